// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.xtext.resource.XtextResource;

/** Gives the resource an embedded editor works on. */
public interface IEditedResourceProvider {
	XtextResource createResource();
}
