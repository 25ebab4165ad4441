// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.jface.text.templates.Template;

/** The dialog that edits one template. */
public interface IEditTemplateDialog {
	int open();

	Template getTemplate();
}
