/*
 * Hands the tweaking service to the editor's updateState each time it runs, so the update can be
 * scheduled wherever a Runnable is expected.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;

class TweakingChangeRunnable implements Runnable {
	final DisabledEditor editor;
	private final ITweakingService service;

	TweakingChangeRunnable(DisabledEditor editor, ITweakingService service) {
		this.editor = editor;
		this.service = service;
	}

	@Override
	public void run() {
		editor.updateState(service);
	}
}
