/*
 * A concrete constant declaration: it adds no fields and only names the Constant model class,
 * taking name, comment, uid, type and value from its superclasses.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.Constant;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 */
public class ConstantImpl extends DeclarationWithTypeAndValueImpl implements Constant {
	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONSTANT;
	}

} // ConstantImpl
