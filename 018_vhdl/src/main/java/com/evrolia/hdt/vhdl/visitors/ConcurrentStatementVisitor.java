/*
 * Walks VHDL concurrent statements, descending into the declarations and nested statements each
 * one holds, and hands declarative item lists and sequential statement lists to two separate
 * visitors. Those visitors come from factories given at construction; each is created on first
 * need, then cached and reused for every later list, so any state it keeps carries across the
 * whole walk. Subclasses must supply the handling of block generic and port associations, and can
 * override the per-kind methods to add work around the traversal.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.visitors.switches.ConcurrentStatementSwitch;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

@NonNullByDefault
public abstract class ConcurrentStatementVisitor extends ConcurrentStatementSwitch {

	/**
	 * Asked for a visitor on the first declarative list; a null result is not cached, so the next
	 * list asks again.
	 */
	private final Functions.Function0<DeclarativeItemVisitor>		declarativeVisitorFactory;
	@Nullable
	private DeclarativeItemVisitor								declarativeVisitor;
	private final Functions.Function0<SequentialStatementVisitor>	sequentialVisitorFactory;
	@Nullable
	private SequentialStatementVisitor							sequentialVisitor;

	public ConcurrentStatementVisitor(
			Functions.Function0<DeclarativeItemVisitor> declarativeVisitorFactory,
			Functions.Function0<SequentialStatementVisitor> sequentialVisitorFactory) {
		this.declarativeVisitorFactory = declarativeVisitorFactory;
		this.sequentialVisitorFactory = sequentialVisitorFactory;
	}

	/**
	 * Copying the nullable field into a local lets the null check and the delegated call work on
	 * one value; a factory that returns null makes every call throw IllegalStateException until it
	 * yields a visitor.
	 */
	protected void visitDeclarativeItems(List<? extends DeclarativeItem> items) {
		DeclarativeItemVisitor visitor = declarativeVisitor;
		if (visitor == null) {
			visitor = declarativeVisitorFactory.apply();
			if (visitor == null) {
				throw new IllegalStateException();
			}
			declarativeVisitor = visitor;
		}
		visitor.visitDeclarativeItems(items);
	}

	/**
	 * Same lazy create-then-cache steps as visitDeclarativeItems, but with the sequential visitor
	 * and its factory.
	 */
	protected void visitSequentialStatements(List<? extends SequentialStatement> statements) {
		SequentialStatementVisitor visitor = sequentialVisitor;
		if (visitor == null) {
			visitor = sequentialVisitorFactory.apply();
			if (visitor == null) {
				throw new IllegalStateException();
			}
			sequentialVisitor = visitor;
		}
		visitor.visitSequentialStatements(statements);
	}

	@Override
	protected void visitBlockStatement(BlockStatement blockStatement) {
		// Order of the walk: generics, ports, the instantiation hook with both association lists,
		// local declarations, then nested concurrent statements.
		visitDeclarativeItems(blockStatement.getGenerics());
		visitDeclarativeItems(blockStatement.getPorts());
		visitBlockStatement_instantiation(blockStatement, blockStatement.getGenericAssociations(), blockStatement.getPortAssocations());
		visitDeclarativeItems(blockStatement.getDeclarations());
		visitConcurrentStatements(blockStatement.getStatements());
	}

	/**
	 * The hook receives the generic associations before the port associations; this class does
	 * nothing with association expressions itself.
	 */
	protected abstract void visitBlockStatement_instantiation(BlockStatement blockStatement,
			List<MetaExpression> genericAssociations, List<MetaExpression> portAssociations);

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement caseGenerateStatement) {
		// Every alternative is visited in list order, whichever one the case expression would
		// select.
		for (CaseGenerateAlternative caseGenerateAlternative : caseGenerateStatement.getCaseGenerateAlternatives()) {
			visitCaseGenerateAlternative(caseGenerateStatement, caseGenerateAlternative);
		}
	}

	protected void visitCaseGenerateAlternative(CaseGenerateStatement caseGenerateStatement,
			CaseGenerateAlternative caseGenerateAlternative) {
		visitDeclarativeItems(caseGenerateAlternative.getDeclarations());
		visitConcurrentStatements(caseGenerateAlternative.getStatements());
	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement forGenerateStatement) {
		visitDeclarativeItems(forGenerateStatement.getDeclarations());
		visitConcurrentStatements(forGenerateStatement.getStatements());
	}

	@Override
	protected void visitIfGenerateStatement(IfGenerateStatement ifGenerateStatement) {
		// The if block may be absent; the else block is checked the same way below, and the elsif
		// list is walked in between in source order.
		IfGenerateBlock ifBlock = ifGenerateStatement.getIfBlock();
		if (ifBlock != null) {
			visitIfGenerateBlock(ifGenerateStatement, ifBlock);
		}
		for (IfGenerateBlock block : ifGenerateStatement.getElsifGenerateBlocks()) {
			visitIfGenerateBlock(ifGenerateStatement, block);
		}
		IfGenerateBlock elseBlock = ifGenerateStatement.getElseBlock();
		if (elseBlock != null) {
			visitIfGenerateBlock(ifGenerateStatement, elseBlock);
		}
	}

	/**
	 * The parent statement is passed along so overrides can tell which generate statement a block
	 * belongs to.
	 */
	protected void visitIfGenerateBlock(IfGenerateStatement ifGenerateStatement, IfGenerateBlock ifGenerateBlock) {
		visitDeclarativeItems(ifGenerateBlock.getDeclarations());
		visitConcurrentStatements(ifGenerateBlock.getStatements());
	}

	@Override
	protected void visitProcessStatement(ProcessStatement processStatement) {
		// A process goes to both visitors: its declarations to the declarative visitor, its body
		// to the sequential visitor.
		visitDeclarativeItems(processStatement.getDeclarations());
		visitSequentialStatements(processStatement.getStatements());
	}

}
