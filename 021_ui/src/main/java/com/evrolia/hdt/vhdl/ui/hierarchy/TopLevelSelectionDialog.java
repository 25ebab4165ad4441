/*
 * A filtered selection dialog over a fixed array of candidates. fillContentProvider passes every
 * candidate to the dialog, the filter matches the typed pattern against each label, and the
 * handler's shared comparator orders the list. The dialog settings live only in memory, and each
 * dialog gets new ones.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import java.util.Comparator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.FilteredItemsSelectionDialog;

/**
 * Lets the user pick the top level of the hierarchy among the design units, filtered by name.
 */
class TopLevelSelectionDialog extends FilteredItemsSelectionDialog {

	final SetTopLevelHandler handler;
	private final TopLevelCandidate[] candidates;
	/**
	 * Created anew for each dialog and never loaded or saved here, so history and size do not
	 * carry over to the next dialog.
	 */
	private final IDialogSettings settings = new DialogSettings("TopLevelSelectionDialog");

	TopLevelSelectionDialog(SetTopLevelHandler handler, Shell shell, TopLevelCandidate[] candidates) {
		// A null shell falls back to the active workbench window's shell, which requires such a
		// window to exist.
		super(shell != null ? shell : PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		this.handler = handler;
		this.candidates = candidates;
		setTitle("Select the top level");
		setListLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// An element that is not a candidate is shown with an empty label.
				return element instanceof TopLevelCandidate ? ((TopLevelCandidate) element).getLabel() : "";
			}
		});
	}

	@Override
	protected Control createExtendedContentArea(Composite parent) {
		// Null: the dialog shows no details area below the list.
		return null;
	}

	@Override
	protected IDialogSettings getDialogSettings() {
		return settings;
	}

	@Override
	protected IStatus validateItem(Object item) {
		// Every item is accepted, so any selected candidate can close the dialog with OK.
		return Status.OK_STATUS;
	}

	@Override
	protected ItemsFilter createFilter() {
		return new ItemsFilter() {
			@Override
			public boolean matchItem(Object item) {
				// The pattern is matched against the whole "name - project" label, so typing part
				// of a project name also filters the list.
				return matches(((TopLevelCandidate) item).getLabel());
			}

			@Override
			public boolean isConsistentItem(Object item) {
				// No item is ever treated as stale, so none is dropped for consistency.
				return true;
			}
		};
	}

	@Override
	protected Comparator<TopLevelCandidate> getItemsComparator() {
		// Candidates are sorted by name ignoring case, then by project, using the comparator the
		// handler shares.
		return SetTopLevelHandler.entityComparator;
	}

	@Override
	protected void fillContentProvider(AbstractContentProvider contentProvider, ItemsFilter filter,
			IProgressMonitor monitor) throws CoreException {
		// The filter goes with each add, and the content provider uses it to decide what is
		// listed.
		for (TopLevelCandidate candidate : candidates)
			contentProvider.add(candidate, filter);
	}

	@Override
	public String getElementName(Object item) {
		// The same label as in the list, so the name matches what the user sees.
		return ((TopLevelCandidate) item).getLabel();
	}
}
