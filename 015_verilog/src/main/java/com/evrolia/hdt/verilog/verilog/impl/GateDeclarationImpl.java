package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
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
 * An implementation of the model object '<em><b>Gate Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateDeclarationImpl#getGateType <em>Gate Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateDeclarationImpl#getStrength <em>Strength</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateDeclarationImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateDeclarationImpl#getInstances <em>Instances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GateDeclarationImpl extends DeclarativeItemImpl implements GateDeclaration {
	protected static final String GATE_TYPE_EDEFAULT = null;

	protected String gateType = GATE_TYPE_EDEFAULT;

	protected static final String STRENGTH_EDEFAULT = null;

	protected String strength = STRENGTH_EDEFAULT;

	protected Delay delay;

	protected EList<GateInstance> instances;

	/**
	 * @generated
	 */
	protected GateDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.GATE_DECLARATION;
	}

	@Override
	public String getGateType() {
		return gateType;
	}

	@Override
	public void setGateType(String newGateType) {
		String oldGateType = gateType;
		gateType = newGateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_DECLARATION__GATE_TYPE, oldGateType, gateType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_DECLARATION__STRENGTH, oldStrength, strength));
	}

	@Override
	public Delay getDelay() {
		return delay;
	}

	public NotificationChain basicSetDelay(Delay newDelay, NotificationChain msgs) {
		Delay oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_DECLARATION__DELAY, oldDelay, newDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelay(Delay newDelay) {
		if (newDelay != delay) {
			NotificationChain msgs = null;
			if (delay != null)
				msgs = ((InternalEObject)delay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GATE_DECLARATION__DELAY, null, msgs);
			if (newDelay != null)
				msgs = ((InternalEObject)newDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GATE_DECLARATION__DELAY, null, msgs);
			msgs = basicSetDelay(newDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_DECLARATION__DELAY, newDelay, newDelay));
	}

	@Override
	public EList<GateInstance> getInstances() {
		if (instances == null) {
			instances = new EObjectContainmentEList<GateInstance>(GateInstance.class, this, VerilogPackage.GATE_DECLARATION__INSTANCES);
		}
		return instances;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.GATE_DECLARATION__DELAY:
				return basicSetDelay(null, msgs);
			case VerilogPackage.GATE_DECLARATION__INSTANCES:
				return ((InternalEList<?>)getInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.GATE_DECLARATION__GATE_TYPE:
				return getGateType();
			case VerilogPackage.GATE_DECLARATION__STRENGTH:
				return getStrength();
			case VerilogPackage.GATE_DECLARATION__DELAY:
				return getDelay();
			case VerilogPackage.GATE_DECLARATION__INSTANCES:
				return getInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.GATE_DECLARATION__GATE_TYPE:
				setGateType((String)newValue);
				return;
			case VerilogPackage.GATE_DECLARATION__STRENGTH:
				setStrength((String)newValue);
				return;
			case VerilogPackage.GATE_DECLARATION__DELAY:
				setDelay((Delay)newValue);
				return;
			case VerilogPackage.GATE_DECLARATION__INSTANCES:
				getInstances().clear();
				getInstances().addAll((Collection<? extends GateInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.GATE_DECLARATION__GATE_TYPE:
				setGateType(GATE_TYPE_EDEFAULT);
				return;
			case VerilogPackage.GATE_DECLARATION__STRENGTH:
				setStrength(STRENGTH_EDEFAULT);
				return;
			case VerilogPackage.GATE_DECLARATION__DELAY:
				setDelay((Delay)null);
				return;
			case VerilogPackage.GATE_DECLARATION__INSTANCES:
				getInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.GATE_DECLARATION__GATE_TYPE:
				return GATE_TYPE_EDEFAULT == null ? gateType != null : !GATE_TYPE_EDEFAULT.equals(gateType);
			case VerilogPackage.GATE_DECLARATION__STRENGTH:
				return STRENGTH_EDEFAULT == null ? strength != null : !STRENGTH_EDEFAULT.equals(strength);
			case VerilogPackage.GATE_DECLARATION__DELAY:
				return delay != null;
			case VerilogPackage.GATE_DECLARATION__INSTANCES:
				return instances != null && !instances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gateType: ");
		result.append(gateType);
		result.append(", strength: ");
		result.append(strength);
		result.append(')');
		return result.toString();
	}

} //GateDeclarationImpl
