/*
 * Mutable holder for one reference: source object, feature and list index.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

class ReferenceEntry {
	ReferenceEntry(){
	}

	EObject source;
	EReference reference;
	int idx;
}
