package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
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
 * '<em><b>Package Instantiation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#getDeclarations
 * <em>Declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#getGenericAssociations
 * <em>Generic Associations</em>}</li>
 * <li>
 * {@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#isGenColon
 * <em>Gen Colon</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#getPath
 * <em>Path</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#isBox
 * <em>Box</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageInstantiationImpl#isDefault
 * <em>Default</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PackageInstantiationImpl extends VhdlDeclarationImpl
        implements PackageInstantiation {
    /**
     * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}
     * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getDeclarations()
     * @generated
     * @ordered
     */
    protected final EList<DeclarativeItem> declarations = (EList<DeclarativeItem>) new EObjectContainmentEList(
            DeclarativeItem.class, this, 1);

    /**
     * The cached value of the '{@link #getGenericAssociations()
     * <em>Generic Associations</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGenericAssociations()
     * @generated
     * @ordered
     */
    protected final EList<MetaExpression> genericAssociations = (EList<MetaExpression>) new EObjectContainmentEList(
            MetaExpression.class, this, 2);

    /**
     * The default value of the '{@link #isGenColon() <em>Gen Colon</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isGenColon()
     * @generated
     * @ordered
     */
    protected static final boolean GEN_COLON_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGenColon() <em>Gen Colon</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isGenColon()
     * @generated
     * @ordered
     */
    protected boolean genColon = GEN_COLON_EDEFAULT;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected PrimaryName path;

    /**
     * The default value of the '{@link #isBox() <em>Box</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBox()
     * @generated
     * @ordered
     */
    protected static final boolean BOX_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBox() <em>Box</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBox()
     * @generated
     * @ordered
     */
    protected boolean box = BOX_EDEFAULT;

    /**
     * The default value of the '{@link #isDefault() <em>Default</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected static final boolean DEFAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected boolean default_ = DEFAULT_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected PackageInstantiationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPackageInstantiation();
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
    public EList<MetaExpression> getGenericAssociations() {
        return genericAssociations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isGenColon() {
        return genColon;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setGenColon(boolean newGenColon) {
        boolean oldGenColon = genColon;
        genColon = newGenColon;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldGenColon,
                    genColon));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public PrimaryName getPath() {
        return path;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetPath(PrimaryName newPath,
            NotificationChain msgs) {
        PrimaryName oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    4, oldPath, newPath);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPath(PrimaryName newPath) {
        if (newPath != path) {
            NotificationChain msgs = null;
            if (path != null)
                msgs = ((InternalEObject) path).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newPath != null)
                msgs = ((InternalEObject) newPath).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetPath(newPath, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newPath,
                    newPath));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isBox() {
        return box;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBox(boolean newBox) {
        boolean oldBox = box;
        box = newBox;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldBox, box));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isDefault() {
        return default_;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDefault(boolean newDefault) {
        boolean oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldDefault,
                    default_));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd,
                    msgs);
        case 2:
            return ((InternalEList<?>) getGenericAssociations())
                    .basicRemove(otherEnd, msgs);
        case 4:
            return basicSetPath(null, msgs);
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
            return getGenericAssociations();
        case 3:
            return isGenColon();
        case 4:
            return getPath();
        case 5:
            return isBox();
        case 6:
            return isDefault();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            getDeclarations().clear();
            getDeclarations()
                    .addAll((Collection<? extends DeclarativeItem>) newValue);
            return;
        case 2:
            getGenericAssociations().clear();
            getGenericAssociations()
                    .addAll((Collection<? extends MetaExpression>) newValue);
            return;
        case 3:
            setGenColon((Boolean) newValue);
            return;
        case 4:
            setPath((PrimaryName) newValue);
            return;
        case 5:
            setBox((Boolean) newValue);
            return;
        case 6:
            setDefault((Boolean) newValue);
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
            getGenericAssociations().clear();
            return;
        case 3:
            setGenColon(GEN_COLON_EDEFAULT);
            return;
        case 4:
            setPath((PrimaryName) null);
            return;
        case 5:
            setBox(BOX_EDEFAULT);
            return;
        case 6:
            setDefault(DEFAULT_EDEFAULT);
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
            return genericAssociations != null
                    && !genericAssociations.isEmpty();
        case 3:
            return genColon != GEN_COLON_EDEFAULT;
        case 4:
            return path != null;
        case 5:
            return box != BOX_EDEFAULT;
        case 6:
            return default_ != DEFAULT_EDEFAULT;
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
        if (baseClass == GenericsAssociationInterface.class) {
            switch (derivedFeatureID) {
            case 2:
                return 0;
            case 3:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == DeclarativeItem.class) {
            switch (derivedFeatureID) {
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
        if (baseClass == GenericsAssociationInterface.class) {
            switch (baseFeatureID) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return -1;
            }
        }
        if (baseClass == DeclarativeItem.class) {
            switch (baseFeatureID) {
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
        result.append(" (genColon: ");
        result.append(genColon);
        result.append(", box: ");
        result.append(box);
        result.append(", default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

} // PackageInstantiationImpl
