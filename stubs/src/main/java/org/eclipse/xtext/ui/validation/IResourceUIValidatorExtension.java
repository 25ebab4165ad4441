// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.validation;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.CheckMode;

/** A language's extension to the validation of resources in the workbench. */
public interface IResourceUIValidatorExtension {
	void updateValidationMarkers(IFile file, Resource resource, CheckMode mode, IProgressMonitor monitor) throws CoreException;

	void deleteValidationMarkers(IFile file, CheckMode mode, IProgressMonitor monitor) throws CoreException;
}
