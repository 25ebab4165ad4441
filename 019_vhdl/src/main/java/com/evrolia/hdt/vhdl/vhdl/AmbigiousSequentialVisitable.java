/*
 * EMF object that accepts an AmbigiousSequentialStatementVisitor through a single visit method.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;

import org.eclipse.emf.ecore.EObject;

public interface AmbigiousSequentialVisitable extends EObject {

	void visit(AmbigiousSequentialStatementVisitor visitor);

}
