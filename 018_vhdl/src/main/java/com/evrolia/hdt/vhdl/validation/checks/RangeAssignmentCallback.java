/*
 * Walks the flow instructions of a design and forwards each initialisation, single assignment,
 * multi-assignment and instantiation to CheckRangeAssignment, so range violations are reported on
 * the shared acceptor. Each assignment-like instruction first asks the check's interpreter access
 * for a symbolic interpreter tied to its operation or instantiation, then passes the target, value
 * and interpreter on. For instantiations, generic values are loaded into the interpreter before
 * the port connections are evaluated and cleared afterwards.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.ast.DepthFirstFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.flow.ast.InstantiationInstr;
import com.evrolia.hdt.vhdl.flow.ast.MultiAssignmentInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Conversions;

class RangeAssignmentCallback extends DepthFirstFlowVisitor {
	final CheckRangeAssignment assignment;

	private final ValidationAcceptor acceptor;

	RangeAssignmentCallback(final CheckRangeAssignment assignment, final ValidationAcceptor acceptor) {
		this.assignment = assignment;
		this.acceptor = acceptor;
	}

	@Override
	public void visit(final InitializeInstr i) {
		// Initialisations need no interpreter here; the declared type and initializer are handed
		// over as they are.
		this.assignment.analyzeInitialisation(i.getTarget(), i.getType(), i.getInitializer(), this.acceptor);
	}

	@Override
	public void visit(final SingleAssignmentInstr i) {
		final SymbolicInterpreter interpreter = this.assignment.interpreterAccess.getInterpreter(this.acceptor,
				i.getOperation());
		this.assignment.analyzeAssignment(i.getTarget(), i.getOperation(), interpreter, this.acceptor);
	}

	@Override
	protected void visit(final InstantiationInstr i) {
		final ConcurrentStatement instantiation = i.getInstantiation();
		final GenericsAndPortsInterface instantiated = i.getInstantiated();
		final SymbolicInterpreter interpreter = this.assignment.interpreterAccess.getInterpreter(this.acceptor,
				instantiation);
		// Only instantiations with association lists have generics to bind. Each generic and its
		// actual value are loaded so that the connection expressions evaluate against them.
		if (instantiation instanceof GenericsAndPortsAssociationInterface) {
			final InstantiationStatementAssociationsVisitor.GenericsVisitor _function = (name, value) -> {
				RangeAssignmentCallback.bindGeneric(interpreter, name, value);
			};
			InstantiationStatementAssociationsVisitor.visitGenericAssociations(instantiated,
					((GenericsAndPortsAssociationInterface) instantiation).getGenericAssociations(), _function);
		}
		// Connections are grouped per key in a map. Concatenating the map's values visits them all
		// in one loop, and connections whose left side is not a primary name are skipped.
		for (final InstantiationInstr.Connection Connection : Iterables.concat(i.getAssociations().values())) {
			final MetaExpression left = Connection.getLeft();
			if (left instanceof PrimaryName) {
				this.assignment.analyzeAssignment(((PrimaryName) left), Connection.getRight(), interpreter,
						this.acceptor);
			}
		}
		// Removes the generic bindings loaded above so they do not affect later evaluations with
		// this interpreter.
		interpreter.clearGenerics();
	}

	@Override
	public void visit(final MultiAssignmentInstr i) {
		final SymbolicInterpreter interpreter = this.assignment.interpreterAccess.getInterpreter(this.acceptor,
				i.getOperation());
		// The aggregate items array is wrapped as a raw List to match the parameter type of the
		// analysis method.
		this.assignment.analyzeMultiAssignment(((List) Conversions.doWrapArray(i.getAggregateItems())),
				i.getOperation(), interpreter, this.acceptor);
	}

	private static void bindGeneric(final SymbolicInterpreter interpreter, final GenericConstantName name,
			final MetaExpression value) {
		interpreter.loadGeneric(name, value);
	}

}
