/*
 * Creates a plain Verilog project with no model folder and no subfolders, carrying the Verilog and
 * Xtext natures and the HDT builder. execute spends one progress unit on creating the project and
 * one on enhancing it, and records the Verilog version from the preferences as the project's
 * version in between. getModelFile decides which file the wizard gets as its result; here it is
 * none, so subclasses fill the project in enhanceProject and name the file to open.
 */
package com.evrolia.hdt.verilog.ui.wizard;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtext.ui.XtextProjectHelper;
import org.eclipse.xtext.ui.util.ProjectFactory;
import org.eclipse.xtext.ui.wizard.AbstractProjectCreator;

import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.ui.resource.VerilogProjectProperties;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Creates a Verilog project: the Verilog and Xtext natures, the HDT builder, and the Verilog
 * version of the preferences as the project's version.
 */
public class VerilogProjectCreator extends AbstractProjectCreator {

	/**
	 * A provider, so each project creation gets a fresh ProjectFactory.
	 */
	@Inject
	private Provider<ProjectFactory> projectFactoryProvider;
	@Inject
	private VerilogPreferenceStoreAccessor preferenceStoreAccessor;
	@Inject
	private VerilogProjectProperties projectProperties;

	@Override
	protected ProjectFactory createProjectFactory() {
		return projectFactoryProvider.get();
	}

	@Override
	protected String getModelFolderName() {
		// No model folder: files go straight into the project root.
		return "";
	}

	@Override
	protected List<String> getAllFolders() {
		return Collections.emptyList();
	}

	@Override
	protected String[] getProjectNatures() {
		return new String[] { HdlNature.VERILOG_NATURE_ID, XtextProjectHelper.NATURE_ID };
	}

	@Override
	protected String[] getBuilders() {
		return new String[] { HdlNature.BUILDER_ID };
	}

	@Override
	protected void execute(IProgressMonitor monitor) throws CoreException {
		// Two units: one for creating the project, one for enhancing it.
		SubMonitor mon = SubMonitor.convert(monitor, getCreateModelProjectMessage(), 2);
		try {
			IProject project = createProject(mon.newChild(1));
			// If no project results, neither the version nor a result is set.
			if (project == null)
				return;
			// Recorded before enhanceProject adds files, so those files land in a project that
			// already has a version.
			projectProperties.setVersion(EclipseUtils.getXtextUri(project), preferenceStoreAccessor.getVersion());
			enhanceProject(project, mon.newChild(1));
			IFile modelFile = getModelFile(project);
			if (modelFile != null)
				setResult(modelFile);
		} finally {
			// In finally, so the monitor is completed even when a step throws.
			mon.done();
		}
	}

	/** The file to open after the project is created; an empty project has none. */
	public IFile getModelFile(IProject project) throws CoreException {
		return null;
	}
}
