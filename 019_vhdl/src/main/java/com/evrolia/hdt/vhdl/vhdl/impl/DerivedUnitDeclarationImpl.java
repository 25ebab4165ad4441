package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derived Unit Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DerivedUnitDeclarationImpl#getDerivedUnitName <em>Derived Unit Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DerivedUnitDeclarationImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DerivedUnitDeclarationImpl#getUnitName <em>Unit Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DerivedUnitDeclarationImpl extends MinimalEObjectImpl.Container implements DerivedUnitDeclaration {
	protected UnitName derivedUnitName;

	protected static final String QUANTITY_EDEFAULT = null;

	protected String quantity = QUANTITY_EDEFAULT;

	protected volatile HdlDeclaration unitName;

	protected DerivedUnitDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDerivedUnitDeclaration();
	}

	@Override
	public UnitName getDerivedUnitName() {
		return derivedUnitName;
	}

	public NotificationChain basicSetDerivedUnitName(UnitName newDerivedUnitName, NotificationChain msgs) {
		UnitName oldDerivedUnitName = derivedUnitName;
		derivedUnitName = newDerivedUnitName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDerivedUnitName, newDerivedUnitName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDerivedUnitName(UnitName newDerivedUnitName) {
		if (newDerivedUnitName != derivedUnitName) {
			NotificationChain msgs = null;
			if (derivedUnitName != null)
				msgs = ((InternalEObject)derivedUnitName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDerivedUnitName != null)
				msgs = ((InternalEObject)newDerivedUnitName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDerivedUnitName(newDerivedUnitName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDerivedUnitName, newDerivedUnitName));
	}

	@Override
	public String getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(String newQuantity) {
		String oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQuantity, quantity));
	}

	@Override
	public HdlDeclaration getUnitName() {
		HdlDeclaration unitName = this.unitName;
		if (unitName != null && unitName.eIsProxy()) {
			InternalEObject oldUnitName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				unitName = this.unitName;
				oldUnitName = (InternalEObject)unitName;
				if (unitName != null && unitName.eIsProxy()) {
					unitName = (HdlDeclaration)eResolveProxy(oldUnitName);
					this.unitName = unitName;
				}
			}
			if (unitName != oldUnitName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUnitName, unitName));
		}
		return unitName;
	}

	public HdlDeclaration basicGetUnitName() {
		return unitName;
	}

	@Override
	public void setUnitName(HdlDeclaration newUnitName) {
		HdlDeclaration oldUnitName = unitName;
		unitName = newUnitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnitName, unitName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDerivedUnitName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDerivedUnitName();
			case 1:
				return getQuantity();
			case 2:
				if (resolve) return getUnitName();
				return basicGetUnitName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDerivedUnitName((UnitName)newValue);
				return;
			case 1:
				setQuantity((String)newValue);
				return;
			case 2:
				setUnitName((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDerivedUnitName((UnitName)null);
				return;
			case 1:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 2:
				setUnitName((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return derivedUnitName != null;
			case 1:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case 2:
				return unitName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (quantity: ");
		result.append(quantity);
		result.append(')');
		return result.toString();
	}

} //DerivedUnitDeclarationImpl
