/*
 * Turns VHDL concurrent statements into flow instructions in the builder returned by
 * factory.builderOf(outer), so every visit method works on that one builder's current block, block
 * stack and context stack. visitConcurrentStatement pushes the statement as context, opens a
 * top-level block if none is current, and dispatches through the inherited switch to the per-kind
 * methods. Those methods build nested FlowBlocks with enterBlock/exitBlock pairs and wrap them in
 * conditional, switch, loop or instantiation instructions added to the enclosing block. Processes
 * also get the instructions they produced stored in processBlocks.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ast.AssignmentKind;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.RangedLoopInstr;
import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.newscoping.rules.ScopeContextRules;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

class ConcurrentStatementBuilder extends AbstractConcurrentBuilder {

	/**
	 * Key passed to factory.builderOf to pick the builder that all visits write into; factory
	 * itself is the one inherited from the base class.
	 */
	final InstructionSwitchFactory outer;
	/**
	 * Two interned strings built once at class load. Index 0 is logged through logAndFlag for a
	 * selected assignment with a delay mechanism, and index 1 for a block statement with a guard.
	 */
	private final static String[] blockLabels;
	static {
		String[] labels = new String[2];
		int i = 0;
		// packed segments, each one preceded by its length character
		String packed = "";
		int packedLength = packed.length();
		int segmentLength = '1';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int pos = 0;
			// each character is XOR-ed with a position-dependent key
			do {
				int key;
				switch (pos % 7) {
				case 0:
					key = 22;
					break;
				case 1:
					key = 222;
					break;
				case 2:
					key = 249;
					break;
				case 3:
					key = 119;
					break;
				case 4:
					key = 123;
					break;
				case 5:
					key = 238;
					break;
				default:
					key = 210;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ (252 ^ key));
				pos++;
			} while (pos < chars.length);
			labels[i++] = new String(chars).intern();
			if ((offset += segmentLength) >= packedLength)
				break;
			segmentLength = packed.charAt(offset);
		}
		blockLabels = labels;
	}

	ConcurrentStatementBuilder(InstructionSwitchFactory factory, InstructionSwitchFactory outer) {
		super(factory);
		this.outer = outer;
	}

	@Override
	protected void visitProcessStatement(ProcessStatement object) {
		// Index of the first instruction this process adds to the current block. The finally
		// clause slices from here to the end, so it captures only this process's instructions,
		// including on the early wait-until return.
		int start= factory.builderOf(outer).currentBlock.size();
		try {
			factory.builderOf(outer).visitDeclarativePart(object);

			// A process may start with a wait statement ended with an
			// until-condition.
			// In that case the remaining statements are modelled as a block
			// that is conditional on that until-condition.
			EList<SequentialStatement> stmts = object.getStatements();
			// A lone statement never takes the wait-until path, because there would be nothing
			// left to guard.
			if (stmts.size() > 1) {
				SequentialStatement stmt = IterableExtensions.head(stmts);
				if (stmt instanceof WaitStatement) {
					WaitStatement w = (WaitStatement) stmt;
					MetaExpression untilExpr = w.getUntilCond();
					// Only a pure "wait until cond" qualifies; a wait with a timeout, a
					// sensitivity list or no until condition falls through to ordinary handling.
					// For example, "wait until clk='1'; q <= d;" yields a ConditionalInstr on the
					// condition whose block holds the q assignment and which has no else block.
					if (w.getForExpression() == null && w.getSensitivityList().isEmpty() && untilExpr != null) {
						// View of every statement after the wait; the wait itself emits no
						// instruction.
						List<?extends SequentialStatement> untilStmts= stmts.subList(1, stmts.size());
						FlowBlock untilBlock = factory.builderOf(outer).enterBlock();
						factory.builderOf(outer).sequentialSwitch.visitSequentialStatements(untilStmts);
						factory.builderOf(outer).exitBlock();
						EObject ctx = factory.builderOf(outer).peekContext();
						ConditionalInstr conditionalInstr = new ConditionalInstr(ctx, untilExpr,untilBlock,null);
						factory.builderOf(outer).addInstruction(conditionalInstr);
						// Returning skips visitSequentialStatementsPart so the remaining
						// statements are not emitted a second time; the finally clause still
						// records the process block.
						return;
					}
				}
			}
			factory.builderOf(outer).visitSequentialStatementsPart(object);
		} finally {
			int end=factory.builderOf(outer).currentBlock.size();
			// The stored block takes the current block's source and the instructions in the
			// start..end range, and its clock domain is reset to null.
			FlowBlock b= FlowBlock.copyOf(factory.builderOf(outer).currentBlock.getSource(),factory.builderOf(outer).currentBlock.subList(start,end));
			b.setClockDomain(null);
			factory.builderOf(outer).processBlocks.put(object,b);
		}
	}
		

	@Override
	protected void visitSelectedSignalAssignment(SelectedSignalAssignmentStatement object) {
		// The delay mechanism is only logged; the switch below is still built as if it were
		// absent.
		if (object.getDelayMechanism() != null)
			factory.builderOf(outer).logAndFlag(blockLabels[0]);
		MetaExpression tgt = object.getSignal();
		MetaExpression selector = object.getSelector();
		LinkedHashMap<MetaExpression, FlowBlock> blocks = new LinkedHashMap<>();
		SelectedWaveforms choice = object.getWave();
		if (choice != null) {
			EList<? extends MetaExpression> conditions = choice.getConditions();
			EList<? extends Waveform> waves = choice.getWaveforms();
			// Conditions and waveforms are paired by index, and extras in the longer list are
			// dropped; 3 conditions and 2 waveforms give 2 arms. When getWave is null, a switch
			// with no arms is still added.
			for (int i = 0; i < conditions.size() && i < waves.size(); ++i) {
				FlowBlock block = factory.builderOf(outer).enterBlock();
				factory.builderOf(outer).addWaveformAssignment(AssignmentKind.Signal, tgt, waves.get(i));
				factory.builderOf(outer).exitBlock();
				blocks.put(conditions.get(i), block);
			}
		}
		EObject ctx = factory.builderOf(outer).peekContext();
		SwitchInstr switchInstr = new SwitchInstr(ctx, selector, blocks);
		factory.builderOf(outer).addInstruction(switchInstr);
	}

	@Override
	protected void visitAmbigiousConcurrentStatement(AmbigiousConcurrentStatement object) {
		// Ambiguous statements are resolved by ConcurrentEffectBuilder, which receives this
		// builder and the statement.
		object.visit(new ConcurrentEffectBuilder(this, object));
	}


	@Override
	protected void visitIfGenerateStatement(IfGenerateStatement object) {
		// The if, elsif and else blocks are joined into one list, and the chain built from index 0
		// is added as a single instruction.
		List gen = factory.builderOf(outer).join(object.getIfBlock(), object.getElsifGenerateBlocks(), object.getElseBlock());
		factory.builderOf(outer).addInstruction(factory.builderOf(outer).createElsifGenerateChain(gen,0));
	}

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement object) {
		MetaExpression selector = object.getExpr();
		LinkedHashMap<MetaExpression, FlowBlock> blocks = new LinkedHashMap<>();
		// Each alternative gets its own block holding its declarations and statements. The block
		// is keyed by its choice in source order, because LinkedHashMap keeps insertion order.
		for (CaseGenerateAlternative alt : object.getCaseGenerateAlternatives()) {
			FlowBlock block = factory.builderOf(outer).enterBlock();
			factory.builderOf(outer).visitDeclarativePart(alt);
			factory.builderOf(outer).visitConcurrentStatementsPart(alt);
			factory.builderOf(outer).exitBlock();
			blocks.put(alt.getChoice(), block);
		}
		EObject ctx = factory.builderOf(outer).peekContext();
		SwitchInstr switchInstr = new SwitchInstr(ctx, selector, blocks);
		factory.builderOf(outer).addInstruction(switchInstr);
	}

	@Override
	protected void visitBlockStatement(BlockStatement object) {
		if (object.getGuard() != null) {
			// The guard produces no instruction of its own. The block's declarations and
			// statements go straight into the current block, with no nested FlowBlock.
			factory.builderOf(outer).logAndFlag(blockLabels[1]);
		}
		factory.builderOf(outer).visitDeclarativePart(object);
		factory.builderOf(outer).visitConcurrentStatementsPart(object);
	}

	@Override
	protected void visitEntityInstantiationStatement(EntityInstantiationStatement object) {
		GenericsAndPortsInterface genPortIf = getInterface(object.getPath());
		if(genPortIf!=null)
			addInstantiationStatement(genPortIf,object);
	}

	@Override
	protected void visitComponentInstantiationStatement(ComponentInstantiationStatement object) {
		// An unresolved interface arrives as null and is ignored inside addInstantiationStatement.
		addInstantiationStatement(getInterface(object.getPath()), object);
	}

	@Override
	protected void visitConfigurationInstantiationStatement(ConfigurationInstantiationStatement object) {
		addInstantiationStatement(getInterface(object.getPath()), object);
	}

	@Override
	GenericsAndPortsInterface getInterface(PrimaryName n) {
		// Any resolved declaration that is not a GenericsAndPortsInterface, including no
		// declaration at all, yields null.
		HdlDeclaration intf = ScopeContextRules.getInterface(n);
		GenericsAndPortsInterface ret = (intf instanceof GenericsAndPortsInterface) ? (GenericsAndPortsInterface) intf : null;
		return ret;
	}

	@Override
	void addInstantiationStatement(GenericsAndPortsInterface genPortIf, ConcurrentStatement stmt) {
		if (genPortIf == null)
			return;
		// The map starts empty and is handed to the instruction. Only after that does the
		// association visitor fill it through addConnection.
		Map<PortName, List<InstantiationInstr.Connection>> connections = new LinkedHashMap<>();
		EObject ctx = factory.builderOf(outer).peekContext();
		InstantiationInstr res = new InstantiationInstr(ctx, genPortIf, stmt, connections);
		factory.builderOf(outer).addInstruction(res);

		// Statements that do not carry port associations produce an instantiation with an empty
		// connection map.
		if (stmt instanceof GenericsAndPortsAssociationInterface) {
			GenericsAndPortsAssociationInterface assoc = (GenericsAndPortsAssociationInterface) stmt;
			InstantiationStatementAssociationsVisitor.visitPortAssociations(genPortIf, assoc.getPortAssocations(),
					(name, act, formal) -> addConnection(connections, name, act, formal));
		}
	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement object) {
		// The generate body is built into its own block first. The loop then wraps that block
		// together with the statement's name, iterator and range.
		FlowBlock forBlock = factory.builderOf(outer).enterBlock();
		factory.builderOf(outer).visitDeclarativePart(object);
		factory.builderOf(outer).visitConcurrentStatementsPart(object);
		factory.builderOf(outer).exitBlock();
		EObject ctx = factory.builderOf(outer).peekContext();
		RangedLoopInstr loop = new RangedLoopInstr(ctx, object.getName(), object.getIterator(), object.getRange(),
				forBlock);
		factory.builderOf(outer).addInstruction(loop);
	}

	@Override
	protected void visitAssertionStatement(AssertionStatement object) {
		// The report expression becomes a simple operation inside its own block, and that block
		// runs under a ConditionalInstr on the assertion's condition with no else block.
		FlowBlock logblock = factory.builderOf(outer).enterBlock();
		EObject ctx = factory.builderOf(outer).peekContext();
		SimpleOperationInstr logger = new SimpleOperationInstr(ctx, object.getReportExpr());
		factory.builderOf(outer).addInstruction(logger);
		factory.builderOf(outer).exitBlock();
		ctx = factory.builderOf(outer).peekContext();
		ConditionalInstr conditionalInstr = new ConditionalInstr(ctx, object.getCond(),logblock,null);
		factory.builderOf(outer).addInstruction(conditionalInstr);
	}

	@Override
	public void visitConcurrentStatement(ConcurrentStatement stmt) {
		// The statement is the context for every instruction created while visiting it. A
		// top-level statement (no current block) gets its own block, mapped back to it in
		// blockStatements; a nested statement appends into the enclosing block.
		factory.builderOf(outer).contextStack.push(stmt);
		if (factory.builderOf(outer).currentBlock == null) {
			FlowBlock block = factory.builderOf(outer).enterBlock();
			super.visitConcurrentStatement(stmt);
			factory.builderOf(outer).exitBlock();
			factory.builderOf(outer).blockStatements.put(block, stmt);
		} else {
			super.visitConcurrentStatement(stmt);
		}
		factory.builderOf(outer).contextStack.pop();
	}

	/**
	 * The port mode comes from the PortDeclaration that contains the formal name. Several
	 * associations to the same formal accumulate in one list in visit order; two associations to
	 * slices of port a give a two-element list under a.
	 */
	private static void addConnection(Map<PortName, List<InstantiationInstr.Connection>> connections,
			PortName formal, MetaExpression act, MetaExpression destOpt) {
		PortDeclaration portDecl = (PortDeclaration) formal.eContainer();
		PortMode dir = portDecl.getMode();
		List<InstantiationInstr.Connection> elem = connections.get(formal);
		if (elem == null)
			elem = new ArrayList<>();
		elem.add(new InstantiationInstr.Connection(dir, formal, act, destOpt));
		connections.put(formal, elem);

	}

}
