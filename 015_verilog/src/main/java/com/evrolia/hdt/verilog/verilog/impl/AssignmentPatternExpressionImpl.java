package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.PatternExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment Pattern Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentPatternExpressionImpl#getTypePattern <em>Type Pattern</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentPatternExpressionImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentPatternExpressionImpl extends ExpressionImpl implements AssignmentPatternExpression {
	protected Expression typePattern;

	protected PatternExpression pattern;

	/**
	 * @generated
	 */
	protected AssignmentPatternExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSIGNMENT_PATTERN_EXPRESSION;
	}

	@Override
	public Expression getTypePattern() {
		return typePattern;
	}

	public NotificationChain basicSetTypePattern(Expression newTypePattern, NotificationChain msgs) {
		Expression oldTypePattern = typePattern;
		typePattern = newTypePattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN, oldTypePattern, newTypePattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypePattern(Expression newTypePattern) {
		if (newTypePattern != typePattern) {
			NotificationChain msgs = null;
			if (typePattern != null)
				msgs = ((InternalEObject)typePattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN, null, msgs);
			if (newTypePattern != null)
				msgs = ((InternalEObject)newTypePattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN, null, msgs);
			msgs = basicSetTypePattern(newTypePattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN, newTypePattern, newTypePattern));
	}

	@Override
	public PatternExpression getPattern() {
		return pattern;
	}

	public NotificationChain basicSetPattern(PatternExpression newPattern, NotificationChain msgs) {
		PatternExpression oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPattern(PatternExpression newPattern) {
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN, newPattern, newPattern));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN:
				return basicSetTypePattern(null, msgs);
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN:
				return basicSetPattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN:
				return getTypePattern();
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN:
				setTypePattern((Expression)newValue);
				return;
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN:
				setPattern((PatternExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN:
				setTypePattern((Expression)null);
				return;
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN:
				setPattern((PatternExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__TYPE_PATTERN:
				return typePattern != null;
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION__PATTERN:
				return pattern != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignmentPatternExpressionImpl
