/*
 * Models a VHDL variable assignment that owns two child expressions: the right-hand side (feature
 * 1) and an optional when condition (feature 2). Each child is changed through a setX/basicSetX
 * pair. setX updates the child's container link through eInverseRemove/eInverseAdd, basicSetX
 * swaps the field and queues a SET notification, and the gathered chain is dispatched once at the
 * end. eDerivedOperationID and eInvoke let the visit operation of AmbigiousSequentialVisitable be
 * called reflectively as operation 1.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableAssignmentImpl#getRight
 * <em>Right</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.VariableAssignmentImpl#getWhenCondition
 * <em>When Condition</em>}</li>
 * </ul>
 * </p>
 *
 */
public class VariableAssignmentImpl extends AssignmentImpl implements VariableAssignment {
	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment
	 * reference.
	 *
	 */
	protected MetaExpression right;

	/**
	 * The cached value of the '{@link #getWhenCondition()
	 * <em>When Condition</em>}' containment reference.
	 *
	 */
	protected WhenConditionExpression whenCondition;

	protected VariableAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getVariableAssignment();
	}

	public MetaExpression getRight() {
		return right;
	}

	/**
	 * Swaps the field without touching container links, which setRight and eInverseRemove take
	 * care of. The notification is appended to msgs, or becomes the chain when msgs is null, so
	 * the caller decides when listeners hear of it.
	 */
	public NotificationChain basicSetRight(
			MetaExpression newRight,
			NotificationChain msgs) {
		MetaExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							1,
							oldRight,
							newRight);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Example: with right holding y, setRight(x) detaches y using opposite ID
	 * EOPPOSITE_FEATURE_BASE - 1 and attaches x with this object as its container. It then
	 * dispatches one SET notification with old value y and new value x. Passing the current value
	 * again only sends a SET whose old and new values are equal.
	 */
	public void setRight(MetaExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject) right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject) newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRight,
					newRight));
	}

	public WhenConditionExpression getWhenCondition() {
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(
			WhenConditionExpression newWhenCondition,
			NotificationChain msgs) {
		WhenConditionExpression oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							2,
							oldWhenCondition,
							newWhenCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Uses the same container handshake as setRight, with opposite ID EOPPOSITE_FEATURE_BASE - 2.
	 * Passing null detaches the current condition and leaves the field null.
	 */
	public void setWhenCondition(WhenConditionExpression newWhenCondition) {
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject) whenCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject) newWhenCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newWhenCondition, newWhenCondition));
	}

	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) {
		visitor.variableAssignment(this);

	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// Called on this container when a child leaves it; only the field is cleared, with no call
		// back into the child.
		switch (featureID) {
		case 1:
			return basicSetRight(null, msgs);
		case 2:
			return basicSetWhenCondition(null, msgs);
		default:
			break;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both features are containments, so resolve is ignored and the stored child is returned
		// directly.
		switch (featureID) {
		case 1:
			return getRight();
		case 2:
			return getWhenCondition();
		default:
			break;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setRight((MetaExpression) newValue);
			return;
		case 2:
			setWhenCondition((WhenConditionExpression) newValue);
			return;
		default:
			break;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setRight((MetaExpression) null);
			return;
		case 2:
			setWhenCondition((WhenConditionExpression) null);
			return;
		default:
			break;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return right != null;
		case 2:
			return whenCondition != null;
		default:
			break;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AmbigiousSequentialVisitable.class) {
			switch (baseOperationID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// The visitor must be the first argument; null is returned because visit is void.
		case 1:
			visit((AmbigiousSequentialStatementVisitor) arguments.get(0));
			return null;
		default:
			break;
		}
		return super.eInvoke(operationID, arguments);
	}

} // VariableAssignmentImpl
