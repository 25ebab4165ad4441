// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor;

import org.eclipse.xtext.resource.IResourceDescription;

/** Follows index changes for an editor. */
public class DirtyStateEditorSupport implements IResourceDescription.Event.Listener {
	/**
	 * Ignores every event, unlike Xtext's.
	 */
	@Override
	public void descriptionsChanged(IResourceDescription.Event event) {
	}
}
