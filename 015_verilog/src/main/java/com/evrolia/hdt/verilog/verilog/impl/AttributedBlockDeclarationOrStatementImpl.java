package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attributed Block Declaration Or Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedBlockDeclarationOrStatementImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AttributedBlockDeclarationOrStatementImpl#getBlockDeclaration <em>Block Declaration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedBlockDeclarationOrStatementImpl extends MinimalEObjectImpl.Container implements AttributedBlockDeclarationOrStatement {
	protected Attributes attributes;

	protected BlockItemDeclarationOrStatement blockDeclaration;

	/**
	 * @generated
	 */
	protected AttributedBlockDeclarationOrStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public BlockItemDeclarationOrStatement getBlockDeclaration() {
		return blockDeclaration;
	}

	public NotificationChain basicSetBlockDeclaration(BlockItemDeclarationOrStatement newBlockDeclaration, NotificationChain msgs) {
		BlockItemDeclarationOrStatement oldBlockDeclaration = blockDeclaration;
		blockDeclaration = newBlockDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION, oldBlockDeclaration, newBlockDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBlockDeclaration(BlockItemDeclarationOrStatement newBlockDeclaration) {
		if (newBlockDeclaration != blockDeclaration) {
			NotificationChain msgs = null;
			if (blockDeclaration != null)
				msgs = ((InternalEObject)blockDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION, null, msgs);
			if (newBlockDeclaration != null)
				msgs = ((InternalEObject)newBlockDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION, null, msgs);
			msgs = basicSetBlockDeclaration(newBlockDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION, newBlockDeclaration, newBlockDeclaration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION:
				return basicSetBlockDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION:
				return getBlockDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION:
				setBlockDeclaration((BlockItemDeclarationOrStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION:
				setBlockDeclaration((BlockItemDeclarationOrStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__BLOCK_DECLARATION:
				return blockDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AttributedBlockDeclarationOrStatementImpl
