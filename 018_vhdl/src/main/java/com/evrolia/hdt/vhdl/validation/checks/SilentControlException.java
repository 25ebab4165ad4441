/*
 * A Throwable meant for control flow; because it records no stack trace, it is cheap to create and
 * throw.
 */
package com.evrolia.hdt.vhdl.validation.checks;

@SuppressWarnings("serial")
class SilentControlException extends Throwable {
	SilentControlException() {
		// Empty.
	}

	@Override
	public synchronized Throwable fillInStackTrace() {
		return null;
	}
}
