// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.builder.builderState.impl.EObjectDescriptionImpl;
import org.eclipse.xtext.builder.builderState.impl.ResourceDescriptionImpl;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;

/** Copies descriptions into the builder state's stored form. */
public class BuilderStateUtil {
	public static void copyExportedObject(IResourceDescription from, ResourceDescriptionImpl to) {
		for (IEObjectDescription description : from.getExportedObjects()) {
			to.getExported().add(new EObjectDescriptionImpl(description));
		}
	}
}
