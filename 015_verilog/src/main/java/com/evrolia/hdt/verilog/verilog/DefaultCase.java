/*
 * Case item subtype with no members, so it is told apart purely by type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultCase extends CaseItem {
	// marker interface
}
