/*
 * Gives the assertion block its own model type: it adds no state, takes all behavior from
 * DeemphasizedBlockImpl, and only changes the EClass that EMF reflection reports.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.AssertionBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Assertion Block</b></em>'.
 */
public class AssertionBlockImpl extends DeemphasizedBlockImpl implements
        AssertionBlock {
    protected AssertionBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ASSERTION_BLOCK;
    }

} //AssertionBlockImpl
