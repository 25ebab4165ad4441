/*
 * Builds the new file wizard's first page over an INewFileWizardData. initData must supply that
 * data before createControl, which reads its container and Quartus flag. The page shows a filtered
 * tree of workspace folders, a file name field, a link checkbox, and a link path with a browse
 * button, each wired to a listener class. validate derives the error message and completion from
 * the data alone. In a Quartus project, linking is forced on and updateLinkText places the linked
 * file in the folder of the project's .qpf file.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.xtext.resource.FileExtensionProvider;

/**
 * The new file wizard's first page: the folder, the file name, and optionally a file outside the
 * workspace to link (in a Quartus project the file is always linked, in the Quartus project's
 * folder).
 */
public abstract class SharedNewFileWizardPageFile extends WizardPage {

	static final String QPF_EXTENSION = "qpf";

	INewFileWizardData fileWizardData;

	TreeViewer containerTreeViewer;

	Text fileNameText;

	Text linkPathText;

	Button linkCheckbox;

	private Button browseButton;

	/**
	 * Never null, because setSelection maps null to the empty selection; initData can therefore
	 * always ask for the first element.
	 */
	private IStructuredSelection selection = StructuredSelection.EMPTY;

	protected SharedNewFileWizardPageFile(String pageName) {
		super(pageName);
	}

	public abstract FileExtensionProvider getFileExtensionProvider();

	public abstract String getLanguageName();

	public void setSelection(IStructuredSelection selection) {
		this.selection = selection == null ? StructuredSelection.EMPTY : selection;
	}

	public void initData(INewFileWizardData data) {
		this.fileWizardData = data;
		Object first = selection.getFirstElement();
		if (first instanceof IResource) {
			IResource resource = (IResource) first;
			// A selected file yields its parent folder, while a selected folder or project is used
			// as is; a selection that is not a resource leaves the container unset.
			data.setContainer(resource instanceof IContainer ? (IContainer) resource : resource.getParent());
		}
	}

	/** The filters of the folder tree. */
	public ViewerFilter[] getViewerFilters() {
		// A JFace viewer shows an element only if every one of these filters selects it.
		return new ViewerFilter[] { new ContainerOnlyFilter(this), new AccessibleResourceFilter(this),
				new HiddenResourceFilter(this), new QuartusProjectFilter(this) };
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));

		containerTreeViewer = new TreeViewer(composite, SWT.SINGLE | SWT.BORDER);
		containerTreeViewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));
		containerTreeViewer.setContentProvider(new WorkbenchContentProvider());
		containerTreeViewer.setLabelProvider(new WorkbenchLabelProvider());
		containerTreeViewer.setFilters(getViewerFilters());
		// Rooted at the workspace root, so the top level of the tree lists the projects.
		containerTreeViewer.setInput(ResourcesPlugin.getWorkspace().getRoot());
		containerTreeViewer.addSelectionChangedListener(new ContainerSelectionListener(this));

		new Label(composite, SWT.NONE).setText("File name:");
		fileNameText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		fileNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		fileNameText.addKeyListener(new FileNameKeyListener(this));

		linkCheckbox = new Button(composite, SWT.CHECK);
		linkCheckbox.setText("Link to file in the file system");
		linkCheckbox.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		linkCheckbox.addSelectionListener(new LinkCheckboxListener(this));

		linkPathText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		linkPathText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		linkPathText.addKeyListener(new LinkPathKeyListener(this));
		browseButton = new Button(composite, SWT.PUSH);
		browseButton.setText("Browse...");
		browseButton.addSelectionListener(new BrowseFileSelectionListener(this, composite));

		// Preselects and reveals the container that initData took from the selection.
		if (fileWizardData.getContainer() != null) {
			containerTreeViewer.setSelection(new StructuredSelection(fileWizardData.getContainer()), true);
		}
		// Applies the Quartus rule before the user acts: in a Quartus project, the link is on and
		// the checkbox is disabled from the start.
		updateLinkStatus(fileWizardData.isQuartusProject());
		setControl(composite);
		// Runs after setControl, so the page opens showing its first problem and marked
		// incomplete.
		validate();
	}

	/** Whether the project is a Quartus project: it holds a Quartus project file at its top. */
	public boolean isQuartusProject(IProject project) {
		// Only a .qpf file directly in the project counts; a .qpf file deeper in a subfolder does
		// not make it a Quartus project.
		return findQpfFile(project) != null;
	}

	/** The folder, in the file system, of the project's Quartus project file. */
	public String getParentOfQpfFile(IProject project) {
		IResource qpf = findQpfFile(project);
		// Drops the file name: for example, /work/proj/top.qpf gives /work/proj in the platform's
		// form. The result is null when there is no .qpf file or it has no local location.
		return qpf == null || qpf.getLocation() == null ? null : qpf.getLocation().removeLastSegments(1).toOSString();
	}

	private static IResource findQpfFile(IProject project) {
		// A closed or missing project cannot list its members, so it is treated as having no .qpf
		// file.
		if (project == null || !project.isAccessible()) {
			return null;
		}
		try {
			// members lists only the top level, and the first file whose extension matches qpf in
			// any case wins; with two .qpf files, the order of members decides which one.
			for (IResource member : project.members()) {
				if (member.getType() == IResource.FILE && QPF_EXTENSION.equalsIgnoreCase(member.getFileExtension())) {
					return member;
				}
			}
		} catch (CoreException e) {
			// an unreadable project is no Quartus project
		}
		return null;
	}

	/** In a Quartus project, the linked file lies in the Quartus project's folder. */
	void updateLinkText(String fileName) {
		// Outside a Quartus project, or with no known qpf folder, the link field keeps what the
		// user typed. For example, folder /work/proj and name top.v give /work/proj/top.v as both
		// the field text and the linked path.
		if (fileWizardData.isQuartusProject() && fileWizardData.getQpfFileLocation() != null) {
			IPath path = new Path(fileWizardData.getQpfFileLocation()).append(fileName);
			linkPathText.setText(path.toOSString());
			fileWizardData.setLinkedPath(path.toOSString());
		}
	}

	void updateLinkStatus(boolean link) {
		boolean quartus = fileWizardData.isQuartusProject();
		// A Quartus project overrides the argument: linking is on whatever was passed, and the
		// checkbox is disabled so the user cannot turn it off.
		fileWizardData.setLink(link || quartus);
		linkCheckbox.setSelection(link || quartus);
		linkCheckbox.setEnabled(!quartus);
		linkPathText.setEnabled(link || quartus);
		browseButton.setEnabled(link || quartus);
	}

	void validate() {
		String message = null;
		// The checks run in order and stop at the first problem, so only one message shows at a
		// time.
		if (fileWizardData.getContainer() == null) {
			message = "Select a folder.";
		} else if (fileWizardData.getFileName().isEmpty()) {
			message = "Enter a file name.";
		} else if (!ResourcesPlugin.getWorkspace().validateName(fileWizardData.getFileName(), IResource.FILE).isOK()) {
			message = "The file name is not valid.";
		} else if (fileWizardData.getContainer().getFile(new Path(fileWizardData.getFileName())).exists()) {
			message = "The file already exists.";
		} else if (fileWizardData.isLink() && fileWizardData.getLinkedPath().isEmpty()) {
			message = "Enter the file to link.";
		}
		setErrorMessage(message);
		setPageComplete(message == null);
	}
}
