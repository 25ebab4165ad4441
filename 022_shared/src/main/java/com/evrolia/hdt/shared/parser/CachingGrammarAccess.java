package com.evrolia.hdt.shared.parser;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.TerminalRule;

/**
 * A grammar access that computes the rule table of its grammar once, so that every internal parser
 * created for it looks its rules up there instead of collecting them again.
 */
public interface CachingGrammarAccess extends IGrammarAccess {

	/** The rules of the grammar (and the grammars it uses) by name, see {@link #calcAllRules(Grammar)}. */
	Map<String, AbstractRule> getAllRules();

	/**
	 * The rules of the grammar and of the grammars it uses, as the internal parser looks them up:
	 * terminal rules under their name in upper case, the others under their name.
	 */
	static Map<String, AbstractRule> calcAllRules(Grammar grammar) {
		Map<String, AbstractRule> result = new HashMap<>();
		for (AbstractRule rule : GrammarUtil.allRules(grammar)) {
			// A later rule with the same key replaces an earlier one. For example, terminal "id"
			// and parser rule "ID" share the key "ID".
			result.put(rule instanceof TerminalRule ? rule.getName().toUpperCase() : rule.getName(), rule);
		}
		return result;
	}

	/** The cached rule table when the grammar access caches the grammar's rules, else a new one. */
	static Map<String, AbstractRule> getAllRules(IGrammarAccess grammarAccess, Grammar grammar) {
		// Identity check: an access for another grammar, such as a used one, must not hand out its
		// own table.
		if (grammarAccess instanceof CachingGrammarAccess && grammarAccess.getGrammar() == grammar) {
			return ((CachingGrammarAccess) grammarAccess).getAllRules();
		}
		// Computed anew on every call; nothing is cached.
		return calcAllRules(grammar);
	}
}
