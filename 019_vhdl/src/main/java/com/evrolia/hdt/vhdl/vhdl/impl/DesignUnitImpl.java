package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DesignUnitImpl#getContextItems <em>Context Items</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DesignUnitImpl#getLibraryUnit <em>Library Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DesignUnitImpl extends MinimalEObjectImpl.Container implements DesignUnit {
	protected final EList<ContextItem> contextItems = new EObjectContainmentEList<ContextItem>(ContextItem.class, this, 0);

	protected LibraryUnit libraryUnit;

	protected DesignUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDesignUnit();
	}

	@Override
	public EList<ContextItem> getContextItems() {
		return contextItems;
	}

	@Override
	public LibraryUnit getLibraryUnit() {
		return libraryUnit;
	}

	public NotificationChain basicSetLibraryUnit(LibraryUnit newLibraryUnit, NotificationChain msgs) {
		LibraryUnit oldLibraryUnit = libraryUnit;
		libraryUnit = newLibraryUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLibraryUnit, newLibraryUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLibraryUnit(LibraryUnit newLibraryUnit) {
		if (newLibraryUnit != libraryUnit) {
			NotificationChain msgs = null;
			if (libraryUnit != null)
				msgs = ((InternalEObject)libraryUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLibraryUnit != null)
				msgs = ((InternalEObject)newLibraryUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLibraryUnit(newLibraryUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLibraryUnit, newLibraryUnit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getContextItems()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetLibraryUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextItems();
			case 1:
				return getLibraryUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getContextItems().clear();
				getContextItems().addAll((Collection<? extends ContextItem>)newValue);
				return;
			case 1:
				setLibraryUnit((LibraryUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getContextItems().clear();
				return;
			case 1:
				setLibraryUnit((LibraryUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contextItems != null && !contextItems.isEmpty();
			case 1:
				return libraryUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //DesignUnitImpl
