/*
 * Links a tree view to whichever Xtext editor is active. activate registers the object as a
 * listener on the window's parts and on a shared preference store, then links the page's active
 * editor. Part activation and bring-to-top events go through linkEditor to setXtextEditor.
 * setXtextEditor moves the one selection listener from the previous editor to the new one and
 * passes the new editor's current selection to the subclass's handleSelection. currentEditor
 * records which editor holds the listener, and deactivate must be called to undo both
 * registrations and detach that listener.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.IPostSelectionProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;

public abstract class AbstractViewWithEditorLinker implements IPartListener, IPropertyChangeListener {
	@Inject
	protected SharedPreferenceStoreAccessor preferenceStoreAccess;

	@Inject
	protected EObjectAtOffsetHelper eObjectAtOffsetHelper;

	protected XtextEditor currentEditor;
	protected ViewPart view;
	protected TreeViewer treeViewer;

	/**
	 * One listener instance is reused for every editor, so removeTextSelectionListener removes the
	 * same object that setXtextEditor added.
	 */
	private ISelectionChangedListener selectionListener = new EditorLinkerSelectionListener(this);

	/**
	 * Property key compared in propertyChange; it is set once by the static block below.
	 */
	private static final String linkPreferenceName;

	// decodes the obfuscated preference key
	static {
		// Each character is XORed with one of seven key values chosen by its index modulo seven,
		// and the result is interned.
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= switch (i % 7) {
			case 0 -> 29;
			case 1 -> 15;
			case 2 -> 75;
			case 3 -> 179;
			case 4 -> 39;
			case 5 -> 141;
			default -> 189;
			};
		}
		linkPreferenceName = new String(chars).intern();
	}

	public void activate(ViewPart view, TreeViewer treeViewer) {
		this.view = view;
		this.treeViewer = treeViewer;
		// register listener for selection changes in a XtextEditor
		IWorkbenchPartSite site = view.getSite();
		// Both registrations made here are undone in deactivate, so calls to activate and
		// deactivate must be paired or the store and window keep listeners.
		preferenceStoreAccess.getPreferenceStore().addPropertyChangeListener(this);
		site.getWorkbenchWindow().getPartService().addPartListener(this);

		IWorkbenchPage page = site.getPage();
		IWorkbenchPart activeEditor = page.getActiveEditor();
		{
			// linkEditor ignores a null or non-Xtext active editor, so a view opened without an
			// Xtext editor starts unlinked.
			linkEditor(activeEditor);
		}
	}

	public void deactivate(ViewPart view) {
		// Clearing currentEditor matters because linkEditor skips an editor equal to it; without
		// this, a later activate could not relink the same editor.
		if (currentEditor != null) {
			removeTextSelectionListener(currentEditor);
			currentEditor = null;
		}
		preferenceStoreAccess.getPreferenceStore().removePropertyChangeListener(this);
		view.getSite().getWorkbenchWindow().getPartService().removePartListener(this);
	}

	protected void removeTextSelectionListener(XtextEditor curr) {
		int flag = LibrariesView.talkbackFlag;
		ISelectionProvider selectionProvider = curr.getSelectionProvider();
		if (selectionProvider == null) {
			return;
		}

		// With a post-selection provider the listener was added there, and the plain listener was
		// added only when talkbackFlag is non-zero; removal follows the same rule.
		if (selectionProvider instanceof IPostSelectionProvider) {
			IPostSelectionProvider selectionPostProvider = (IPostSelectionProvider) selectionProvider;
			selectionPostProvider.removePostSelectionChangedListener(selectionListener);
			if (flag == 0) {
				return;
			}
		}

		selectionProvider.removeSelectionChangedListener(selectionListener);
	}

	public void setXtextEditor(XtextEditor xtextEditor) {
		int flag = LibrariesView.talkbackFlag;
		// The old editor's listener is removed even when the new editor then fails isValidEditor,
		// in which case currentEditor keeps its old value.
		if (currentEditor != null) {
			removeTextSelectionListener(currentEditor);
		}

		if (isValidEditor(xtextEditor)) {
			this.currentEditor = xtextEditor;
			ISelectionProvider selectionProvider = xtextEditor.getSelectionProvider();
			// A null provider leaves currentEditor set, with no listener attached and no initial
			// selection handled.
			if (selectionProvider == null) {
				return;
			}

			if (selectionProvider instanceof IPostSelectionProvider) {
				IPostSelectionProvider selectionPostProvider = (IPostSelectionProvider) selectionProvider;
				selectionPostProvider.addPostSelectionChangedListener(selectionListener);
				if (flag != 0) {
					selectionProvider.addSelectionChangedListener(selectionListener);
				}
			} else {
				selectionProvider.addSelectionChangedListener(selectionListener);
			}

			// Sends the editor's present selection right away so the view matches it without
			// waiting for the next selection event.
			ISelection sel = selectionProvider.getSelection();
			handleSelection(sel);
		}
	}

	protected abstract boolean isValidEditor(XtextEditor xtextEditor);

	/**
	 * Selection in the text-editor changes
	 */
	public abstract void handleSelection(final ISelection sel);

	/**
	 * Is this form/element on/off
	 */
	public abstract boolean isEnabled();

	private void linkEditor(IWorkbenchPart part) {
		if (part instanceof XtextEditor) {
			XtextEditor xtextEditor = (XtextEditor) part;
			// Skipping the editor that is already linked avoids adding listeners again when it is
			// activated or brought to top a second time.
			if (xtextEditor != currentEditor) {
				setXtextEditor(xtextEditor);
			}
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// Only a change of this key to Boolean TRUE causes a re-sync; a change to false does not
		// detach anything here.
		if (event.getProperty().equals(linkPreferenceName)) {
			if (Boolean.TRUE.equals(event.getNewValue()) && currentEditor != null) {
				// Passing the same editor removes and re-adds the listener, so it is not
				// registered twice, and then sends that editor's current selection to
				// handleSelection again.
				setXtextEditor(currentEditor);
			}
		}
	}

	@Override
	public void partActivated(IWorkbenchPart part) {
		linkEditor(part);
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		linkEditor(part);
	}

	@Override
	public void partClosed(IWorkbenchPart part) {}

	@Override
	public void partDeactivated(IWorkbenchPart part) {}

	@Override
	public void partOpened(IWorkbenchPart part) {}
	
}
