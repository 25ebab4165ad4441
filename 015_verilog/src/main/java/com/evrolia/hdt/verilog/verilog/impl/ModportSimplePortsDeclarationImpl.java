package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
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
 * An implementation of the model object '<em><b>Modport Simple Ports Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportSimplePortsDeclarationImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportSimplePortsDeclarationImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModportSimplePortsDeclarationImpl extends ModportPortsDeclarationImpl implements ModportSimplePortsDeclaration {
	protected static final PortDirection DIRECTION_EDEFAULT = PortDirection.UNSET;

	protected PortDirection direction = DIRECTION_EDEFAULT;

	protected EList<ModportSimplePort> ports;

	/**
	 * @generated
	 */
	protected ModportSimplePortsDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_SIMPLE_PORTS_DECLARATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION, oldDirection, direction));
	}

	@Override
	public EList<ModportSimplePort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<ModportSimplePort>(ModportSimplePort.class, this, VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION:
				return getDirection();
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION:
				setDirection((PortDirection)newValue);
				return;
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends ModportSimplePort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //ModportSimplePortsDeclarationImpl
