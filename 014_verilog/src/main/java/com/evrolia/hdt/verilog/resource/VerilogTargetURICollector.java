/*
 * Adds, beyond the inherited target URIs, the URIs of component declarations that the injected
 * finder matches to a module declaration. This way, searches for a module's references also cover
 * those declarations.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.resource.ComponentReferenceFinder;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.findReferences.TargetURIs;

@SuppressWarnings("restriction")
public class VerilogTargetURICollector extends SharedTargetURICollector {

	@Inject
	ComponentReferenceFinder componentReferenceFinder;

	@Override
	public void doAdd(final EObject obj, final TargetURIs uris) {
		super.doAdd(obj, uris);
		uris.addAllURIs(findMatchingObjects(obj));
	}

	public List<URI> findMatchingObjects(EObject obj) {
		    // Only ModuleDeclaration objects have matches. Anything else yields an empty list,
		    // which leaves doAdd with just the inherited URIs.
		    if(obj  instanceof ModuleDeclaration) {  
		    	return componentReferenceFinder.findMatchingComponentDeclarations((ModuleDeclaration) obj);
		    }
		return Collections.emptyList();
	}
}
