package com.evrolia.hdt.verilog.preprocessor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConditionNodeStackTest {

	/** `ifdef A (defined) ... `elsif B ... `else ... `endif: only the first taken branch is active. */
	@Test
	void onlyTheFirstTrueBranchIsActive() {
		ConditionNodeStack stack = new ConditionNodeStack();
		// The argument is whether the name is defined; once a branch is taken, a later true `elsif
		// and the `else stay inactive.
		stack.enterIfdef(true);
		assertTrue(stack.isTrue());
		stack.enterElsif(true);
		assertFalse(stack.isTrue());
		stack.enterElse();
		assertFalse(stack.isTrue());
		// `endif closes the only open level, which leaves the stack finished.
		assertTrue(stack.enterEndif());
		assertTrue(stack.isFinished());
	}

	/** An inner `else is inactive inside an outer branch that is not taken. */
	@Test
	void anInnerBranchIsInactiveInAnInactiveOuterOne() {
		ConditionNodeStack stack = new ConditionNodeStack();
		// `ifndef of a defined name is not taken, so the inner `ifdef and its `else stay inactive
		// whatever their own conditions.
		stack.enterIfndef(true);
		stack.enterIfdef(false);
		stack.enterElse();
		assertFalse(stack.isTrue());
	}

	@Test
	void aSecondElseIsRefused() {
		ConditionNodeStack stack = new ConditionNodeStack();
		stack.enterIfdef(false);
		assertTrue(stack.enterElse());
		assertTrue(stack.isTrue());
		assertFalse(stack.enterElse());
		// Only one level is open, so two `endif calls cannot both succeed; && skips the second if
		// the first fails.
		assertFalse(stack.enterEndif() && stack.enterEndif());
	}
}
