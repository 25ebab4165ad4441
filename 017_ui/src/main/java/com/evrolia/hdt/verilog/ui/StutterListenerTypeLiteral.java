/*
 * Guice type literal for a stutter listener over Verilog versions, which lets bindings name that
 * generic type; it keeps the UI module it was built with.
 */
package com.evrolia.hdt.verilog.ui;

import com.google.inject.TypeLiteral;
import com.evrolia.hdt.shared.ui.editor.StutterListener;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

class StutterListenerTypeLiteral extends TypeLiteral<StutterListener<VerilogVersion>> {

    final VerilogUiModule uiModule;

    StutterListenerTypeLiteral(VerilogUiModule module) {
        this.uiModule = module;
    }
}
