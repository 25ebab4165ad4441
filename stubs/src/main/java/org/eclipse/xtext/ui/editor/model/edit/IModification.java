// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model.edit;

/** A change a quick fix makes. */
public interface IModification {
	void apply(IModificationContext context) throws Exception;
}
