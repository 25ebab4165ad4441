package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Enum Value Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumValueDeclarationImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EnumValueDeclarationImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumValueDeclarationImpl extends VerilogDeclarationImpl implements EnumValueDeclaration {
	protected DataTypeExpression dimension;

	protected Expression expr;

	/**
	 * @generated
	 */
	protected EnumValueDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ENUM_VALUE_DECLARATION;
	}

	@Override
	public DataTypeExpression getDimension() {
		return dimension;
	}

	public NotificationChain basicSetDimension(DataTypeExpression newDimension, NotificationChain msgs) {
		DataTypeExpression oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION, oldDimension, newDimension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDimension(DataTypeExpression newDimension) {
		if (newDimension != dimension) {
			NotificationChain msgs = null;
			if (dimension != null)
				msgs = ((InternalEObject)dimension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION, null, msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION, null, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION, newDimension, newDimension));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUM_VALUE_DECLARATION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ENUM_VALUE_DECLARATION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ENUM_VALUE_DECLARATION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ENUM_VALUE_DECLARATION__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION:
				return basicSetDimension(null, msgs);
			case VerilogPackage.ENUM_VALUE_DECLARATION__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION:
				return getDimension();
			case VerilogPackage.ENUM_VALUE_DECLARATION__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION:
				setDimension((DataTypeExpression)newValue);
				return;
			case VerilogPackage.ENUM_VALUE_DECLARATION__EXPR:
				setExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION:
				setDimension((DataTypeExpression)null);
				return;
			case VerilogPackage.ENUM_VALUE_DECLARATION__EXPR:
				setExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ENUM_VALUE_DECLARATION__DIMENSION:
				return dimension != null;
			case VerilogPackage.ENUM_VALUE_DECLARATION__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumValueDeclarationImpl
