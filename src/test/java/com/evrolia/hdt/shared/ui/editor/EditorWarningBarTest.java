package com.evrolia.hdt.shared.ui.editor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EditorWarningBarTest {

	@Test
	void closingABarHidesOnlyThatBar() {
		assertFalse(EditorWarningBar.STARTER_MODE.isHidden());
		EditorWarningBar.STARTER_MODE.hide();
		assertTrue(EditorWarningBar.STARTER_MODE.isHidden());
		assertFalse(EditorWarningBar.EXTERNAL_FILE.isHidden());
	}
}
