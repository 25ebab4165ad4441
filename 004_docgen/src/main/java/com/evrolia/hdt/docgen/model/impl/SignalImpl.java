/*
 * Implements a signal declaration; every feature and its reflective handling comes from
 * DeclarationWithTypeAndValueImpl, and this class only supplies the SIGNAL EClass.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Signal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Signal</b></em>'.
 */
public class SignalImpl extends DeclarationWithTypeAndValueImpl implements Signal {
	protected SignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SIGNAL;
	}

} // SignalImpl
