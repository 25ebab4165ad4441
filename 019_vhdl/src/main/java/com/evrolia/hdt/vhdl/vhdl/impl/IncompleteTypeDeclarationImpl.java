package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Incomplete Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IncompleteTypeDeclarationImpl#getRef <em>Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncompleteTypeDeclarationImpl extends TypeDeclarationImpl implements IncompleteTypeDeclaration {
	protected volatile RValueType ref;

	protected IncompleteTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIncompleteTypeDeclaration();
	}

	@Override
	public RValueType getRef() {
		RValueType ref = this.ref;
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = null;
			synchronized (LinkingLockAccess.lock(this)) {
				ref = this.ref;
				oldRef = (InternalEObject)ref;
				if (ref != null && ref.eIsProxy()) {
					ref = (RValueType)eResolveProxy(oldRef);
					this.ref = ref;
				}
			}
			if (ref != oldRef && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldRef, ref));
		}
		return ref;
	}

	public RValueType basicGetRef() {
		return ref;
	}

	@Override
	public void setRef(RValueType newRef) {
		RValueType oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getRef();
				return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRef((RValueType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRef((RValueType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

} //IncompleteTypeDeclarationImpl
