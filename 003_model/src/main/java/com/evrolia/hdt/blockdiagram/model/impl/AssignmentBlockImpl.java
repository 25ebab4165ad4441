/*
 * Gives the assignment block its own model type: it adds no state, inherits everything from
 * DeemphasizedBlockImpl, and only changes the EClass that EMF reflection reports.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Assignment Block</b></em>'.
 */
public class AssignmentBlockImpl extends DeemphasizedBlockImpl implements
        AssignmentBlock {
    protected AssignmentBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ASSIGNMENT_BLOCK;
    }

} //AssignmentBlockImpl
