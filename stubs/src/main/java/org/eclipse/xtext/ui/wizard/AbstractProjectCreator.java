// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.wizard;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.xtext.ui.util.ProjectFactory;

/** Creates a project with the natures, builders and folders the subclass names. */
public abstract class AbstractProjectCreator extends WorkspaceModifyOperation implements IProjectCreator {
	private IProjectInfo projectInfo;
	private IFile result;

	@Override
	public void setProjectInfo(IProjectInfo projectInfo) {
		this.projectInfo = projectInfo;
	}

	public IProjectInfo getProjectInfo() {
		return projectInfo;
	}

	@Override
	public IFile getResult() {
		return result;
	}

	protected void setResult(IFile result) {
		this.result = result;
	}

	protected abstract ProjectFactory createProjectFactory();

	protected abstract String getModelFolderName();

	protected abstract List<String> getAllFolders();

	protected abstract String[] getProjectNatures();

	protected abstract String[] getBuilders();

	protected String getCreateModelProjectMessage() {
		return "Creating project";
	}

	/**
	 * Nothing in this stub calls this method or enhanceProject, because execute is left to
	 * subclasses. The real creator's execute creates the project, then enhances it.
	 */
	protected IProject createProject(IProgressMonitor monitor) {
		ProjectFactory factory = createProjectFactory();
		factory.setProjectName(projectInfo.getProjectName());
		if (projectInfo instanceof DefaultProjectInfo)
			factory.setLocation(((DefaultProjectInfo) projectInfo).getLocationPath());
		factory.addFolders(getAllFolders());
		factory.addProjectNatures(getProjectNatures());
		factory.addBuilderIds(getBuilders());
		return factory.createProject(monitor, null);
	}

	/** Hook for what a subclass adds to the created project. */
	protected void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException {
	}
}
