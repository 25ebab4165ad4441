/*
 * Applying the fix changes nothing in the model directly; it schedules a background job for the
 * project and library. addLibrary creates a top-level project folder named after the library if
 * the folder is absent. It then maps that folder's platform resource address to the library. The
 * label and description use the library passed to them, while the description takes the project
 * from the constructor.
 */
package com.evrolia.hdt.shared.ui.quickfix.libraries;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.librarymapping.builder.WorkspaceLibraryManipulator;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

/**
 * Adds the missing library to the project: a folder of the library's name, mapped to the library.
 */
public class MissingLibraryQuickFix implements IMissingLibraryQuickFix {

	private final Library library;

	private final IProject project;

	public MissingLibraryQuickFix(Library library, IProject project) {
		this.library = library;
		this.project = project;
	}

	@Override
	public void apply(EObject element, IModificationContext context) throws Exception {
		// The element and context are not used. The job runs later, so apply returns before the
		// folder is created.
		new AddLibraryJob(this, project, library).schedule();
	}

	void addLibrary(Library library, IProject project, IProgressMonitor monitor) throws CoreException {
		IFolder folder = project.getFolder(library.getLibraryName());
		// An existing folder is reused, so adding the same library again maps that folder again
		// instead of failing on create.
		if (!folder.exists()) {
			folder.create(IResource.NONE, true, monitor);
		}
		// The true argument makes EMF encode the path; a space in a name becomes %20.
		new WorkspaceLibraryManipulator().map(URI.createPlatformResourceURI(folder.getFullPath().toString(), true),
				library);
	}

	@Override
	public String getLabel(Library library) {
		return "Add library " + library.getLibraryName();
	}

	@Override
	public String getDescription(Library library) {
		return "Creates the folder " + library.getLibraryName() + " in project " + project.getName()
				+ " and maps it to library " + library.getLibraryName() + ".";
	}

	@Override
	public String getImage(Library library) {
		// No image key; the interface allows null.
		return null;
	}
}
