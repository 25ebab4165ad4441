/*
 * Model object for a concatenation expression; it adds no state and only names its EClass, so it
 * takes its operand handling from BinaryMetaExpressionImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Concat Expression</b></em>'.
 */
public class ConcatExpressionImpl extends BinaryMetaExpressionImpl implements ConcatExpression {
    protected ConcatExpressionImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getConcatExpression();
    }

} // ConcatExpressionImpl
