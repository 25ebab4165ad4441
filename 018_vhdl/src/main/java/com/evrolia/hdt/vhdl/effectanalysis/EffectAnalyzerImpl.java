/*
 * Runs each analysis on a fresh LocalEffectAnalyzerProcessor, so nothing collected carries over
 * between calls. A process is fed in as a single concurrent statement, and a design unit goes
 * through the full design-unit traversal.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

public class EffectAnalyzerImpl implements EffectAnalyzer {

	/**
	 * Supplied by Guice and passed to every processor this class creates, for analysing clock
	 * conditions.
	 */
	@Inject
	private ClockConditionAnalyzer analyzer;

	@Override
	public EffectAnalysisResult analyzeProcess(ProcessStatement process) {
		LocalEffectAnalyzerProcessor effectsAnalyzer = new LocalEffectAnalyzerProcessor(analyzer);
		effectsAnalyzer.getConcurrentStatementVisitor().visitConcurrentStatement(process);
		return effectsAnalyzer.getResult();
	}

	@Override
	public EffectAnalysisResult analyzeDesignUnit(DesignUnit designUnit) {
		LocalEffectAnalyzerProcessor effectsAnalyzer = new LocalEffectAnalyzerProcessor(analyzer);
		effectsAnalyzer.visitDesignUnit(designUnit);
		return effectsAnalyzer.getResult();
	}

}
