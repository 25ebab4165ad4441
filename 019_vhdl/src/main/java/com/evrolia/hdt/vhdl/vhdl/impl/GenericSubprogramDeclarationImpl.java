package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Subprogram Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GenericSubprogramDeclarationImpl#getSubprogram <em>Subprogram</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GenericSubprogramDeclarationImpl#isFindDefaultInCurrentScope <em>Find Default In Current Scope</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.GenericSubprogramDeclarationImpl#getDefaultImpl <em>Default Impl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericSubprogramDeclarationImpl extends GenericDeclarationImpl implements GenericSubprogramDeclaration {
	protected RValueSubprogram subprogram;

	protected static final boolean FIND_DEFAULT_IN_CURRENT_SCOPE_EDEFAULT = false;

	protected boolean findDefaultInCurrentScope = FIND_DEFAULT_IN_CURRENT_SCOPE_EDEFAULT;

	protected PrimaryName defaultImpl;

	protected GenericSubprogramDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getGenericSubprogramDeclaration();
	}

	@Override
	public RValueSubprogram getSubprogram() {
		return subprogram;
	}

	public NotificationChain basicSetSubprogram(RValueSubprogram newSubprogram, NotificationChain msgs) {
		RValueSubprogram oldSubprogram = subprogram;
		subprogram = newSubprogram;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubprogram, newSubprogram);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubprogram(RValueSubprogram newSubprogram) {
		if (newSubprogram != subprogram) {
			NotificationChain msgs = null;
			if (subprogram != null)
				msgs = ((InternalEObject)subprogram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSubprogram != null)
				msgs = ((InternalEObject)newSubprogram).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSubprogram(newSubprogram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSubprogram, newSubprogram));
	}

	@Override
	public boolean isFindDefaultInCurrentScope() {
		return findDefaultInCurrentScope;
	}

	@Override
	public void setFindDefaultInCurrentScope(boolean newFindDefaultInCurrentScope) {
		boolean oldFindDefaultInCurrentScope = findDefaultInCurrentScope;
		findDefaultInCurrentScope = newFindDefaultInCurrentScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFindDefaultInCurrentScope, findDefaultInCurrentScope));
	}

	@Override
	public PrimaryName getDefaultImpl() {
		return defaultImpl;
	}

	public NotificationChain basicSetDefaultImpl(PrimaryName newDefaultImpl, NotificationChain msgs) {
		PrimaryName oldDefaultImpl = defaultImpl;
		defaultImpl = newDefaultImpl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDefaultImpl, newDefaultImpl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultImpl(PrimaryName newDefaultImpl) {
		if (newDefaultImpl != defaultImpl) {
			NotificationChain msgs = null;
			if (defaultImpl != null)
				msgs = ((InternalEObject)defaultImpl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDefaultImpl != null)
				msgs = ((InternalEObject)newDefaultImpl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDefaultImpl(newDefaultImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDefaultImpl, newDefaultImpl));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSubprogram(null, msgs);
			case 2:
				return basicSetDefaultImpl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubprogram();
			case 1:
				return isFindDefaultInCurrentScope();
			case 2:
				return getDefaultImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSubprogram((RValueSubprogram)newValue);
				return;
			case 1:
				setFindDefaultInCurrentScope((Boolean)newValue);
				return;
			case 2:
				setDefaultImpl((PrimaryName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSubprogram((RValueSubprogram)null);
				return;
			case 1:
				setFindDefaultInCurrentScope(FIND_DEFAULT_IN_CURRENT_SCOPE_EDEFAULT);
				return;
			case 2:
				setDefaultImpl((PrimaryName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return subprogram != null;
			case 1:
				return findDefaultInCurrentScope != FIND_DEFAULT_IN_CURRENT_SCOPE_EDEFAULT;
			case 2:
				return defaultImpl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (findDefaultInCurrentScope: ");
		result.append(findDefaultInCurrentScope);
		result.append(')');
		return result.toString();
	}

} //GenericSubprogramDeclarationImpl
