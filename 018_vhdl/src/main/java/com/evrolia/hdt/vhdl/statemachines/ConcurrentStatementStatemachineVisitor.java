/*
 * A concurrent-statement walker for state machine discovery that reuses the base
 * ConcurrentStatementVisitor traversal but does nothing for declarative items, assertions,
 * component, entity and configuration instantiations, ambiguous concurrent statements, selected
 * signal assignments and block instantiation. All other concurrent statements keep the base-class
 * handling, and sequential bodies reached through it go to the SequentialStatementVisitor returned
 * by the supplied provider. The provider is called through apply when the base class needs it, so
 * it can return a visitor that is created later.
 */
package com.evrolia.hdt.vhdl.statemachines;

import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.visitors.ConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

public class ConcurrentStatementStatemachineVisitor extends ConcurrentStatementVisitor {
	
	public ConcurrentStatementStatemachineVisitor(Functions.Function0<? extends SequentialStatementVisitor> sequentialStatementVisitorProvider) {
		// The first supplier handed to the base class always yields null, and the second just
		// forwards to the given provider.
		super(() -> {
			return null;
		}, sequentialStatementVisitorProvider::apply
		);
	}

	/**
	 * Each empty override below stops the base traversal for that construct, so nothing inside it
	 * is visited for state machine analysis.
	 */
	@Override
	protected void visitDeclarativeItems(final List<? extends DeclarativeItem> items) {
	}

	@Override
	protected void visitAssertionStatement(final AssertionStatement statement) {
	}

	@Override
	protected void visitComponentInstantiationStatement(final ComponentInstantiationStatement statement) {
	}

	@Override
	protected void visitAmbigiousConcurrentStatement(final AmbigiousConcurrentStatement concurrentStatement) {
	}

	@Override
	protected void visitConfigurationInstantiationStatement(final ConfigurationInstantiationStatement concurrentStatement) {
	}

	@Override
	protected void visitEntityInstantiationStatement(final EntityInstantiationStatement concurrentStatement) {
	}

	@Override
	protected void visitSelectedSignalAssignment(final SelectedSignalAssignmentStatement concurrentStatement) {
	}

	@Override
	protected void visitBlockStatement_instantiation(final BlockStatement object, final List<MetaExpression> gaMaps, final List<MetaExpression> paMaps) {
	}
}
