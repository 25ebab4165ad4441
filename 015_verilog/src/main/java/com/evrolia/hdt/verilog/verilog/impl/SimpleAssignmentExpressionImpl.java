package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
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
 * An implementation of the model object '<em><b>Simple Assignment Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleAssignmentExpressionImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleAssignmentExpressionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleAssignmentExpressionImpl#getImplicitDeclaration <em>Implicit Declaration</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleAssignmentExpressionImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleAssignmentExpressionImpl extends MinimalEObjectImpl.Container implements SimpleAssignmentExpression {
	protected EList<DataTypeExpression> ranges;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DataTypeExpression implicitDeclaration;

	protected AnyExpression expr;

	/**
	 * @generated
	 */
	protected SimpleAssignmentExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SIMPLE_ASSIGNMENT_EXPRESSION;
	}

	@Override
	public EList<DataTypeExpression> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES);
		}
		return ranges;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME, oldName, name));
	}

	@Override
	public DataTypeExpression getImplicitDeclaration() {
		return implicitDeclaration;
	}

	public NotificationChain basicSetImplicitDeclaration(DataTypeExpression newImplicitDeclaration, NotificationChain msgs) {
		DataTypeExpression oldImplicitDeclaration = implicitDeclaration;
		implicitDeclaration = newImplicitDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION, oldImplicitDeclaration, newImplicitDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImplicitDeclaration(DataTypeExpression newImplicitDeclaration) {
		if (newImplicitDeclaration != implicitDeclaration) {
			NotificationChain msgs = null;
			if (implicitDeclaration != null)
				msgs = ((InternalEObject)implicitDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION, null, msgs);
			if (newImplicitDeclaration != null)
				msgs = ((InternalEObject)newImplicitDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION, null, msgs);
			msgs = basicSetImplicitDeclaration(newImplicitDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION, newImplicitDeclaration, newImplicitDeclaration));
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION:
				return basicSetImplicitDeclaration(null, msgs);
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES:
				return getRanges();
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME:
				return getName();
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION:
				return getImplicitDeclaration();
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME:
				setName((String)newValue);
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION:
				setImplicitDeclaration((DataTypeExpression)newValue);
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION:
				setImplicitDeclaration((DataTypeExpression)null);
				return;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__IMPLICIT_DECLARATION:
				return implicitDeclaration != null;
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES: return VerilogPackage.RANGES__RANGES;
				default: return -1;
			}
		}
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (baseFeatureID) {
				case VerilogPackage.RANGES__RANGES: return VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__RANGES;
				default: return -1;
			}
		}
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SimpleAssignmentExpressionImpl
