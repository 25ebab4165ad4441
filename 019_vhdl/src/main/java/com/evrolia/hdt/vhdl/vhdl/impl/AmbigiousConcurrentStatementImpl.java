package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ambigious Concurrent Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AmbigiousConcurrentStatementImpl#isPostponed <em>Postponed</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AmbigiousConcurrentStatementImpl#getProcedureOrInstantiationOrAssignment <em>Procedure Or Instantiation Or Assignment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AmbigiousConcurrentStatementImpl extends ConcurrentStatementImpl implements AmbigiousConcurrentStatement {
	protected static final boolean POSTPONED_EDEFAULT = false;

	protected boolean postponed = POSTPONED_EDEFAULT;

	protected MetaExpression procedureOrInstantiationOrAssignment;

	protected AmbigiousConcurrentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAmbigiousConcurrentStatement();
	}

	@Override
	public boolean isPostponed() {
		return postponed;
	}

	@Override
	public void setPostponed(boolean newPostponed) {
		boolean oldPostponed = postponed;
		postponed = newPostponed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPostponed, postponed));
	}

	@Override
	public MetaExpression getProcedureOrInstantiationOrAssignment() {
		return procedureOrInstantiationOrAssignment;
	}

	public NotificationChain basicSetProcedureOrInstantiationOrAssignment(MetaExpression newProcedureOrInstantiationOrAssignment, NotificationChain msgs) {
		MetaExpression oldProcedureOrInstantiationOrAssignment = procedureOrInstantiationOrAssignment;
		procedureOrInstantiationOrAssignment = newProcedureOrInstantiationOrAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldProcedureOrInstantiationOrAssignment, newProcedureOrInstantiationOrAssignment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProcedureOrInstantiationOrAssignment(MetaExpression newProcedureOrInstantiationOrAssignment) {
		if (newProcedureOrInstantiationOrAssignment != procedureOrInstantiationOrAssignment) {
			NotificationChain msgs = null;
			if (procedureOrInstantiationOrAssignment != null)
				msgs = ((InternalEObject)procedureOrInstantiationOrAssignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newProcedureOrInstantiationOrAssignment != null)
				msgs = ((InternalEObject)newProcedureOrInstantiationOrAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetProcedureOrInstantiationOrAssignment(newProcedureOrInstantiationOrAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newProcedureOrInstantiationOrAssignment, newProcedureOrInstantiationOrAssignment));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void visit(AmbigiousConcurrentStatementVisitor visitor) {
		MetaExpression construct = getProcedureOrInstantiationOrAssignment();
		if (construct instanceof AmbigiousConcurrentVisitable)
			((AmbigiousConcurrentVisitable)construct).visit(visitor);
		else
			visitor.fallback(construct);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isSignalAssignment() {
		return getProcedureOrInstantiationOrAssignment() instanceof SignalAssignment;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isInstantiation() {
		MetaExpression construct = getProcedureOrInstantiationOrAssignment();
		return construct instanceof ProcedureCallOrInstantiation && ((ProcedureCallOrInstantiation)construct).isInstantiation();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isProcedureCall() {
		MetaExpression construct = getProcedureOrInstantiationOrAssignment();
		return construct instanceof ProcedureCallOrInstantiation && ((ProcedureCallOrInstantiation)construct).isProcedure();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetProcedureOrInstantiationOrAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isPostponed();
			case 2:
				return getProcedureOrInstantiationOrAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPostponed((Boolean)newValue);
				return;
			case 2:
				setProcedureOrInstantiationOrAssignment((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPostponed(POSTPONED_EDEFAULT);
				return;
			case 2:
				setProcedureOrInstantiationOrAssignment((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return postponed != POSTPONED_EDEFAULT;
			case 2:
				return procedureOrInstantiationOrAssignment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AmbigiousConcurrentVisitable.class) {
			switch (baseOperationID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				visit((AmbigiousConcurrentStatementVisitor)arguments.get(0));
				return null;
			case 2:
				return isSignalAssignment();
			case 3:
				return isInstantiation();
			case 4:
				return isProcedureCall();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (postponed: ");
		result.append(postponed);
		result.append(')');
		return result.toString();
	}

} //AmbigiousConcurrentStatementImpl
