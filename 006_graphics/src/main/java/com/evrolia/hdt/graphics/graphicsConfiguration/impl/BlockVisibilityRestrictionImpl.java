package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestrictionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Block Visibility Restriction</b></em>'.
 * @generated
 */
public class BlockVisibilityRestrictionImpl extends MinimalEObjectImpl.Container implements BlockVisibilityRestriction {
	protected static final BlockVisibilityRestrictionType TYPE_EDEFAULT = BlockVisibilityRestrictionType.INSTANTIATIONS;

	protected BlockVisibilityRestrictionType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected BlockVisibilityRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphicsConfigurationPackage.Literals.BLOCK_VISIBILITY_RESTRICTION;
	}

	@Override
	public BlockVisibilityRestrictionType getType() {
		return type;
	}

	@Override
	public void setType(BlockVisibilityRestrictionType newType) {
		BlockVisibilityRestrictionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION__TYPE:
				setType((BlockVisibilityRestrictionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.BLOCK_VISIBILITY_RESTRICTION__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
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

} //BlockVisibilityRestrictionImpl
