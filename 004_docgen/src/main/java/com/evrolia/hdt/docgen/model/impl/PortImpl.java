/*
 * Implements a port, a typed declaration that also carries a direction (feature 6) which defaults
 * to IN. The setter stores the direction and notifies listeners with the old and new value, and
 * the reflective methods handle id 6 here and pass ids 0 to 5 to DeclarationWithTypeAndValueImpl.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.Direction;
import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Port;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <p>
 * Feature ids: 0 to 5 as in {@link DeclarationWithTypeAndValueImpl}, 6 = direction.
 * </p>
 */
public class PortImpl extends DeclarationWithTypeAndValueImpl implements Port {
	protected static final Direction DIRECTION_EDEFAULT = Direction.IN;

	protected Direction direction = DIRECTION_EDEFAULT;

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PORT;
	}

	@Override
	public Direction getDirection() {
		return direction;
	}

	// null stands for the default, as in every generated enum attribute
	@Override
	public void setDirection(Direction newDirection) {
		Direction oldDirection = direction;
		// Because null becomes IN, getDirection never returns null after a set.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirection, direction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setDirection((Direction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			// Unsetting goes through the setter, so listeners see the change back to IN.
			setDirection(DIRECTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// Unset means equal to IN, so a port explicitly set to IN cannot be told apart from
			// one left at the default.
			return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (direction: " + direction + ')';
	}

} // PortImpl
