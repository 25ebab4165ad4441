/*
 * Holds one cross-reference from a VHDL binding indication to an architecture declaration, kept in
 * a volatile field that may start out as an unresolved proxy. getArchitectureName resolves that
 * proxy lazily under the lock object returned by LinkingLockAccess for this instance and stores
 * the result. basicGetArchitectureName and eIsSet read the raw field without resolving. The
 * reflective methods route feature ID 5 here and pass every other ID to BindingIndicationImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * This object implements the '<em><b>Use Entity</b></em>' model object
 * 'com.evrolia.hdt.vhdl.vhdl.UseEntity<em><b></b></em>'
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.UseEntityImpl#getArchitectureName <em>Architecture
 * Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class UseEntityImpl extends BindingIndicationImpl implements UseEntity {
	/**
	 * The cached value of the '{@link #getArchitectureName()
	 * <em>Architecture Name</em>}' reference.
	 *
	 */
	protected volatile ArchitectureDeclaration architectureName;

	protected UseEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getUseEntity();
	}

	/**
	 * Resolves the architecture proxy under the linking lock, notifying listeners
	 * when the resolved object differs from the proxy.
	 */
	public ArchitectureDeclaration getArchitectureName() {
		// The volatile field is read once into a local, so when the value is null or already
		// resolved the method returns without taking the lock.
		ArchitectureDeclaration architectureName = this.architectureName;
		if (architectureName != null && architectureName.eIsProxy()) {
			InternalEObject oldArchitectureName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				// The field is read again inside the lock because another thread may have resolved
				// and stored the proxy since the first check; in that case it is not resolved a
				// second time.
				architectureName = this.architectureName;
				oldArchitectureName = (InternalEObject) architectureName;
				if (architectureName != null && architectureName.eIsProxy()) {
					// eResolveProxy can return the same proxy when it cannot resolve it, so the
					// field may stay a proxy and a later call tries again.
					architectureName = (ArchitectureDeclaration) eResolveProxy(oldArchitectureName);
					this.architectureName = architectureName;
				}
			}
			// The notification is sent after the lock is released, and only when resolution gave a
			// different object; a proxy replaced by the loaded declaration yields a RESOLVE event
			// carrying the old proxy and the new object.
			if (architectureName != oldArchitectureName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
						oldArchitectureName, architectureName));
		}
		return architectureName;
	}

	public ArchitectureDeclaration basicGetArchitectureName() {
		return architectureName;
	}

	/**
	 * Writes without taking the linking lock and notifies listeners even when the new value equals
	 * the old one.
	 */
	public void setArchitectureName(ArchitectureDeclaration newArchitectureName) {
		ArchitectureDeclaration oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldArchitectureName, architectureName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			// With resolve false the stored value is returned as it is, possibly still a proxy.
			if (resolve) {
				return getArchitectureName();
			} else {
				return basicGetArchitectureName();
			}
		default:
			break;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setArchitectureName((ArchitectureDeclaration) newValue);
			return;
		default:
			break;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setArchitectureName((ArchitectureDeclaration) null);
			return;
		default:
			break;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return architectureName != null;
		default:
			break;
		}
		return super.eIsSet(featureID);
	}

} // UseEntityImpl
