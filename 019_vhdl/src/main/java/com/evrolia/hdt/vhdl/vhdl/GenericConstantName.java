/*
 * Generic constant name that is both an RValueConstant and a module parameter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.ModuleParameter;

public interface GenericConstantName extends RValueConstant, ModuleParameter {
}
