// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.jface.text.templates.Template;

/** The dialog that edits one template. */
public interface IEditTemplateDialog {
	int open();

	Template getTemplate();
}
