// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover.html;

import java.net.URL;

import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Display;

/** Opens a link in the system's browser. */
public class OpenBrowserUtil {
	public static void openExternal(URL url, Display display) {
		display.asyncExec(() -> Program.launch(url.toExternalForm()));
	}
}
