package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.SolveBefore;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Solve Before</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SolveBeforeImpl#getThese <em>These</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SolveBeforeImpl#getThose <em>Those</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolveBeforeImpl extends ConstraintExpressionImpl implements SolveBefore {
	protected EList<Expression> these;

	protected EList<Expression> those;

	/**
	 * @generated
	 */
	protected SolveBeforeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SOLVE_BEFORE;
	}

	@Override
	public EList<Expression> getThese() {
		if (these == null) {
			these = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.SOLVE_BEFORE__THESE);
		}
		return these;
	}

	@Override
	public EList<Expression> getThose() {
		if (those == null) {
			those = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.SOLVE_BEFORE__THOSE);
		}
		return those;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SOLVE_BEFORE__THESE:
				return ((InternalEList<?>)getThese()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SOLVE_BEFORE__THOSE:
				return ((InternalEList<?>)getThose()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SOLVE_BEFORE__THESE:
				return getThese();
			case VerilogPackage.SOLVE_BEFORE__THOSE:
				return getThose();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SOLVE_BEFORE__THESE:
				getThese().clear();
				getThese().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.SOLVE_BEFORE__THOSE:
				getThose().clear();
				getThose().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SOLVE_BEFORE__THESE:
				getThese().clear();
				return;
			case VerilogPackage.SOLVE_BEFORE__THOSE:
				getThose().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SOLVE_BEFORE__THESE:
				return these != null && !these.isEmpty();
			case VerilogPackage.SOLVE_BEFORE__THOSE:
				return those != null && !those.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SolveBeforeImpl
