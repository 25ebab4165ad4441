/*
 * Path-element model object that inherits all state and behaviour from PrimaryNameImpl and differs
 * only by reporting the PathElement metaclass, so reflective code sees it as its own type.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Path Element</b></em>'.
 */
public class PathElementImpl extends PrimaryNameImpl implements PathElement {
    protected PathElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPathElement();
    }

} //PathElementImpl
