package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.Typed;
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
 * An implementation of the model object '<em><b>Production</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProductionImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProductionImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProductionImpl#getRules <em>Rules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductionImpl extends VerilogDeclarationImpl implements Production {
	protected DataTypeExpression type;

	protected EList<TfPortItem> ports;

	protected EList<RsRule> rules;

	/**
	 * @generated
	 */
	protected ProductionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PRODUCTION;
	}

	@Override
	public DataTypeExpression getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeExpression newType, NotificationChain msgs) {
		DataTypeExpression oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PRODUCTION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(DataTypeExpression newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PRODUCTION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PRODUCTION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PRODUCTION__TYPE, newType, newType));
	}

	@Override
	public EList<TfPortItem> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<TfPortItem>(TfPortItem.class, this, VerilogPackage.PRODUCTION__PORTS);
		}
		return ports;
	}

	@Override
	public EList<RsRule> getRules() {
		if (rules == null) {
			rules = new EObjectContainmentEList<RsRule>(RsRule.class, this, VerilogPackage.PRODUCTION__RULES);
		}
		return rules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION__TYPE:
				return basicSetType(null, msgs);
			case VerilogPackage.PRODUCTION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case VerilogPackage.PRODUCTION__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION__TYPE:
				return getType();
			case VerilogPackage.PRODUCTION__PORTS:
				return getPorts();
			case VerilogPackage.PRODUCTION__RULES:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION__TYPE:
				setType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.PRODUCTION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TfPortItem>)newValue);
				return;
			case VerilogPackage.PRODUCTION__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends RsRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION__TYPE:
				setType((DataTypeExpression)null);
				return;
			case VerilogPackage.PRODUCTION__PORTS:
				getPorts().clear();
				return;
			case VerilogPackage.PRODUCTION__RULES:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION__TYPE:
				return type != null;
			case VerilogPackage.PRODUCTION__PORTS:
				return ports != null && !ports.isEmpty();
			case VerilogPackage.PRODUCTION__RULES:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PRODUCTION__TYPE: return VerilogPackage.TYPED__TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.TYPED__TYPE: return VerilogPackage.PRODUCTION__TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ProductionImpl
