package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptionsProvider;

/**
 * Finds the component declarations that stand for a module of either language, and the modules
 * a component stands for; extends the VHDL finder to modules of any language.
 */
public class ComponentReferenceFinder extends com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder {

	@Inject
	private IResourceDescriptionsProvider resourceDescriptionsProvider;

	/** The component declarations named like the module (an entity: see the VHDL finder). */
	public List<URI> findMatchingComponentDeclarations(HdlModule module) {
		// Entities go through the VHDL finder's own search.
		if (module instanceof EntityDeclaration) {
			return findMatchingComponentDeclarations((EntityDeclaration) module);
		}
		// With no resource or no name, there is no index to search or name to match.
		if (module.eResource() == null || module.getName() == null) {
			return Collections.emptyList();
		}
		List<URI> matches = new ArrayList<>();
		// Searches every component declaration visible from the module's resource set.
		for (IEObjectDescription description : resourceDescriptionsProvider
				.getResourceDescriptions(module.eResource().getResourceSet())
				.getExportedObjectsByType(VhdlPackage.eINSTANCE.getComponentDeclaration())) {
			// Only the last segment counts, compared ignoring case. Module "Counter" matches
			// component "COUNTER" in any library or package.
			if (description.getQualifiedName().getLastSegment().equalsIgnoreCase(module.getName())) {
				matches.add(description.getEObjectURI());
			}
		}
		return matches;
	}

	/** The modules the component stands for, each followed by the other components naming it. */
	public List<URI> findMatchingHdlModulesAndComponents(ComponentDeclaration component) {
		return findMatchingEntitiesAndComponents(component);
	}

	public List<URI> findMatchingVhdlPortName(PortName portName) {
		return findMatchingPortName(portName);
	}

	/** The modules the component stands for, resolved. */
	public List<HdlModule> findMatchingEntityObjects(ComponentDeclaration component) {
		List<HdlModule> result = new ArrayList<>();
		for (IEObjectDescription description : findMatchingEntitiesDescriptions(component)) {
			// The component must be in a resource. Descriptions that stay proxies, or that resolve
			// to something other than a module, are skipped.
			EObject module = EcoreUtil2.resolve(description.getEObjectOrProxy(), component.eResource().getResourceSet());
			if (module instanceof HdlModule && !module.eIsProxy()) {
				result.add((HdlModule) module);
			}
		}
		return result;
	}
}
