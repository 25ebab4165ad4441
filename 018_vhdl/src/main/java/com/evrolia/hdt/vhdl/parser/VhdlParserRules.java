package com.evrolia.hdt.vhdl.parser;

import com.evrolia.hdt.shared.parser.ParameterisedParserRule;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

/**
 * The rules of the VHDL grammar that pieces of text (a hovered type, a template) are parsed and
 * formatted with, each named as in the grammar.
 */
public final class VhdlParserRules {

	/**
	 * Each string must be the exact rule name in the grammar, and the type parameter must be the
	 * model type that rule produces.
	 */
	public static final ParameterisedParserRule<TypeDeclaration> TYPE_DECLARATION = new ParameterisedParserRule<>("TypeDeclaration");

	public static final ParameterisedParserRule<ComponentDeclaration> COMPONENT_DECLARATION = new ParameterisedParserRule<>("ComponentDeclaration");

	public static final ParameterisedParserRule<InstantiationStatement> INSTANTIATION_STATEMENT = new ParameterisedParserRule<>("InstantiationStatement");

	private VhdlParserRules() {
	}
}
