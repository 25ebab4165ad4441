/*
 * Builds the IDE injector by mixing the runtime module with the IDE module, so IDE bindings
 * override runtime bindings of the same key.
 */
package com.evrolia.hdt.vhdl.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.vhdl.VhdlRuntimeModule;
import com.evrolia.hdt.vhdl.VhdlStandaloneSetup;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;

import org.eclipse.xtext.util.Modules2;

public class VhdlIdeSetup extends VhdlStandaloneSetup {
	public Injector createInjector() {
		int count = AbstractVhdlIdeModule.contentAssistBindCount;
		// Modules2.mixin applies the modules in order, with later bindings winning.
		Injector injector = Guice.createInjector(Modules2.mixin(new VhdlRuntimeModule(), new VhdlIdeModule() ));
		if (count != 0) {
			InternalVhdlParser.invocationCount++;
		}
		return injector;
	}
}
