package com.evrolia.hdt.shared.hierarchy;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.shared.utils.IdentifierUtils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;

/** What an elaboration works in: the resource set, the design's index entries and the language's rules. */
public class HierarchyQueryContext {
	private final ResourceSet resourceSet;
	private final HierarchyElaboration elaboration;
	private final IQualifiedNameProvider qualifiedNameProvider;
	/**
	 * Scanned again on each getImplementation call.
	 */
	private final Iterable<IEObjectDescription> projectDescriptions;

	public HierarchyQueryContext(ResourceSet resourceSet, HierarchyElaboration elaboration,
			IQualifiedNameProvider qualifiedNameProvider,
			Iterable<IEObjectDescription> projectDescriptions) {
		this.resourceSet = resourceSet;
		this.elaboration = elaboration;
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.projectDescriptions = projectDescriptions;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public HierarchyElaboration getElaboration() {
		return elaboration;
	}

	public IQualifiedNameProvider getQualifiedNameProvider() {
		return qualifiedNameProvider;
	}


	/** The index entries of the design's project. */
	public Iterable<IEObjectDescription> getProjectDescriptions() {
		return projectDescriptions;
	}

	/** The object of the URI, of the type; null when it is missing or of another type. */
	public <T> T getObjectOrNull(URI uri, Class<T> type) {
		// A null URI gives null without touching the resource set; otherwise the resource is
		// loaded on demand.
		EObject object = uri == null ? null : resourceSet.getEObject(uri, true);
		// isInstance is false for null, so a missing object also gives null.
		return type.isInstance(object) ? type.cast(object) : null;
	}

	/** The object of the URI, of the type; fails when it is missing or of another type. */
	public <T> T getObject(URI uri, Class<T> type) {
		// A missing object and one of the wrong type raise the same exception.
		T result = getObjectOrNull(uri, type);
		if (result == null) {
			throw new IllegalStateException("no " + type.getSimpleName() + " at " + uri);
		}
		return result;
	}

	/** The object, its proxy resolved in the resource set, of the type; fails otherwise. */
	public <T> T getObject(EObject objectOrProxy, Class<T> type) {
		// Only proxies are resolved. EcoreUtil.resolve returns the proxy itself when it cannot
		// resolve it, which the next check catches.
		EObject object = objectOrProxy != null && objectOrProxy.eIsProxy() ? EcoreUtil.resolve(objectOrProxy, resourceSet) : objectOrProxy;
		// A null argument fails here too, as null is no instance.
		if (!type.isInstance(object) || object.eIsProxy()) {
			throw new IllegalStateException("no " + type.getSimpleName() + " at " + objectOrProxy);
		}
		return type.cast(object);
	}

	public InstantiatedNode instantiate(EObject caller, HdlDeclaration callee, ConstantsMap genericMap, EObject instantiatedFrom) {
		return elaboration.instantiate(caller, callee, genericMap, instantiatedFrom, this);
	}

	/** The module (entity or module) of the project that a component of the name stands for, or null. */
	public HdlDeclaration getImplementation(EObject component, String name) {
		// The first entry in iteration order whose type is a module and whose last name segment
		// matches wins.
		for (IEObjectDescription description : projectDescriptions) {
			if (HdlModule.class.isAssignableFrom(description.getEClass().getInstanceClass())
					&& IdentifierUtils.equalIdentifiers(description.getQualifiedName().getLastSegment(), name)) {
				// If that entry's object is not an HdlModule, the result is null; later entries
				// are not tried.
				return getObjectOrNull(description.getEObjectURI(), HdlModule.class);
			}
		}
		return null;
	}
}
