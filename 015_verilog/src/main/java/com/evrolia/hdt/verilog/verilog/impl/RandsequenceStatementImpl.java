package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.RandsequenceStatement;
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
 * An implementation of the model object '<em><b>Randsequence Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RandsequenceStatementImpl#getProductionId <em>Production Id</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RandsequenceStatementImpl#getProductions <em>Productions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RandsequenceStatementImpl extends StatementImpl implements RandsequenceStatement {
	protected ExpressionReference productionId;

	protected EList<Production> productions;

	/**
	 * @generated
	 */
	protected RandsequenceStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RANDSEQUENCE_STATEMENT;
	}

	@Override
	public ExpressionReference getProductionId() {
		return productionId;
	}

	public NotificationChain basicSetProductionId(ExpressionReference newProductionId, NotificationChain msgs) {
		ExpressionReference oldProductionId = productionId;
		productionId = newProductionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID, oldProductionId, newProductionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProductionId(ExpressionReference newProductionId) {
		if (newProductionId != productionId) {
			NotificationChain msgs = null;
			if (productionId != null)
				msgs = ((InternalEObject)productionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID, null, msgs);
			if (newProductionId != null)
				msgs = ((InternalEObject)newProductionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID, null, msgs);
			msgs = basicSetProductionId(newProductionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID, newProductionId, newProductionId));
	}

	@Override
	public EList<Production> getProductions() {
		if (productions == null) {
			productions = new EObjectContainmentEList<Production>(Production.class, this, VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS);
		}
		return productions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID:
				return basicSetProductionId(null, msgs);
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS:
				return ((InternalEList<?>)getProductions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID:
				return getProductionId();
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS:
				return getProductions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID:
				setProductionId((ExpressionReference)newValue);
				return;
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS:
				getProductions().clear();
				getProductions().addAll((Collection<? extends Production>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID:
				setProductionId((ExpressionReference)null);
				return;
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS:
				getProductions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTION_ID:
				return productionId != null;
			case VerilogPackage.RANDSEQUENCE_STATEMENT__PRODUCTIONS:
				return productions != null && !productions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RandsequenceStatementImpl
