package com.evrolia.hdt.vhdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;
import com.google.inject.spi.LinkedKeyBinding;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.junit.jupiter.api.Test;

/**
 * The generated part of the VHDL runtime module's chain. VhdlRuntimeModule itself cannot load here:
 * its static fragment VhdlRuntimeModule2 decodes hidden strings.
 */
class VhdlRuntimeModuleWiringTest {

	private static Class<?> target(Injector injector, Key<?> key) {
		Binding<?> binding = injector.getBinding(key);
		return ((LinkedKeyBinding<?>) binding).getLinkedKey().getTypeLiteral().getRawType();
	}

	@Test
	void generatedBindingsOfTheVhdlGrammar() {
		Injector injector = Guice.createInjector(new AbstractVhdlRuntimeModule() {
		});
		assertEquals("com.evrolia.hdt.vhdl.Vhdl", injector.getInstance(Key.get(String.class, Names.named(Constants.LANGUAGE_NAME))));
		assertEquals("vhd,vhdl", injector.getInstance(Key.get(String.class, Names.named(Constants.FILE_EXTENSIONS))));
		assertEquals(VhdlGrammarAccess.class, target(injector, Key.get(IGrammarAccess.class)));
		assertEquals(VhdlParser.class, target(injector, Key.get(IParser.class)));
		assertEquals(InternalVhdlLexer.class, target(injector, Key.get(Lexer.class, Names.named(LexerBindings.RUNTIME))));
		// VHDL names and keywords ignore case
		assertEquals(IgnoreCaseIDValueConverter.class, target(injector, Key.get(AbstractIDValueConverter.class)));
		assertTrue(injector.getInstance(Key.get(Boolean.class, IgnoreCaseLinking.class)));
	}
}
