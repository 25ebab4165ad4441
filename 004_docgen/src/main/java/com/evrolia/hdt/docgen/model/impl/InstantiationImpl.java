/*
 * Implements an instantiation element that records an instantiated name and owns two separate
 * lists of associations, one for generics (feature 5) and one for ports (feature 6). The name is a
 * plain attribute that sends a SET notification when changed, while the lists are containment
 * lists created on first access. The reflective methods route ids 4 to 6 to these members and pass
 * lower ids to DocumentationModelElementImpl; toString adds the name for objects that are not
 * proxies.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Instantiation</b></em>'.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = instantiatedName,
 * 5 = genericAssociations, 6 = portAssociations.
 * </p>
 */
public class InstantiationImpl extends DocumentationModelElementImpl implements Instantiation {
	/**
	 * Null default, so an instantiation with no name reports feature 4 as unset.
	 */
	protected static final String INSTANTIATED_NAME_EDEFAULT = null;

	protected String instantiatedName = INSTANTIATED_NAME_EDEFAULT;

	protected EList<Association> genericAssociations;

	protected EList<Association> portAssociations;

	protected InstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.INSTANTIATION;
	}

	@Override
	public String getInstantiatedName() {
		return instantiatedName;
	}

	@Override
	public void setInstantiatedName(String newInstantiatedName) {
		String oldInstantiatedName = instantiatedName;
		instantiatedName = newInstantiatedName;
		// The event is built only when adapters listen, so objects without listeners skip that
		// work on every change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInstantiatedName, instantiatedName));
	}

	@Override
	public EList<Association> getGenericAssociations() {
		if (genericAssociations == null) {
			// Both lists are containment lists, so an Association can sit in only one of them at a
			// time: adding it to the port list takes it out of the generic list.
			genericAssociations = new EObjectContainmentEList<Association>(Association.class, this, 5);
		}
		return genericAssociations;
	}

	@Override
	public EList<Association> getPortAssociations() {
		if (portAssociations == null) {
			portAssociations = new EObjectContainmentEList<Association>(Association.class, this, 6);
		}
		return portAssociations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Called when a contained association moves to another container, to drop it from the
			// list chosen by feature id.
			return ((InternalEList<?>) getGenericAssociations()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getPortAssociations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getInstantiatedName();
		case 5:
			return getGenericAssociations();
		case 6:
			return getPortAssociations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setInstantiatedName((String) newValue);
			return;
		case 5:
			getGenericAssociations().clear();
			getGenericAssociations().addAll((Collection<? extends Association>) newValue);
			return;
		case 6:
			getPortAssociations().clear();
			getPortAssociations().addAll((Collection<? extends Association>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting writes null back through the setter so listeners still see the change.
			setInstantiatedName(INSTANTIATED_NAME_EDEFAULT);
			return;
		case 5:
			getGenericAssociations().clear();
			return;
		case 6:
			getPortAssociations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Only null counts as unset; an empty string is a set value.
			return instantiatedName != null;
		case 5:
			return genericAssociations != null && !genericAssociations.isEmpty();
		case 6:
			return portAssociations != null && !portAssociations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since it stands for an object that has not been
		// resolved.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (instantiatedName: " + instantiatedName + ')';
	}

} // InstantiationImpl
