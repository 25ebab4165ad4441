// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover.html;

import org.eclipse.jface.internal.text.html.BrowserInformationControlInput;
import org.eclipse.swt.browser.LocationListener;

/** The browser control a hover is shown in. */
@SuppressWarnings("restriction")
public interface IXtextBrowserInformationControl {
	BrowserInformationControlInput getInput();

	void setInput(Object input);

	boolean hasDelayedInputChangeListener();

	void notifyDelayedInputChange(Object newInput);

	void addLocationListener(LocationListener listener);

	void dispose();
}
