/*
 * Implements a generic of an entity; all of its features come from
 * DeclarationWithTypeAndValueImpl, and this class only names the EClass used for reflection.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Generic;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Generic</b></em>'.
 */
public class GenericImpl extends DeclarationWithTypeAndValueImpl implements Generic {
	protected GenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.GENERIC;
	}

} // GenericImpl
