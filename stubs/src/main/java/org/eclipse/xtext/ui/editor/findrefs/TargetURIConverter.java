// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

/** Turns the URIs searched for into the runtime's TargetURIs. */
public class TargetURIConverter extends org.eclipse.xtext.findReferences.TargetURIConverter {
}
