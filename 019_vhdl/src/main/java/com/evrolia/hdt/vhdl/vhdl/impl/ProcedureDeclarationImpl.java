package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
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
 * An implementation of the model object '<em><b>Procedure Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getGenerics <em>Generics</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#isGenDecSemi <em>Gen Dec Semi</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getGenericAssociations <em>Generic Associations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#isGenColon <em>Gen Colon</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#isHasBody <em>Has Body</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ProcedureDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcedureDeclarationImpl extends VhdlDeclarationImpl implements ProcedureDeclaration {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<SequentialStatement>	statements	= new EObjectContainmentEList<SequentialStatement>(
																	SequentialStatement.class,
																	this,
																	1);

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected final EList<DeclarativeItem>		declarations	= new EObjectContainmentEList<DeclarativeItem>(
																	DeclarativeItem.class,
																	this,
																	2);

	/**
	 * The cached value of the '{@link #getGenerics() <em>Generics</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerics()
	 * @generated
	 * @ordered
	 */
	protected final EList<GenericDeclaration>	generics		= new EObjectContainmentEList<GenericDeclaration>(
																	GenericDeclaration.class,
																	this,
																	3);

	/**
	 * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDecSemi()
	 * @generated
	 * @ordered
	 */
	protected static final boolean				GEN_DEC_SEMI_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDecSemi()
	 * @generated
	 * @ordered
	 */
	protected boolean							genDecSemi		= GEN_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenericAssociations() <em>Generic Associations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenericAssociations()
	 * @generated
	 * @ordered
	 */
	protected final EList<MetaExpression>		genericAssociations	= new EObjectContainmentEList<MetaExpression>(
																	MetaExpression.class,
																	this,
																	5);

	/**
	 * The default value of the '{@link #isGenColon() <em>Gen Colon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenColon()
	 * @generated
	 * @ordered
	 */
	protected static final boolean				GEN_COLON_EDEFAULT		= false;

	/**
	 * The cached value of the '{@link #isGenColon() <em>Gen Colon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenColon()
	 * @generated
	 * @ordered
	 */
	protected boolean							genColon		= GEN_COLON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected final EList<ParameterElement>		parameters		= new EObjectContainmentEList<ParameterElement>(
																	ParameterElement.class,
																	this,
																	7);

	/**
	 * The default value of the '{@link #isHasBody() <em>Has Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasBody()
	 * @generated
	 * @ordered
	 */
	protected static final boolean				HAS_BODY_EDEFAULT		= false;

	/**
	 * The cached value of the '{@link #isHasBody() <em>Has Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasBody()
	 * @generated
	 * @ordered
	 */
	protected boolean							hasBody			= HAS_BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected volatile ProcedureDeclaration		endName;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcedureDeclarationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getProcedureDeclaration();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SequentialStatement> getStatements() {
		return statements;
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
	public EList<GenericDeclaration> getGenerics() {
		return generics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGenDecSemi() {
		return genDecSemi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenDecSemi(boolean newGenDecSemi) {
		boolean oldGenDecSemi = genDecSemi;
		genDecSemi = newGenDecSemi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldGenDecSemi, genDecSemi));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MetaExpression> getGenericAssociations() {
		return genericAssociations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGenColon() {
		return genColon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenColon(boolean newGenColon) {
		boolean oldGenColon = genColon;
		genColon = newGenColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldGenColon, genColon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterElement> getParameters() {
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasBody() {
		return hasBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasBody(boolean newHasBody) {
		boolean oldHasBody = hasBody;
		hasBody = newHasBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldHasBody, hasBody));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ProcedureDeclaration getEndName() {
		ProcedureDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = null;
			synchronized (LinkingLockAccess.lock(this)) {
				// re-read under the lock, another thread may have resolved it already
				endName = this.endName;
				oldEndName = (InternalEObject) endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (ProcedureDeclaration) eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						9, oldEndName, endName));
		}
		return endName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcedureDeclaration basicGetEndName() {
		return endName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEndName(ProcedureDeclaration newEndName) {
		ProcedureDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldEndName, endName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getGenerics()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getGenericAssociations()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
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
				return getStatements();
			case 2:
				return getDeclarations();
			case 3:
				return getGenerics();
			case 4:
				return isGenDecSemi();
			case 5:
				return getGenericAssociations();
			case 6:
				return isGenColon();
			case 7:
				return getParameters();
			case 8:
				return isHasBody();
			case 9:
				if (resolve)
					return getEndName();
				return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getStatements().clear();
				getStatements().addAll((Collection<? extends SequentialStatement>) newValue);
				return;
			case 2:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
				return;
			case 3:
				getGenerics().clear();
				getGenerics().addAll((Collection<? extends GenericDeclaration>) newValue);
				return;
			case 4:
				setGenDecSemi((Boolean) newValue);
				return;
			case 5:
				getGenericAssociations().clear();
				getGenericAssociations().addAll((Collection<? extends MetaExpression>) newValue);
				return;
			case 6:
				setGenColon((Boolean) newValue);
				return;
			case 7:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterElement>) newValue);
				return;
			case 8:
				setHasBody((Boolean) newValue);
				return;
			case 9:
				setEndName((ProcedureDeclaration) newValue);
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
				getStatements().clear();
				return;
			case 2:
				getDeclarations().clear();
				return;
			case 3:
				getGenerics().clear();
				return;
			case 4:
				setGenDecSemi(GEN_DEC_SEMI_EDEFAULT);
				return;
			case 5:
				getGenericAssociations().clear();
				return;
			case 6:
				setGenColon(GEN_COLON_EDEFAULT);
				return;
			case 7:
				getParameters().clear();
				return;
			case 8:
				setHasBody(HAS_BODY_EDEFAULT);
				return;
			case 9:
				setEndName((ProcedureDeclaration) null);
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
				return statements != null && !statements.isEmpty();
			case 2:
				return declarations != null && !declarations.isEmpty();
			case 3:
				return generics != null && !generics.isEmpty();
			case 4:
				return genDecSemi != GEN_DEC_SEMI_EDEFAULT;
			case 5:
				return genericAssociations != null && !genericAssociations.isEmpty();
			case 6:
				return genColon != GEN_COLON_EDEFAULT;
			case 7:
				return parameters != null && !parameters.isEmpty();
			case 8:
				return hasBody != HAS_BODY_EDEFAULT;
			case 9:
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
		if (baseClass == DeclarativeItem.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (derivedFeatureID) {
				case 1:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
				case 2:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (derivedFeatureID) {
				case 3:
					return 1;
				case 4:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == GenericsAssociationInterface.class) {
			switch (derivedFeatureID) {
				case 5:
					return 0;
				case 6:
					return 1;
				default:
					return -1;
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
		if (baseClass == DeclarativeItem.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == StatementsPart.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == SequentialStatementsPart.class) {
			switch (baseFeatureID) {
				case 0:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
				case 0:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == GenericsInterface.class) {
			switch (baseFeatureID) {
				case 1:
					return 3;
				case 2:
					return 4;
				default:
					return -1;
			}
		}
		if (baseClass == GenericsAssociationInterface.class) {
			switch (baseFeatureID) {
				case 0:
					return 5;
				case 1:
					return 6;
				default:
					return -1;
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
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genDecSemi: ");
		result.append(genDecSemi);
		result.append(", genColon: ");
		result.append(genColon);
		result.append(", hasBody: ");
		result.append(hasBody);
		result.append(')');
		return result.toString();
	}

} //ProcedureDeclarationImpl
