package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Deemphasized Block</b></em>'.
 */
public class DeemphasizedBlockImpl extends StatementBlockImpl implements
        DeemphasizedBlock {
    /**
     * Instances are made through the model factory, which is why the constructor is protected
     * rather than public.
     */
    protected DeemphasizedBlockImpl() {
        super();
    }

    /**
     * Shared base for the assertion and assignment blocks; this links it to its own metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.DEEMPHASIZED_BLOCK;
    }

} //DeemphasizedBlockImpl
