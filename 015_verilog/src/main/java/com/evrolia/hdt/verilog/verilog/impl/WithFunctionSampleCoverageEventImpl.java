package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>With Function Sample Coverage Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WithFunctionSampleCoverageEventImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WithFunctionSampleCoverageEventImpl extends CoverageEventImpl implements WithFunctionSampleCoverageEvent {
	protected EList<TfPortItem> arguments;

	/**
	 * @generated
	 */
	protected WithFunctionSampleCoverageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT;
	}

	@Override
	public EList<TfPortItem> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<TfPortItem>(TfPortItem.class, this, VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends TfPortItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WithFunctionSampleCoverageEventImpl
