/*
 * An import wizard that turns a chosen folder into a workspace project. init sets the window
 * title, builds the location page and reports an event, and addPages then adds that page, so init
 * must run first. On finish the import runs in the wizard container, which forks it and allows
 * cancelling. If the folder holds a readable file named by TEXTS[0], a project is created and
 * opened from that description. Otherwise the shared VhdlProjectCreator builds a VHDL project at
 * the folder, named after it. A wrapped failure or an interrupt makes performFinish return false.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.xtext.ui.wizard.DefaultProjectInfo;

public class VhdlProjectImportWizard extends Wizard implements IImportWizard {

	private static final Logger log = Logger.getLogger(VhdlProjectImportWizard.class);
	VhdlProjectImportWizardLocationPage locationPage;
	@Inject
	VhdlProjectCreator projectCreator;

	private static final String[] TEXTS = new String[4];

	static {
		// The first call returns the next free index, and the second call continues from it, so
		// entries land in order without overlapping.
		int next = decodeStrings("", 8, TEXTS, 0);
		decodeStrings("", 14, TEXTS, next);
	}

	public boolean performFinish() {
		final File srcDir = new File(locationPage.getLocation());
		IRunnableWithProgress op = new IRunnableWithProgress() {
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				importProject(srcDir, monitor);
			}
		};
		try {
			// The InvocationTargetException caught below wraps the CoreException thrown when
			// creating or opening the project.
			getContainer().run(true, true, op);
		} catch (InvocationTargetException e) {
			log.error(e.getMessage(), e);
			e.printStackTrace();
			return false;
		} catch (InterruptedException e) {
			// This restores the interrupt flag before reporting failure.
			Thread.currentThread().interrupt();
			return false;
		}
		return true;
	}

	private void importProject(File srcDir, IProgressMonitor monitor) throws InvocationTargetException {
		// The counter is read once, before any project is created.
		int mode = VhdlProjectCreator.counter;
		IProjectDescription projectDescription = getProjectDescription(srcDir);
		if (projectDescription != null) {
			createProjectFromDescription(projectDescription, monitor);
			// a non-zero counter also creates a project from the folder itself
			if (mode == 0) {
				return;
			}
		}
		createProjectFromFolder(srcDir, monitor);
	}

	/**
	 * Returns null when the file is missing or cannot be loaded, so callers fall back to creating
	 * a project from the folder.
	 */
	public static IProjectDescription getProjectDescription(File srcDir) {
		File projectFile = new File(srcDir, TEXTS[0]);
		if (projectFile.exists()) {
			Path path = new Path(projectFile.getPath());
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			try {
				IProjectDescription projectDescription = workspace.loadProjectDescription(path);
				return projectDescription;
			} catch (CoreException e) {
				return null;
			}
		}
		return null;
	}

	private void createProjectFromFolder(File srcDir, IProgressMonitor monitor) throws InvocationTargetException {
		// The project takes the folder's last name segment, so /work/alu gives a project named
		// alu.
		String projectName = srcDir.getName();
		DefaultProjectInfo defaultProjectInfo = new DefaultProjectInfo();
		Path path = new Path(srcDir.getPath());
		defaultProjectInfo.setLocationPath(path);
		defaultProjectInfo.setProjectName(projectName);
		// projectCreator is one injected instance, so its project info must be set before each
		// run.
		projectCreator.setProjectInfo(defaultProjectInfo);
		try {
			projectCreator.run(monitor);
		} catch (InterruptedException e) {
			// The interrupt is not rethrown, so importProject returns normally and performFinish
			// still reports success.
			Thread.currentThread().interrupt();
		}
	}

	private void createProjectFromDescription(IProjectDescription projectDescription, IProgressMonitor monitor)
			throws InvocationTargetException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		try {
			String name = projectDescription.getName();
			IProject project = workspace.getRoot().getProject(name);
			// Of the 100 units, creating the project gets 30 and opening it gets 70.
			monitor.beginTask(TEXTS[2], 100);
			project.create(projectDescription, SubMonitor.convert(monitor, TEXTS[2], 30));
			// With BACKGROUND_REFRESH, open returns without waiting for the project's contents to
			// be refreshed.
			project.open(IResource.BACKGROUND_REFRESH, SubMonitor.convert(monitor, TEXTS[3], 70));
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		} finally {
			monitor.done();
		}
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		setWindowTitle(TEXTS[1]);
		setNeedsProgressMonitor(true);
		locationPage = new VhdlProjectImportWizardLocationPage();
		reportWizardOpened();
	}

	private void reportWizardOpened() {
		// The event is built from the runtime class, so a subclass reports under its own name.
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(this.getClass()));
	}

	@Override
	public void addPages() {
		super.addPages();
		addPage(locationPage);
	}

	/**
	 * Decodes a packed string table into {@code target} starting at {@code start}: each entry is XOR-masked, and
	 * every entry after the first is preceded by a character holding its length. Returns the next free index.
	 */
	private static int decodeStrings(String packed, int firstLength, String[] target, int start) {
		int index = start;
		int length = firstLength;
		int pos = 0;
		while (true) {
			// Each entry's characters are masked by position modulo 7, and after the first entry a
			// length character comes before the next entry's text.
			char[] chars = packed.substring(pos, pos + length).toCharArray();
			int i = 0;
			do {
				int mask;
				switch (i % 7) {
				case 0:
					mask = 105;
					break;
				case 1:
					mask = 17;
					break;
				case 2:
					mask = 78;
					break;
				case 3:
					mask = 34;
					break;
				case 4:
					mask = 245;
					break;
				case 5:
					mask = 89;
					break;
				default:
					mask = 80;
					break;
				}
				chars[i] = (char) (chars[i] ^ mask);
				i++;
			} while (i < chars.length);
			target[index++] = new String(chars).intern();
			pos += length;
			// Once pos reaches the end of the packed text, the index returned is the one after the
			// last entry written.
			if (pos >= packed.length()) {
				return index;
			}
			length = packed.charAt(pos);
			pos++;
		}
	}
}
