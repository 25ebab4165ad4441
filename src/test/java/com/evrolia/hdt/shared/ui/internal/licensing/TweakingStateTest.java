/*
 * Checks which TweakingItems a TweakingState allows when there is no licence, with talkback on or
 * off and with the release flagged too old. It also checks a state holding one edition.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TweakingStateTest {

	/**
	 * No editions, both later flags false and an empty set, leaving talkback and tooOld as the
	 * only inputs.
	 */
	private static TweakingState unlicensed(boolean talkback, boolean tooOld) {
		return new TweakingState(talkback, tooOld, Collections.emptyList(), false, false, Collections.emptySet());
	}

	@Test
	void withoutLicenceOnlyTalkbackAllowsTheEditorAndNothingLicensed() {
		TweakingState state = unlicensed(true, false);
		// With talkback and no licence, the state is a starter. The editor and ageChecker are
		// allowed; the hierarchy view, the doc generator and the "do not show again" message are
		// not.
		assertTrue(state.hasNoLicense());
		assertTrue(state.isStarter());
		assertTrue(TweakingItems.editor.isAllowed(state));
		assertFalse(TweakingItems.hierarchyView.isAllowed(state));
		assertFalse(TweakingItems.docGenerator.isAllowed(state));
		assertFalse(TweakingItems.allowExternalFileMessageDoNotShowAgain.isAllowed(state));
		assertTrue(TweakingItems.ageChecker.isAllowed(state));
		// Without talkback, an unlicensed state loses even the editor.
		assertFalse(TweakingItems.editor.isAllowed(unlicensed(false, false)));
	}

	@Test
	void aReleaseTooOldIsBlockedWithoutLicenceEvenWithTalkback() {
		TweakingState state = unlicensed(true, true);
		// tooOld blocks an unlicensed state even with talkback, and denies both the editor and
		// ageChecker.
		assertTrue(state.isBlocked());
		assertTrue(state.isInvalid());
		assertFalse(TweakingItems.editor.isAllowed(state));
		assertFalse(TweakingItems.ageChecker.isAllowed(state));
	}

	@Test
	void anEditionAllowsItsLevelsOnly() {
		// One CREATOR_VHDL edition makes the state valid despite tooOld being true. The edition
		// allows the hierarchy view, ageChecker and the external-file message, but not mixed or
		// the doc generator.
		TweakingState state = new TweakingState(false, true, List.of(Edition.CREATOR_VHDL), false, true,
				Collections.emptySet());
		assertFalse(state.isInvalid());
		assertTrue(TweakingItems.hierarchyView.isAllowed(state));
		assertTrue(TweakingItems.ageChecker.isAllowed(state));
		assertTrue(TweakingItems.allowExternalFileMessageDoNotShowAgain.isAllowed(state));
		assertFalse(TweakingItems.mixed.isAllowed(state));
		assertFalse(TweakingItems.docGenerator.isAllowed(state));
	}
}
