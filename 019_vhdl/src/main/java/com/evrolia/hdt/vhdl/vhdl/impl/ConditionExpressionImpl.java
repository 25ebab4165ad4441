/*
 * Model object for a condition expression; it adds no state and only names its EClass, so its
 * single-operand handling comes from UnaryMetaExpressionImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Condition Expression</b></em>'.
 */
public class ConditionExpressionImpl extends UnaryMetaExpressionImpl implements ConditionExpression {
    protected ConditionExpressionImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getConditionExpression();
    }

} // ConditionExpressionImpl
