/*
 * Runs on the UI thread after a new file exists. It reveals the file in the active window and
 * opens it in the wizard's editor. When a template is given, it also expands that template at the
 * start of the document. The wizard supplies the editor ID, the context type and the template
 * context. The module-name variable is set only when the wizard data reports a valid identifier
 * file name. A missing window or page cancels the job, and a failed editor open is logged and
 * reported as an ERROR status.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

class TemplateInsertJob extends UIJob {

	final SharedNewFileWizard wizard;

	/**
	 * Two strings looked up by index: entry 1 is the template variable that receives the module
	 * name, and entry 0 is the plugin ID placed in the error status.
	 */
	private static final String[] stringTable;

	static {
		// Decodes the obfuscated string table: chunks prefixed by their length,
		// each character XORed with a key chosen by its position in the chunk.
		String[] stringTable_ = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = 24;
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength)
					.toCharArray();
			for (int i = 0, length = chars.length; i < length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 246;
					break;
				case 1:
					key = 41;
					break;
				case 2:
					key = 3;
					break;
				case 3:
					key = 37;
					break;
				case 4:
					key = 235;
					break;
				case 5:
					key = 103;
					break;
				default:
					key = 239;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			stringTable_[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		stringTable = stringTable_;
	}

	private final IFile file;
	private final Template template;
	private final INewFileWizardData fileWizardData;
	private final String moduleName;

	TemplateInsertJob(SharedNewFileWizard wizard, String name, IFile file,
			Template template, INewFileWizardData wizardData, String moduleName) {
		super(name);
		this.wizard = wizard;
		this.file = file;
		this.template = template;
		this.fileWizardData = wizardData;
		this.moduleName = moduleName;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		IWorkbenchWindow window = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow();
		BasicNewResourceWizard.selectAndReveal(file, window);

		// Without an active window or page there is nowhere to open the editor, so the job ends
		// with CANCEL rather than ERROR.
		if (window == null) {
			return Status.CANCEL_STATUS;
		}
		IWorkbenchPage page = window.getActivePage();
		if (page == null) {
			return Status.CANCEL_STATUS;
		}

		// open editor
		try {
			// The editor ID comes from the wizard rather than from the file association, and the
			// last argument activates the opened editor.
			IEditorPart editor = IDE.openEditor(page, file,
					wizard.getEditorID(), true);
			// The template branch below relies on the opened part adapting to an XtextEditor,
			// since it reads that editor's internal source viewer.
			XtextEditor xtextEditor = (XtextEditor) editor
					.getAdapter(XtextEditor.class);

			if (template != null) {
				ISourceViewer sourceViewer = xtextEditor.getInternalSourceViewer();

				TemplateContextType contextType = wizard.getContextType();
				XtextTemplateContext templateContext = wizard
						.getTemplate(xtextEditor, contextType);
				// The module name is bound to the context only when the file name is a valid
				// identifier.
				if (fileWizardData.fileNameIsValidIdentifier()) {
					templateContext.setVariable(stringTable[1], moduleName);
				}

				// invoke template
				TemplateProposal proposal = new TemplateProposal(template,
						templateContext, new Region(0, 0), null);
				// The zero-length Region(0, 0) and offset 0 place the expanded template at the
				// very start of the document. Trigger character 0 means no typed character started
				// the proposal.
				proposal.apply(sourceViewer, (char) 0, 0, 0);
			}
		} catch (PartInitException e) {
			// Only a PartInitException from opening the editor is caught. It is logged as a
			// warning and returned as an ERROR status carrying its message.
			SharedNewFileWizard.log.warn(e.getMessage(), e);
			return new Status(IStatus.ERROR, stringTable[0], e.getMessage());
		}

		return Status.OK_STATUS;
	}
}
