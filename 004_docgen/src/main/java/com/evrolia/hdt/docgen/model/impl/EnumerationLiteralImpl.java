/*
 * Implements an enumeration literal, which adds nothing of its own: its features and their
 * reflective access come from DocumentationModelElementImpl, and only its EClass is supplied here.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.ModelPackage;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Literal</b></em>'.
 */
public class EnumerationLiteralImpl extends DocumentationModelElementImpl implements EnumerationLiteral {
	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENUMERATION_LITERAL;
	}

} // EnumerationLiteralImpl
