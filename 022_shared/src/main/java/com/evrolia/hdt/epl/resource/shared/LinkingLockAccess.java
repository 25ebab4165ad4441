package com.evrolia.hdt.epl.resource.shared;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.SynchronizedXtextResourceSet;

/**
 * The lock under which model objects resolve their proxies: the lock of a synchronized resource
 * set, else the resource set, else the resource, else the object itself.
 */
public final class LinkingLockAccess {

	private LinkingLockAccess() {
	}

	public static Object lock(EObject object) {
		Resource resource = object.eResource();
		if (resource == null) {
			// A detached object has no shared lock, so it locks on itself.
			return object;
		}
		ResourceSet resourceSet = resource.getResourceSet();
		if (resourceSet instanceof SynchronizedXtextResourceSet) {
			// Uses the set's own lock, the one its resources are loaded under.
			return ((SynchronizedXtextResourceSet) resourceSet).getLock();
		}
		// A resource outside any set locks on itself.
		return resourceSet != null ? resourceSet : resource;
	}
}
