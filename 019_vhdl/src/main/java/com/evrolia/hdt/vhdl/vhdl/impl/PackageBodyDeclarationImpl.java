package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Package Body Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageBodyDeclarationImpl#getDeclarations
 * <em>Declarations</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageBodyDeclarationImpl#getPackage
 * <em>Package</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PackageBodyDeclarationImpl#getEndName
 * <em>End Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PackageBodyDeclarationImpl extends MinimalEObjectImpl.Container implements PackageBodyDeclaration {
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
            this, 0);

    /**
     * The cached value of the '{@link #getPackage() <em>Package</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPackage()
     * @generated
     * @ordered
     */
    protected volatile PackageDeclaration package_;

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
    protected PackageBodyDeclarationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPackageBodyDeclaration();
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
    public PackageDeclaration getPackage() {
        PackageDeclaration package_ = this.package_;
        if (package_ != null && package_.eIsProxy()) {
            InternalEObject oldPackage = null;
            synchronized (LinkingLockAccess.lock(this)) {
                package_ = this.package_;
                oldPackage = (InternalEObject) package_;
                if (package_ != null && package_.eIsProxy()) {
                    package_ = (PackageDeclaration) eResolveProxy(oldPackage);
                    this.package_ = package_;
                }
            }
            if (package_ != oldPackage && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
                        oldPackage, package_));
            }
        }
        return package_;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PackageDeclaration basicGetPackage() {
        return package_;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPackage(PackageDeclaration newPackage) {
        PackageDeclaration oldPackage = package_;
        package_ = newPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPackage,
                    package_));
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
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndName,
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
        case 0:
            return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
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
        case 0:
            return getDeclarations();
        case 1:
            if (resolve)
                return getPackage();
            return basicGetPackage();
        case 2:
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
        case 0:
            getDeclarations().clear();
            getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
            return;
        case 1:
            setPackage((PackageDeclaration) newValue);
            return;
        case 2:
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
        case 0:
            getDeclarations().clear();
            return;
        case 1:
            setPackage((PackageDeclaration) null);
            return;
        case 2:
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
        case 0:
            return declarations != null && !declarations.isEmpty();
        case 1:
            return package_ != null;
        case 2:
            return endName != null;
        }
        return super.eIsSet(featureID);
    }

} // PackageBodyDeclarationImpl
