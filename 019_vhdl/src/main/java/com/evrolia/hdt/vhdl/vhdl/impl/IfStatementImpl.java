package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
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
 * An implementation of the model object '<em><b>If Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfStatementImpl#getIfBlock <em>If Block</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfStatementImpl#getElsifBlocks <em>Elsif Blocks</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfStatementImpl#getElseBlock <em>Else Block</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfStatementImpl extends SequentialStatementImpl implements IfStatement {
	/**
	 * The cached value of the '{@link #getIfBlock() <em>If Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIfBlock()
	 * @generated
	 * @ordered
	 */
	protected IfBlock ifBlock;

	/**
	 * The cached value of the '{@link #getElsifBlocks() <em>Elsif Blocks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElsifBlocks()
	 * @generated
	 * @ordered
	 */
	protected final EList<IfBlock> elsifBlocks = new EObjectContainmentEList<IfBlock>(IfBlock.class, this, VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS);

	/**
	 * The cached value of the '{@link #getElseBlock() <em>Else Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseBlock()
	 * @generated
	 * @ordered
	 */
	protected IfBlock elseBlock;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndLabel()
	 * @generated
	 * @ordered
	 */
	protected volatile IfStatement endLabel;

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIfStatement();
	}

	@Override
	public IfBlock getIfBlock() {
		return ifBlock;
	}

	public NotificationChain basicSetIfBlock(IfBlock newIfBlock, NotificationChain msgs) {
		IfBlock oldIfBlock = ifBlock;
		ifBlock = newIfBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_STATEMENT__IF_BLOCK, oldIfBlock, newIfBlock);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setIfBlock(IfBlock newIfBlock) {
		if (newIfBlock != ifBlock) {
			NotificationChain msgs = null;
			if (ifBlock != null)
				msgs = ((InternalEObject)ifBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_STATEMENT__IF_BLOCK, null, msgs);
			if (newIfBlock != null)
				msgs = ((InternalEObject)newIfBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_STATEMENT__IF_BLOCK, null, msgs);
			msgs = basicSetIfBlock(newIfBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_STATEMENT__IF_BLOCK, newIfBlock, newIfBlock));
	}

	@Override
	public EList<IfBlock> getElsifBlocks() {
		return elsifBlocks;
	}

	@Override
	public IfBlock getElseBlock() {
		return elseBlock;
	}

	public NotificationChain basicSetElseBlock(IfBlock newElseBlock, NotificationChain msgs) {
		IfBlock oldElseBlock = elseBlock;
		elseBlock = newElseBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_STATEMENT__ELSE_BLOCK, oldElseBlock, newElseBlock);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setElseBlock(IfBlock newElseBlock) {
		if (newElseBlock != elseBlock) {
			NotificationChain msgs = null;
			if (elseBlock != null)
				msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_STATEMENT__ELSE_BLOCK, null, msgs);
			if (newElseBlock != null)
				msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_STATEMENT__ELSE_BLOCK, null, msgs);
			msgs = basicSetElseBlock(newElseBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_STATEMENT__ELSE_BLOCK, newElseBlock, newElseBlock));
	}

	@Override
	public IfStatement getEndLabel() {
		IfStatement endLabel = this.endLabel;
		if (endLabel != null && endLabel.eIsProxy()) {
			InternalEObject oldEndLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endLabel = this.endLabel;
				oldEndLabel = (InternalEObject)endLabel;
				if (endLabel != null
						&& endLabel.eIsProxy()){
					endLabel = (IfStatement)eResolveProxy(oldEndLabel);
					this.endLabel = endLabel;
				}
			}
			if (endLabel != oldEndLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlPackage.IF_STATEMENT__END_LABEL, oldEndLabel, endLabel));
			}
		}
		return endLabel;
	}

	public IfStatement basicGetEndLabel() {
		return endLabel;
	}

	@Override
	public void setEndLabel(IfStatement newEndLabel) {
		IfStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_STATEMENT__END_LABEL, oldEndLabel, endLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlPackage.IF_STATEMENT__IF_BLOCK:
				return basicSetIfBlock(null, msgs);
			case VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS:
				return ((InternalEList<?>)getElsifBlocks()).basicRemove(otherEnd, msgs);
			case VhdlPackage.IF_STATEMENT__ELSE_BLOCK:
				return basicSetElseBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlPackage.IF_STATEMENT__IF_BLOCK:
				return getIfBlock();
			case VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS:
				return getElsifBlocks();
			case VhdlPackage.IF_STATEMENT__ELSE_BLOCK:
				return getElseBlock();
			case VhdlPackage.IF_STATEMENT__END_LABEL:
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlPackage.IF_STATEMENT__IF_BLOCK:
				setIfBlock((IfBlock)newValue);
				return;
			case VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS:
				getElsifBlocks().clear();
				getElsifBlocks().addAll((Collection<? extends IfBlock>)newValue);
				return;
			case VhdlPackage.IF_STATEMENT__ELSE_BLOCK:
				setElseBlock((IfBlock)newValue);
				return;
			case VhdlPackage.IF_STATEMENT__END_LABEL:
				setEndLabel((IfStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_STATEMENT__IF_BLOCK:
				setIfBlock((IfBlock)null);
				return;
			case VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS:
				getElsifBlocks().clear();
				return;
			case VhdlPackage.IF_STATEMENT__ELSE_BLOCK:
				setElseBlock((IfBlock)null);
				return;
			case VhdlPackage.IF_STATEMENT__END_LABEL:
				setEndLabel((IfStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_STATEMENT__IF_BLOCK:
				return ifBlock != null;
			case VhdlPackage.IF_STATEMENT__ELSIF_BLOCKS:
				return elsifBlocks != null && !elsifBlocks.isEmpty();
			case VhdlPackage.IF_STATEMENT__ELSE_BLOCK:
				return elseBlock != null;
			case VhdlPackage.IF_STATEMENT__END_LABEL:
				return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

} //IfStatementImpl
