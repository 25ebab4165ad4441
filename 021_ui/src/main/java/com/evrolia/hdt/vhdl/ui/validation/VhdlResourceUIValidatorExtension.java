/*
 * Refreshes the problem markers of one VHDL file. Old markers of the VHDL check type are always
 * deleted first. Then, if the library validation service accepts the resource, each issue the
 * validator reports becomes a new marker of that type. A cancelled monitor stops marker creation
 * partway through.
 */
package com.evrolia.hdt.vhdl.ui.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.ui.validation.IResourceUIValidatorExtension;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Puts the issues of a VHDL file on it as problem markers, replacing the old ones, unless the
 * file's library is one whose markers the user ignores.
 */
public class VhdlResourceUIValidatorExtension implements IResourceUIValidatorExtension {

	public static final String MARKER_TYPE = "com.evrolia.hdt.vhdl.ui.check";

	@Inject
	IResourceValidator resourceValidator;

	@Inject
	MarkerCreator markerCreator;

	@Inject
	IHdtLibraryValidationService libraryValidationService;

	public void updateValidationMarkers(IFile file, Resource resource, CheckMode mode, IProgressMonitor monitor)
			throws CoreException {
		// Deleting first means that a file whose library is skipped ends up with no markers
		// instead of stale ones.
		deleteValidationMarkers(file, mode, monitor);
		if (!libraryValidationService.shouldValidate(resource))
			return;
		// Without a monitor, cancellation is never signalled.
		CancelIndicator cancelIndicator = monitor == null ? CancelIndicator.NullImpl : monitor::isCanceled;
		for (Issue issue : resourceValidator.validate(resource, mode, cancelIndicator)) {
			// Cancellation is checked before each marker, so markers created up to that point stay
			// in place.
			if (cancelIndicator.isCanceled())
				return;
			markerCreator.createMarker(issue, file, MARKER_TYPE);
		}
	}

	public void deleteValidationMarkers(IFile file, CheckMode mode, IProgressMonitor monitor) throws CoreException {
		// A file that no longer exists is skipped. Markers of subtypes are removed too, and
		// DEPTH_ZERO limits the removal to the file itself.
		if (file.exists())
			file.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
	}
}
