package com.evrolia.hdt.vhdl.statemachines.legacy;

import com.evrolia.hdt.vhdl.statemachines.ConcurrentStatementStatemachineVisitor;
import com.evrolia.hdt.vhdl.statemachines.SequentialStatementStatemachineFinder;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalyzer;
import com.evrolia.hdt.vhdl.statemachines.StatemachineVariable;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * The finder of the older state-machine design ({@link StatemachineAnalyzer},
 * {@link SequentialStatementStatemachineFinder}): the newer design's finder of the same name in
 * com.evrolia.hdt.vhdl.statemachines works for VhdlStatemachineAnalyzer.
 */
public class StatemachineFinder {
	/**
	 * A linked map, so analyses come out in the order their variables were first met.
	 */
	private final Map<StatemachineVariable, StatemachineAnalysis> statemachines = CollectionLiterals.newLinkedHashMap();

	public final StatemachineAnalyzer analyzer;

	private final SequentialStatementStatemachineFinder sequentialFinder;

	private final ConcurrentStatementStatemachineVisitor concurrentVisitor;

	public StatemachineFinder(StatemachineAnalyzer analyzer) {
		this.analyzer = analyzer;
		sequentialFinder = new SequentialStatementStatemachineFinder(this);
		// The sequential finder takes this finder, so it is created here. The visitor reaches it
		// through the supplier.
		concurrentVisitor = new ConcurrentStatementStatemachineVisitor(() -> sequentialFinder);
	}

	/** The analysis of the state variable, made on first use; transitions are added to it. */
	public StatemachineAnalysis getStatemachine(StatemachineVariable s) {
		// StatemachineVariable equality picks the key, so the same declaration, field and type
		// always share one analysis.
		return statemachines.computeIfAbsent(s, StatemachineAnalysis::new);
	}

	/** The state machines of the architecture's processes that have transitions. */
	public List<StatemachineAnalysis> analyzeArchitecture(ArchitectureDeclaration architecture) {
		concurrentVisitor.visitConcurrentStatements(architecture.getStatements());
		// Variables met without a transition are left out. The map is never cleared, so a later
		// call also returns machines from earlier architectures.
		return IterableExtensions.toList(IterableExtensions.filter(statemachines.values(), s -> !s.getTransitions().isEmpty()));
	}
}
