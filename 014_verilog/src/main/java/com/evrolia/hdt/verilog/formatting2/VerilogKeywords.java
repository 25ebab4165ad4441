/*
 * Gives formatting code the grammar keywords that close a Verilog unit, read from the grammar
 * access that Guice injects.
 */
package com.evrolia.hdt.verilog.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;

public class VerilogKeywords {

	@Inject
	@Extension
	private VerilogGrammarAccess grammarAccess;

	/**
	 * Returns the endmodule, endinterface and endprogram keywords of the VerilogUnit rule, in that
	 * order, as a read-only list. Trying to change the list throws UnsupportedOperationException.
	 */
	public List<Keyword> verilogUnitEnds() {
		VerilogGrammarAccess.VerilogUnitElements verilogUnitRule = grammarAccess.getVerilogUnitAccess();
		Keyword endmoduleKeyword = verilogUnitRule.getEndmoduleKeyword_3_0();
		Keyword endinterfaceKeyword = verilogUnitRule.getEndinterfaceKeyword_3_1();
		Keyword endprogramKeyword = verilogUnitRule.getEndprogramKeyword_3_2();
		return Collections.unmodifiableList(
				CollectionLiterals.newArrayList(endmoduleKeyword, endinterfaceKeyword, endprogramKeyword));
	}

}
