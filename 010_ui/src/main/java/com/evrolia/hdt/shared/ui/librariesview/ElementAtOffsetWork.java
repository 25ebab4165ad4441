/*
 * A unit of work, run against an Xtext resource, that finds the element at a text offset. It then
 * walks up that element's containers until it reaches one whose EClass the libraries view shows.
 * It returns null if the resource is null, if nothing is found at the offset, or if no ancestor
 * matches.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class ElementAtOffsetWork implements IUnitOfWork<EObject, XtextResource> {
	private final int offset;

	ElementAtOffsetWork(LibrariesViewWithEditorLinker linker, int offset) {
		this.linker = linker;
		this.offset = offset;
	}

	final LibrariesViewWithEditorLinker linker;

	@Override
	public EObject exec(XtextResource xtextResource) throws Exception {
		if (xtextResource == null) {
			return null;
		}

		// The linker's helper resolves the innermost contained element at the offset.
		EObject eobject = linker.eObjectAtOffsetHelper.resolveContainedElementAt(xtextResource, offset);
		if (eobject == null) {
			return null;
		}

		Set<EClass> shownClasses = LibrariesViewContentProvider.getShownClasses();
		// The loop climbs one container per step; reaching the root without a match yields null.
		while (!shownClasses.contains(eobject.eClass())) {
			eobject = eobject.eContainer();
			if (eobject == null) {
				return null;
			}
		}
		if (shownClasses.contains(eobject.eClass())) {
			return eobject;
		}
		return null;
	}
}
