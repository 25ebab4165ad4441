// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

/** Something that follows an Xtext editor. */
public interface IXtextEditorAware {
	void setEditor(XtextEditor editor);
}
