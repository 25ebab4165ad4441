package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expect Property Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ExpectPropertyStatementImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ExpectPropertyStatementImpl#getActionBlock <em>Action Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpectPropertyStatementImpl extends StatementImpl implements ExpectPropertyStatement {
	protected AnyExpression property;

	protected ActionBlock actionBlock;

	/**
	 * @generated
	 */
	protected ExpectPropertyStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.EXPECT_PROPERTY_STATEMENT;
	}

	@Override
	public AnyExpression getProperty() {
		return property;
	}

	public NotificationChain basicSetProperty(AnyExpression newProperty, NotificationChain msgs) {
		AnyExpression oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProperty(AnyExpression newProperty) {
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY, null, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY, null, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY, newProperty, newProperty));
	}

	@Override
	public ActionBlock getActionBlock() {
		return actionBlock;
	}

	public NotificationChain basicSetActionBlock(ActionBlock newActionBlock, NotificationChain msgs) {
		ActionBlock oldActionBlock = actionBlock;
		actionBlock = newActionBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK, oldActionBlock, newActionBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActionBlock(ActionBlock newActionBlock) {
		if (newActionBlock != actionBlock) {
			NotificationChain msgs = null;
			if (actionBlock != null)
				msgs = ((InternalEObject)actionBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK, null, msgs);
			if (newActionBlock != null)
				msgs = ((InternalEObject)newActionBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK, null, msgs);
			msgs = basicSetActionBlock(newActionBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK, newActionBlock, newActionBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY:
				return basicSetProperty(null, msgs);
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK:
				return basicSetActionBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY:
				return getProperty();
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK:
				return getActionBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY:
				setProperty((AnyExpression)newValue);
				return;
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK:
				setActionBlock((ActionBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY:
				setProperty((AnyExpression)null);
				return;
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK:
				setActionBlock((ActionBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__PROPERTY:
				return property != null;
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT__ACTION_BLOCK:
				return actionBlock != null;
		}
		return super.eIsSet(featureID);
	}

} //ExpectPropertyStatementImpl
