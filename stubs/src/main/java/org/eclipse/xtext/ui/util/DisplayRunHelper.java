// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.util;

import org.eclipse.swt.widgets.Display;

/** Runs code in the display thread. */
public class DisplayRunHelper {
	public static void runAsyncInDisplayThread(Runnable runnable) {
		Display display = Display.getDefault();
		if (Display.getCurrent() != null)
			runnable.run();
		else
			display.asyncExec(runnable);
	}
}
