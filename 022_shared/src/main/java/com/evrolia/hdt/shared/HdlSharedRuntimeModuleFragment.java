package com.evrolia.hdt.shared;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.epl.resource.cache.AlwaysMissCache;
import com.evrolia.hdt.epl.resource.cache.ICache;
import com.evrolia.hdt.epl.resource.cache.ModelHashingService;
import com.evrolia.hdt.epl.resource.shared.ReadWriteLockedResourceSet;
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
import com.evrolia.hdt.shared.validation.HdlResourceValidator;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;
import com.evrolia.hdt.shared.validation.NoDanglingReferenceCompositeEValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.linking.lazy.LazyURIEncoder;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parsetree.reconstr.ICommentAssociater;
import org.eclipse.xtext.parsetree.reconstr.impl.DefaultCommentAssociater;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IDiagnosticConverter;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * The runtime bindings every HDL language (VHDL, Verilog) gives. Each language
 * implements the language specific ones in a fragment, and its runtime module
 * delegates all of them to that fragment. The bindings common to the languages
 * are given here; a binding method returning {@code null} binds nothing.
 */
public interface HdlSharedRuntimeModuleFragment {

	/**
	 * Methods without a body are language specific: each language's fragment must return its own
	 * class.
	 */
	Class<? extends IParser> bindIParser();

	Class<? extends IGrammarAccess> bindIGrammarAccess();

	Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider();

	Class<? extends IScopeProvider> bindIScopeProvider();

	Class<? extends ILinkingService> bindILinkingService();

	Class<? extends IFormatter2> bindIFormatter2();

	Class<? extends Lexer> bindLexer();

	Class<? extends ICommentRuleProvider> bindICommentRuleProvider();

	Class<? extends IResourceFactory> bindIResourceFactory();

	Class<? extends SharedTargetURICollector> bindSharedTargetURIConverter();

	Class<? extends DefaultResourceDescriptionStrategy> bindDefaultResourceDescriptionStrategy();

	Class<? extends TargetURICollector> bindTargetURIConverter();

	Class<? extends ILinker> bindILinker();

	Class<? extends IDiagnosticConverter> bindIDiagnosticConverter();

	Class<? extends HdtLabelProvider> bindSharedLabelProvider();

	Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider();

	Class<? extends IFoldingComputer> bindFoldingComputer();

	Class<? extends HdlStatemachineAnalyzer> bindHdlStatemachineAnalyzer();

	Class<? extends HdlBlockDiagramBuilder> bindHdlBlockDiagramBuilder();

	Class<? extends HdtValidationInfos> bindHdtValidationInfos();

	Class<? extends ResourceSetBuilderExtension> bindResourceSetBuilderExtension();

	Class<? extends FormatterRequestBuilder> bindFormatterRequestBuilder();

	Class<? extends HierarchyElaboration> bindHierarchyElaboration();

	/**
	 * Keeps cached parse results made with one grammar from being used with another.
	 */
	Class<? extends ModelHashingService> bindModelHashingService();

	/** Binds the language's lexer under the name the runtime looks it up by. */
	void configureRuntimeLexer(Binder binder);

	/** No library mapper at runtime: SharedUiModule binds the workspace one, SharedIdeModule the file-system one. */
	default Class<? extends ILibraryMapper> bindILibraryMapper() {
		return null;
	}

	/** The index export strategy is the language's resource description strategy. */
	default Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		// Both strategy keys resolve to the same class, so a language overrides only one method.
		return bindDefaultResourceDescriptionStrategy();
	}

	default Class<? extends ISerializer> bindISerializer() {
		// Xtext's own serializer, unless a language's fragment overrides this.
		return Serializer.class;
	}

	/** Resource sets are shared between threads, so reads and writes are locked. */
	default Class<? extends XtextResourceSet> bindXtextResourceSet() {
		return ReadWriteLockedResourceSet.class;
	}

	/** Cross references into other resources are not reported as dangling. */
	default Class<? extends CompositeEValidator> bindCompositeEValidator() {
		return NoDanglingReferenceCompositeEValidator.class;
	}

	default Class<? extends TextRegionAccessBuilder> bindTextRegionAccessBuilder() {
		// Binds the builder to itself; a language may return a subclass instead.
		return TextRegionAccessBuilder.class;
	}

	default Class<? extends ICommentAssociater> bindICommentAssociater() {
		return DefaultCommentAssociater.class;
	}

	default Class<? extends IResourceValidator> bindIResourceValidator() {
		// Every language validates through HdlResourceValidator unless its fragment overrides
		// this.
		return HdlResourceValidator.class;
	}

	/** Models are not cached at runtime; the UI module binds a caching one. */
	default Class<? extends ICache> bindICache() {
		return AlwaysMissCache.class;
	}

	default void configureFormatterPreferences(Binder binder) {
		// The formatter reads its preferences through Xtext's provider, found under the
		// FormatterPreferences annotation.
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class)
				.to(FormatterPreferenceValuesProvider.class);
	}

	default void configureIScopeProviderDelegate(Binder binder) {
		// Rules of the declarative scope provider that give no scope fall back to this delegate,
		// which resolves imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/** Lazy links are encoded with the target's index fragment. */
	default void configureUseIndexFragmentsForLazyLinking(Binder binder) {
		binder.bind(Boolean.TYPE).annotatedWith(Names.named(LazyURIEncoder.USE_INDEXED_FRAGMENTS_BINDING))
				.toInstance(Boolean.TRUE);
	}
}
