package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.ModuleParameter;

/**
 * Declaration that also acts as a module parameter, adding no members.
 */
public interface ParameterName extends VerilogDeclaration, ModuleParameter
{
}
