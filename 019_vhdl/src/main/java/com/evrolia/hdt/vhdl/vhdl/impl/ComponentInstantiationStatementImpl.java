/*
 * Model object for a VHDL component instantiation statement; it adds no features and only reports
 * its own EClass, so all other behavior comes from InstantiationStatementImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Instantiation Statement</b></em>'.
 */
public class ComponentInstantiationStatementImpl extends InstantiationStatementImpl implements ComponentInstantiationStatement {
    protected ComponentInstantiationStatementImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getComponentInstantiationStatement();
    }

} // ComponentInstantiationStatementImpl
