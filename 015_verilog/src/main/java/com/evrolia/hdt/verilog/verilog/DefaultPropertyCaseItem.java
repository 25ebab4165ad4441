/*
 * Property case item subtype with no members, distinguished only by its type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultPropertyCaseItem extends PropertyCaseItem {
	// marker interface
}
