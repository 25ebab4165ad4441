package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.PortDirection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GPort</b></em>'.
 * @generated
 */
public class GPortImpl extends TerminalImpl implements GPort {
	protected static final PortDirection DIRECTION_EDEFAULT = PortDirection.UNDEFINED;

	protected PortDirection direction = DIRECTION_EDEFAULT;

	protected static final boolean OPEN_EDEFAULT = false;

	protected boolean open = OPEN_EDEFAULT;

	/**
	 * @generated
	 */
	protected GPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GgraphPackage.Literals.GPORT;
	}

	@Override
	public PortDirection getDirection() {
		return direction;
	}

	@Override
	public void setDirection(PortDirection newDirection) {
		PortDirection oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.GPORT__DIRECTION, oldDirection, direction));
	}

	@Override
	public boolean isOpen() {
		return open;
	}

	@Override
	public void setOpen(boolean newOpen) {
		boolean oldOpen = open;
		open = newOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.GPORT__OPEN, oldOpen, open));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GgraphPackage.GPORT__DIRECTION:
				return getDirection();
			case GgraphPackage.GPORT__OPEN:
				return isOpen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GgraphPackage.GPORT__DIRECTION:
				setDirection((PortDirection)newValue);
				return;
			case GgraphPackage.GPORT__OPEN:
				setOpen((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GgraphPackage.GPORT__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case GgraphPackage.GPORT__OPEN:
				setOpen(OPEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GgraphPackage.GPORT__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case GgraphPackage.GPORT__OPEN:
				return open != OPEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", open: ");
		result.append(open);
		result.append(')');
		return result.toString();
	}
} // GPortImpl
