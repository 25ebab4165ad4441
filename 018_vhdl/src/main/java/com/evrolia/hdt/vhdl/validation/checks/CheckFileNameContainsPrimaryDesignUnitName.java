/*
 * Warns when a design file's name contains none of its primary unit names. validatePrimaryUnit
 * keeps the names of units that are both PrimaryLibraryUnit and HdlDeclaration and drops nulls. It
 * then reads the file name through getFileName from the resource URI and checks, ignoring case,
 * whether any unit name occurs in it as a substring. If none does, one issue is reported at offset
 * 0 with length 0, carrying the joined unit names and the file name.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class CheckFileNameContainsPrimaryDesignUnitName extends AbstractValidation {

	/**
	 * Separator placed between unit names in the first message argument.
	 */
	private static final String unitNameJoiner;

	// decodes the obfuscated separator string
	static {
		char[] encodedChars = "".toCharArray();
		int position = 0;
		do {
			int salt;
			switch (position % 7) {
			case 0:
				salt = 135;
				break;
			case 1:
				salt = 18;
				break;
			case 2:
				salt = 212;
				break;
			case 3:
				salt = 249;
				break;
			case 4:
				salt = 200;
				break;
			case 5:
				salt = 149;
				break;
			default:
				salt = 202;
				break;
			}
			encodedChars[position] = (char) (encodedChars[position] ^ (157 ^ salt));
			position++;
		} while (position < encodedChars.length);
		unitNameJoiner = new String(encodedChars).intern();
	}

	@HdtValidation("189")
	public void validatePrimaryUnit(DesignFile designFile, ValidationAcceptor acceptor) {
		if (designFile == null || designFile.getUnits() == null || designFile.getUnits().isEmpty()) {
			return;
		}
		// Lazy iterable that is evaluated again by isEmpty, by the loop and by join; units whose
		// library unit is not a named primary unit are dropped.
		Iterable<String> primaryUnitNames = IterableExtensions.filterNull(IterableExtensions
				.map(Iterables.filter(
						Iterables.filter(ListExtensions.map(designFile.getUnits(),
						p -> p.getLibraryUnit()), PrimaryLibraryUnit.class), HdlDeclaration.class), p -> p.getName()));
		if (IterableExtensions.isEmpty(primaryUnitNames)) {
			return;
		}
		String fileName = getFileName(designFile);
		if (fileName == null) {
			return;
		}
		String fileNameAsLowerCase = fileName.toLowerCase();
		for (String primaryUnitName : primaryUnitNames) {
			// Plain substring match: unit name Counter matches the file my_counter_tb.vhd once
			// both are lowercased.
			if (fileNameAsLowerCase.contains(primaryUnitName.toLowerCase())) {
				return;
			}
		}
		acceptor.addIssue(designFile,//
				0, 0, //
				VhdlValidationInfos.PRIMARY_UNIT_FILENAME, //
				new String[] { IterableExtensions.join(primaryUnitNames, unitNameJoiner), fileName });

	}

	public String getFileName(DesignFile df) {
		Resource resource = df.eResource();
		URI uri = null;
		if (resource != null) {
			uri = resource.getURI();
		}
		if (uri == null) {
			return null;
		}
		// lastSegment is the last path segment of the URI, and decode turns escapes such as %20
		// back into characters.
		String result = URI.decode(uri.lastSegment());
		return result;
	}
}
