/*
 * Language-specific subtype of HdlDeclaration with no added features, extended by many declaration
 * types here.
 */
package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface VerilogDeclaration extends HdlDeclaration
{
} // VerilogDeclaration
