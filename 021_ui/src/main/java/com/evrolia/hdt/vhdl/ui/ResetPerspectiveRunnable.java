/*
 * Runnable that searches the active workbench window for every page showing the perspective whose
 * id is decoded when the class loads. For each such page, it switches to the shared perspective
 * factory's perspective if that one is registered, then closes the matched perspective without
 * saving parts and without closing the page.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.shared.ui.EvroliaPerspectiveFactory;

import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

class ResetPerspectiveRunnable implements Runnable {

	final VhdlUiActivator activator;

	/**
	 * Built by the static block below, which XORs each char with a seven-entry repeating key.
	 */
	private static final String perspectiveId;

	static {
		// XOR-decode the stored perspective id
		char[] chars = "".toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
			case 0:
				key = 86;
				break;
			case 1:
				key = 52;
				break;
			case 2:
				key = 243;
				break;
			case 3:
				key = 145;
				break;
			case 4:
				key = 127;
				break;
			case 5:
				key = 109;
				break;
			default:
				key = 53;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		perspectiveId = new String(chars).intern();
	}

	ResetPerspectiveRunnable(VhdlUiActivator activator) {
		this.activator = activator;
	}

	@Override
	public void run() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// getActiveWorkbenchWindow returns null when called off the UI thread or when no window is
		// active; in that case nothing is reset.
		if (window == null) {
			return;
		}

		for (IWorkbenchPage page : window.getPages()) {
			if (perspectiveId.equals(page.getPerspective().getId())) {
				// The descriptor is captured before setPerspective so the old perspective can
				// still be closed after the page switches away from it.
				IPerspectiveDescriptor perspectiveToBeClosed = page.getPerspective();
				IPerspectiveDescriptor vhdlPerspective = PlatformUI.getWorkbench().getPerspectiveRegistry()
						.findPerspectiveWithId(EvroliaPerspectiveFactory.ID);
				// If the target perspective is not registered, the matched perspective is still
				// closed, just without a switch first.
				if (vhdlPerspective != null) {
					page.setPerspective(vhdlPerspective);
				}
				page.closePerspective(perspectiveToBeClosed, false, false);
			}
		}

	}


}
