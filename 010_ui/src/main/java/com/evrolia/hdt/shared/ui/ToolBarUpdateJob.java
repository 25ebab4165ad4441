/*
 * A UIJob that asks its view part to update or fill its toolbar and always reports OK.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

@SuppressWarnings("javadoc")
class ToolBarUpdateJob extends UIJob {

    final AbstractViewPart part;

    ToolBarUpdateJob(AbstractViewPart part, String name) {
        super(name);
        this.part = part;
    }

    @Override
    public IStatus runInUIThread(IProgressMonitor monitor) {
        // Runs in runInUIThread, where the part's SWT toolbar widgets may be touched.
        part.updateOrFillToolBar(false);
        return Status.OK_STATUS;
    }
}
