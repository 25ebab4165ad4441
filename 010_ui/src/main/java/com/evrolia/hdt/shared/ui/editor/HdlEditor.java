package com.evrolia.hdt.shared.ui.editor;

import com.evrolia.hdt.shared.ui.internal.licensing.TweakingState;
import com.evrolia.hdt.shared.ui.talkback.DisabledEditor;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.DontAskAgainPreferences;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.FileStoreEditorInput;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

/**
 * This is an abstract Xtext editor base for HDL languages. createPartControl() first may add a
 * warning bar to the parent and then passes parent to a DisabledEditor, handing over the real
 * Xtext control creation as a callback. Focus goes through that wrapper as well. init() offers a
 * talkback event for the opened input. dispose() disposes the wrapper and asks the shared
 * EditorWarningBarManager to drop and dispose the Links it recorded for this editor.
 */
public abstract class HdlEditor extends XtextEditor {

	@Inject
	private ITweakingService tweakingService;
	@Inject
	private DontAskAgainPreferences dontAskAgainPreferences;
	@Inject
	private EditorWarningBarManager warningBarManager;

	@SuppressWarnings("all")
	public void checkAndUpdateAnnotations() {
		IXtextDocument document = getDocument();
		// Annotations are re-checked only when the document is an XtextDocument; other document
		// types are left alone.
		if (document instanceof XtextDocument) {
			((XtextDocument) document).checkAndUpdateAnnotations();
		}
	}

	private DisabledEditor disabledEditor;

	@Override
	public void createPartControl(Composite parent) {
		// The bar is built before the editor controls, so its Link becomes the first child of
		// parent.
		createWarningBar(parent);
		disabledEditor = new DisabledEditor(tweakingService);
		DisabledEditor.PartCreator creator = (subParent -> {
			super.createPartControl(subParent);
		});
		disabledEditor.createPartControl(parent, this, creator);
	}

	/**
	 * Subclasses that want a warning bar that integrates with DontAskAgain can
	 * call this method
	 */
	protected void createWarningBar(Composite parent) {
		// No bar of either kind is shown when the editor tweaking item fails this check.
		boolean tweakingEnabled = tweakingService.check(TweakingItems.editor);
		if (!tweakingEnabled) {
			return;
		}

		TweakingState tweakingState = tweakingService.getTweakingState();
		// Starter mode takes precedence, so an external-file bar never appears alongside it.
		if (tweakingState != TweakingState.DISABLED && tweakingState.isStarter()) {
			warningBarManager.createWarningBar(this, parent, EditorWarningBar.STARTER_MODE);
		} else {
			if (isExternalFile() && dontAskAgainPreferences.shouldShowExternalFileMessage()) {
				warningBarManager.createWarningBar(this, parent, EditorWarningBar.EXTERNAL_FILE);
			}
		}
	}

	/**
	 * A file counts as external when its input is a FileStoreEditorInput.
	 */
	private boolean isExternalFile() {
		IEditorInput input = getEditorInput();
		return input instanceof FileStoreEditorInput;
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		offerTalkbackEvent(input);
	}

	private void offerTalkbackEvent(IEditorInput input) {
		TalkbackHelper.offerGroupable(EventBuilder.createEditorEvent(this.getClass(), input));
	}

	@Override
	public void dispose() {
		super.dispose();
		// This removes every bar entry the manager keyed to this editor instance.
		warningBarManager.dispose(this);
		if (disabledEditor != null){
			disabledEditor.dispose();
		}
	}

	protected abstract String getHdlActivatorID();

	@Override
	public void setFocus() {
		// disabledEditor is assigned only in createPartControl, so setFocus() must not run before
		// that.
		disabledEditor.setFocus();
	}
}
