/*
 * Interface block type with no features of its own: it inherits everything from StatementBlockImpl
 * and only overrides the EClass reported to EMF reflection.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.InterfaceBlock;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interface Block</b></em>'.
 */
public class InterfaceBlockImpl extends StatementBlockImpl implements
        InterfaceBlock {
    protected InterfaceBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.INTERFACE_BLOCK;
    }

} //InterfaceBlockImpl
