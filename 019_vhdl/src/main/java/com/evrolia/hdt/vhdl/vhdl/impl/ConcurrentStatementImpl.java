/*
 * Model object for a concurrent statement; it adds no features and only reports its EClass, so its
 * declaration behavior comes from VhdlDeclarationImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Concurrent Statement</b></em>'.
 */
public class ConcurrentStatementImpl extends VhdlDeclarationImpl implements ConcurrentStatement {
    protected ConcurrentStatementImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getConcurrentStatement();
    }

} // ConcurrentStatementImpl
