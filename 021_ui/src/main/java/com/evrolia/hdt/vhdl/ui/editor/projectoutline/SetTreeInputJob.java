/*
 * UI job that installs a prebuilt TreeNode tree as the outline viewer's input on the UI thread.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

class SetTreeInputJob extends UIJob {

    final ProjectOutlineView view;
    private final TreeNode tree;

    SetTreeInputJob(final ProjectOutlineView view, final String title,
            final TreeNode tree) {
        super(title);
        this.view = view;
        this.tree = tree;
    }

    @Override
    public IStatus runInUIThread(final IProgressMonitor monitor) {
        // A null tree, which the build returns when there is no resource, leaves the current input
        // unchanged, and so does a viewer not yet created.
        if (view.treeViewer != null && tree != null) {
            view.treeViewer.setInput(tree);
        }
        // Reports OK even when nothing was set.
        return Status.OK_STATUS;
    }

}
