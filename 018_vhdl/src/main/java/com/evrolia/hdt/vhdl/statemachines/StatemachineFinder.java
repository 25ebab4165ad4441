/*
 * Collects state machines found in one or more VHDL architectures. analyzeArchitecture starts a
 * concurrent-statement walk whose sequential part is delegated to a
 * SequentialStatementStatemachineVisitor built with this finder. That visitor calls
 * getStatemachine to get or create one StatemachineAnalysis per state vector variable and records
 * states and transitions in it. Analyses are kept across calls.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.evrolia.hdt.shared.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.shared.statemachines.StatemachineVariable;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class StatemachineFinder {
	/**
	 * Insertion-ordered, so analyses come back in the order their variables were first requested.
	 */
	private Map<StatemachineVariable, StatemachineAnalysis> statemachines = CollectionLiterals.newLinkedHashMap();
	
	protected final VhdlStatemachineAnalyzer analyzer;
	
	private final SequentialStatementStatemachineVisitor sequentialVisitor;

	private final ConcurrentStatementStatemachineVisitor concurrentVisitor;

	/**	
	 * @param s the {@link StatemachineVariable} which is used as the state vector.
	 * @return a {@link StatemachineAnalysis} object to which all {@link State}s
	 *         and {@link Transition}s will be added.
	 */
	public StatemachineAnalysis getStatemachine(StatemachineVariable s) {
		StatemachineAnalysis statemachine = statemachines.get(s);
		if (statemachine != null) {
			return statemachine;
		}
		StatemachineAnalysis newMachine = new StatemachineAnalysis(s);
		statemachines.put(s, newMachine);
		return newMachine;
	}

	public StatemachineFinder(VhdlStatemachineAnalyzer analyzer) {
		this.analyzer = analyzer;
		
		sequentialVisitor = new SequentialStatementStatemachineVisitor(this);
		// The lambda reads sequentialVisitor only when it is called. Since the field is assigned
		// on the line above, the concurrent visitor always receives the built instance.
		concurrentVisitor = new ConcurrentStatementStatemachineVisitor(() -> sequentialVisitor);
	}

	public List<StatemachineAnalysis> analyzeArchitecture(ArchitectureDeclaration architecture) {
		concurrentVisitor.visitConcurrentStatements(architecture.getStatements());
		// Only analyses with at least one transition are returned. The map is never cleared, so a
		// second call also returns machines found in earlier architectures.
		return IterableExtensions.toList(IterableExtensions.filter(statemachines.values(), s -> s.getTransitions().size() > 0));
	}

}
