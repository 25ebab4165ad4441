/*
 * Registers the Guice bindings that plug the Verilog editor, content assist, lexers, highlighting,
 * outline, hovers, refactoring, preprocessor and project support into the Xtext UI. Xtext's module
 * base reflectively calls the public bind*, provide* and configure* methods, so each of them
 * becomes a binding without being called anywhere in this class. Several bindings are qualified
 * with @Named names read from the keyNames array, which the static initializer fills once when the
 * class loads. Every configure method that indexes keyNames therefore depends on that initializer
 * having stored all seven entries before Guice runs the module.
 */
package com.evrolia.hdt.verilog.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.binder.AnnotatedBindingBuilder;
import com.google.inject.name.Names;
import com.evrolia.hdt.epl.ui.editor.reconciler.NonSourceCodeLeakingXtextDocumentReconcileStrategy;
import com.evrolia.hdt.epl.ui.editor.reconciler.VerilogXtextReconciler;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.resource.HdlResourcePropertiesManipulator;
import com.evrolia.hdt.shared.ui.builder.HdtPreprocessorPhase;
import com.evrolia.hdt.shared.ui.builder.IPreprocessorConfigurationAccess;
import com.evrolia.hdt.shared.ui.editor.findrefs.HdtReferenceQueryExecutor;
import com.evrolia.hdt.shared.ui.librarymapping.ILibraryMapperSupport;
import com.evrolia.hdt.shared.ui.outline.SharedOutlinePage;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.ui.resource.IDependencyComputer;
import com.evrolia.hdt.shared.ui.tasks.HdlTaskTagPreferenceInitializer;
import com.evrolia.hdt.verilog.documentation.VerilogCommentRuleProvider;
import com.evrolia.hdt.verilog.ide.contentassist.EvroliaIdeContentProposalPriorities;
import com.evrolia.hdt.verilog.ide.contentassist.VerilogIdeContentAssistContextFactory;
import com.evrolia.hdt.verilog.ide.contentassist.WorkaroundIdeCrossrefProposalProvider;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.ide.editor.syntaxcoloring.VerilogSemanticHighlightingCalculator;
import com.evrolia.hdt.verilog.ide.lexer.SystemVerilogUiLexer;
import com.evrolia.hdt.verilog.lexer.SystemVerilogLexer;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolver;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorEnvironmentProvider;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.ui.builder.VerilogNatureAddingEditorCallback;
import com.evrolia.hdt.verilog.ui.builder.VerilogPreprocessorPhase;
import com.evrolia.hdt.verilog.ui.builder.VerilogResourceUIServiceProvider;
import com.evrolia.hdt.verilog.ui.builder.preprocessor.PreprocessorConfigurationAccess;
import com.evrolia.hdt.verilog.ui.builder.preprocessor.UiIncludeResolver;
import com.evrolia.hdt.verilog.ui.builder.preprocessor.UiPreprocessorEnvironmentProvider;
import com.evrolia.hdt.verilog.ui.contentassist.VerilogContextTypeIdHelper;
import com.evrolia.hdt.verilog.ui.contentassist.VerilogProposalConflictHelper;
import com.evrolia.hdt.verilog.ui.contentassist.VerilogTemplateProposalProvider;
import com.evrolia.hdt.verilog.ui.editor.VerilogAutoEditStrategyProvider;
import com.evrolia.hdt.verilog.ui.editor.VerilogDirtyStateEditorSupport;
import com.evrolia.hdt.verilog.ui.editor.VerilogDocumentProvider;
import com.evrolia.hdt.verilog.ui.editor.VerilogEditor;
import com.evrolia.hdt.verilog.ui.editor.VerilogHyperlinkHelper;
import com.evrolia.hdt.verilog.ui.editor.VerilogIndentLineAutoEditStrategy;
import com.evrolia.hdt.verilog.ui.editor.VerilogUriEditorOpener;
import com.evrolia.hdt.verilog.ui.editor.doubleclicking.VerilogDoubleClickStrategyProvider;
import com.evrolia.hdt.verilog.ui.editor.formatting.VerilogFormatterConfiguration;
import com.evrolia.hdt.verilog.ui.editor.hover.VerilogDocumentationHoverProvider;
import com.evrolia.hdt.verilog.ui.editor.hover.VerilogHoverProvider;
import com.evrolia.hdt.verilog.ui.editor.hover.VerilogTextHover;
import com.evrolia.hdt.verilog.ui.editor.model.VerilogTerminalsTokenTypeToPartitionMapper;
import com.evrolia.hdt.verilog.ui.editor.outline.VerilogOutlineNodeFactory;
import com.evrolia.hdt.verilog.ui.editor.syntaxcoloring.VerilogAntlrTokenToAttributeIdMapper;
import com.evrolia.hdt.verilog.ui.editor.syntaxcoloring.VerilogHighlightingConfiguration;
import com.evrolia.hdt.verilog.ui.labeling.VerilogDescriptionLabelProvider;
import com.evrolia.hdt.verilog.ui.labeling.VerilogLabelImageProvider;
import com.evrolia.hdt.verilog.ui.librarymapping.VerilogLibraryMapperSupport;
import com.evrolia.hdt.verilog.ui.outline.VerilogOutlineTreeProvider;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreInitializer;
import com.evrolia.hdt.verilog.ui.preferences.VerilogTemplatesPreferencePage;
import com.evrolia.hdt.verilog.ui.refactoring.VerilogLinkedPositionGroupCalculator;
import com.evrolia.hdt.verilog.ui.refactoring.VerilogReferenceUpdater;
import com.evrolia.hdt.verilog.ui.refactoring.VerilogRenameStrategy;
import com.evrolia.hdt.verilog.ui.resource.VerilogProjectProperties;
import com.evrolia.hdt.verilog.ui.selectionprovider.VerilogAstSelectionProvider;
import com.evrolia.hdt.verilog.ui.validation.VerilogResourceValidator;
import com.evrolia.hdt.verilog.ui.wizard.VerilogProjectCreator;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalPriorities;
import org.eclipse.xtext.ide.editor.contentassist.IdeCrossrefProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.LanguageSpecific;
import org.eclipse.xtext.ui.editor.DirtyStateEditorSupport;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.doubleClicking.DoubleClickStrategyProvider;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceQueryExecutor;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.TerminalsTokenTypeToPartitionMapper;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.OutlineNodeFactory;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.editor.selection.AstSelectionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.ILinkedPositionGroupCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.resource.SimpleResourceSetProvider;
import org.eclipse.xtext.ui.wizard.IProjectCreator;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * Use this class to register components to be used within the IDE.
 */
public class VerilogUiModule extends AbstractVerilogUiModule {
    private static final String[] keyNames;

    // Decodes the binding key names from the encoded chunks.
    static {
        // Seven slots, one per qualifier name; count is the next free slot, so the number of
        // chunks read must match this size.
        String[] decoded = new String[7];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        // The first chunk's length is given here; after that, each chunk's length is the character
        // stored just after the previous chunk.
        char chunkLength = '\u001c';
        int position = -1;
        // Each outer pass cuts one chunk of chunkLength characters out of the encoded text and
        // transforms it character by character in the inner loops.
        outer: while (true) {
            position++;
            String chunk = encoded.substring(position, position + chunkLength);
            // The pass marker picks the branch taken once a chunk is finished: -1 while reading
            // the first encoded string, 0 after the reader has moved on to the second one.
            int pass = -1;
            while (true) {
                int currentPass = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int ready;
                if (charCount <= 1) {
                    ready = 0;
                } else {
                    ready = 1;
                }
                // Alternates between two states: with ready set it checks whether every character
                // has been transformed, otherwise it transforms the character at index and sets
                // ready again.
                while (true) {
                    if (ready != 0) {
                        if ((limit = limit) <= index) {
                            // Interning makes equal names share one String instance.
                            String value = new String(buffer).intern();
                            int unusedLimit = limit;
                            // Both branches store the finished chunk and read the next length
                            // character; they differ only in what happens once the encoded text is
                            // used up.
                            switch (currentPass) {
                                case 0:
                                    decoded[count++] = value;
                                    // Position moves past the chunk; if text remains, the
                                    // character there is the next chunk's length, otherwise the
                                    // array is published and the whole initializer ends.
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        break;
                                    }
                                    // The field is assigned only here, after all chunks are
                                    // stored, so keyNames is never seen partly filled.
                                    keyNames = decoded;
                                    break outer;
                                default:
                                    decoded[count++] = value;
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        continue outer;
                                    }
                                    // The first encoded string is exhausted; the reader state is
                                    // reset to start over on a second encoded string, and pass
                                    // becomes 0 so the next completion publishes the array.
                                    encoded = "";
                                    encodedLength = ""
                                            .length();
                                    chunkLength = '\u001c';
                                    position = -1;
                                    break;
                            }
                            position++;
                            chunk = encoded.substring(position, position + chunkLength);
                            pass = 0;
                            break;
                        }
                        ready = 0;
                        continue;
                    }
                    char[] target = buffer;
                    int targetIndex = index;
                    while (true) {
                        char original = target[targetIndex];
                        int key;
                        // The key repeats every seven characters: it is chosen by the character's
                        // index within the chunk modulo 7, so index 8 uses the same key as index
                        // 1.
                        switch (index % 7) {
                            case 0:
                                key = 9;
                                break;
                            case 1:
                                key = 84;
                                break;
                            case 2:
                                key = 96;
                                break;
                            case 3:
                                key = 51;
                                break;
                            case 4:
                                key = 246;
                                break;
                            case 5:
                                key = 90;
                                break;
                            default:
                                key = 208;
                                break;
                        }
                        // Each character is XORed with its key in place, so the chunk's char array
                        // becomes the plain name that is later turned into a String.
                        target[targetIndex] = (char) (original ^ key);
                        index++;
                        if ((limit = limit) != 0) {
                            ready = 1;
                            break;
                        }
                        target = buffer;
                        targetIndex = limit;
                    }
                }
            }
        }
    }

    /**
     * The plugin is passed to the Xtext base module, which uses it for plugin-scoped services.
     */
    public VerilogUiModule(AbstractUIPlugin plugin) {
        super(plugin);
    }

    /**
     * Tells Xtext to use {@link VerilogEditor}.
     */
    @Override
    public void configure(Binder binder) {
        // The base configure runs first and registers every reflectively found binding; only then
        // is the editor class bound, so any Xtext editor injected through this module is a
        // VerilogEditor.
        super.configure(binder);
        binder.bind(XtextEditor.class).to(VerilogEditor.class);
    }

    /**
     * Binds the content assist lexer to {@link SystemVerilogUiLexer}.
     */
    @Override
    public void configureContentAssistLexer(Binder binder) {
        // The content assist lexer is looked up under this name; it is bound to the Verilog UI
        // lexer rather than the generated one.
        binder.bind(Lexer.class).annotatedWith(Names.named(keyNames[4])).to(SystemVerilogUiLexer.class);
    }

    /**
     * The auto-edit strategy provider supplies the typing-time edit behavior for Verilog
     * documents.
     */
    public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
        return VerilogAutoEditStrategyProvider.class;
    }

    /**
     * Indentation on new lines is taken over by the Verilog strategy, which must remain a
     * DefaultIndentLineAutoEditStrategy subclass for this binding to type-check.
     */
    public Class<? extends DefaultIndentLineAutoEditStrategy> bindDefaultIndentLineAutoEditStrategy() {
        return VerilogIndentLineAutoEditStrategy.class;
    }

    @Override
    public void configureContentAssistLexerProvider(Binder binder) {
        // The generated content assist lexer type is served through a LexerProvider built from
        // SystemVerilogUiLexer, so code that asks for InternalVerilogLexer receives the same lexer
        // class as the named binding in configureContentAssistLexer.
        binder.bind(InternalVerilogLexer.class).toProvider(LexerProvider.create(SystemVerilogUiLexer.class));
    }

    /**
     * Dependency computation between HDL resources uses the shared HDT implementation, not a
     * Verilog-specific one.
     */
    public Class<? extends IDependencyComputer> bindIDependencyComputer() {
        return HdtDependencyComputer.class;
    }

    /**
     * The accessor is typed by VerilogVersion, so preference lookups through it work with Verilog
     * language versions.
     */
    public Class<? extends HdlPreferenceStoreAccessor<VerilogVersion>> bindIHdlPreferenceStoreAccessor() {
        return VerilogPreferenceStoreAccessor.class;
    }

    /**
     * Uses {@link SystemVerilogLexer} for syntax highlighting.
     */
    @Override
    public void configureHighlightingLexer(Binder binder) {
        // The highlighting lexer is the core SystemVerilogLexer rather than the UI lexer used for
        // content assist, so coloring and content assist tokenize through different classes.
        binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named(keyNames[1]))
                .to(SystemVerilogLexer.class);
    }

    /**
     * Editor inputs are turned into resources by the stock Xtext factory.
     */
    public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
        return ResourceForIEditorInputFactory.class;
    }

    /**
     * SimpleResourceSetProvider supplies resource sets without the Java-project classpath handling
     * of the default provider.
     */
    public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
        return SimpleResourceSetProvider.class;
    }

    /**
     * Validation of Verilog resources goes through the Verilog validator instead of the default
     * resource validator.
     */
    public Class<? extends IResourceValidator> bindIResourceValidator() {
        return VerilogResourceValidator.class;
    }

    @Override
    public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
        // The template preference page shows Verilog templates; it must stay a subclass of
        // XtextTemplatePreferencePage.
        return VerilogTemplatesPreferencePage.class;
    }

    /**
     * Template proposals in content assist come from the Verilog provider, which works with the
     * context type helper bound next.
     */
    public Class<? extends ITemplateProposalProvider> bindITemplateProposalProvider() {
        return VerilogTemplateProposalProvider.class;
    }

    public Class<? extends ContextTypeIdHelper> bindContextTypeIdHelper() {
        return VerilogContextTypeIdHelper.class;
    }

    @Override
    public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
        // Overrides the base callback; every editor opened through this module gets the Verilog
        // callback.
        return VerilogNatureAddingEditorCallback.class;
    }

    public Class<? extends IProjectCreator> bindIProjectCreator() {
        return VerilogProjectCreator.class;
    }

    /**
     * The UI service provider for Verilog resources is replaced so builders and editors get the
     * Verilog variant.
     */
    public Class<? extends IResourceUIServiceProvider> bindIResourceUIServiceProvider() {
        return VerilogResourceUIServiceProvider.class;
    }

    /**
     * Hover content for model elements is produced by the Verilog hover provider; the hover
     * control itself is bound in bindIEObjectHover.
     */
    public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
        return VerilogHoverProvider.class;
    }

    /**
     * The outline view is provided by an instance of
     * {@link VerilogOutlineTreeProvider}.
     */
    @Override
    public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
        // The outline tree is built from the Verilog model; node creation inside it goes through
        // the factory bound in bindOutlineNodeFactory.
        return VerilogOutlineTreeProvider.class;
    }

    public Class<? extends IContentOutlinePage> bindIContentOutlinePage() {
        // The outline page is the shared HDT implementation, reused across HDL languages.
        return SharedOutlinePage.class;
    }

    public Class<? extends XtextDocumentProvider> bindXtextDocumentProvider() {
        // Documents for the Verilog editor are created by the Verilog document provider.
        return VerilogDocumentProvider.class;
    }

    /**
     * Binds the stuttering editor callback, the Verilog preference store
     * initializer and a named string constant.
     */
    public void configureXtextEditorStuttering(Binder binder) {
        // The callback binding is created here and qualified with a name on the next line, so the
        // unqualified IXtextEditorCallback binding from bindIXtextEditorCallback is kept separate.
        AnnotatedBindingBuilder builder = binder.bind(IXtextEditorCallback.class);
        builder.annotatedWith(Names.named(keyNames[6])).to(new StutterListenerTypeLiteral(this));
        // The base module flag is read before the preference initializer is bound; if it was set
        // at that point, the accessor's flag is inverted after the remaining bindings are added.
        boolean flagBefore = AbstractVerilogUiModule.flag;
        bindPreferenceStoreInitializer(binder);
        // The name at index 2 is bound to the string value at index 3, so injecting a String with
        // that name yields that exact value.
        binder.bind(String.class).annotatedWith(Names.named(keyNames[2])).toInstance(keyNames[3]);
        if (flagBefore) {
            VerilogPreferenceStoreAccessor.flag = !VerilogPreferenceStoreAccessor.flag;
        }
    }

    /**
     * Being private, this method is not among the public methods Xtext scans for bindings, so it
     * runs only through configureXtextEditorStuttering.
     */
    private void bindPreferenceStoreInitializer(Binder binder) {
        binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(keyNames[5]))
                .to(VerilogPreferenceStoreInitializer.class);
    }

    public Class<? extends ILabelProvider> bindILabelProvider() {
        // The plain label provider used for Verilog elements is the image-aware Verilog label
        // provider.
        return VerilogLabelImageProvider.class;
    }

    public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
        // Semantic coloring uses the Verilog calculator on top of the lexer-based highlighting.
        return VerilogSemanticHighlightingCalculator.class;
    }

    public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
        // Defines the highlighting styles that the token mapper and semantic calculator refer to
        // by ID.
        return VerilogHighlightingConfiguration.class;
    }

    public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
        // Documentation shown for a model element is taken from the Verilog documentation hover
        // provider.
        return VerilogDocumentationHoverProvider.class;
    }

    public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
        // Comment rules used when extracting documentation are Verilog-specific.
        return VerilogCommentRuleProvider.class;
    }

    public Class<? extends AbstractAntlrTokenToAttributeIdMapper> bindAbstractAntlrTokenToAttributeIdMapper() {
        // Maps tokens of the highlighting lexer to style IDs from the Verilog highlighting
        // configuration.
        return VerilogAntlrTokenToAttributeIdMapper.class;
    }

    public Class<? extends IFormatterConfiguration> bindIFormatterConfiguration() {
        // Formatting settings come from the Verilog formatter configuration.
        return VerilogFormatterConfiguration.class;
    }

    @Override
    public void configureTaskTagPreferenceStoreInitializer(Binder binder) {
        // Task tag preferences use the shared HDL initializer, registered under the name at index
        // 0 so it does not clash with the Verilog preference initializer under index 5.
        binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(keyNames[0]))
                .to(HdlTaskTagPreferenceInitializer.class);
    }

    public Class<? extends VerilogResourceProperties> bindVerilogResourceProperties() {
        // This and the next binding both return VerilogProjectProperties, so the resource
        // properties type and the manipulator resolve to the same implementation class.
        return VerilogProjectProperties.class;
    }

    public Class<? extends HdlResourcePropertiesManipulator<?>> bindHdlResourcePropertiesManipulator() {
        return VerilogProjectProperties.class;
    }

    public Class<? extends IEObjectHover> bindIEObjectHover() {
        // Hover text shown in the editor goes through the Verilog text hover, which receives
        // content from the hover provider.
        return VerilogTextHover.class;
    }

    public Class<? extends PreprocessorEnvironmentProvider> bindPreprocessorEnvironmentProvider() {
        // The UI variants of the preprocessor environment, configuration access and include
        // resolver replace the non-UI ones.
        return UiPreprocessorEnvironmentProvider.class;
    }

    public Class<? extends IPreprocessorConfigurationAccess> bindPreprocessorConfigurationAccess() {
        return PreprocessorConfigurationAccess.class;
    }

    public Class<? extends IncludeResolver> bindIncludeResolver() {
        return UiIncludeResolver.class;
    }

    @Override
    public Provider<IAllContainersState> provideIAllContainersState() {
        // The containers state provider receives this module twice through its constructor.
        return new ContainersStateProvider(this, this);
    }

    public Class<? extends IReconciler> bindIReconciler() {
        // Editor reconciling uses the Verilog reconciler; the strategy it runs is bound in
        // bindXtextDocumentReconcileStrategy.
        return VerilogXtextReconciler.class;
    }

    public Class<? extends ContentAssistContextFactory> bindContentAssistContextFactory() {
        // The context factory decides which content assist contexts are computed at the cursor.
        return VerilogIdeContentAssistContextFactory.class;
    }

    @Override
    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
        // Conflict checks between adjacent proposals and typed text use Verilog rules.
        return VerilogProposalConflictHelper.class;
    }

    public Class<? extends AstSelectionProvider> bindAstSelectionProvider() {
        // Selection expansion in the editor follows the Verilog AST.
        return VerilogAstSelectionProvider.class;
    }

    public Class<? extends XtextDocumentReconcileStrategy> bindXtextDocumentReconcileStrategy() {
        // Document reconciling uses the shared strategy in place of the stock Xtext one.
        return NonSourceCodeLeakingXtextDocumentReconcileStrategy.class;
    }

    public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
        // Hyperlinks for navigation in the editor come from the Verilog helper.
        return VerilogHyperlinkHelper.class;
    }

    public Class<? extends HdtPreprocessorPhase> bindHdtPreprocessorPhase() {
        // The build's preprocessing step is the Verilog phase.
        return VerilogPreprocessorPhase.class;
    }

    public Class<? extends DirtyStateEditorSupport> bindDirtyStateEditorSupport() {
        // Dirty-state tracking of unsaved editors uses the Verilog support class.
        return VerilogDirtyStateEditorSupport.class;
    }

    public Class<? extends ILibraryMapperSupport> bindILibraryMapperSupport() {
        // Library mapping in the UI is handled by the Verilog support class.
        return VerilogLibraryMapperSupport.class;
    }

    public void configureResourceUIServiceLabelProvider(Binder binder) {
        // Only labels requested with the ResourceServiceDescriptionLabelProvider qualifier use the
        // Verilog description labels; the unqualified ILabelProvider stays bound to the image
        // provider.
        binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class)
                .to(VerilogDescriptionLabelProvider.class);
    }

    public Class<? extends IdeCrossrefProposalProvider> bindIdeCrossrefProposalProvider() {
        // Cross-reference proposals and their priorities in content assist are supplied by
        // project-specific classes.
        return WorkaroundIdeCrossrefProposalProvider.class;
    }

    public Class<? extends IdeContentProposalPriorities> bindIdeContentProposalPriorities() {
        return EvroliaIdeContentProposalPriorities.class;
    }

    /**
     * Binds the language specific URI editor opener, but only when the
     * workbench is running.
     * 
     * @param binder
     *            the binder to register the binding with
     */
    public void configureLanguageSpecificURIEditorOpener(Binder binder) {
        // Without a running workbench, such as in headless runs, no language-specific editor
        // opener is registered.
        if (PlatformUI.isWorkbenchRunning()) {
            binder.bind(IURIEditorOpener.class).annotatedWith(LanguageSpecific.class).to(VerilogUriEditorOpener.class);
        }
    }

    public Class<? extends OutlineNodeFactory> bindOutlineNodeFactory() {
        // Outline nodes are created by the Verilog factory.
        return VerilogOutlineNodeFactory.class;
    }

    public Class<? extends ReferenceQueryExecutor> bindReferenceQueryExecutor() {
        // Find References queries run through the shared HDT executor.
        return HdtReferenceQueryExecutor.class;
    }

    @Override
    public Class<? extends IRenameStrategy> bindIRenameStrategy() {
        // Rename refactoring uses the Verilog strategy and reference updater together; the linked
        // position calculator bound below drives in-editor linked renames.
        return VerilogRenameStrategy.class;
    }

    @Override
    public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
        return VerilogReferenceUpdater.class;
    }

    public Class<? extends ILinkedPositionGroupCalculator> bindILinkedPositionGroupCalculator() {
        return VerilogLinkedPositionGroupCalculator.class;
    }

    public Class<? extends DoubleClickStrategyProvider> bindDoubleClickStrategyProvider() {
        // Double-click selection behavior is Verilog-specific.
        return VerilogDoubleClickStrategyProvider.class;
    }

    public Class<? extends TerminalsTokenTypeToPartitionMapper> bindTerminalsTokenTypeToPartitionMapper() {
        // Maps terminal token types to document partitions, which other editor services rely on to
        // tell comments and strings from code.
        return VerilogTerminalsTokenTypeToPartitionMapper.class;
    }
}
