package com.evrolia.hdt.shared.statemachines;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/** Finds the state machines of a language's design (a file, a module or an architecture). */
public interface HdlStatemachineAnalyzer {

	/**
	 * Each entry pairs one state variable with the transitions found for it.
	 */
	List<StatemachineAnalysis> analyze(EObject object);
}
