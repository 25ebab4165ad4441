package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;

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
 * An implementation of the model object '<em><b>Wait Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.WaitStatementImpl#getSensitivityList <em>Sensitivity List</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.WaitStatementImpl#getUntilCond <em>Until Cond</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.WaitStatementImpl#getForExpression <em>For Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WaitStatementImpl extends SequentialStatementImpl implements WaitStatement {
	protected final EList<PrimaryName> sensitivityList = new EObjectContainmentEList<PrimaryName>(PrimaryName.class, this, 1);

	protected MetaExpression untilCond;

	protected MetaExpression forExpression;

	protected WaitStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getWaitStatement();
	}

	@Override
	public EList<PrimaryName> getSensitivityList() {
		return sensitivityList;
	}

	@Override
	public MetaExpression getUntilCond() {
		return untilCond;
	}

	public NotificationChain basicSetUntilCond(MetaExpression newUntilCond, NotificationChain msgs) {
		MetaExpression oldUntilCond = untilCond;
		untilCond = newUntilCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUntilCond, newUntilCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUntilCond(MetaExpression newUntilCond) {
		if (newUntilCond != untilCond) {
			NotificationChain msgs = null;
			if (untilCond != null)
				msgs = ((InternalEObject)untilCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUntilCond != null)
				msgs = ((InternalEObject)newUntilCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUntilCond(newUntilCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUntilCond, newUntilCond));
	}

	@Override
	public MetaExpression getForExpression() {
		return forExpression;
	}

	public NotificationChain basicSetForExpression(MetaExpression newForExpression, NotificationChain msgs) {
		MetaExpression oldForExpression = forExpression;
		forExpression = newForExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldForExpression, newForExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setForExpression(MetaExpression newForExpression) {
		if (newForExpression != forExpression) {
			NotificationChain msgs = null;
			if (forExpression != null)
				msgs = ((InternalEObject)forExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newForExpression != null)
				msgs = ((InternalEObject)newForExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetForExpression(newForExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newForExpression, newForExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getSensitivityList()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetUntilCond(null, msgs);
			case 3:
				return basicSetForExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSensitivityList();
			case 2:
				return getUntilCond();
			case 3:
				return getForExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getSensitivityList().clear();
				getSensitivityList().addAll((Collection<? extends PrimaryName>)newValue);
				return;
			case 2:
				setUntilCond((MetaExpression)newValue);
				return;
			case 3:
				setForExpression((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getSensitivityList().clear();
				return;
			case 2:
				setUntilCond((MetaExpression)null);
				return;
			case 3:
				setForExpression((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return sensitivityList != null && !sensitivityList.isEmpty();
			case 2:
				return untilCond != null;
			case 3:
				return forExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //WaitStatementImpl
