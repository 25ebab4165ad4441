/*
 * Turns a collection of URIs into the TargetURIs set used by reference searches, as a singleton. A
 * collection that is already TargetURIs comes back unchanged. Otherwise each URI is read in a
 * read-only unit of work, and a target that resolves is expanded through the VHDL target URI
 * collector. The raw URI itself is added when its object cannot be loaded, or when the static flag
 * is set.
 */
package com.evrolia.hdt.vhdl.ui.refactoring;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.resource.VhdlTargetURICollector;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.ui.editor.findrefs.ResourceAccess;
import org.eclipse.xtext.ui.editor.findrefs.TargetURIConverter;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

@SuppressWarnings("restriction")
@Singleton
public class VhdlTargetURIConverter extends TargetURIConverter {
	@Inject
	private VhdlTargetURICollector targetUriCollector;
	
	@Inject
	private Provider<TargetURIs> targetUrisProvider;
	
	@Inject
	private Provider<ResourceAccess> resourceAccessProvider;
	/**
	 * A public static field, so it is shared by every instance and read by the rename dispatcher
	 * as well.
	 */
	public static boolean convertingFlag = false;
	
	public VhdlTargetURIConverter(){
			 super();
		 };
	
	@Override
	public TargetURIs fromIterable(Iterable<URI> uris){
		boolean localFlag = convertingFlag;
		// No resources are loaded for input that is already a TargetURIs.
		if (uris instanceof TargetURIs) {
			return (TargetURIs) uris;
		}
		ResourceAccess resourceAccess = resourceAccessProvider.get();
		TargetURIs targetURIs = targetUrisProvider.get();
		for (final URI uri: uris) {
			resourceAccess.readOnly(uri, new IUnitOfWork<Object, ResourceSet>() {
				public Object exec(ResourceSet resourceSet) throws Exception {
					boolean internalFlag = convertingFlag;
					EObject target;
					try {
						// Loads on demand, and a URI the resource set rejects with
						// IllegalArgumentException is treated like an object that does not
						// resolve.
						target = resourceSet.getEObject(uri, true);
					} catch (IllegalArgumentException e) {
						target = null;
					}
					// A resolved target adds the collector's URIs, and the raw URI is skipped
					// unless the flag was set when this unit ran; an unresolved target adds only
					// the raw URI.
					if (target != null) {
						targetUriCollector.add(target, targetURIs);
					if(!internalFlag){
						return null;
						}
					}
					targetURIs.addURI(uri);
					return null;
				}
			});
		}
		TargetURIs result = targetURIs;
		if(VhdlPreferenceStoreAccessor.sharedCounter == 0){
		return result;
		}
		convertingFlag = !localFlag;
		return result;
	}

}
