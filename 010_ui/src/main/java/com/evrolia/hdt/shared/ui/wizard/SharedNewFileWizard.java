/*
 * Implements a workbench new-file wizard for a language that subclasses supply, along with its
 * editor id, wizard data and template context. performFinish runs the finish work forked and
 * cancelable in the wizard container, and doFinish does that work. doFinish creates the workspace
 * file, either linked to a path on disk or as a new empty file through an undoable operation. It
 * then schedules a UI job that receives the file and the chosen template. The selection stored by
 * init and the data object passed to doFinish are the state the steps share.
 */
package com.evrolia.hdt.shared.ui.wizard;

import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.ide.undo.CreateFileOperation;
import org.eclipse.ui.ide.undo.WorkspaceUndoUtil;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

@SuppressWarnings("restriction")
public abstract class SharedNewFileWizard extends Wizard implements INewWizard {

	final static Logger log = Logger.getLogger(SharedNewFileWizard.class);

	protected IStructuredSelection selection;
	protected INewFileWizardData fileWizardData;

	/**
	 * Filled once by the static initializer; callers pick entries by fixed index, so the order in
	 * which entries are decoded matters.
	 */
	private static final String[] strings;

	static {
		// The UI texts are stored XOR-encoded; the first entry of each source
		// is 16 characters long, every further entry is preceded by its length.
		String[] decoded = new String[11];
		int count = 0;
		String[] sources = { "", "" };
		for (String encoded : sources) {
			int length = 16;
			int pos = 0;
			while (true) {
				decoded[count++] = decode(encoded.substring(pos, pos + length));
				pos += length;
				if (pos >= encoded.length()) {
					break;
				}
				// The length character is consumed here, so the next substring starts right after
				// it.
				length = encoded.charAt(pos);
				pos++;
			}
		}
		strings = decoded;
	}

	/**
	 * Each character is XOR-ed with one of seven keys chosen by its index modulo 7, so the key
	 * cycle repeats; index 9 uses the case 2 key because 9 % 7 = 2. Applying it twice gives back
	 * the input, and the result is interned.
	 */
	private static String decode(String entry) {
		char[] chars = entry.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 168;
				break;
			case 1:
				key = 254;
				break;
			case 2:
				key = 16;
				break;
			case 3:
				key = 102;
				break;
			case 4:
				key = 210;
				break;
			case 5:
				key = 25;
				break;
			default:
				key = 196;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	protected abstract String getEditorID();

	protected abstract String getLanguageName();

	protected abstract INewFileWizardData getFileWizardData();

	protected abstract XtextTemplateContext getTemplate(XtextEditor editor,
			TemplateContextType contextType);

	protected abstract TemplateContextType getContextType();

	/**
	 * Keeps the selection for subclasses and builds the window title around the language name; the
	 * progress monitor flag lets the container show progress while the finish work runs.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		setWindowTitle(strings[2] + getLanguageName() + strings[8]);
		setNeedsProgressMonitor(true);
	}

	/**
	 * Wraps the message in an error status whose plug-in id comes from the text table, so the
	 * calling step in doFinish stops at this point.
	 */
	void throwCoreException(String message) throws CoreException {
		IStatus status = new Status(IStatus.ERROR, strings[4],
				IStatus.OK, message, null);
		throw new CoreException(status);
	}

	/**
	 * Returning false keeps the wizard open. An interrupt restores the thread's flag, and an
	 * exception thrown inside the runnable arrives wrapped and is shown with its own message.
	 */
	public boolean performFinish() {
		IRunnableWithProgress runnable = new FinishRunnable(this);
		try {
			getContainer().run(true, true, runnable);
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
			return false;
		} catch (InvocationTargetException e) {
			Throwable realException = e.getTargetException();
			MessageDialog.openError(getShell(), strings[6], realException.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * The worker method. It creates the file (or a link to it) in the selected
	 * container and schedules a job that opens it in the editor.
	 */

	protected void doFinish(INewFileWizardData fileWizardData,
			IProgressMonitor monitor) throws CoreException {
		final IContainer container = fileWizardData.getContainer();
		final String moduleName = fileWizardData.getModuleName();
		final String fileName = fileWizardData.getFileName();
		Template selectedTemplate = fileWizardData.getTemplate();

		// Two units: one once the file exists, one once the job is scheduled.
		monitor.beginTask(strings[5] + fileName, 2);
		if (!container.exists()) {
			throwCoreException(strings[1] + container.getName() + strings[0]);
		}
		final IFile file;
		// For Quartus projects the workspace name is derived from the linked source path relative
		// to the project file location, not from the entered name.
		if (fileWizardData.isQuartusProject()) {
			final IPath qpfPath = new Path(fileWizardData.getQpfFileLocation());
			final IPath customPath = new Path(fileWizardData.getLinkedPath());
			final IPath relativeSrcFolder = customPath.makeRelativeTo(qpfPath);
			file = container.getFile(new Path(
					EclipseUtils.getFakeRelativePathInFileName(relativeSrcFolder.toString())));
		} else {
			file = container.getFile(new Path(fileName));
		}
		// An existing resource is never overwritten; the message names the entered file name even
		// when the path was derived above.
		if (file.exists()) {
			throwCoreException(strings[3] + fileName + strings[9]);
		}

		if (fileWizardData.isLink()) {
			// If the linked path is not created yet: create it.
			IPath linkedPath = new Path(fileWizardData.getLinkedPath());
			File linkedFile = linkedPath.toFile();
			if(linkedFile.exists()) {
				// An existing file is linked as is, without inserting a template.
				selectedTemplate = null;
			} else {
				try {
					// createNewFile returns false if the file appeared in the meantime, which is
					// reported like an I/O failure.
					boolean fileCreated = linkedFile.createNewFile();
					if(!fileCreated) {
						throwCoreException(strings[10] + fileWizardData.getLinkedPath() + "");
					}
				} catch (IOException e) {
					throwCoreException(strings[10] + fileWizardData.getLinkedPath() + "");
				}
			}
			// The workspace file is linked to the disk path whether that file already existed or
			// was just created.
			file.createLink(linkedPath, IResource.NONE, null);
		} else {
			try {
				// Null link location and null contents give an empty file; running it through the
				// operation with the shell's UI info makes the creation undoable under the window
				// title.
				CreateFileOperation op = new CreateFileOperation (file,null,null,strings[2] +  getLanguageName()  + strings[8]);
				op.execute(monitor,WorkspaceUndoUtil.getUIInfoAdapter(getShell()));
			} catch (ExecutionException e) {
				throwCoreException(strings[10] + fileName + "");
			}
		}
		
		monitor.worked(1);
		monitor.setTaskName(strings[7]);
		// selectedTemplate is null here when an existing disk file was linked.
		UIJob job = new TemplateInsertJob(this, strings[7], file, selectedTemplate, fileWizardData, moduleName);
		job.setUser(true);
		job.schedule();
		monitor.worked(1);
	}
}
