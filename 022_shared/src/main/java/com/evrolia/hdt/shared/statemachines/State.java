package com.evrolia.hdt.shared.statemachines;

import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A state of a state machine: its name, the type of the state variable, and the source element that
 * gives the state (an enumeration literal, a case choice, a constant). States compare by name and
 * the URIs of type and element.
 */
public final class State {
	private final String name;
	private final URI typeUri;
	private final URI uri;
	private final EObject type;
	private final EObject eObject;

	/**
	 * The URIs are taken from the objects here, so this state equals one built from the same name
	 * and URIs.
	 */
	public State(String name, EObject type, EObject eObject) {
		this.name = name;
		this.type = type;
		this.eObject = eObject;
		// A null type or element gives a null URI, and two null URIs compare equal.
		this.typeUri = type == null ? null : EcoreUtil.getURI(type);
		this.uri = eObject == null ? null : EcoreUtil.getURI(eObject);
	}

	/** A state known by the URIs of its type and element only. */
	public State(String name, URI typeUri, URI uri) {
		this.name = name;
		this.typeUri = typeUri;
		this.uri = uri;
		this.type = null;
		this.eObject = null;
	}

	public String getName() {
		return name;
	}

	/** The type of the state variable, or null for a state made from URIs. */
	public EObject getType() {
		return type;
	}

	/** The element that gives the state, or null for a state made from URIs. */
	public EObject getEObject() {
		return eObject;
	}

	public URI getTypeUri() {
		return typeUri;
	}

	public URI getUri() {
		return uri;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof State)) {
			return false;
		}
		State other = (State) obj;
		// Only the name and URIs are compared, not the objects, so states built from different
		// loaded copies of a file are equal.
		return Objects.equals(name, other.name) && Objects.equals(typeUri, other.typeUri) && Objects.equals(uri, other.uri);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, typeUri, uri);
	}

	@Override
	public String toString() {
		// This prints the name only, which is "null" for a state without a name.
		return name;
	}
}
