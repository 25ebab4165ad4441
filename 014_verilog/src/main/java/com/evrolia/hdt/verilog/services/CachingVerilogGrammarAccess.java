/*
 * Extends the Verilog grammar access with a map of all grammar rules that is built once, on first
 * request, by CachingGrammarAccess.calcAllRules, then kept and reused. The volatile field lets
 * threads see the finished map.
 */
package com.evrolia.hdt.verilog.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.shared.parser.CachingGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.service.GrammarProvider;
import org.eclipse.xtext.xbase.lib.Pure;

@Singleton
public class CachingVerilogGrammarAccess extends VerilogGrammarAccess implements CachingGrammarAccess {
	
	@Lazy
	private volatile Map<String, AbstractRule> allRules = null;
	
	@Inject
	public CachingVerilogGrammarAccess(GrammarProvider grammarProvider) {
		super(grammarProvider);
	}

	private Map<String, AbstractRule> computeAllRules() {
		return CachingGrammarAccess.calcAllRules(getGrammar());
	}

	@Pure
	public Map<String, AbstractRule> getAllRules() {
		if (allRules == null) {
			synchronized (this) {
				// Checked again under the lock so that two threads passing the first check at once
				// build the map only once.
				if (allRules == null) {
					allRules = computeAllRules();
				}
			}
		}
		return allRules;
	}	

}
