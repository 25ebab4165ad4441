package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Generate Statement Block</b></em>'.
 */
public class GenerateStatementBlockImpl extends StatementBlockImpl implements
        GenerateStatementBlock {
    /**
     * Instances are made through the model factory, which is why the constructor is protected
     * rather than public.
     */
    protected GenerateStatementBlockImpl() {
        super();
    }

    /**
     * Ties this object to the Generate Statement Block metaclass so that reflective access
     * resolves against the right features.
     */
    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.GENERATE_STATEMENT_BLOCK;
    }

} //GenerateStatementBlockImpl
