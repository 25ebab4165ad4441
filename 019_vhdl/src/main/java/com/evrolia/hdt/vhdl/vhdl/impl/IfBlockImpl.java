package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>If Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfBlockImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfBlockImpl#getCond <em>Cond</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfBlockImpl extends MinimalEObjectImpl.Container implements IfBlock {
	protected final EList<SequentialStatement> statements = new EObjectContainmentEList<SequentialStatement>(SequentialStatement.class, this, 0);

	protected MetaExpression cond;

	protected IfBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIfBlock();
	}

	@Override
	public EList<SequentialStatement> getStatements() {
		return statements;
	}

	@Override
	public MetaExpression getCond() {
		return cond;
	}

	public NotificationChain basicSetCond(MetaExpression newCond, NotificationChain msgs) {
		MetaExpression oldCond = cond;
		cond = newCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCond, newCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCond(MetaExpression newCond) {
		if (newCond != cond) {
			NotificationChain msgs = null;
			if (cond != null)
				msgs = ((InternalEObject)cond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCond != null)
				msgs = ((InternalEObject)newCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCond(newCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCond, newCond));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetCond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStatements();
			case 1:
				return getCond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getStatements().clear();
				getStatements().addAll((Collection<? extends SequentialStatement>)newValue);
				return;
			case 1:
				setCond((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getStatements().clear();
				return;
			case 1:
				setCond((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return statements != null && !statements.isEmpty();
			case 1:
				return cond != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //IfBlockImpl
