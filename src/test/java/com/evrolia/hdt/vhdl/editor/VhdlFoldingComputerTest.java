/*
 * Checks the folding regions computed for a parsed VHDL file. parse wraps the generated parser's
 * result in an XtextResource so the folding computer gets both the node model and the root
 * element. The expected regions cover the two-line comment, the entity and the architecture over
 * all their lines, and the process through its end line. The if statement's region stops before
 * its end if line. The one-line comment and the two-line assert get no region.
 */
package com.evrolia.hdt.vhdl.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evrolia.hdt.vhdl.parser.VhdlTestParser;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

/** Folding of a VHDL file parsed by the generated parser (the runtime module's parser decodes hidden strings). */
class VhdlFoldingComputerTest {

	private static XtextResource parse(String source) throws Exception {
		IParseResult result = VhdlTestParser.parse(source);
		assertFalse(result.hasSyntaxErrors());
		XtextResource resource = new XtextResource(URI.createURI("top.vhd"));
		resource.setParseResult(result);
		// The resource carries both the parse result and the root element, which is what
		// computeFoldingRegions is given.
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

		// Each region becomes "first-last", using the same line numbers as the comments on the
		// source above.
		List<String> lines = new VhdlFoldingComputer().computeFoldingRegions(resource).stream()
				.map(region -> region.getLineNumber() + "-" + region.getEndLineNumber()).collect(Collectors.toList());

		assertEquals(List.of("1-2", "3-5", "6-16", "8-13", "10-11"), lines);
	}
}
