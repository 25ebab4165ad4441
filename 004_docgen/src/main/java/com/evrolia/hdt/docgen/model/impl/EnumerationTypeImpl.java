/*
 * Implements an enumeration type that owns an ordered list of enumeration literals as feature 4,
 * created lazily by getLiterals. The reflective methods handle id 4 here and hand every other id
 * to DocumentationModelElementImpl.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enumeration Type</b></em>'.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = literals.
 * </p>
 */
public class EnumerationTypeImpl extends DocumentationModelElementImpl implements EnumerationType {
	protected EList<EnumerationLiteral> literals;

	protected EnumerationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENUMERATION_TYPE;
	}

	@Override
	public EList<EnumerationLiteral> getLiterals() {
		if (literals == null) {
			// Containment list with feature id 4: a literal added here gets this type as its
			// container and leaves any earlier container.
			literals = new EObjectContainmentEList<EnumerationLiteral>(EnumerationLiteral.class, this, 4);
		}
		return literals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called by EMF when a literal in this list moves to another container, so it is
			// removed here without a second notification back to it.
			return ((InternalEList<?>) getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// Clear then add replaces the content in the order of the given value, which must be a
			// Collection of literals.
			getLiterals().clear();
			getLiterals().addAll((Collection<? extends EnumerationLiteral>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getLiterals().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Checks the field so that asking whether the feature is set never creates an empty
			// list.
			return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EnumerationTypeImpl
