/*
 * Internal parser made by CachingVerilogParser.createParser. It keeps that owner and takes its
 * rule map from CachingGrammarAccess instead of building one for each parser.
 */
package com.evrolia.hdt.verilog.parser;

import com.evrolia.hdt.shared.parser.CachingGrammarAccess;
import com.evrolia.hdt.verilog.parser.antlr.dfa.InternalVerilogParser;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Map;

import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Grammar;

class CachingVerilogInternalParser extends InternalVerilogParser {

	final CachingVerilogParser owner;

	CachingVerilogInternalParser(CachingVerilogParser owner, TokenStream input, VerilogGrammarAccess grammarAccess) {
		super(input, grammarAccess);
		this.owner = owner;
		
		String existingKey = CachingVerilogParser.getCachedKey();
		// This reads the owner's static cachedKey before createParser can update it, and only a
		// null key resets the grammar access flags to a three-element array.
		if (existingKey == null) {
			VerilogGrammarAccess.setFlags(new int[3]);
		}
	}

	@Override
	protected Map<String, AbstractRule> createAllRules(Grammar grammar) {
		return CachingGrammarAccess.getAllRules(this.getGrammarAccess(), grammar);
	}

}
