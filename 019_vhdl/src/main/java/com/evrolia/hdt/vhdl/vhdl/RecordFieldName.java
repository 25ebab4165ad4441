/*
 * RValuePolymorphic subtype adding no members, like ParameterName.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RecordFieldName extends RValuePolymorphic {
}
