/*
 * Dispatches on an EObject's model class to typed case methods and returns the first non-null
 * result. The public doSwitch reads the object's EClass. A class outside this package is climbed
 * through its first supertype until one belonging to the package is found. Otherwise defaultCase
 * handles it. The classifier id then picks a branch that calls the exact type's case, then its
 * supertypes' cases from specific to general, and finally defaultCase. Every case method returns
 * null, which means "no answer". Subclasses override the ones they care about, and unanswered
 * objects yield null overall.
 */
package com.evrolia.hdt.graphics.ggraph.util;

import com.evrolia.hdt.graphics.ggraph.Drawable;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.Groupable;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class GgraphSwitch<T1> {
    /**
     * Static and shared by all switches. The first constructor call sets it lazily to the package
     * singleton.
     */
    protected static GgraphPackage modelPackage;

    public GgraphSwitch() {
        if (modelPackage == null) {
            modelPackage = GgraphPackage.eINSTANCE;
        }
    }

    public T1 doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Only the first supertype is followed. A foreign class whose first supertype chain never
     * reaches this package goes to defaultCase, even if a later supertype belongs here.
     */
    protected T1 doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Within each branch, the order of case calls defines priority. A more specific override
     * always wins over a more general one for the same object.
     */
    protected T1 doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        // Chain for a GNode: GNode, then Terminal, then Groupable, then Linkable, then Drawable,
        // then defaultCase.
        case GgraphPackage.GNODE: {
            GNode gNode = (GNode) theEObject;
            T1 result = caseGNode(gNode);
            if (result == null)
                result = caseTerminal(gNode);
            if (result == null)
                result = caseGroupable(gNode);
            if (result == null)
                result = caseLinkable(gNode);
            if (result == null)
                result = caseDrawable(gNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // An edge is not a Terminal, so its chain goes from GEdge straight to Groupable.
        case GgraphPackage.GEDGE: {
            GEdge gEdge = (GEdge) theEObject;
            T1 result = caseGEdge(gEdge);
            if (result == null)
                result = caseGroupable(gEdge);
            if (result == null)
                result = caseLinkable(gEdge);
            if (result == null)
                result = caseDrawable(gEdge);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case GgraphPackage.GPORT: {
            GPort gPort = (GPort) theEObject;
            T1 result = caseGPort(gPort);
            if (result == null)
                result = caseTerminal(gPort);
            if (result == null)
                result = caseGroupable(gPort);
            if (result == null)
                result = caseLinkable(gPort);
            if (result == null)
                result = caseDrawable(gPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Drawable is the most general model type here, so its only fallback is defaultCase.
        case GgraphPackage.DRAWABLE: {
            Drawable drawable = (Drawable) theEObject;
            T1 result = caseDrawable(drawable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case GgraphPackage.LINKABLE: {
            Linkable linkable = (Linkable) theEObject;
            T1 result = caseLinkable(linkable);
            if (result == null)
                result = caseDrawable(linkable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case GgraphPackage.GROUPABLE: {
            Groupable<?> groupable = (Groupable<?>) theEObject;
            T1 result = caseGroupable(groupable);
            if (result == null)
                result = caseLinkable(groupable);
            if (result == null)
                result = caseDrawable(groupable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case GgraphPackage.TERMINAL: {
            Terminal terminal = (Terminal) theEObject;
            T1 result = caseTerminal(terminal);
            if (result == null)
                result = caseGroupable(terminal);
            if (result == null)
                result = caseLinkable(terminal);
            if (result == null)
                result = caseDrawable(terminal);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Link has no model supertype here. It is tried only as a Link and then through
        // defaultCase.
        case GgraphPackage.LINK: {
            Link link = (Link) theEObject;
            T1 result = caseLink(link);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Classifier ids without a branch skip every typed case.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returning null tells doSwitch to keep trying the next case in the chain.
     */
    public T1 caseGNode(GNode object) {
        return null;
    }

    public T1 caseGEdge(GEdge object) {
        return null;
    }

    public T1 caseGPort(GPort object) {
        return null;
    }

    public T1 caseDrawable(Drawable object) {
        return null;
    }

    public T1 caseLinkable(Linkable object) {
        return null;
    }

    public <T> T1 caseGroupable(Groupable<T> object) {
        return null;
    }

    public T1 caseTerminal(Terminal object) {
        return null;
    }

    public T1 caseLink(Link object) {
        return null;
    }

    /**
     * Reached last in every chain. Returning null here makes doSwitch return null when no override
     * answered.
     */
    public T1 defaultCase(EObject object) {
        return null;
    }

}
