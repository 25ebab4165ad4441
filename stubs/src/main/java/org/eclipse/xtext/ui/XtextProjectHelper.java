// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/** The Xtext nature of a project. */
public class XtextProjectHelper {
	public static final String NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";
	public static final String BUILDER_ID = "org.eclipse.xtext.ui.shared.xtextBuilder";

	public static boolean hasNature(IProject project) {
		try {
			return project != null && project.isAccessible() && project.hasNature(NATURE_ID);
		} catch (CoreException e) {
			return false;
		}
	}
}
