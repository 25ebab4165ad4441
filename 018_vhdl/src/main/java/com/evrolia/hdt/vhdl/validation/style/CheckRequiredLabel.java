/*
 * Reports a process statement that has no label. Validation 118 reads the process name and, when
 * it is missing, adds the REQUIRED_LABEL issue. The issue is anchored on the process keyword,
 * found through the injected grammar access, so the marker sits on that keyword rather than on the
 * whole statement.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

import org.eclipse.xtext.xbase.lib.Extension;

public class CheckRequiredLabel extends AbstractValidation {

	/**
	 * Injected before validate runs; it supplies the grammar element for the process keyword that
	 * the issue is attached to.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;
	
	private final static String requiredLabelText = decode("".toCharArray());
	
	// XOR-decodes an encoded string in place, starting at the first character
	private static String decode(char[] chars) {
		int i = 0;
		do {
			int key;
			switch (i % 7) {
				case 0:
					key = 178;
					break;
				case 1:
					key = 87;
					break;
				case 2:
					key = 4;
					break;
				case 3:
					key = 64;
					break;
				case 4:
					key = 90;
					break;
				case 5:
					key = 238;
					break;
				default:
					key = 62;
					break;
			}
			chars[i] = (char) (chars[i] ^ (154 ^ key));
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}
	
	@HdtValidation("118")
	public void validate(ProcessStatement process, @Extension ValidationAcceptor acceptor) {
		// A null name and an empty name are both treated as an unlabeled process.
		if (process.getName() == null || process.getName().isEmpty())
				acceptor.addIssueOnKeyword(process, grammarAccess.getProcessStatementAccess().getProcessKeyword_2_1(), VhdlValidationInfos.REQUIRED_LABEL, requiredLabelText);
	}
	
}
