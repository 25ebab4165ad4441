/*
 * Initializer subtype accepted inside ForInitializerList, adding no members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForInitializerDeclaration extends ForInitializer {
	// marker interface
}
