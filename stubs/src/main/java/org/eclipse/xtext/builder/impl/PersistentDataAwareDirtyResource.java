// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

/** A dirty editor resource that falls back to the persisted index. */
public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
	public static final String PERSISTED_DESCRIPTIONS = "org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS";
}
