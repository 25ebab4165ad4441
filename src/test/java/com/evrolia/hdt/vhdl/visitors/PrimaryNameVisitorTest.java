/*
 * Checks dispatch in visitMetaExpression while PrimaryNameVisitor's static names are null: an
 * attribute element must reach its own handler once and must not lead into its subject. Each
 * overridden handler only records a tag in seen, so the list shows which handlers ran and in what
 * order.
 */
package com.evrolia.hdt.vhdl.visitors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

class PrimaryNameVisitorTest {
	/**
	 * JUnit 5 makes a new test instance per test by default, so this list starts empty for each
	 * test.
	 */
	private final List<String> seen = new ArrayList<>();

	private final PrimaryNameVisitor visitor = new SimplePrimaryNameVisitor() {
		@Override
		protected void visitConcatenatedPathElement(ConcatenatedPathElement name) {
			seen.add("concatenated");
		}

		@Override
		protected void visitAttributePathElement(AttributePathElement name) {
			seen.add("attribute");
		}

		@Override
		protected void visitInvocationPathElement(InvocationPathElement name) {
			seen.add("invocation");
		}

		@Override
		protected void visitIdentifierPathElement(IdentifierPathElement name) {
			seen.add("identifier");
		}

		@Override
		protected void visitQualifiedExpressionPathElement(QualifiedExpressionPathElement name) {
			seen.add("qualified");
		}
	};

	/** "s'length" with no names set: only the attribute handler runs, once, and not for its subject. */
	@Test
	void visitStopsAfterItsHandlerWithoutNames() {
		AttributePathElement attribute = VhdlFactory.eINSTANCE.createAttributePathElement();
		attribute.setSubject(VhdlFactory.eINSTANCE.createIdentifierPathElement());
		// The names are static and shared by every visitor. They are saved and restored in finally
		// so that other tests see the old value even if the visit throws.
		String[] names = PrimaryNameVisitor.getNames();
		PrimaryNameVisitor.setNames(null);
		try {
			visitor.visitMetaExpression(attribute);
		} finally {
			PrimaryNameVisitor.setNames(names);
		}

		// A visit into the identifier subject would add "identifier" here.
		assertEquals(List.of("attribute"), seen);
	}
}
