// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.ui.editor.XtextEditor;

/** Finds Xtext editors. */
public class EditorUtils {

	public static XtextEditor getXtextEditor(IEditorPart part) {
		if (part instanceof XtextEditor)
			return (XtextEditor) part;
		return part == null ? null : part.getAdapter(XtextEditor.class);
	}

	public static XtextEditor getActiveXtextEditor(ExecutionEvent event) {
		return getXtextEditor(HandlerUtil.getActiveEditor(event));
	}

	public static XtextEditor getActiveXtextEditor() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		return page == null ? null : getXtextEditor(page.getActiveEditor());
	}
}
