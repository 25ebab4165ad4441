// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

import com.google.inject.Inject;

/** Searches the references to the element at the cursor of the active editor. */
public class FindReferencesHandler extends AbstractHandler {
	@Inject
	private ReferenceQueryExecutor queryExecutor;
	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		XtextEditor editor = EditorUtils.getActiveXtextEditor(event);
		if (editor == null || editor.getDocument() == null)
			return null;
		ITextSelection selection = (ITextSelection) editor.getSelectionProvider().getSelection();
		EObject target = editor.getDocument().readOnly(resource -> eObjectAtOffsetHelper.resolveElementAt(resource, selection.getOffset()));
		if (target != null) {
			queryExecutor.init(target);
			queryExecutor.execute();
		}
		return null;
	}
}
