/*
 * Validation rule 184 checks a '.all' suffix only when its container is a ConcatenatedPathElement,
 * resolving the declaration named by that element's left side. Inside a use clause the declaration
 * must be a library, package or package instantiation. Elsewhere the type system supplies the
 * declaration's type, and its base type must be an access type. Each violation is reported to the
 * acceptor under ALL_PATH, and a prefix that does not resolve produces no issue.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.AccessType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.ecore.EObject;

public class CheckAllPath extends AbstractValidation {
	/**
	 * Injected by Guice and used only for the type lookup outside use clauses.
	 */
	@Inject
	private TypesystemAccess typesystemAccess;

	@HdtValidation("184")
	public void checkAllPath(AllPathElement ele,
			ValidationAcceptor acceptor) {
		// '.all' is only allowed on libraries and packages in a use clause,
		// and on access types elsewhere
		EObject parent = ele.eContainer();
		// A '.all' with any other kind of container is not checked here.
		if (parent instanceof ConcatenatedPathElement) {
			VhdlDeclaration decl = Paths.getDeclaration(
					((ConcatenatedPathElement) parent).getLeft(),
					VhdlDeclaration.class);
			// An unresolved prefix is skipped, so this check never reports a name it could not
			// resolve.
			if (decl == null)
				return;
			if (isInUseClause((ConcatenatedPathElement) parent)) {
				if (!(decl instanceof LibraryDeclaration
						|| decl instanceof PackageDeclaration || decl instanceof PackageInstantiation)) {
					acceptor.addIssue(ele, VhdlValidationInfos.ALL_PATH, useClauseMessage);
				}
				// Returning here keeps use-clause paths out of the access-type check.
				return;
			}
			Type t = typesystemAccess.getType(decl);
			// A missing type becomes a null base type, which fails the instanceof test below and
			// so is reported.
			Type baseType = t == null ? null : t.getBaseType();
			if (!(baseType instanceof AccessType)) {
				acceptor.addIssue(ele, VhdlValidationInfos.ALL_PATH, typeMessage);
			}
		}
	}

	private static final String useClauseMessage = "".intern();

	private static boolean isInUseClause(ConcatenatedPathElement pathElement) {
		// Only the immediate container of the path element is tested.
		return pathElement.eContainer() instanceof UseClause;
	}

	private static final String typeMessage = "".intern();
}
