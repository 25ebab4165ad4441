package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Package Export Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PackageExportDeclarationImpl#getExports <em>Exports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageExportDeclarationImpl extends DeclarativeItemImpl implements PackageExportDeclaration {
	protected EList<QualifiedPath> exports;

	/**
	 * @generated
	 */
	protected PackageExportDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PACKAGE_EXPORT_DECLARATION;
	}

	@Override
	public EList<QualifiedPath> getExports() {
		if (exports == null) {
			exports = new EObjectContainmentEList<QualifiedPath>(QualifiedPath.class, this, VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS);
		}
		return exports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS:
				return ((InternalEList<?>)getExports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS:
				return getExports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS:
				getExports().clear();
				getExports().addAll((Collection<? extends QualifiedPath>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS:
				getExports().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION__EXPORTS:
				return exports != null && !exports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageExportDeclarationImpl
