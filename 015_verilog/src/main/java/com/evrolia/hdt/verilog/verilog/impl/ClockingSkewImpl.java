package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.EdgeIdentifier;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Clocking Skew</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingSkewImpl#getEdge <em>Edge</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingSkewImpl#getDelay <em>Delay</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockingSkewImpl extends MinimalEObjectImpl.Container implements ClockingSkew {
	protected static final EdgeIdentifier EDGE_EDEFAULT = EdgeIdentifier.UNSET;

	protected EdgeIdentifier edge = EDGE_EDEFAULT;

	protected DelayControll delay;

	/**
	 * @generated
	 */
	protected ClockingSkewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CLOCKING_SKEW;
	}

	@Override
	public EdgeIdentifier getEdge() {
		return edge;
	}

	@Override
	public void setEdge(EdgeIdentifier newEdge) {
		EdgeIdentifier oldEdge = edge;
		edge = newEdge == null ? EDGE_EDEFAULT : newEdge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_SKEW__EDGE, oldEdge, edge));
	}

	@Override
	public DelayControll getDelay() {
		return delay;
	}

	public NotificationChain basicSetDelay(DelayControll newDelay, NotificationChain msgs) {
		DelayControll oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_SKEW__DELAY, oldDelay, newDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelay(DelayControll newDelay) {
		if (newDelay != delay) {
			NotificationChain msgs = null;
			if (delay != null)
				msgs = ((InternalEObject)delay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_SKEW__DELAY, null, msgs);
			if (newDelay != null)
				msgs = ((InternalEObject)newDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_SKEW__DELAY, null, msgs);
			msgs = basicSetDelay(newDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_SKEW__DELAY, newDelay, newDelay));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_SKEW__DELAY:
				return basicSetDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_SKEW__EDGE:
				return getEdge();
			case VerilogPackage.CLOCKING_SKEW__DELAY:
				return getDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_SKEW__EDGE:
				setEdge((EdgeIdentifier)newValue);
				return;
			case VerilogPackage.CLOCKING_SKEW__DELAY:
				setDelay((DelayControll)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_SKEW__EDGE:
				setEdge(EDGE_EDEFAULT);
				return;
			case VerilogPackage.CLOCKING_SKEW__DELAY:
				setDelay((DelayControll)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_SKEW__EDGE:
				return edge != EDGE_EDEFAULT;
			case VerilogPackage.CLOCKING_SKEW__DELAY:
				return delay != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (edge: ");
		result.append(edge);
		result.append(')');
		return result.toString();
	}

} //ClockingSkewImpl
