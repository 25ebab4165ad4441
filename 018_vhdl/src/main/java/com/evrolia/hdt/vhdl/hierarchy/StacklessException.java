/*
 * A runtime exception with a message and a cause whose fillInStackTrace returns itself without
 * recording frames, so instances carry no stack trace.
 */
package com.evrolia.hdt.vhdl.hierarchy;

@SuppressWarnings({"squid:S1948", "squid:S2166"})
final class StacklessException extends RuntimeException {


	private static final long serialVersionUID = 3634464569537828656L;

	StacklessException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public synchronized Throwable fillInStackTrace() {
		return this;
	}

}
