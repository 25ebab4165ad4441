/*
 * Declares the Guice bindings of the VHDL language on top of Xtext's runtime defaults: the grammar
 * access, the ANTLR parser and lexer, the serializer, and the index and container services.
 * Xtext's module finds and calls the bind, provide and configure methods by reflection when
 * configure runs. The overriding configure loads the language properties first, because
 * configureFileExtensions reads the properties field it fills. Keywords, identifiers and
 * cross-reference linking are all bound to case-insensitive implementations, so the parser,
 * serializer and linker agree on case.
 */
package com.evrolia.hdt.vhdl;

import com.evrolia.hdt.vhdl.parser.antlr.VhdlAntlrTokenFileProvider;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.serializer.VhdlSyntacticSequencer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.serializer.tokens.IKeywordSerializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * The bindings Xtext's generator gives the VHDL grammar (an ANTLR parser with case-insensitive
 * keywords and names). {@link AbstractVhdlRuntimeModule} builds on it and {@link VhdlRuntimeModule}
 * replaces what the product implements itself.
 */
public abstract class DefaultRuntimeModuleBase extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs; it also stays null when no properties file was found, a
	 * case configureFileExtensions handles.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, which calls configureFileExtensions; if the order were
		// swapped, that method would always see null and bind the default even when the properties
		// file defines the extensions.
		properties = tryBindProperties(binder, "com/evrolia/hdt/vhdl/Vhdl.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.evrolia.hdt.vhdl.Vhdl");
	}

	public void configureFileExtensions(Binder binder) {
		// When the properties define the file extensions, they are already bound from there, and
		// binding the same named key a second time would make Guice fail; only when the key is
		// absent do "vhd" and "vhdl" become the extensions.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("vhd,vhdl");
	}

	/**
	 * Uses the loader of the concrete subclass, so resources are looked up where that module was
	 * loaded.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return VhdlGrammarAccess.class;
	}

	// The semantic sequencer is Xtext's default: the first commit's one dispatches on an older model.
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return VhdlSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return VhdlParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return VhdlAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalVhdlLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * The provider hands out a new lexer instance on each call rather than one shared lexer.
	 */
	public Provider<? extends InternalVhdlLexer> provideInternalVhdlLexer() {
		return LexerProvider.create(InternalVhdlLexer.class);
	}

	/**
	 * The lexer under the runtime name is the one the parser uses while parsing documents.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalVhdlLexer.class);
	}

	/**
	 * Keywords are written back ignoring case for the parse-tree based serializer; the next
	 * binding does the same for the newer serializer, so both accept any case of a keyword.
	 */
	public Class<? extends ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}

	public Class<? extends IKeywordSerializer> bindIKeywordSerializer() {
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}

	/**
	 * Identifier values are converted ignoring case, in keeping with the case-insensitive grammar.
	 */
	public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}

	/**
	 * With this constant set to true, a reference written "Clk" links to a declaration named
	 * "clk".
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(true);
	}

	/**
	 * Which containers are visible is computed from the resource set that holds the resource.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	/**
	 * The index consists of the descriptions of the resources loaded in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
}
