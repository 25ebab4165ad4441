// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor;

/** Told when an Xtext editor is created and disposed. */
public interface IXtextEditorCallback {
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
