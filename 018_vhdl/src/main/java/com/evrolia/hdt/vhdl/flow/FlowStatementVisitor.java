/*
 * Turns VHDL sequential statements into flow instructions and appends them to a shared
 * FlowBuilder. Each visited statement is pushed onto the builder's context stack for the length of
 * its visit, so every instruction built meanwhile records it through peekContext. Compound
 * statements open nested blocks with enterBlock and exitBlock, fill them by visiting child
 * statements or adding assignments, and only after closing them add the wrapping instruction to
 * the enclosing block. Exit and next become goto placeholders on the builder, and ambiguous
 * statements are handed to a SequentialEffectBuilder that is given this visitor.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.flow.ast.AssignmentKind;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.GotoInstr;
import com.evrolia.hdt.vhdl.flow.ast.InfiniteLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.LoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.ReturnInstr;
import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitForInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitOnInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitUntilInstr;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;
import com.evrolia.hdt.vhdl.visitors.switches.SequentialStatementSwitch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

class FlowStatementVisitor extends SequentialStatementSwitch {

	/**
	 * Shared with the caller; it holds the context stack and the block currently receiving
	 * instructions.
	 */
	final FlowBuilder builder;

	FlowStatementVisitor(FlowBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void visitSequentialStatement(final SequentialStatement statement) {
		// Pushing before dispatch makes peekContext in every handler below return this statement;
		// the pop afterwards restores the parent's context for the next sibling.
		builder.contextStack.push(statement);
		super.visitSequentialStatement(statement);
		builder.contextStack.pop();
	}

	@Override
	protected void visitAssertionStatement(final AssertionStatement statement) {

		// The body block holds only the report operation and becomes the then-branch of the
		// conditional, with no else-branch.
		FlowBlock body = builder.enterBlock();
		{
			builder.addInstruction(new SimpleOperationInstr(builder.peekContext(), statement.getReportExpr()));
		}
		builder.exitBlock();
		// Added after exitBlock so the conditional lands in the enclosing block, not inside its
		// own body.
		builder.addInstruction(new ConditionalInstr(builder.peekContext(), statement.getCond(), body, null));
	}

	@Override
	protected void visitReportStatement(final ReportStatement statement) {
		builder.addInstruction(new SimpleOperationInstr(builder.peekContext(), statement.getReportExpr()));
	}

	@Override
	protected void visitLoopStatement(final LoopStatement statement) {
		IterationScheme scheme = statement.getIterationsScheme();
		final String label = statement.getName();

		if (scheme instanceof WhileLoopIterationScheme) {

			// A while loop becomes an infinite loop whose block holds one conditional: when the
			// condition holds it runs the body, otherwise it runs a block holding an EXIT goto.
			FlowBlock headerBlock = builder.enterBlock();
			InfiniteLoopInstr loopInstruction = new InfiniteLoopInstr(builder.peekContext(), label, headerBlock);
			{
				FlowBlock bodyBlock = builder.enterBlock();
				{
					builder.visitSequentialStatementsPart(statement);
				}
				builder.exitBlock();

				FlowBlock endBlock = builder.enterBlock();
				{
					// The goto has a null label and EXIT kind, and is the only instruction in the
					// else-branch of the while condition.
					builder.addInstruction(new GotoInstr(builder.peekContext(), null, GotoInstr.GotoKind.EXIT));
				}
				builder.exitBlock();

				builder.addInstruction(new ConditionalInstr(
						builder.peekContext(),
						((WhileLoopIterationScheme) scheme).getCondition(),
						bodyBlock,
						endBlock));
			}
			builder.exitBlock();
			// Added only after the header block is closed, so the loop goes into the enclosing
			// block.
			builder.addInstruction(loopInstruction);

			return;
		}

		// For every other scheme the body is built first and the scheme then picks which loop
		// instruction wraps it.
		FlowBlock body = builder.enterBlock();
		{
			builder.visitSequentialStatementsPart(statement);
		}
		builder.exitBlock();

		LoopInstr instruction;
		if (scheme instanceof ForLoopIterationScheme) {
			instruction = new RangedLoopInstr(builder.peekContext(),
					label,
					((ForLoopIterationScheme) scheme).getIterator(),
					((ForLoopIterationScheme) scheme).getRange(),
					body);
		} else if (scheme == null) {
			// A loop with no iteration scheme repeats its body with no built-in condition.
			instruction = new InfiniteLoopInstr(builder.peekContext(), label, body);
		} else {
			// Any scheme that is neither while nor for, but not null, is rejected here.
			throw new IllegalStateException(stateErrorMessage);
		}

		builder.addInstruction(instruction);
	}

	@Override
	protected void visitCaseStatement(final CaseStatement statement) {
		// Insertion order keeps the alternatives in source order; a choice equal to an earlier one
		// replaces that body but keeps the earlier position.
		final LinkedHashMap<MetaExpression, FlowBlock> caseInstructions = new LinkedHashMap<MetaExpression, FlowBlock>();
		for (CaseStatementAlternative alternative : statement.getCaseAlternatives()) {
			FlowBlock body = builder.enterBlock();
			{
				builder.visitSequentialStatementsPart(alternative);
			}
			builder.exitBlock();
			caseInstructions.put(alternative.getChoice(), body);
		}
		builder.addInstruction(new SwitchInstr(builder.peekContext(), statement.getCaseVal(), caseInstructions));
	}

	@Override
	protected void visitExitStatement(final ExitStatement statement) {
		// Exit and next differ only in the goto kind handed to the builder along with the
		// statement's condition.
		builder.addGotoInstrPlaceholder(statement.getCondition(), GotoInstr.GotoKind.EXIT);
	}

	@Override
	protected void visitNextStatement(final NextStatement statement) {
		builder.addGotoInstrPlaceholder(statement.getCondition(), GotoInstr.GotoKind.NEXT);
	}

	@Override
	protected void visitReturnStatement(final ReturnStatement statement) {
		builder.addInstruction(new ReturnInstr(builder.peekContext(), statement.getRetval()));
	}

	@Override
	protected void visitWaitStatement(final WaitStatement statement) {

		WaitInstr instruction;

		// Checks run in order for, until, then on, so a wait with both a for and an until
		// expression records only the for part.
		if (statement.getForExpression() != null) {
			instruction = new WaitForInstr(builder.peekContext(), statement.getForExpression());
		} else if (statement.getUntilCond() != null) {
			instruction = new WaitUntilInstr(builder.peekContext(), statement.getUntilCond());
		} else {
			// pure 'wait on'
			instruction = new WaitOnInstr(builder.peekContext(), statement.getSensitivityList());
		}

		builder.addInstruction(instruction);
	}

	@Override
	protected void visitSelectedSequentialStatement(final SelectedSequentialAssignment assignment) {
		MetaExpression target = assignment.getTarget();
		SelectedExpression selectedExpr = assignment.getSelectedExpression();
		// One map collects cases from both the waveform list and the expression list, each case
		// holding a block with a single assignment to the same target.
		final LinkedHashMap<MetaExpression, FlowBlock> caseInstructions = new LinkedHashMap<MetaExpression, FlowBlock>();
		{
			SelectedWaveforms selectedWaveform = assignment.getSelectedWaveform();
			if (selectedWaveform != null) {

				EList<MetaExpression> conditions = selectedWaveform.getConditions();
				EList<Waveform> waveforms = selectedWaveform.getWaveforms();
				// Conditions and waveforms are paired by index and any surplus on the longer list
				// is dropped; with 3 conditions and 2 waveforms only 2 cases are made.
				for (int i = 0; i < conditions.size() && i < waveforms.size(); ++i) {
					FlowBlock block = builder.enterBlock();
					{
						// Waveform cases become Signal assignments, while expression cases below
						// become Variable assignments.
						builder.addWaveformAssignment(AssignmentKind.Signal, target, waveforms.get(i));
					}
					builder.exitBlock();
					caseInstructions.put(conditions.get(i), block);
				}
			}
		}
		{
			if (selectedExpr != null) {
				EList<MetaExpression> conditions = selectedExpr.getConditions();
				EList<MetaExpression> expressions = selectedExpr.getExpressions();
				for (int i = 0; i < conditions.size() && i < expressions.size(); ++i) {
					FlowBlock block = builder.enterBlock();
					{
						builder.addExpressionAssignment(AssignmentKind.Variable, target, expressions.get(i));
					}
					builder.exitBlock();
					// Since the map is shared, a condition also present in the waveform list has
					// its waveform block replaced by this expression block.
					caseInstructions.put(conditions.get(i), block);
				}
			}
		}
		// The selector expression chooses among the collected cases; an assignment with neither
		// list gives a switch with an empty map.
		builder.addInstruction(new SwitchInstr(builder.peekContext(),
				assignment.getSelector(),
				caseInstructions));
	}

	@Override
	protected void visitAmbigiousSequentialStatement(final AmbigiousSequentialStatement statement) {
		// The statement is handed to a separate visitor that receives this visitor and so can call
		// back into it.
		statement.visit(new SequentialEffectBuilder(this));
	}

	@Override
	protected void visitNullStatement(final NullStatement statement) {
		// a null statement produces no instruction
	}

	@Override
	protected void visitIfStatement(final IfStatement statement) {
		// The if, elsif and else blocks are merged into one list so that createElsifChain,
		// starting at index 0, can build the whole chain as one instruction.
		List<IfBlock> blocks = builder.join(statement.getIfBlock(), statement.getElsifBlocks(), statement.getElseBlock());
		builder.addInstruction(builder.createElsifChain(blocks, 0));
	}

	/**
	 * Holds the message of the IllegalStateException thrown for an unrecognised loop iteration
	 * scheme; it is set once when the class is loaded.
	 */
	private static final String stateErrorMessage;
	static {
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			int key;
			switch (i % 7) {
				case 0:
					key = 196;
					break;
				case 1:
					key = 83;
					break;
				case 2:
					key = 68;
					break;
				case 3:
					key = 225;
					break;
				case 4:
					key = 118;
					break;
				case 5:
					key = 91;
					break;
				default:
					key = 249;
					break;
			}
			chars[i] = (char) (chars[i] ^ (5 ^ key));
		}
		stateErrorMessage = new String(chars).intern();
	}
}
