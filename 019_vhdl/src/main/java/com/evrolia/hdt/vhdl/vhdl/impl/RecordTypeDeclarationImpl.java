package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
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
 * An implementation of the model object '<em><b>Record Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RecordTypeDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.RecordTypeDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecordTypeDeclarationImpl extends VhdlDeclarationImpl implements RecordTypeDeclaration {
	protected final EList<RecordFieldsDeclaration> declarations = new EObjectContainmentEList<RecordFieldsDeclaration>(RecordFieldsDeclaration.class, this, 1);

	protected volatile RecordTypeDeclaration endName;

	protected RecordTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRecordTypeDeclaration();
	}

	@Override
	public EList<RecordFieldsDeclaration> getDeclarations() {
		return declarations;
	}

	@Override
	public RecordTypeDeclaration getEndName() {
		RecordTypeDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject)endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (RecordTypeDeclaration)eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEndName, endName));
		}
		return endName;
	}

	public RecordTypeDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(RecordTypeDeclaration newEndName) {
		RecordTypeDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDeclarations();
			case 2:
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
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends RecordFieldsDeclaration>)newValue);
				return;
			case 2:
				setEndName((RecordTypeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				return;
			case 2:
				setEndName((RecordTypeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return declarations != null && !declarations.isEmpty();
			case 2:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

} //RecordTypeDeclarationImpl
