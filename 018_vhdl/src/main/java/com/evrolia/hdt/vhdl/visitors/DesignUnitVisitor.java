/*
 * Walks a parsed VHDL design unit. visitDesignUnit picks a handler for its library unit by EMF
 * classifier ID, and each handler passes that unit's generic, port and declaration lists to the
 * declarative item visitor and its statement list to the concurrent statement visitor. Both
 * visitors come from getters this abstract class leaves to subclasses through VisitorDependencies,
 * so the class keeps no state beyond its logger. Package instantiations are handed to an abstract
 * hook.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;

import java.util.List;

import org.apache.log4j.Logger;

public abstract class DesignUnitVisitor implements VisitorDependencies {

	private static final Logger logger = Logger.getLogger(DesignUnitVisitor.class);
	private static final String warningPrefix = "".intern();

	/**
	 * Null input, or a design unit without a library unit, is ignored silently. A unit whose
	 * classifier ID matches no case is logged as a warning with that ID and otherwise skipped.
	 */
	public void visitDesignUnit(DesignUnit input) {
		if (input == null)
			return;
		final LibraryUnit libraryUnit = input.getLibraryUnit();
		if (libraryUnit == null)
			return;

		// EMF classifier IDs of the library unit classes
		switch (libraryUnit.eClass().getClassifierID()) {
			// Each cast relies on the classifier ID belonging to the class it casts to. If those
			// IDs change, these numbers must change with them or the cast throws
			// ClassCastException.
			case 110:
				visitEntityDeclaration((EntityDeclaration) libraryUnit);
				break;
			case 62:
				visitPackageDeclaration((PackageDeclaration) libraryUnit);
				break;
			case 63:
				visitPackageBodyDeclaration((PackageBodyDeclaration) libraryUnit);
				break;
			case 65:
				visitArchitectureDeclaration((ArchitectureDeclaration) libraryUnit);
				break;
			case 64:
				visitPackageInstantiation((PackageInstantiation) libraryUnit);
				break;
			case 57:
				visitConfigurationDeclaration((ConfigurationDeclaration) libraryUnit);
				break;
			case 61:
				visitContextDeclaration((ContextDeclaration) libraryUnit);
				break;
			default:
				logger.warn(warningPrefix + libraryUnit.eClass().getClassifierID());
				break;
		}

	}

	/**
	 * Does nothing by default, so context declarations are dispatched but contribute nothing
	 * unless a subclass overrides this.
	 */
	protected void visitContextDeclaration(ContextDeclaration libraryUnit) {
		
	}

	protected void visitConfigurationDeclaration(
			ConfigurationDeclaration libraryUnit) {
		visitDeclarativeItems(libraryUnit.getDeclarations());
		
		// the block configuration is fetched but not visited
		libraryUnit.getBlockConfiguration();
	}

	/**
	 * Generics, ports and inner declarations are visited before the statements, so a subclass sees
	 * every declaration of the entity before any statement.
	 */
	protected void visitEntityDeclaration(EntityDeclaration libraryUnit) {
		visitDeclarativeItems(libraryUnit.getGenerics());
		visitDeclarativeItems(libraryUnit.getPorts());
		visitDeclarativeItems(libraryUnit.getDeclarations());
		visitConcurrentStatements(libraryUnit.getStatements());
	}

	protected void visitPackageDeclaration(PackageDeclaration libraryUnit) {
		visitDeclarativeItems(libraryUnit.getGenerics());
		visitDeclarativeItems(libraryUnit.getDeclarations());
	}

	/**
	 * Only the generic associations are forwarded; the hook also receives the unit itself for
	 * context.
	 */
	protected void visitPackageInstantiation(PackageInstantiation libraryUnit) {
		visitPackageInstantiation_genericAssociations(libraryUnit,
				libraryUnit.getGenericAssociations());
	}

	protected abstract void visitPackageInstantiation_genericAssociations(
			PackageInstantiation libraryUnit,
			List<MetaExpression> genericAssociations);

	protected void visitArchitectureDeclaration(
			ArchitectureDeclaration libraryUnit) {
		visitDeclarativeItems(libraryUnit.getDeclarations());
		visitConcurrentStatements(libraryUnit.getStatements());
	}

	protected void visitPackageBodyDeclaration(
			PackageBodyDeclaration libraryUnit) {
		visitDeclarativeItems(libraryUnit.getDeclarations());
	}

	/**
	 * Fetches the dispatcher once per list and hands it each item in list order. An empty list
	 * does nothing, while a null list throws NullPointerException from the for-each loop.
	 */
	public void visitDeclarativeItems(
			List<? extends DeclarativeItem> declarations) {
		DeclarativeItemVisitor dispatcher = getDeclarativeItemVisitor();
		for (DeclarativeItem declarativeItem : declarations) {
			dispatcher.visitDeclarativeItem(declarativeItem);
		}
	}

	/**
	 * Same pattern as visitDeclarativeItems, applied to concurrent statements.
	 */
	public void visitConcurrentStatements(
			List<? extends ConcurrentStatement> statements) {
		ConcurrentStatementVisitor dispatcher = getConcurrentStatementVisitor();
		for (ConcurrentStatement concurrentStatement : statements) {
			dispatcher.visitConcurrentStatement(concurrentStatement);
		}
	}

}
