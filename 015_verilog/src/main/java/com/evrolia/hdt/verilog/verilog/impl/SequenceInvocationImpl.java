package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.SequenceInvocation;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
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
 * An implementation of the model object '<em><b>Sequence Invocation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SequenceInvocationImpl#isParameter <em>Parameter</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SequenceInvocationImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SequenceInvocationImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SequenceInvocationImpl extends HierarchicalIdentifierImpl implements SequenceInvocation {
	protected static final boolean PARAMETER_EDEFAULT = false;

	protected boolean parameter = PARAMETER_EDEFAULT;

	protected SequenceReference subject;

	protected EList<AnyExpression> args;

	/**
	 * @generated
	 */
	protected SequenceInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SEQUENCE_INVOCATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQUENCE_INVOCATION__PARAMETER, oldParameter, parameter));
	}

	@Override
	public SequenceReference getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(SequenceReference newSubject, NotificationChain msgs) {
		SequenceReference oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQUENCE_INVOCATION__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(SequenceReference newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SEQUENCE_INVOCATION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SEQUENCE_INVOCATION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQUENCE_INVOCATION__SUBJECT, newSubject, newSubject));
	}

	@Override
	public EList<AnyExpression> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<AnyExpression>(AnyExpression.class, this, VerilogPackage.SEQUENCE_INVOCATION__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_INVOCATION__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.SEQUENCE_INVOCATION__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_INVOCATION__PARAMETER:
				return isParameter();
			case VerilogPackage.SEQUENCE_INVOCATION__SUBJECT:
				return getSubject();
			case VerilogPackage.SEQUENCE_INVOCATION__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_INVOCATION__PARAMETER:
				setParameter((Boolean)newValue);
				return;
			case VerilogPackage.SEQUENCE_INVOCATION__SUBJECT:
				setSubject((SequenceReference)newValue);
				return;
			case VerilogPackage.SEQUENCE_INVOCATION__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends AnyExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_INVOCATION__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
			case VerilogPackage.SEQUENCE_INVOCATION__SUBJECT:
				setSubject((SequenceReference)null);
				return;
			case VerilogPackage.SEQUENCE_INVOCATION__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQUENCE_INVOCATION__PARAMETER:
				return parameter != PARAMETER_EDEFAULT;
			case VerilogPackage.SEQUENCE_INVOCATION__SUBJECT:
				return subject != null;
			case VerilogPackage.SEQUENCE_INVOCATION__ARGS:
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

} //SequenceInvocationImpl
