package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.MemberPattern;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Member Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MemberPatternImpl#getMember <em>Member</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MemberPatternImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MemberPatternImpl extends PatternImpl implements MemberPattern {
	protected ExpressionReference member;

	protected Pattern pattern;

	/**
	 * @generated
	 */
	protected MemberPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MEMBER_PATTERN;
	}

	@Override
	public ExpressionReference getMember() {
		return member;
	}

	public NotificationChain basicSetMember(ExpressionReference newMember, NotificationChain msgs) {
		ExpressionReference oldMember = member;
		member = newMember;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MEMBER_PATTERN__MEMBER, oldMember, newMember);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMember(ExpressionReference newMember) {
		if (newMember != member) {
			NotificationChain msgs = null;
			if (member != null)
				msgs = ((InternalEObject)member).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MEMBER_PATTERN__MEMBER, null, msgs);
			if (newMember != null)
				msgs = ((InternalEObject)newMember).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MEMBER_PATTERN__MEMBER, null, msgs);
			msgs = basicSetMember(newMember, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MEMBER_PATTERN__MEMBER, newMember, newMember));
	}

	@Override
	public Pattern getPattern() {
		return pattern;
	}

	public NotificationChain basicSetPattern(Pattern newPattern, NotificationChain msgs) {
		Pattern oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MEMBER_PATTERN__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPattern(Pattern newPattern) {
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MEMBER_PATTERN__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MEMBER_PATTERN__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MEMBER_PATTERN__PATTERN, newPattern, newPattern));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MEMBER_PATTERN__MEMBER:
				return basicSetMember(null, msgs);
			case VerilogPackage.MEMBER_PATTERN__PATTERN:
				return basicSetPattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MEMBER_PATTERN__MEMBER:
				return getMember();
			case VerilogPackage.MEMBER_PATTERN__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MEMBER_PATTERN__MEMBER:
				setMember((ExpressionReference)newValue);
				return;
			case VerilogPackage.MEMBER_PATTERN__PATTERN:
				setPattern((Pattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MEMBER_PATTERN__MEMBER:
				setMember((ExpressionReference)null);
				return;
			case VerilogPackage.MEMBER_PATTERN__PATTERN:
				setPattern((Pattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MEMBER_PATTERN__MEMBER:
				return member != null;
			case VerilogPackage.MEMBER_PATTERN__PATTERN:
				return pattern != null;
		}
		return super.eIsSet(featureID);
	}

} //MemberPatternImpl
