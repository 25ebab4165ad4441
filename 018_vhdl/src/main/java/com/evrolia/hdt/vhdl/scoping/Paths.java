/*
 * Static helpers that walk a VHDL PrimaryName tree built from concatenated path elements and
 * invocations. They find its leftmost source identifier, its rightmost element, the declaration
 * that element refers to, or every element in left-to-right order. getDeclaration builds on
 * getRightIdentifier, which builds on getRight, while getElements and collectElements recurse
 * through concatenation and invocation nodes. The class also holds a shared static validations
 * array that is null until setValidations is called.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.google.common.collect.Lists;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.ArrayList;
import java.util.List;

@NonNullByDefault
public class Paths {
	
	/**
	 * Holds the caller's array reference itself, so later changes to that array are visible
	 * through getValidations; it reads null before the first setValidations call.
	 */
	private static AbstractValidation[] validations = null;
	private static final String ERROR_MESSAGE;

	static {
		// the exception message is stored XOR-encoded and decoded once here
		char[] chars = "".toCharArray();
		// Each character is XORed with 173 ^ key, where the key cycles with period 7 over the
		// position; for position 9, 9 % 7 = 2 picks 203, so the mask is 173 ^ 203 = 102.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 196;
				break;
			case 1:
				key = 167;
				break;
			case 2:
				key = 203;
				break;
			case 3:
				key = 133;
				break;
			case 4:
				key = 85;
				break;
			case 5:
				key = 156;
				break;
			default:
				key = 183;
				break;
			}
			chars[i] = (char) (chars[i] ^ (173 ^ key));
		}
		ERROR_MESSAGE = new String(chars).intern();
	}
	
	public static void setValidations(AbstractValidation[] validationList) {
		validations = validationList;
	}

	public static AbstractValidation[] getValidations(){
		return validations;
	}
	
	@Nullable
	public static IdentifierPathElement getSource(@Nullable PrimaryName primaryName) {
		if (primaryName instanceof IdentifierPathElement) {
			return (IdentifierPathElement) primaryName;
		}
		if (primaryName instanceof InvocationPathElement) {
			InvocationPathElement invocationPathElement = (InvocationPathElement) primaryName;
			return getSource(invocationPathElement.getSubject());
		}
		if (primaryName instanceof ConcatenatedPathElement) {
			ConcatenatedPathElement concatenatedPathElement = (ConcatenatedPathElement) primaryName;
			return getSource(concatenatedPathElement.getLeft());
		}
		return null;
	}
	
	@Nullable
	public static <T> T getDeclaration(@Nullable PrimaryName primaryName, Class<T> declarationType) {
		if (primaryName == null) {
			return null;
		}
		IdentifierPathElement identifier = getRightIdentifier(primaryName);
		if (identifier == null) {
			return null;
		}
		HdlDeclaration declaration = identifier.getIdentifier();
		if (declarationType.isInstance(declaration)) {
			return declarationType.cast(declaration);
		}
		return null;
	}
	
	@Nullable
	public static IdentifierPathElement getRightIdentifier(PrimaryName primaryName) {
		PathElement pathElement = getRight(primaryName);
		if (pathElement instanceof IdentifierPathElement) {
			return (IdentifierPathElement) pathElement;
		}
		return null;
	}
	
	/**
	 * collectElements appends from right to left, so the list is reversed with Guava's reversed
	 * view. For example, concat(concat(a, b), c) collects [c, b, a], which is returned as [a, b,
	 * c].
	 */
	public static List<PathElement> getElements(PrimaryName primaryName) {
		ArrayList<PathElement> elements =  Lists.newArrayListWithExpectedSize(2);
		collectElements(primaryName, elements);
		return Lists.reverse(elements);
	}

	private static void collectElements(PrimaryName primaryName, List<PathElement> elements) {
		if (primaryName instanceof ConcatenatedPathElement) {
			ConcatenatedPathElement concatenatedPathElement = (ConcatenatedPathElement) primaryName;
			elements.add(concatenatedPathElement.getRight());
			PrimaryName left = concatenatedPathElement.getLeft();
			// A null left side means this right element is the first one in the chain, so the
			// recursion stops here.
			if (left != null) {
				collectElements(left, elements);
			}
			return;
		}
		if (primaryName instanceof PathElement) {
			elements.add((PathElement) primaryName);
			return;
		}
		if (primaryName instanceof InvocationPathElement) {
			InvocationPathElement invocation = (InvocationPathElement) primaryName;
			// Only the invocation's subject is flattened; the invocation node itself is not added.
			// getElements returns left-to-right, so it is reversed back to match this
			// right-to-left accumulation.
			List<PathElement> pathElements = getElements(invocation.getSubject());
			elements.addAll(Lists.reverse(pathElements));
			return;
		}
		// Reached for any other node type, and also for null, since every instanceof test fails on
		// null.
		throw new IllegalArgumentException(ERROR_MESSAGE);
	}
	
	@Nullable
	public static PathElement getRight(PrimaryName primaryName) {
		if (primaryName instanceof PathElement) {
			return (PathElement) primaryName;
		}
		if (primaryName instanceof ConcatenatedPathElement) {
			return ((ConcatenatedPathElement) primaryName).getRight();
		}
		return null;
	}
}
