/*
 * Wires the VHDL editor's user-interface services into Guice for Xtext. Each bind* method names
 * the VHDL or shared HDT class that implements an Xtext or HDT interface. Each configure* method
 * that takes a Binder adds named, annotated or provider-based bindings directly. A static
 * initializer first decodes the lookupStrings table, which supplies the binding names, a
 * preference key, a bundle name and a manifest header, so every method that indexes it depends on
 * class initialization having finished. The overridden configure adds two bindings of its own and
 * then hands over to Xtext's generic module base, which calls the bind*, provide* and configure*
 * methods reflectively.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.evrolia.hdt.epl.resource.cache.AlwaysMissCache;
import com.evrolia.hdt.epl.resource.cache.DefaultSerializationService;
import com.evrolia.hdt.epl.resource.cache.ICache;
import com.evrolia.hdt.epl.resource.cache.ISerializationService;
import com.evrolia.hdt.epl.ui.editor.reconciler.NonSourceCodeLeakingXtextDocumentReconcileStrategy;
import com.evrolia.hdt.epl.ui.resource.cache.Cache;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;
import com.evrolia.hdt.shared.ui.HdtOverridingSharedModule;
import com.evrolia.hdt.shared.ui.editor.findrefs.HdtReferenceQueryExecutor;
import com.evrolia.hdt.shared.ui.hierarchy.ITopLevelProvider;
import com.evrolia.hdt.shared.ui.librarymapping.ILibraryMapperSupport;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.shared.ui.refactoring.SharedReferenceUpdater;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.ui.resource.IDependencyComputer;
import com.evrolia.hdt.shared.ui.tasks.HdlTaskTagPreferenceInitializer;
import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.a.VhdlActivator;
import com.evrolia.hdt.vhdl.ui.a.a.TweakedResourceValidator;
import com.evrolia.hdt.vhdl.ui.builder.UiVhdlLexer;
import com.evrolia.hdt.vhdl.ui.builder.VhdlNatureAddingEditorCallback;
import com.evrolia.hdt.vhdl.ui.contentassist.IgnoreUnderscorePrefixMatcher;
import com.evrolia.hdt.vhdl.ui.contentassist.RichCompletionProposalComparator;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlCompletionProposalPostProcessor;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlContentAssistContextFactory;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlContextTypeIdHelper;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlTemplateProposalProvider;
import com.evrolia.hdt.vhdl.ui.editor.VhdlAutoEditStrategyProvider;
import com.evrolia.hdt.vhdl.ui.editor.VhdlCodeScanner;
import com.evrolia.hdt.vhdl.ui.editor.VhdlDocumentPartitioner;
import com.evrolia.hdt.vhdl.ui.editor.VhdlDocumentProvider;
import com.evrolia.hdt.vhdl.ui.editor.VhdlEditor;
import com.evrolia.hdt.vhdl.ui.editor.VhdlFoldingRegionProvider;
import com.evrolia.hdt.vhdl.ui.editor.VhdlHighlightingConfiguration;
import com.evrolia.hdt.vhdl.ui.editor.VhdlIndentLineAutoEditStrategy;
import com.evrolia.hdt.vhdl.ui.editor.VhdlOccurrenceComputer;
import com.evrolia.hdt.vhdl.ui.editor.VhdlPartitioner;
import com.evrolia.hdt.vhdl.ui.editor.VhdlPresentationReconciler;
import com.evrolia.hdt.vhdl.ui.editor.VhdlSemanticHighlightingCalculator;
import com.evrolia.hdt.vhdl.ui.editor.VhdlSourceViewerConfiguration;
import com.evrolia.hdt.vhdl.ui.editor.VhdlSourceViewerFactory;
import com.evrolia.hdt.vhdl.ui.editor.VhdlSpecificURIEditorOpener;
import com.evrolia.hdt.vhdl.ui.editor.formatting.VhdlFormatterConfiguration;
import com.evrolia.hdt.vhdl.ui.editor.formatting2.VhdlContentFormatterFactory;
import com.evrolia.hdt.vhdl.ui.editor.formatting2.VhdlFormatterPreferenceValuesProvider;
import com.evrolia.hdt.vhdl.ui.editor.hover.VhdlDocumentationHoverProvider;
import com.evrolia.hdt.vhdl.ui.editor.hover.VhdlHoverProvider;
import com.evrolia.hdt.vhdl.ui.editor.hyperlinking.VhdlHyperlinkHelper;
import com.evrolia.hdt.vhdl.ui.editor.model.VHDLResourceForIEditorInputFactory;
import com.evrolia.hdt.vhdl.ui.hierarchy.HierarchyTopLevelSourceProvider;
import com.evrolia.hdt.vhdl.ui.labeling.VhdlDescriptionLabelProvider;
import com.evrolia.hdt.vhdl.ui.labeling.VhdlLabelImageProvider;
import com.evrolia.hdt.vhdl.ui.librarymapping.VhdlLibraryMapperSupport;
import com.evrolia.hdt.vhdl.ui.outline.VhdlFilterOutlineContribution;
import com.evrolia.hdt.vhdl.ui.outline.VhdlOutlinePage;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlColoringPreferencePage;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreInitializer;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlTemplatesPreferencePage;
import com.evrolia.hdt.vhdl.ui.quickfix.CaseInsensitiveSimilarityMatcher;
import com.evrolia.hdt.vhdl.ui.refactoring.VhdlRenameStrategy;
import com.evrolia.hdt.vhdl.ui.refactoring.VhdlTargetURIConverter;
import com.evrolia.hdt.vhdl.ui.resource.VhdlDependentElementsCalculator;
import com.evrolia.hdt.vhdl.ui.resource.VhdlProjectProperties;
import com.evrolia.hdt.vhdl.ui.tasks.VhdlTaskMarkerTypeProvider;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;
import com.evrolia.hdt.vhdl.ui.validation.VhdlResourceUIValidatorExtension;
import com.evrolia.hdt.vhdl.ui.wizard.VhdlProjectCreator;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.LanguageSpecific;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.XtextPresentationReconciler;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalComparator;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalPostProcessor;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceQueryExecutor;
import org.eclipse.xtext.ui.editor.findrefs.TargetURIConverter;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;
import org.eclipse.xtext.ui.editor.occurrences.IOccurrenceComputer;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.ISimilarityMatcher;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.SyntaxColoringPreferencePage;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.resource.SimpleResourceSetProvider;
import org.eclipse.xtext.ui.tasks.TaskMarkerTypeProvider;
import org.eclipse.xtext.ui.validation.IResourceUIValidatorExtension;
import org.eclipse.xtext.ui.wizard.IProjectCreator;
import org.eclipse.xtext.validation.IResourceValidator;

@SuppressWarnings("restriction")
public class VhdlUiModule extends AbstractVhdlUiModule {

    /**
     * Filled once by the static initializer and then only read. Entries 0, 1, 2, 4, 5 and 8 are
     * used as Guice binding names, 3 as a preference key, and 7 and 6 as a bundle name and header
     * name in getVersionNumber. Reordering the decoded chunks would silently swap these roles.
     */
    private static final String[] lookupStrings;

    // Decodes the XOR-encoded lookup strings when the class is loaded
    static {
        // Nine slots, one per decoded chunk. index advances by exactly one each time a chunk is
        // stored.
        String[] decoded = new String[9];
        int index = 0;
        // Encoded records are read from two successive data blocks. This variable holds the block
        // currently being read, and dataLength is that block's length.
        String data = "";
        int dataLength = ""
                .length();
        // The first record of each block has no length prefix. Its length comes from this initial
        // char value, and a fresh constant is set when the second block starts.
        char chunkLength = 'X';
        // Starts at -1 so the increment at the top of the outer loop lands the first chunk at
        // index 0.
        int position = -1;
        outer: while (true) {
            position++;
            // Each chunk covers chunkLength chars starting at position. For example, with a length
            // of 3 the chunk spans 0 to 2. position then moves to 3, where the next length char is
            // read, and the following chunk begins at 4 after the increment.
            String chunk = data.substring(position, position + chunkLength);
            // pass -1 selects the default branch of the switch below, which handles the first
            // block. pass 0 selects case 0, which handles the second block.
            int pass = -1;
            while (true) {
                int currentPass = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int charIndex = 0;
                int remaining = charCount;
                char[] buffer = chars;
                int finished;
                if (charCount <= 1) {
                    finished = 0;
                } else {
                    finished = 1;
                }
                while (true) {
                    if (finished != 0) {
                        if ((remaining = remaining) <= charIndex) {
                            // Reached once charIndex has passed every character, so the whole
                            // buffer has been XORed. Interning makes equal decoded strings share
                            // one instance.
                            String value = new String(buffer).intern();
                            // After storing the value, both branches step position past the
                            // consumed chunk. If data remains, they read the next length char from
                            // the current block.
                            switch (currentPass) {
                                case 0:
                                    decoded[index++] = value;
                                    // In the second block, a remaining record breaks out of the
                                    // switch only. Control then reaches the shared code below,
                                    // which slices the next chunk and keeps pass at 0.
                                    if ((position += chunkLength) < dataLength) {
                                        chunkLength = data.charAt(position);
                                        break;
                                    }
                                    // The second block is exhausted, so decoding ends and the
                                    // table is published.
                                    break outer;
                                default:
                                    decoded[index++] = value;
                                    // In the first block, a remaining record restarts the outer
                                    // loop. Its increment then skips the length char before
                                    // slicing.
                                    if ((position += chunkLength) < dataLength) {
                                        chunkLength = data.charAt(position);
                                        continue outer;
                                    }
                                    // The first block is exhausted. Switching to the second block
                                    // resets position to -1 and loads its own initial chunk
                                    // length, so its first record again starts at index 0.
                                    data = "";
                                    dataLength = ""
                                            .length();
                                    chunkLength = '\u0016';
                                    position = -1;
                                    break;
                            }
                            position++;
                            chunk = data.substring(position, position + chunkLength);
                            // From here on, every chunk is handled by case 0, which stops decoding
                            // when the second block runs out.
                            pass = 0;
                            break;
                        }
                        finished = 0;
                        continue;
                    }
                    char[] target = buffer;
                    int targetIndex = charIndex;
                    while (true) {
                        char current = target[targetIndex];
                        int key;
                        // The key cycles through seven constants by character index. For example,
                        // index 8 gives 8 % 7 = 1 and so takes the second constant, and index 14
                        // wraps back to the first. Each char is XORed independently, so the buffer
                        // is updated in place.
                        switch (charIndex % 7) {
                            case 0:
                                key = 140;
                                break;
                            case 1:
                                key = 122;
                                break;
                            case 2:
                                key = 127;
                                break;
                            case 3:
                                key = 175;
                                break;
                            case 4:
                                key = 247;
                                break;
                            case 5:
                                key = 238;
                                break;
                            default:
                                key = 233;
                                break;
                        }
                        target[targetIndex] = (char) (current ^ key);
                        charIndex++;
                        if ((remaining = remaining) != 0) {
                            finished = 1;
                            break;
                        }
                        target = buffer;
                        targetIndex = remaining;
                    }
                }
            }
        }
        // Assigned only after both blocks are consumed, so readers never see a partially filled
        // table.
        lookupStrings = decoded;
    }

    /**
     * The plugin is passed to the generated superclass, which uses it for plugin-scoped services
     * such as its preference store and activator.
     */
    public VhdlUiModule(AbstractUIPlugin plugin) {
        super(plugin);
    }

    /**
     * Bindings made here come before super.configure, which then installs every binding declared
     * by the reflective bind*, provide* and configure* methods of this class and its superclasses.
     */
    @Override
    public void configure(Binder binder) {
        binder.bind(XtextEditor.class).to(VhdlEditor.class);

        // Tweak the hybrid loader
        binder.bind(IResourceLoader.class).toProvider(HdtOverridingSharedModule.getHybridLoader());

        super.configure(binder);
    }

    /**
     * Reads a manifest header from the bundle whose symbolic name is lookupStrings[7]. The bundle
     * must be installed, because Platform.getBundle returns null for an unknown name. The header
     * value is returned as it stands, or null if the header is absent.
     */
    public static String getVersionNumber() {
        org.osgi.framework.Bundle bundle = org.eclipse.core.runtime.Platform.getBundle(lookupStrings[7]);
        return (String) bundle.getHeaders().get(lookupStrings[6]);
    }

    /**
     * The next three bindings supply the partitioning and token scanning used by syntax colouring:
     * the scanner that splits the document into partitions, the scanner for tokens within them,
     * and the partitioner holding the result.
     */
    public Class<? extends org.eclipse.jface.text.rules.IPartitionTokenScanner> bindIPartitionTokenScanner() {
        return VhdlPartitioner.class;
    }

    public Class<? extends org.eclipse.jface.text.rules.ITokenScanner> bindITokenScanner() {
        return VhdlCodeScanner.class;
    }

    public Class<? extends org.eclipse.jface.text.IDocumentPartitioner> bindIDocumentPartitioner() {
        return VhdlDocumentPartitioner.class;
    }

    public Class<? extends IProjectCreator> bindIProjectCreator() {
        return VhdlProjectCreator.class;
    }

    public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
        return VhdlHighlightingConfiguration.class;
    }

    public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
        return VhdlSemanticHighlightingCalculator.class;
    }

    public Class<? extends IContentOutlinePage> bindIContentOutlinePage() {
        return VhdlOutlinePage.class;
    }

    public Class<? extends ITopLevelProvider> bindITopLevelProvider() {
        return HierarchyTopLevelSourceProvider.class;
    }

    /**
     * The document provider creates the document model behind each VHDL editor input.
     */
    public Class<? extends XtextDocumentProvider> bindXtextDocumentProvider() {
        return VhdlDocumentProvider.class;
    }

    /**
     * Called reflectively because of its configure prefix. It binds the named editor callback to a
     * type literal built from this module, registers the preference initializer, and binds a named
     * String constant.
     */
    public void configureXtextEditorStuttering(Binder binder) {
        int flag = VhdlUiActivator.flag;
        binder.bind(IXtextEditorCallback.class).annotatedWith(Names.named(lookupStrings[8]))
                .to(new StutterListenerTypeLiteral(this));
        // Called explicitly, so the preference initializer binding is added in the same pass as
        // the callback binding.
        configurePreferenceStoreInitializer(binder);
        binder.bind(String.class).annotatedWith(Names.named(lookupStrings[0])).toInstance("");
        if (VhdlPreferenceStoreAccessor.flag != 0) {
            flag++;
            VhdlUiActivator.flag = flag;
        }
    }

    /**
     * Binds the VHDL preference initializer under the name held in lookupStrings[4], separate from
     * the task-tag initializer bound under lookupStrings[2].
     */
    private void configurePreferenceStoreInitializer(Binder binder) {
        binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(lookupStrings[4]))
                .to(VhdlPreferenceStoreInitializer.class);
    }

    public Class<? extends IFoldingRegionProvider> bindIFoldingRegionProvider() {
        return VhdlFoldingRegionProvider.class;
    }

    public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
        return VhdlHoverProvider.class;
    }

    public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
        return VhdlDocumentationHoverProvider.class;
    }

    /**
     * Determines how a resource is created for an editor input, so VHDL editors get resources
     * built by the VHDL-specific factory.
     */
    public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
        return VHDLResourceForIEditorInputFactory.class;
    }

    /**
     * SimpleResourceSetProvider is Xtext's basic resource set provider.
     */
    public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
        return SimpleResourceSetProvider.class;
    }

    public Class<? extends SyntaxColoringPreferencePage> bindSyntaxColoringPreferencePage() {
        return VhdlColoringPreferencePage.class;
    }

    /**
     * Each call builds a fresh provider and passes this module as both constructor arguments.
     */
    @Override
    public Provider<IAllContainersState> provideIAllContainersState() {
        return new ContainersStateProvider(this, this);
    }

    public Class<? extends ITemplateProposalProvider> bindITemplateProposalProvider() {
        return VhdlTemplateProposalProvider.class;
    }

    public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
        return VhdlHyperlinkHelper.class;
    }

    /**
     * Replaces Xtext's default resource validator for VHDL resources.
     */
    public Class<? extends IResourceValidator> bindIResourceValidator() {
        return TweakedResourceValidator.class;
    }

    public Class<? extends ILibraryMapperSupport> bindILibraryMapperSupport() {
        return VhdlLibraryMapperSupport.class;
    }

    /**
     * This callback replaces the superclass's default editor callback, while the stutter callback
     * bound in configureXtextEditorStuttering is a separate named binding.
     */
    @Override
    public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
        return VhdlNatureAddingEditorCallback.class;
    }

    public Class<? extends ICompletionProposalPostProcessor> bindICompletionProposalPostProcessor() {
        return VhdlCompletionProposalPostProcessor.class;
    }

    /**
     * Resource UI services, such as file-extension handling and validation hooks, are resolved
     * through this provider class.
     */
    public Class<? extends IResourceUIServiceProvider> bindIResourceUIServiceProvider() {
        return VhdlResourceUIServiceProvider.class;
    }

    public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
        return VhdlAutoEditStrategyProvider.class;
    }

    /**
     * Becomes the auto-edit strategy used wherever a DefaultIndentLineAutoEditStrategy is
     * injected, which drives indentation when a new line is typed.
     */
    public Class<? extends DefaultIndentLineAutoEditStrategy> bindDefaultIndentLineAutoEditStrategy() {
        return VhdlIndentLineAutoEditStrategy.class;
    }

    /**
     * Content formatting in the editor goes through this factory, which uses the formatter
     * configuration bound next and the formatter preference values bound below.
     */
    public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
        return VhdlContentFormatterFactory.class;
    }

    public Class<? extends IFormatterConfiguration> bindIFormatterConfiguration() {
        return VhdlFormatterConfiguration.class;
    }

    /**
     * Binds the preference values provider only where it is injected with the FormatterPreferences
     * annotation. Unannotated injections of IPreferenceValuesProvider are unaffected.
     */
    public void configureFormatterPreferences(Binder binder) {
        binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class)
                .to(VhdlFormatterPreferenceValuesProvider.class);
    }

    @Override
    public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
        return VhdlTemplatesPreferencePage.class;
    }

    public Class<? extends ICompletionProposalComparator> bindICompletionProposalComparator() {
        return RichCompletionProposalComparator.class;
    }

    /**
     * The choice is made when the bindings are configured, so changing the preference later has no
     * effect until a new injector is created.
     */
    public Class<? extends ICache> bindICache() {
        final String key = lookupStrings[3];
        // getBoolean returns false when the key has never been set, so the default result is the
        // real Cache.
        boolean alwaysMissCache = VhdlActivator.getInstance().getPreferenceStore().getBoolean(key);
        // AlwaysMissCache is chosen when the preference is true, and Cache otherwise.
        return alwaysMissCache ? AlwaysMissCache.class : Cache.class;
    }

    public Class<? extends ISerializationService> bindISerializationService() {
        return DefaultSerializationService.class;
    }

    /**
     * The library validation service here decides whether VHDL library mappings are accepted, and
     * is exposed through the shared HDT interface.
     */
    public Class<? extends IHdtLibraryValidationService> bindIVhdlLibraryService() {
        return VhdlLibraryValidationService.class;
    }

    /**
     * The accessor is generic over VhdlVersion, so preference reads through this binding carry the
     * configured language version.
     */
    public Class<? extends HdlPreferenceStoreAccessor<VhdlVersion>> bindIHdlPreferenceStoreAccessor() {
        return VhdlPreferenceStoreAccessor.class;
    }

    public Class<? extends org.eclipse.xtext.ui.editor.XtextSourceViewerConfiguration> bindXtextSourceViewerConfiguration() {
        return VhdlSourceViewerConfiguration.class;
    }

    public Class<? extends IOccurrenceComputer> bindIOccurrenceComputer() {
        return VhdlOccurrenceComputer.class;
    }

    /**
     * Validation settings are taken from the UI preference store through this class.
     */
    public Class<? extends IValidationConfigurationService> bindValidationConfigurationService() {
        return UiValidationPreferences.class;
    }

    /**
     * Binds the VHDL specific editor opener, only when the workbench is running.
     */
    public void configureLanguageSpecificURIEditorOpener(Binder binder) {
        // Evaluated once, when the bindings are configured, so an injector built without a running
        // workbench keeps no language-specific opener.
        if (PlatformUI.isWorkbenchRunning()) {
            binder.bind(IURIEditorOpener.class).annotatedWith(LanguageSpecific.class).to(
                    VhdlSpecificURIEditorOpener.class);
        }
    }

    public Class<? extends IResourceUIValidatorExtension> bindIResourceUIValidatorExtension() {
        return VhdlResourceUIValidatorExtension.class;
    }

    /**
     * One class, VhdlProjectProperties, serves this and the next two bindings, so reading VHDL
     * resource properties and changing them, whether through the VHDL-specific or the shared HDT
     * type, all resolve to it.
     */
    public Class<? extends com.evrolia.hdt.vhdl.resource.VhdlResourcePropertiesManipulator> bindVhdlResourcePropertiesManipulator() {
        return VhdlProjectProperties.class;
    }

    public Class<? extends VhdlResourceProperties> bindVhdlResourceProperties() {
        return VhdlProjectProperties.class;
    }

    public Class<? extends HdlResourcePropertiesManipulator<?>> bindHdlResourcePropertiesManipulator() {
        return VhdlProjectProperties.class;
    }

    /**
     * Quick-fix suggestions compare names with this matcher, which ignores case.
     */
    public Class<? extends ISimilarityMatcher> bindSimilarityMatcher() {
        return CaseInsensitiveSimilarityMatcher.class;
    }

    @Override
    public Class<? extends IRenameStrategy> bindIRenameStrategy() {
        return VhdlRenameStrategy.class;
    }

    /**
     * Find-references converts its target URIs through this converter. The query executor bound
     * below runs those searches.
     */
    public Class<? extends TargetURIConverter> bindTargetURIConverter() {
        return VhdlTargetURIConverter.class;
    }

    @Override
    public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
        return SharedReferenceUpdater.class;
    }

    /**
     * Registers the filter contribution for the Outline View.
     */
    public void configureFilterOperationsContribution(Binder binder) {
        // Binds this contribution under the name held in lookupStrings[1], so it is picked up
        // alongside any other outline contributions bound by name.
        binder.bind(
                org.eclipse.xtext.ui.editor.outline.actions.IOutlineContribution.class).annotatedWith(
                Names.named(lookupStrings[1])).to(VhdlFilterOutlineContribution.class);
    }

    public Class<? extends XtextPresentationReconciler> configureXtextPresentationReconciler() {
        return VhdlPresentationReconciler.class;
    }

    @Override
    public void configureContentAssistLexer(Binder binder) {
        // The content-assist parser receives this lexer under the name held in lookupStrings[5],
        // replacing the superclass's default binding for that name.
        binder.bind(Lexer.class).annotatedWith(Names.named(lookupStrings[5])).to(UiVhdlLexer.class);
    }

    @Override
    public void configureContentAssistLexerProvider(Binder binder) {
        // LexerProvider.create instantiates UiVhdlLexer on each get, so every content-assist
        // request works with its own lexer state.
        binder.bind(InternalVhdlLexer.class).toProvider(LexerProvider.create(UiVhdlLexer.class));
    }

    public Class<? extends ReferenceQueryExecutor> bindReferenceQueryExecutor() {
        return HdtReferenceQueryExecutor.class;
    }

    /**
     * This unannotated label provider handles editor labels and images. The annotated binding
     * below supplies a different provider for resource descriptions.
     */
    public Class<? extends ILabelProvider> bindILabelProvider() {
        return VhdlLabelImageProvider.class;
    }

    /**
     * Resource description labels, as shown in dialogs such as Open Model Element, come from this
     * provider.
     */
    public void configureResourceUIServiceLabelProvider(Binder binder) {
        binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(
                VhdlDescriptionLabelProvider.class);
    }

    /**
     * Template context type ids for content assist are computed by this helper, matching the
     * template proposal provider bound above.
     */
    public Class<? extends ContextTypeIdHelper> bindContextTypeIdHelper() {
        return VhdlContextTypeIdHelper.class;
    }

    /**
     * Content-assist proposals are filtered through this matcher before being shown.
     */
    @Override
    public Class<? extends PrefixMatcher> bindPrefixMatcher() {
        return IgnoreUnderscorePrefixMatcher.class;
    }

    /**
     * Task tags found in VHDL sources become markers of the type supplied here, and the tag
     * preferences are initialized by the task-tag binding below.
     */
    public Class<? extends TaskMarkerTypeProvider> bindTaskMarkerTypeProvider() {
        return VhdlTaskMarkerTypeProvider.class;
    }

    /**
     * Dependencies between resources are computed by the shared HDT implementation rather than a
     * VHDL-specific one.
     */
    public Class<? extends IDependencyComputer> bindIDependencyComputer() {
        return HdtDependencyComputer.class;
    }

    @Override
    public void configureTaskTagPreferenceStoreInitializer(Binder binder) {
        // Registers the preference initializer for task tags
        binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(lookupStrings[2])).to(
                HdlTaskTagPreferenceInitializer.class);
    }

    /**
     * Builds the contexts that content assist evaluates at the cursor, using the lexer and parser
     * bound above.
     */
    public Class<? extends ContentAssistContextFactory> bindContentAssistContextFactory() {
        return VhdlContentAssistContextFactory.class;
    }

    /**
     * The document reconciler, which re-parses the document after edits, uses this strategy in
     * place of Xtext's default.
     */
    public Class<? extends XtextDocumentReconcileStrategy> bindXtextDocumentReconcileStrategy() {
        return NonSourceCodeLeakingXtextDocumentReconcileStrategy.class;
    }

    /**
     * Source viewers for VHDL editors are created through this factory, which pairs with the
     * source viewer configuration bound above.
     */
    public Class<? extends XtextSourceViewer.Factory> bindXtextSourceViewerFactory() {
        return VhdlSourceViewerFactory.class;
    }

    /**
     * During refactoring, this calculator determines which elements depend on a renamed one, for
     * use by the rename strategy and reference updater bound above.
     */
    @Override
    public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
        return VhdlDependentElementsCalculator.class;
    }
}
