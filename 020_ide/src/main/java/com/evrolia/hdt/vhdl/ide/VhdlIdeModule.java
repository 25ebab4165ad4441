/*
 * Concrete IDE module that binds the VHDL-specific language-server services on top of the
 * generated defaults: semantic highlighting and its token mapping, signature help, the three-part
 * content proposal pipeline, hover, document highlights, executable commands and the builder
 * extension. It also changes lexing for content assist. The override of
 * configureContentAssistLexer binds the named Lexer to VhdlUiLexer instead of InternalVhdlLexer.
 * configureContentAssistLexerProvider then makes any injection of InternalVhdlLexer itself yield a
 * VhdlUiLexer, so both injection points get the same lexer type. Because bindings are collected
 * from all bindX and configureX methods, these overrides only take effect when this class, and not
 * just its parent, is installed.
 */
package com.evrolia.hdt.vhdl.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.evrolia.hdt.shared.ide.builder.LspBuilderExtension;
import com.evrolia.hdt.shared.ide.server.commands.EvroliaExecutableCommandService;
import com.evrolia.hdt.vhdl.ide.builder.VhdlLspBuilderExtension;
import com.evrolia.hdt.vhdl.ide.contentassist.VhdlContentAssistService;
import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeContentProposalCreator;
import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeContentProposalProvider;
import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeCrossrefProposalProvider;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa.InternalVhdlParser;
import com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.ide.editor.hover.VhdlHoverService;
import com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring.VhdlSemanticHighlightingCalculator;
import com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring.VhdlSemanticHighlightingStyleToTokenMapper;
import com.evrolia.hdt.vhdl.ide.lexer.VhdlUiLexer;
import com.evrolia.hdt.vhdl.ide.occurrences.VhdlDocumentHighlightService;
import com.evrolia.hdt.vhdl.ide.signatureHelp.VhdlSignatureHelpService;

import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalCreator;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.IdeCrossrefProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;
import org.eclipse.xtext.ide.server.hover.IHoverService;
import org.eclipse.xtext.ide.server.occurrences.IDocumentHighlightService;
import org.eclipse.xtext.ide.server.semanticHighlight.ISemanticHighlightingStyleToTokenMapper;
import org.eclipse.xtext.ide.server.signatureHelp.ISignatureHelpService;
import org.eclipse.xtext.parser.antlr.LexerProvider;

/**
 * Use this class to register components to be used at IDE level.
 */
public class VhdlIdeModule extends AbstractVhdlIdeModule {

	private static final String lexerBindingName2;

	static {
		// the binding name is stored XOR-encoded
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 221;
				break;
			case 1:
				key = 25;
				break;
			case 2:
				key = 151;
				break;
			case 3:
				key = 201;
				break;
			case 4:
				key = 244;
				break;
			case 5:
				key = 55;
				break;
			default:
				key = 6;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		lexerBindingName2 = new String(chars).intern();
	}

	/**
	 * Translates the style identifiers produced by the highlighting calculator into the token
	 * types sent to the client.
	 */
	public Class<? extends ISemanticHighlightingStyleToTokenMapper> bindISemanticHighlightingStyleToTokenMapper() {
		return VhdlSemanticHighlightingStyleToTokenMapper.class;
	}

	public Class<? extends ISignatureHelpService> bindISignatureHelpService() {
		return VhdlSignatureHelpService.class;
	}

	/**
	 * Decides which proposals to offer for each expected grammar element; the creator bound next
	 * builds the individual entries.
	 */
	public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
		return VhdlIdeContentProposalProvider.class;
	}

	public Class<? extends IdeContentProposalCreator> bindIdeContentProposalCreator() {
		return VhdlIdeContentProposalCreator.class;
	}

	/**
	 * Supplies proposals for cross-references, drawing candidates from the scope instead of from
	 * keywords.
	 */
	public Class<? extends IdeCrossrefProposalProvider> bindIdeCrossrefProposalProvider() {
		return VhdlIdeCrossrefProposalProvider.class;
	}

	/**
	 * Entry point for completion requests; it drives the provider, creator and crossref provider
	 * bound above.
	 */
	public Class<? extends ContentAssistService> bindContentAssistService() {
		return VhdlContentAssistService.class;
	}

	/**
	 * Computes semantic highlight ranges; the mapper bound above turns their styles into client
	 * tokens.
	 */
	public Class<? extends ISemanticHighlightingCalculator> bindSemanticHighlightingCalculator() {
		return VhdlSemanticHighlightingCalculator.class;
	}

	public Class<? extends IHoverService> bindIHoverService() {
		return VhdlHoverService.class;
	}

	/**
	 * VhdlLspBuilderExtension, shown below, installs the per-file version, encoding and validation
	 * properties before each build.
	 */
	public Class<? extends LspBuilderExtension> bindLspBuilderExtension() {
		return VhdlLspBuilderExtension.class;
	}

	public Class<? extends IDocumentHighlightService> bindIDocumentHighlightService() {
		return VhdlDocumentHighlightService.class;
	}

	/**
	 * Shared command service, so VHDL uses the same executable commands as the other languages
	 * that bind it.
	 */
	public Class<? extends IExecutableCommandService> bindIExecutableCommandService() {
		return EvroliaExecutableCommandService.class;
	}

	/**
	 * Does not call super, so the parent's InternalVhdlLexer binding is never registered; only
	 * VhdlUiLexer is bound, under a different qualifier.
	 */
	@Override
	public void configureContentAssistLexer(Binder binder) {
		int count = AbstractVhdlIdeModule.contentAssistBindCount;
		binder.bind(Lexer.class).annotatedWith(Names.named(lexerBindingName2))
				.to(VhdlUiLexer.class);
		if (InternalVhdlParser.invocationCount != 0) {
			AbstractVhdlIdeModule.contentAssistBindCount = count + 1;
		}
	}

	/**
	 * LexerProvider creates a new VhdlUiLexer on each request, so callers never share lexer state;
	 * the binding's type requires VhdlUiLexer to be an InternalVhdlLexer.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalVhdlLexer.class)
				.toProvider(LexerProvider.create(VhdlUiLexer.class));
	}

}
