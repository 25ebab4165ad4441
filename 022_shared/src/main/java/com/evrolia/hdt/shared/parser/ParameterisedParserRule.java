package com.evrolia.hdt.shared.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.impl.ParserRuleImpl;

/**
 * A parser rule of a language named as an entry point for parsing pieces of text, typed by the model
 * object the rule produces. The parser finds the rule by its name.
 *
 * @param <T> the type of the object the rule produces
 */
public class ParameterisedParserRule<T extends EObject> extends ParserRuleImpl {

	/**
	 * The name must match a rule of the grammar. Nothing checks T against what that rule produces.
	 */
	public ParameterisedParserRule(String name) {
		setName(name);
	}
}
