package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.ForceMode;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ReleaseAssignmentImpl#getForceMode <em>Force Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReleaseAssignmentImpl extends AssignmentImpl implements ReleaseAssignment {
	protected static final ForceMode FORCE_MODE_EDEFAULT = ForceMode.IN;

	protected ForceMode forceMode = FORCE_MODE_EDEFAULT;

	protected ReleaseAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getReleaseAssignment();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldForceMode, forceMode));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) {
		visitor.releaseAssignment(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getForceMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setForceMode((ForceMode)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return forceMode != FORCE_MODE_EDEFAULT;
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forceMode: ");
		result.append(forceMode);
		result.append(')');
		return result.toString();
	}

} //ReleaseAssignmentImpl
