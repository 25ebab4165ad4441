/*
 * Colours VHDL string literals in double quotes that must close on the same line.
 */
package com.evrolia.hdt.vhdl.ui.editor.rules;

import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.SingleLineRule;

public class VhdlStringRule extends SingleLineRule {

	public static boolean toggle;
	
	public VhdlStringRule(IToken token) {
		super("\"", "\"", token);
	}
	
}
