// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.builder.builderState.impl.ResourceDescriptionImpl;

/** Creates the builder state's stored objects. */
public interface BuilderStateFactory {
	BuilderStateFactory eINSTANCE = new BuilderStateFactory() {
	};

	default ResourceDescriptionImpl createResourceDescription() {
		return new ResourceDescriptionImpl();
	}
}
