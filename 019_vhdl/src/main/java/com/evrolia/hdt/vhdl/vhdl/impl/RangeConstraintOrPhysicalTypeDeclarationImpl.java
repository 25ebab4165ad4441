package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range Constraint Or Physical Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RangeConstraintOrPhysicalTypeDeclarationImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RangeConstraintOrPhysicalTypeDeclarationImpl#getUnitName <em>Unit Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RangeConstraintOrPhysicalTypeDeclarationImpl#getDerivedUnitDecls <em>Derived Unit Decls</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RangeConstraintOrPhysicalTypeDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangeConstraintOrPhysicalTypeDeclarationImpl extends VhdlDeclarationImpl implements RangeConstraintOrPhysicalTypeDeclaration {
	protected RangeConstraint constraint;

	protected UnitName unitName;

	protected final EList<DerivedUnitDeclaration> derivedUnitDecls = new EObjectContainmentEList<DerivedUnitDeclaration>(DerivedUnitDeclaration.class, this, 3);

	protected volatile RangeConstraintOrPhysicalTypeDeclaration endName;

	protected RangeConstraintOrPhysicalTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration();
	}

	@Override
	public RangeConstraint getConstraint() {
		return constraint;
	}

	public NotificationChain basicSetConstraint(RangeConstraint newConstraint, NotificationChain msgs) {
		RangeConstraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConstraint, newConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraint(RangeConstraint newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConstraint, newConstraint));
	}

	@Override
	public UnitName getUnitName() {
		return unitName;
	}

	public NotificationChain basicSetUnitName(UnitName newUnitName, NotificationChain msgs) {
		UnitName oldUnitName = unitName;
		unitName = newUnitName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUnitName, newUnitName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUnitName(UnitName newUnitName) {
		if (newUnitName != unitName) {
			NotificationChain msgs = null;
			if (unitName != null)
				msgs = ((InternalEObject)unitName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUnitName != null)
				msgs = ((InternalEObject)newUnitName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUnitName(newUnitName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUnitName, newUnitName));
	}

	@Override
	public EList<DerivedUnitDeclaration> getDerivedUnitDecls() {
		return derivedUnitDecls;
	}

	@Override
	public RangeConstraintOrPhysicalTypeDeclaration getEndName() {
		RangeConstraintOrPhysicalTypeDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject)endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (RangeConstraintOrPhysicalTypeDeclaration)eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEndName, endName));
		}
		return endName;
	}

	public RangeConstraintOrPhysicalTypeDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(RangeConstraintOrPhysicalTypeDeclaration newEndName) {
		RangeConstraintOrPhysicalTypeDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetConstraint(null, msgs);
			case 2:
				return basicSetUnitName(null, msgs);
			case 3:
				return ((InternalEList<?>)getDerivedUnitDecls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getConstraint();
			case 2:
				return getUnitName();
			case 3:
				return getDerivedUnitDecls();
			case 4:
				if (resolve) return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setConstraint((RangeConstraint)newValue);
				return;
			case 2:
				setUnitName((UnitName)newValue);
				return;
			case 3:
				getDerivedUnitDecls().clear();
				getDerivedUnitDecls().addAll((Collection<? extends DerivedUnitDeclaration>)newValue);
				return;
			case 4:
				setEndName((RangeConstraintOrPhysicalTypeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setConstraint((RangeConstraint)null);
				return;
			case 2:
				setUnitName((UnitName)null);
				return;
			case 3:
				getDerivedUnitDecls().clear();
				return;
			case 4:
				setEndName((RangeConstraintOrPhysicalTypeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return constraint != null;
			case 2:
				return unitName != null;
			case 3:
				return derivedUnitDecls != null && !derivedUnitDecls.isEmpty();
			case 4:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

} //RangeConstraintOrPhysicalTypeDeclarationImpl
