/*
 * Builds VHDL name trees by hand with the EMF factory and checks how Paths flattens them into
 * elements, finds the source and the rightmost identifier, and resolves a declaration. A
 * concatenation nests to the left, so "a.b.c" becomes dot(dot(a, b), c). Invocations and
 * attributes wrap a subject instead.
 */
package com.evrolia.hdt.vhdl.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class PathsTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	/**
	 * Returns a bare identifier element with no declaration set. Each call makes a new object, so
	 * assertSame and list equality tell the elements apart.
	 */
	private static IdentifierPathElement id() {
		return FACTORY.createIdentifierPathElement();
	}

	/**
	 * Holds one "left.right" step. Longer chains are built by passing an earlier dot as the left
	 * side.
	 */
	private static ConcatenatedPathElement dot(PrimaryName left, PathElement right) {
		ConcatenatedPathElement concatenated = FACTORY.createConcatenatedPathElement();
		concatenated.setLeft(left);
		concatenated.setRight(right);
		return concatenated;
	}

	/** "a.b.c(1)": elements left to right, source a, rightmost identifier none (an invocation). */
	@Test
	void invocationOfDottedName() {
		IdentifierPathElement a = id(), b = id(), c = id();
		InvocationPathElement call = FACTORY.createInvocationPathElement();
		// The invocation is the outermost node and wraps the whole dotted chain as its subject.
		call.setSubject(dot(dot(a, b), c));

		assertEquals(List.of(a, b, c), Paths.getElements(call));
		assertSame(a, Paths.getSource(call));
		// The rightmost node is an invocation, not an identifier, so there is no right identifier.
		assertNull(Paths.getRightIdentifier(call));
	}

	/** "f(1).x.y": the elements right of the invocation stay after those of its subject. */
	@Test
	void selectedElementsAfterInvocation() {
		IdentifierPathElement f = id(), x = id(), y = id();
		InvocationPathElement call = FACTORY.createInvocationPathElement();
		call.setSubject(f);

		// Here the invocation sits inside the left side of the concatenations, yet its subject f
		// still comes first and x, y follow in source order.
		assertEquals(List.of(f, x, y), Paths.getElements(dot(dot(call, x), y)));
	}

	/** "work.c": the declaration of the rightmost identifier, only when it has the asked type. */
	@Test
	void declarationOfRightIdentifier() {
		ComponentDeclaration component = FACTORY.createComponentDeclaration();
		IdentifierPathElement c = id();
		// Only c refers to the component; the left identifier stays unresolved.
		c.setIdentifier(component);
		PrimaryName name = dot(id(), c);

		assertSame(component, Paths.getDeclaration(name, ComponentDeclaration.class));
		// The declaration is a component, so asking for an entity gives null instead of a cast
		// failure.
		assertNull(Paths.getDeclaration(name, EntityDeclaration.class));
		assertNull(Paths.getDeclaration(dot(id(), FACTORY.createAllPathElement()), ComponentDeclaration.class),
				"\"work.all\" ends in no identifier");
		// A null name also gives null.
		assertNull(Paths.getDeclaration(null, ComponentDeclaration.class));
	}

	@Test
	void attributeNameIsNotAPath() {
		AttributePathElement attribute = FACTORY.createAttributePathElement();
		attribute.setSubject(id());
		AllPathElement all = FACTORY.createAllPathElement();

		// An attribute name has no path source.
		assertNull(Paths.getSource(attribute));
		assertEquals(List.of(all), Paths.getElements(all));
		// A lone all element flattens to itself, but flattening an attribute name throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Paths.getElements(attribute));
	}
}
