package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DisconnectType;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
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
 * An implementation of the model object '<em><b>Disconnection Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DisconnectionSpecificationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DisconnectionSpecificationImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DisconnectionSpecificationImpl#getVal <em>Val</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DisconnectionSpecificationImpl#getDType <em>D Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisconnectionSpecificationImpl extends DeclarativeItemImpl implements DisconnectionSpecification {
	protected MetaExpression type;

	protected final EList<VhdlDeclaration> names = new EObjectContainmentEList<VhdlDeclaration>(VhdlDeclaration.class, this, 1);

	protected MetaExpression val;

	protected static final DisconnectType D_TYPE_EDEFAULT = DisconnectType.OTHERS;

	protected DisconnectType dType = D_TYPE_EDEFAULT;

	protected DisconnectionSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDisconnectionSpecification();
	}

	@Override
	public MetaExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(MetaExpression newType, NotificationChain msgs) {
		MetaExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(MetaExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newType, newType));
	}

	@Override
	public EList<VhdlDeclaration> getNames() {
		return names;
	}

	@Override
	public MetaExpression getVal() {
		return val;
	}

	public NotificationChain basicSetVal(MetaExpression newVal, NotificationChain msgs) {
		MetaExpression oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVal(MetaExpression newVal) {
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newVal, newVal));
	}

	@Override
	public DisconnectType getDType() {
		return dType;
	}

	@Override
	public void setDType(DisconnectType newDType) {
		DisconnectType oldDType = dType;
		dType = newDType == null ? D_TYPE_EDEFAULT : newDType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDType, dType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetType(null, msgs);
			case 1:
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetVal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getNames();
			case 2:
				return getVal();
			case 3:
				return getDType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((MetaExpression)newValue);
				return;
			case 1:
				getNames().clear();
				getNames().addAll((Collection<? extends VhdlDeclaration>)newValue);
				return;
			case 2:
				setVal((MetaExpression)newValue);
				return;
			case 3:
				setDType((DisconnectType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType((MetaExpression)null);
				return;
			case 1:
				getNames().clear();
				return;
			case 2:
				setVal((MetaExpression)null);
				return;
			case 3:
				setDType(D_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != null;
			case 1:
				return names != null && !names.isEmpty();
			case 2:
				return val != null;
			case 3:
				return dType != D_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TypedDeclaration.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == MultiDeclaration.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == MultiDeclarationWithInitializer.class) {
			switch (derivedFeatureID) {
				case 2: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TypedDeclaration.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == MultiDeclaration.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == MultiDeclarationWithInitializer.class) {
			switch (baseFeatureID) {
				case 2: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dType: ");
		result.append(dType);
		result.append(')');
		return result.toString();
	}

} //DisconnectionSpecificationImpl
