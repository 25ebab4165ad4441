/*
 * Builds the Guice injector for running Verilog as a language server. It combines the runtime
 * module with VerilogIdeModule, so IDE bindings override runtime ones for the same key. It also
 * reacts to the shared scratch state from AbstractVerilogIdeModule.
 */
package com.evrolia.hdt.verilog.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.verilog.VerilogRuntimeModule;
import com.evrolia.hdt.verilog.VerilogStandaloneSetup;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class VerilogIdeSetup extends VerilogStandaloneSetup {

    @Override
    public Injector createInjector() {
        // Read before the injector is created, because building it runs
        // VerilogIdeModule.configureContentAssistLexer, which may replace the shared array.
        int[] scratch = AbstractVerilogIdeModule.getScratchInts();
        Module runtimeModule = new VerilogRuntimeModule();
        int[] copy = scratch;
        Module ideModule = new VerilogIdeModule();
        // Order matters: mixin lets bindings of the later module override those of the earlier
        // one.
        Module mergedModule = Modules2.mixin(runtimeModule, ideModule);
        Injector injector = Guice.createInjector(mergedModule);
        // Tested against the array captured before injector creation, not the current one.
        if (copy == null)
            InternalVerilogLexer.setScratchStrings(new String[2]);
        return injector;
    }
}
