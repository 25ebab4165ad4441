/*
 * Starts a direct rename refactoring of a model element. It builds a rename context from the
 * element's URI and class, the active Xtext editor if there is one, and the given context URI. It
 * then hands that context, with the new name, to the injected rename support factory.
 */
package com.evrolia.hdt.vhdl.ui.util;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementContext;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;

/**
 * Renames a declaration and every reference to it, through the rename refactoring, started from
 * the active editor.
 */
public class Renamer {

	@Inject
	IRenameSupport.Factory renameSupportFactory;

	public void rename(XtextDocument document, EObject element, String newName, URI contextUri) {
		// A null element or a null name makes the call do nothing.
		if (element == null || newName == null)
			return;
		IEditorPart editor = activeEditor();
		IRenameElementContext context = new IRenameElementContext.Impl(EcoreUtil.getURI(element), element.eClass(),
				editor instanceof XtextEditor ? (XtextEditor) editor : null, null, contextUri);
		renameSupportFactory.create(context, newName).startDirectRefactoring();
	}

	private static IEditorPart activeEditor() {
		// Each step may come back absent (no window, no page, no editor); a null is passed along,
		// so the method returns null instead of failing.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		return page == null ? null : page.getActiveEditor();
	}
}
