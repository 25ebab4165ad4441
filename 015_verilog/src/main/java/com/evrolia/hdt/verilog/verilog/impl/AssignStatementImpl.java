package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.DelayOrEvent;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assign Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignStatementImpl#getDelayOrEvent <em>Delay Or Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignStatementImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignStatementImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignStatementImpl extends StatementImpl implements AssignStatement {
	protected DelayOrEventControll delayOrEvent;

	protected AnyExpression target;

	protected Expression expr;

	/**
	 * @generated
	 */
	protected AssignStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSIGN_STATEMENT;
	}

	@Override
	public DelayOrEventControll getDelayOrEvent() {
		return delayOrEvent;
	}

	public NotificationChain basicSetDelayOrEvent(DelayOrEventControll newDelayOrEvent, NotificationChain msgs) {
		DelayOrEventControll oldDelayOrEvent = delayOrEvent;
		delayOrEvent = newDelayOrEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT, oldDelayOrEvent, newDelayOrEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayOrEvent(DelayOrEventControll newDelayOrEvent) {
		if (newDelayOrEvent != delayOrEvent) {
			NotificationChain msgs = null;
			if (delayOrEvent != null)
				msgs = ((InternalEObject)delayOrEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT, null, msgs);
			if (newDelayOrEvent != null)
				msgs = ((InternalEObject)newDelayOrEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT, null, msgs);
			msgs = basicSetDelayOrEvent(newDelayOrEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT, newDelayOrEvent, newDelayOrEvent));
	}

	@Override
	public AnyExpression getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(AnyExpression newTarget, NotificationChain msgs) {
		AnyExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(AnyExpression newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__TARGET, newTarget, newTarget));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGN_STATEMENT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGN_STATEMENT__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT:
				return basicSetDelayOrEvent(null, msgs);
			case VerilogPackage.ASSIGN_STATEMENT__TARGET:
				return basicSetTarget(null, msgs);
			case VerilogPackage.ASSIGN_STATEMENT__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT:
				return getDelayOrEvent();
			case VerilogPackage.ASSIGN_STATEMENT__TARGET:
				return getTarget();
			case VerilogPackage.ASSIGN_STATEMENT__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT:
				setDelayOrEvent((DelayOrEventControll)newValue);
				return;
			case VerilogPackage.ASSIGN_STATEMENT__TARGET:
				setTarget((AnyExpression)newValue);
				return;
			case VerilogPackage.ASSIGN_STATEMENT__EXPR:
				setExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT:
				setDelayOrEvent((DelayOrEventControll)null);
				return;
			case VerilogPackage.ASSIGN_STATEMENT__TARGET:
				setTarget((AnyExpression)null);
				return;
			case VerilogPackage.ASSIGN_STATEMENT__EXPR:
				setExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT:
				return delayOrEvent != null;
			case VerilogPackage.ASSIGN_STATEMENT__TARGET:
				return target != null;
			case VerilogPackage.ASSIGN_STATEMENT__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DelayOrEvent.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT: return VerilogPackage.DELAY_OR_EVENT__DELAY_OR_EVENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DelayOrEvent.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DELAY_OR_EVENT__DELAY_OR_EVENT: return VerilogPackage.ASSIGN_STATEMENT__DELAY_OR_EVENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssignStatementImpl
