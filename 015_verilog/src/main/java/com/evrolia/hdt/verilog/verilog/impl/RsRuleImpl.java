package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rs Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsRuleImpl#getProductions <em>Productions</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsRuleImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsRuleImpl#getCodeBlock <em>Code Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsRuleImpl extends MinimalEObjectImpl.Container implements RsRule {
	protected RsProductionList productions;

	protected Expression weight;

	protected RsCodeBlock codeBlock;

	/**
	 * @generated
	 */
	protected RsRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_RULE;
	}

	@Override
	public RsProductionList getProductions() {
		return productions;
	}

	public NotificationChain basicSetProductions(RsProductionList newProductions, NotificationChain msgs) {
		RsProductionList oldProductions = productions;
		productions = newProductions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__PRODUCTIONS, oldProductions, newProductions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProductions(RsProductionList newProductions) {
		if (newProductions != productions) {
			NotificationChain msgs = null;
			if (productions != null)
				msgs = ((InternalEObject)productions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__PRODUCTIONS, null, msgs);
			if (newProductions != null)
				msgs = ((InternalEObject)newProductions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__PRODUCTIONS, null, msgs);
			msgs = basicSetProductions(newProductions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__PRODUCTIONS, newProductions, newProductions));
	}

	@Override
	public Expression getWeight() {
		return weight;
	}

	public NotificationChain basicSetWeight(Expression newWeight, NotificationChain msgs) {
		Expression oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__WEIGHT, oldWeight, newWeight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWeight(Expression newWeight) {
		if (newWeight != weight) {
			NotificationChain msgs = null;
			if (weight != null)
				msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__WEIGHT, null, msgs);
			if (newWeight != null)
				msgs = ((InternalEObject)newWeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__WEIGHT, null, msgs);
			msgs = basicSetWeight(newWeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__WEIGHT, newWeight, newWeight));
	}

	@Override
	public RsCodeBlock getCodeBlock() {
		return codeBlock;
	}

	public NotificationChain basicSetCodeBlock(RsCodeBlock newCodeBlock, NotificationChain msgs) {
		RsCodeBlock oldCodeBlock = codeBlock;
		codeBlock = newCodeBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__CODE_BLOCK, oldCodeBlock, newCodeBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCodeBlock(RsCodeBlock newCodeBlock) {
		if (newCodeBlock != codeBlock) {
			NotificationChain msgs = null;
			if (codeBlock != null)
				msgs = ((InternalEObject)codeBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__CODE_BLOCK, null, msgs);
			if (newCodeBlock != null)
				msgs = ((InternalEObject)newCodeBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_RULE__CODE_BLOCK, null, msgs);
			msgs = basicSetCodeBlock(newCodeBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_RULE__CODE_BLOCK, newCodeBlock, newCodeBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_RULE__PRODUCTIONS:
				return basicSetProductions(null, msgs);
			case VerilogPackage.RS_RULE__WEIGHT:
				return basicSetWeight(null, msgs);
			case VerilogPackage.RS_RULE__CODE_BLOCK:
				return basicSetCodeBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_RULE__PRODUCTIONS:
				return getProductions();
			case VerilogPackage.RS_RULE__WEIGHT:
				return getWeight();
			case VerilogPackage.RS_RULE__CODE_BLOCK:
				return getCodeBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_RULE__PRODUCTIONS:
				setProductions((RsProductionList)newValue);
				return;
			case VerilogPackage.RS_RULE__WEIGHT:
				setWeight((Expression)newValue);
				return;
			case VerilogPackage.RS_RULE__CODE_BLOCK:
				setCodeBlock((RsCodeBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_RULE__PRODUCTIONS:
				setProductions((RsProductionList)null);
				return;
			case VerilogPackage.RS_RULE__WEIGHT:
				setWeight((Expression)null);
				return;
			case VerilogPackage.RS_RULE__CODE_BLOCK:
				setCodeBlock((RsCodeBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_RULE__PRODUCTIONS:
				return productions != null;
			case VerilogPackage.RS_RULE__WEIGHT:
				return weight != null;
			case VerilogPackage.RS_RULE__CODE_BLOCK:
				return codeBlock != null;
		}
		return super.eIsSet(featureID);
	}

} //RsRuleImpl
