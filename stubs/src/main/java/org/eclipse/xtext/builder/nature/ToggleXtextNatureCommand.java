// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.nature;

import java.util.Arrays;
import java.util.List;
import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.ui.XtextProjectHelper;

/** Adds the Xtext nature to a project, or removes it. */
public class ToggleXtextNatureCommand {

	public boolean hasNature(IProject project) {
		return XtextProjectHelper.hasNature(project);
	}

	/**
	 * Wraps CoreException in IllegalStateException; Xtext's throws the CoreException itself.
	 */
	public void toggleNature(IProject project) {
		try {
			IProjectDescription description = project.getDescription();
			List<String> natures = new ArrayList<>(Arrays.asList(description.getNatureIds()));
			if (!natures.remove(XtextProjectHelper.NATURE_ID))
				natures.add(XtextProjectHelper.NATURE_ID);
			description.setNatureIds(natures.toArray(new String[0]));
			project.setDescription(description, null);
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}
}
