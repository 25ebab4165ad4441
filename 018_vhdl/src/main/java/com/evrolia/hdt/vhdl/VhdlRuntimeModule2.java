/*
 * Supplies the VHDL-specific implementations that a shared HDL runtime module fragment asks for.
 * Each bind method returns the class the dependency injector should use for one Xtext or shared
 * service type, from parsing and scoping through formatting, validation and model hashing. The
 * methods return class literals only, so the injector, not this class, creates and owns the
 * instances. configureRuntimeLexer differs from the others: it registers a named Lexer binding
 * directly on a Guice binder. Its name comes from a static field that is rebuilt from stored
 * characters when the class is first initialized.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.epl.resource.cache.ModelHashingService;
import com.evrolia.hdt.shared.HdlSharedRuntimeModuleFragment;
import com.evrolia.hdt.shared.blockdiagram.HdlBlockDiagramBuilder;
import com.evrolia.hdt.shared.builder.ResourceSetBuilderExtension;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.shared.editor.IFoldingComputer;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.hierarchy.HierarchyElaboration;
import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;
import com.evrolia.hdt.shared.statemachines.HdlStatemachineAnalyzer;
import com.evrolia.hdt.shared.validation.HdtValidationInfos;
import com.evrolia.hdt.vhdl.blockdiagram.VhdlBlockDiagramBuilder;
import com.evrolia.hdt.vhdl.builder.VhdlBuilderExtension;
import com.evrolia.hdt.vhdl.compiler.VersionAwareVhdlLexer;
import com.evrolia.hdt.vhdl.documentation.VhdlCommentRuleProvider;
import com.evrolia.hdt.vhdl.documentation.VhdlDocumentationProvider;
import com.evrolia.hdt.vhdl.editor.VhdlFoldingComputer;
import com.evrolia.hdt.vhdl.formatting2.VhdlAligningFormatter;
import com.evrolia.hdt.vhdl.formatting2.VhdlFormatterRequestBuilder;
import com.evrolia.hdt.vhdl.hierarchy.VhdlHierarchyElaboration;
import com.evrolia.hdt.vhdl.labeling.VhdlLabelProvider;
import com.evrolia.hdt.vhdl.parser.CachingVhdlParser;
import com.evrolia.hdt.vhdl.resource.VhdlModelHashingService;
import com.evrolia.hdt.vhdl.resource.VhdlResourceFactory;
import com.evrolia.hdt.vhdl.resource.VhdlTargetURICollector;
import com.evrolia.hdt.vhdl.scoping.VhdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.services.CachingVhdlGrammarAccess;
import com.evrolia.hdt.vhdl.statemachines.VhdlStatemachineAnalyzer;
import com.evrolia.hdt.vhdl.validation.VhdlDiagnosticConverter;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.findReferences.TargetURICollector;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.validation.IDiagnosticConverter;

/**
 * Each return type is bounded by its service type, so a binding can only name a subclass or
 * implementation of the type the fragment declares.
 */
class VhdlRuntimeModule2 implements HdlSharedRuntimeModuleFragment {

    @Override
    public Class<? extends IParser> bindIParser() {
        return CachingVhdlParser.class;
    }

    @Override
    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return CachingVhdlGrammarAccess.class;
    }

    @Override
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return VhdlQualifiedNameProvider.class;
    }

    @Override
    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return VhdlScopeProvider.class;
    }

    @Override
    public Class<? extends ILinkingService> bindILinkingService() {
        return VhdlLinkingService.class;
    }

    @Override
    public Class<? extends IFormatter2> bindIFormatter2() {
        return VhdlAligningFormatter.class;
    }

    /**
     * configureRuntimeLexer binds this same class under a name, so changing one method without the
     * other leaves the two lexer bindings pointing at different classes.
     */
    @Override
    public Class<? extends Lexer> bindLexer() {
        return VersionAwareVhdlLexer.class;
    }

    public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
        return VhdlCommentRuleProvider.class;
    }

    @Override
    public Class<? extends IResourceFactory> bindIResourceFactory() {
        return VhdlResourceFactory.class;
    }

    /**
     * VhdlTargetURICollector is returned here and again by bindTargetURIConverter, so it must stay
     * a subtype of both SharedTargetURICollector and TargetURICollector for both methods to
     * compile.
     */
    @Override
    public Class<? extends SharedTargetURICollector> bindSharedTargetURIConverter() {
        return VhdlTargetURICollector.class;
    }

    /**
     * The strategy must extend DefaultResourceDescriptionStrategy itself, because the return type
     * is bounded by that concrete class rather than an interface.
     */
    @Override
    public Class<? extends DefaultResourceDescriptionStrategy> bindDefaultResourceDescriptionStrategy() {
        return VhdlResourceDescriptionStrategy.class;
    }

    @Override
    public Class<? extends TargetURICollector> bindTargetURIConverter() {
        return VhdlTargetURICollector.class;
    }

    @Override
    public Class<? extends ILinker> bindILinker() {
        return VhdlLazyLinker.class;
    }

    @Override
    public Class<? extends IDiagnosticConverter> bindIDiagnosticConverter() {
        return VhdlDiagnosticConverter.class;
    }

    @Override
    public Class<? extends HdtLabelProvider> bindSharedLabelProvider() {
        return VhdlLabelProvider.class;
    }

    @Override
    public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
        return VhdlDocumentationProvider.class;
    }

    @Override
    public Class<? extends IFoldingComputer> bindFoldingComputer() {
        return VhdlFoldingComputer.class;
    }

    @Override
    public Class<? extends HdlStatemachineAnalyzer> bindHdlStatemachineAnalyzer() {
        return VhdlStatemachineAnalyzer.class;
    }

    @Override
    public Class<? extends HdlBlockDiagramBuilder> bindHdlBlockDiagramBuilder() {
        return VhdlBlockDiagramBuilder.class;
    }

    @Override
    public Class<? extends HdtValidationInfos> bindHdtValidationInfos() {
        return VhdlValidationInfos.class;
    }

    @Override
    public Class<? extends ResourceSetBuilderExtension> bindResourceSetBuilderExtension() {
        return VhdlBuilderExtension.class;
    }

    @Override
    public Class<? extends FormatterRequestBuilder> bindFormatterRequestBuilder() {
        return VhdlFormatterRequestBuilder.class;
    }

    @Override
    public Class<? extends HierarchyElaboration> bindHierarchyElaboration() {
        return VhdlHierarchyElaboration.class;
    }

    @Override
    public Class<? extends ModelHashingService> bindModelHashingService() {
        return VhdlModelHashingService.class;
    }

    /**
     * This field is assigned once, in the static block below. Java runs that block when the class
     * is initialized, before configureRuntimeLexer can be called on any instance, so the name is
     * always set by then.
     */
    private static final String lexerBindingName;

    // Decode the stored binding name
    static {
        // Rebuilds the binding name one character at a time, XORing each with 234 combined with
        // one of seven keys chosen by its position modulo 7. The log formatter uses the same
        // scheme with different constants.
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 21;
                    break;
                case 1:
                    key = 199;
                    break;
                case 2:
                    key = 23;
                    break;
                case 3:
                    key = 87;
                    break;
                case 4:
                    key = 110;
                    break;
                case 5:
                    key = 175;
                    break;
                default:
                    key = 116;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (234 ^ key));
        }
        // Interning only makes this the canonical String instance; Names.named compares names by
        // value, so any equal string would match the binding.
        lexerBindingName = new String(chars).intern();
    }

    /**
     * Registers the binding directly on the binder, because it attaches a name annotation that the
     * class-returning bind methods cannot express.
     */
    @Override
    public void configureRuntimeLexer(Binder binder) {
        // Only Lexer requests qualified with @Named and exactly this string reach
        // VersionAwareVhdlLexer through this binding; a request with another name or with no name
        // is not matched by it.
        binder.bind(Lexer.class).annotatedWith(
                Names.named(lexerBindingName)).to(VersionAwareVhdlLexer.class);
    }
}
