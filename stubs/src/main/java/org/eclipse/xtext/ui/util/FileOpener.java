// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.ISetSelectionTarget;

/** Shows a file in the explorer and opens its editor. */
public class FileOpener {

	public void selectAndReveal(IFile file) {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		if (file == null || page == null)
			return;
		org.eclipse.ui.IViewPart view = page.findView(IPageLayoutIds.PROJECT_EXPLORER);
		if (view instanceof ISetSelectionTarget)
			((ISetSelectionTarget) view).selectReveal(new org.eclipse.jface.viewers.StructuredSelection(file));
	}

	public void openFileToEdit(Shell shell, IFile file) {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (file == null || window == null || window.getActivePage() == null)
			return;
		shell.getDisplay().asyncExec(() -> {
			try {
				IDE.openEditor(window.getActivePage(), file, true);
			} catch (PartInitException e) {
				// the file stays closed
			}
		});
	}

	private interface IPageLayoutIds {
		String PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer";
	}
}
