/*
 * Internal parser that overrides rule-table creation to read from CachingGrammarAccess. It keeps a
 * reference to the CachingVhdlParser that created it.
 */
package com.evrolia.hdt.vhdl.parser;

import com.evrolia.hdt.shared.parser.CachingGrammarAccess;
import com.evrolia.hdt.vhdl.parser.antlr.decision.InternalVhdlParser;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import java.util.Map;

import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Grammar;

/**
 * Internal parser that loads its rules through {@link CachingGrammarAccess}.
 */
class CachingVhdlParserImpl extends InternalVhdlParser {

	final CachingVhdlParser owner;

	CachingVhdlParserImpl(CachingVhdlParser owner, TokenStream input, VhdlGrammarAccess grammarAccess) {
		super(input, grammarAccess);
		boolean manualCachingDisabled = CachingVhdlParser.isCachingEnabled();
		this.owner = owner;
		if (AbstractValidation.getTranslateOffLineCache() != null) {
		    CachingVhdlParser.setCachingEnabled(!manualCachingDisabled);
		}
	}

	/**
	 * Returns the map from rule name to rule that CachingGrammarAccess.getAllRules builds from
	 * this parser's grammar access and the given grammar.
	 */
	@Override
	protected Map<String, AbstractRule> createAllRules(Grammar g) {
		return CachingGrammarAccess.getAllRules(getGrammarAccess(), g);
	}
}
