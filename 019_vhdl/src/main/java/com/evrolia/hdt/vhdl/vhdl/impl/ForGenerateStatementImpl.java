package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenerateIteratorName;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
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
 * An implementation of the model object '<em><b>For Generate Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForGenerateStatementImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForGenerateStatementImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForGenerateStatementImpl#getIterator <em>Iterator</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForGenerateStatementImpl#getRange <em>Range</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ForGenerateStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForGenerateStatementImpl extends GenerateStatementImpl implements ForGenerateStatement {
	protected final EList<ConcurrentStatement> statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, 1);

	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, 2);

	protected GenerateIteratorName iterator;

	protected MetaExpression range;

	protected volatile ForGenerateStatement endLabel;

	protected ForGenerateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getForGenerateStatement();
	}

	@Override
	public EList<ConcurrentStatement> getStatements() {
		return statements;
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return declarations;
	}

	@Override
	public GenerateIteratorName getIterator() {
		return iterator;
	}

	public NotificationChain basicSetIterator(GenerateIteratorName newIterator, NotificationChain msgs) {
		GenerateIteratorName oldIterator = iterator;
		iterator = newIterator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIterator, newIterator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIterator(GenerateIteratorName newIterator) {
		if (newIterator != iterator) {
			NotificationChain msgs = null;
			if (iterator != null)
				msgs = ((InternalEObject)iterator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newIterator != null)
				msgs = ((InternalEObject)newIterator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetIterator(newIterator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIterator, newIterator));
	}

	@Override
	public MetaExpression getRange() {
		return range;
	}

	public NotificationChain basicSetRange(MetaExpression newRange, NotificationChain msgs) {
		MetaExpression oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(MetaExpression newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRange, newRange));
	}

	@Override
	public ForGenerateStatement getEndLabel() {
		ForGenerateStatement endLabel = this.endLabel;
		if (endLabel != null && endLabel.eIsProxy()) {
			InternalEObject oldEndLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endLabel = this.endLabel;
				oldEndLabel = (InternalEObject)endLabel;
				if (endLabel != null && endLabel.eIsProxy()) {
					endLabel = (ForGenerateStatement)eResolveProxy(oldEndLabel);
					this.endLabel = endLabel;
				}
			}
			if (endLabel != oldEndLabel && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEndLabel, endLabel));
		}
		return endLabel;
	}

	public ForGenerateStatement basicGetEndLabel() {
		return endLabel;
	}

	@Override
	public void setEndLabel(ForGenerateStatement newEndLabel) {
		ForGenerateStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndLabel, endLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetIterator(null, msgs);
			case 4:
				return basicSetRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStatements();
			case 2:
				return getDeclarations();
			case 3:
				return getIterator();
			case 4:
				return getRange();
			case 5:
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConcurrentStatement>)newValue);
				return;
			case 2:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 3:
				setIterator((GenerateIteratorName)newValue);
				return;
			case 4:
				setRange((MetaExpression)newValue);
				return;
			case 5:
				setEndLabel((ForGenerateStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getStatements().clear();
				return;
			case 2:
				getDeclarations().clear();
				return;
			case 3:
				setIterator((GenerateIteratorName)null);
				return;
			case 4:
				setRange((MetaExpression)null);
				return;
			case 5:
				setEndLabel((ForGenerateStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return statements != null && !statements.isEmpty();
			case 2:
				return declarations != null && !declarations.isEmpty();
			case 3:
				return iterator != null;
			case 4:
				return range != null;
			case 5:
				return endLabel != null;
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
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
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
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ForGenerateStatementImpl
