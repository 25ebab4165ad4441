/*
 * Opens a tutorial project from the welcome screen or a menu and cooperates with subclasses that
 * supply the project name, project creator, model file and editor id. When the workspace holds no
 * project other than the opposite tutorial project, it switches perspective, shows a list view,
 * creates the project and opens the model file in its editor. The view, perspective and project
 * names it compares against are decoded once in a static initializer into tutorialStrings, which
 * later static fields read by index. Creation and editor errors are logged, and an interrupt is
 * logged with the thread's interrupt flag restored.
 */
package com.evrolia.hdt.shared.ui.commands;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.ui.wizard.AbstractProjectCreator;
import org.eclipse.xtext.ui.wizard.DefaultProjectInfo;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Action that opens a tutorial project. When executed, the action creates the
 * project named by {@link #getProjectName()} if the workspace holds no project
 * other than the other tutorial project ({@link #VHDL_TUTORIAL_PROJECT_NAME} or
 * {@link #VERILOG_TUTORIAL_PROJECT_NAME}).
 * When the project is successfully created, the appropriate tutorial model file
 * is opened in an editor.
 */
@Log
public abstract class AbstractOpenTutorialProjectAction extends Action implements IIntroAction {

	/**
	 * Read by index: 0 is the list view id, 1 the perspective id, 2 the Verilog project name, 3
	 * the view hidden by closeWelcomePage, and 4 the VHDL project name.
	 */
	private static final String[] tutorialStrings;

	static {
		// the strings are stored encoded in two packed literals of length-prefixed chunks
		String[] decoded = new String[5];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// Each chunk is preceded by a char whose numeric value is its length; the first length is
		// given here, and index starts at -1 so the increment at the loop top lands on the first
		// chunk char and later skips each length char.
		int chunkLength = '.';
		int index = -1;
		boolean lastPart = false;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + chunkLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				// Each char is XORed with a seven-entry key chosen by its position in the chunk,
				// so position 7 reuses the key of position 0.
				switch (i % 7) {
				case 0:
					key = 224;
					break;
				case 1:
					key = 99;
					break;
				case 2:
					key = 108;
					break;
				case 3:
					key = 80;
					break;
				case 4:
					key = 119;
					break;
				case 5:
					key = 237;
					break;
				default:
					key = 208;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			index += chunkLength;
			// While chars remain, the char at index gives the next chunk length; once the first
			// literal is used up the second is loaded with its own first length, and the loop ends
			// when that one is used up too.
			if (index < packedLength) {
				chunkLength = packed.charAt(index);
			} else if (lastPart) {
				break;
			} else {
				lastPart = true;
				packed = "";
				packedLength = packed.length();
				chunkLength = '!';
				index = -1;
			}
		}
		tutorialStrings = decoded;
	}

	/**
	 * Run this action outside of the welcome screen. Don't pass any parameters
	 * to the intro part.
	 */
	@Override
	public void run() {
		// The two-argument run reads neither argument, so nulls are enough here.
		run(null, null);
	}
	
	/**
	 * Returns null when there is no active workbench window, for example off the UI thread; every
	 * caller checks for null.
	 */
	private static IWorkbenchPage getActivePage() {
		final IWorkbenchWindow window = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow();
		IWorkbenchPage activePage = null;
		if (window != null) {
			activePage = window.getActivePage();
		}
		return activePage;
	}
	
	/**
	 * Run this action from within an intro part
	 */
	@Override
	public void run(IIntroSite theSite, Properties params) {
		try {
			final Iterable<IProject> _doWrapArray = (Iterable<IProject>) Conversions.doWrapArray(ResourcesPlugin
							.getWorkspace()
							.getRoot()
							.getProjects());
			// Counts the projects that block creation: for the VHDL tutorial, every project except
			// the Verilog one; for Verilog, every one except VHDL; for any other name, every
			// project. Example: a workspace holding only the Verilog tutorial gives a count of 0
			// for VHDL, so VHDL is created.
			final Functions.Function1<IProject, Boolean> _function = new Functions.Function1<IProject, Boolean>() {
				@Override
				public Boolean apply(final IProject it) {
					if (Objects.equal(getProjectName(), 
							AbstractOpenTutorialProjectAction.VHDL_TUTORIAL_PROJECT_NAME)) {
						return Boolean.valueOf(!Objects
									.equal(it.getName(), 
											AbstractOpenTutorialProjectAction.VERILOG_TUTORIAL_PROJECT_NAME));
					} else {
						if (Objects.equal(getProjectName(), 
								AbstractOpenTutorialProjectAction.VERILOG_TUTORIAL_PROJECT_NAME)) {
							return Boolean.valueOf(!Objects
								.equal(it.getName(),
										AbstractOpenTutorialProjectAction.VHDL_TUTORIAL_PROJECT_NAME));
						} else {
							return Boolean.valueOf(true);
						}
					}
				}
			};
			final int tutorialproject_existing = ((Object[]) Conversions.unwrapArray(
					IterableExtensions.filter(_doWrapArray, _function),
					Object.class)).length;
			boolean _equals = (tutorialproject_existing == 0);
			// If any blocking project exists nothing happens at all, not even the perspective
			// switch.
			if (_equals) {
				this.openPerspectiveAndCheckListView(AbstractOpenTutorialProjectAction.tutorialStrings[1]);
				final AbstractProjectCreator creator = this.getCreator();
				final DefaultProjectInfo projectInfo = new DefaultProjectInfo();
				projectInfo.setProjectName(getProjectName());
				creator.setProjectInfo(projectInfo);
				// The project is created before the model file is looked up, and a null progress
				// monitor is passed.
				creator.run(null);
				final IFile modelFile = this.getModelFile();
				final FileEditorInput input = new FileEditorInput(modelFile);
				final IWorkbenchPage activePage = AbstractOpenTutorialProjectAction.getActivePage();
				// Without an active page the project is still created, but no editor opens.
				if (activePage != null) {
					activePage.openEditor(input, this.getEditorID());
				}
			}
		} catch (final InvocationTargetException e) {
			logger.error(e.getMessage(), e);
		} catch (final InterruptedException e_1) {
			logger.error(e_1.getMessage(), e_1);
			// Restoring the interrupt flag lets code further up the call stack still see the
			// interruption after it is logged here.
			Thread.currentThread().interrupt();
		} catch (final PartInitException e_2) {
			logger.error(e_2.getMessage(), e_2);
		} catch (final CoreException e_3) {
			logger.error(e_3.getMessage(), e_3);
		}
	}

	/*
	 * Switch to the new perspective
	 */
	protected void openPerspectiveAndCheckListView(final String perspectiveId) throws PartInitException {
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final IPerspectiveRegistry registry = workbench.getPerspectiveRegistry();
		final IPerspectiveDescriptor newPerspective = registry.findPerspectiveWithId(perspectiveId);
		final IWorkbenchPage activePage = AbstractOpenTutorialProjectAction.getActivePage();
		// The catch only rethrows, so a PartInitException from showView reaches run, which logs
		// it.
		try{
			if (activePage != null) {
				activePage.setPerspective(newPerspective);						
				activePage.showView(AbstractOpenTutorialProjectAction.listViewId);
			}
		} catch (final PartInitException e_3) {
			throw e_3;
		} 
	}

	abstract protected IFile getModelFile() throws CoreException;

	abstract protected String getEditorID();
	
	abstract protected String getProjectName();
	
	/**
	 * Hides each view on the active page whose id equals tutorialStrings[3]; getPart(false) does
	 * not restore a part, so views that are not yet created are skipped.
	 */
	public static void closeWelcomePage() {
		final IWorkbenchPage activePage = AbstractOpenTutorialProjectAction.getActivePage();
		if (activePage == null) {
			return;
		}
		final IViewReference[] _viewReferences = activePage.getViewReferences();
		for (final IViewReference viewReference : _viewReferences) {
			if (Objects.equal(
					AbstractOpenTutorialProjectAction.tutorialStrings[3],
					viewReference.getId())) {
				final IWorkbenchPart part = viewReference.getPart(false);
				if (part instanceof IViewPart) {
					activePage.hideView(((IViewPart) part));
				}
			}
		}
	}
	
	/**
	 * These initializers read tutorialStrings, so they depend on the static block above having run
	 * first, which the textual order of static initialization ensures.
	 */
	private static final String listViewId = tutorialStrings[0];
	
	protected static final String VHDL_TUTORIAL_PROJECT_NAME = tutorialStrings[4];

	protected static final String VERILOG_TUTORIAL_PROJECT_NAME = tutorialStrings[2];

	/** 
	 * Returns the appropriate project creator.
	 */
	abstract protected AbstractProjectCreator getCreator();
	
	private final static Logger logger = Logger.getLogger(AbstractOpenTutorialProjectAction.class);
}
