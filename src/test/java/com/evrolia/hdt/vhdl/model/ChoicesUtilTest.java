/*
 * Checks how the choices of a case alternative are read: through its Choices node when it has one,
 * and through ChoicesUtil for a single expression or none.
 */
package com.evrolia.hdt.vhdl.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChoicesUtilTest {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	/** "when a | b =>": the alternative's choices are the ranges of its Choices node, the list itself. */
	@Test
	void caseAlternativeListsTheRangesOfItsChoices() {
		CaseStatementAlternative alternative = FACTORY.createCaseStatementAlternative();
		Choices choices = FACTORY.createChoices();
		MetaExpression a = FACTORY.createOpen();
		MetaExpression b = FACTORY.createNull();
		// Any two distinct expressions serve here; only their identity in the list matters.
		choices.getRanges().addAll(Arrays.asList(a, b));
		alternative.setChoice(choices);

		// assertSame: getChoices returns the node's own ranges list rather than a copy, so changes
		// made through it change the Choices node.
		assertSame(choices.getRanges(), alternative.getChoices());
	}

	@Test
	void singleExpressionAndMissingChoice() {
		MetaExpression single = FACTORY.createOpen();
		// A lone expression comes back as a one-element list.
		assertEquals(List.of(single), ChoicesUtil.choices(single));
		// A null construct yields an empty list, not null; the cast fixes the parameter type the
		// null is passed as.
		assertTrue(ChoicesUtil.choices((MetaExpression) null).isEmpty());
	}
}
