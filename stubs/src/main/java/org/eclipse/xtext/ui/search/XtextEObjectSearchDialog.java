// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.xtext.resource.IEObjectDescription;

/** A dialog listing the index elements whose names match what is typed. */
public class XtextEObjectSearchDialog extends ListDialog {
	private final IXtextEObjectSearch searchEngine;
	private Job sizeCalculationJob;

	public XtextEObjectSearchDialog(Shell parent, IXtextEObjectSearch searchEngine, ILabelProvider labelProvider) {
		super(parent);
		this.searchEngine = searchEngine;
		setContentProvider(ArrayContentProvider.getInstance());
		setLabelProvider(labelProvider);
		setInput(Collections.emptyList());
	}

	/**
	 * Empty in this stub, so typing never runs a search and the list keeps its empty input. The
	 * real dialog's filter queries the search engine with the typed patterns here and starts the
	 * background collection.
	 */
	protected void applyFilter() {
	}

	/** Collects the matches in the background, showing them as they come. */
	protected void startSizeCalculation(Iterable<IEObjectDescription> matches) {
		if (sizeCalculationJob != null)
			sizeCalculationJob.cancel();
		sizeCalculationJob = new Job("Searching") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				List<IEObjectDescription> found = new ArrayList<>();
				for (IEObjectDescription match : matches) {
					if (monitor.isCanceled())
						return Status.CANCEL_STATUS;
					found.add(match);
				}
				updateMatches(found, true);
				return Status.OK_STATUS;
			}
		};
		sizeCalculationJob.setSystem(true);
		sizeCalculationJob.schedule();
	}

	public void updateMatches(Collection<IEObjectDescription> matches, boolean finished) {
		Display.getDefault().asyncExec(() -> {
			if (getTableViewer() != null && !getTableViewer().getControl().isDisposed())
				getTableViewer().setInput(matches);
		});
	}

	public IXtextEObjectSearch getSearchEngine() {
		return searchEngine;
	}
}
