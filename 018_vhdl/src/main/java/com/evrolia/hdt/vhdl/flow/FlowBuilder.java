/*
 * Builds a control-flow form of VHDL code. It walks either an architecture's declarations and
 * concurrent statements or a subprogram's declarations and sequential statements, and emits flow
 * instructions into nested FlowBlocks. Blocks nest through enterBlock and exitBlock, and only
 * outermost blocks are collected once finished. Conditional assignments, conditional waveforms,
 * if/elsif chains and generate chains all become ConditionalInstr nodes whose branches are inner
 * blocks. Each run uses a fresh builder, and the context of new blocks and of non-initializer
 * instructions is the top of contextStack.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.vhdl.flow.ast.AssignmentKind;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowSubprogramDescription;
import com.evrolia.hdt.vhdl.flow.ast.GotoInstr;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.WaitForInstr;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import com.evrolia.hdt.vhdl.visitors.switches.ConcurrentStatementSwitch;
import com.evrolia.hdt.vhdl.visitors.switches.SequentialStatementSwitch;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * The constructor is private, so instances exist only inside the static architecture and
 * subprogram entry points, one per run.
 */
@Log
public class FlowBuilder {

	/**
	 * Outermost blocks in the order they were closed; inner branch blocks are reachable only
	 * through their ConditionalInstr.
	 */
	private final List<FlowBlock> blocks = new ArrayList<FlowBlock>();

	/**
	 * Package-private and not written in this class; it is passed to the architecture description
	 * as is.
	 */
	final Map<ProcessStatement, FlowBlock> processBlocks = new HashMap<ProcessStatement, FlowBlock>(2);

	/**
	 * Package-private and not written in this class; it is passed to the architecture description
	 * as is.
	 */
	final Map<FlowBlock, ConcurrentStatement> blockStatements = new HashMap<FlowBlock, ConcurrentStatement>();

	/**
	 * Model elements that give context to new blocks and instructions; peekContext fails when this
	 * is empty.
	 */
	final Deque<EObject> contextStack = new ArrayDeque<>();

	/**
	 * Enclosing blocks of currentBlock, innermost on top; empty means currentBlock is outermost.
	 */
	private final Deque<FlowBlock> blockStack = new ArrayDeque<>();

	/**
	 * Warnings for assignment targets that are neither names nor aggregates; the getter exposes
	 * the list itself.
	 */
	@Accessors(AccessorType.PUBLIC_GETTER)
	private final List<String> issues = new ArrayList<>();

	/**
	 * Null between outermost blocks, so addInstruction and visitDeclarativePart(DeclarativePart)
	 * need an open block from enterBlock.
	 */
	FlowBlock currentBlock = null;

	/**
	 * Set by logAndFlag and never cleared; it is reported with the description.
	 */
	private boolean flagged = false;

	/**
	 * The visitor holds this builder and calls back into it for sequential statements.
	 */
	final SequentialStatementSwitch sequentialSwitch = new FlowStatementVisitor(this);

	/**
	 * Built while this object is still being constructed, from a factory given this builder.
	 */
	private final ConcurrentStatementSwitch concurrentSwitch = new InstructionSwitchFactory(this).apply();

	private FlowBuilder() {
	}

	public boolean hasIssues() {
		return !issues.isEmpty();
	}

	/**
	 * Always returns true, so callers can use it inside boolean expressions.
	 */
	final boolean logAndFlag(String message) {
		logger.debug(messages[2] + message);
		flagged = true;
		return true;
	}

	/**
	 * Throws instead of returning the null that an empty deque's peek would give.
	 */
	final EObject peekContext() {
		if (contextStack.isEmpty()) {
			throw new IllegalStateException();
		}
		return contextStack.peek();
	}

	/**
	 * Dispatches on the target's shape. A name becomes one SingleAssignmentInstr. An aggregate
	 * such as (a, b) becomes a MultiAssignmentInstr with targets [a, b] in item order and one
	 * shared value. Any other non-null target is logged and recorded as an issue, and a null
	 * target adds nothing.
	 */
	void addExpressionAssignment(AssignmentKind assignmentKind, MetaExpression expression,
			MetaExpression value) {
		boolean handled = false;

		if (expression instanceof PrimaryName) {
			handled = true;
			EObject context = peekContext();
			addInstruction(new SingleAssignmentInstr(context, assignmentKind, (PrimaryName) expression, value));
		}

		if (!handled && (expression instanceof Aggregate)) {
			handled = true;
			EList<MetaExpression> items = ((Aggregate) expression).getAggregateItems();
			MetaExpression[] targets = new MetaExpression[items.size()];
			// Copies every aggregate item by index, stopping once i reaches the item count.
			for (int i = 0; true; i++) {
				if (i >= items.size())
					break;
				targets[i] = items.get(i);
			}
			EObject context = peekContext();
			addInstruction(new MultiAssignmentInstr(context, assignmentKind, targets, value));
		}

		if (!handled && (expression != null)) {
			StringConcatenation concatenation = new StringConcatenation();
			concatenation.append(messages[0]);
			concatenation.append(expression.getClass());
			String issue = concatenation.toString();
			logger.warn(issue);
			issues.add(issue);
		}
	}

	/**
	 * Adds nothing for a null or unaffected waveform. Otherwise elements are handled in order, and
	 * a timed element puts a WaitForInstr before its assignment: elements [a, b timed t] yield
	 * assign a, wait t, assign b.
	 */
	void addWaveformAssignment(AssignmentKind assignmentKind, MetaExpression expression, Waveform waveform) {
		if (waveform == null) {
			return;
		}

		if (waveform.isUnaffected()) {
			return;
		}

		for (MetaExpression element : waveform.getWaveformElements()) {

			if (element instanceof WaveformWithTiming) {
				EObject context = peekContext();
				addInstruction(new WaitForInstr(context, ((WaveformWithTiming) element).getTime()));
				addExpressionAssignment(assignmentKind, expression, ((WaveformWithTiming) element).getExpression());
			} else {
				addExpressionAssignment(assignmentKind, expression, element);
			}

		}

	}

	/**
	 * Unrolls a when/else chain recursively. Without conditions it is a plain variable assignment.
	 * Otherwise the value goes into a then-block, and the else part recurses into an else-block.
	 * For example, x := a when c1 else b when c2 else d gives Cond(c1, [x:=a], [Cond(c2, [x:=b],
	 * [x:=d])]).
	 */
	private void addConditionalAssignment(MetaExpression expression, MetaExpression initialValue,
			WhenConditionExpression conditions) {
		if (conditions == null) {
			addExpressionAssignment(AssignmentKind.Variable, expression, initialValue);
			return;
		}

		MetaExpression condition = conditions.getCondition();
		ElseCondition elseCondition = conditions.getElseCondition();

		// The block returned here is the same object exitBlock later closes, so holding it is
		// enough.
		FlowBlock ifBlock = enterBlock();
		addExpressionAssignment(AssignmentKind.Variable, expression, initialValue);
		exitBlock();

		FlowBlock elseBlock = null;
		if (elseCondition != null) {
			elseBlock = null;

			enterBlock();
			addConditionalAssignment(expression, elseCondition.getExpression(), elseCondition.getWhenCondition());
			elseBlock = exitBlock();
		}

		// The instruction is added only after both branches are closed, so it lands in the
		// enclosing block and not in a branch.
		EObject context = peekContext();
		addInstruction(new ConditionalInstr(context, condition, ifBlock, elseBlock));
	}

	/**
	 * Same unrolling as addConditionalAssignment, but with waveforms and signal assignments, so
	 * timed elements also add waits inside each branch.
	 */
	private void addConditionalWaveform(MetaExpression expression, Waveform initialValue,
			WhenConditionWaveform conditions) {
		if (conditions == null) {
			addWaveformAssignment(AssignmentKind.Signal, expression, initialValue);
			return;
		}

		MetaExpression condition = conditions.getCondition();
		ElseWaveform elseCondition = conditions.getElseWaveform();

		FlowBlock ifBlock = enterBlock();
		addWaveformAssignment(AssignmentKind.Signal, expression, initialValue);
		exitBlock();

		FlowBlock elseBlock = null;
		if (elseCondition != null) {
			elseBlock = null;

			enterBlock();
			addConditionalWaveform(expression, elseCondition.getWaveform(), elseCondition.getWhenCondition());
			elseBlock = exitBlock();
		}

		EObject context = peekContext();
		addInstruction(new ConditionalInstr(context, condition, ifBlock, elseBlock));
	}

	/** A variable assignment, conditional when {@code when} is given. */
	void assignFlows(MetaExpression target, MetaExpression value, WhenConditionExpression when) {
		addConditionalAssignment(target, value, when);
	}

	/** A signal assignment, conditional when {@code when} is given. */
	void assignFlows(MetaExpression target, Waveform waveform, WhenConditionWaveform when) {
		addConditionalWaveform(target, waveform, when);
	}

	/**
	 * An unconditional assignment whose kind is chosen by the caller rather than fixed.
	 */
	void assignFlows(AssignmentKind assignmentKind, MetaExpression target, MetaExpression value) {
		addExpressionAssignment(assignmentKind, target, value);
	}

	/**
	 * The GotoInstr is built with a null target. Without a condition it goes straight into the
	 * current block. With one it is wrapped in a ConditionalInstr that has a then-block and no
	 * else-block.
	 */
	public void addGotoInstrPlaceholder(MetaExpression expression, GotoInstr.GotoKind gotoKind) {
		GotoInstr gotoInstr = null;

		EObject context = peekContext();
		gotoInstr = new GotoInstr(context, null, gotoKind);

		if (expression == null) {
			addInstruction(gotoInstr);
			return;
		}

		FlowBlock ifBlock = enterBlock();
		addInstruction(gotoInstr);
		exitBlock();

		EObject context1 = peekContext();
		addInstruction(new ConditionalInstr(context1, expression, ifBlock, null));
	}

	/**
	 * Returns the ConditionalInstr for the chunk at index, or null once index is past the end, and
	 * does not add it; the caller must. The then-block gets the chunk's initializers and
	 * concurrent statements. A following chunk with a condition recurses and is added into the
	 * else-block, while one without a condition is visited directly as the final else. So [c1, c2,
	 * else] gives Cond(c1, B1, [Cond(c2, B2, [Belse])]).
	 */
	public ConditionalInstr createElsifGenerateChain(List<IfGenerateBlock> elsifChain, int index) {
		ConditionalInstr instr = null;

		if (index < elsifChain.size()) {
			IfGenerateBlock ifGenerateChunk = (elsifChain.get(index));

			MetaExpression condition = ifGenerateChunk.getCondition();

			FlowBlock ifBlock = enterBlock();
			visitDeclarativePart(ifGenerateChunk);
			visitConcurrentStatementsPart(ifGenerateChunk);
			exitBlock();

			FlowBlock elseBlock = null;

			if (index < (elsifChain.size() - 1)) {
				IfGenerateBlock ifElseGenerateChunk = (elsifChain.get(index + 1));

				MetaExpression elseCondition = null;

				elseBlock = null;

				elseCondition = ifElseGenerateChunk.getCondition();

				enterBlock();

				// A null condition marks the final else, and any chunks after it are never
				// visited.
				if (elseCondition != null) {
					// handle elsif branches
					instr = null;

					instr = createElsifGenerateChain(elsifChain, index + 1);

					if (instr != null) {
						addInstruction(instr);
					}
				} else {
					// ends with else branch
					visitDeclarativePart(ifElseGenerateChunk);
					visitConcurrentStatementsPart(ifElseGenerateChunk);
				}

				elseBlock = exitBlock();
			}

			EObject context = peekContext();
			instr = new ConditionalInstr(context, condition, ifBlock, elseBlock);
		} else {
			instr = null;
		}

		return instr;
	}

	/**
	 * Same chaining as createElsifGenerateChain, but for sequential if/elsif/else chunks, with one
	 * branch body per chunk and no declarations.
	 */
	public ConditionalInstr createElsifChain(List<IfBlock> elsifChain, int index) {
		ConditionalInstr instr = null;

		if (index < elsifChain.size()) {
			IfBlock ifChunk = elsifChain.get(index);

			MetaExpression condition = ifChunk.getCond();

			FlowBlock ifBlock = enterBlock();
			visitSequentialStatementsPart(ifChunk);
			exitBlock();

			FlowBlock elseBlock = null;

			if (index < (elsifChain.size() - 1)) {
				IfBlock ifElseChunk = elsifChain.get(index + 1);

				MetaExpression elseCondition = null;

				elseBlock = null;

				elseCondition = ifElseChunk.getCond();

				enterBlock();

				if (elseCondition != null) {
					// handle elsif branches
					instr = null;

					instr = createElsifChain(elsifChain, index + 1);

					if (instr != null) {
						addInstruction(instr);
					}
				} else {
					// ends with else branch
					visitSequentialStatementsPart(ifElseChunk);
				}

				elseBlock = exitBlock();
			}

			EObject context = peekContext();
			instr = new ConditionalInstr(context, condition, ifBlock, elseBlock);
		} else {
			instr = null;
		}

		return instr;
	}

	/**
	 * Returns a new list with prefix, all of list, then postfix, skipping a null prefix or
	 * postfix: join(a, [b, c], null) gives [a, b, c]. list itself must be non-null.
	 */
	public <T extends Object> List<T> join(T prefix, List<T> list, T postfix) {
		List<T> ret = null;

		ret = new ArrayList<>();

		if (prefix != null) {
			ret.add(prefix);
		}

		if (!list.isEmpty()) {
			ret.addAll(list);
		}

		if (postfix != null) {
			ret.add(postfix);
		}

		return ret;
	}

	/**
	 * Appends to the innermost open block and rejects null before touching it.
	 */
	public void addInstruction(FlowInstr instruction) {
		if (instruction == null) {
			throw new NullPointerException();
		}
		currentBlock.add(instruction);
	}

	/**
	 * Saves any open block as the parent and opens a child whose context is the current top of
	 * contextStack.
	 */
	public FlowBlock enterBlock() {
		FlowBlock ret = null;

		if (currentBlock != null) {
			blockStack.push(currentBlock);
		}

		EObject context = peekContext();
		currentBlock = new FlowBlock(context);
		ret = currentBlock;

		return ret;
	}

	/**
	 * Returns the closed block and reopens its parent. If there is no parent, the block is
	 * outermost, so it is recorded in blocks and nothing is left open.
	 */
	public FlowBlock exitBlock() {
		FlowBlock ret = null;

		ret = currentBlock;

		if (blockStack.isEmpty()) {
			// outermost block is finished
			blocks.add(ret);
			currentBlock = null;
		} else {
			currentBlock = blockStack.pop();
		}

		ret.trimToSize();

		return ret;
	}

	public void visitConcurrentStatementsPart(ConcurrentStatementsPart targetElement) {
		concurrentSwitch.visitConcurrentStatements(targetElement.getStatements());
	}

	public void visitSequentialStatementsPart(SequentialStatementsPart targetElement) {
		sequentialSwitch.visitSequentialStatements(targetElement.getStatements());
	}

	/**
	 * Initializers go straight into the open block, which works because FlowBlock accepts
	 * InitializeInstr as a list.
	 */
	public void visitDeclarativePart(DeclarativePart targetElement) {
		visitDeclarativePart(targetElement, currentBlock);
	}

	/**
	 * Only declarations with initializers produce output, one InitializeInstr per declared name,
	 * sharing the value and type and using the declaration as context. Bus or register signals are
	 * flagged but still initialized.
	 */
	public void visitDeclarativePart(DeclarativePart targetElement, List<? super InitializeInstr> target) {
		for (DeclarativeItem d : targetElement.getDeclarations()) {
			if (d instanceof MultiDeclarationWithInitializer) {
				if (d instanceof SignalDeclaration) {
					if (((SignalDeclaration) d).isBus() || ((SignalDeclaration) d).isRegister()) {
						logAndFlag(messages[3]);
					}
				}

				MetaExpression initVal = ((MultiDeclarationWithInitializer) d).getVal();
				MetaExpression type = ((MultiDeclarationWithInitializer) d).getType();

				for (VhdlDeclaration vd : ((MultiDeclarationWithInitializer) d).getNames()) {
					target.add(new InitializeInstr(d, vd, initVal, type));
				}
			}
		}
	}

	/**
	 * Architecture initializers go into their own list rather than a block, and the concurrent
	 * statements follow. The description receives the builder's own maps and lists. Any Throwable
	 * is logged and null is returned.
	 */
	public static FlowArchitectureDescription architecture(ArchitectureDeclaration targetElement) {
		FlowArchitectureDescription ret = null;

		try {
			FlowBuilder builder = new FlowBuilder();

			List<InitializeInstr> arch_initializers = new ArrayList<InitializeInstr>();
			builder.visitDeclarativePart(targetElement, arch_initializers);

			builder.visitConcurrentStatementsPart(targetElement);

			ret = new FlowArchitectureDescription(targetElement, builder.processBlocks, builder.blockStatements,
					arch_initializers, builder.blocks, builder.issues, builder.flagged);
		} catch (Throwable t) {
			logger.error(messages[1], t);
		}

		return ret;
	}

	/**
	 * The subprogram itself is the context. Its initializers are collected first, then the body
	 * becomes one outermost block, which is also recorded in blocks. Any Throwable is logged and
	 * null is returned.
	 */
	public static FlowSubprogramDescription subprogram(RValueSubprogram targetElement) {
		FlowSubprogramDescription ret = null;

		try {
			FlowBuilder builder = new FlowBuilder();

			// add appends at the tail while peek and pop use the head; the stack is empty here, so
			// both ends are this element.
			builder.contextStack.add(targetElement);

			List<InitializeInstr> initializers = new ArrayList<InitializeInstr>();
			builder.visitDeclarativePart(targetElement, initializers);

			FlowBlock body = builder.enterBlock();
			builder.visitSequentialStatementsPart(targetElement);
			builder.exitBlock();

			builder.contextStack.pop();

			ret = new FlowSubprogramDescription(targetElement, initializers, body, builder.issues, builder.flagged);
		} catch (Throwable t) {
			logger.error(messages[4], t);
		}

		return ret;
	}

	private static final Logger logger;

	private static final String[] messages;

	// Decodes the message table from two packed, length-prefixed sections.
	static {
		// Each part's length is read from the character before it. Every character is XORed with
		// key ^ mask, where mask cycles with the position modulo 7, and the result is interned
		// into the next slot.
		String[] values = new String[5];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char partLength = '%';
		int key = 74;
		boolean lastSection = false;
		int pos = -1;
		while (true) {
			pos++;
			char[] chars = packed.substring(pos, pos + partLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 24;
					break;
				case 1:
					mask = 213;
					break;
				case 2:
					mask = 212;
					break;
				case 3:
					mask = 128;
					break;
				case 4:
					mask = 230;
					break;
				case 5:
					mask = 47;
					break;
				default:
					mask = 94;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			values[count++] = new String(chars).intern();
			pos += partLength;
			if (pos < packedLength) {
				partLength = packed.charAt(pos);
				continue;
			}
			if (lastSection) {
				break;
			}
			// The second section starts over with its own key and first part length, and then ends
			// the loop.
			packed = "";
			packedLength = "".length();
			partLength = '3';
			pos = -1;
			key = 217;
			lastSection = true;
		}
		messages = values;
		logger = Logger.getLogger(FlowBuilder.class);
	}

	/**
	 * Returns the live list, so later additions by this builder are visible to holders.
	 */
	@Pure
	public List<String> getIssues() {
		return this.issues;
	}
}
