package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.inject.ImplementedBy;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

/**
 * Analyze a process or design unit for its side-effects.
 * 
 * The resulting {@link EffectAnalysisResult} tells the {@link Effects} of the
 * entire code snippet as well as its {@link Effects} on a clock domain basis.
 * 
 */
@ImplementedBy(EffectAnalyzerImpl.class)
public interface EffectAnalyzer {

	public EffectAnalysisResult analyzeProcess(ProcessStatement process);

	public EffectAnalysisResult analyzeDesignUnit(DesignUnit designUnit);
}
