package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>If Generate Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateStatementImpl#getIfBlock <em>If Block</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateStatementImpl#getElsifGenerateBlocks <em>Elsif Generate Blocks</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateStatementImpl#getElseBlock <em>Else Block</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfGenerateStatementImpl extends GenerateStatementImpl implements IfGenerateStatement {
	/**
	 * The cached value of the '{@link #getIfBlock() <em>If Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIfBlock()
	 * @generated
	 * @ordered
	 */
	protected IfGenerateBlock ifBlock;

	/**
	 * The cached value of the '{@link #getElsifGenerateBlocks() <em>Elsif Generate Blocks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElsifGenerateBlocks()
	 * @generated
	 * @ordered
	 */
	protected final EList<IfGenerateBlock> elsifGenerateBlocks = new EObjectContainmentEList<IfGenerateBlock>(IfGenerateBlock.class, this, VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS);

	/**
	 * The cached value of the '{@link #getElseBlock() <em>Else Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseBlock()
	 * @generated
	 * @ordered
	 */
	protected IfGenerateBlock elseBlock;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndLabel()
	 * @generated
	 * @ordered
	 */
	protected volatile IfGenerateStatement endLabel;

	protected IfGenerateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIfGenerateStatement();
	}

	@Override
	public IfGenerateBlock getIfBlock() {
		return ifBlock;
	}

	public NotificationChain basicSetIfBlock(IfGenerateBlock newIfBlock, NotificationChain msgs) {
		IfGenerateBlock oldIfBlock = ifBlock;
		ifBlock = newIfBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK, oldIfBlock, newIfBlock);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setIfBlock(IfGenerateBlock newIfBlock) {
		if (newIfBlock != ifBlock) {
			NotificationChain msgs = null;
			if (ifBlock != null)
				msgs = ((InternalEObject)ifBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK, null, msgs);
			if (newIfBlock != null)
				msgs = ((InternalEObject)newIfBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK, null, msgs);
			msgs = basicSetIfBlock(newIfBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK, newIfBlock, newIfBlock));
	}

	@Override
	public EList<IfGenerateBlock> getElsifGenerateBlocks() {
		return elsifGenerateBlocks;
	}

	@Override
	public IfGenerateBlock getElseBlock() {
		return elseBlock;
	}

	public NotificationChain basicSetElseBlock(IfGenerateBlock newElseBlock, NotificationChain msgs) {
		IfGenerateBlock oldElseBlock = elseBlock;
		elseBlock = newElseBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK, oldElseBlock, newElseBlock);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setElseBlock(IfGenerateBlock newElseBlock) {
		if (newElseBlock != elseBlock) {
			NotificationChain msgs = null;
			if (elseBlock != null)
				msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK, null, msgs);
			if (newElseBlock != null)
				msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK, null, msgs);
			msgs = basicSetElseBlock(newElseBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK, newElseBlock, newElseBlock));
	}

	@Override
	public IfGenerateStatement getEndLabel() {
		IfGenerateStatement endLabel = this.endLabel;
		if (endLabel != null && endLabel.eIsProxy()) {
			InternalEObject oldEndLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endLabel = this.endLabel;
				oldEndLabel = (InternalEObject)endLabel;
				if (endLabel != null
						&& endLabel.eIsProxy()){
					endLabel = (IfGenerateStatement)eResolveProxy(oldEndLabel);
					this.endLabel = endLabel;
				}
			}
			if (endLabel != oldEndLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL, oldEndLabel, endLabel));
			}
		}
		return endLabel;
	}

	public IfGenerateStatement basicGetEndLabel() {
		return endLabel;
	}

	@Override
	public void setEndLabel(IfGenerateStatement newEndLabel) {
		IfGenerateStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL, oldEndLabel, endLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK:
				return basicSetIfBlock(null, msgs);
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS:
				return ((InternalEList<?>)getElsifGenerateBlocks()).basicRemove(otherEnd, msgs);
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK:
				return basicSetElseBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK:
				return getIfBlock();
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS:
				return getElsifGenerateBlocks();
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK:
				return getElseBlock();
			case VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL:
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK:
				setIfBlock((IfGenerateBlock)newValue);
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS:
				getElsifGenerateBlocks().clear();
				getElsifGenerateBlocks().addAll((Collection<? extends IfGenerateBlock>)newValue);
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK:
				setElseBlock((IfGenerateBlock)newValue);
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL:
				setEndLabel((IfGenerateStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK:
				setIfBlock((IfGenerateBlock)null);
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS:
				getElsifGenerateBlocks().clear();
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK:
				setElseBlock((IfGenerateBlock)null);
				return;
			case VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL:
				setEndLabel((IfGenerateStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_STATEMENT__IF_BLOCK:
				return ifBlock != null;
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSIF_GENERATE_BLOCKS:
				return elsifGenerateBlocks != null && !elsifGenerateBlocks.isEmpty();
			case VhdlPackage.IF_GENERATE_STATEMENT__ELSE_BLOCK:
				return elseBlock != null;
			case VhdlPackage.IF_GENERATE_STATEMENT__END_LABEL:
				return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

} //IfGenerateStatementImpl
