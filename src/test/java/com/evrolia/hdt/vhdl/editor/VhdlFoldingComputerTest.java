package com.evrolia.hdt.vhdl.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.vhdl.parser.antlr.decision.InternalVhdlParser;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.google.inject.Guice;

import java.util.List;
import java.util.stream.Collectors;

import org.antlr.runtime.ANTLRStringStream;
import org.eclipse.emf.common.util.URI;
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
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;

/** Folding of a VHDL file parsed by the generated parser (the runtime module's parser decodes hidden strings). */
class VhdlFoldingComputerTest {

	private static XtextResource parse(String source) throws Exception {
		XtextPackage.eINSTANCE.eClass();
		HdlPackage.eINSTANCE.eClass();
		VhdlPackage.eINSTANCE.eClass();
		XtextResourceSet resourceSet = new XtextResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		VhdlGrammarAccess grammarAccess = new VhdlGrammarAccess(new GrammarProvider("com.evrolia.hdt.vhdl.Vhdl", () -> resourceSet));
		AntlrTokenDefProvider tokenDefProvider = new AntlrTokenDefProvider();
		tokenDefProvider.setAntlrTokenFileProvider(() -> VhdlFoldingComputerTest.class.getClassLoader()
				.getResourceAsStream("com/evrolia/hdt/vhdl/parser/antlr/internal/InternalVhdlParser.tokens"));
		XtextTokenStream tokens = new XtextTokenStream(new InternalVhdlLexer(new ANTLRStringStream(source)), tokenDefProvider);
		tokens.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_PROTECT_TOOL_DIRECTIVE");
		InternalVhdlParser parser = new InternalVhdlParser(tokens, grammarAccess);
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
		parser.setSemanticModelBuilder(Guice.createInjector(binder -> {
			binder.bind(IValueConverterService.class).toInstance(terminalText);
			binder.bind(ITokenToStringConverter.class).to(AntlrTokenToStringConverter.class);
		}).getInstance(DefaultEcoreElementFactory.class));
		parser.setNodeModelBuilder(new NodeModelBuilder());
		parser.setSyntaxErrorProvider(new SyntaxErrorMessageProvider());
		parser.setTokenTypeMap(tokenDefProvider.getTokenDefMap());
		IParseResult result = parser.parse(grammarAccess.getDesignFileRule().getName());
		assertFalse(result.hasSyntaxErrors());
		XtextResource resource = new XtextResource(URI.createURI("top.vhd"));
		resource.setParseResult(result);
		resource.getContents().add(result.getRootASTElement());
		return resource;
	}

	@Test
	void foldsDesignUnitsStatementsAndLongComments() throws Exception {
		XtextResource resource = parse("/* counter\n   of clock edges */\n" // 1-2
				+ "entity counter is\n  port (clk : in bit);\nend entity;\n" // 3-5
				+ "architecture rtl of counter is -- one line\nbegin\n" // 6-7
				+ "  count : process (clk)\n  begin\n" // 8-9
				+ "    if clk = '1' then\n      null;\n    end if;\n" // 10-12
				+ "  end process;\n  done : assert false\n    report \"x\";\nend rtl;\n"); // 13-16

		List<String> lines = new VhdlFoldingComputer().computeFoldingRegions(resource).stream()
				.map(region -> region.getLineNumber() + "-" + region.getEndLineNumber()).collect(Collectors.toList());

		assertEquals(List.of("1-2", "3-5", "6-16", "8-13", "10-11"), lines);
	}
}
