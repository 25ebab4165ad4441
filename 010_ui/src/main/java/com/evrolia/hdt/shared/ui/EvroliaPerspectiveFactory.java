/*
 * Supplies a workbench perspective whose layout method adds nothing and whose ID is computed once
 * at class load by XOR-ing each character of a literal with a key chosen by its index modulo 7.
 * Two static helpers change perspectives: one sets a registered perspective by id on the active
 * page, and the other queues a PerspectiveChecker on the UI thread.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

	public class EvroliaPerspectiveFactory implements IPerspectiveFactory {

	public static final String ID;

	// Decodes the encoded perspective id at class initialization.
	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int index = 0;
		int end = length;
		char[] buffer = chars;
		int checkEnd;
		if (length <= 1) {
			checkEnd = 0;
		} else {
			checkEnd = 1;
		}
		while (true) {
			if (checkEnd == 0) {
				char[] target = buffer;
				int position = index;
				while (true) {
					char current = target[position];
					int key;
					switch (index % 7) {
						case 0:
							key = 29;
							break;
						case 1:
							key = 22;
							break;
						case 2:
							key = 27;
							break;
						case 3:
							key = 234;
							break;
						case 4:
							key = 166;
							break;
						case 5:
							key = 37;
							break;
						default:
							key = 37;
							break;
					}
					target[position] = (char) (current ^ key);
					index++;
					if (end != 0) {
						break;
					}
					target = buffer;
					position = end;
				}
				checkEnd = 1;
				continue;
			}
			// Control alternates between this end check and the one-character XOR step above, so
			// ID is assigned only once index reaches the array length.
			if (end <= index) {
				ID = new String(buffer).intern();
				break;
			}
			checkEnd = 0;
		}
	}

	@Override
	public void createInitialLayout(IPageLayout layout) {
		// do nothing
	}

	/**
	 * Activate 'some' perspective with given ID. There should be one active perspective per window.
	 * 
	 * @param perspectiveId
	 *            the id of the perspective to activate
	 */
	public static void forcePerspective(String perspectiveId) {
		IWorkbenchWindow activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IPerspectiveRegistry perspectiveRegistry = PlatformUI.getWorkbench().getPerspectiveRegistry();

		// Nothing happens when there is no active window or page, as when called off the UI
		// thread, where getActiveWorkbenchWindow returns null.
		if (activeWorkbenchWindow != null) {
			IWorkbenchPage page = activeWorkbenchWindow.getActivePage();
			if (page != null) {
				page.setPerspective(perspectiveRegistry.findPerspectiveWithId(perspectiveId));
			}
		}
	}

	/**
	 * Run the perspective switch asynchronously on the display thread.
	 */
	public static void switchToPerspective() {
		Display currentDisplay = Display.getDefault();
		// asyncExec returns at once; the checker runs later on the display thread, where the
		// active window can be found.
		currentDisplay.asyncExec(new PerspectiveChecker());
	}
}
