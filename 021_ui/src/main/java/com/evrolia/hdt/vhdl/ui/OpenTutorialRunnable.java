/*
 * Runnable that creates a new tutorial project action on each run and runs it at once; run does
 * not use the stored activator.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.vhdl.ui.editor.handlers.OpenTutorialProjectAction;

class OpenTutorialRunnable implements Runnable {

	final VhdlUiActivator activator;

	OpenTutorialRunnable(VhdlUiActivator activator) {
		this.activator = activator;
	}

	@Override
	public void run() {
		OpenTutorialProjectAction action = new OpenTutorialProjectAction();
		action.run();
	}

}
