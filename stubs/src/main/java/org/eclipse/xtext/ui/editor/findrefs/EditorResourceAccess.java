// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

/** Resource access for searches started from an editor. */
public class EditorResourceAccess extends ResourceAccess {
}
