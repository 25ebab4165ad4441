package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Overload Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.OverloadDeclarationImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.OverloadDeclarationImpl#getArgumentTypes <em>Argument Types</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.OverloadDeclarationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OverloadDeclarationImpl extends MinimalEObjectImpl.Container implements OverloadDeclaration {
	protected DataTypeExpression returnType;

	protected EList<DataTypeExpression> argumentTypes;

	protected ExpressionReference target;

	/**
	 * @generated
	 */
	protected OverloadDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.OVERLOAD_DECLARATION;
	}

	@Override
	public DataTypeExpression getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(DataTypeExpression newReturnType, NotificationChain msgs) {
		DataTypeExpression oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(DataTypeExpression newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public EList<DataTypeExpression> getArgumentTypes() {
		if (argumentTypes == null) {
			argumentTypes = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES);
		}
		return argumentTypes;
	}

	@Override
	public ExpressionReference getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(ExpressionReference newTarget, NotificationChain msgs) {
		ExpressionReference oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.OVERLOAD_DECLARATION__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(ExpressionReference newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.OVERLOAD_DECLARATION__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.OVERLOAD_DECLARATION__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.OVERLOAD_DECLARATION__TARGET, newTarget, newTarget));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES:
				return ((InternalEList<?>)getArgumentTypes()).basicRemove(otherEnd, msgs);
			case VerilogPackage.OVERLOAD_DECLARATION__TARGET:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE:
				return getReturnType();
			case VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES:
				return getArgumentTypes();
			case VerilogPackage.OVERLOAD_DECLARATION__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE:
				setReturnType((DataTypeExpression)newValue);
				return;
			case VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES:
				getArgumentTypes().clear();
				getArgumentTypes().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.OVERLOAD_DECLARATION__TARGET:
				setTarget((ExpressionReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE:
				setReturnType((DataTypeExpression)null);
				return;
			case VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES:
				getArgumentTypes().clear();
				return;
			case VerilogPackage.OVERLOAD_DECLARATION__TARGET:
				setTarget((ExpressionReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.OVERLOAD_DECLARATION__RETURN_TYPE:
				return returnType != null;
			case VerilogPackage.OVERLOAD_DECLARATION__ARGUMENT_TYPES:
				return argumentTypes != null && !argumentTypes.isEmpty();
			case VerilogPackage.OVERLOAD_DECLARATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == DeclarativeItem.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OverloadDeclarationImpl
