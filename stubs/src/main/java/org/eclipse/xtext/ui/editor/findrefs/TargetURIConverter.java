// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

/** Turns the URIs searched for into the runtime's TargetURIs. */
public class TargetURIConverter extends org.eclipse.xtext.findReferences.TargetURIConverter {
}
