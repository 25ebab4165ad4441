/*
 * Subclasses DeclarativeItemExpressionVisitor so that the subtype, default, time and range hooks
 * each add a label to the shared seen list, while the remaining hooks do nothing. Each test hands
 * freshly built declarations to visitDeclarativeItems and compares the labels in visiting order.
 * The first test shows a component's port declarations being walked after a variable's own
 * expressions. The second shows both kinds of range type reaching the same range hook, where the
 * override tells them apart.
 */
package com.evrolia.hdt.vhdl.visitors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

/**
 * Walking the expressions of the declarations of a declarative part, item by item and into nested ones.
 */
class DeclarativeItemExpressionVisitorTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	/**
	 * Labels in the order the hooks fire; JUnit's new instance per test starts each test with an
	 * empty list.
	 */
	private final List<String> seen = new ArrayList<>();

	/**
	 * The supplier given to the constructor yields null in these tests.
	 */
	private final DeclarativeItemExpressionVisitor visitor = new DeclarativeItemExpressionVisitor(() -> null) {
		@Override
		protected void visitDefaultAssignment(MetaExpression expression) {
			seen.add("default");
		}

		@Override
		protected void visitSubtypeIndication(MetaExpression expression) {
			seen.add("subtype");
		}

		@Override
		protected void visitTimeExpression(MetaExpression expression) {
			seen.add("time");
		}

		@Override
		protected void visitRangeConstraintTypeDeclaration_range(RangeConstraintOrPhysicalTypeDeclaration declaration,
				MetaExpression range) {
			// The override, not the visitor, splits the label: a declaration with a unit name is
			// reported as physical, one without as a plain range.
			seen.add(declaration.getUnitName() == null ? "range" : "physical range");
		}

		// Left empty, like the hooks below, so only the four hooks above can add labels.
		@Override
		protected void visitFileDeclaration_path(FileDeclaration fileDeclaration, MetaExpression path) {
		}

		@Override
		protected void visitFileDeclaration_mode(FileDeclaration fileDeclaration, MetaExpression mode) {
		}

		@Override
		protected void visitConfigurationSpecification_binding_genericAssociation(ConfigurationSpecification spec,
				BindingIndication binding, EList<MetaExpression> genericAssociations) {
		}

		@Override
		protected void visitConfigurationSpecification_binding_portAssociation(ConfigurationSpecification spec,
				BindingIndication binding, EList<MetaExpression> portAssociations) {
		}

		@Override
		protected void visitAttributeSpecification_entityDesignator(AttributeSpecification spec, PrimaryName designator) {
		}

		@Override
		protected void visitAttributeSpecification_value(AttributeSpecification spec, MetaExpression val) {
		}

		@Override
		protected void visitAliasDeclaration_primary(AliasDeclaration alias, MetaExpression primary) {
		}
	};

	@Test
	void visitsTheSubtypeAndDefaultOfAVariableAndOfTheComponentsPorts() {
		VariableDeclaration variable = FACTORY.createVariableDeclaration();
		variable.setType(FACTORY.createPrimaryName());
		// A numeric literal as the default value, so the variable yields both a subtype and a
		// default label.
		variable.setVal(FACTORY.createNumericLiteral());
		ComponentDeclaration component = FACTORY.createComponentDeclaration();
		PortDeclaration port = FACTORY.createPortDeclaration();
		// The port has a subtype but no default, so it adds a single "subtype".
		port.setType(FACTORY.createPrimaryName());
		// The component has no subtype or default of its own; its only label comes from its port.
		component.getPorts().add(port);

		visitor.visitDeclarativeItems(List.of(variable, component));

		// The variable's subtype comes before its default, and the component's port follows the
		// variable in list order.
		assertEquals(List.of("subtype", "default", "subtype"), seen);
	}

	@Test
	void aTypeWithAPrimaryUnitIsAPhysicalType() {
		RangeConstraintOrPhysicalTypeDeclaration integerType = typeWithRange();
		RangeConstraintOrPhysicalTypeDeclaration physicalType = typeWithRange();
		// Only physicalType gets a unit name; both constraints are otherwise built alike.
		physicalType.setUnitName(FACTORY.createUnitName());

		visitor.visitDeclarativeItems(List.of(integerType, physicalType));

		// Items are visited in list order, each reaching the range hook once.
		assertEquals(List.of("range", "physical range"), seen);
	}

	/**
	 * Each call builds a new, unattached type whose constraint is a range over a bare name.
	 */
	private static RangeConstraintOrPhysicalTypeDeclaration typeWithRange() {
		RangeConstraintOrPhysicalTypeDeclaration type = FACTORY.createRangeConstraintOrPhysicalTypeDeclaration();
		RangeConstraint constraint = FACTORY.createRangeConstraint();
		constraint.setRange(FACTORY.createPrimaryName());
		type.setConstraint(constraint);
		return type;
	}
}
