/*
 * A Guice singleton grammar access that builds the map of all grammar rules once, through the
 * shared CachingGrammarAccess helper, and serves that same map on every later getAllRules call.
 */
package com.evrolia.hdt.vhdl.services;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.parser.CachingGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class CachingVhdlGrammarAccess extends VhdlGrammarAccess implements CachingGrammarAccess {

	/**
	 * Memoized so the rule map is built from getGrammar() only on the first get() and reused after
	 * that; Guava's memoizing supplier also makes that first computation thread-safe.
	 */
	private Supplier<Map<String, AbstractRule>> allRulesSupplier = Suppliers
			.memoize(() -> CachingGrammarAccess.calcAllRules(getGrammar()));

	@Inject
	public CachingVhdlGrammarAccess(GrammarProvider provider) {
		super(provider);
	}

	@Override
	public Map<String, AbstractRule> getAllRules() {
		return allRulesSupplier.get();
	}
}
