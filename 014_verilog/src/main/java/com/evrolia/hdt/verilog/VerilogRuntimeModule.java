/*
 * Configures the Guice bindings for the Verilog language runtime, which Xtext's module base class
 * collects from each method whose name starts with bind or configure. The methods before the
 * delegating block bind Verilog-specific subclasses for the parser, grammar access, validator,
 * string conversion, reference finding, container management, offset lookup, source locations and
 * task markers. Every later method returns, or applies to the binder, exactly what the shared
 * fragment held in the static field gives. Changing that fragment therefore changes those bindings
 * here without touching this class.
 */
package com.evrolia.hdt.verilog;

import com.google.inject.Binder;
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
import com.evrolia.hdt.verilog.findreferences.VerilogReferenceFinder;
import com.evrolia.hdt.verilog.parser.CachingVerilogParser;
import com.evrolia.hdt.verilog.parser.antlr.VerilogParser;
import com.evrolia.hdt.verilog.resource.VerilogEObjectAtOffsetHelper;
import com.evrolia.hdt.verilog.resource.VerilogLocationInFileProvider;
import com.evrolia.hdt.verilog.resource.VerilogStateBasedContainerManager;
import com.evrolia.hdt.verilog.resource.VerilogStringValueConverter;
import com.evrolia.hdt.verilog.services.CachingVerilogGrammarAccess;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.tasks.VerilogTaskFinder;
import com.evrolia.hdt.verilog.validation.VerilogValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parsetree.reconstr.ICommentAssociater;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.tasks.ITaskFinder;
import org.eclipse.xtext.validation.AbstractInjectableValidator;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IDiagnosticConverter;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class VerilogRuntimeModule extends AbstractVerilogRuntimeModule implements HdlSharedRuntimeModuleFragment {

	/**
	 * One fragment instance is created when the class loads and is shared by every instance of
	 * this module, so it must hold no per-injector state; all overrides below the task finder
	 * binding read from it.
	 */
	@Delegate
	private static final HdlSharedRuntimeModuleFragment delegate = new VerilogSharedRuntimeModuleFragment();

	/**
	 * Binds the generated VerilogParser type itself to the caching subclass, so any component that
	 * injects VerilogParser by that type gets CachingVerilogParser.
	 */
	public Class<? extends VerilogParser> bindVerilogParser() {
		return CachingVerilogParser.class;
	}

	/**
	 * Same pattern for grammar access: injecting VerilogGrammarAccess yields the caching variant.
	 */
	public Class<? extends VerilogGrammarAccess> bindVerilogGrammarAccess() {
		return CachingVerilogGrammarAccess.class;
	}

	/**
	 * The eager flag makes the injector build this singleton as soon as it is created rather than
	 * on first lookup, so whatever the validator does during construction or injection runs at
	 * startup.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends AbstractInjectableValidator> bindAbstractInjectableValidator() {
		return VerilogValidator.class;
	}

	/**
	 * Replaces the converter used for STRING terminals, which turns token text into a value and
	 * back, with the Verilog-specific one.
	 */
	public Class<? extends STRINGValueConverter> bindSTRINGValueConverter() {
		return VerilogStringValueConverter.class;
	}

	/**
	 * The finder bound here is what reference searches use to locate references to a target
	 * element.
	 */
	public Class<? extends IReferenceFinder> bindIReferenceFinder() {
		return VerilogReferenceFinder.class;
	}

	/**
	 * Overrides the generated container manager binding, which governs which other resources a
	 * resource can see when names are resolved.
	 */
	@Override
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return VerilogStateBasedContainerManager.class;
	}

	/**
	 * Used to find the model element under a text offset, for example when navigating from the
	 * cursor.
	 */
	public Class<? extends org.eclipse.xtext.resource.EObjectAtOffsetHelper> bindEObjectAtOffsetHelper() {
		return VerilogEObjectAtOffsetHelper.class;
	}

	
	/**
	 * Supplies the text regions of model elements, such as the span to select for a navigation
	 * target.
	 */
	public Class<? extends ILocationInFileProvider> bindILocationInFileProvider() {
		return VerilogLocationInFileProvider.class;
	}

	/**
	 * Finds task markers in Verilog sources.
	 */
	public Class<? extends ITaskFinder> bindITaskFinder() {
		return VerilogTaskFinder.class;
	}

	/**
	 * Binds the IParser interface through the fragment; this key is separate from the
	 * VerilogParser key above, so the two bindings can name different classes.
	 */
	@Override
	public Class<? extends IParser> bindIParser() {
		return delegate.bindIParser();
	}

	@Override
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return delegate.bindIGrammarAccess();
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return delegate.bindIQualifiedNameProvider();
	}

	/**
	 * Scope provider and linking service (next) together decide which elements a cross-reference
	 * may resolve to.
	 */
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return delegate.bindIScopeProvider();
	}

	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return delegate.bindILinkingService();
	}

	/**
	 * The lexer class comes from the fragment as well, alongside the runtime lexer configuration
	 * further down.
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
	public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
		return delegate.bindICommentRuleProvider();
	}

	@Override
	public Class<? extends IResourceFactory> bindIResourceFactory() {
		return delegate.bindIResourceFactory();
	}

	/**
	 * SharedTargetURICollector and TargetURICollector (bound below) are distinct injection keys,
	 * and each gets its own forwarded binding.
	 */
	@Override
	public Class<? extends SharedTargetURICollector> bindSharedTargetURIConverter() {
		return delegate.bindSharedTargetURIConverter();
	}

	/**
	 * The concrete DefaultResourceDescriptionStrategy and the IDefaultResourceDescriptionStrategy
	 * interface are bound separately, so code injecting either type gets the fragment's choice for
	 * that type.
	 */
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

	/**
	 * The state machine analyzer, block diagram builder and hierarchy elaboration bindings are all
	 * supplied by the shared fragment rather than by Verilog-specific classes here.
	 */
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

	/**
	 * Model hashing and the cache bound further down are both taken from the fragment.
	 */
	@Override
	public Class<? extends ModelHashingService> bindModelHashingService() {
		return delegate.bindModelHashingService();
	}

	/**
	 * Unlike the bind methods, configure methods hand the Binder itself to the fragment, so it can
	 * register bindings that are not a plain type-to-class mapping.
	 */
	@Override
	public void configureRuntimeLexer(Binder binder) {
		delegate.configureRuntimeLexer(binder);
	}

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

	/**
	 * Determines which resource set class is created when a resource set is injected.
	 */
	@Override
	public Class<? extends XtextResourceSet> bindXtextResourceSet() {
		return delegate.bindXtextResourceSet();
	}

	/**
	 * The composite validator bound here is what combines the registered validators, including the
	 * eager VerilogValidator, when a model is validated.
	 */
	@Override
	public Class<? extends CompositeEValidator> bindCompositeEValidator() {
		return delegate.bindCompositeEValidator();
	}

	@Override
	public Class<? extends TextRegionAccessBuilder> bindTextRegionAccessBuilder() {
		return delegate.bindTextRegionAccessBuilder();
	}

	/**
	 * Decides which model element each comment is associated with during serialization.
	 */
	@Override
	public Class<? extends ICommentAssociater> bindICommentAssociater() {
		return delegate.bindICommentAssociater();
	}

	@Override
	public Class<? extends IResourceValidator> bindIResourceValidator() {
		return delegate.bindIResourceValidator();
	}

	@Override
	public Class<? extends ICache> bindICache() {
		return delegate.bindICache();
	}

	/**
	 * Formatter preferences are registered by the fragment through the binder, next to the
	 * formatter and formatter request builder bound above.
	 */
	@Override
	public void configureFormatterPreferences(Binder binder) {
		delegate.configureFormatterPreferences(binder);
	}

	/**
	 * Lets the fragment register the scope provider that the main scope provider delegates to.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		delegate.configureIScopeProviderDelegate(binder);
	}

	/**
	 * Forwards the setting that controls whether lazy linking may use index fragments; the
	 * fragment registers it on the binder.
	 */
	@Override
	public void configureUseIndexFragmentsForLazyLinking(Binder binder) {
		delegate.configureUseIndexFragmentsForLazyLinking(binder);
	}

}
