// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.naming.QualifiedName;

/** An exported object as the builder state stores it. */
public interface EObjectDescription {
	QualifiedName getName();

	EClass getEClass();

	URI getEObjectURI();
}
