/*
 * Loads the VHDL grammar from its binary form and checks that CachingGrammarAccess.getAllRules
 * keeps one rule table per grammar. Repeated lookups for a grammar return the same map, whose
 * entries are the very rule objects the grammar access returns. A grammar loaded separately gets
 * its own map with the same rule names.
 */
package com.evrolia.hdt.vhdl.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.parser.CachingGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Map;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;

class CachingVhdlGrammarAccessTest {

	/**
	 * Each call builds a new resource set, so each provider loads the grammar into a set of its
	 * own.
	 */
	private static GrammarProvider grammarProvider() {
		// Touching the packages registers them with EMF before the grammar is read.
		XtextPackage.eINSTANCE.eClass();
		HdlPackage.eINSTANCE.eClass();
		VhdlPackage.eINSTANCE.eClass();
		XtextResourceSet resourceSet = new XtextResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		return new GrammarProvider("com.evrolia.hdt.vhdl.Vhdl", () -> resourceSet);
	}

	@Test
	void internalParsersShareTheRuleTableOfTheirGrammar() {
		CachingVhdlGrammarAccess access = new CachingVhdlGrammarAccess(grammarProvider());

		Map<String, AbstractRule> rules = CachingGrammarAccess.getAllRules(access, access.getGrammar());

		// The same map instance on the second call: the table is cached, not rebuilt.
		assertSame(rules, CachingGrammarAccess.getAllRules(access, access.getGrammar()));
		// Rules are keyed by name, parser rules and terminal rules such as ML_COMMENT alike.
		assertSame(access.getDesignFileRule(), rules.get("DesignFile"));
		assertSame(access.getML_COMMENTRule(), rules.get("ML_COMMENT"));
		VhdlGrammarAccess other = new VhdlGrammarAccess(grammarProvider());
		// Still asked through access, but for the other grammar; the cache keys on the grammar, so
		// the map differs while its keys are equal.
		Map<String, AbstractRule> otherRules = CachingGrammarAccess.getAllRules(access, other.getGrammar());
		assertNotSame(rules, otherRules);
		assertEquals(rules.keySet(), otherRules.keySet());
	}
}
