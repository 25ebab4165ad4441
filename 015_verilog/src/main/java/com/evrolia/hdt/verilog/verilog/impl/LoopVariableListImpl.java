package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.LoopVariableList;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Loop Variable List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.LoopVariableListImpl#getVars <em>Vars</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoopVariableListImpl extends ExpressionImpl implements LoopVariableList {
	protected EList<ForeachVariable> vars;

	/**
	 * @generated
	 */
	protected LoopVariableListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.LOOP_VARIABLE_LIST;
	}

	@Override
	public EList<ForeachVariable> getVars() {
		if (vars == null) {
			vars = new EObjectContainmentEList<ForeachVariable>(ForeachVariable.class, this, VerilogPackage.LOOP_VARIABLE_LIST__VARS);
		}
		return vars;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.LOOP_VARIABLE_LIST__VARS:
				return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.LOOP_VARIABLE_LIST__VARS:
				return getVars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.LOOP_VARIABLE_LIST__VARS:
				getVars().clear();
				getVars().addAll((Collection<? extends ForeachVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.LOOP_VARIABLE_LIST__VARS:
				getVars().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.LOOP_VARIABLE_LIST__VARS:
				return vars != null && !vars.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoopVariableListImpl
