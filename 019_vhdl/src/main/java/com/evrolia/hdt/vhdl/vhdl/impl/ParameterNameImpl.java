/*
 * Parameter-name model object that adds no fields or behaviour to VhdlDeclarationImpl and differs
 * from it only by reporting the ParameterName metaclass from the package instance.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parameter Name</b></em>'.
 */
public class ParameterNameImpl extends VhdlDeclarationImpl implements ParameterName {
    protected ParameterNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getParameterName();
    }

} //ParameterNameImpl
