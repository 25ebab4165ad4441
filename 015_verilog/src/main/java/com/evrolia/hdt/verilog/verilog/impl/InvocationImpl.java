package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Invocation;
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
 * An implementation of the model object '<em><b>Invocation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InvocationImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InvocationImpl#isParameter <em>Parameter</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InvocationImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InvocationImpl extends HierarchicalIdentifierImpl implements Invocation {
	protected HierarchicalIdentifier subject;

	protected static final boolean PARAMETER_EDEFAULT = false;

	protected boolean parameter = PARAMETER_EDEFAULT;

	protected EList<AnyExpression> args;

	/**
	 * @generated
	 */
	protected InvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INVOCATION;
	}

	@Override
	public HierarchicalIdentifier getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(HierarchicalIdentifier newSubject, NotificationChain msgs) {
		HierarchicalIdentifier oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.INVOCATION__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(HierarchicalIdentifier newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INVOCATION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INVOCATION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INVOCATION__SUBJECT, newSubject, newSubject));
	}

	@Override
	public boolean isParameter() {
		return parameter;
	}

	@Override
	public void setParameter(boolean newParameter) {
		boolean oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INVOCATION__PARAMETER, oldParameter, parameter));
	}

	@Override
	public EList<AnyExpression> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<AnyExpression>(AnyExpression.class, this, VerilogPackage.INVOCATION__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.INVOCATION__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.INVOCATION__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.INVOCATION__SUBJECT:
				return getSubject();
			case VerilogPackage.INVOCATION__PARAMETER:
				return isParameter();
			case VerilogPackage.INVOCATION__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.INVOCATION__SUBJECT:
				setSubject((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.INVOCATION__PARAMETER:
				setParameter((Boolean)newValue);
				return;
			case VerilogPackage.INVOCATION__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends AnyExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.INVOCATION__SUBJECT:
				setSubject((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.INVOCATION__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
			case VerilogPackage.INVOCATION__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.INVOCATION__SUBJECT:
				return subject != null;
			case VerilogPackage.INVOCATION__PARAMETER:
				return parameter != PARAMETER_EDEFAULT;
			case VerilogPackage.INVOCATION__ARGS:
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameter: ");
		result.append(parameter);
		result.append(')');
		return result.toString();
	}

} //InvocationImpl
