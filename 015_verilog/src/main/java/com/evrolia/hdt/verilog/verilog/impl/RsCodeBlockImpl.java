package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rs Code Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsCodeBlockImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsCodeBlockImpl extends RsProdImpl implements RsCodeBlock {
	protected EList<BlockItemDeclarationOrStatement> items;

	/**
	 * @generated
	 */
	protected RsCodeBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_CODE_BLOCK;
	}

	@Override
	public EList<BlockItemDeclarationOrStatement> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<BlockItemDeclarationOrStatement>(BlockItemDeclarationOrStatement.class, this, VerilogPackage.RS_CODE_BLOCK__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_CODE_BLOCK__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_CODE_BLOCK__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_CODE_BLOCK__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends BlockItemDeclarationOrStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_CODE_BLOCK__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_CODE_BLOCK__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatementRegion.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.RS_CODE_BLOCK__ITEMS: return VerilogPackage.STATEMENT_REGION__ITEMS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatementRegion.class) {
			switch (baseFeatureID) {
				case VerilogPackage.STATEMENT_REGION__ITEMS: return VerilogPackage.RS_CODE_BLOCK__ITEMS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RsCodeBlockImpl
