/*
 * Dispatches declarative items to one visit method per kind, so a subclass can walk any
 * declarative region without type tests of its own. visitDeclarativeItems feeds each element of a
 * list through visitDeclarativeItem, which chooses the handler with an instanceof chain. A
 * RangeConstraintOrPhysicalTypeDeclaration goes to one of two handlers, chosen by whether it has a
 * unit name. Most handlers are abstract and must be written by each subclass. Three handlers
 * (generic subprogram, generic type and subprogram instantiation) have empty defaults, so those
 * items are ignored unless a subclass overrides them.
 */
package com.evrolia.hdt.vhdl.visitors.switches;

import java.util.List;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

/**
 * Dispatches a declarative item to the visit method of its kind; physical and integer/real type declarations
 * (one model class) are told apart by the primary unit a physical type declares.
 */
public abstract class DeclarativeItemSwitch {

	/**
	 * Items are visited in list order. The list itself must not be null, but null elements are
	 * skipped.
	 */
	public void visitDeclarativeItems(List<? extends DeclarativeItem> items) {
		for (DeclarativeItem item : items) {
			visitDeclarativeItem(item);
		}
	}

	/**
	 * Null returns at once. An item matching none of the branches below also falls through with no
	 * call and no error.
	 */
	public void visitDeclarativeItem(@Nullable DeclarativeItem item) {
		if (item == null) {
			return;
		}
		// The first branch that matches wins. If one model type extends another, moving a branch
		// can change which visit method receives the item, so new branches must keep any subtype
		// ahead of its supertype.
		if (item instanceof AccessTypeDeclaration) {
			visitAccessTypeDeclaration((AccessTypeDeclaration) item);
		} else if (item instanceof AliasDeclaration) {
			visitAliasDeclaration((AliasDeclaration) item);
		} else if (item instanceof ArrayTypeDeclaration) {
			visitArrayTypeDeclaration((ArrayTypeDeclaration) item);
		} else if (item instanceof AttributeDeclaration) {
			visitAttributeDeclaration((AttributeDeclaration) item);
		} else if (item instanceof AttributeSpecification) {
			visitAttributeSpecification((AttributeSpecification) item);
		} else if (item instanceof ComponentDeclaration) {
			visitComponentDeclaration((ComponentDeclaration) item);
		} else if (item instanceof ConfigurationSpecification) {
			visitConfigurationSpecification((ConfigurationSpecification) item);
		} else if (item instanceof ConstantDeclaration) {
			visitConstantDeclaration((ConstantDeclaration) item);
		} else if (item instanceof ContextClause) {
			visitContextClause((ContextClause) item);
		} else if (item instanceof DisconnectionSpecification) {
			visitDisconnectionSpecification((DisconnectionSpecification) item);
		} else if (item instanceof EnumerationTypeDeclaration) {
			visitEnumerationTypeDeclaration((EnumerationTypeDeclaration) item);
		} else if (item instanceof FileDeclaration) {
			visitFileDeclaration((FileDeclaration) item);
		} else if (item instanceof FileTypeDeclaration) {
			visitFileTypeDeclaration((FileTypeDeclaration) item);
		} else if (item instanceof FunctionDeclaration) {
			visitFunctionDeclaration((FunctionDeclaration) item);
		} else if (item instanceof GenericSubprogramDeclaration) {
			visitGenericSubprogramDeclaration((GenericSubprogramDeclaration) item);
		} else if (item instanceof GenericConstantDeclaration) {
			visitGenericConstantDeclaration((GenericConstantDeclaration) item);
		} else if (item instanceof GenericPackageDeclaration) {
			visitGenericPackageDeclaration((GenericPackageDeclaration) item);
		} else if (item instanceof GenericTypeDeclaration) {
			visitGenericTypeDeclaration((GenericTypeDeclaration) item);
		} else if (item instanceof GroupDeclaration) {
			visitGroupDeclaration((GroupDeclaration) item);
		} else if (item instanceof GroupTemplateDeclaration) {
			visitGroupTemplateDeclaration((GroupTemplateDeclaration) item);
		} else if (item instanceof IncompleteTypeDeclaration) {
			visitIncompleteTypeDeclaration((IncompleteTypeDeclaration) item);
		} else if (item instanceof PackageInstantiation) {
			visitPackageInstantiation((PackageInstantiation) item);
		} else if (item instanceof PortDeclaration) {
			visitPortDeclaration((PortDeclaration) item);
		} else if (item instanceof SubprogramInstantiation) {
			visitSubprogramInstantiation((SubprogramInstantiation) item);
		} else if (item instanceof ProcedureDeclaration) {
			visitProcedureDeclaration((ProcedureDeclaration) item);
		} else if (item instanceof ProtectedTypeBody) {
			visitProtectedTypeBody((ProtectedTypeBody) item);
		} else if (item instanceof ProtectedTypeDeclaration) {
			visitProtectedTypeDeclaration((ProtectedTypeDeclaration) item);
		} else if (item instanceof RecordTypeDeclaration) {
			visitRecordTypeDeclaration((RecordTypeDeclaration) item);
		} else if (item instanceof SignalDeclaration) {
			visitSignalDeclaration((SignalDeclaration) item);
		} else if (item instanceof SubtypeDeclaration) {
			visitSubtypeDeclaration((SubtypeDeclaration) item);
		} else if (item instanceof UseClause) {
			visitUseClause((UseClause) item);
		} else if (item instanceof VariableDeclaration) {
			visitVariableDeclaration((VariableDeclaration) item);
		} else if (item instanceof RangeConstraintOrPhysicalTypeDeclaration) {
			RangeConstraintOrPhysicalTypeDeclaration declaration = (RangeConstraintOrPhysicalTypeDeclaration) item;
			// A non-null unit name marks a physical type. For example, a type that declares the
			// unit fs goes to visitPhysicalTypeDeclaration, while an integer or real range type
			// has no unit name and goes to visitRangeConstraintTypeDeclaration.
			if (declaration.getUnitName() != null) {
				visitPhysicalTypeDeclaration(declaration);
			} else {
				visitRangeConstraintTypeDeclaration(declaration);
			}
		}
	}

	/**
	 * Every abstract handler is called only with a non-null item of its kind, cast by
	 * visitDeclarativeItem.
	 */
	protected abstract void visitAccessTypeDeclaration(AccessTypeDeclaration object);

	protected abstract void visitAliasDeclaration(AliasDeclaration object);

	protected abstract void visitArrayTypeDeclaration(ArrayTypeDeclaration object);

	protected abstract void visitAttributeDeclaration(AttributeDeclaration object);

	protected abstract void visitAttributeSpecification(AttributeSpecification object);

	protected abstract void visitComponentDeclaration(ComponentDeclaration object);

	protected abstract void visitConfigurationSpecification(ConfigurationSpecification object);

	protected abstract void visitConstantDeclaration(ConstantDeclaration object);

	protected abstract void visitContextClause(ContextClause object);

	protected abstract void visitDisconnectionSpecification(DisconnectionSpecification object);

	protected abstract void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration object);

	protected abstract void visitFileDeclaration(FileDeclaration object);

	protected abstract void visitFileTypeDeclaration(FileTypeDeclaration object);

	protected abstract void visitFunctionDeclaration(FunctionDeclaration object);

	/**
	 * Empty by default, so a subclass that does not override it silently skips generic subprogram
	 * declarations.
	 */
	protected void visitGenericSubprogramDeclaration(GenericSubprogramDeclaration object) {
	}

	protected abstract void visitGenericConstantDeclaration(GenericConstantDeclaration object);

	protected abstract void visitGenericPackageDeclaration(GenericPackageDeclaration object);

	/**
	 * Empty by default; generic type declarations are ignored unless a subclass overrides this.
	 */
	protected void visitGenericTypeDeclaration(GenericTypeDeclaration object) {
	}

	protected abstract void visitGroupDeclaration(GroupDeclaration object);

	protected abstract void visitGroupTemplateDeclaration(GroupTemplateDeclaration object);

	protected abstract void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration object);

	protected abstract void visitPackageInstantiation(PackageInstantiation object);

	/**
	 * Port declarations reach this switch only when a caller passes them in a list of declarative
	 * items.
	 */
	protected abstract void visitPortDeclaration(PortDeclaration object);

	/**
	 * Empty by default; subprogram instantiations are ignored unless a subclass overrides this.
	 */
	protected void visitSubprogramInstantiation(SubprogramInstantiation object) {
	}

	protected abstract void visitProcedureDeclaration(ProcedureDeclaration object);

	protected abstract void visitProtectedTypeBody(ProtectedTypeBody object);

	protected abstract void visitProtectedTypeDeclaration(ProtectedTypeDeclaration object);

	protected abstract void visitRecordTypeDeclaration(RecordTypeDeclaration object);

	protected abstract void visitSignalDeclaration(SignalDeclaration object);

	protected abstract void visitSubtypeDeclaration(SubtypeDeclaration object);

	protected abstract void visitUseClause(UseClause object);

	/**
	 * Variable declarations get their own handler; signals and constants have theirs above.
	 */
	protected abstract void visitVariableDeclaration(VariableDeclaration object);

	/**
	 * Receives only declarations whose unit name is non-null, so a handler may rely on the unit
	 * being present.
	 */
	protected abstract void visitPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object);

	/**
	 * Receives only declarations with a null unit name; the same model class as the physical
	 * handler, split by that test.
	 */
	protected abstract void visitRangeConstraintTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object);
}
