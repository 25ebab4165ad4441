/*
 * Verilog linker reusing the shared HdtLazyLinker behaviour without changes.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.HdtLazyLinker;

@SuppressWarnings("all")
public class VerilogLazyLinker extends HdtLazyLinker {
}
