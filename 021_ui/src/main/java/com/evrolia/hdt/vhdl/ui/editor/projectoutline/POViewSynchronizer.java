/*
 * Keeps the project outline view tied to the document of the active Xtext editor. start hooks the
 * workbench window's part service and syncs once with the active editor. Each part activation may
 * switch the tracked document, and model changes on the tracked document rebuild the view. stop
 * undoes both registrations and must be called with a site from the same workbench window.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

/**
 * Listener synchronizing the document of the current editor with the project
 * outline view.
 * 
 */
@Singleton
public class POViewSynchronizer implements IPartListener, IXtextModelListener {

    @Inject
    private ProjectOutlineView projectOutlineView;

    /**
     * The document this object is registered on as a model listener; null before start, after
     * stop, and until an Xtext editor has been seen.
     */
    private IXtextDocument document;

    public void modelChanged(XtextResource resource) {
        // Rebuilds from the stored document, which is the one this listener was added to.
        projectOutlineView.update(document);
    }

    public void partActivated(IWorkbenchPart part) {
        updateFromPart(part);
    }

    public void partBroughtToTop(IWorkbenchPart part) {
    }

    public void partClosed(IWorkbenchPart part) {
    }

    public void partDeactivated(IWorkbenchPart part) {
    }

    public void partOpened(IWorkbenchPart part) {
    }

    /**
     * Must be called when the view is started in order to synchronize the view
     * with the editor.
     * 
     * @param partSite
     */
    public void start(IWorkbenchPartSite partSite) {
        // The active editor may be null or may not be an Xtext editor; in that case updateFromPart
        // does nothing.
        updateFromPart(partSite.getPage().getActiveEditor());
        partSite.getWorkbenchWindow().getPartService().addPartListener(this);
    }

    private void updateFromPart(IWorkbenchPart part) {
        if (part instanceof XtextEditor) {
            IXtextDocument newDocument = ((XtextEditor) part).getDocument();
            // Reactivating an editor on the same document causes neither a rebuild nor a second
            // listener registration.
            if (newDocument != document) {
                // The view is refreshed before the listener moves, so a newly activated document's
                // tree appears even before that document changes.
                projectOutlineView.update(newDocument);

                if (document != null) {
                    document.removeModelListener(this);
                }
                document = newDocument;
                document.addModelListener(this);
            }
        }
    }

    public void stop(IWorkbenchPartSite partSite) {
        IWorkbenchWindow workbenchWindow = partSite.getWorkbenchWindow();
        IPartService partService = workbenchWindow.getPartService();
        partService.removePartListener(this);
        if (document != null) {
            document.removeModelListener(this);
        }
        // Clearing the field lets a later start treat any editor's document as new.
        document = null;
    }

}
