package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>If Generate</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfGenerateImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfGenerateImpl#getIfBlock <em>If Block</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfGenerateImpl#getElseBlock <em>Else Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfGenerateImpl extends ConditionalGenerateImpl implements IfGenerate {
	protected Expression condition;

	protected GenerateBlock ifBlock;

	protected GenerateBlock elseBlock;

	/**
	 * @generated
	 */
	protected IfGenerateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.IF_GENERATE;
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__CONDITION, newCondition, newCondition));
	}

	@Override
	public GenerateBlock getIfBlock() {
		return ifBlock;
	}

	public NotificationChain basicSetIfBlock(GenerateBlock newIfBlock, NotificationChain msgs) {
		GenerateBlock oldIfBlock = ifBlock;
		ifBlock = newIfBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__IF_BLOCK, oldIfBlock, newIfBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfBlock(GenerateBlock newIfBlock) {
		if (newIfBlock != ifBlock) {
			NotificationChain msgs = null;
			if (ifBlock != null)
				msgs = ((InternalEObject)ifBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__IF_BLOCK, null, msgs);
			if (newIfBlock != null)
				msgs = ((InternalEObject)newIfBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__IF_BLOCK, null, msgs);
			msgs = basicSetIfBlock(newIfBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__IF_BLOCK, newIfBlock, newIfBlock));
	}

	@Override
	public GenerateBlock getElseBlock() {
		return elseBlock;
	}

	public NotificationChain basicSetElseBlock(GenerateBlock newElseBlock, NotificationChain msgs) {
		GenerateBlock oldElseBlock = elseBlock;
		elseBlock = newElseBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__ELSE_BLOCK, oldElseBlock, newElseBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseBlock(GenerateBlock newElseBlock) {
		if (newElseBlock != elseBlock) {
			NotificationChain msgs = null;
			if (elseBlock != null)
				msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__ELSE_BLOCK, null, msgs);
			if (newElseBlock != null)
				msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_GENERATE__ELSE_BLOCK, null, msgs);
			msgs = basicSetElseBlock(newElseBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_GENERATE__ELSE_BLOCK, newElseBlock, newElseBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.IF_GENERATE__CONDITION:
				return basicSetCondition(null, msgs);
			case VerilogPackage.IF_GENERATE__IF_BLOCK:
				return basicSetIfBlock(null, msgs);
			case VerilogPackage.IF_GENERATE__ELSE_BLOCK:
				return basicSetElseBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.IF_GENERATE__CONDITION:
				return getCondition();
			case VerilogPackage.IF_GENERATE__IF_BLOCK:
				return getIfBlock();
			case VerilogPackage.IF_GENERATE__ELSE_BLOCK:
				return getElseBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.IF_GENERATE__CONDITION:
				setCondition((Expression)newValue);
				return;
			case VerilogPackage.IF_GENERATE__IF_BLOCK:
				setIfBlock((GenerateBlock)newValue);
				return;
			case VerilogPackage.IF_GENERATE__ELSE_BLOCK:
				setElseBlock((GenerateBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.IF_GENERATE__CONDITION:
				setCondition((Expression)null);
				return;
			case VerilogPackage.IF_GENERATE__IF_BLOCK:
				setIfBlock((GenerateBlock)null);
				return;
			case VerilogPackage.IF_GENERATE__ELSE_BLOCK:
				setElseBlock((GenerateBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.IF_GENERATE__CONDITION:
				return condition != null;
			case VerilogPackage.IF_GENERATE__IF_BLOCK:
				return ifBlock != null;
			case VerilogPackage.IF_GENERATE__ELSE_BLOCK:
				return elseBlock != null;
		}
		return super.eIsSet(featureID);
	}

} //IfGenerateImpl
