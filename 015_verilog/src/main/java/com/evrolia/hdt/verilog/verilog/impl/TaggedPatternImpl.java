package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.TaggedPattern;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tagged Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TaggedPatternImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TaggedPatternImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaggedPatternImpl extends PatternImpl implements TaggedPattern {
	protected Pattern pattern;

	protected ExpressionReference target;

	/**
	 * @generated
	 */
	protected TaggedPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TAGGED_PATTERN;
	}

	@Override
	public Pattern getPattern() {
		return pattern;
	}

	public NotificationChain basicSetPattern(Pattern newPattern, NotificationChain msgs) {
		Pattern oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TAGGED_PATTERN__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPattern(Pattern newPattern) {
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TAGGED_PATTERN__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TAGGED_PATTERN__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TAGGED_PATTERN__PATTERN, newPattern, newPattern));
	}

	@Override
	public ExpressionReference getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(ExpressionReference newTarget, NotificationChain msgs) {
		ExpressionReference oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TAGGED_PATTERN__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(ExpressionReference newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TAGGED_PATTERN__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TAGGED_PATTERN__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TAGGED_PATTERN__TARGET, newTarget, newTarget));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.TAGGED_PATTERN__PATTERN:
				return basicSetPattern(null, msgs);
			case VerilogPackage.TAGGED_PATTERN__TARGET:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TAGGED_PATTERN__PATTERN:
				return getPattern();
			case VerilogPackage.TAGGED_PATTERN__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TAGGED_PATTERN__PATTERN:
				setPattern((Pattern)newValue);
				return;
			case VerilogPackage.TAGGED_PATTERN__TARGET:
				setTarget((ExpressionReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TAGGED_PATTERN__PATTERN:
				setPattern((Pattern)null);
				return;
			case VerilogPackage.TAGGED_PATTERN__TARGET:
				setTarget((ExpressionReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TAGGED_PATTERN__PATTERN:
				return pattern != null;
			case VerilogPackage.TAGGED_PATTERN__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //TaggedPatternImpl
