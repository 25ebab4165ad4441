package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Group Declaration</b></em>'.
 * @generated
 */
public class GroupDeclarationImpl extends HdlDeclarationImpl implements GroupDeclaration {
	protected static final Type TYPE_EDEFAULT = Type.BLOCK;

	protected Type type = TYPE_EDEFAULT;

	protected Identifiers identifiers;

	/**
	 * @generated
	 */
	protected GroupDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.GROUP_DECLARATION;
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public void setType(Type newType) {
		Type oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE, oldType, type));
	}

	@Override
	public Identifiers getIdentifiers() {
		return identifiers;
	}

	public NotificationChain basicSetIdentifiers(Identifiers newIdentifiers, NotificationChain msgs) {
		Identifiers oldIdentifiers = identifiers;
		identifiers = newIdentifiers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS, oldIdentifiers, newIdentifiers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdentifiers(Identifiers newIdentifiers) {
		if (newIdentifiers != identifiers) {
			NotificationChain msgs = null;
			if (identifiers != null)
				msgs = ((InternalEObject)identifiers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS, null, msgs);
			if (newIdentifiers != null)
				msgs = ((InternalEObject)newIdentifiers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS, null, msgs);
			msgs = basicSetIdentifiers(newIdentifiers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS, newIdentifiers, newIdentifiers));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS:
				return basicSetIdentifiers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE:
				return getType();
			case GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS:
				return getIdentifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE:
				setType((Type)newValue);
				return;
			case GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS:
				setIdentifiers((Identifiers)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS:
				setIdentifiers((Identifiers)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE:
				return type != TYPE_EDEFAULT;
			case GraphicsConfigurationPackage.GROUP_DECLARATION__IDENTIFIERS:
				return identifiers != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE: return GraphicsConfigurationPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case GraphicsConfigurationPackage.TYPED__TYPE: return GraphicsConfigurationPackage.GROUP_DECLARATION__TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GroupDeclarationImpl
