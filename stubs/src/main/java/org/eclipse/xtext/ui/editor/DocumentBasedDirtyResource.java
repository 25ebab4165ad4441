// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

/** The unsaved state of an editor's resource. */
public class DocumentBasedDirtyResource {
}
