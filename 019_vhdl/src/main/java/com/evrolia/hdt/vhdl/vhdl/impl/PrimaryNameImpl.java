/*
 * Model object with no features of its own: it extends the container-aware minimal EMF base, so an
 * instance can record its container, and reports the PrimaryName metaclass; PathElementImpl builds
 * on it.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primary Name</b></em>'.
 */
public class PrimaryNameImpl extends MinimalEObjectImpl.Container implements PrimaryName {
    protected PrimaryNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getPrimaryName();
    }

} //PrimaryNameImpl
