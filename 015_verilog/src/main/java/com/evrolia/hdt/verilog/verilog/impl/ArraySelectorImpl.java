package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Array Selector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ArraySelectorImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ArraySelectorImpl#getSelector <em>Selector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArraySelectorImpl extends HierarchicalIdentifierImpl implements ArraySelector {
	protected HierarchicalIdentifier subject;

	protected DataTypeExpression selector;

	/**
	 * @generated
	 */
	protected ArraySelectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ARRAY_SELECTOR;
	}

	@Override
	public HierarchicalIdentifier getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(HierarchicalIdentifier newSubject, NotificationChain msgs) {
		HierarchicalIdentifier oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ARRAY_SELECTOR__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(HierarchicalIdentifier newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARRAY_SELECTOR__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARRAY_SELECTOR__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ARRAY_SELECTOR__SUBJECT, newSubject, newSubject));
	}

	@Override
	public DataTypeExpression getSelector() {
		return selector;
	}

	public NotificationChain basicSetSelector(DataTypeExpression newSelector, NotificationChain msgs) {
		DataTypeExpression oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ARRAY_SELECTOR__SELECTOR, oldSelector, newSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelector(DataTypeExpression newSelector) {
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null)
				msgs = ((InternalEObject)selector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARRAY_SELECTOR__SELECTOR, null, msgs);
			if (newSelector != null)
				msgs = ((InternalEObject)newSelector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARRAY_SELECTOR__SELECTOR, null, msgs);
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ARRAY_SELECTOR__SELECTOR, newSelector, newSelector));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ARRAY_SELECTOR__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.ARRAY_SELECTOR__SELECTOR:
				return basicSetSelector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ARRAY_SELECTOR__SUBJECT:
				return getSubject();
			case VerilogPackage.ARRAY_SELECTOR__SELECTOR:
				return getSelector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ARRAY_SELECTOR__SUBJECT:
				setSubject((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.ARRAY_SELECTOR__SELECTOR:
				setSelector((DataTypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ARRAY_SELECTOR__SUBJECT:
				setSubject((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.ARRAY_SELECTOR__SELECTOR:
				setSelector((DataTypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ARRAY_SELECTOR__SUBJECT:
				return subject != null;
			case VerilogPackage.ARRAY_SELECTOR__SELECTOR:
				return selector != null;
		}
		return super.eIsSet(featureID);
	}

} //ArraySelectorImpl
