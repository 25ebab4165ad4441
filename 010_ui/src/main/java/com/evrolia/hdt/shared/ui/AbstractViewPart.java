/*
 * Base for views that follow the active Xtext editor and redraw in background jobs.
 * createPartControl builds a fill-layout composite, registers with the tweaking service and the
 * page's part listeners, fills the toolbar, runs the pre-set hook, attaches to the active editor
 * and schedules a first refresh. setEditor attaches either a model listener or a save listener, as
 * getWhenToUpdate chooses, and unhookEditor removes both. Each refresh goes through
 * scheduleRefresh to refresh, which returns CANCEL once the composite is gone or
 * tweakingService.check rejects tweakingItem. The pin URI lives only in memory, behind loadPinUri
 * and savePinUri.
 */
package com.evrolia.hdt.shared.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingServiceListener;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.utils.XtendJob;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartConstants;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

/**
 * A view that shows something of the active HDL editor's file, or of a file pinned to it. It follows
 * the active editor and refreshes, in a job, when the editor's model changes (as the user types)
 * or when it is saved, as {@link #getWhenToUpdate()} says.
 */
public abstract class AbstractViewPart extends ViewPart implements IPartListener2, ITweakingServiceListener {

	/** When the view follows the editor's changes. */
	public enum WhenToUpdate {
		TYPETIME, SAVETIME
	}

	@Inject
	private ITweakingService tweakingService;

	private final String loadingMessage;

	private Composite composite;

	private XtextEditor xtextEditor;

	private String pinUri;

	/**
	 * Runs on every model change of the followed document; each call schedules its own refresh
	 * job.
	 */
	private final IXtextModelListener modelListener = resource -> scheduleRefresh();

	/**
	 * PROP_DIRTY fires both when the editor turns dirty and when it turns clean; the isDirty check
	 * refreshes only on the turn to clean, as after a save.
	 */
	private final IPropertyListener saveListener = (source, propId) -> {
		if (propId == IWorkbenchPartConstants.PROP_DIRTY && xtextEditor != null && !xtextEditor.isDirty()) {
			scheduleRefresh();
		}
	};

	public AbstractViewPart(String loadingMessage) {
		this.loadingMessage = loadingMessage;
	}

	public abstract TweakingItem tweakingItem();

	public abstract WhenToUpdate getWhenToUpdate();

	@Override
	public void createPartControl(Composite parent) {
		composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new FillLayout());
		tweakingService.addListener(this);
		// This registration is what makes partActivated and partClosed run.
		getSite().getPage().addPartListener(this);
		updateOrFillToolBar(true);
		preSetEditorHook();
		IEditorPart active = getSite().getPage().getActiveEditor();
		if (active != null) {
			setEditor(active);
		}
		// Schedules a refresh even with no Xtext editor active; when one is attached, setEditor
		// has already scheduled one, so two jobs run.
		scheduleRefresh();
	}

	/** Runs once, before the view follows its first editor. */
	public void preSetEditorHook() {
	}

	public void fillToolBar(IToolBarManager toolBarManager) {
	}

	public void updateToolBar(IToolBarManager toolBarManager) {
		toolBarManager.update(true);
	}

	/**
	 * Pass true only when the toolbar is empty, since fillToolBar adds items; false just
	 * re-evaluates the existing contributions.
	 */
	void updateOrFillToolBar(boolean fill) {
		IToolBarManager toolBarManager = getViewSite().getActionBars().getToolBarManager();
		if (fill) {
			fillToolBar(toolBarManager);
		}
		updateToolBar(toolBarManager);
		getViewSite().getActionBars().updateActionBars();
	}

	private void setEditor(IWorkbenchPart part) {
		XtextEditor editor = part.getAdapter(XtextEditor.class);
		// Parts that don't adapt to XtextEditor are ignored, so the view keeps its last editor;
		// the identity check stops the same listener being added twice.
		if (editor == null || editor == xtextEditor) {
			return;
		}
		unhookEditor();
		xtextEditor = editor;
		// TYPETIME falls back to the save listener when the editor has no document yet;
		// unhookEditor removes both kinds, so either choice is undone.
		if (getWhenToUpdate() == WhenToUpdate.TYPETIME && editor.getDocument() != null) {
			editor.getDocument().addModelListener(modelListener);
		} else {
			editor.addPropertyListener(saveListener);
		}
		scheduleRefresh();
	}

	private void unhookEditor() {
		if (xtextEditor != null) {
			if (xtextEditor.getDocument() != null) {
				xtextEditor.getDocument().removeModelListener(modelListener);
			}
			xtextEditor.removePropertyListener(saveListener);
			xtextEditor = null;
		}
	}

	public Composite getComposite() {
		return composite;
	}

	public XtextEditor getXtextEditor() {
		return xtextEditor;
	}

	/**
	 * With null the view just detaches; otherwise setEditor attaches, since xtextEditor is now
	 * null and its same-editor check cannot return early.
	 */
	public void setXtextEditor(XtextEditor editor) {
		unhookEditor();
		if (editor != null) {
			setEditor(editor);
		}
	}

	public IXtextDocument getXtextDocument() {
		return xtextEditor == null ? null : xtextEditor.getDocument();
	}

	public ITweakingService getTweakingService() {
		return tweakingService;
	}

	public boolean tweakingAllowed() {
		return tweakingService.check(tweakingItem());
	}

	/** The file of the followed editor, or null. */
	public URI getCurrentUri() {
		if (xtextEditor != null && xtextEditor.getEditorInput() instanceof IFileEditorInput) {
			IFile file = ((IFileEditorInput) xtextEditor.getEditorInput()).getFile();
			// Builds a platform:/resource URI from the workspace path, with encoding on.
			return URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		}
		return null;
	}

	public URI getPinnedUri() {
		String uri = loadPinUri();
		// A null or empty stored pin both mean the view is not pinned.
		return uri == null || uri.isEmpty() ? null : URI.createURI(uri);
	}

	public void setPinnedUri(URI uri) {
		savePinUri(uri == null ? null : uri.toString());
	}

	public String loadPinUri() {
		return pinUri;
	}

	public void savePinUri(String pinUri) {
		this.pinUri = pinUri;
	}

	public void scheduleRefresh() {
		scheduleRefresh(false);
	}

	public void scheduleRefresh(boolean forceRedraw) {
		// Jobs are not merged, so quick successive changes queue several refreshes; system jobs
		// stay out of the progress view.
		XtendJob job = new XtendJob(loadingMessage, monitor -> refresh(forceRedraw));
		job.setSystem(true);
		job.schedule();
	}

	/**
	 * Refreshes the view; subclasses draw when this returns OK.
	 *
	 * @return CANCEL when the view is gone or its feature is not licensed
	 */
	public IStatus refresh(boolean forceRedraw) {
		if (composite == null || composite.isDisposed() || !tweakingAllowed()) {
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}

	@Override
	public void tweakingChanged(ITweakingService service) {
		// A tweaking change can alter what the toolbar and the view allow, so both are redone, the
		// view with a forced redraw.
		new ToolBarUpdateJob(this, loadingMessage).schedule();
		scheduleRefresh(true);
	}

	@Override
	public void partActivated(IWorkbenchPartReference partRef) {
		IWorkbenchPart part = partRef.getPart(false);
		// Only editor activations retarget the view; activating another view keeps the followed
		// editor.
		if (part instanceof IEditorPart) {
			setEditor(part);
		}
	}

	@Override
	public void partClosed(IWorkbenchPartReference partRef) {
		IWorkbenchPart part = partRef.getPart(false);
		// Compares with the followed editor so closing any other editor leaves the view attached.
		if (part != null && part.getAdapter(XtextEditor.class) == xtextEditor) {
			unhookEditor();
		}
	}

	@Override
	public void setFocus() {
		if (composite != null && !composite.isDisposed()) {
			composite.setFocus();
		}
	}

	@Override
	public void dispose() {
		// Removes the listeners this view added to the editor, service and page.
		unhookEditor();
		tweakingService.removeListener(this);
		getSite().getPage().removePartListener(this);
		super.dispose();
	}
}
