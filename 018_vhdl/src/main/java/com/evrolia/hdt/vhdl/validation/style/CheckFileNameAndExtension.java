/*
 * Checks a design file's name, the decoded last segment of its resource URI, against a regular
 * expression configured as a parameter of the naming-conventions issue. When no pattern is
 * configured nothing happens; when the whole name fails to match, one issue is added at offset 0
 * carrying the name and the pattern.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.CheckType;

public class CheckFileNameAndExtension extends AbstractValidation {

	/**
	 * Parameter key used to look up the file-name pattern among the naming-conventions settings.
	 */
	public static final String FILE_NAME_PARAM_KEY;

	static {
		// The key is stored encoded and decoded once when the class is loaded.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int mask;
			// The mask repeats every 7 characters, and each character is XORed with 147 XOR the
			// mask for its position.
			switch (index % 7) {
			case 0:
				mask = 61;
				break;
			case 1:
				mask = 173;
				break;
			case 2:
				mask = 235;
				break;
			case 3:
				mask = 104;
				break;
			case 4:
				mask = 22;
				break;
			case 5:
				mask = 1;
				break;
			default:
				mask = 40;
				break;
			}
			chars[index] = (char) (chars[index] ^ (147 ^ mask));
			index++;
		} while (index < chars.length);
		FILE_NAME_PARAM_KEY = new String(chars).intern();
	}

	@HdtValidation(checkType = CheckType.NORMAL, value = "92")
	public void validateLibraryUnit(DesignFile designFile, ValidationAcceptor validationAcceptor) {
		Resource eResource = designFile == null ? null : designFile.eResource();
		URI uri = eResource == null ? null : eResource.getURI();
		String lastSegment = uri == null ? null : uri.lastSegment();
		String fileName = URI.decode(lastSegment);

		// A missing pattern disables the check for this file.
		String namingPattern = getNamingPattern(validationAcceptor);
		if (namingPattern == null) {
			return;
		}

		java.util.regex.Pattern pattern = Pattern.compile(namingPattern);
		// matches() requires the entire name to match, not a part of it: with pattern
		// [a-z_]+\.vhd, my_unit.vhd passes but My_unit.vhd is reported.
		Matcher matcher = pattern.matcher(fileName);
		if (!matcher.matches()) {
			validationAcceptor.addIssue(designFile, 0, 0, VhdlValidationInfos.NAMING_CONVENTIONS, fileName,
					namingPattern);
		}

	}

	private String getNamingPattern(ValidationAcceptor validationAcceptor) {
		return validationAcceptor.getParameter(VhdlValidationInfos.NAMING_CONVENTIONS, FILE_NAME_PARAM_KEY);
	}

}
