package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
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
 * An implementation of the model object '<em><b>Ambigious Sequential Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AmbigiousSequentialStatementImpl#getAssignmentOrProcedure <em>Assignment Or Procedure</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AmbigiousSequentialStatementImpl extends SequentialStatementImpl implements AmbigiousSequentialStatement {
	protected MetaExpression assignmentOrProcedure;

	protected AmbigiousSequentialStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAmbigiousSequentialStatement();
	}

	@Override
	public MetaExpression getAssignmentOrProcedure() {
		return assignmentOrProcedure;
	}

	public NotificationChain basicSetAssignmentOrProcedure(MetaExpression newAssignmentOrProcedure, NotificationChain msgs) {
		MetaExpression oldAssignmentOrProcedure = assignmentOrProcedure;
		assignmentOrProcedure = newAssignmentOrProcedure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAssignmentOrProcedure, newAssignmentOrProcedure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignmentOrProcedure(MetaExpression newAssignmentOrProcedure) {
		if (newAssignmentOrProcedure != assignmentOrProcedure) {
			NotificationChain msgs = null;
			if (assignmentOrProcedure != null)
				msgs = ((InternalEObject)assignmentOrProcedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAssignmentOrProcedure != null)
				msgs = ((InternalEObject)newAssignmentOrProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAssignmentOrProcedure(newAssignmentOrProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAssignmentOrProcedure, newAssignmentOrProcedure));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) {
		MetaExpression construct = getAssignmentOrProcedure();
		if (construct instanceof AmbigiousSequentialVisitable)
			((AmbigiousSequentialVisitable)construct).visit(visitor);
		else
			visitor.fallback(construct);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetAssignmentOrProcedure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAssignmentOrProcedure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAssignmentOrProcedure((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAssignmentOrProcedure((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return assignmentOrProcedure != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AmbigiousSequentialVisitable.class) {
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
				visit((AmbigiousSequentialStatementVisitor)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AmbigiousSequentialStatementImpl
