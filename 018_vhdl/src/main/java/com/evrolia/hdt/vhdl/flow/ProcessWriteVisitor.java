/*
 * Collects the declarations written by one process. Every simple effect, visited alone or taken
 * out of a summary, goes to handle, which adds the declaration of each write to the set kept for
 * that process in a map owned by the caller. Sets are created on the first write, so a process
 * with no writes gets no entry in the map.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class ProcessWriteVisitor extends AnalysisEffectVisitor {
	/**
	 * This field hides the inherited one: the superclass keeps the first constructor argument and
	 * this field keeps the second.
	 */
	final FlowAnalysis analysis;

	ProcessWriteVisitor(FlowAnalysis analysis,
			FlowAnalysis analysis2,
			Map<ProcessStatement, Set<HdlDeclaration>> processWriteSets,
			ProcessStatement processStatement) {
		super(analysis);
		this.analysis = analysis2; 
		this.writeSets = processWriteSets;
		this.processStatement = processStatement;
	}

	@Override
	public void visit(SimpleEffect effect) {
		handle(effect);
	}

	@Override
	public void visit(SummarizedEffects summarizedEffects) {
		for (SimpleEffect recordedEffect : summarizedEffects.getAccumulatedEffects()) {
			handle(recordedEffect);
		}
	}

	@Override
	public void handle(SimpleEffect recordedEffect) {
		// Only WeakEffect.Write counts; reads and every other kind of effect are ignored.
		if (recordedEffect.getEffect() == WeakEffect.Write) {
			// The set is created on the first write, and writing the same declaration twice leaves
			// one entry.
			writeSets.computeIfAbsent(processStatement, ProcessWriteVisitor::newWriteSet)
					.add(recordedEffect.getDeclaration());
		}
	}

	private static Set<HdlDeclaration> newWriteSet(ProcessStatement k) {
		return new HashSet<>();
	}

	private final Map<ProcessStatement, Set<HdlDeclaration>> writeSets;
	private final ProcessStatement processStatement;
}
