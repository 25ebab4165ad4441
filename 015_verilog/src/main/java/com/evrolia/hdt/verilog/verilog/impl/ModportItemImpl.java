package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Modport Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportItemImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModportItemImpl extends VerilogDeclarationImpl implements ModportItem {
	protected EList<ModportPortsDeclaration> ports;

	/**
	 * @generated
	 */
	protected ModportItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_ITEM;
	}

	@Override
	public EList<ModportPortsDeclaration> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<ModportPortsDeclaration>(ModportPortsDeclaration.class, this, VerilogPackage.MODPORT_ITEM__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MODPORT_ITEM__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MODPORT_ITEM__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MODPORT_ITEM__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends ModportPortsDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_ITEM__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_ITEM__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModportItemImpl
