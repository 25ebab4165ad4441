package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Initialvalue;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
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
 * An implementation of the model object '<em><b>Struct Union Name</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructUnionNameImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StructUnionNameImpl#getInit <em>Init</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructUnionNameImpl extends VerilogDeclarationImpl implements StructUnionName {
	protected EList<DataTypeExpression> ranges;

	protected Expression init;

	/**
	 * @generated
	 */
	protected StructUnionNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.STRUCT_UNION_NAME;
	}

	@Override
	public EList<DataTypeExpression> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.STRUCT_UNION_NAME__RANGES);
		}
		return ranges;
	}

	@Override
	public Expression getInit() {
		return init;
	}

	public NotificationChain basicSetInit(Expression newInit, NotificationChain msgs) {
		Expression oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_NAME__INIT, oldInit, newInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInit(Expression newInit) {
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject)init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_NAME__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject)newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STRUCT_UNION_NAME__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STRUCT_UNION_NAME__INIT, newInit, newInit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_NAME__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
			case VerilogPackage.STRUCT_UNION_NAME__INIT:
				return basicSetInit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_NAME__RANGES:
				return getRanges();
			case VerilogPackage.STRUCT_UNION_NAME__INIT:
				return getInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_NAME__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.STRUCT_UNION_NAME__INIT:
				setInit((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_NAME__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.STRUCT_UNION_NAME__INIT:
				setInit((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.STRUCT_UNION_NAME__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.STRUCT_UNION_NAME__INIT:
				return init != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.STRUCT_UNION_NAME__RANGES: return VerilogPackage.RANGES__RANGES;
				default: return -1;
			}
		}
		if (baseClass == Initialvalue.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.STRUCT_UNION_NAME__INIT: return VerilogPackage.INITIALVALUE__INIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (baseFeatureID) {
				case VerilogPackage.RANGES__RANGES: return VerilogPackage.STRUCT_UNION_NAME__RANGES;
				default: return -1;
			}
		}
		if (baseClass == Initialvalue.class) {
			switch (baseFeatureID) {
				case VerilogPackage.INITIALVALUE__INIT: return VerilogPackage.STRUCT_UNION_NAME__INIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //StructUnionNameImpl
