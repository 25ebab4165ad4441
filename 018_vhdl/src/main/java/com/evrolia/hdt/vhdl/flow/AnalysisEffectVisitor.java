package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffectVisitor;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;

abstract class AnalysisEffectVisitor implements RecordedEffectVisitor {
	AnalysisEffectVisitor(FlowAnalysis analysis) {
		this.analysis = analysis;
	}

	final FlowAnalysis analysis;

	/**
	 * An effect to be handled
	 * @param effect A single, simple, recorded effect
	 */	
	public abstract void handle(SimpleEffect effect);
}
