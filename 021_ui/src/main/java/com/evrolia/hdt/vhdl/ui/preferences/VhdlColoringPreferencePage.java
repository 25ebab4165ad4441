/*
 * Syntax coloring preference page that adds a help context id, decoded once in the static block,
 * to the inherited page's control.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.ui.editor.syntaxcoloring.SyntaxColoringPreferencePage;

public class VhdlColoringPreferencePage extends SyntaxColoringPreferencePage {
	
	private final static String helpText;
	static {
		// XOR-encoded help context id
		char[] chars = "".toCharArray();
		// Each char is XORed with one of seven masks chosen by its index modulo 7.
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 82;
				break;
			case 1:
				mask = 111;
				break;
			case 2:
				mask = 16;
				break;
			case 3:
				mask = 235;
				break;
			case 4:
				mask = 213;
				break;
			case 5:
				mask = 196;
				break;
			default:
				mask = 172;
				break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		helpText = new String(chars).intern();
	}
	
	@Override
	public void createControl(Composite parent) {
		// The parent builds the control first, so getControl() returns the control that receives
		// the help id.
		super.createControl(parent);
		PlatformUI.getWorkbench().getHelpSystem()
				.setHelp(getControl(), helpText);
	}

}
