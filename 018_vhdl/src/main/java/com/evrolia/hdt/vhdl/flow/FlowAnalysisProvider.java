/*
 * Runs flow analysis for one architecture. It builds a flow description, runs the effect pass over
 * it, then the clock domain pass, and packs the description, the per-process write sets, the clock
 * domains and the description's issues into a FlowAnalysis. The injected clock-condition analyzer
 * is the only state, and it is handed to the clock domain pass.
 */
package com.evrolia.hdt.vhdl.flow;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.flow.analyzers.ArchitectureEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomainAnalyzer;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Carries out flow analysis of an architecture.
 */
public class FlowAnalysisProvider {

	/**
	 * Injected clock-condition analyzer, used for the clock domain analysis
	 */
	@Inject
	private ClockConditionAnalyzer clockAnalyzer;

    public FlowAnalysis analyze(ArchitectureDeclaration architecture) {
        // If no description can be built, both passes are skipped.
        FlowArchitectureDescription description = FlowBuilder.architecture(architecture);
        FlowAnalysis analysis = null;
        
        if (description != null) {
	        // The effect pass runs on the description before the clock domain pass, which is given
	        // the same description.
	        ArchitectureEffectAnalyzer.analyze(description);
	        // Both collections start empty, are handed to the clock domain pass, and are then
	        // stored in the result unchanged in identity.
	        HashMap processWriteSets = new HashMap<>();
	        HashSet processClockDomains = new HashSet<>();
	
	        ClockDomainAnalyzer.analyze(description, clockAnalyzer, processWriteSets, processClockDomains);
	        List issues = description.getIssues();
	        analysis = new FlowAnalysis(
	        		description, 
	        		processWriteSets, 
	        		processClockDomains, 
	        		issues);
        }
        // Null when no description was built, so callers must check for it.
        return analysis;
    }
}
