/*
 * Base for workbench export wizards. A single ExportWizardPage selects the project, and the
 * injected ITweakingService decides through the subclass's tweaking item whether Finish is
 * enabled. Finish sends a talkback event and runs a GeneratorRunnable in the wizard container,
 * then opens the generator's result file. init triggers the tweaking item. addPages must run
 * before canFinish or performFinish, since getProject reads the page it creates.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public abstract class AbstractExportWizard extends Wizard implements IExportWizard {

	private static final Logger logger = Logger.getLogger(AbstractExportWizard.class);

	@Inject
	protected ITweakingService tweakingService;

	// XOR-obfuscated texts: editor id and log messages
	private static final String[] messages;

	static {
		// Splits packed into parts, each preceded by one length character; the first part's length
		// is partLength's initial value. Each part goes through decode. The three entries are used
		// as follows: entry 0 is the editor id, entry 1 is logged on generator failure and entry 2
		// on editor-open failure.
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char partLength = ' ';
		int index = -1;
		while (true) {
			index++;
			decoded[count++] = decode(packed.substring(index, index + partLength));
			if ((index += partLength) >= packedLength) {
				break;
			}
			partLength = packed.charAt(index);
		}
		messages = decoded;
	}

	/**
	 * XORs each character with one of seven values chosen by its index modulo 7. The same call
	 * reverses itself, and the result is interned.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 108;
					break;
				case 1:
					key = 235;
					break;
				case 2:
					key = 151;
					break;
				case 3:
					key = 213;
					break;
				case 4:
					key = 160;
					break;
				case 5:
					key = 139;
					break;
				default:
					key = 209;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	public AbstractExportWizard() {
		super();
		// The progress monitor is required because performFinish runs the generator forked and
		// cancelable inside the container.
		setNeedsProgressMonitor(true);
	}
	
	@Override
	public boolean canFinish() {
		if (!isExportAllowed()) {
			return false;
		}
		// Finish stays disabled until the tweaking check passes and a project is selected on the
		// page.
		@Nullable
		IProject chosenProject = getProject();
		return chosenProject != null;
	}

	public final boolean isExportAllowed() {
		return tweakingService.check(getTweakingItem());
	}

	protected abstract TweakingItem getTweakingItem();

	public String getMessage() {
		return null;
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		tweakingService.trigger(getTweakingItem());
	}

	@Override
	public boolean performFinish() {
		// The event is offered before the project check, so it is sent even when Finish then
		// returns false.
		sendTalkbackEvent();
		@Nullable
		IProject chosenProject = getProject();
		if (chosenProject == null) {
			return false;
		}

		try {
			// A failure inside the runnable arrives as InvocationTargetException and is logged. An
			// interruption restores the thread's interrupt flag. In both cases the wizard stays
			// open and no file is opened.
			getContainer().run(true, true, new GeneratorRunnable(this, chosenProject));
		} catch (InvocationTargetException e) {
			logger.error(messages[1], e);
			return false;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
		openResultFile(chosenProject);

		return true;
	}

	private void sendTalkbackEvent() {
		// the full class name is sent
		String commandName = getClass().getCanonicalName();
		final com.evrolia.hdt.shared.ui.talkback.TalkBackEvent event = EventBuilder.createEvent(commandName);
		TalkbackHelper.offer(event);
	}

	/**
	 * Opens the generator's result file for the project with the editor whose id is messages[0]. A
	 * missing window or page silently skips this. PartInitException and NullPointerException are
	 * logged rather than propagated, so Finish still succeeds.
	 */
	protected void openResultFile(IProject chosenProject) {
		try {
			// if no active workbench window or page is found,
			// do not open an editor
			IWorkbenchWindow activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if (activeWorkbenchWindow == null) {
				return;
			}
			IWorkbenchPage activePage = activeWorkbenchWindow.getActivePage();
			if (activePage == null) {
				return;
			}
			IDE.openEditor(activePage, getGenerator().getResultFile(chosenProject), messages[0], true);
		} catch (PartInitException e) {
			logger.error(messages[2], e);
		} catch (NullPointerException e) {
			logger.error(messages[2], e);
		}
	}

	@Override
	public void addPages() {
		super.addPages();
		page = new ExportWizardPage(this);
		this.addPage(page);
	}

	public abstract IMakefileGenerator getGenerator();

	public abstract String getExportWizardName();

	public abstract String getExportDescription(IProject currentProject);

	private ExportWizardPage page;
	
	/**
	 * Returns null until the user picks a project. The page field is assigned only in addPages, so
	 * calling this earlier throws.
	 */
	@Nullable
	protected final IProject getProject() {
		return page.getSelectedProject();
	}
}
