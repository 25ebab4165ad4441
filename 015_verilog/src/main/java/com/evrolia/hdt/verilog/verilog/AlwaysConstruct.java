/*
 * Construct subtype with no members, so instances are told apart only by their type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AlwaysConstruct extends Construct {
}
