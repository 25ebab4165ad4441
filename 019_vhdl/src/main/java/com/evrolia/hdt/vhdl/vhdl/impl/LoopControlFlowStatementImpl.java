package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.LoopControlFlowStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loop Control Flow Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.LoopControlFlowStatementImpl#getLoopLabel <em>Loop Label</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.LoopControlFlowStatementImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoopControlFlowStatementImpl extends SequentialStatementImpl implements LoopControlFlowStatement {
	protected volatile SequentialStatement loopLabel;

	protected MetaExpression condition;

	protected LoopControlFlowStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLoopControlFlowStatement();
	}

	@Override
	public SequentialStatement getLoopLabel() {
		SequentialStatement loopLabel = this.loopLabel;
		if (loopLabel != null && loopLabel.eIsProxy()) {
			InternalEObject oldLoopLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				loopLabel = this.loopLabel;
				oldLoopLabel = (InternalEObject)loopLabel;
				if (loopLabel != null && loopLabel.eIsProxy()) {
					loopLabel = (SequentialStatement)eResolveProxy(oldLoopLabel);
					this.loopLabel = loopLabel;
				}
			}
			if (loopLabel != oldLoopLabel && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldLoopLabel, loopLabel));
		}
		return loopLabel;
	}

	public SequentialStatement basicGetLoopLabel() {
		return loopLabel;
	}

	@Override
	public void setLoopLabel(SequentialStatement newLoopLabel) {
		SequentialStatement oldLoopLabel = loopLabel;
		loopLabel = newLoopLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLoopLabel, loopLabel));
	}

	@Override
	public MetaExpression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(MetaExpression newCondition, NotificationChain msgs) {
		MetaExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(MetaExpression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getLoopLabel();
				return basicGetLoopLabel();
			case 2:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setLoopLabel((SequentialStatement)newValue);
				return;
			case 2:
				setCondition((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setLoopLabel((SequentialStatement)null);
				return;
			case 2:
				setCondition((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return loopLabel != null;
			case 2:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //LoopControlFlowStatementImpl
