/*
 * Extends the declarative item walk so the expressions inside each declaration reach abstract
 * hooks: type expressions go to visitSubtypeIndication, initial values to visitDefaultAssignment,
 * disconnection delays to visitTimeExpression, and parts of other shapes, such as ranges, file
 * paths and modes, alias targets, attribute values and binding associations, to hooks named after
 * their declaration. Optional parts are checked for null before their hook is called. Use clauses,
 * incomplete, enumeration, group and generic package declarations, context clauses, and package
 * and subprogram instantiations produce no calls. Subprograms visit their parameters first and
 * then descend into their body through the inherited traversal.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformation;
import com.evrolia.hdt.vhdl.vhdl.FileOpenInformationVHDL93;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubprogramInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;

public abstract class DeclarativeItemExpressionVisitor extends DeclarativeItemVisitor {

	public DeclarativeItemExpressionVisitor(
			Functions.Function0<SequentialStatementVisitor> sequentialVisitorFactory) {
		super(sequentialVisitorFactory);
	}

	/**
	 * Receives the initial value of a variable, signal, port, parameter, generic constant or
	 * constant, and only when that value is present.
	 */
	protected abstract void visitDefaultAssignment(MetaExpression expression);

	/**
	 * Reached only through visitType, which skips null, so it is never given a null expression.
	 */
	protected abstract void visitSubtypeIndication(MetaExpression expression);

	/**
	 * Called only for the delay value of a disconnection specification, kept apart from default
	 * values.
	 */
	protected abstract void visitTimeExpression(MetaExpression expression);

	/**
	 * The type is visited before the value; either may be null, and a null type does not stop the
	 * value from being visited.
	 */
	private void visitTypeAndValue(MetaExpression type, MetaExpression val) {
		visitType(type);
		if (val != null) {
			visitDefaultAssignment(val);
		}
	}

	private void visitType(MetaExpression type) {
		if (type != null) {
			visitSubtypeIndication(type);
		}
	}

	@Override
	protected void visitVariableDeclaration(VariableDeclaration variableDeclaration) {
		visitTypeAndValue(variableDeclaration.getType(), variableDeclaration.getVal());
	}

	@Override
	protected void visitUseClause(UseClause useClause) {
		// Ignore.
	}

	@Override
	protected void visitSubtypeDeclaration(SubtypeDeclaration subtypeDeclaration) {
		// Only the subtype definition is visited; a subtype declaration has no initial value here.
		visitType(subtypeDeclaration.getDef());
	}

	@Override
	protected void visitRecordTypeDeclaration(RecordTypeDeclaration recordTypeDeclaration) {
		// Each field group goes through its own overridable method, so subclasses can act per
		// record field.
		for (RecordFieldsDeclaration recordField : recordTypeDeclaration.getDeclarations()) {
			visitRecordFieldDeclaration(recordField);
		}
	}

	protected void visitRecordFieldDeclaration(RecordFieldsDeclaration recordFieldDeclaration) {
		visitType(recordFieldDeclaration.getType());
	}

	@Override
	protected void visitRangeConstraintTypeDeclaration(
			RangeConstraintOrPhysicalTypeDeclaration rangeConstraintOrPhysicalTypeDeclaration) {
		// Both the constraint and its range may be absent; the hook runs only when both are
		// present.
		RangeConstraint constraint = rangeConstraintOrPhysicalTypeDeclaration.getConstraint();
		if (constraint != null) {
			MetaExpression range = constraint.getRange();
			if (range != null)
				visitRangeConstraintTypeDeclaration_range(rangeConstraintOrPhysicalTypeDeclaration, range);
		}

	}

	protected abstract void visitRangeConstraintTypeDeclaration_range(
			RangeConstraintOrPhysicalTypeDeclaration rangeConstraintOrPhysicalTypeDeclaration, MetaExpression range);

	@Override
	protected void visitPhysicalTypeDeclaration(
			RangeConstraintOrPhysicalTypeDeclaration physicalTypeDeclaration) {
		// Delegating sends the range of a physical type to the same hook, with the physical type
		// declaration as its first argument.
		visitRangeConstraintTypeDeclaration(physicalTypeDeclaration);
	}

	@Override
	protected void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration incompleteTypeDeclaration) {
		// Ignore.
	}

	@Override
	protected void visitFileTypeDeclaration(FileTypeDeclaration fileTypeDeclaration) {
		visitType(fileTypeDeclaration.getType());
	}

	@Override
	protected void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration enumerationTypeDeclaration) {
		// Ignore.
	}

	@Override
	protected void visitArrayTypeDeclaration(ArrayTypeDeclaration arrayTypeDeclaration) {
		// The element type is visited first, then each index subtype in list order; a null index
		// subtype is skipped by visitType.
		visitType(arrayTypeDeclaration.getType());
		for (IndexSubType indexSubType : arrayTypeDeclaration.getIndexSubTypes()) {
			visitType(indexSubType.getIndexSubtype());
		}
	}

	@Override
	protected void visitAccessTypeDeclaration(AccessTypeDeclaration accessTypeDeclaration) {
		visitType(accessTypeDeclaration.getType());
	}

	@Override
	protected void visitSignalDeclaration(SignalDeclaration signalDeclaration) {
		visitTypeAndValue(signalDeclaration.getType(), signalDeclaration.getVal());
	}

	@Override
	protected void visitProcedureDeclaration(ProcedureDeclaration procedureDeclaration) {
		visitRValueSubprogram(procedureDeclaration);
	}

	@Override
	protected void visitFunctionDeclaration(FunctionDeclaration functionDeclaration) {
		visitRValueSubprogram(functionDeclaration);
	}

	@Override
	protected void visitRValueSubprogram(RValueSubprogram rValueSubprogram) {
		// Parameters come before super, which walks the local declarations and then the body
		// statements; dropping the super call would leave subprogram bodies unvisited.
		for (ParameterElement element : rValueSubprogram.getParameters()) {
			visitParameterElement(rValueSubprogram, element);
		}
		super.visitRValueSubprogram(rValueSubprogram);
	}

	protected void visitParameterElement(RValueSubprogram rValueSubprogram, ParameterElement element) {
		// A parameter's type and default value get the same treatment as a variable's.
		visitTypeAndValue(element.getType(), element.getVal());
	}

	@Override
	protected void visitPortDeclaration(PortDeclaration portDeclaration) {
		visitTypeAndValue(portDeclaration.getType(), portDeclaration.getVal());
	}

	@Override
	protected void visitGroupTemplateDeclaration(GroupTemplateDeclaration groupTemplateDeclaration) {
		// Ignore.
	}

	@Override
	protected void visitGroupDeclaration(GroupDeclaration groupDeclaration) {
		// Ignore.
	}

	@Override
	protected void visitGenericConstantDeclaration(GenericConstantDeclaration genericConstantDeclaration) {
		visitTypeAndValue(genericConstantDeclaration.getType(), genericConstantDeclaration.getVal());
	}

	@Override
	protected void visitGenericPackageDeclaration(GenericPackageDeclaration genericPackageDeclaration) {
		// Ignore.
	}

	@Override
	protected void visitFileDeclaration(FileDeclaration fileDeclaration) {
		visitType(fileDeclaration.getType());
		// Without open information only the type is visited; with it, the path is visited before
		// any mode.
		FileOpenInformation openInfo = fileDeclaration.getOpenInfo();
		if (openInfo != null) {
			MetaExpression path = openInfo.getPath();
			if (path != null) {
				visitFileDeclaration_path(fileDeclaration, path);
			}
			// Only the VHDL-93 form of open information carries a mode; other forms give just the
			// path.
			if (openInfo instanceof FileOpenInformationVHDL93) {
				MetaExpression mode = ((FileOpenInformationVHDL93) openInfo).getMode();
				if (mode != null) {
					visitFileDeclaration_mode(fileDeclaration, mode);
				}
			}
		}
	}

	protected abstract void visitFileDeclaration_path(FileDeclaration fileDeclaration, MetaExpression path);

	protected abstract void visitFileDeclaration_mode(FileDeclaration fileDeclaration, MetaExpression mode);

	@Override
	protected void visitDisconnectionSpecification(DisconnectionSpecification disconnectionSpecification) {
		visitType(disconnectionSpecification.getType());
		MetaExpression val = disconnectionSpecification.getVal();
		// The value goes to visitTimeExpression, not visitDefaultAssignment, so subclasses can
		// treat it as a delay.
		if (val != null)
			visitTimeExpression(val);
	}

	@Override
	protected void visitContextClause(ContextClause contextClause) {
	}

	@Override
	protected void visitConstantDeclaration(ConstantDeclaration constantDeclaration) {
		visitTypeAndValue(constantDeclaration.getType(), constantDeclaration.getVal());
	}

	@Override
	protected void visitConfigurationSpecification(ConfigurationSpecification configurationSpecification) {
		// With no binding indication there is nothing to visit.
		BindingIndication binding = configurationSpecification.getBinding();
		if (binding == null) {
			return;
		}

		// Generic associations are reported before port associations, each list as a whole rather
		// than element by element.
		EList<MetaExpression> genericAssociations = binding.getGenericAssociations();
		if (genericAssociations != null)
			visitConfigurationSpecification_binding_genericAssociation(configurationSpecification, binding, genericAssociations);
		EList<MetaExpression> portAssocations = binding.getPortAssocations();
		if (portAssocations != null)
			visitConfigurationSpecification_binding_portAssociation(configurationSpecification, binding, portAssocations);
	}

	protected abstract void visitConfigurationSpecification_binding_genericAssociation(
			ConfigurationSpecification configurationSpecification,
			BindingIndication binding, EList<MetaExpression> genericAssociations);

	protected abstract void visitConfigurationSpecification_binding_portAssociation(
			ConfigurationSpecification configurationSpecification,
			BindingIndication binding, EList<MetaExpression> portAssociations);

	@Override
	protected void visitAttributeSpecification(AttributeSpecification attributeSpecification) {
		// Each designator is visited in list order, then the attribute value, if any.
		for (PrimaryName entityDesignator : attributeSpecification.getDesignators()) {
			visitAttributeSpecification_entityDesignator(attributeSpecification, entityDesignator);
		}
		MetaExpression val = attributeSpecification.getVal();
		if (val != null) {
			visitAttributeSpecification_value(attributeSpecification, val);
		}
	}

	protected abstract void visitAttributeSpecification_entityDesignator(
			AttributeSpecification attributeSpecification,
			PrimaryName entityDesignator);

	protected abstract void visitAttributeSpecification_value(AttributeSpecification attributeSpecification,
			MetaExpression val);

	@Override
	protected void visitAttributeDeclaration(AttributeDeclaration attributeDeclaration) {
		visitType(attributeDeclaration.getType());
	}

	@Override
	protected void visitAliasDeclaration(AliasDeclaration aliasDeclaration) {
		// A PrimaryName is passed where the hook takes a MetaExpression, so PrimaryName is a
		// MetaExpression subtype; the primary is visited before the type.
		PrimaryName primary = aliasDeclaration.getPrimary();
		if (primary != null)
			visitAliasDeclaration_primary(aliasDeclaration, primary);
		visitType(aliasDeclaration.getType());
	}

	protected abstract void visitAliasDeclaration_primary(AliasDeclaration aliasDeclaration, MetaExpression primary);

	@Override
	protected void visitPackageInstantiation(PackageInstantiation packageInstantiation) {
		// Ignore.
	}

	@Override
	protected void visitSubprogramInstantiation(SubprogramInstantiation subprogramInstantiation) {
		// Ignore.
	}

}
