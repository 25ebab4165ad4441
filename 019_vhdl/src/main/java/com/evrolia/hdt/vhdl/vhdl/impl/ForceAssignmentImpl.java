package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.ForceMode;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Force
 * Assignment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link AssignmentImpl#getExpr <em>expr</em>}</li>
 * <li>{@link AssignmentImpl#getConditionalExpression
 * <em>conditional Expression</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForceAssignmentImpl#getForceMode <em>Force
 * Mode</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ForceAssignmentImpl extends AssignmentImpl implements ForceAssignment {
	/**
	 * The default value of the '{@link #getForceMode() <em>Force Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getForceMode()
	 * @generated
	 * @ordered
	 */
	protected static final ForceMode FORCE_MODE_EDEFAULT = ForceMode.IN;

	/**
	 * The cached value of the '{@link #getForceMode() <em>Force Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getForceMode()
	 * @generated
	 * @ordered
	 */
	protected ForceMode forceMode = FORCE_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpr() <em>expr</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected MetaExpression expr;

	/**
	 * The cached value of the '{@link #getConditionalExpression()
	 * <em>Conditional Expression</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConditionalExpression()
	 * @generated
	 * @ordered
	 */
	protected WhenConditionExpression conditionalExpression;

	protected ForceAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getForceAssignment();
	}

	@Override
	public ForceMode getForceMode() {
		return forceMode;
	}

	@Override
	public void setForceMode(ForceMode newForceMode) {
		ForceMode oldForceMode = forceMode;
		forceMode = newForceMode == null ? FORCE_MODE_EDEFAULT : newForceMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldForceMode,
					forceMode));
	}

	@Override
	public MetaExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(MetaExpression newExpr, NotificationChain msgs) {
		MetaExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpr, newExpr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(MetaExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpr, newExpr));
	}

	@Override
	public WhenConditionExpression getConditionalExpression() {
		return conditionalExpression;
	}

	public NotificationChain basicSetConditionalExpression(WhenConditionExpression newConditionalExpression,
			NotificationChain msgs) {
		WhenConditionExpression oldConditionalExpression = conditionalExpression;
		conditionalExpression = newConditionalExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldConditionalExpression, newConditionalExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConditionalExpression(WhenConditionExpression newConditionalExpression) {
		if (newConditionalExpression != conditionalExpression) {
			NotificationChain msgs = null;
			if (conditionalExpression != null)
				msgs = ((InternalEObject)conditionalExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			if (newConditionalExpression != null)
				msgs = ((InternalEObject)newConditionalExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetConditionalExpression(newConditionalExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConditionalExpression,
					newConditionalExpression));
	}

	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) {
		visitor.forceAssignment(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return basicSetExpr(null, msgs);
		case 3:
			return basicSetConditionalExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getForceMode();
		case 2:
			return getExpr();
		case 3:
			return getConditionalExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setForceMode((ForceMode)newValue);
			return;
		case 2:
			setExpr((MetaExpression)newValue);
			return;
		case 3:
			setConditionalExpression((WhenConditionExpression)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setForceMode(FORCE_MODE_EDEFAULT);
			return;
		case 2:
			setExpr((MetaExpression)null);
			return;
		case 3:
			setConditionalExpression((WhenConditionExpression)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return forceMode != FORCE_MODE_EDEFAULT;
		case 2:
			return expr != null;
		case 3:
			return conditionalExpression != null;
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
		case 1:
			visit((AmbigiousSequentialStatementVisitor)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forceMode: ");
		result.append(forceMode);
		result.append(')');
		return result.toString();
	}

} // ForceAssignmentImpl
