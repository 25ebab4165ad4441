package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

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
 * An implementation of the model object '<em><b>Continuous Assign</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ContinuousAssignImpl#getStrength <em>Strength</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ContinuousAssignImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ContinuousAssignImpl#getAssignments <em>Assignments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContinuousAssignImpl extends DeclarativeItemImpl implements ContinuousAssign {
	protected static final String STRENGTH_EDEFAULT = null;

	protected String strength = STRENGTH_EDEFAULT;

	protected Delay delay;

	protected EList<NetOrVariableAssignment> assignments;

	/**
	 * @generated
	 */
	protected ContinuousAssignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONTINUOUS_ASSIGN;
	}

	@Override
	public String getStrength() {
		return strength;
	}

	@Override
	public void setStrength(String newStrength) {
		String oldStrength = strength;
		strength = newStrength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONTINUOUS_ASSIGN__STRENGTH, oldStrength, strength));
	}

	@Override
	public Delay getDelay() {
		return delay;
	}

	public NotificationChain basicSetDelay(Delay newDelay, NotificationChain msgs) {
		Delay oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONTINUOUS_ASSIGN__DELAY, oldDelay, newDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelay(Delay newDelay) {
		if (newDelay != delay) {
			NotificationChain msgs = null;
			if (delay != null)
				msgs = ((InternalEObject)delay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONTINUOUS_ASSIGN__DELAY, null, msgs);
			if (newDelay != null)
				msgs = ((InternalEObject)newDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONTINUOUS_ASSIGN__DELAY, null, msgs);
			msgs = basicSetDelay(newDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONTINUOUS_ASSIGN__DELAY, newDelay, newDelay));
	}

	@Override
	public EList<NetOrVariableAssignment> getAssignments() {
		if (assignments == null) {
			assignments = new EObjectContainmentEList<NetOrVariableAssignment>(NetOrVariableAssignment.class, this, VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS);
		}
		return assignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CONTINUOUS_ASSIGN__DELAY:
				return basicSetDelay(null, msgs);
			case VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONTINUOUS_ASSIGN__STRENGTH:
				return getStrength();
			case VerilogPackage.CONTINUOUS_ASSIGN__DELAY:
				return getDelay();
			case VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS:
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONTINUOUS_ASSIGN__STRENGTH:
				setStrength((String)newValue);
				return;
			case VerilogPackage.CONTINUOUS_ASSIGN__DELAY:
				setDelay((Delay)newValue);
				return;
			case VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends NetOrVariableAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONTINUOUS_ASSIGN__STRENGTH:
				setStrength(STRENGTH_EDEFAULT);
				return;
			case VerilogPackage.CONTINUOUS_ASSIGN__DELAY:
				setDelay((Delay)null);
				return;
			case VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS:
				getAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONTINUOUS_ASSIGN__STRENGTH:
				return STRENGTH_EDEFAULT == null ? strength != null : !STRENGTH_EDEFAULT.equals(strength);
			case VerilogPackage.CONTINUOUS_ASSIGN__DELAY:
				return delay != null;
			case VerilogPackage.CONTINUOUS_ASSIGN__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (strength: ");
		result.append(strength);
		result.append(')');
		return result.toString();
	}

} //ContinuousAssignImpl
