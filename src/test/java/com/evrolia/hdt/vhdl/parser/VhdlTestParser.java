/*
 * Builds, once when the class loads, a grammar access from the binary grammar and a token
 * definition provider that reads the generated token file. Each parse call then creates its own
 * lexer, token stream and internal parser over the source. It wires in a semantic model builder, a
 * node model builder and a syntax error provider, and parses from the DesignFile rule. The static
 * fields are shared by every parse; class initialisation guarantees the static block has run
 * before parse is first used.
 */
package com.evrolia.hdt.vhdl.parser;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.parser.antlr.decision.InternalVhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.google.inject.Guice;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.eclipse.xtext.parser.DefaultEcoreElementFactory;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * The generated VHDL parser for the tests, driven without the runtime module's injector (its parser, value
 * converters and token file provider decode hidden strings): grammar access from the binary grammar, the
 * generated lexer and internal parser, and the model objects they build.
 */
public final class VhdlTestParser {

	/**
	 * Used by parse for its rules and public so tests can reach it; assigned once in the static
	 * block.
	 */
	public static final VhdlGrammarAccess GRAMMAR_ACCESS;
	/**
	 * Its token file provider is installed in the static block, before any parse asks it for the
	 * token map.
	 */
	private static final AntlrTokenDefProvider TOKEN_DEF_PROVIDER = new AntlrTokenDefProvider();

	static {
		// Touching each package's eINSTANCE registers that package with EMF, so the references
		// from the binary grammar to the Xtext, HDL and VHDL models can resolve when it is loaded.
		XtextPackage.eINSTANCE.eClass();
		HdlPackage.eINSTANCE.eClass();
		VhdlPackage.eINSTANCE.eClass();
		XtextResourceSet resourceSet = new XtextResourceSet();
		// Maps the xtextbin extension to the binary grammar factory, so the grammar provider can
		// load the compiled grammar into this resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		GRAMMAR_ACCESS = new VhdlGrammarAccess(new GrammarProvider("com.evrolia.hdt.vhdl.Vhdl", () -> resourceSet));
		// The supplier opens the token file from the class path each time the provider asks for
		// it.
		TOKEN_DEF_PROVIDER.setAntlrTokenFileProvider(() -> VhdlTestParser.class.getClassLoader()
				.getResourceAsStream("com/evrolia/hdt/vhdl/parser/antlr/internal/InternalVhdlParser.tokens"));
	}

	/**
	 * No instances; all use goes through the static members.
	 */
	private VhdlTestParser() {
	}

	/** Parses a design file. */
	public static IParseResult parse(String source) {
		// The token stream maps token types to names through the shared provider.
		XtextTokenStream tokens = new XtextTokenStream(new InternalVhdlLexer(new ANTLRStringStream(source)), TOKEN_DEF_PROVIDER);
		// Whitespace, both comment kinds and tool directives are hidden from the first token on,
		// so grammar rules do not see them.
		tokens.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_PROTECT_TOOL_DIRECTIVE");
		InternalVhdlParser parser = new InternalVhdlParser(tokens, GRAMMAR_ACCESS);
		// Passes terminal text through unchanged in both directions, so model attributes hold the
		// token text exactly as written in the source.
		IValueConverterService terminalText = new IValueConverterService() {
			@Override
			public String toString(Object value, String lexerRule) {
				return String.valueOf(value);
			}

			@Override
			public Object toValue(String string, String lexerRule, INode node) {
				return string;
			}
		};
		// A small injector binds just the two converters, enough to create
		// DefaultEcoreElementFactory with its injected members.
		parser.setSemanticModelBuilder(Guice.createInjector(binder -> {
			binder.bind(IValueConverterService.class).toInstance(terminalText);
			binder.bind(ITokenToStringConverter.class).to(AntlrTokenToStringConverter.class);
		}).getInstance(DefaultEcoreElementFactory.class));
		parser.setNodeModelBuilder(new NodeModelBuilder());
		parser.setSyntaxErrorProvider(new SyntaxErrorMessageProvider());
		// The type map comes from the token file read through the provider set up in the static
		// block.
		parser.setTokenTypeMap(TOKEN_DEF_PROVIDER.getTokenDefMap());
		try {
			return parser.parse(GRAMMAR_ACCESS.getDesignFileRule().getName());
		} catch (RecognitionException e) {
			// Syntax errors are reported inside the parse result; a RecognitionException escaping
			// parse is wrapped in an unchecked exception.
			throw new IllegalStateException(e);
		}
	}
}
