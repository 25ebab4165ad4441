/*
 * Carries a checked InconsistentHierarchyException through code that cannot declare it; callers
 * get it back through getException, not getCause.
 */
package com.evrolia.hdt.vhdl.hierarchy;

public class UncheckedInconsistentHierarchyException extends
		RuntimeException {
	private static final long serialVersionUID = -7381965729258330874L;
	private final InconsistentHierarchyException exception;

	public UncheckedInconsistentHierarchyException(final InconsistentHierarchyException exception) {
		this.exception = exception;
	}

	public InconsistentHierarchyException getException() {
		return exception;
	}
}
