package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.StateDependentPathDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>State Dependent Path Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StateDependentPathDeclarationImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StateDependentPathDeclarationImpl#getPathDeclaration <em>Path Declaration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateDependentPathDeclarationImpl extends PathDeclarationImpl implements StateDependentPathDeclaration {
	protected Expression condition;

	protected PathDeclaration pathDeclaration;

	/**
	 * @generated
	 */
	protected StateDependentPathDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.STATE_DEPENDENT_PATH_DECLARATION;
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION, newCondition, newCondition));
	}

	@Override
	public PathDeclaration getPathDeclaration() {
		return pathDeclaration;
	}

	public NotificationChain basicSetPathDeclaration(PathDeclaration newPathDeclaration, NotificationChain msgs) {
		PathDeclaration oldPathDeclaration = pathDeclaration;
		pathDeclaration = newPathDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION, oldPathDeclaration, newPathDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPathDeclaration(PathDeclaration newPathDeclaration) {
		if (newPathDeclaration != pathDeclaration) {
			NotificationChain msgs = null;
			if (pathDeclaration != null)
				msgs = ((InternalEObject)pathDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION, null, msgs);
			if (newPathDeclaration != null)
				msgs = ((InternalEObject)newPathDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION, null, msgs);
			msgs = basicSetPathDeclaration(newPathDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION, newPathDeclaration, newPathDeclaration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION:
				return basicSetCondition(null, msgs);
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION:
				return basicSetPathDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION:
				return getCondition();
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION:
				return getPathDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION:
				setCondition((Expression)newValue);
				return;
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION:
				setPathDeclaration((PathDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION:
				setCondition((Expression)null);
				return;
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION:
				setPathDeclaration((PathDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__CONDITION:
				return condition != null;
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION__PATH_DECLARATION:
				return pathDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

} //StateDependentPathDeclarationImpl
