/*
 * EMF object that accepts an AmbigiousConcurrentStatementVisitor through a single visit method.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;

import org.eclipse.emf.ecore.EObject;

public interface AmbigiousConcurrentVisitable extends EObject {

	void visit(AmbigiousConcurrentStatementVisitor visitor);

}
