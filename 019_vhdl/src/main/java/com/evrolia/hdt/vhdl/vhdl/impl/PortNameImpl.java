/*
 * Port-name model object that adds no fields or behaviour to VhdlDeclarationImpl and differs from
 * it only by reporting the PortName metaclass.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Port Name</b></em>'.
 */
public class PortNameImpl extends VhdlDeclarationImpl implements PortName {
    protected PortNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPortName();
    }

} //PortNameImpl
