package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WithConstraint;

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
 * An implementation of the model object '<em><b>With Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WithConstraintImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WithConstraintImpl#isHasArgs <em>Has Args</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WithConstraintImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WithConstraintImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WithConstraintImpl extends ExpressionImpl implements WithConstraint {
	protected HierarchicalIdentifier subject;

	protected static final boolean HAS_ARGS_EDEFAULT = false;

	protected boolean hasArgs = HAS_ARGS_EDEFAULT;

	protected EList<Expression> arguments;

	protected EList<ConstraintExpression> constraints;

	/**
	 * @generated
	 */
	protected WithConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WITH_CONSTRAINT;
	}

	@Override
	public HierarchicalIdentifier getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(HierarchicalIdentifier newSubject, NotificationChain msgs) {
		HierarchicalIdentifier oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.WITH_CONSTRAINT__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(HierarchicalIdentifier newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WITH_CONSTRAINT__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WITH_CONSTRAINT__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.WITH_CONSTRAINT__SUBJECT, newSubject, newSubject));
	}

	@Override
	public boolean isHasArgs() {
		return hasArgs;
	}

	@Override
	public void setHasArgs(boolean newHasArgs) {
		boolean oldHasArgs = hasArgs;
		hasArgs = newHasArgs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.WITH_CONSTRAINT__HAS_ARGS, oldHasArgs, hasArgs));
	}

	@Override
	public EList<Expression> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.WITH_CONSTRAINT__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public EList<ConstraintExpression> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<ConstraintExpression>(ConstraintExpression.class, this, VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.WITH_CONSTRAINT__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.WITH_CONSTRAINT__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.WITH_CONSTRAINT__SUBJECT:
				return getSubject();
			case VerilogPackage.WITH_CONSTRAINT__HAS_ARGS:
				return isHasArgs();
			case VerilogPackage.WITH_CONSTRAINT__ARGUMENTS:
				return getArguments();
			case VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.WITH_CONSTRAINT__SUBJECT:
				setSubject((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.WITH_CONSTRAINT__HAS_ARGS:
				setHasArgs((Boolean)newValue);
				return;
			case VerilogPackage.WITH_CONSTRAINT__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends ConstraintExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.WITH_CONSTRAINT__SUBJECT:
				setSubject((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.WITH_CONSTRAINT__HAS_ARGS:
				setHasArgs(HAS_ARGS_EDEFAULT);
				return;
			case VerilogPackage.WITH_CONSTRAINT__ARGUMENTS:
				getArguments().clear();
				return;
			case VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.WITH_CONSTRAINT__SUBJECT:
				return subject != null;
			case VerilogPackage.WITH_CONSTRAINT__HAS_ARGS:
				return hasArgs != HAS_ARGS_EDEFAULT;
			case VerilogPackage.WITH_CONSTRAINT__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case VerilogPackage.WITH_CONSTRAINT__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hasArgs: ");
		result.append(hasArgs);
		result.append(')');
		return result.toString();
	}

} //WithConstraintImpl
