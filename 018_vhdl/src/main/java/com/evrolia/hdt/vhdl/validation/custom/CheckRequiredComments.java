/*
 * Reports a required-comments issue for process statements and subprograms whose documentation, as
 * returned by the injected provider, is null or only whitespace. Both checks are registered under
 * validation id 160 and differ only in the string-table entry they pass as the issue argument:
 * index 1 for processes and index 0 for subprograms. The static initializer fills that table once,
 * before either check can run.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

public class CheckRequiredComments extends AbstractValidation {
	@Inject
	private HdlDocumentationProvider documentationProvider;
	private static final String[] STRINGS;

	@HdtValidation("160")
	public void validateProcess(ProcessStatement statement, ValidationAcceptor acceptor) {
		String comment = documentationProvider.getDocumentation(statement);
		// The null test must come first so that trim is never called on null; trim makes a comment
		// made only of whitespace count as missing.
		if (comment == null || comment.trim().isEmpty()) {
			acceptor.addIssue(statement, VhdlValidationInfos.REQUIRED_COMMENTS, new String[] { STRINGS[1] });
		}
	}

	@HdtValidation("160")
	public void validateSubprogram(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		String comment = documentationProvider.getDocumentation(subprogram);
		if (comment == null || comment.trim().isEmpty()) {
			acceptor.addIssue(subprogram, VhdlValidationInfos.REQUIRED_COMMENTS, new String[] { STRINGS[0] });
		}
	}

	// Decodes the encoded string table used by this check.
	static
	{
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\n';
		int position = -1;
		while (true) {
			position++;
			// Each chunk begins just after the current position, and its length is the character
			// that precedes it.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 22;
						break;
					case 1:
						mask = 122;
						break;
					case 2:
						mask = 13;
						break;
					case 3:
						mask = 52;
						break;
					case 4:
						mask = 180;
						break;
					case 5:
						mask = 170;
						break;
					default:
						mask = 245;
						break;
				}
				// The mask cycles on index modulo 7, so the key pattern repeats every seven
				// characters.
				chars[index] = (char) (chars[index] ^ (234 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			// After a chunk, position lands on the next length character, which the next loop's
			// increment then skips.
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}
}
