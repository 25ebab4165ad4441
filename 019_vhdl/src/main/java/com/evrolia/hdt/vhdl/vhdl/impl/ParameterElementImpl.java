/*
 * Holds one parameter element of the VHDL model as an EMF object: two optional contained
 * expressions (type and val), a contained list of name declarations, and three attributes
 * (procType, mode, bus) that start at fixed defaults. The typed setters for type and val first
 * detach the old child and attach the new one, then store the field, collecting every notification
 * into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature ID and route to those same accessors, so generic EMF code and direct
 * callers read and change the same fields.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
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
 * An implementation of the model object '<em><b>Parameter Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#getType <em>Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#getNames <em>Names</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#getVal <em>Val</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#getProcType <em>Proc Type</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#getMode <em>Mode</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ParameterElementImpl#isBus <em>Bus</em>}</li>
 * </ul>
 */
public class ParameterElementImpl extends MinimalEObjectImpl.Container implements ParameterElement {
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
    protected final EList<VhdlDeclaration> names = new EObjectContainmentEList(VhdlDeclaration.class, this, VhdlPackage.PARAMETER_ELEMENT__NAMES);

    /**
     * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
     *
     * @see #getVal()
     */
    protected MetaExpression val;

    /**
     * The default value of the '{@link #getProcType() <em>Proc Type</em>}' attribute.
     *
     * @see #getProcType()
     */
    protected static final ParameterType PROC_TYPE_EDEFAULT = ParameterType.DONT_CARE;

    /**
     * The cached value of the '{@link #getProcType() <em>Proc Type</em>}' attribute.
     *
     * @see #getProcType()
     */
    protected ParameterType procType = PROC_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected static final ParameterMode MODE_EDEFAULT = ParameterMode.DONT_CARE;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     *
     * @see #getMode()
     */
    protected ParameterMode mode = MODE_EDEFAULT;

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

    protected ParameterElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access and notifications in this class identify features by ID within this
        // metaclass, which is taken from the shared package instance.
        return VhdlPackage.eINSTANCE.getParameterElement();
    }

    @Override
    public MetaExpression getType() {
        return type;
    }

    /**
     * Stores the new expression without touching either child's container link, so callers must do
     * the inverse add and remove themselves (setType does; eInverseRemove need not, because the
     * child is already leaving). When listeners are attached it records a SET notification,
     * starting a new chain if msgs is null or appending to it otherwise, and returns the chain
     * undispatched for the caller to fire.
     */
    public NotificationChain basicSetType(MetaExpression newType, NotificationChain msgs) {
        MetaExpression oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__TYPE, oldType, newType);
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
        // Identity comparison: only a different object goes through the detach and attach path;
        // passing the current value, including null when already null, falls to the else branch.
        if (newType != type) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE minus this feature's ID tells the old child
            // that its container is dropping it through a containment with no declared opposite,
            // so the child clears its container link.
            if (type != null)
                msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PARAMETER_ELEMENT__TYPE, null, msgs);
            // Attaching the new child this way also removes it from any container it had before,
            // so an expression moved here from another element disappears from there.
            if (newType != null)
                msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PARAMETER_ELEMENT__TYPE, null, msgs);
            // The field is updated only after both container links have changed; the chain then
            // carries the old child's, the new child's and this object's notifications and is
            // dispatched once, so listeners see a consistent model.
            msgs = basicSetType(newType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Re-setting the same value still tells listeners, with old and new equal, about a SET
            // that changes nothing.
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__TYPE, newType, newType));
        }
    }

    @Override
    public EList<VhdlDeclaration> getNames() {
        // Live containment list: adding a declaration makes this object its container, taking it
        // from any previous one, and removing it clears that link.
        return names;
    }

    @Override
    public MetaExpression getVal() {
        return val;
    }

    /**
     * Same contract as basicSetType, for the val expression.
     */
    public NotificationChain basicSetVal(MetaExpression newVal, NotificationChain msgs) {
        MetaExpression oldVal = val;
        val = newVal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__VAL, oldVal, newVal);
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
        // Follows the same detach, attach, store and dispatch sequence as setType, with the val
        // feature ID.
        if (newVal != val) {
            NotificationChain msgs = null;
            if (val != null)
                msgs = ((InternalEObject) val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PARAMETER_ELEMENT__VAL, null, msgs);
            if (newVal != null)
                msgs = ((InternalEObject) newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VhdlPackage.PARAMETER_ELEMENT__VAL, null, msgs);
            msgs = basicSetVal(newVal, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__VAL, newVal, newVal));
        }
    }

    @Override
    public ParameterType getProcType() {
        return procType;
    }

    @Override
    public void setProcType(ParameterType newProcType) {
        ParameterType oldProcType = procType;
        // Null is replaced by DONT_CARE, so procType is never null; the notification reports the
        // stored value, e.g. setProcType(null) on an element holding another value notifies that
        // value changing to DONT_CARE.
        procType = newProcType == null ? PROC_TYPE_EDEFAULT : newProcType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__PROC_TYPE, oldProcType, procType));
    }

    @Override
    public ParameterMode getMode() {
        return mode;
    }

    @Override
    public void setMode(ParameterMode newMode) {
        ParameterMode oldMode = mode;
        // Same null-to-default rule as procType: mode is never null, and a null argument stores
        // DONT_CARE.
        mode = newMode == null ? MODE_EDEFAULT : newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__MODE, oldMode, mode));
    }

    @Override
    public boolean isBus() {
        return bus;
    }

    @Override
    public void setBus(boolean newBus) {
        boolean oldBus = bus;
        // There is no comparison with the old value, so every call notifies listeners even when
        // bus does not change.
        bus = newBus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, VhdlPackage.PARAMETER_ELEMENT__BUS, oldBus, bus));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child is being detached from this object, for example
        // because it was added to another container. The basic setters clear the field without
        // calling back into the child, which is already handling its own side; for names only that
        // one declaration is removed from the list.
        switch (featureID) {
        case VhdlPackage.PARAMETER_ELEMENT__TYPE:
            return basicSetType(null, msgs);
        case VhdlPackage.PARAMETER_ELEMENT__NAMES:
            return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
        case VhdlPackage.PARAMETER_ELEMENT__VAL:
            return basicSetVal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType make no difference for these features; bus comes back boxed as a
        // Boolean.
        switch (featureID) {
        case VhdlPackage.PARAMETER_ELEMENT__TYPE:
            return getType();
        case VhdlPackage.PARAMETER_ELEMENT__NAMES:
            return getNames();
        case VhdlPackage.PARAMETER_ELEMENT__VAL:
            return getVal();
        case VhdlPackage.PARAMETER_ELEMENT__PROC_TYPE:
            return getProcType();
        case VhdlPackage.PARAMETER_ELEMENT__MODE:
            return getMode();
        case VhdlPackage.PARAMETER_ELEMENT__BUS:
            return isBus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case VhdlPackage.PARAMETER_ELEMENT__TYPE:
            setType((MetaExpression) newValue);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__NAMES:
            // The list content is replaced, not merged: it is cleared, then every element of the
            // given collection is added in order; the cast to a collection of declarations is
            // unchecked.
            getNames().clear();
            getNames().addAll((Collection<? extends VhdlDeclaration>) newValue);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__VAL:
            setVal((MetaExpression) newValue);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__PROC_TYPE:
            // A null value reaches setProcType, which stores DONT_CARE.
            setProcType((ParameterType) newValue);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__MODE:
            setMode((ParameterMode) newValue);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__BUS:
            // Unboxing means a null value here throws NullPointerException instead of resetting
            // bus.
            setBus((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case VhdlPackage.PARAMETER_ELEMENT__TYPE:
            // Clearing type goes through setType, so the current child is detached and listeners
            // are notified.
            setType((MetaExpression) null);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__NAMES:
            getNames().clear();
            return;
        case VhdlPackage.PARAMETER_ELEMENT__VAL:
            setVal((MetaExpression) null);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__PROC_TYPE:
            // Resetting attributes goes through their setters, so listeners get a notification
            // just as for an explicit set.
            setProcType(PROC_TYPE_EDEFAULT);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__MODE:
            setMode(MODE_EDEFAULT);
            return;
        case VhdlPackage.PARAMETER_ELEMENT__BUS:
            setBus(BUS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set only when it differs from its default: a null reference, an
        // empty names list, or an attribute equal to its default all report false, even if that
        // value was assigned explicitly, e.g. after setMode(DONT_CARE) eIsSet for mode is false.
        switch (featureID) {
        case VhdlPackage.PARAMETER_ELEMENT__TYPE:
            return type != null;
        case VhdlPackage.PARAMETER_ELEMENT__NAMES:
            return names != null && !names.isEmpty();
        case VhdlPackage.PARAMETER_ELEMENT__VAL:
            return val != null;
        case VhdlPackage.PARAMETER_ELEMENT__PROC_TYPE:
            return procType != PROC_TYPE_EDEFAULT;
        case VhdlPackage.PARAMETER_ELEMENT__MODE:
            return mode != MODE_EDEFAULT;
        case VhdlPackage.PARAMETER_ELEMENT__BUS:
            return bus != BUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the three attribute values are
        // appended as " (procType: …, mode: …, bus: …)", and the contained expressions and names
        // are not printed.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (procType: "); //$NON-NLS-1$
        result.append(procType);
        result.append(", mode: "); //$NON-NLS-1$
        result.append(mode);
        result.append(", bus: "); //$NON-NLS-1$
        result.append(bus);
        result.append(')');
        return result.toString();
    }

} //ParameterElementImpl
