package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifier Path Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IdentifierPathElementImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IdentifierPathElementImpl extends PathElementImpl implements IdentifierPathElement {
	protected volatile HdlDeclaration identifier;

	protected IdentifierPathElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIdentifierPathElement();
	}

	@Override
	public HdlDeclaration getIdentifier() {
		HdlDeclaration identifier = this.identifier;
		if (identifier != null && identifier.eIsProxy()) {
			InternalEObject oldIdentifier = null;
			synchronized (LinkingLockAccess.lock(this)) {
				identifier = this.identifier;
				oldIdentifier = (InternalEObject)identifier;
				if (identifier != null && identifier.eIsProxy()) {
					identifier = (HdlDeclaration)eResolveProxy(oldIdentifier);
					this.identifier = identifier;
				}
			}
			if (identifier != oldIdentifier && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIdentifier, identifier));
		}
		return identifier;
	}

	public HdlDeclaration basicGetIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(HdlDeclaration newIdentifier) {
		HdlDeclaration oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdentifier, identifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getIdentifier();
				return basicGetIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdentifier((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdentifier((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return identifier != null;
		}
		return super.eIsSet(featureID);
	}

} //IdentifierPathElementImpl
