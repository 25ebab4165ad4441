/*
 * The file-name and folder page of the Graphics Configuration wizard. It adds a filter that hides
 * common library folders from the viewers the shared page builds.
 */
package com.evrolia.hdt.graphics.ui.wizard;

import com.google.common.collect.ObjectArrays;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.librarymapping.CommonLibrariesUiHelper;
import com.evrolia.hdt.shared.ui.wizard.SharedNewFileWizardPageFile;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.xtext.resource.FileExtensionProvider;

/**
 * 
 * 	The default Dialog page for entering the file name and the selection of the
 * 	folder to create the file in.
 */
public class GraphicsConfigurationNewFileWizardPageFile extends SharedNewFileWizardPageFile {

	/**
	 * Field injection happens after the constructor runs, so this field is still null inside the
	 * constructor.
	 */
	@Inject
	protected FileExtensionProvider fileExtensionProvider;

	@Inject
	public GraphicsConfigurationNewFileWizardPageFile() {
		super("GraphicsConfigurationNewFileWizard");
		setTitle("New Graphics Configuration file");
		setDescription("Create a new file. Click next to select a Graphics Configuration file template");
	}

	public FileExtensionProvider getFileExtensionProvider() {
		return fileExtensionProvider;
	}

	public String getLanguageName() {
		return "Graphics Configuration";
	}

	/**
	 * Keeps the inherited filters and appends one more. The new filter rejects only folders whose
	 * parent element is a project and that CommonLibrariesUiHelper reports as a common libraries
	 * folder. Deeper folders, files and projects all pass.
	 */
	@Override
	public ViewerFilter[] getViewerFilters() {
		ViewerFilter commonLibrariesFolder = new ViewerFilter() {
			@Override
			public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
				if ((parentElement instanceof IProject) && (element instanceof IFolder)) {
					final IFolder possibleLibraryFolder = (IFolder) element;
					boolean isCommonLibrariesFolder = CommonLibrariesUiHelper
							.isCommonLibrariesFolder(possibleLibraryFolder);
					return !isCommonLibrariesFolder;
				}
				return true;
			}
		};
		return ObjectArrays.concat(super.getViewerFilters(), commonLibrariesFolder);
	}
}
