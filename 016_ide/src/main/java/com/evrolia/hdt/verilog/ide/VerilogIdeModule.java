/*
 * Concrete Guice module that VerilogIdeSetup mixes over the runtime module. It keeps the base
 * bindings for the content-assist parser and rename support and replaces the base choices for
 * proposal conflicts, prefix matching and the content-assist lexer. It also adds Verilog bindings
 * for content assist, semantic highlighting, occurrence highlighting, hover, document symbols,
 * document extensions, commands and the LSP builder extension. Its lexer configuration binds
 * SystemVerilogUiLexer under its own qualifier name. It can also reset the shared scratch array
 * kept in the base class.
 */
package com.evrolia.hdt.verilog.ide;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.evrolia.hdt.shared.ide.builder.LspBuilderExtension;
import com.evrolia.hdt.shared.ide.server.commands.EvroliaExecutableCommandService;
import com.evrolia.hdt.verilog.ide.builder.VerilogLspBuilderExtension;
import com.evrolia.hdt.verilog.ide.contentassist.EvroliaIdeContentProposalPriorities;
import com.evrolia.hdt.verilog.ide.contentassist.VerilogIdeContentAssistContextFactory;
import com.evrolia.hdt.verilog.ide.contentassist.VerilogIdeContentProposalProvider;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.ide.editor.VerilogDocumentExtensions;
import com.evrolia.hdt.verilog.ide.editor.contentassist.VerilogProposalConflictHelper;
import com.evrolia.hdt.verilog.ide.editor.hover.VerilogHoverService;
import com.evrolia.hdt.verilog.ide.editor.syntaxcoloring.VerilogSemanticHighlightingCalculator;
import com.evrolia.hdt.verilog.ide.editor.syntaxcoloring.VerilogSemanticHighlightingStyleToTokenMapper;
import com.evrolia.hdt.verilog.ide.lexer.SystemVerilogUiLexer;
import com.evrolia.hdt.verilog.ide.occurrences.VerilogDocumentHighlightService;
import com.evrolia.hdt.verilog.ide.symbol.VerilogDocumentSymbolService;

import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalPriorities;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ide.server.DocumentExtensions;
import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.ide.server.hover.IHoverService;
import org.eclipse.xtext.ide.server.occurrences.IDocumentHighlightService;
import org.eclipse.xtext.ide.server.semanticHighlight.ISemanticHighlightingStyleToTokenMapper;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolService;
import org.eclipse.xtext.parser.antlr.LexerProvider;

public class VerilogIdeModule extends AbstractVerilogIdeModule {

    /**
     * Separate qualifier for the lexer binding made in the override of
     * configureContentAssistLexer; the base class field is private, so this class restores its own
     * with its own decode helper.
     */
    private static final String systemLexerBindingName = decode("", 4, new int[] {78, 34, 156, 197, 166, 162, 85});

    /**
     * Restores a string constant that is stored in scrambled form by xor-ing
     * every character with the seed and a rotating key.
     */
    private static String decode(String encoded, int seed, int[] keys) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        do {
            chars[i] = (char) (chars[i] ^ (seed ^ keys[i % keys.length]));
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }

    //@formatter:off
    public Class<? extends ISemanticHighlightingStyleToTokenMapper> bindISemanticHighlightingStyleToTokenMapper() {
        return VerilogSemanticHighlightingStyleToTokenMapper.class;
    }
    //@formatter:on

    public Class<? extends ContentAssistContextFactory> bindContentAssistContextFactory() {
        return VerilogIdeContentAssistContextFactory.class;
    }

    public Class<? extends IdeContentProposalPriorities> bindIdeContentProposalPriorities() {
        return EvroliaIdeContentProposalPriorities.class;
    }

    public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
        return VerilogIdeContentProposalProvider.class;
    }

    /**
     * Replaces the base class's AntlrProposalConflictHelper.
     */
    @Override
    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
        return VerilogProposalConflictHelper.class;
    }

    public Class<? extends IDocumentHighlightService> bindIDocumentHighlightService() {
        return VerilogDocumentHighlightService.class;
    }

    //@formatter:off
	public Class<? extends ISemanticHighlightingCalculator> bindSemanticHighlightingCalculator() {
		return VerilogSemanticHighlightingCalculator.class;
	}
	//@formatter:on

    public Class<? extends IHoverService> bindIHoverService() {
        return VerilogHoverService.class;
    }

    public Class<? extends LspBuilderExtension> bindLspBuilderExtension() {
        return VerilogLspBuilderExtension.class;
    }

    /**
     * Replaces the base class's FQNPrefixMatcher; with IgnoreCase, a typed prefix "mod" also
     * matches a proposal such as "Module".
     */
    @Override
    public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher> bindIPrefixMatcher() {
        return IPrefixMatcher.IgnoreCase.class;
    }

    /**
     * Because super is not called, the base binding of InternalVerilogLexer under the base
     * qualifier is not made; only SystemVerilogUiLexer is bound here.
     */
    @Override
    public void configureContentAssistLexer(Binder binder) {
        // Takes the shared array before any replacement below.
        int[] scratch = getScratchInts();
        binder.bind(Lexer.class).annotatedWith(Names.named(systemLexerBindingName)).to(SystemVerilogUiLexer.class);
        int[] copy = scratch;
        // When InternalVerilogLexer has no scratch string array, the shared int array is replaced
        // by a new three-element one; VerilogIdeSetup still holds the reference it read earlier.
        if (InternalVerilogLexer.getScratchStrings() == null)
            setScratchInts(new int[3]);
    }

    public void configureContentAssistLexerProvider(Binder binder) {
        // The raw Provider cast lets a provider built for SystemVerilogUiLexer be bound to the
        // InternalVerilogLexer key, since the generic types do not line up at compile time.
        binder.bind(InternalVerilogLexer.class)
                .toProvider((Provider) LexerProvider.create(SystemVerilogUiLexer.class));
    }

    public Class<? extends DocumentSymbolService> bindDocumentSymbolService() {
        return VerilogDocumentSymbolService.class;
    }

    /**
     * Binds DocumentExtensions, even though the method name lacks the trailing s.
     */
    public Class<? extends DocumentExtensions> bindDocumentExtension() {
        return VerilogDocumentExtensions.class;
    }

    public Class<? extends IExecutableCommandService> bindIExecutableCommandService() {
        return EvroliaExecutableCommandService.class;
    }
}
