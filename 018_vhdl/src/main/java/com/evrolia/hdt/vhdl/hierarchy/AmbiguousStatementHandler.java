/*
 * Once the ambiguous statement's own visit decides what the statement is, this handler turns it
 * into a node for the owning StatementElaborator. A component instantiation goes through the
 * elaborator's binding resolution. A procedure call or signal assignment becomes a node built with
 * the enclosing block's constants. Anything else becomes an unresolved leaf. Each callback reaches
 * the elaborator only through its static accessors and adds to the same instance list that the
 * elaborator returns from get().
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;

class AmbiguousStatementHandler implements AmbigiousConcurrentStatementVisitor {

	AmbiguousStatementHandler(StatementElaborator elaborator, AmbigiousConcurrentStatement statement) {
		super();
		this.elaborator = elaborator;
		this.statement = statement;
	}

	final StatementElaborator elaborator;
	private final AmbigiousConcurrentStatement statement;

	@Override
	public void instantiation(PrimaryName as, ComponentDeclaration declaration) {
		// The whole statement is passed, not the PrimaryName, because binding lookup compares
		// configuration identifiers to this statement object by identity.
		StatementElaborator.accessInstantiateComponent(elaborator, statement, declaration);
	}

	@Override
	public void procedureCall(PrimaryName as) {
		StatementElaborator.accessInstances(elaborator).add(VhdlHierarchyElaboration.procedureCall(statement,
				StatementElaborator.accessBlock(elaborator).getConstants()));

	}

	@Override
	public void signalAssignment(SignalAssignment as) {
		StatementElaborator.accessInstances(elaborator).add(VhdlHierarchyElaboration.conditionalSignalAssignment(statement,
				StatementElaborator.accessBlock(elaborator).getConstants()));

	}

	@Override
	public void fallback(MetaExpression as) {
		StatementElaborator.accessAddUnresolvedLeaf(elaborator, statement);

	}
}
