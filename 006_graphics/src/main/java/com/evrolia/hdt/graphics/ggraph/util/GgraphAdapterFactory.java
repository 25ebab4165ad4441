/*
 * Produces EMF adapters for objects of the ggraph package. createAdapter runs the target through a
 * GgraphSwitch whose cases each call a matching create method. Every create method here returns
 * null, so the switch keeps falling back from the most specific type toward createEObjectAdapter.
 * A subclass overrides only the create methods it needs, and the first non-null one reached in
 * that order is used.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class GgraphAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static and shared by every instance. The first constructor call fills it with the package
     * singleton, and later instances reuse that value.
     */
    protected static GgraphPackage modelPackage;

    public GgraphAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = GgraphPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Answers true for the package object itself, or for any EObject whose class belongs to
        // this package. Every other object gets false.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case maps one model type to its create method. Example: for a GNode where a subclass
     * overrides only createLinkableAdapter, the GNode, Terminal and Groupable cases return null,
     * and the Linkable case supplies the adapter.
     */
    protected GgraphSwitch<Adapter> modelSwitch = new GgraphSwitch<Adapter>() {

        @Override
        public Adapter caseGNode(GNode object) {
            return createGNodeAdapter();
        }

        @Override
        public Adapter caseGEdge(GEdge object) {
            return createGEdgeAdapter();
        }

        @Override
        public Adapter caseGPort(GPort object) {
            return createGPortAdapter();
        }

        @Override
        public Adapter caseDrawable(Drawable object) {
            return createDrawableAdapter();
        }

        @Override
        public Adapter caseLinkable(Linkable object) {
            return createLinkableAdapter();
        }

        @Override
        public <T> Adapter caseGroupable(Groupable<T> object) {
            return createGroupableAdapter();
        }

        @Override
        public Adapter caseTerminal(Terminal object) {
            return createTerminalAdapter();
        }

        @Override
        public Adapter caseLink(Link object) {
            return createLinkAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }

    };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a notifier that is not an EObject causes a
        // ClassCastException here.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * The null return means no adapter for this type, which lets the switch try the next more
     * general case.
     */
    public Adapter createGNodeAdapter() {
        return null;
    }

    public Adapter createGEdgeAdapter() {
        return null;
    }

    public Adapter createGPortAdapter() {
        return null;
    }

    public Adapter createDrawableAdapter() {
        return null;
    }

    public Adapter createLinkableAdapter() {
        return null;
    }

    public Adapter createGroupableAdapter() {
        return null;
    }

    public Adapter createTerminalAdapter() {
        return null;
    }

    public Adapter createLinkAdapter() {
        return null;
    }

    /**
     * Last fallback for any object. If it also returns null, createAdapter returns null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
