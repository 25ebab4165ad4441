/*
 * Wraps factory-built constructs in ambiguous sequential and concurrent statements and records, in
 * the shared calls list, which visitor case each visit reaches. The sequential statement picks its
 * case by the type of its construct and falls back for any other expression. The concurrent
 * statement tells a procedure call from an instantiation by what its name refers to, and falls
 * back when the construct's expression is no such name. JUnit creates a new instance for each
 * test, so each test starts with an empty list.
 */
package com.evrolia.hdt.vhdl.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Which visitor case an ambiguous statement reaches, as the parsed construct settles it. */
class AmbigiousStatementVisitorTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	/**
	 * One label per visit, in visit order; each test compares it with the whole expected sequence
	 * at the end.
	 */
	private final List<String> calls = new ArrayList<>();

	/**
	 * Each override only records its label, so the list shows which case the dispatch picked and
	 * nothing else.
	 */
	private final AmbigiousSequentialStatementVisitor sequential = new AmbigiousSequentialStatementVisitor() {
		public void signalAssignment(SignalAssignment assignment) { calls.add("signal"); }
		public void variableAssignment(VariableAssignment assignment) { calls.add("variable"); }
		public void forceAssignment(ForceAssignment assignment) { calls.add("force"); }
		public void releaseAssignment(ReleaseAssignment assignment) { calls.add("release"); }
		public void procedureCall(MetaExpression construct) { calls.add("procedure"); }
		public void fallback(MetaExpression construct) { calls.add("fallback"); }
	};

	/**
	 * instantiation also receives the component declaration the name refers to; the test only
	 * records that the case was reached.
	 */
	private final AmbigiousConcurrentStatementVisitor concurrent = new AmbigiousConcurrentStatementVisitor() {
		public void signalAssignment(SignalAssignment assignment) { calls.add("signal"); }
		public void instantiation(PrimaryName construct, ComponentDeclaration component) { calls.add("instantiation"); }
		public void procedureCall(PrimaryName construct) { calls.add("procedure"); }
		public void fallback(MetaExpression construct) { calls.add("fallback"); }
	};

	/**
	 * A fresh sequential statement per call, so each construct is dispatched exactly once.
	 */
	private void visitSequential(MetaExpression construct) {
		AmbigiousSequentialStatement statement = FACTORY.createAmbigiousSequentialStatement();
		statement.setAssignmentOrProcedure(construct);
		statement.visit(sequential);
	}

	@Test
	void sequentialStatementDispatchesOnItsConstruct() {
		visitSequential(FACTORY.createVariableAssignment());
		visitSequential(FACTORY.createReleaseAssignment());
		SignalAssignment signal = FACTORY.createSignalAssignment();
		visitSequential(signal);
		// Open is none of the assignment kinds, and dispatch sends it to fallback, the fourth
		// entry.
		visitSequential(FACTORY.createOpen());

		assertEquals(List.of("variable", "release", "signal", "fallback"), calls);
		// Once placed in the sequential statement, the signal assignment reports itself sequential
		// and not concurrent.
		assertTrue(signal.isSequential());
		assertFalse(signal.isConcurrent());
	}

	/** "u1 : c" names a component: an instantiation; a name that is no component is a procedure call. */
	@Test
	void concurrentCallOrInstantiation() {
		AmbigiousConcurrentStatement statement = FACTORY.createAmbigiousConcurrentStatement();
		ProcedureCallOrInstantiation construct = FACTORY.createProcedureCallOrInstantiation();
		IdentifierPathElement name = FACTORY.createIdentifierPathElement();
		construct.setExpr(name);
		statement.setProcedureOrInstantiationOrAssignment(construct);

		// The name has no identifier yet, so it refers to no component and the statement is
		// treated as a procedure call.
		statement.visit(concurrent);
		assertTrue(statement.isProcedureCall());

		// Pointing the same name at a component declaration turns the unchanged statement into an
		// instantiation, so the choice is made again at each visit.
		name.setIdentifier(FACTORY.createComponentDeclaration());
		statement.visit(concurrent);
		assertTrue(statement.isInstantiation());

		// With an Open expression in place of a name, neither call nor instantiation applies and
		// fallback is reached.
		construct.setExpr(FACTORY.createOpen());
		statement.visit(concurrent);
		assertEquals(List.of("procedure", "instantiation", "fallback"), calls);
	}
}
