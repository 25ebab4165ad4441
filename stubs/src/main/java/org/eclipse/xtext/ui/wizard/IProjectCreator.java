// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.wizard;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.operation.IRunnableWithProgress;

/** Creates a project from a project info. */
public interface IProjectCreator extends IRunnableWithProgress {
	void setProjectInfo(IProjectInfo projectInfo);

	IFile getResult();
}
