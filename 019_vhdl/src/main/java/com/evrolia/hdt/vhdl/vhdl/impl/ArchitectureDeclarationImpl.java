package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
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
 * An implementation of the model object '<em><b>Architecture Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ArchitectureDeclarationImpl#getEntityDeclaration <em>Entity Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ArchitectureDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ArchitectureDeclarationImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ArchitectureDeclarationImpl#isHasArchitectureKeyword <em>Has Architecture Keyword</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ArchitectureDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArchitectureDeclarationImpl extends HdlDeclarationImpl implements ArchitectureDeclaration {
	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, 1);

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<ConcurrentStatement> statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, 2);

	/**
	 * The cached value of the '{@link #getEntityDeclaration() <em>Entity Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityDeclaration()
	 * @generated
	 * @ordered
	 */
	protected volatile EntityDeclaration entityDeclaration;

	/**
	 * The default value of the '{@link #isHasArchitectureKeyword() <em>Has Architecture Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasArchitectureKeyword()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_ARCHITECTURE_KEYWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasArchitectureKeyword() <em>Has Architecture Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasArchitectureKeyword()
	 * @generated
	 * @ordered
	 */
	protected boolean hasArchitectureKeyword = HAS_ARCHITECTURE_KEYWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected volatile ArchitectureDeclaration endName;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchitectureDeclarationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getArchitectureDeclaration();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return declarations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConcurrentStatement> getStatements() {
		return statements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EntityDeclaration getEntityDeclaration() {
		EntityDeclaration entityDeclaration = this.entityDeclaration;
		if (entityDeclaration != null && entityDeclaration.eIsProxy()) {
			InternalEObject oldEntityDeclaration = null;
			synchronized (LinkingLockAccess.lock(this)) {
				entityDeclaration = this.entityDeclaration;
				oldEntityDeclaration = (InternalEObject)entityDeclaration;
				if (entityDeclaration != null && entityDeclaration.eIsProxy()) {
					entityDeclaration = (EntityDeclaration)eResolveProxy(oldEntityDeclaration);
					this.entityDeclaration = entityDeclaration;
				}
			}
			if (entityDeclaration != oldEntityDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEntityDeclaration, entityDeclaration));
			}
		}
		return entityDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityDeclaration basicGetEntityDeclaration() {
		return entityDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEntityDeclaration(EntityDeclaration newEntityDeclaration) {
		EntityDeclaration oldEntityDeclaration = entityDeclaration;
		entityDeclaration = newEntityDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityDeclaration, entityDeclaration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasArchitectureKeyword() {
		return hasArchitectureKeyword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasArchitectureKeyword(boolean newHasArchitectureKeyword) {
		boolean oldHasArchitectureKeyword = hasArchitectureKeyword;
		hasArchitectureKeyword = newHasArchitectureKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHasArchitectureKeyword, hasArchitectureKeyword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ArchitectureDeclaration getEndName() {
		ArchitectureDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject)endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (ArchitectureDeclaration)eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEndName, endName));
			}
		}
		return endName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitectureDeclaration basicGetEndName() {
		return endName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEndName(ArchitectureDeclaration newEndName) {
		ArchitectureDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndName, endName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDeclarations();
			case 2:
				return getStatements();
			case 3:
				if (resolve) return getEntityDeclaration();
				return basicGetEntityDeclaration();
			case 4:
				return isHasArchitectureKeyword();
			case 5:
				if (resolve) return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 2:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConcurrentStatement>)newValue);
				return;
			case 3:
				setEntityDeclaration((EntityDeclaration)newValue);
				return;
			case 4:
				setHasArchitectureKeyword((Boolean)newValue);
				return;
			case 5:
				setEndName((ArchitectureDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				return;
			case 2:
				getStatements().clear();
				return;
			case 3:
				setEntityDeclaration((EntityDeclaration)null);
				return;
			case 4:
				setHasArchitectureKeyword(HAS_ARCHITECTURE_KEYWORD_EDEFAULT);
				return;
			case 5:
				setEndName((ArchitectureDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return declarations != null && !declarations.isEmpty();
			case 2:
				return statements != null && !statements.isEmpty();
			case 3:
				return entityDeclaration != null;
			case 4:
				return hasArchitectureKeyword != HAS_ARCHITECTURE_KEYWORD_EDEFAULT;
			case 5:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VhdlDeclaration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == FormatterTopLevelItem.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == RValueLibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SecondaryLibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VhdlDeclaration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == FormatterTopLevelItem.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OpenDesignUnitDeclaration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == RValueLibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SecondaryLibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hasArchitectureKeyword: ");
		result.append(hasArchitectureKeyword);
		result.append(')');
		return result.toString();
	}

} //ArchitectureDeclarationImpl
