/*
 * Block-diagram port that extends the graphics port with one single-valued Link feature, mapping,
 * under feature ID 7, which this port contains. setMapping detaches the old link, attaches the new
 * one, updates the field through basicSetMapping and then dispatches all collected notifications
 * as one chain. The reflective eGet, eSet, eUnset and eIsSet route ID 7 here and pass any other ID
 * to GPortImpl.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.impl.GPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BPort</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.blockdiagram.model.impl.BPortImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class BPortImpl extends GPortImpl implements BPort {
    /**
     * The cached value of the '{@link #getMapping() <em>Mapping</em>}' reference.
     *
     * @see #getMapping()
     */
    protected Link mapping;

    protected BPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.BPORT;
    }

    @Override
    public Link getMapping() {
        return mapping;
    }

    /**
     * Swaps the field without touching either link's container, and appends a SET notification to
     * msgs or starts a chain when msgs is null; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetMapping(Link newMapping, NotificationChain msgs) {
        Link oldMapping = mapping;
        mapping = newMapping;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldMapping, newMapping);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMapping(Link newMapping) {
        // Identity check: setting the link already held makes no containment change and only sends
        // a touch notification whose old and new values are the same object.
        if (newMapping != mapping) {
            NotificationChain msgs = null;
            // The offset from EOPPOSITE_FEATURE_BASE marks feature 7 as a containment with no
            // opposite, so the old link loses this port as container and the new one gains it;
            // each step only adds to msgs.
            if (mapping != null)
                msgs = ((InternalEObject) mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newMapping != null)
                msgs = ((InternalEObject) newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetMapping(newMapping, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newMapping, newMapping));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                // Reached when the contained link is taken from this port elsewhere; only the
                // field is cleared, as the link is already leaving.
                return basicSetMapping(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                return getMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 7:
                setMapping((Link)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                setMapping((Link)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                return mapping != null;
        }
        return super.eIsSet(featureID);
    }

} //BPortImpl
