/*
 * Posts the selection to the UI thread and returns at once, so callers on any thread may use it.
 */
package com.evrolia.hdt.shared.ui.utils;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * Workbench helpers.
 */
public class EclipseXUtils {

	private static final Logger logger = Logger.getLogger(EclipseXUtils.class);

	/**
	 * Selects the resources in the Project Explorer, in the UI thread.
	 *
	 * @param activate whether the Project Explorer also takes the focus
	 */
	public static void selectFileInProjectExplorer(List<? extends IResource> resources, boolean activate) {
		// asyncExec queues the work, and the resources list is read only when it runs, so later
		// changes to the list are seen.
		Display.getDefault().asyncExec(() -> {
			IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			try {
				// showView opens the Project Explorer if it is not open; VIEW_VISIBLE shows it
				// without taking focus from the active part.
				IViewPart view = page.showView(IPageLayout.ID_PROJECT_EXPLORER, null,
						activate ? IWorkbenchPage.VIEW_ACTIVATE : IWorkbenchPage.VIEW_VISIBLE);
				// A view that cannot take a selection is still shown, but nothing in it is
				// selected.
				if (view instanceof ISetSelectionTarget) {
					((ISetSelectionTarget) view).selectReveal(new StructuredSelection(resources));
				}
			} catch (PartInitException e) {
				// A view that fails to open is only logged; the caller is not told.
				logger.warn(e.getMessage(), e);
			}
		});
	}
}
