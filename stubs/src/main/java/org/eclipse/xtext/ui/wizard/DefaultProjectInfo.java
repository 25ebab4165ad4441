// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.wizard;

import org.eclipse.core.runtime.IPath;

/** The name and place of a new project. */
public class DefaultProjectInfo implements IProjectInfo {
	private String projectName;
	private IPath locationPath;

	@Override
	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public IPath getLocationPath() {
		return locationPath;
	}

	public void setLocationPath(IPath locationPath) {
		this.locationPath = locationPath;
	}
}
