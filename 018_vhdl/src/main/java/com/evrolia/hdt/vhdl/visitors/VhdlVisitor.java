/*
 * Base for visitors that walk a VHDL tree and pass child lists on to the visitor suited to each
 * kind of element. The shared dependency object hands out the concurrent statement, sequential
 * statement, declarative item and expression effects visitors. Subclasses call the list methods to
 * visit children in list order.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;

import java.util.List;

/**
 * Collects 1 or more visitors as dependencies. Using this class makes it very
 * easy to delegate the visit of child elements to the right visitor.
 */
public abstract class VhdlVisitor {

	/**
	 * Set once by the constructor; every delegation goes through it, so subclasses that share one
	 * instance share the same child visitors.
	 */
	private final VisitorDependencies dependencies;

	public VhdlVisitor(VisitorDependencies dependencies) {
		this.dependencies = dependencies;
	}

	public void visitConcurrentStatements(final List<? extends ConcurrentStatement> statements) {
		// The visitor is looked up once per call and reused for every statement; an empty list
		// visits nothing.
		ConcurrentStatementVisitor concurrentStatementVisitor = dependencies.getConcurrentStatementVisitor();
		for (ConcurrentStatement concurrentStatement : statements) {
			concurrentStatementVisitor.visitConcurrentStatement(concurrentStatement);
		}
	}

	public void visitSequentialStatements(final List<? extends SequentialStatement> statements) {
		SequentialStatementVisitor sequentialStatementVisitor = dependencies.getSequentialStatementVisitor();
		for (SequentialStatement sequentialStatement : statements) {
			sequentialStatementVisitor.visitSequentialStatement(sequentialStatement);
		}
	}

	public void visitDeclarativeItems(final List<? extends DeclarativeItem> items) {
		// Items are handed over one at a time in list order, so any state built up in the item
		// visitor follows source order.
		DeclarativeItemVisitor declarativeItemVisitor = dependencies.getDeclarativeItemVisitor();
		for (DeclarativeItem declarativeItem : items) {
			declarativeItemVisitor.visitDeclarativeItem(declarativeItem);
		}
	}

	public ExpressionEffectsVisitor getExpressionEffectsVisitor() {
		// Not cached here; each call asks the dependencies again.
		return dependencies.getExpressionEffectsVisitor();
	}
}
