package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortsInterface;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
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
 * An implementation of the model object '<em><b>Entity Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#getGenerics <em>Generics</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#isGenDecSemi <em>Gen Dec Semi</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#isPortDecSemi <em>Port Dec Semi</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#isHasEntityKeyword <em>Has Entity Keyword</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityDeclarationImpl extends VhdlDeclarationImpl implements EntityDeclaration {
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
	 * The cached value of the '{@link #getGenerics() <em>Generics</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerics()
	 * @generated
	 * @ordered
	 */
	protected final EList<GenericDeclaration> generics = new EObjectContainmentEList<GenericDeclaration>(GenericDeclaration.class, this, 2);

	/**
	 * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDecSemi()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_DEC_SEMI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDecSemi()
	 * @generated
	 * @ordered
	 */
	protected boolean genDecSemi = GEN_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected final EList<PortDeclaration> ports = new EObjectContainmentEList<PortDeclaration>(PortDeclaration.class, this, 4);

	/**
	 * The default value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPortDecSemi()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PORT_DEC_SEMI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPortDecSemi()
	 * @generated
	 * @ordered
	 */
	protected boolean portDecSemi = PORT_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<ConcurrentStatement> statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, 6);

	/**
	 * The default value of the '{@link #isHasEntityKeyword() <em>Has Entity Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasEntityKeyword()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_ENTITY_KEYWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasEntityKeyword() <em>Has Entity Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasEntityKeyword()
	 * @generated
	 * @ordered
	 */
	protected boolean hasEntityKeyword = HAS_ENTITY_KEYWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected volatile EntityDeclaration endName;

	protected EntityDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getEntityDeclaration();
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return declarations;
	}

	@Override
	public EList<GenericDeclaration> getGenerics() {
		return generics;
	}

	@Override
	public boolean isGenDecSemi() {
		return genDecSemi;
	}

	@Override
	public void setGenDecSemi(boolean newGenDecSemi) {
		boolean oldGenDecSemi = genDecSemi;
		genDecSemi = newGenDecSemi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGenDecSemi, genDecSemi));
	}

	@Override
	public EList<PortDeclaration> getPorts() {
		return ports;
	}

	@Override
	public boolean isPortDecSemi() {
		return portDecSemi;
	}

	@Override
	public void setPortDecSemi(boolean newPortDecSemi) {
		boolean oldPortDecSemi = portDecSemi;
		portDecSemi = newPortDecSemi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortDecSemi, portDecSemi));
	}

	@Override
	public EList<ConcurrentStatement> getStatements() {
		return statements;
	}

	@Override
	public boolean isHasEntityKeyword() {
		return hasEntityKeyword;
	}

	@Override
	public void setHasEntityKeyword(boolean newHasEntityKeyword) {
		boolean oldHasEntityKeyword = hasEntityKeyword;
		hasEntityKeyword = newHasEntityKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHasEntityKeyword, hasEntityKeyword));
	}

	@Override
	public EntityDeclaration getEndName() {
		EntityDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			// Re-check under the linking lock before resolving the proxy
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject) endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (EntityDeclaration) eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEndName, endName));
		}
		return endName;
	}

	public EntityDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(EntityDeclaration newEndName) {
		EntityDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndName, endName));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getGenerics()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDeclarations();
			case 2:
				return getGenerics();
			case 3:
				return isGenDecSemi();
			case 4:
				return getPorts();
			case 5:
				return isPortDecSemi();
			case 6:
				return getStatements();
			case 7:
				return isHasEntityKeyword();
			case 8:
				if (resolve) return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
				return;
			case 2:
				getGenerics().clear();
				getGenerics().addAll((Collection<? extends GenericDeclaration>)newValue);
				return;
			case 3:
				setGenDecSemi((Boolean)newValue);
				return;
			case 4:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortDeclaration>)newValue);
				return;
			case 5:
				setPortDecSemi((Boolean)newValue);
				return;
			case 6:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConcurrentStatement>)newValue);
				return;
			case 7:
				setHasEntityKeyword((Boolean)newValue);
				return;
			case 8:
				setEndName((EntityDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDeclarations().clear();
				return;
			case 2:
				getGenerics().clear();
				return;
			case 3:
				setGenDecSemi(GEN_DEC_SEMI_EDEFAULT);
				return;
			case 4:
				getPorts().clear();
				return;
			case 5:
				setPortDecSemi(PORT_DEC_SEMI_EDEFAULT);
				return;
			case 6:
				getStatements().clear();
				return;
			case 7:
				setHasEntityKeyword(HAS_ENTITY_KEYWORD_EDEFAULT);
				return;
			case 8:
				setEndName((EntityDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return declarations != null && !declarations.isEmpty();
			case 2:
				return generics != null && !generics.isEmpty();
			case 3:
				return genDecSemi != GEN_DEC_SEMI_EDEFAULT;
			case 4:
				return ports != null && !ports.isEmpty();
			case 5:
				return portDecSemi != PORT_DEC_SEMI_EDEFAULT;
			case 6:
				return statements != null && !statements.isEmpty();
			case 7:
				return hasEntityKeyword != HAS_ENTITY_KEYWORD_EDEFAULT;
			case 8:
				return endName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
		if (baseClass == PrimaryLibraryUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (derivedFeatureID) {
				case 2: return 1;
				case 3: return 2;
				default: return -1;
			}
		}
		if (baseClass == PortsInterface.class) {
			switch (derivedFeatureID) {
				case 4: return 1;
				case 5: return 2;
				default: return -1;
			}
		}
		if (baseClass == GenericsAndPortsInterface.class) {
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
				case 6: return 0;
				default: return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		if (baseClass == PrimaryLibraryUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (baseFeatureID) {
				case 1: return 2;
				case 2: return 3;
				default: return -1;
			}
		}
		if (baseClass == PortsInterface.class) {
			switch (baseFeatureID) {
				case 1: return 4;
				case 2: return 5;
				default: return -1;
			}
		}
		if (baseClass == GenericsAndPortsInterface.class) {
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
				case 0: return 6;
				default: return -1;
			}
		}
		if (baseClass == HdlModule.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genDecSemi: ");
		result.append(genDecSemi);
		result.append(", portDecSemi: ");
		result.append(portDecSemi);
		result.append(", hasEntityKeyword: ");
		result.append(hasEntityKeyword);
		result.append(')');
		return result.toString();
	}

} //EntityDeclarationImpl
