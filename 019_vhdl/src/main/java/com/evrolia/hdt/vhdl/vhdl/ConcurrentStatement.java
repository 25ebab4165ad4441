/*
 * Base type of concurrent statements, adding nothing to VhdlStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConcurrentStatement extends VhdlStatement {

}
