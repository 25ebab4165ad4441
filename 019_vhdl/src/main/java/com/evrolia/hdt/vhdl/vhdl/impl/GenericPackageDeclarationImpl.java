package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Package Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GenericPackageDeclarationImpl#getPackageInstantiation <em>Package Instantiation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericPackageDeclarationImpl extends GenericDeclarationImpl implements GenericPackageDeclaration {
	protected PackageInstantiation packageInstantiation;

	protected GenericPackageDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenericPackageDeclaration();
	}

	@Override
	public PackageInstantiation getPackageInstantiation() {
		return packageInstantiation;
	}

	public NotificationChain basicSetPackageInstantiation(PackageInstantiation newPackageInstantiation, NotificationChain msgs) {
		PackageInstantiation oldPackageInstantiation = packageInstantiation;
		packageInstantiation = newPackageInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPackageInstantiation, newPackageInstantiation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPackageInstantiation(PackageInstantiation newPackageInstantiation) {
		if (newPackageInstantiation != packageInstantiation) {
			NotificationChain msgs = null;
			if (packageInstantiation != null)
				msgs = ((InternalEObject)packageInstantiation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPackageInstantiation != null)
				msgs = ((InternalEObject)newPackageInstantiation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPackageInstantiation(newPackageInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPackageInstantiation, newPackageInstantiation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPackageInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPackageInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPackageInstantiation((PackageInstantiation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPackageInstantiation((PackageInstantiation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return packageInstantiation != null;
		}
		return super.eIsSet(featureID);
	}

} //GenericPackageDeclarationImpl
