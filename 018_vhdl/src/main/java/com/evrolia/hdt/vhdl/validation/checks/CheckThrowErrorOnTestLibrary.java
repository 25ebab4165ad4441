/*
 * Validation 50 throws a java.lang.Error when a library clause's name equals testLibraryName,
 * compared with Guava's null-tolerant Objects.equal; otherwise it does nothing.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

public class CheckThrowErrorOnTestLibrary extends AbstractValidation {

	private static final String testLibraryName = "".intern();

	@HdtValidation("50")
	public void checkTestToken(LibraryDeclaration libraryDeclaration, ValidationAcceptor issueAcceptor) {
		String libraryName = libraryDeclaration.getName();
		if (Objects.equal(testLibraryName, libraryName)) {
			// Error is not an Exception, so handlers that catch only Exception let it propagate.
			throw new Error();
		}
	}

}
