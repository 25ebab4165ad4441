/*
 * Reports a library clause whose name does not resolve, through the injected mapper, to a library
 * available for the clause's resource; the work library is exempt and an unnamed clause is
 * ignored.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

/**
 * Reports library clauses that name a library which is not mapped.
 */
@NonNullByDefault
public class CheckLibraryExists extends AbstractValidation {

	@Inject
	private ILibraryMapper libraryMapper;

	@HdtValidation("50")
	public void validateDeclaration(LibraryDeclaration decl, ValidationAcceptor acceptor) {
		final String name = decl.getName();
		if (name == null)
			return;
		// Library.get turns the clause name into the object used below, compared by identity
		// against the work library and by contains against the mapper's list.
		Library library = Library.get(name);

		// The work library is an implicit declaration. It is always available.
		if(Library.WORK_LIBRARY == library){
			return;
		}
		
		boolean missed = !libraryMapper.getLibraries(decl.eResource(), true).contains(library);
		if (!missed) {
			return;
		}

		// The raw clause name, not the resolved library object, is the message argument.
		acceptor.addIssue(decl, VhdlValidationInfos.MISSING_LIBRARY, name);
	}

}
