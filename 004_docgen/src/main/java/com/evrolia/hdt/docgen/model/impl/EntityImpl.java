/*
 * Represents an entity in the documentation model: on top of the design-unit features it owns
 * lists of generics and ports and keeps a two-way link to its architectures. Each list is created
 * on first access by its getter. The reflective methods route feature ids 6, 7 and 8 to those
 * lists and pass any other id to DesignUnitImpl, while the inverse methods let the EMF runtime
 * keep the architecture link and the containment of generics and ports consistent from either
 * side.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Port;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <p>
 * Feature ids: 0 to 5 as in {@link DesignUnitImpl}, 6 = generics, 7 = ports, 8 = architectures
 * (opposite of the architecture's entity, id 8).
 * </p>
 */
public class EntityImpl extends DesignUnitImpl implements Entity {
	protected EList<Generic> generics;

	protected EList<Port> ports;

	protected EList<Architecture> architectures;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENTITY;
	}

	@Override
	public EList<Generic> getGenerics() {
		if (generics == null) {
			// Containment list: adding a generic makes this entity its container, so a generic
			// added here is first taken out of any list that held it.
			generics = new EObjectContainmentEList<Generic>(Generic.class, this, 6);
		}
		return generics;
	}

	@Override
	public EList<Port> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<Port>(Port.class, this, 7);
		}
		return ports;
	}

	@Override
	public EList<Architecture> getArchitectures() {
		if (architectures == null) {
			// The second 8 is the entity feature on Architecture, so adding an architecture here
			// also sets that architecture's entity to this one, and removing or clearing unsets
			// it.
			architectures = new EObjectWithInverseResolvingEList<Architecture>(Architecture.class, this, 8, 8);
		}
		return architectures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			// Called when the link is set from the architecture side; basicAdd only inserts,
			// because the other end is already set and a normal add would call back into it.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArchitectures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained generic or port moves to another container, or an architecture's
		// entity changes, to drop that object from the matching list without notifying it back.
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getGenerics()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getArchitectures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getGenerics();
		case 7:
			return getPorts();
		case 8:
			return getArchitectures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			// Replaces the whole list; the value must be a Collection, else the cast throws
			// ClassCastException.
			getGenerics().clear();
			getGenerics().addAll((Collection<? extends Generic>) newValue);
			return;
		case 7:
			getPorts().clear();
			getPorts().addAll((Collection<? extends Port>) newValue);
			return;
		case 8:
			getArchitectures().clear();
			getArchitectures().addAll((Collection<? extends Architecture>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getGenerics().clear();
			return;
		case 7:
			getPorts().clear();
			return;
		case 8:
			getArchitectures().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// A list that was never created counts as unset, and reading the field instead of
			// calling the getter avoids creating one.
			return generics != null && !generics.isEmpty();
		case 7:
			return ports != null && !ports.isEmpty();
		case 8:
			return architectures != null && !architectures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EntityImpl
