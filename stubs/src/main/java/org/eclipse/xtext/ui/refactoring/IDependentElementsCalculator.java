// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/** The elements whose URIs change with an element's name. */
public interface IDependentElementsCalculator {
	List<URI> getDependentElementURIs(EObject element, IProgressMonitor monitor);
}
