/*
 * Model object that keeps all state and behaviour of UnaryMetaExpressionImpl and differs only by
 * reporting the PosTerm metaclass from the package instance.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pos Term</b></em>'.
 */
public class PosTermImpl extends UnaryMetaExpressionImpl implements PosTerm {
    protected PosTermImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPosTerm();
    }

} //PosTermImpl
