package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Package Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageDeclarationImpl#getDeclarations
 * <em>Declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageDeclarationImpl#getGenerics
 * <em>Generics</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageDeclarationImpl#isGenDecSemi
 * <em>Gen Dec Semi</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageDeclarationImpl#getEndName
 * <em>End Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PackageDeclarationImpl extends VhdlDeclarationImpl implements PackageDeclaration {
    /**
     * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}
     * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getDeclarations()
     * @generated
     * @ordered
     */
    protected final EList<DeclarativeItem> declarations = (EList<DeclarativeItem>) new EObjectContainmentEList(DeclarativeItem.class,
            this, 1);

    /**
     * The cached value of the '{@link #getGenerics() <em>Generics</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getGenerics()
     * @generated
     * @ordered
     */
    protected final EList<GenericDeclaration> generics = (EList<GenericDeclaration>) new EObjectContainmentEList(
            GenericDeclaration.class, this, 2);

    /**
     * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isGenDecSemi()
     * @generated
     * @ordered
     */
    protected static final boolean GEN_DEC_SEMI_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isGenDecSemi()
     * @generated
     * @ordered
     */
    protected boolean genDecSemi = GEN_DEC_SEMI_EDEFAULT;

    /**
     * The cached value of the '{@link #getEndName() <em>End Name</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndName()
     * @generated
     * @ordered
     */
    protected volatile PackageDeclaration endName;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected PackageDeclarationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPackageDeclaration();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<DeclarativeItem> getDeclarations() {
        return declarations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<GenericDeclaration> getGenerics() {
        return generics;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isGenDecSemi() {
        return genDecSemi;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setGenDecSemi(boolean newGenDecSemi) {
        boolean oldGenDecSemi = genDecSemi;
        genDecSemi = newGenDecSemi;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGenDecSemi,
                    genDecSemi));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public PackageDeclaration getEndName() {
        PackageDeclaration endName = this.endName;
        if (endName != null && endName.eIsProxy()) {
            InternalEObject oldEndName = null;
            synchronized (LinkingLockAccess.lock(this)) {
                endName = this.endName;
                oldEndName = (InternalEObject) endName;
                if (endName != null && endName.eIsProxy()) {
                    endName = (PackageDeclaration) eResolveProxy(oldEndName);
                    this.endName = endName;
                }
            }
            if (endName != oldEndName && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
                        oldEndName, endName));
            }
        }
        return endName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PackageDeclaration basicGetEndName() {
        return endName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setEndName(PackageDeclaration newEndName) {
        PackageDeclaration oldEndName = endName;
        endName = newEndName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndName,
                    endName));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>) getGenerics()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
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
            if (resolve)
                return getEndName();
            return basicGetEndName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            getDeclarations().clear();
            getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
            return;
        case 2:
            getGenerics().clear();
            getGenerics().addAll((Collection<? extends GenericDeclaration>) newValue);
            return;
        case 3:
            setGenDecSemi((Boolean) newValue);
            return;
        case 4:
            setEndName((PackageDeclaration) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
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
            setEndName((PackageDeclaration) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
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
            return endName != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == DeclarativePart.class) {
            switch (derivedFeatureID) {
            case 1:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == FormatterTopLevelItem.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == OpenDesignUnitDeclaration.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == LibraryUnit.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == PrimaryLibraryUnit.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == GenericsInterface.class) {
            switch (derivedFeatureID) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == DeclarativePart.class) {
            switch (baseFeatureID) {
            case 0:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == FormatterTopLevelItem.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == OpenDesignUnitDeclaration.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == LibraryUnit.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == PrimaryLibraryUnit.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == GenericsInterface.class) {
            switch (baseFeatureID) {
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (genDecSemi: ");
        result.append(genDecSemi);
        result.append(')');
        return result.toString();
    }

} // PackageDeclarationImpl
