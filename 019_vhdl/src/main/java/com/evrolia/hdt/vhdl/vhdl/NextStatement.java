/*
 * LoopControlFlowStatement without members, reusing the inherited loop label and condition
 * unchanged.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NextStatement extends LoopControlFlowStatement {
}
