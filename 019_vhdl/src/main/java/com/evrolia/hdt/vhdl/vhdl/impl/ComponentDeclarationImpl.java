/*
 * Models a VHDL component declaration as an EMF object with two containment lists (generic and
 * port declarations), two boolean flags and two plain references (a default HDL module and an end
 * name). The reflective methods eGet, eSet, eUnset and eIsSet handle local feature IDs 1 to 6 and
 * pass any other ID to the superclass. Each setter fires a SET notification with the same ID when
 * listeners require it. The two reference getters turn proxies into real objects under a shared
 * linking lock and fire RESOLVE. Two mapping methods translate feature IDs between this class and
 * its GenericsInterface and PortsInterface views.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortsInterface;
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
 * An implementation of the model object '<em><b>Component Declaration</b></em>'.
 */
public class ComponentDeclarationImpl extends VhdlDeclarationImpl implements ComponentDeclaration {
    /**
     * The cached value of the '{@link #getGenerics() <em>Generics</em>}' containment reference list.
     */
    protected final EList<GenericDeclaration> generics = new EObjectContainmentEList<GenericDeclaration>(
            GenericDeclaration.class, this, 1);

    /**
     * The default value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
     */
    protected static final boolean GEN_DEC_SEMI_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGenDecSemi() <em>Gen Dec Semi</em>}' attribute.
     */
    protected boolean genDecSemi = GEN_DEC_SEMI_EDEFAULT;

    /**
     * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
     */
    protected final EList<PortDeclaration> ports = new EObjectContainmentEList<PortDeclaration>(PortDeclaration.class,
            this, 3);

    /**
     * The default value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
     */
    protected static final boolean PORT_DEC_SEMI_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPortDecSemi() <em>Port Dec Semi</em>}' attribute.
     */
    protected boolean portDecSemi = PORT_DEC_SEMI_EDEFAULT;

    /**
     * The cached value of the '{@link #getDefaultHdlModule() <em>Default Hdl Module</em>}' reference.
     */
    protected volatile HdlModule defaultHdlModule;

    /**
     * The cached value of the '{@link #getEndName() <em>End Name</em>}' reference.
     */
    protected volatile ComponentDeclaration endName;

    /**
     * Protected, so instances can only be created by subclasses or by code in this package.
     */
    protected ComponentDeclarationImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // The EClass is looked up in the package singleton, not stored in the instance.
        return VhdlPackage.eINSTANCE.getComponentDeclaration();
    }

    @Override
    public EList<GenericDeclaration> getGenerics() {
        // Returns the live containment list built with feature ID 1, so adding a declaration makes
        // this object its container and removing it detaches it; callers change the list in place.
        return generics;
    }

    @Override
    public boolean isGenDecSemi() {
        return genDecSemi;
    }

    @Override
    public void setGenDecSemi(boolean newGenDecSemi) {
        // The old value is captured before the assignment so the notification can carry both
        // values; there is no equality check, so a notification is sent even when the flag does
        // not change.
        boolean oldGenDecSemi = genDecSemi;
        genDecSemi = newGenDecSemi;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldGenDecSemi, genDecSemi));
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
        // Same pattern as setGenDecSemi, but with feature ID 4.
        boolean oldPortDecSemi = portDecSemi;
        portDecSemi = newPortDecSemi;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldPortDecSemi, portDecSemi));
    }

    @Override
    public HdlModule getDefaultHdlModule() {
        // The volatile field is read once into a local so the common non-proxy path needs no lock
        // and works on one consistent value.
        HdlModule defaultHdlModule = this.defaultHdlModule;
        if (defaultHdlModule != null && defaultHdlModule.eIsProxy()) {
            InternalEObject oldDefaultHdlModule = null;
            synchronized (LinkingLockAccess.lock(this)) {
                // The field is re-read under the lock because another thread may have resolved the
                // proxy after the first check; this keeps resolution to a single thread.
                defaultHdlModule = this.defaultHdlModule;
                oldDefaultHdlModule = (InternalEObject) defaultHdlModule;
                if (defaultHdlModule != null && defaultHdlModule.eIsProxy()) {
                    // If resolution fails, eResolveProxy hands back the same proxy, so the
                    // identity test below is false and no RESOLVE notification is sent.
                    defaultHdlModule = (HdlModule) eResolveProxy(oldDefaultHdlModule);
                    this.defaultHdlModule = defaultHdlModule;
                }
            }
            // The notification is sent outside the lock, and only when the object really changed,
            // using feature ID 5 and the proxy as the old value.
            if (defaultHdlModule != oldDefaultHdlModule && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
                        oldDefaultHdlModule, defaultHdlModule));
        }
        return defaultHdlModule;
    }

    /**
     * Returns the field as stored, possibly still a proxy; eGet uses this when resolve is false.
     */
    public HdlModule basicGetDefaultHdlModule() {
        return defaultHdlModule;
    }

    @Override
    public void setDefaultHdlModule(HdlModule newDefaultHdlModule) {
        HdlModule oldDefaultHdlModule = defaultHdlModule;
        // A plain assignment with no proxy resolution and no inverse bookkeeping, because this
        // reference is not a containment.
        defaultHdlModule = newDefaultHdlModule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldDefaultHdlModule, defaultHdlModule));
    }

    @Override
    public ComponentDeclaration getEndName() {
        // Same double-checked proxy resolution as getDefaultHdlModule, but for the end-name
        // reference, with feature ID 6 in the RESOLVE notification.
        ComponentDeclaration endName = this.endName;
        if (endName != null && endName.eIsProxy()) {
            InternalEObject oldEndName = null;
            synchronized (LinkingLockAccess.lock(this)) {
                endName = this.endName;
                oldEndName = (InternalEObject) endName;
                if (endName != null && endName.eIsProxy()) {
                    endName = (ComponentDeclaration) eResolveProxy(oldEndName);
                    this.endName = endName;
                }
            }
            if (endName != oldEndName && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
                        oldEndName, endName));
        }
        return endName;
    }

    /**
     * Returns the end name without resolving a proxy.
     */
    public ComponentDeclaration basicGetEndName() {
        return endName;
    }

    @Override
    public void setEndName(ComponentDeclaration newEndName) {
        ComponentDeclaration oldEndName = endName;
        endName = newEndName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndName,
                    endName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained generic (1) or port (3) is detached; basicRemove takes it out of
        // the list without starting another inverse removal.
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getGenerics()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag matters only for IDs 5 and 6, where it picks the resolving getter over
        // the basic one; the boolean features are returned boxed.
        switch (featureID) {
        case 1:
            return getGenerics();
        case 2:
            return isGenDecSemi();
        case 3:
            return getPorts();
        case 4:
            return isPortDecSemi();
        case 5:
            if (resolve)
                return getDefaultHdlModule();
            return basicGetDefaultHdlModule();
        case 6:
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
            // Replaces the whole list: clearing first detaches every current child, and addAll
            // then makes each new element a child of this object.
            getGenerics().clear();
            getGenerics().addAll((Collection<? extends GenericDeclaration>) newValue);
            return;
        case 2:
            // The value is unboxed from Boolean and goes through the normal setter, so listeners
            // are notified.
            setGenDecSemi((Boolean) newValue);
            return;
        case 3:
            getPorts().clear();
            getPorts().addAll((Collection<? extends PortDeclaration>) newValue);
            return;
        case 4:
            setPortDecSemi((Boolean) newValue);
            return;
        case 5:
            setDefaultHdlModule((HdlModule) newValue);
            return;
        case 6:
            setEndName((ComponentDeclaration) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Restores the defaults: lists become empty, flags become false and references become
        // null, each through the notifying path.
        switch (featureID) {
        case 1:
            getGenerics().clear();
            return;
        case 2:
            setGenDecSemi(GEN_DEC_SEMI_EDEFAULT);
            return;
        case 3:
            getPorts().clear();
            return;
        case 4:
            setPortDecSemi(PORT_DEC_SEMI_EDEFAULT);
            return;
        case 5:
            setDefaultHdlModule((HdlModule) null);
            return;
        case 6:
            setEndName((ComponentDeclaration) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            // An empty list counts as unset, and a flag counts as set only when it differs from
            // its default of false, so an explicit false is reported as unset.
            return generics != null && !generics.isEmpty();
        case 2:
            return genDecSemi != GEN_DEC_SEMI_EDEFAULT;
        case 3:
            return ports != null && !ports.isEmpty();
        case 4:
            return portDecSemi != PORT_DEC_SEMI_EDEFAULT;
        case 5:
            return defaultHdlModule != null;
        case 6:
            return endName != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's IDs to an interface's own numbering. For example, ports (3) becomes 1
        // and portDecSemi (4) becomes 2 in PortsInterface, while generics keep IDs 1 and 2 in
        // GenericsInterface. DeclarativeItem and GenericsAndPortsInterface have no features here,
        // so they always give -1.
        if (baseClass == DeclarativeItem.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == GenericsInterface.class) {
            switch (derivedFeatureID) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == PortsInterface.class) {
            switch (derivedFeatureID) {
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == GenericsAndPortsInterface.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The reverse mapping. For example, PortsInterface feature 1 gives 3 (ports) and feature 2
        // gives 4 (portDecSemi); any unknown ID for a listed interface gives -1.
        if (baseClass == DeclarativeItem.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == GenericsInterface.class) {
            switch (baseFeatureID) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == PortsInterface.class) {
            switch (baseFeatureID) {
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return -1;
            }
        }
        if (baseClass == GenericsAndPortsInterface.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without flag values.
        if (eIsProxy())
            return super.toString();

        // A non-proxy yields the superclass text followed by, for example, " (genDecSemi: true,
        // portDecSemi: false)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (genDecSemi: ");
        result.append(genDecSemi);
        result.append(", portDecSemi: ");
        result.append(portDecSemi);
        result.append(')');
        return result.toString();
    }

} // ComponentDeclarationImpl
