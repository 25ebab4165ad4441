package com.evrolia.hdt.verilog.scoping.types;

/**
 * The type of a member of a generic interface port: unknown, and itself taking every member name.
 */
public class GenericInterfaceTypeMember extends GenericInterfaceType {
}
