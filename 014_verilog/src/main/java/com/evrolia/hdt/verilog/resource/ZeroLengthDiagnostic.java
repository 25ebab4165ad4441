/*
 * A diagnostic that reports a length of 0 whatever its problematic object is. It also keeps an
 * enclosing resource besides the one passed to the superclass.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.diagnostics.Severity;

class ZeroLengthDiagnostic
		extends VerilogObjectDiagnosticImpl {
	final VerilogResource enclosingResource;

	ZeroLengthDiagnostic(VerilogResource enclosingResource, VerilogResource resource, Severity severity, String id,
			String message, EObject source, EStructuralFeature feature, int indexInList, String[] data) {
		super(resource, severity, id, message, source, feature, indexInList, data);
		this.enclosingResource = enclosingResource;
	}

	@Override
	public int getLength() {
		return 0;
	}
}
