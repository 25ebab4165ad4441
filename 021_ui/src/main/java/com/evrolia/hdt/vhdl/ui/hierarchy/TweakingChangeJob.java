/*
 * A job that runs in the UI thread, clears the hierarchy view's caches and refreshes its tree. It
 * does nothing when the tree was never created or has been disposed.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

/**
 * Refreshes the hierarchy view, with fresh caches, after the licensed features changed.
 */
class TweakingChangeJob extends UIJob {

	final HierarchyView view;

	TweakingChangeJob(HierarchyView view, String name) {
		super(name);
		this.view = view;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		// A closed view has nothing to refresh. Returning OK keeps the job from reporting an
		// error.
		if (view.treeViewer == null || view.treeViewer.getControl().isDisposed())
			return Status.OK_STATUS;
		// The caches are cleared first so that the refresh rebuilds the tree from fresh data and
		// not from the old caches.
		view.clearCaches();
		view.treeViewer.refresh();
		return Status.OK_STATUS;
	}
}
