// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.name.Named;

/** The id of a language's editor: its language name. */
public class XtextEditorInfo {
	@Inject
	@Named(Constants.LANGUAGE_NAME)
	private String editorId;

	public String getEditorId() {
		return editorId;
	}
}
