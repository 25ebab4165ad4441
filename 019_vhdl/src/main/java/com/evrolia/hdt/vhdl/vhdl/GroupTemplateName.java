/*
 * Group template name modelled as an RValueType.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GroupTemplateName extends RValueType {
}
