/*
 * Routes a Verilog statement model object to a handler chosen by its concrete EMF class.
 * Implementors supply one visit overload for each statement kind listed, plus others as a
 * catch-all. Callers pass a visitor and a statement to the static visit method, which reads the
 * object's classifier ID, casts to the matching interface and calls that handler, so a non-null
 * statement reaches one handler. Every method returns void, so results must be kept by the
 * implementing class, since the interface holds no state of its own.
 */
package com.evrolia.hdt.verilog.visitor;

import com.evrolia.hdt.annotations.EmfVisitor;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

/**
 * The annotation names Statement as the root type, VerilogPackage as the EMF package whose
 * classifier IDs drive the switch below, and void as the return type of every handler.
 */
@EmfVisitor(top = Statement.class, ePackage = VerilogPackage.class, returnType = void.class)
public interface VerilogStatementVisitor {

	/**
	 * Every handler is abstract with no default body, so an implementing class must define all
	 * thirty overloads and others; adding a new overload here breaks each existing implementor
	 * until it adds the method too.
	 */
	public void visit(ActionBlock statement);

	public void visit(AssignmentStatement statement);

	public void visit(AttributedStatement statement);

	public void visit(BlockingAssignment statement);

	public void visit(CaseStatement statement);

	public void visit(ConcurrentAssertionStatement statement);

	public void visit(ConditionalStatement statement);

	public void visit(DeAssignmentStatement statement);

	public void visit(DisableStatement statement);

	public void visit(EventTriggerStatement statement);

	public void visit(ExpectPropertyStatement statement);

	public void visit(ForStatement statement);

	public void visit(ForceStatement statement);

	public void visit(ForeachStatement statement);

	public void visit(ForeverStatement statement);

	public void visit(ImmediateAssertionStatement statement);

	public void visit(JumpStatement statement);

	public void visit(NamedStatement statement);

	public void visit(NonBlockingAssignment statement);

	public void visit(NullStatement statement);

	public void visit(ParBlockStatement statement);

	public void visit(ProceduralTimingControllStatement statement);

	public void visit(PulseControlSpecparam statement);

	public void visit(ReleaseStatement statement);

	public void visit(RepeatStatement statement);

	public void visit(SeqBlockStatement statement);

	public void visit(UdpInitialStatement statement);

	public void visit(WaitOrderStatement statement);

	public void visit(WaitStatement statement);

	public void visit(WhileStatement statement);

	/* Default if the visitor does not handle the specific subclass. */
	public void others(Statement statement);

	/* Dispatches on the EMF classifier id of the given object; nothing is done for null. */
	public static void visit(VerilogStatementVisitor visitor, Statement statement) {
		// A null statement returns before any handler runs, so neither a visit overload nor others
		// sees it, and implementors need not guard against null arguments arriving by this path.
		if (statement == null) {
			return;
		}
		// The switch matches the exact class of the object, not its supertypes: an object whose
		// class ID has no case goes to others even if its class extends one of the listed types,
		// so a new Statement subclass needs its own case and overload to reach a specific handler.
		switch (statement.eClass().getClassifierID()) {
		// Each cast is what picks the overload at compile time; without it the call would not
		// compile, as no instance visit method takes a plain Statement. The cast relies on each
		// VerilogPackage constant being the classifier ID of the like-named class.
		case VerilogPackage.ACTION_BLOCK:
			visitor.visit((ActionBlock) statement);
			// Returning right after the handler keeps control from falling into the next case, so
			// each statement reaches one handler only.
			return;
		case VerilogPackage.ASSIGNMENT_STATEMENT:
			visitor.visit((AssignmentStatement) statement);
			return;
		case VerilogPackage.ATTRIBUTED_STATEMENT:
			visitor.visit((AttributedStatement) statement);
			return;
		case VerilogPackage.BLOCKING_ASSIGNMENT:
			visitor.visit((BlockingAssignment) statement);
			return;
		case VerilogPackage.CASE_STATEMENT:
			visitor.visit((CaseStatement) statement);
			return;
		case VerilogPackage.CONCURRENT_ASSERTION_STATEMENT:
			visitor.visit((ConcurrentAssertionStatement) statement);
			return;
		case VerilogPackage.CONDITIONAL_STATEMENT:
			visitor.visit((ConditionalStatement) statement);
			return;
		case VerilogPackage.DE_ASSIGNMENT_STATEMENT:
			visitor.visit((DeAssignmentStatement) statement);
			return;
		case VerilogPackage.DISABLE_STATEMENT:
			visitor.visit((DisableStatement) statement);
			return;
		case VerilogPackage.EVENT_TRIGGER_STATEMENT:
			visitor.visit((EventTriggerStatement) statement);
			return;
		case VerilogPackage.EXPECT_PROPERTY_STATEMENT:
			visitor.visit((ExpectPropertyStatement) statement);
			return;
		case VerilogPackage.FOR_STATEMENT:
			visitor.visit((ForStatement) statement);
			return;
		case VerilogPackage.FORCE_STATEMENT:
			visitor.visit((ForceStatement) statement);
			return;
		case VerilogPackage.FOREACH_STATEMENT:
			visitor.visit((ForeachStatement) statement);
			return;
		case VerilogPackage.FOREVER_STATEMENT:
			visitor.visit((ForeverStatement) statement);
			return;
		case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT:
			visitor.visit((ImmediateAssertionStatement) statement);
			return;
		case VerilogPackage.JUMP_STATEMENT:
			visitor.visit((JumpStatement) statement);
			return;
		case VerilogPackage.NAMED_STATEMENT:
			visitor.visit((NamedStatement) statement);
			return;
		case VerilogPackage.NON_BLOCKING_ASSIGNMENT:
			visitor.visit((NonBlockingAssignment) statement);
			return;
		case VerilogPackage.NULL_STATEMENT:
			visitor.visit((NullStatement) statement);
			return;
		case VerilogPackage.PAR_BLOCK_STATEMENT:
			visitor.visit((ParBlockStatement) statement);
			return;
		case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT:
			visitor.visit((ProceduralTimingControllStatement) statement);
			return;
		case VerilogPackage.PULSE_CONTROL_SPECPARAM:
			visitor.visit((PulseControlSpecparam) statement);
			return;
		case VerilogPackage.RELEASE_STATEMENT:
			visitor.visit((ReleaseStatement) statement);
			return;
		case VerilogPackage.REPEAT_STATEMENT:
			visitor.visit((RepeatStatement) statement);
			return;
		case VerilogPackage.SEQ_BLOCK_STATEMENT:
			visitor.visit((SeqBlockStatement) statement);
			return;
		case VerilogPackage.UDP_INITIAL_STATEMENT:
			visitor.visit((UdpInitialStatement) statement);
			return;
		case VerilogPackage.WAIT_ORDER_STATEMENT:
			visitor.visit((WaitOrderStatement) statement);
			return;
		case VerilogPackage.WAIT_STATEMENT:
			visitor.visit((WaitStatement) statement);
			return;
		case VerilogPackage.WHILE_STATEMENT:
			visitor.visit((WhileStatement) statement);
			return;
		// Any classifier ID not listed above, including those of Statement subclasses not named in
		// this switch, ends in others with the statement still typed as a plain Statement.
		default:
			visitor.others(statement);
			return;
		}
	}

}
