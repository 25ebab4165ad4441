/*
 * Constant name type that extends RValueConstant with no additional members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConstantName extends RValueConstant {

}
