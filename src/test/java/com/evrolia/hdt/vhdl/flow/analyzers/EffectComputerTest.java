/*
 * Checks the two ways EffectComputer combines WeakEffect values. With sequential, order counts:
 * Write then Read is WriteBeforeRead, and the reverse is ReadBeforeWrite. With merge, two
 * alternative paths are joined, and a null on either side yields the other effect unchanged.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Summing up how a subprogram touches a declaration: one path after another, and two paths merged.
 */
class EffectComputerTest {

	@Test
	void writeThenReadIsWriteBeforeRead() {
		assertEquals(WeakEffect.WriteBeforeRead, EffectComputer.sequential(WeakEffect.Write, WeakEffect.Read));
		assertEquals(WeakEffect.ReadBeforeWrite, EffectComputer.sequential(WeakEffect.Read, WeakEffect.Write));
	}

	@Test
	void readOnOnePathAndWriteOnTheOtherMergesToReadBeforeWrite() {
		assertEquals(WeakEffect.ReadBeforeWrite, EffectComputer.merge(WeakEffect.Read, WeakEffect.Write));
		// Merging two equal effects keeps that effect.
		assertEquals(WeakEffect.Write, EffectComputer.merge(WeakEffect.Write, WeakEffect.Write));
	}

	@Test
	void nothingBeforeIsTheOtherEffect() {
		assertEquals(WeakEffect.Read, EffectComputer.sequential(null, WeakEffect.Read));
		assertEquals(WeakEffect.Write, EffectComputer.merge(WeakEffect.Write, null));
	}
}
