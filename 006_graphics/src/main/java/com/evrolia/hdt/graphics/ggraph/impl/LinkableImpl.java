/*
 * Holds a drawable's single reference to a Link and keeps both ends of that reference consistent
 * while reporting changes through EMF notifications. setLink detaches this object from the old
 * link and attaches it to the new one through inverse calls. It then stores the field with
 * basicSetLink and dispatches every collected notification at once. The link end clears the field
 * through eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet route the LINKABLE__LINK
 * feature id to these accessors and pass every other id to DrawableImpl.
 */
package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LinkableImpl extends DrawableImpl implements Linkable {
    protected Link link;

    protected LinkableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GgraphPackage.Literals.LINKABLE;
    }

    public Link getLink() {
        return link;
    }

    /**
     * Stores the new value without calling the other end. If listeners exist, it either starts a
     * chain with the SET notification (when msgs is null) or appends to the given chain. The
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
        Link oldLink = link;
        link = newLink;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    GgraphPackage.LINKABLE__LINK, oldLink, newLink);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setLink(Link newLink) {
        // The comparison is by identity. Setting the same link again still emits a SET
        // notification with equal old and new values when listeners exist.
        if (newLink != link) {
            NotificationChain msgs = null;
            // The link has no opposite reference, so the inverse uses the opposite feature id
            if (link != null)
                msgs = ((InternalEObject) link).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GgraphPackage.LINKABLE__LINK, null, msgs);
            if (newLink != null)
                msgs = ((InternalEObject) newLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GgraphPackage.LINKABLE__LINK, null, msgs);
            // The field changes only after both inverse calls, and all notifications travel in one
            // chain. Listeners therefore see the whole change in a single dispatch rather than
            // partway through.
            msgs = basicSetLink(newLink, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.LINKABLE__LINK, newLink, newLink));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case GgraphPackage.LINKABLE__LINK:
            // Reached when the link end drops this object. basicSetLink clears the field without
            // another inverse call, so the two ends do not call each other endlessly.
            return basicSetLink(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case GgraphPackage.LINKABLE__LINK:
            return getLink();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case GgraphPackage.LINKABLE__LINK:
            setLink((Link) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case GgraphPackage.LINKABLE__LINK:
            setLink((Link) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case GgraphPackage.LINKABLE__LINK:
            // A null link counts as unset, which is exactly the state eUnset leaves behind.
            return link != null;
        }
        return super.eIsSet(featureID);
    }
} //LinkableImpl
