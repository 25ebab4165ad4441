/*
 * Instantiation block that adds three features to a statement block: a String instantiatedName
 * (feature 7) and two containment lists of Link, instantiatedDecls (8) and matchingArchitectures
 * (9). The lists are built on first access and own their elements, so a Link added to one becomes
 * a child of this block. The reflective eGet, eSet, eUnset and eIsSet map these IDs onto the typed
 * accessors and pass any other ID to StatementBlockImpl.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.graphics.ggraph.Link;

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
 * An implementation of the model object '<em><b>Instantiation Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.blockdiagram.model.impl.InstantiationBlockImpl#getInstantiatedName <em>Instantiated Name</em>}</li>
 *   <li>{@link com.evrolia.hdt.blockdiagram.model.impl.InstantiationBlockImpl#getInstantiatedDecls <em>Instantiated Decls</em>}</li>
 *   <li>{@link com.evrolia.hdt.blockdiagram.model.impl.InstantiationBlockImpl#getMatchingArchitectures <em>Matching Architectures</em>}</li>
 * </ul>
 */
public class InstantiationBlockImpl extends StatementBlockImpl implements
        InstantiationBlock {
    /**
     * The default value of the '{@link #getInstantiatedName() <em>Instantiated Name</em>}' attribute.
     *
     * @see #getInstantiatedName()
     */
    protected static final String INSTANTIATED_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstantiatedName() <em>Instantiated Name</em>}' attribute.
     *
     * @see #getInstantiatedName()
     */
    protected String instantiatedName = INSTANTIATED_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getInstantiatedDecls() <em>Instantiated Decls</em>}' containment reference list.
     *
     * @see #getInstantiatedDecls()
     */
    protected EList<Link> instantiatedDecls;

    /**
     * The cached value of the '{@link #getMatchingArchitectures() <em>Matching Architectures</em>}' containment reference list.
     *
     * @see #getMatchingArchitectures()
     */
    protected EList<Link> matchingArchitectures;

    protected InstantiationBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.INSTANTIATION_BLOCK;
    }

    @Override
    public String getInstantiatedName() {
        return instantiatedName;
    }

    @Override
    public void setInstantiatedName(String newInstantiatedName) {
        String oldInstantiatedName = instantiatedName;
        // No equality check: every call replaces the name and, when listeners are attached, sends
        // a SET notification even if the value did not change.
        instantiatedName = newInstantiatedName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInstantiatedName, instantiatedName));
    }

    @Override
    public EList<Link> getInstantiatedDecls() {
        // Built on first read with this block as owner and 8 as its feature ID, so added links get
        // this block as container and list changes notify under ID 8.
        if (instantiatedDecls == null) {
            instantiatedDecls = new EObjectContainmentEList<Link>(Link.class, this, 8);
        }
        return instantiatedDecls;
    }

    @Override
    public EList<Link> getMatchingArchitectures() {
        if (matchingArchitectures == null) {
            // Same lazy pattern as the declarations list, under feature ID 9.
            matchingArchitectures = new EObjectContainmentEList<Link>(Link.class, this, 9);
        }
        return matchingArchitectures;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained link leaves this block from outside, for example by being added
        // to another container; basicRemove drops it from the list without calling back into the
        // link.
        switch (featureID) {
            case 8:
                return ((InternalEList<?>)getInstantiatedDecls()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getMatchingArchitectures()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                return getInstantiatedName();
            case 8:
                return getInstantiatedDecls();
            case 9:
                return getMatchingArchitectures();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 7:
                setInstantiatedName((String)newValue);
                return;
            case 8:
                // Reflective set replaces the whole list: clearing first detaches the old links,
                // then addAll takes ownership of each given link in collection order.
                getInstantiatedDecls().clear();
                getInstantiatedDecls().addAll((Collection<? extends Link>)newValue);
                return;
            case 9:
                getMatchingArchitectures().clear();
                getMatchingArchitectures().addAll((Collection<? extends Link>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                setInstantiatedName(INSTANTIATED_NAME_EDEFAULT);
                return;
            case 8:
                // Unsetting empties the list but keeps the list object, so eIsSet then reports
                // false through its emptiness check.
                getInstantiatedDecls().clear();
                return;
            case 9:
                getMatchingArchitectures().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                // With a null default, any non-null name counts as set, including an empty string;
                // only null is unset.
                return INSTANTIATED_NAME_EDEFAULT == null ? instantiatedName != null : !INSTANTIATED_NAME_EDEFAULT.equals(instantiatedName);
            case 8:
                // Reads the field, not the getter, so asking never creates the list; a list
                // created but empty still counts as unset.
                return instantiatedDecls != null && !instantiatedDecls.isEmpty();
            case 9:
                return matchingArchitectures != null && !matchingArchitectures.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the inherited text is returned, without this block's name.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Example: a block named u1 prints the inherited text followed by " (instantiatedName:
        // u1)"; a null name prints as null.
        result.append(" (instantiatedName: ");
        result.append(instantiatedName);
        result.append(')');
        return result.toString();
    }

} //InstantiationBlockImpl
