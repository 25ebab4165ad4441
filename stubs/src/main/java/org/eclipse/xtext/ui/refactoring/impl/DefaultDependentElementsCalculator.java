// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

/** The named elements the element contains. */
public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
	@Override
	public List<URI> getDependentElementURIs(EObject element, IProgressMonitor monitor) {
		List<URI> result = new ArrayList<>();
		for (TreeIterator<EObject> contents = element.eAllContents(); contents.hasNext();) {
			EObject child = contents.next();
			// Keeps children whose class has a name feature; Xtext keeps those with a qualified
			// name.
			if (child.eClass().getEStructuralFeature("name") != null)
				result.add(EcoreUtil.getURI(child));
		}
		return result;
	}
}
