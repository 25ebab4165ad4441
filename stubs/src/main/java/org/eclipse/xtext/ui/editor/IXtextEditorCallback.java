// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

/** Told when an Xtext editor is created and disposed. */
public interface IXtextEditorCallback {
	/**
	 * Only creation and disposal here; Xtext's callback has more hooks.
	 */
	void afterCreatePartControl(XtextEditor editor);

	void beforeDispose(XtextEditor editor);

	/** Does nothing; extend it and override what you need. */
	class NullImpl implements IXtextEditorCallback {
		@Override
		public void afterCreatePartControl(XtextEditor editor) {
		}

		@Override
		public void beforeDispose(XtextEditor editor) {
		}
	}
}
