/*
 * Finds feedback paths in an architecture's processes by walking each process's flow instructions
 * and pairing the declarations an instruction reads with those it writes. The two sets below are
 * filled by the effect analyzer's callbacks while one instruction is processed; flushDeclarations
 * then moves their pairs into loopsByDeclaration and empties them before the next instruction.
 * Nested loops and conditionals recurse through analyzeBlock, but the body of a conditional is
 * entered only when the clock analyzer finds no clock domain in its condition. analyzeArchitecture
 * builds a fresh instance per call and returns its multimap.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.FlowBuilder;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.LoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.OperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
public class AsyncFeedbackLoops {

	private final ClockConditionAnalyzer clockAnalyzer;
	final ArchitectureDeclaration architecture;
	/**
	 * Keyed by a declaration that was read, with the declarations written by the same instruction
	 * as values; being a HashMultimap, a repeated read/write pair is stored once.
	 */
	private final SetMultimap<HdlDeclaration, HdlDeclaration> loopsByDeclaration = HashMultimap.create();
	final Set<HdlDeclaration> writtenDeclarations = new HashSet<>();
	final Set<HdlDeclaration> pendingDeclarations = new HashSet<>();
	/**
	 * read and write only record declarations into the pending and written sets; nothing is paired
	 * until flushDeclarations runs.
	 */
	final ExpressionEffectAnalyzer effectAnalyzer = new ExpressionEffectAnalyzer() {
		public void read(HdlDeclaration declaration, IdentifierPathElement sourceElement) {
			pendingDeclarations.add(declaration);
		}

		public void write(HdlDeclaration declaration, IdentifierPathElement sourceElement) {
			writtenDeclarations.add(declaration);
		};
	};
	private static final String exceptionMessagePrefix;

	static {
		// the message prefix is stored XOR-encoded
		char[] chars = "".toCharArray();
		// The prefix is built once at class load: each char is combined with a key picked by its
		// index modulo 7 and a fixed constant, and the result is interned.
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 14;
				break;
			case 1:
				key = 166;
				break;
			case 2:
				key = 248;
				break;
			case 3:
				key = 116;
				break;
			case 4:
				key = 174;
				break;
			case 5:
				key = 47;
				break;
			default:
				key = 48;
				break;
			}
			chars[index] = (char) (chars[index] ^ (52 ^ key));
			index++;
		} while (index < chars.length);
		exceptionMessagePrefix = new String(chars).intern();
	}

	public static SetMultimap<HdlDeclaration, HdlDeclaration> analyzeArchitecture(ClockConditionAnalyzer clockAnalyzer,
			ArchitectureDeclaration architecture) {
		FlowArchitectureDescription flowDescription = FlowBuilder.architecture(architecture);
		AsyncFeedbackLoops analyzer = new AsyncFeedbackLoops(clockAnalyzer, architecture);

		// When the flow cannot be built or is not correct, no block is walked and the returned
		// multimap is empty.
		if (flowDescription != null && flowDescription.isCorrect())
			for (FlowBlock block : flowDescription.getProcessBlocks())
				analyzer.analyzeBlock(block);

		return analyzer.loopsByDeclaration;
	}

	private void analyzeBlock(FlowBlock block) {
		for (FlowInstr instr : block)
			analyzeInstr(instr);
	}

	private void analyzeOtherInstr(FlowInstr instr) {
		// do nothing
	}

	private void analyzeConditional(ConditionalInstr conditional) {
		ClockDomainDescription clockDomainDescription = clockAnalyzer.analyzeClockCondition(conditional.getCondition());
		// A non-null description marks a clock condition, and then nothing inside this conditional
		// is recorded; otherwise only getTrueBlock is walked.
		if (clockDomainDescription == null)
			analyzeBlock(conditional.getTrueBlock());
	}

	private void analyzeLoop(LoopInstr loop) {
		analyzeBlock(loop.getBlock());
	}

	private void analyzeOperation(OperationInstr operation) {
		// Reads with no write still go through flushDeclarations, which records nothing but
		// empties both sets.
		effectAnalyzer.read(operation.getOperation());
		flushDeclarations();
	}

	private void analyzeSingleAssignment(SingleAssignmentInstr assignment) {
		// Both sides are collected before the flush, so every declaration read on the right is
		// paired with every target written on the left.
		effectAnalyzer.write(assignment.getTarget());
		effectAnalyzer.read(assignment.getOperation());
		flushDeclarations();
	}

	private void analyzeMultiAssignment(MultiAssignmentInstr assignment) {
		for (MetaExpression aggregateItem : assignment.getAggregateItems()) {
			// For a named item the choice, not the whole association, is passed as the written
			// target.
			if (aggregateItem instanceof NamedVariableAggregateItem)
				aggregateItem = ((NamedVariableAggregateItem) aggregateItem).getChoice();
			effectAnalyzer.write(aggregateItem);
		}
		effectAnalyzer.read(assignment.getOperation());
		flushDeclarations();
	}

	private void flushDeclarations() {
		// Example: for a <= b and c, pending holds {b, c} and written holds {a}, giving the pairs
		// b->a and c->a. Clearing afterwards keeps one instruction's reads from pairing with the
		// next instruction's writes.
		for (HdlDeclaration pending : pendingDeclarations) {
			loopsByDeclaration.putAll(pending, writtenDeclarations);
		}
		writtenDeclarations.clear();
		pendingDeclarations.clear();
	}

	private void analyzeInstr(FlowInstr instr) {
		// A null instruction falls through every branch to the IllegalArgumentException.
		if (instr instanceof MultiAssignmentInstr)
			analyzeMultiAssignment((MultiAssignmentInstr) instr);
		else if (instr instanceof SingleAssignmentInstr)
			analyzeSingleAssignment((SingleAssignmentInstr) instr);
		else if (instr instanceof ConditionalInstr)
			analyzeConditional((ConditionalInstr) instr);
		else if (instr instanceof LoopInstr)
			analyzeLoop((LoopInstr) instr);
		else if (instr instanceof OperationInstr)
			analyzeOperation((OperationInstr) instr);
		else if (instr != null)
			analyzeOtherInstr(instr);
		else
			throw new IllegalArgumentException(exceptionMessagePrefix + Arrays.asList(instr).toString());
	}

	/**
	 * Only the two constructor arguments are set here; the multimap, sets and effect analyzer come
	 * from their field initializers.
	 */
	public AsyncFeedbackLoops(ClockConditionAnalyzer clockAnalyzer, ArchitectureDeclaration architecture) {
		this.clockAnalyzer = clockAnalyzer;
		this.architecture = architecture;
	}

}
