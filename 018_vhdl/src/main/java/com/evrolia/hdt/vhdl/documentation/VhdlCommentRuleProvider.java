/*
 * Supplies the VHDL grammar's single-line and multi-line comment rules, and maps an element to its
 * declaration through DeclarationSwitch.
 */
package com.evrolia.hdt.vhdl.documentation;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;

public class VhdlCommentRuleProvider implements ICommentRuleProvider {

	/**
	 * Both rule getters read this field, so calling them before injection throws a
	 * NullPointerException.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;

	public TerminalRule getSL_COMMENTRule() {
		return grammarAccess.getSL_COMMENTRule();
	}

	@Override
	public TerminalRule getML_COMMENTRule() {
		return grammarAccess.getML_COMMENTRule();
	}

	public EObject getDeclaration(EObject element) {
		return DeclarationSwitch.getDeclaration(element);
	}

}
