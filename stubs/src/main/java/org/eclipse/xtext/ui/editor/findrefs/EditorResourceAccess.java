// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

/** Resource access for searches started from an editor. */
public class EditorResourceAccess extends ResourceAccess {
}
