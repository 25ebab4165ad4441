package com.evrolia.hdt.verilog.verilog;

/**
 * Assertion statement subtype that adds nothing beyond the inherited expression and statement.
 */
public interface ConcurrentAssertionStatement extends AssertionStatement {
}
