/*
 * Concrete model class for a character-literal path element that adds no features of its own. It
 * overrides eStaticClass so that reflection reports its own EClass, and takes all other behaviour
 * from IdentifierPathElementImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Character Literal Path Element</b></em>'.
 */
public class CharacterLiteralPathElementImpl extends IdentifierPathElementImpl implements CharacterLiteralPathElement {
	protected CharacterLiteralPathElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getCharacterLiteralPathElement();
	}

} //CharacterLiteralPathElementImpl
