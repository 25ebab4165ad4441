package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.TransSet;
import com.evrolia.hdt.verilog.verilog.TransSetAssignment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Trans Set Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TransSetAssignmentImpl#getSets <em>Sets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransSetAssignmentImpl extends CoverageBinAssignmentImpl implements TransSetAssignment {
	protected EList<TransSet> sets;

	/**
	 * @generated
	 */
	protected TransSetAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TRANS_SET_ASSIGNMENT;
	}

	@Override
	public EList<TransSet> getSets() {
		if (sets == null) {
			sets = new EObjectContainmentEList<TransSet>(TransSet.class, this, VerilogPackage.TRANS_SET_ASSIGNMENT__SETS);
		}
		return sets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.TRANS_SET_ASSIGNMENT__SETS:
				return ((InternalEList<?>)getSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TRANS_SET_ASSIGNMENT__SETS:
				return getSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TRANS_SET_ASSIGNMENT__SETS:
				getSets().clear();
				getSets().addAll((Collection<? extends TransSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TRANS_SET_ASSIGNMENT__SETS:
				getSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TRANS_SET_ASSIGNMENT__SETS:
				return sets != null && !sets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransSetAssignmentImpl
