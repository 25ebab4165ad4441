/*
 * Loop control flow statement kind that models exit.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ExitStatement extends LoopControlFlowStatement {
}
