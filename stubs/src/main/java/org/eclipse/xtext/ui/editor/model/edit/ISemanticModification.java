// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.ecore.EObject;

/** A change a quick fix makes to the model element an issue is about. */
public interface ISemanticModification {
	void apply(EObject element, IModificationContext context) throws Exception;
}
