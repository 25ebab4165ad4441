/*
 * Creates a VHDL project through the Xtext project-creator flow, with no model folder and no extra
 * folders, the VHDL nature plus one more nature, and a single builder. execute creates the project
 * and then, in order, stores the preferred VHDL version, schedules a job that resets common
 * libraries, runs the enhancement step, sets the model file as the result if there is one, selects
 * a top-level unit if a name is given, and switches perspective. getTopLevelName and getModelFile
 * both return null here, so those two steps are skipped unless a subclass overrides them.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.EvroliaPerspectiveFactory;
import com.evrolia.hdt.shared.ui.librarymapping.ResetCommonLibrariesJobProvider;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.ui.builder.VhdlNature;
import com.evrolia.hdt.vhdl.ui.hierarchy.IHierarchyService;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.ui.resource.VhdlProjectProperties;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.ui.util.ProjectFactory;
import org.eclipse.xtext.ui.wizard.AbstractProjectCreator;

/**
 * Create a VHDL project.
 * 
 */
public class VhdlProjectCreator extends AbstractProjectCreator {

	@Inject
	private ResetCommonLibrariesJobProvider resetLibrariesJobProvider;
	@Inject
	private VhdlPreferenceStoreAccessor preferenceStoreAccessor;
	@Inject
	private VhdlProjectProperties projectProperties;

	@Inject
	private Provider<ProjectFactory> projectFactoryProvider;

	@Inject
	IHierarchyService defaultHierarchyService;

	/**
	 * Decoded once when the class loads: TEXTS[0] is the builder ID and TEXTS[1] the extra nature
	 * ID.
	 */
	private static final String[] TEXTS = decodeStrings("", 40, 2);

	@Override
	protected ProjectFactory createProjectFactory() {
		return projectFactoryProvider.get();
	}

	@Override
	protected String getModelFolderName() {
		return "";
	}

	@Override
	protected List<String> getAllFolders() {
		return Collections.emptyList();
	}

	@Override
	protected String[] getProjectNatures() {
		return new String[] { VhdlNature.NATURE_ID, TEXTS[1] };
	}

	@Override
	protected String[] getBuilders() {
		return new String[] { TEXTS[0] };
	}

	@Override
	protected void execute(IProgressMonitor monitor) throws CoreException, InvocationTargetException,
			InterruptedException {
		// The two work units are split between createProject and enhanceProject, one each.
		SubMonitor mon = SubMonitor.convert(monitor, getCreateModelProjectMessage(), 2);
		try {
			IProject project = createProject(mon.newChild(1));
			// A null project ends the run early, with no version, libraries or perspective switch,
			// while the finally block still completes the monitor.
			if (project == null) {
				return;
			}
			// The version comes from the preference store and is stored against the project's
			// Xtext URI.
			setProjectVersion(project);
			addCommonLibraries(project, monitor);
			enhanceProject(project, mon.newChild(1));
			IFile modelFile = getModelFile(project);
			try {
				if (modelFile != null) {
					setResult(modelFile);
				}
			} catch (RuntimeException exc) {
				throw exc;
			}
			selectTopLevelUnit(project);
			EvroliaPerspectiveFactory.switchToPerspective();
		} finally {
			mon.done();
		}
	}

	private void setProjectVersion(IProject project) {
		org.eclipse.emf.common.util.URI projectUri = EclipseUtils.getXtextUri(project);
		com.evrolia.hdt.vhdl.resource.VhdlVersion version = preferenceStoreAccessor.getVersion();
		projectProperties.setVersion(projectUri, version);
	}

	private void selectTopLevelUnit(IProject project) {
		// A null name, the default, leaves the hierarchy selection unchanged.
		String topLevelName = getTopLevelName();
		if (topLevelName != null) {
			defaultHierarchyService.getHierarchyTopBean().setSelectedTopUnit(topLevelName, project.getName());
		}
	}

	protected String getTopLevelName() {
		return null;
	}

	public void addCommonLibraries(IProject project, IProgressMonitor monitor) {
		// schedule returns at once, so the libraries may still be resetting after execute
		// finishes, and setUser marks the job as user-initiated.
		Job job = resetLibrariesJobProvider.getJob(project, true);
		job.setUser(true);
		job.schedule();
	}

	/**
	 * Returns null here, so execute sets no result file.
	 */
	public IFile getModelFile(IProject project) throws CoreException {
		return null;
	}

	/**
	 * Decodes the packed string table: each entry is XOR-masked, and every entry after the first is preceded by
	 * a character holding its length.
	 */
	private static String[] decodeStrings(String packed, int firstLength, int count) {
		String[] result = new String[count];
		int index = 0;
		int length = firstLength;
		int pos = 0;
		while (true) {
			// Entry 1 takes firstLength characters from position 0, and with firstLength 40 the
			// next entry's length is the character at index 40, with its text starting at index
			// 41.
			char[] chars = packed.substring(pos, pos + length).toCharArray();
			int i = 0;
			do {
				int mask;
				switch (i % 7) {
				case 0:
					mask = 21;
					break;
				case 1:
					mask = 232;
					break;
				case 2:
					mask = 220;
					break;
				case 3:
					mask = 105;
					break;
				case 4:
					mask = 254;
					break;
				case 5:
					mask = 64;
					break;
				default:
					mask = 72;
					break;
				}
				chars[i] = (char) (chars[i] ^ mask);
				i++;
			} while (i < chars.length);
			result[index++] = new String(chars).intern();
			pos += length;
			if (pos >= packed.length()) {
				return result;
			}
			length = packed.charAt(pos);
			pos++;
		}
	}

	private static final Logger log = Logger.getLogger(VhdlProjectCreator.class);
	/**
	 * VhdlProjectImportWizard reads this when it imports a project, and a non-zero value makes it
	 * also create a project from the folder.
	 */
	public static int counter;
}
