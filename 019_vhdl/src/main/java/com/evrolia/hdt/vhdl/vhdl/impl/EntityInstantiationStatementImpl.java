package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Instantiation Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityInstantiationStatementImpl#getArchitectureName <em>Architecture Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityInstantiationStatementImpl extends InstantiationStatementImpl implements EntityInstantiationStatement {
	/**
	 * The cached value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected volatile ArchitectureDeclaration architectureName;

	protected EntityInstantiationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getEntityInstantiationStatement();
	}

	@Override
	public ArchitectureDeclaration getArchitectureName() {
		ArchitectureDeclaration architectureName = this.architectureName;
		if (architectureName != null && architectureName.eIsProxy()) {
			InternalEObject oldArchitectureName = null;
			// Re-check under the linking lock before resolving the proxy
			synchronized (LinkingLockAccess.lock(this)) {
				architectureName = this.architectureName;
				oldArchitectureName = (InternalEObject) architectureName;
				if (architectureName != null && architectureName.eIsProxy()) {
					architectureName = (ArchitectureDeclaration) eResolveProxy(oldArchitectureName);
					this.architectureName = architectureName;
				}
			}
			if (architectureName != oldArchitectureName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldArchitectureName, architectureName));
		}
		return architectureName;
	}

	public ArchitectureDeclaration basicGetArchitectureName() {
		return architectureName;
	}

	@Override
	public void setArchitectureName(ArchitectureDeclaration newArchitectureName) {
		ArchitectureDeclaration oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArchitectureName, architectureName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getArchitectureName();
				return basicGetArchitectureName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setArchitectureName((ArchitectureDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setArchitectureName((ArchitectureDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return architectureName != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityInstantiationStatementImpl
