/*
 * Resolves the element at a text selection's offset inside an Xtext resource and turns it into a
 * qualified name through the handler; the editor document runs it under its read lock, so the
 * model cannot change during the lookup.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

class SelectionNameWork implements IUnitOfWork<String, XtextResource> {
	private final SetAsTopLevelHandler setAsTopLevelHandler;
	private final ITextSelection selection;

	SelectionNameWork(SetAsTopLevelHandler setAsTopLevelHandler, ITextSelection selection) {
		this.setAsTopLevelHandler = setAsTopLevelHandler;
		this.selection = selection;
	}

	@Override
	public String exec(XtextResource state) throws Exception {
		// Only the selection's start offset is used, so a multi-character selection resolves to
		// the element at its first character.
		final EObject selectedObject = setAsTopLevelHandler.offsetHelper.resolveElementAt(state, selection.getOffset());
		return setAsTopLevelHandler.getFullyQualifiedName(selectedObject);
	}
}
