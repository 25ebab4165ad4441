package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemCallImpl#getSystemTaskName <em>System Task Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemCallImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemCallImpl extends ExpressionImpl implements SystemCall {
	protected static final String SYSTEM_TASK_NAME_EDEFAULT = null;

	protected String systemTaskName = SYSTEM_TASK_NAME_EDEFAULT;

	protected EList<Expression> args;

	/**
	 * @generated
	 */
	protected SystemCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SYSTEM_CALL;
	}

	@Override
	public String getSystemTaskName() {
		return systemTaskName;
	}

	@Override
	public void setSystemTaskName(String newSystemTaskName) {
		String oldSystemTaskName = systemTaskName;
		systemTaskName = newSystemTaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_CALL__SYSTEM_TASK_NAME, oldSystemTaskName, systemTaskName));
	}

	@Override
	public EList<Expression> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.SYSTEM_CALL__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_CALL__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_CALL__SYSTEM_TASK_NAME:
				return getSystemTaskName();
			case VerilogPackage.SYSTEM_CALL__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_CALL__SYSTEM_TASK_NAME:
				setSystemTaskName((String)newValue);
				return;
			case VerilogPackage.SYSTEM_CALL__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_CALL__SYSTEM_TASK_NAME:
				setSystemTaskName(SYSTEM_TASK_NAME_EDEFAULT);
				return;
			case VerilogPackage.SYSTEM_CALL__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_CALL__SYSTEM_TASK_NAME:
				return SYSTEM_TASK_NAME_EDEFAULT == null ? systemTaskName != null : !SYSTEM_TASK_NAME_EDEFAULT.equals(systemTaskName);
			case VerilogPackage.SYSTEM_CALL__ARGS:
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (systemTaskName: ");
		result.append(systemTaskName);
		result.append(')');
		return result.toString();
	}

} //SystemCallImpl
