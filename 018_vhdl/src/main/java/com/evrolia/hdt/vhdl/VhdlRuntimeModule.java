/*
 * Tells Guice which VHDL implementations back the Xtext language services, following the Xtext
 * module convention: each bind method returns the class to bind its type to, provide methods
 * return a provider, and configure methods register directly on the Binder. About ten bindings
 * name VHDL classes here, while the remaining service bindings simply return whatever the shared
 * static delegate answers. Because the delegate is a single static instance, every
 * VhdlRuntimeModule forwards to the same fragment object, so those choices do not vary per
 * injector.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Delegate;
import com.evrolia.hdt.epl.resource.cache.ICache;
import com.evrolia.hdt.epl.resource.cache.ModelHashingService;
import com.evrolia.hdt.shared.HdlSharedRuntimeModuleFragment;
import com.evrolia.hdt.shared.blockdiagram.HdlBlockDiagramBuilder;
import com.evrolia.hdt.shared.builder.ResourceSetBuilderExtension;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.shared.editor.IFoldingComputer;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.hierarchy.HierarchyElaboration;
import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;
import com.evrolia.hdt.shared.statemachines.HdlStatemachineAnalyzer;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;
import com.evrolia.hdt.vhdl.compiler.VersionAwareVhdlLexer;
import com.evrolia.hdt.vhdl.documentation.VhdlCommentRuleProvider;
import com.evrolia.hdt.vhdl.parser.CachingVhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.services.CachingVhdlGrammarAccess;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.ContextSensitiveDiagnostician;
import com.evrolia.hdt.vhdl.validation.VhdlValidator;

import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.ICommentAssociater;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.AbstractInjectableValidator;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IDiagnosticConverter;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class VhdlRuntimeModule extends AbstractVhdlRuntimeModule implements HdlSharedRuntimeModuleFragment {

    // The shared HDL bindings are forwarded to this fragment.
    @Delegate
    private static final HdlSharedRuntimeModuleFragment delegate = new VhdlRuntimeModule2();

    /**
     * Wherever the generated VhdlParser type is injected, the caching subclass is created instead,
     * so any code asking for VhdlParser gets its caching behaviour without knowing about it.
     */
    public Class<? extends VhdlParser> bindVhdlParser() {
        return CachingVhdlParser.class;
    }

    /**
     * The VHDL comment rules are bound under the shared interface, so shared documentation code
     * reads VHDL comments without depending on this language module.
     */
    public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
        return VhdlCommentRuleProvider.class;
    }

    /**
     * Grammar access is bound to its caching subclass; anything injecting VhdlGrammarAccess
     * directly receives that instance.
     */
    public Class<? extends VhdlGrammarAccess> bindVhdlGrammarAccess() {
        return CachingVhdlGrammarAccess.class;
    }

    /**
     * With eager set, the validator is built when the injector is created rather than on first
     * use, so a failure while constructing it shows up at startup. The double cast through the raw
     * Class only silences the generic bound check; the compiler does not verify the relationship,
     * so a wrong class here would surface only at runtime.
     */
    @SingletonBinding(eager = true)
    public Class<? extends AbstractInjectableValidator> bindAbstractInjectableValidator() {
        return (Class<? extends AbstractInjectableValidator>) (Class) VhdlValidator.class;
    }

    /**
     * Same raw-class cast as above; the VHDL identifier converter replaces the default ID value
     * converter used when parsing and serializing identifiers.
     */
    @Override
    public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
        return (Class<? extends AbstractIDValueConverter>) (Class) VhdlIDValueConverter.class;
    }

    /**
     * Cross references are written back to text by the VHDL serializer, which matters when the
     * model is serialized or formatted and references must appear as VHDL names.
     */
    public Class<? extends ITokenSerializer.ICrossReferenceSerializer> bindICrossReferenceSerializer() {
        return (Class<? extends ITokenSerializer.ICrossReferenceSerializer>) (Class) VhdlCrossReferenceSerializer.class;
    }

    /**
     * The extended message provider controls the text of unresolved-reference diagnostics produced
     * during linking.
     */
    public Class<? extends ILinkingDiagnosticMessageProvider.Extended> bindILinkingDiagnosticMessageProvider() {
        return (Class<? extends ILinkingDiagnosticMessageProvider.Extended>) (Class) VhdlLinkingDiagnosticMessageProvider.class;
    }

    /**
     * EMF validation goes through the context-sensitive diagnostician instead of the plain
     * Diagnostician, so any code injecting Diagnostician gets the VHDL subclass.
     */
    public Class<? extends Diagnostician> bindDiagnostician() {
        return (Class<? extends Diagnostician>) (Class) ContextSensitiveDiagnostician.class;
    }

    /**
     * LexerProvider.create returns a provider that reflectively creates a new
     * VersionAwareVhdlLexer on each get, so every request for the internal lexer gets its own
     * instance rather than a shared one. The raw Provider cast is needed because the return type
     * names InternalVhdlLexer while the provider is typed by the subclass.
     */
    @Override
    public Provider<? extends InternalVhdlLexer> provideInternalVhdlLexer() {
        return (Provider) LexerProvider.create(VersionAwareVhdlLexer.class);
    }

    /**
     * From here on each binding is answered by the shared delegate; to change one of these, change
     * what the fragment returns, since this class adds no logic of its own.
     */
    @Override
    public Class<? extends IParser> bindIParser() {
        return delegate.bindIParser();
    }

    @Override
    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return delegate.bindIGrammarAccess();
    }

    /**
     * The qualified name provider chosen by the delegate defines the names under which VHDL
     * declarations are indexed and found by scoping and linking.
     */
    @Override
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return delegate.bindIQualifiedNameProvider();
    }

    @Override
    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return delegate.bindIScopeProvider();
    }

    @Override
    public Class<? extends ILinkingService> bindILinkingService() {
        return delegate.bindILinkingService();
    }

    /**
     * Only this generic Lexer binding is forwarded; the internal VHDL lexer provider above stays
     * local to this module.
     */
    @Override
    public Class<? extends Lexer> bindLexer() {
        return delegate.bindLexer();
    }

    @Override
    public Class<? extends IFormatter2> bindIFormatter2() {
        return delegate.bindIFormatter2();
    }

    @Override
    public Class<? extends IResourceFactory> bindIResourceFactory() {
        return delegate.bindIResourceFactory();
    }

    @Override
    public Class<? extends SharedTargetURICollector> bindSharedTargetURIConverter() {
        return delegate.bindSharedTargetURIConverter();
    }

    @Override
    public Class<? extends DefaultResourceDescriptionStrategy> bindDefaultResourceDescriptionStrategy() {
        return delegate.bindDefaultResourceDescriptionStrategy();
    }

    @Override
    public Class<? extends TargetURICollector> bindTargetURIConverter() {
        return delegate.bindTargetURIConverter();
    }

    @Override
    public Class<? extends ILinker> bindILinker() {
        return delegate.bindILinker();
    }

    @Override
    public Class<? extends IDiagnosticConverter> bindIDiagnosticConverter() {
        return delegate.bindIDiagnosticConverter();
    }

    @Override
    public Class<? extends HdtLabelProvider> bindSharedLabelProvider() {
        return delegate.bindSharedLabelProvider();
    }

    @Override
    public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
        return delegate.bindIEObjectDocumentationProvider();
    }

    @Override
    public Class<? extends IFoldingComputer> bindFoldingComputer() {
        return delegate.bindFoldingComputer();
    }

    @Override
    public Class<? extends HdlStatemachineAnalyzer> bindHdlStatemachineAnalyzer() {
        return delegate.bindHdlStatemachineAnalyzer();
    }

    @Override
    public Class<? extends HdlBlockDiagramBuilder> bindHdlBlockDiagramBuilder() {
        return delegate.bindHdlBlockDiagramBuilder();
    }

    @Override
    public Class<? extends HdtValidationInfos> bindHdtValidationInfos() {
        return delegate.bindHdtValidationInfos();
    }

    @Override
    public Class<? extends ResourceSetBuilderExtension> bindResourceSetBuilderExtension() {
        return delegate.bindResourceSetBuilderExtension();
    }

    @Override
    public Class<? extends FormatterRequestBuilder> bindFormatterRequestBuilder() {
        return delegate.bindFormatterRequestBuilder();
    }

    @Override
    public Class<? extends HierarchyElaboration> bindHierarchyElaboration() {
        return delegate.bindHierarchyElaboration();
    }

    @Override
    public Class<? extends ModelHashingService> bindModelHashingService() {
        return delegate.bindModelHashingService();
    }

    /**
     * A configure method, so the delegate registers its lexer bindings directly on the given
     * Binder instead of returning a class.
     */
    @Override
    public void configureRuntimeLexer(Binder binder) {
        delegate.configureRuntimeLexer(binder);
    }

    /**
     * VhdlQualifiedNameProvider injects this mapper to turn a resource into its library name,
     * which becomes the first name segment; when the mapper yields no library for a resource, that
     * provider returns null names for its design units.
     */
    @Override
    public Class<? extends ILibraryMapper> bindILibraryMapper() {
        return delegate.bindILibraryMapper();
    }

    @Override
    public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
        return delegate.bindIDefaultResourceDescriptionStrategy();
    }

    @Override
    public Class<? extends ISerializer> bindISerializer() {
        return delegate.bindISerializer();
    }

    @Override
    public Class<? extends XtextResourceSet> bindXtextResourceSet() {
        return delegate.bindXtextResourceSet();
    }

    @Override
    public Class<? extends CompositeEValidator> bindCompositeEValidator() {
        return delegate.bindCompositeEValidator();
    }

    @Override
    public Class<? extends TextRegionAccessBuilder> bindTextRegionAccessBuilder() {
        return delegate.bindTextRegionAccessBuilder();
    }

    @Override
    public Class<? extends ICommentAssociater> bindICommentAssociater() {
        return delegate.bindICommentAssociater();
    }

    @Override
    public Class<? extends IResourceValidator> bindIResourceValidator() {
        return delegate.bindIResourceValidator();
    }

    /**
     * The cache bound here backs cached model data, and the hashing service bound just above is
     * the other part of that cache support.
     */
    @Override
    public Class<? extends ICache> bindICache() {
        return delegate.bindICache();
    }

    /**
     * Like the other configure methods at the end, this passes the Binder through so the delegate
     * registers formatter preference bindings itself.
     */
    @Override
    public void configureFormatterPreferences(Binder binder) {
        delegate.configureFormatterPreferences(binder);
    }

    @Override
    public void configureIScopeProviderDelegate(Binder binder) {
        delegate.configureIScopeProviderDelegate(binder);
    }

    /**
     * Lazy-linking index-fragment settings are also left to the delegate's Binder registration.
     */
    @Override
    public void configureUseIndexFragmentsForLazyLinking(Binder binder) {
        delegate.configureUseIndexFragmentsForLazyLinking(binder);
    }
}
