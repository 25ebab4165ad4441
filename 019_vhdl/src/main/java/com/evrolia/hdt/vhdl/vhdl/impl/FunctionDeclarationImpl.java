package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.Pureness;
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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Function
 * Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getStatements <em>statements</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getDeclarations <em>declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getGenerics <em>generics</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#isGenDecSemi <em>Gen Dec Semi</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getGenericAssociations <em>Generic Associations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#isGenColon <em>Gen Colon</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getParameters <em>parameters</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#isHasBody <em>Has Body</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getPureness <em>Pureness</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getReturnType <em>Return Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.FunctionDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FunctionDeclarationImpl extends VhdlDeclarationImpl implements FunctionDeclaration {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected final EList<SequentialStatement> statements = new EObjectContainmentEList<SequentialStatement>(
			SequentialStatement.class, this, 1);

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getDeclarations()
	 * @generated
	 * @ordered
	 */
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(
			DeclarativeItem.class, this, 2);

	/**
	 * The cached value of the '{@link #getGenerics() <em>Generics</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGenerics()
	 * @generated not
	 * @ordered
	 */
	protected final EList<GenericDeclaration> generics = new EObjectContainmentEList<GenericDeclaration>(
			GenericDeclaration.class, this, 3);

	/**
	 * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenDecSemi()
	 * @generated not
	 * @ordered
	 */
	protected static final boolean GEN_DEC_SEMI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenDecSemi()
	 * @generated not
	 * @ordered
	 */
	protected boolean genDecSemi = GEN_DEC_SEMI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenericAssociations()
	 * <em>Generic Associations</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGenericAssociations()
	 * @generated not
	 * @ordered
	 */
	protected final EList<MetaExpression> genericAssociations = new EObjectContainmentEList<MetaExpression>(
			MetaExpression.class, this, 5);

	/**
	 * The default value of the '{@link #isGenColon() <em>Gen Colon</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenColon()
	 * @generated not
	 * @ordered
	 */
	protected static final boolean GEN_COLON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenColon() <em>Gen Colon</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenColon()
	 * @generated not
	 * @ordered
	 */
	protected boolean genColon = GEN_COLON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected final EList<ParameterElement> parameters = new EObjectContainmentEList<ParameterElement>(
			ParameterElement.class, this, 7);

	/**
	 * The default value of the '{@link #isHasBody() <em>Has Body</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHasBody()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_BODY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasBody() <em>Has Body</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHasBody()
	 * @generated
	 * @ordered
	 */
	protected boolean hasBody = HAS_BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPureness() <em>Pureness</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPureness()
	 * @generated
	 * @ordered
	 */
	protected static final Pureness PURENESS_EDEFAULT = Pureness.PURE;

	/**
	 * The cached value of the '{@link #getPureness() <em>Pureness</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPureness()
	 * @generated
	 * @ordered
	 */
	protected Pureness pureness = PURENESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReturnType()
	 * @generated
	 * @ordered
	 */
	protected PrimaryName returnType;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected volatile FunctionDeclaration endName;

	protected FunctionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getFunctionDeclaration();
	}

	@Override
	public EList<SequentialStatement> getStatements() {
		return statements;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenDecSemi,
					genDecSemi));
	}

	@Override
	public EList<MetaExpression> getGenericAssociations() {
		return genericAssociations;
	}

	@Override
	public boolean isGenColon() {
		return genColon;
	}

	@Override
	public void setGenColon(boolean newGenColon) {
		boolean oldGenColon = genColon;
		genColon = newGenColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGenColon, genColon));
	}

	@Override
	public EList<ParameterElement> getParameters() {
		return parameters;
	}

	@Override
	public boolean isHasBody() {
		return hasBody;
	}

	@Override
	public void setHasBody(boolean newHasBody) {
		boolean oldHasBody = hasBody;
		hasBody = newHasBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHasBody, hasBody));
	}

	@Override
	public Pureness getPureness() {
		return pureness;
	}

	@Override
	public void setPureness(Pureness newPureness) {
		Pureness oldPureness = pureness;
		pureness = newPureness == null ? PURENESS_EDEFAULT : newPureness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPureness, pureness));
	}

	@Override
	public PrimaryName getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(PrimaryName newReturnType, NotificationChain msgs) {
		PrimaryName oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldReturnType, newReturnType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(PrimaryName newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null,
						msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newReturnType, newReturnType));
	}

	/**
	 * Resolves a proxy end name while holding the linking lock.
	 */
	@Override
	public FunctionDeclaration getEndName() {
		FunctionDeclaration endName = this.endName;
		if (endName != null && endName.eIsProxy()) {
			InternalEObject oldEndName = (InternalEObject)endName;
			synchronized (LinkingLockAccess.lock(this)) {
				endName = this.endName;
				oldEndName = (InternalEObject)endName;
				if (endName != null && endName.eIsProxy()) {
					endName = (FunctionDeclaration)eResolveProxy(oldEndName);
					this.endName = endName;
				}
			}
			if (endName != oldEndName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldEndName, endName));
		}
		return endName;
	}

	public FunctionDeclaration basicGetEndName() {
		return endName;
	}

	@Override
	public void setEndName(FunctionDeclaration newEndName) {
		FunctionDeclaration oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>)getGenerics()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>)getGenericAssociations()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		case 10:
			return basicSetReturnType(null, msgs);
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
			return getPureness();
		case 10:
			return getReturnType();
		case 11:
			if (resolve)
				return getEndName();
			return basicGetEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			getStatements().clear();
			getStatements().addAll((Collection<? extends SequentialStatement>)newValue);
			return;
		case 2:
			getDeclarations().clear();
			getDeclarations().addAll((Collection<? extends DeclarativeItem>)newValue);
			return;
		case 3:
			getGenerics().clear();
			getGenerics().addAll((Collection<? extends GenericDeclaration>)newValue);
			return;
		case 4:
			setGenDecSemi((Boolean)newValue);
			return;
		case 5:
			getGenericAssociations().clear();
			getGenericAssociations().addAll((Collection<? extends MetaExpression>)newValue);
			return;
		case 6:
			setGenColon((Boolean)newValue);
			return;
		case 7:
			getParameters().clear();
			getParameters().addAll((Collection<? extends ParameterElement>)newValue);
			return;
		case 8:
			setHasBody((Boolean)newValue);
			return;
		case 9:
			setPureness((Pureness)newValue);
			return;
		case 10:
			setReturnType((PrimaryName)newValue);
			return;
		case 11:
			setEndName((FunctionDeclaration)newValue);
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
			setPureness(PURENESS_EDEFAULT);
			return;
		case 10:
			setReturnType((PrimaryName)null);
			return;
		case 11:
			setEndName((FunctionDeclaration)null);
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
			return pureness != PURENESS_EDEFAULT;
		case 10:
			return returnType != null;
		case 11:
			return endName != null;
		}
		return super.eIsSet(featureID);
	}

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
		result.append(", pureness: ");
		result.append(pureness);
		result.append(')');
		return result.toString();
	}

} // FunctionDeclarationImpl
