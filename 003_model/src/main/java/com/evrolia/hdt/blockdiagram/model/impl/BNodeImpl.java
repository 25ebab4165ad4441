/*
 * Block-diagram node type built on the graphics node GNodeImpl; it adds no features and only
 * reports BNODE as its EClass, so reflective access sees just the inherited ones.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.BNode;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.graphics.ggraph.impl.GNodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BNode</b></em>'.
 */
public class BNodeImpl extends GNodeImpl implements BNode {
    protected BNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.BNODE;
    }

} //BNodeImpl
