/*
 * Common concurrent statement type for generate statements.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenerateStatement extends ConcurrentStatement {
}
