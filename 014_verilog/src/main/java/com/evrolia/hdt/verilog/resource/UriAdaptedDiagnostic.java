/*
 * A copy of a diagnostic that reports its problem location in another resource: it keeps the
 * original fragment but swaps in the adapted resource's URI.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.diagnostics.Severity;

class UriAdaptedDiagnostic extends VerilogObjectDiagnosticImpl {
	final VerilogObjectDiagnosticImpl original;

	private final VerilogResource adaptedResource;

	UriAdaptedDiagnostic(VerilogObjectDiagnosticImpl original, VerilogResource original_resource, Severity severity,
			String id, String message, EObject source, EStructuralFeature feature, int indexInList, String[] data, VerilogResource adaptedResource) {
		super(original_resource, severity, id, message, source, feature, indexInList, data);
		this.original = original;
		this.adaptedResource = adaptedResource;
	}

	@Override
	public URI getUriToProblem() {
		// For example, a problem at a.v with fragment //@m.0, adapted to b.v, yields b.v#//@m.0.
		URI origUri = super.getUriToProblem();
		return this.adaptedResource.getURI().appendFragment(origUri.fragment());
	}

}
