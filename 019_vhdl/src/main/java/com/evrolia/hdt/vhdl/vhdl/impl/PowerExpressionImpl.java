/*
 * Model object that keeps all state and behaviour of BinaryMetaExpressionImpl and differs only by
 * reporting the PowerExpression metaclass, so reflective code can tell it apart.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Power Expression</b></em>'.
 */
public class PowerExpressionImpl extends BinaryMetaExpressionImpl implements PowerExpression {
    protected PowerExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPowerExpression();
    }

} //PowerExpressionImpl
