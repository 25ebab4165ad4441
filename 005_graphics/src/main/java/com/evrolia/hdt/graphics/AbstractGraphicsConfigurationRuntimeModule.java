/*
 * Guice module that wires the GraphicsConfiguration Xtext language. Xtext's generic module
 * reflectively calls the bind, provide and configure methods here: a returned Class becomes a
 * binding of the return type, a Provider becomes a provider binding, and a configure method talks
 * to the Binder directly. configure first loads the properties file into the properties field and
 * then hands over to the superclass, which runs these methods, so configureFileExtensions can read
 * that field. GraphicsConfigurationRuntimeModule adds further bindings by declaring more such
 * methods.
 */
package com.evrolia.hdt.graphics;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.evrolia.hdt.graphics.parser.antlr.internal.InternalGraphicsConfigurationLexer;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;

import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link GraphicsConfigurationRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractGraphicsConfigurationRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds what was loaded from the language properties file; it stays null until configure
	 * assigns it, and configureFileExtensions treats null as no properties.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must run before super.configure, because that call reaches configureFileExtensions,
		// which consults the properties loaded here.
		properties = tryBindProperties(binder, "com/evrolia/hdt/graphics/GraphicsConfiguration.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// The fully qualified language name, injectable as the String named languageName.
		binder.bind(String.class).annotatedWith(com.google.inject.name.Names.named("languageName")).toInstance("com.evrolia.hdt.graphics.GraphicsConfiguration");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default is bound only when the properties give no file.extensions value; binding the
		// same named String twice would make Guice reject the module. With no properties file, for
		// example, the extensions are blockdiagram and statemachine.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions")).toInstance("blockdiagram,statemachine");
		}
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Binds ClassLoader to the loader of the concrete module class; the ToInstance suffix
		// makes the returned object itself the bound instance.
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return GraphicsConfigurationGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return com.evrolia.hdt.graphics.serializer.GraphicsConfigurationSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return com.evrolia.hdt.graphics.serializer.GraphicsConfigurationSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.evrolia.hdt.graphics.parser.antlr.GraphicsConfigurationParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.evrolia.hdt.graphics.parser.antlr.GraphicsConfigurationAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return com.evrolia.hdt.graphics.parser.antlr.internal.InternalGraphicsConfigurationLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies lexers through an Xtext LexerProvider, so each request gets a new lexer instance
	 * instead of a shared one.
	 */
	public Provider<? extends InternalGraphicsConfigurationLexer> provideInternalGraphicsConfigurationLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.evrolia.hdt.graphics.parser.antlr.internal.InternalGraphicsConfigurationLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// Binds the lexer under the name Xtext looks up for the RUNTIME lexer, pointing at the
		// same generated lexer class as bindLexer.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(com.evrolia.hdt.graphics.parser.antlr.internal.InternalGraphicsConfigurationLexer.class);
	}
	
	/**
	 * Eager singleton: the validator is created once, when the injector is built, not on first
	 * request.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.evrolia.hdt.graphics.validation.GraphicsConfigurationValidator> bindGraphicsConfigurationValidator() {
		return com.evrolia.hdt.graphics.validation.GraphicsConfigurationValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.evrolia.hdt.graphics.scoping.GraphicsConfigurationScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// The scope provider's declarative fallback is the IScopeProvider under this delegate
		// name; it resolves names through imported namespaces.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// Cross-reference names are linked case-sensitively.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Resource descriptions come from the resources in the current ResourceSet.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted descriptions that the builder looks up by this name use the same
		// ResourceSet-based class.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return com.evrolia.hdt.graphics.generator.GraphicsConfigurationGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return com.evrolia.hdt.graphics.formatting2.GraphicsConfigurationFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		// Formatter preference values come from Xtext's FormatterPreferenceValuesProvider, bound
		// under the FormatterPreferences annotation.
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class).annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class).to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
	
}
