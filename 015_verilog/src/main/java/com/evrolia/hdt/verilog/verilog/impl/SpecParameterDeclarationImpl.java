package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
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
 * An implementation of the model object '<em><b>Spec Parameter Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SpecParameterDeclarationImpl#getSpecs <em>Specs</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SpecParameterDeclarationImpl#getRange <em>Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpecParameterDeclarationImpl extends SpecifyItemImpl implements SpecParameterDeclaration {
	protected EList<SpecParameterAssignment> specs;

	protected DataTypeExpression range;

	/**
	 * @generated
	 */
	protected SpecParameterDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SPEC_PARAMETER_DECLARATION;
	}

	@Override
	public EList<SpecParameterAssignment> getSpecs() {
		if (specs == null) {
			specs = new EObjectContainmentEList<SpecParameterAssignment>(SpecParameterAssignment.class, this, VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS);
		}
		return specs;
	}

	@Override
	public DataTypeExpression getRange() {
		return range;
	}

	public NotificationChain basicSetRange(DataTypeExpression newRange, NotificationChain msgs) {
		DataTypeExpression oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(DataTypeExpression newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE, newRange, newRange));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS:
				return ((InternalEList<?>)getSpecs()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE:
				return basicSetRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS:
				return getSpecs();
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE:
				return getRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS:
				getSpecs().clear();
				getSpecs().addAll((Collection<? extends SpecParameterAssignment>)newValue);
				return;
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE:
				setRange((DataTypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS:
				getSpecs().clear();
				return;
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE:
				setRange((DataTypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__SPECS:
				return specs != null && !specs.isEmpty();
			case VerilogPackage.SPEC_PARAMETER_DECLARATION__RANGE:
				return range != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SpecParameterDeclarationImpl
