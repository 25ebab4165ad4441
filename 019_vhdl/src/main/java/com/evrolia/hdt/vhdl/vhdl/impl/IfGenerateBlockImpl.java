package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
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
 * An implementation of the model object '<em><b>If Generate Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateBlockImpl#getStatements <em>Statements</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateBlockImpl#getDeclarations <em>Declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateBlockImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.IfGenerateBlockImpl#getEndIfLabel <em>End If Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfGenerateBlockImpl extends VhdlDeclarationImpl implements IfGenerateBlock {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<ConcurrentStatement> statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS);

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS);

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected MetaExpression condition;

	/**
	 * The cached value of the '{@link #getEndIfLabel() <em>End If Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndIfLabel()
	 * @generated
	 * @ordered
	 */
	protected volatile IfGenerateBlock endIfLabel;

	protected IfGenerateBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getIfGenerateBlock();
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
	public MetaExpression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(MetaExpression newCondition, NotificationChain msgs) {
		MetaExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_BLOCK__CONDITION, oldCondition, newCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCondition(MetaExpression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_BLOCK__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.IF_GENERATE_BLOCK__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_BLOCK__CONDITION, newCondition, newCondition));
	}

	@Override
	public IfGenerateBlock getEndIfLabel() {
		IfGenerateBlock endIfLabel = this.endIfLabel;
		if (endIfLabel != null && endIfLabel.eIsProxy()) {
			InternalEObject oldEndIfLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endIfLabel = this.endIfLabel;
				oldEndIfLabel = (InternalEObject)endIfLabel;
				if (endIfLabel != null
						&& endIfLabel.eIsProxy()){
					endIfLabel = (IfGenerateBlock)eResolveProxy(oldEndIfLabel);
					this.endIfLabel = endIfLabel;
				}
			}
			if (endIfLabel != oldEndIfLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL, oldEndIfLabel, endIfLabel));
			}
		}
		return endIfLabel;
	}

	public IfGenerateBlock basicGetEndIfLabel() {
		return endIfLabel;
	}

	@Override
	public void setEndIfLabel(IfGenerateBlock newEndIfLabel) {
		IfGenerateBlock oldEndIfLabel = endIfLabel;
		endIfLabel = newEndIfLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL, oldEndIfLabel, endIfLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case VhdlPackage.IF_GENERATE_BLOCK__CONDITION:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS:
				return getStatements();
			case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS:
				return getDeclarations();
			case VhdlPackage.IF_GENERATE_BLOCK__CONDITION:
				return getCondition();
			case VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL:
				if (resolve) return getEndIfLabel();
				return basicGetEndIfLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConcurrentStatement>)newValue);
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__CONDITION:
				setCondition((MetaExpression)newValue);
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL:
				setEndIfLabel((IfGenerateBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS:
				getStatements().clear();
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS:
				getDeclarations().clear();
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__CONDITION:
				setCondition((MetaExpression)null);
				return;
			case VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL:
				setEndIfLabel((IfGenerateBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS:
				return statements != null && !statements.isEmpty();
			case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
			case VhdlPackage.IF_GENERATE_BLOCK__CONDITION:
				return condition != null;
			case VhdlPackage.IF_GENERATE_BLOCK__END_IF_LABEL:
				return endIfLabel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			return -1;
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (derivedFeatureID) {
				case VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS: return VhdlPackage.CONCURRENT_STATEMENTS_PART__STATEMENTS;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS: return VhdlPackage.DECLARATIVE_PART__DECLARATIONS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			return -1;
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (baseFeatureID) {
				case VhdlPackage.CONCURRENT_STATEMENTS_PART__STATEMENTS: return VhdlPackage.IF_GENERATE_BLOCK__STATEMENTS;
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case VhdlPackage.DECLARATIVE_PART__DECLARATIONS: return VhdlPackage.IF_GENERATE_BLOCK__DECLARATIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //IfGenerateBlockImpl
