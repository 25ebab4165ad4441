/*
 * Models a path element made of a left primary name and a right path element, both held as
 * single-valued containment references (features 0 and 1). Each public setter detaches the old
 * child, attaches the new one, stores the field through the basic setter and then sends all
 * resulting notifications together in one chain. When a child moves to another container,
 * eInverseRemove clears the matching field through the basic setter. The reflective methods eGet,
 * eSet, eUnset and eIsSet dispatch on the two IDs and pass any other ID to the superclass.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Concatenated Path Element</b></em>'.
 */
public class ConcatenatedPathElementImpl extends PrimaryNameImpl implements ConcatenatedPathElement {
    /**
     * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
     */
    protected PrimaryName left;

    /**
     * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
     */
    protected PathElement right;

    /**
     * Protected, so instances can only be created by subclasses or by code in this package.
     */
    protected ConcatenatedPathElementImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getConcatenatedPathElement();
    }

    @Override
    public PrimaryName getLeft() {
        return left;
    }

    /**
     * Stores the new child with no inverse bookkeeping and adds a SET notification (feature 0) to
     * the given chain, or starts a chain if none is given. This lets the caller send the detach,
     * attach and set events together.
     */
    public NotificationChain basicSetLeft(PrimaryName newLeft, NotificationChain msgs) {
        PrimaryName oldLeft = left;
        left = newLeft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
                    oldLeft, newLeft);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLeft(PrimaryName newLeft) {
        // Bookkeeping happens only when the child really changes; the negative IDs -1 and -2 are
        // EMF's encoding of the containment for features 0 and 1, as seen from the child.
        if (newLeft != left) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so each object ends with
            // at most one container.
            if (left != null)
                msgs = ((InternalEObject) left).eInverseRemove(this, -1, null,
                        msgs);
            if (newLeft != null)
                msgs = ((InternalEObject) newLeft).eInverseAdd(this, -1, null,
                        msgs);
            msgs = basicSetLeft(newLeft, msgs);
            // The chain is null only when nobody listens and no inverse step produced a
            // notification.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeft, newLeft));
    }

    @Override
    public PathElement getRight() {
        return right;
    }

    /**
     * Same as basicSetLeft, but for the right element with feature ID 1.
     */
    public NotificationChain basicSetRight(PathElement newRight, NotificationChain msgs) {
        PathElement oldRight = right;
        right = newRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldRight, newRight);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRight(PathElement newRight) {
        // Same detach, attach, store and dispatch order as setLeft, with opposite ID -2.
        if (newRight != right) {
            NotificationChain msgs = null;
            if (right != null)
                msgs = ((InternalEObject) right).eInverseRemove(this, -2, null,
                        msgs);
            if (newRight != null)
                msgs = ((InternalEObject) newRight).eInverseAdd(this, -2, null,
                        msgs);
            msgs = basicSetRight(newRight, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRight, newRight));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child is taken by another container; the field is cleared
        // without sending a further inverse call back to the child.
        switch (featureID) {
        case 0:
            return basicSetLeft(null, msgs);
        case 1:
            return basicSetRight(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Both references are containments, so the resolve flag has no effect here.
        switch (featureID) {
        case 0:
            return getLeft();
        case 1:
            return getRight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setLeft((PrimaryName) newValue);
            return;
        case 1:
            setRight((PathElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting passes null through the public setter, which detaches the child and notifies
        // listeners.
        switch (featureID) {
        case 0:
            setLeft((PrimaryName) null);
            return;
        case 1:
            setRight((PathElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A reference counts as set exactly when it is non-null.
        switch (featureID) {
        case 0:
            return left != null;
        case 1:
            return right != null;
        }
        return super.eIsSet(featureID);
    }

} // ConcatenatedPathElementImpl
