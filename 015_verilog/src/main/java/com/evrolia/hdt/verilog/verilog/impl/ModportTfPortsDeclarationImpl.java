package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModportTfPort;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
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
 * An implementation of the model object '<em><b>Modport Tf Ports Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportTfPortsDeclarationImpl#getImportExport <em>Import Export</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportTfPortsDeclarationImpl#getPorts <em>Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModportTfPortsDeclarationImpl extends ModportPortsDeclarationImpl implements ModportTfPortsDeclaration {
	protected static final String IMPORT_EXPORT_EDEFAULT = null;

	protected String importExport = IMPORT_EXPORT_EDEFAULT;

	protected EList<ModportTfPort> ports;

	/**
	 * @generated
	 */
	protected ModportTfPortsDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_TF_PORTS_DECLARATION;
	}

	@Override
	public String getImportExport() {
		return importExport;
	}

	@Override
	public void setImportExport(String newImportExport) {
		String oldImportExport = importExport;
		importExport = newImportExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT, oldImportExport, importExport));
	}

	@Override
	public EList<ModportTfPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<ModportTfPort>(ModportTfPort.class, this, VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT:
				return getImportExport();
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT:
				setImportExport((String)newValue);
				return;
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends ModportTfPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT:
				setImportExport(IMPORT_EXPORT_EDEFAULT);
				return;
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__IMPORT_EXPORT:
				return IMPORT_EXPORT_EDEFAULT == null ? importExport != null : !IMPORT_EXPORT_EDEFAULT.equals(importExport);
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION__PORTS:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (importExport: ");
		result.append(importExport);
		result.append(')');
		return result.toString();
	}

} //ModportTfPortsDeclarationImpl
