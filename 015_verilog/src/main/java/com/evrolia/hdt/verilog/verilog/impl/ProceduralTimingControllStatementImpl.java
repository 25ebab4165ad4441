package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DelayOrEvent;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Procedural Timing Controll Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProceduralTimingControllStatementImpl#getDelayOrEvent <em>Delay Or Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProceduralTimingControllStatementImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProceduralTimingControllStatementImpl extends StatementImpl implements ProceduralTimingControllStatement {
	protected DelayOrEventControll delayOrEvent;

	protected Statement statement;

	/**
	 * @generated
	 */
	protected ProceduralTimingControllStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PROCEDURAL_TIMING_CONTROLL_STATEMENT;
	}

	@Override
	public DelayOrEventControll getDelayOrEvent() {
		return delayOrEvent;
	}

	public NotificationChain basicSetDelayOrEvent(DelayOrEventControll newDelayOrEvent, NotificationChain msgs) {
		DelayOrEventControll oldDelayOrEvent = delayOrEvent;
		delayOrEvent = newDelayOrEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT, oldDelayOrEvent, newDelayOrEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayOrEvent(DelayOrEventControll newDelayOrEvent) {
		if (newDelayOrEvent != delayOrEvent) {
			NotificationChain msgs = null;
			if (delayOrEvent != null)
				msgs = ((InternalEObject)delayOrEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT, null, msgs);
			if (newDelayOrEvent != null)
				msgs = ((InternalEObject)newDelayOrEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT, null, msgs);
			msgs = basicSetDelayOrEvent(newDelayOrEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT, newDelayOrEvent, newDelayOrEvent));
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT:
				return basicSetDelayOrEvent(null, msgs);
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT:
				return getDelayOrEvent();
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT:
				setDelayOrEvent((DelayOrEventControll)newValue);
				return;
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT:
				setDelayOrEvent((DelayOrEventControll)null);
				return;
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT:
				return delayOrEvent != null;
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__STATEMENT:
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DelayOrEvent.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT: return VerilogPackage.DELAY_OR_EVENT__DELAY_OR_EVENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DelayOrEvent.class) {
			switch (baseFeatureID) {
				case VerilogPackage.DELAY_OR_EVENT__DELAY_OR_EVENT: return VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT__DELAY_OR_EVENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ProceduralTimingControllStatementImpl
