// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

import com.google.inject.Inject;

/** Renames the element at the cursor of the active editor to a name the user types. */
public class DefaultRenameElementHandler extends AbstractHandler {
	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;
	@Inject
	private IRenameSupport.Factory renameSupportFactory;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		XtextEditor editor = EditorUtils.getActiveXtextEditor(event);
		if (editor == null || editor.getDocument() == null)
			return null;
		ITextSelection selection = (ITextSelection) editor.getSelectionProvider().getSelection();
		IRenameElementContext context = editor.getDocument().readOnly(resource -> {
			EObject target = eObjectAtOffsetHelper.resolveElementAt(resource, selection.getOffset());
			return target == null ? null : new IRenameElementContext.Impl(EcoreUtil.getURI(target), target.eClass(), editor, selection,
					resource.getURI());
		});
		if (context == null)
			return null;
		String oldName = editor.getDocument().readOnly(resource -> {
			EObject target = resource.getResourceSet().getEObject(context.getTargetElementURI(), true);
			EStructuralFeature name = target.eClass().getEStructuralFeature("name");
			return name == null ? "" : String.valueOf(target.eGet(name));
		});
		// Asks for the name in a plain dialog; Xtext's handler edits it in place in the editor or
		// opens the rename wizard.
		InputDialog dialog = new InputDialog(editor.getSite().getShell(), "Rename", "New name:", oldName, null);
		if (dialog.open() == Window.OK && !dialog.getValue().equals(oldName)) {
			editor.doSave(new org.eclipse.core.runtime.NullProgressMonitor());
			renameSupportFactory.create(context, dialog.getValue()).startDirectRefactoring();
		}
		return null;
	}
}
