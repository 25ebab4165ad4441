/*
 * Marker subtype of DataTypeExpression; Enumeration is one of its implementations.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DataTypeDefinition extends DataTypeExpression {
	// marker interface
}
