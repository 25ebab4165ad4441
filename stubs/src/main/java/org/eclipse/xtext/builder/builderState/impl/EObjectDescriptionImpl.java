// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.builderState.impl;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.builder.builderState.EObjectDescription;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

/** A stored copy of an exported object's description. */
public class EObjectDescriptionImpl implements EObjectDescription, IEObjectDescription {
	private final QualifiedName name;
	private final EClass eClass;
	private final URI uri;

	public EObjectDescriptionImpl(IEObjectDescription from) {
		this.name = from.getQualifiedName();
		this.eClass = from.getEClass();
		this.uri = from.getEObjectURI();
	}

	@Override
	public QualifiedName getName() {
		return name;
	}

	@Override
	public QualifiedName getQualifiedName() {
		return name;
	}

	@Override
	public EClass getEClass() {
		return eClass;
	}

	@Override
	public URI getEObjectURI() {
		return uri;
	}

	@Override
	public EObject getEObjectOrProxy() {
		return null;
	}

	/**
	 * The copied description's user data is not kept: every key gives null and no keys are listed,
	 * unlike Xtext, which stores them.
	 */
	@Override
	public String getUserData(String key) {
		return null;
	}

	@Override
	public String[] getUserDataKeys() {
		return new String[0];
	}
}
