// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.nature;

import org.eclipse.core.resources.IResource;
import org.eclipse.xtext.ui.XtextProjectHelper;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;

/** Gives the project of an opened editor the Xtext nature. */
public class NatureAddingEditorCallback extends IXtextEditorCallback.NullImpl {
	@Override
	public void afterCreatePartControl(XtextEditor editor) {
		IResource resource = editor.getResource();
		// Adds the nature without asking; Xtext's asks the user first.
		if (resource != null && resource.getProject().isAccessible() && !XtextProjectHelper.hasNature(resource.getProject())) {
			try {
				new ToggleXtextNatureCommand().toggleNature(resource.getProject());
			} catch (IllegalStateException e) {
				// the editor works without the nature
			}
		}
	}
}
