/*
 * Rejects an "others" choice used as the range of a range constraint, reporting UNEXPECTED_TOKEN
 * on that range with a fixed issue argument.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;

import org.eclipse.xtext.xbase.lib.Extension;

@NonNullByDefault
public class CheckRangeConstraint extends AbstractValidation {

	@HdtValidation("91")
	public void validate(RangeConstraint rangeConstraint, @Extension ValidationAcceptor acceptor) {
		if (rangeConstraint.getRange() instanceof OthersChoiceRange) {
			acceptor.addIssue(rangeConstraint.getRange(), VhdlValidationInfos.UNEXPECTED_TOKEN, issueArgument);
		}
	}

	/**
	 * Assigned once by the static initializer below and shared by every issue this check raises.
	 */
	private static final String issueArgument;

	// the issue argument is stored encoded and decoded once at class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 139;
					break;
				case 1:
					key = 43;
					break;
				case 2:
					key = 72;
					break;
				case 3:
					key = 121;
					break;
				case 4:
					key = 57;
					break;
				case 5:
					key = 163;
					break;
				default:
					key = 86;
					break;
			}
			// Each character is XORed with a fixed constant combined with a key chosen by its
			// index modulo 7, so the key sequence repeats every seven characters.
			chars[index] = (char) (chars[index] ^ (111 ^ key));
			index++;
		} while (index < chars.length);
		// Interning gives every use the single canonical instance of the decoded text.
		issueArgument = new String(chars).intern();
	}

}
