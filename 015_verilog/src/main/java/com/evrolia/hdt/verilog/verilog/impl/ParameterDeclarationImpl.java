package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterKind;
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
 * An implementation of the model object '<em><b>Parameter Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ParameterDeclarationImpl#getParameterKind <em>Parameter Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ParameterDeclarationImpl#isTypeParameter <em>Type Parameter</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ParameterDeclarationImpl#getParameterAssignments <em>Parameter Assignments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterDeclarationImpl extends DeclarativeItemImpl implements ParameterDeclaration {
	protected static final ParameterKind PARAMETER_KIND_EDEFAULT = ParameterKind.PARAMETER;

	protected ParameterKind parameterKind = PARAMETER_KIND_EDEFAULT;

	protected static final boolean TYPE_PARAMETER_EDEFAULT = false;

	protected boolean typeParameter = TYPE_PARAMETER_EDEFAULT;

	protected EList<AssignmentExpression> parameterAssignments;

	/**
	 * @generated
	 */
	protected ParameterDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PARAMETER_DECLARATION;
	}

	@Override
	public ParameterKind getParameterKind() {
		return parameterKind;
	}

	@Override
	public void setParameterKind(ParameterKind newParameterKind) {
		ParameterKind oldParameterKind = parameterKind;
		parameterKind = newParameterKind == null ? PARAMETER_KIND_EDEFAULT : newParameterKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PARAMETER_DECLARATION__PARAMETER_KIND, oldParameterKind, parameterKind));
	}

	@Override
	public boolean isTypeParameter() {
		return typeParameter;
	}

	@Override
	public void setTypeParameter(boolean newTypeParameter) {
		boolean oldTypeParameter = typeParameter;
		typeParameter = newTypeParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PARAMETER_DECLARATION__TYPE_PARAMETER, oldTypeParameter, typeParameter));
	}

	@Override
	public EList<AssignmentExpression> getParameterAssignments() {
		if (parameterAssignments == null) {
			parameterAssignments = new EObjectContainmentEList<AssignmentExpression>(AssignmentExpression.class, this, VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS);
		}
		return parameterAssignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS:
				return ((InternalEList<?>)getParameterAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_KIND:
				return getParameterKind();
			case VerilogPackage.PARAMETER_DECLARATION__TYPE_PARAMETER:
				return isTypeParameter();
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS:
				return getParameterAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_KIND:
				setParameterKind((ParameterKind)newValue);
				return;
			case VerilogPackage.PARAMETER_DECLARATION__TYPE_PARAMETER:
				setTypeParameter((Boolean)newValue);
				return;
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS:
				getParameterAssignments().clear();
				getParameterAssignments().addAll((Collection<? extends AssignmentExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_KIND:
				setParameterKind(PARAMETER_KIND_EDEFAULT);
				return;
			case VerilogPackage.PARAMETER_DECLARATION__TYPE_PARAMETER:
				setTypeParameter(TYPE_PARAMETER_EDEFAULT);
				return;
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS:
				getParameterAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_KIND:
				return parameterKind != PARAMETER_KIND_EDEFAULT;
			case VerilogPackage.PARAMETER_DECLARATION__TYPE_PARAMETER:
				return typeParameter != TYPE_PARAMETER_EDEFAULT;
			case VerilogPackage.PARAMETER_DECLARATION__PARAMETER_ASSIGNMENTS:
				return parameterAssignments != null && !parameterAssignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclaration.class) {
			return -1;
		}
		if (baseClass == ClassItem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterKind: ");
		result.append(parameterKind);
		result.append(", typeParameter: ");
		result.append(typeParameter);
		result.append(')');
		return result.toString();
	}

} //ParameterDeclarationImpl
