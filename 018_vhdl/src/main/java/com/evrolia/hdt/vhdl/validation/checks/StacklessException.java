/*
 * Checked exception that records no stack frames, because fillInStackTrace returns the instance
 * unchanged.
 */
package com.evrolia.hdt.vhdl.validation.checks;

final class StacklessException extends Exception {
  /**
   * Skips filling in the stack trace.
   */
  @Override
  public synchronized Throwable fillInStackTrace() {
    return this;
  }
  
  StacklessException() {
    super();
  }
  
  protected static final long serialVersionUID = -2525515069696151557L;
}
