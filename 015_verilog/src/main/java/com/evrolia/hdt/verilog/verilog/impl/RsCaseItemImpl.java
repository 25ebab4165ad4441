package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.RsCaseItem;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rs Case Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsCaseItemImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsCaseItemImpl#getChoices <em>Choices</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsCaseItemImpl#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsCaseItemImpl extends MinimalEObjectImpl.Container implements RsCaseItem {
	protected static final boolean DEFAULT_EDEFAULT = false;

	protected boolean default_ = DEFAULT_EDEFAULT;

	protected EList<Expression> choices;

	protected ProductionItem item;

	/**
	 * @generated
	 */
	protected RsCaseItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_CASE_ITEM;
	}

	@Override
	public boolean isDefault() {
		return default_;
	}

	@Override
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_CASE_ITEM__DEFAULT, oldDefault, default_));
	}

	@Override
	public EList<Expression> getChoices() {
		if (choices == null) {
			choices = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.RS_CASE_ITEM__CHOICES);
		}
		return choices;
	}

	@Override
	public ProductionItem getItem() {
		return item;
	}

	public NotificationChain basicSetItem(ProductionItem newItem, NotificationChain msgs) {
		ProductionItem oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_CASE_ITEM__ITEM, oldItem, newItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItem(ProductionItem newItem) {
		if (newItem != item) {
			NotificationChain msgs = null;
			if (item != null)
				msgs = ((InternalEObject)item).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_CASE_ITEM__ITEM, null, msgs);
			if (newItem != null)
				msgs = ((InternalEObject)newItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_CASE_ITEM__ITEM, null, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_CASE_ITEM__ITEM, newItem, newItem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_CASE_ITEM__CHOICES:
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
			case VerilogPackage.RS_CASE_ITEM__ITEM:
				return basicSetItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_CASE_ITEM__DEFAULT:
				return isDefault();
			case VerilogPackage.RS_CASE_ITEM__CHOICES:
				return getChoices();
			case VerilogPackage.RS_CASE_ITEM__ITEM:
				return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_CASE_ITEM__DEFAULT:
				setDefault((Boolean)newValue);
				return;
			case VerilogPackage.RS_CASE_ITEM__CHOICES:
				getChoices().clear();
				getChoices().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.RS_CASE_ITEM__ITEM:
				setItem((ProductionItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_CASE_ITEM__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case VerilogPackage.RS_CASE_ITEM__CHOICES:
				getChoices().clear();
				return;
			case VerilogPackage.RS_CASE_ITEM__ITEM:
				setItem((ProductionItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_CASE_ITEM__DEFAULT:
				return default_ != DEFAULT_EDEFAULT;
			case VerilogPackage.RS_CASE_ITEM__CHOICES:
				return choices != null && !choices.isEmpty();
			case VerilogPackage.RS_CASE_ITEM__ITEM:
				return item != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //RsCaseItemImpl
