/*
 * Provides the wizard page where the user picks the one project to export. The page lists the
 * accessible projects in a sorted table and preselects a VHDL project taken from a workbench
 * view's selection. Its error message, message and completion are derived from the wizard's export
 * permission and the table selection. SelectionChangeHandler re-reads these after every selection
 * change. Its text comes from a messages table that a static initializer fills once.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.EvroliaLicenseLink;
import com.evrolia.hdt.shared.ui.builder.HdlNature;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.model.WorkbenchLabelProvider;

final class ExportWizardPage extends WizardPage {

	private static final String linkText;
	
	private final AbstractExportWizard wizard;

	private TableViewer projectViewer;

	private static final String[] messages;

	static {
		// There are five slots. The first unpack fills from index 0 and returns the next free
		// index, and the second call continues from there; slot 1 doubles as the link text.
		String[] decoded = new String[5];
		int count = unpack("", '1', decoded, 0);
		unpack("", '(', decoded, count);
		messages = decoded;
		linkText = messages[1];
	}

	/*
	 * A packed string is a sequence of encoded chunks, each one preceded by its
	 * length character; the length of the first chunk is passed in.
	 */
	private static int unpack(String packed, char firstLength, String[] target, int start) {
		int count = start;
		// The char is widened to its numeric code, so '1' means a length of 49, not 1.
		int length = firstLength;
		int pos = 0;
		while (true) {
			target[count++] = decode(packed.substring(pos, pos + length));
			pos += length;
			// Reading stops once the chunk just taken reaches the end of the packed text. The next
			// free index is returned so that a later call can append after it.
			if (pos >= packed.length()) {
				return count;
			}
			// Each later chunk's length is a single char read from the packed text itself, and it
			// is skipped before the chunk is cut.
			length = packed.charAt(pos);
			pos++;
		}
	}

	/*
	 * Reverses the XOR encoding of an embedded string
	 */
	private static String decode(String encoded) {
		int[] key = { 49, 78, 181, 72, 155, 3, 205 };
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ key[i % 7]);
		}
		return new String(chars).intern();
	}

    public ExportWizardPage(final AbstractExportWizard wizard) {
		// Both the page name and the title are messages[4] followed by the wizard's name.
		super(messages[4] + wizard.getExportWizardName());
		setTitle(messages[4] + wizard.getExportWizardName());
		setDescription("");
		this.wizard = wizard;
	}

	@Override
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL));
		container.setFont(parent.getFont());
		container.setLayout(new GridLayout(1, false));
		
		// The license link is built even when export is not allowed, but it then gets no link
		// text.
		EvroliaLicenseLink license = new EvroliaLicenseLink(container, wizard.getTweakingItem());
		license.setLayoutData(new GridData(SWT.FILL, SWT.NONE, false, false, 1, 1));
		license.setFont(parent.getFont());
		
		// setControl must run before the early return, so that the wizard always has a control for
		// this page, even without the table.
		setControl(container);
		
		if (!wizard.isExportAllowed()) {
			return;
		}
		
		license.setText(linkText);
		
		projectViewer = new TableViewer(container);
		projectViewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		ProjectContentProvider contentProvider = new ProjectContentProvider(this);
		projectViewer.setContentProvider(contentProvider);
		ILabelDecorator decorator = PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator();
		DecoratingLabelProvider labelProvider = new DecoratingLabelProvider(new WorkbenchLabelProvider(), decorator);
		projectViewer.setLabelProvider(labelProvider);
		ViewerComparator viewerComparator = new ViewerComparator();
		projectViewer.setComparator(viewerComparator);
		// A dummy input is used because ProjectContentProvider ignores it and always returns the
		// accessible projects.
		projectViewer.setInput(new Object());
		// The listener is added before the preselection below, so setting that selection also
		// updates the page's completion and messages.
		projectViewer.addSelectionChangedListener(new SelectionChangeHandler(this));
		final IProject project = guessProject();
		if (project != null) {
			projectViewer.setSelection(new StructuredSelection(project), true);
		}
	}
	
	@Nullable
	protected final IProject guessProject() {
		IWorkbench wb = PlatformUI.getWorkbench();
		IWorkbenchWindow window = wb.getActiveWorkbenchWindow();
		if (null == window) {
			return null;
		}
		// This reads the selection of the view whose id is messages[3], not the active part's
		// selection.
		ISelection selection = window.getSelectionService().getSelection(messages[3]);
		if (selection instanceof StructuredSelection) {
			Object[] elements = ((IStructuredSelection) selection).toArray();
			if (elements.length > 0) {
				Object obj = elements[0];
				// Only the first selected element is considered. A non-resource, or a project
				// without the VHDL nature, gives no guess.
				if (obj instanceof IResource) {
					IProject project = ((IResource) obj).getProject();
					if (project != null && HdlNature.hasVhdlNature(project)) {
						return project;
					}
				}
			}
		}
		return null;
	}
	
	public IProject getSelectedProject() {
		// The table is null before createControl runs and whenever export is not allowed, so no
		// project can be selected then.
		if (projectViewer == null) {
			return null;
		}
		ISelection selection = projectViewer.getSelection();
		if (selection instanceof StructuredSelection) {
			StructuredSelection structuredSelection = (StructuredSelection) selection;
			// A selection of zero or several elements yields null. The cast assumes the table
			// holds only projects.
			if (structuredSelection.size() == 1) {
				return (IProject) structuredSelection.getFirstElement();
			}
		}
		return null;
	}
	
	@Override
	public String getErrorMessage() {
		// The permission error takes priority over the empty-selection error. Otherwise the page
		// falls back to whatever was last set through setErrorMessage.
		if (!wizard.isExportAllowed()) {
			return messages[2];
		}
		if (projectViewer != null && projectViewer.getSelection() != null
				&& projectViewer.getSelection().isEmpty()) {
			return messages[0];
		}
		return super.getErrorMessage();
	}

	@Override
	public String getMessage() {
		// A message from the wizard overrides the page's own message.
		final String wizardMessage = wizard.getMessage();
		if (wizardMessage != null) {
			return wizardMessage;
		}
		return super.getMessage();
	}

	@Override
	public boolean isPageComplete() {
		// All three conditions are required, so a page with no table (export not allowed) is never
		// complete.
		if (super.isPageComplete() && (getSelectedProject() != null) && wizard.isExportAllowed()) {
			return true;
		}
		return false;
	}
}
