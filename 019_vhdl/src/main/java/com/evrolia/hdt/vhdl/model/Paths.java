/*
 * Static helpers that walk a PrimaryName tree, in which ConcatenatedPathElement joins a left
 * prefix to a right PathElement and InvocationPathElement wraps a subject. getRight finds the last
 * element, and getDeclaration resolves it to a typed declaration. getSource descends leftward, and
 * getElements flattens the chain into left-to-right order.
 */
package com.evrolia.hdt.vhdl.model;

import com.google.common.collect.Lists;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.List;

public class Paths {

	/**
	 * Follows subjects and left sides down to the leftmost identifier, and returns null as soon as
	 * it meets any other kind, null included.
	 */
	public static IdentifierPathElement getSource(PrimaryName pn) {
		if (pn instanceof IdentifierPathElement) {
			return (IdentifierPathElement) pn;
		} else if (pn instanceof InvocationPathElement) {
			return getSource(((InvocationPathElement) pn).getSubject());
		} else if (pn instanceof ConcatenatedPathElement) {
			return getSource(((ConcatenatedPathElement) pn).getLeft());
		} else {
			return null;
		}
	}

	/**
	 * Returns null when pn is null, when its right end is not an identifier, or when that
	 * identifier's declaration is not a klass instance.
	 */
	public static <T> T getDeclaration(PrimaryName pn, Class<T> klass) {
		if (pn == null) {
			return null;
		}

		IdentifierPathElement rightIdentifier = getRightIdentifier(pn); 
		if (rightIdentifier == null) {
			return null;
		}

		HdlDeclaration last = rightIdentifier.getIdentifier();
		return klass.isInstance(last) ? klass.cast(last) : null;
	}

	public static IdentifierPathElement getRightIdentifier(PrimaryName pn) {
		PathElement rightElement = getRight(pn);
		return rightElement instanceof IdentifierPathElement ? (IdentifierPathElement) rightElement : null;
	}

	/**
	 * For a path a.b.c, shaped as a concatenation of a.b with c, the helper collects c, b, a, and
	 * reversing gives a, b, c.
	 */
	public static List<PathElement> getElements(PrimaryName pn) {
		// we need this var to reverse elements
		final List<PathElement> reverseRet = Lists.newArrayListWithExpectedSize(2);
		getElements(pn, reverseRet);
		return Lists.reverse(reverseRet);
	}

	/*
	 * Collects the path elements of pn into pnEls in reverse order.
	 */
	private static void getElements(PrimaryName pn, List<PathElement> pnEls) {
		// A concatenation holds its last element on the right, so it is added first and the left
		// prefix is walked afterwards. A null left ends the walk.
		if (pn instanceof ConcatenatedPathElement) {
			final ConcatenatedPathElement concatenated = (ConcatenatedPathElement) pn;
			pnEls.add(concatenated.getRight());
			final PrimaryName leftEl = concatenated.getLeft();
			if (leftEl != null) {
				getElements(leftEl, pnEls);
			}
			return;
		}
		if (pn instanceof PathElement) {
			pnEls.add((PathElement) pn);
			return;
		}
		// An invocation adds the elements of its subject after those collected to its right, so
		// the arguments are never part of the path.
		if (pn instanceof InvocationPathElement) {
			// The public overload returns forward order, so the result is reversed again to fit
			// this reverse-order list.
			final List<PathElement> ret = getElements(((InvocationPathElement) pn).getSubject());
			pnEls.addAll(Lists.reverse(ret));
			return;
		}
		// Null and every other kind abort here.
		throw new IllegalArgumentException("unexpected type");
	}

	/**
	 * Returns pn itself for a single PathElement, the right element of a concatenation, and null
	 * for anything else.
	 */
	public static PathElement getRight(PrimaryName pn) {
		if (pn instanceof PathElement) {
			return (PathElement) pn;
		}
		if (pn instanceof ConcatenatedPathElement) {
			return ((ConcatenatedPathElement) pn).getRight();
		}
		return null;
	}
}
