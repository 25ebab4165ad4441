/*
 * Extends the shared find-references target collection so that VHDL declarations also bring in the
 * URIs of their matching counterparts. doAdd lets the shared collector add its URIs first, then
 * adds whatever findMatchingObjects returns. findMatchingObjects tests the element against seven
 * VHDL model types in a fixed order and hands the first match to the component or the
 * implementation reference finder.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.resource.ComponentReferenceFinder;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class VhdlTargetURICollector extends SharedTargetURICollector {
	@Inject
	private ComponentReferenceFinder componentReferenceFinder;
	@Inject
	private ImplementationReferenceFinder implementationReferenceFinder;

	@Override
	public void doAdd(final EObject element, final TargetURIs result) {
		// The shared URIs are added before the VHDL-specific matches.
		super.doAdd(element, result);
		result.addAllURIs(this.findMatchingObjects(element));
	}

	/**
	 * Once a type matches, _matched skips all later tests, so an object of several listed types is
	 * handled by the earliest test only.
	 */
	public List<URI> findMatchingObjects(final EObject representation) {
		List<URI> result = null;
		boolean _matched = false;
		if (representation instanceof EntityDeclaration) {
			_matched = true;
			// The entity is passed as an HdlModule, and the finder returns component declarations
			// that match it.
			result = componentReferenceFinder.findMatchingComponentDeclarations(((HdlModule) representation));
		}
		if (!_matched) {
			if (representation instanceof ComponentDeclaration) {
				_matched = true;
				result = componentReferenceFinder.findMatchingHdlModulesAndComponents(((ComponentDeclaration) representation));
			}
		}
		if (!_matched) {
			if (representation instanceof PortName) {
				_matched = true;
				result = componentReferenceFinder.findMatchingVhdlPortName(((PortName) representation));
			}
		}
		if (!_matched) {
			if (representation instanceof GenericConstantName) {
				_matched = true;
				result = componentReferenceFinder.findMatchingGenericConstantName(((GenericConstantName) representation));
			}
		}
		// From here on, subprogram, constant and parameter names go to the implementation
		// reference finder rather than the component one.
		if (!_matched) {
			if (representation instanceof RValueSubprogram) {
				_matched = true;
				result = implementationReferenceFinder.findMatchingSubProgram(((RValueSubprogram) representation));
			}
		}
		if (!_matched) {
			if (representation instanceof ConstantName) {
				_matched = true;
				result = implementationReferenceFinder.findMatchingConstant(((ConstantName) representation));
			}
		}
		if (!_matched) {
			if (representation instanceof ParameterName) {
				_matched = true;
				result = implementationReferenceFinder.findMatchingParameterName(((ParameterName) representation));
			}
		}
		// Any other element gets an empty list instead of null, so doAdd adds no extra URIs for
		// it.
		if (!_matched) {
			result = CollectionLiterals.<URI>emptyList();
		}
		return result;
	}
}
