/*
 * Holds a port declaration of the VHDL model as an EMF object: an optional contained type
 * expression, a contained list of name declarations, an optional contained initial value
 * expression, and the attributes signal, mode (default IN) and bus. Setters and the reflective
 * eGet, eSet, eUnset and eIsSet work as in ParameterElementImpl, keeping container links
 * consistent and batching notifications into one dispatched chain. Two further methods translate
 * this class's feature IDs to and from those of TypedDeclaration, MultiDeclaration and
 * MultiDeclarationWithInitializer, so code written against those types' feature IDs reaches the
 * type, names and val fields here.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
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
 * An implementation of the model object '<em><b>Port Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#getType <em>Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#getNames <em>Names</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#getVal <em>Val</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#isSignal <em>Signal</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#getMode <em>Mode</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.PortDeclarationImpl#isBus <em>Bus</em>}</li>
 * </ul>
 */
public class PortDeclarationImpl extends DeclarativeItemImpl implements PortDeclaration {
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
     *
     * @see #getType()
     */
    protected MetaExpression type;

    /**
     * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
     *
     * @see #getNames()
     */
    protected final EList<VhdlDeclaration> names = new EObjectContainmentEList(VhdlDeclaration.class, this, VhdlPackage.PORT_DECLARATION__NAMES);

    /**
     * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
     *
     * @see #getVal()
     */
    protected MetaExpression val;

    /**
     * The default value of the '{@link #isSignal() <em>Signal</em>}' attribute.
     *
     * @see #isSignal()
     */
    protected static final boolean SIGNAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSignal() <em>Signal</em>}' attribute.
     *
     * @see #isSignal()
     */
    protected boolean signal = SIGNAL_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected static final PortMode MODE_EDEFAULT = PortMode.IN;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected PortMode mode = MODE_EDEFAULT;

    /**
     * The default value of the '{@link #isBus() <em>Bus</em>}' attribute.
     *
     * @see #isBus()
     */
    protected static final boolean BUS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBus() <em>Bus</em>}' attribute.
     *
     * @see #isBus()
     */
    protected boolean bus = BUS_EDEFAULT;

    protected PortDeclarationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPortDeclaration();
    }

    @Override
    public MetaExpression getType() {
        return type;
    }

    /**
     * Sets type without changing any container link and adds a SET notification to msgs, or starts
     * the chain with it when msgs is null; the caller dispatches the returned chain.
     */
    public NotificationChain basicSetType(MetaExpression newType, NotificationChain msgs) {
        MetaExpression oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__TYPE, oldType, newType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setType(MetaExpression newType) {
        // Only a different object triggers the container changes; setting the current value again
        // notifies listeners with equal old and new values in the else branch.
        if (newType != type) {
            NotificationChain msgs = null;
            // The old child is told, through the negative ID EOPPOSITE_FEATURE_BASE minus this
            // feature's ID, that it is leaving this containment, and clears its container link.
            if (type != null)
                msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PORT_DECLARATION__TYPE, null, msgs);
            // The new child becomes contained here, leaving its previous container if it had one.
            if (newType != null)
                msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PORT_DECLARATION__TYPE, null, msgs);
            // The field changes last, after both children have been updated, and the single chain
            // is dispatched once at the end.
            msgs = basicSetType(newType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__TYPE, newType, newType));
        }
    }

    @Override
    public EList<VhdlDeclaration> getNames() {
        // Live containment list; declarations added here are taken from any previous container.
        return names;
    }

    @Override
    public MetaExpression getVal() {
        return val;
    }

    /**
     * Counterpart of basicSetType for the initial value expression val.
     */
    public NotificationChain basicSetVal(MetaExpression newVal, NotificationChain msgs) {
        MetaExpression oldVal = val;
        val = newVal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__VAL, oldVal, newVal);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setVal(MetaExpression newVal) {
        // Same detach, attach, store and dispatch order as setType.
        if (newVal != val) {
            NotificationChain msgs = null;
            if (val != null)
                msgs = ((InternalEObject) val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PORT_DECLARATION__VAL, null, msgs);
            if (newVal != null)
                msgs = ((InternalEObject) newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PORT_DECLARATION__VAL, null, msgs);
            msgs = basicSetVal(newVal, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__VAL, newVal, newVal));
        }
    }

    @Override
    public boolean isSignal() {
        return signal;
    }

    @Override
    public void setSignal(boolean newSignal) {
        boolean oldSignal = signal;
        // Notifies on every call, even when the value is unchanged.
        signal = newSignal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__SIGNAL, oldSignal, signal));
    }

    @Override
    public PortMode getMode() {
        return mode;
    }

    @Override
    public void setMode(PortMode newMode) {
        PortMode oldMode = mode;
        // Null stores the default IN, so mode is never null; e.g. setMode(null) on a port holding
        // another mode notifies that mode changing to IN.
        mode = newMode == null ? MODE_EDEFAULT : newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__MODE, oldMode, mode));
    }

    @Override
    public boolean isBus() {
        return bus;
    }

    @Override
    public void setBus(boolean newBus) {
        boolean oldBus = bus;
        bus = newBus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PORT_DECLARATION__BUS, oldBus, bus));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Callback when a contained child is detached from this object; the field is cleared, or
        // the single declaration removed, without calling back into the child.
        switch (featureID) {
        case VhdlPackage.PORT_DECLARATION__TYPE:
            return basicSetType(null, msgs);
        case VhdlPackage.PORT_DECLARATION__NAMES:
            return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
        case VhdlPackage.PORT_DECLARATION__VAL:
            return basicSetVal(null, msgs);
        }
        // Any feature ID not matched above is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType do not change the result for these features; the boolean attributes
        // come back boxed.
        switch (featureID) {
        case VhdlPackage.PORT_DECLARATION__TYPE:
            return getType();
        case VhdlPackage.PORT_DECLARATION__NAMES:
            return getNames();
        case VhdlPackage.PORT_DECLARATION__VAL:
            return getVal();
        case VhdlPackage.PORT_DECLARATION__SIGNAL:
            return isSignal();
        case VhdlPackage.PORT_DECLARATION__MODE:
            return getMode();
        case VhdlPackage.PORT_DECLARATION__BUS:
            return isBus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case VhdlPackage.PORT_DECLARATION__TYPE:
            setType((MetaExpression) newValue);
            return;
        case VhdlPackage.PORT_DECLARATION__NAMES:
            getNames().clear();
            // Replaces the list content: it is cleared, then the given collection's elements are
            // added in order; the cast is unchecked.
            getNames().addAll((Collection<? extends VhdlDeclaration>) newValue);
            return;
        case VhdlPackage.PORT_DECLARATION__VAL:
            setVal((MetaExpression) newValue);
            return;
        case VhdlPackage.PORT_DECLARATION__SIGNAL:
            // A null Boolean throws NullPointerException on unboxing, whereas a null mode becomes
            // IN through setMode.
            setSignal((Boolean) newValue);
            return;
        case VhdlPackage.PORT_DECLARATION__MODE:
            setMode((PortMode) newValue);
            return;
        case VhdlPackage.PORT_DECLARATION__BUS:
            setBus((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case VhdlPackage.PORT_DECLARATION__TYPE:
            // Unsetting a reference goes through its setter, so the current child is detached and
            // listeners are notified.
            setType((MetaExpression) null);
            return;
        case VhdlPackage.PORT_DECLARATION__NAMES:
            getNames().clear();
            return;
        case VhdlPackage.PORT_DECLARATION__VAL:
            setVal((MetaExpression) null);
            return;
        case VhdlPackage.PORT_DECLARATION__SIGNAL:
            setSignal(SIGNAL_EDEFAULT);
            return;
        case VhdlPackage.PORT_DECLARATION__MODE:
            setMode(MODE_EDEFAULT);
            return;
        case VhdlPackage.PORT_DECLARATION__BUS:
            setBus(BUS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Set means different from the default: a non-null reference, a non-empty names list, or
        // an attribute other than false or IN; assigning IN explicitly still reports mode as not
        // set.
        switch (featureID) {
        case VhdlPackage.PORT_DECLARATION__TYPE:
            return type != null;
        case VhdlPackage.PORT_DECLARATION__NAMES:
            return names != null && !names.isEmpty();
        case VhdlPackage.PORT_DECLARATION__VAL:
            return val != null;
        case VhdlPackage.PORT_DECLARATION__SIGNAL:
            return signal != SIGNAL_EDEFAULT;
        case VhdlPackage.PORT_DECLARATION__MODE:
            return mode != MODE_EDEFAULT;
        case VhdlPackage.PORT_DECLARATION__BUS:
            return bus != BUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * EMF calls this when a feature is addressed through a supertype other than the extended
     * class; it maps this class's feature ID to the ID that supertype uses, e.g.
     * PORT_DECLARATION__NAMES with MultiDeclaration gives MULTI_DECLARATION__NAMES.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == TypedDeclaration.class) {
            switch (derivedFeatureID) {
            case VhdlPackage.PORT_DECLARATION__TYPE:
                return VhdlPackage.TYPED_DECLARATION__TYPE;
            default:
                // -1 means the feature has no counterpart in that supertype, e.g.
                // PORT_DECLARATION__NAMES asked for TypedDeclaration gives -1 rather than falling
                // through to the next check.
                return -1;
            }
        }
        if (baseClass == MultiDeclaration.class) {
            switch (derivedFeatureID) {
            case VhdlPackage.PORT_DECLARATION__NAMES:
                return VhdlPackage.MULTI_DECLARATION__NAMES;
            default:
                return -1;
            }
        }
        if (baseClass == MultiDeclarationWithInitializer.class) {
            switch (derivedFeatureID) {
            case VhdlPackage.PORT_DECLARATION__VAL:
                return VhdlPackage.MULTI_DECLARATION_WITH_INITIALIZER__VAL;
            default:
                return -1;
            }
        }
        // Supertypes other than these three go to the superclass mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID: given a supertype's feature ID it returns this class's
     * ID for the same field, e.g. MULTI_DECLARATION_WITH_INITIALIZER__VAL with
     * MultiDeclarationWithInitializer gives PORT_DECLARATION__VAL; the two methods must stay exact
     * mirrors of each other.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == TypedDeclaration.class) {
            switch (baseFeatureID) {
            case VhdlPackage.TYPED_DECLARATION__TYPE:
                return VhdlPackage.PORT_DECLARATION__TYPE;
            default:
                return -1;
            }
        }
        if (baseClass == MultiDeclaration.class) {
            switch (baseFeatureID) {
            case VhdlPackage.MULTI_DECLARATION__NAMES:
                return VhdlPackage.PORT_DECLARATION__NAMES;
            default:
                return -1;
            }
        }
        if (baseClass == MultiDeclarationWithInitializer.class) {
            switch (baseFeatureID) {
            case VhdlPackage.MULTI_DECLARATION_WITH_INITIALIZER__VAL:
                return VhdlPackage.PORT_DECLARATION__VAL;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise signal, mode and bus are appended as
        // " (signal: …, mode: …, bus: …)", and the contained type, names and val are left out.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (signal: "); //$NON-NLS-1$
        result.append(signal);
        result.append(", mode: "); //$NON-NLS-1$
        result.append(mode);
        result.append(", bus: "); //$NON-NLS-1$
        result.append(bus);
        result.append(')');
        return result.toString();
    }

} //PortDeclarationImpl
