/*
 * Models the CStyleEqualityRelation metaclass as a BinaryMetaExpressionImpl; it adds no state and
 * only reports its own EClass, so all other behaviour is inherited.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cstyle Equality Relation</b></em>'.
 */
public class CStyleEqualityRelationImpl extends BinaryMetaExpressionImpl implements CStyleEqualityRelation {
	protected CStyleEqualityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getCStyleEqualityRelation();
	}

} //CStyleEqualityRelationImpl
