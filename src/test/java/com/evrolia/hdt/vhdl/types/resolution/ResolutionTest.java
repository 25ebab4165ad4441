/*
 * Builds IdentifierPathElementBinding leaves over fresh model elements and checks how composite
 * resolutions walk and combine them. A CallResolution visits its arguments before its called name.
 * ResolutionList.flatMap merges the mapped candidates into null, a single resolution, or a set.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ResolutionTest {

	/**
	 * Each binding gets a new element as ref, so bindings are told apart by identity; the second
	 * constructor argument is null.
	 */
	private static IdentifierPathElementBinding binding(Resolution context) {
		IdentifierPathElement element = VhdlFactory.eINSTANCE.createIdentifierPathElement();
		return new IdentifierPathElementBinding(element, null, context);
	}

	/** "f(a, b)": the bindings of the arguments are visited before the called name, and searched first. */
	@Test
	void callVisitsArgumentsBeforeCalledName() {
		IdentifierPathElementBinding f = binding(null);
		IdentifierPathElementBinding a = binding(null);
		IdentifierPathElementBinding b = binding(null);
		// f is the called name and a, b are the arguments; the first argument is null.
		CallResolution call = new CallResolution(null, new Resolution[] { a, b }, f);

		List<EObject> visited = new ArrayList<>();
		call.foreach(binding -> visited.add(binding.ref));

		assertEquals(Arrays.asList(a.ref, b.ref, f.ref), visited);
		// findFirst returns the first non-null result in visiting order. a maps to null and b to
		// its ref, so f, which would also match, is never reached.
		assertSame(b.ref, call.findFirst(binding -> binding == b || binding == f ? binding.ref : null));
	}

	/** Candidates are merged lazily: no hit gives null, one hit the resolution itself, more hits a list. */
	@Test
	void flatMapKeepsSingleHitUnwrapped() {
		IdentifierPathElementBinding first = binding(null);
		IdentifierPathElementBinding second = binding(null);
		ResolutionList candidates = new ResolutionList();
		candidates.add(first);
		candidates.add(second);

		// Every candidate maps to null: no hit gives null.
		assertNull(candidates.flatMap(candidate -> null));
		// first maps to an empty list, which counts as no hit, and second to itself; the single
		// hit comes back as second, unwrapped.
		assertSame(second, candidates.flatMap(candidate -> candidate == second ? candidate : new ResolutionList()));
		// Two hits come back as a set equal to the list [first, second], in candidate order.
		ResolutionSet both = candidates.flatMap(candidate -> candidate);
		assertEquals(Arrays.asList(first, second), both);
	}
}
