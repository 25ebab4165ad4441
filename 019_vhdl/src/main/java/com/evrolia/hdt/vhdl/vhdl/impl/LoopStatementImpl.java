package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loop Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.LoopStatementImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.LoopStatementImpl#getIterationsScheme <em>Iterations Scheme</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.LoopStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoopStatementImpl extends SequentialStatementImpl implements LoopStatement {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<SequentialStatement> statements = new EObjectContainmentEList<SequentialStatement>(SequentialStatement.class, this, 1);
	/**
	 * The cached value of the '{@link #getIterationsScheme() <em>Iterations Scheme</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterationsScheme()
	 * @generated
	 * @ordered
	 */
	protected IterationScheme iterationsScheme;
	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndLabel()
	 * @generated
	 * @ordered
	 */
	protected volatile LoopStatement endLabel;

	protected LoopStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLoopStatement();
	}

	public EList<SequentialStatement> getStatements() {
		return statements;
	}

	public IterationScheme getIterationsScheme() {
		return iterationsScheme;
	}

	public NotificationChain basicSetIterationsScheme(IterationScheme newIterationsScheme, NotificationChain msgs) {
		IterationScheme oldIterationsScheme = iterationsScheme;
		iterationsScheme = newIterationsScheme;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIterationsScheme, newIterationsScheme);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIterationsScheme(IterationScheme newIterationsScheme) {
		if (newIterationsScheme != iterationsScheme) {
			NotificationChain msgs = null;
			if (iterationsScheme != null)
				msgs = ((InternalEObject)iterationsScheme).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newIterationsScheme != null)
				msgs = ((InternalEObject)newIterationsScheme).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetIterationsScheme(newIterationsScheme, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newIterationsScheme, newIterationsScheme));
	}

	public LoopStatement getEndLabel() {
		LoopStatement theEndLabel = endLabel;
		if (theEndLabel != null && theEndLabel.eIsProxy()) {
			InternalEObject oldEndLabel = (InternalEObject)theEndLabel;
			// re-check under the linking lock so the proxy is resolved only once
			synchronized(LinkingLockAccess.lock(this)) {
				theEndLabel = endLabel;
				oldEndLabel = (InternalEObject)theEndLabel;
				if (theEndLabel != null && theEndLabel.eIsProxy()) {
					theEndLabel = (LoopStatement)eResolveProxy(oldEndLabel);
					endLabel = theEndLabel;
				}
			}
			if (theEndLabel != oldEndLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEndLabel, theEndLabel));
			}
		}
		return theEndLabel;
	}

	public LoopStatement basicGetEndLabel() {
		return endLabel;
	}

	public void setEndLabel(LoopStatement newEndLabel) {
		LoopStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndLabel, endLabel));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetIterationsScheme(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStatements();
			case 2:
				return getIterationsScheme();
			case 3:
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getStatements().clear();
				getStatements().addAll((Collection<? extends SequentialStatement>)newValue);
				return;
			case 2:
				setIterationsScheme((IterationScheme)newValue);
				return;
			case 3:
				setEndLabel((LoopStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getStatements().clear();
				return;
			case 2:
				setIterationsScheme((IterationScheme)null);
				return;
			case 3:
				setEndLabel((LoopStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return statements != null && !statements.isEmpty();
			case 2:
				return iterationsScheme != null;
			case 3:
				return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // LoopStatementImpl
