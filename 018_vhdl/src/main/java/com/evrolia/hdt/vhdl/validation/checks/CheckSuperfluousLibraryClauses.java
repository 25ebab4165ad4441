/*
 * Reports a library clause as superfluous when its name maps through Library.get to the work or
 * std library, passing the name as the issue argument.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

@NonNullByDefault
public class CheckSuperfluousLibraryClauses extends AbstractValidation {

	@HdtValidation("49")
	public void validate(LibraryDeclaration libraryDeclaration, ValidationAcceptor issueAcceptor) {
		String libraryName = libraryDeclaration.getName();
		// A clause without a name cannot be mapped to a library, so it is skipped without an
		// issue.
		if (libraryName == null) {
			return;
		}
		// Library.get is called once for each comparison, and a match on either library raises the
		// same issue.
		if (Library.WORK_LIBRARY.equals(Library.get(libraryName))
				|| Library.STD_LIBRARY.equals(Library.get(libraryName))) {
			issueAcceptor.addIssue(libraryDeclaration, VhdlValidationInfos.SUPERFLUOUS_LIBRARY, libraryName);
		}
	}
}
