/*
 * Adds to a multimap owned by the caller the locations where declarations are written, so one map
 * can collect results across several visits.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.collect.HashMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffectVisitor;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import java.util.Map;

// Collect all the locations where a declaration is written.
class WriteLocationCollector implements RecordedEffectVisitor {
	private final HashMultimap<HdlDeclaration, IdentifierPathElement> writeLocations;

	WriteLocationCollector(HashMultimap<HdlDeclaration, IdentifierPathElement> writeLocations) {
		this.writeLocations = writeLocations;
	}

	@Override
	public void visit(SimpleEffect simpleEffect) {
		HdlDeclaration declaration = simpleEffect.getDeclaration();
		// Only an effect of exactly Write is recorded here.
		if (simpleEffect.getEffect() == WeakEffect.Write) {
			// HashMultimap keeps a repeated declaration and location pair only once.
			writeLocations.put(declaration, simpleEffect.getLocation());
		}
	}

	@Override
	public void visit(SummarizedEffects summarizeEffects) {
		for (Map.Entry<HdlDeclaration, WeakEffect> entry : summarizeEffects.getSummarizedEffects().entrySet()) {
			HdlDeclaration declaration = entry.getKey();
			WeakEffect effect = entry.getValue();
			// Summaries use a wider rule: any non-null effect other than Read, not just Write,
			// records the summary's single location for that declaration.
			if (effect != null && effect != WeakEffect.Read) {
				writeLocations.put(declaration, summarizeEffects.getLocation());
			}
		}
	}
}
