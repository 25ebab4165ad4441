package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>List Of Path Inputs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ListOfPathInputsImpl#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListOfPathInputsImpl extends MinimalEObjectImpl.Container implements ListOfPathInputs {
	protected EList<SpecifyInputOrOutputTerminalDescriptor> inputs;

	/**
	 * @generated
	 */
	protected ListOfPathInputsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.LIST_OF_PATH_INPUTS;
	}

	@Override
	public EList<SpecifyInputOrOutputTerminalDescriptor> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList<SpecifyInputOrOutputTerminalDescriptor>(SpecifyInputOrOutputTerminalDescriptor.class, this, VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS);
		}
		return inputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS:
				return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS:
				return getInputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS:
				getInputs().clear();
				getInputs().addAll((Collection<? extends SpecifyInputOrOutputTerminalDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS:
				getInputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.LIST_OF_PATH_INPUTS__INPUTS:
				return inputs != null && !inputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListOfPathInputsImpl
