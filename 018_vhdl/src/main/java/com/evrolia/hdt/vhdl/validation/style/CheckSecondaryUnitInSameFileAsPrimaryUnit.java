/*
 * Flags a secondary library unit whose primary unit lives in a different resource. An architecture
 * is paired with its entity and a package body with its package, and their eResource values are
 * compared by identity. The issue is added without a squiggle, so it marks the unit rather than a
 * text range.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckSecondaryUnitInSameFileAsPrimaryUnit extends AbstractValidation {

	@HdtValidation("101")
	public void validate(SecondaryLibraryUnit unit, @Extension ValidationAcceptor acceptor) {
		EObject primaryUnit = null;
		if (unit instanceof ArchitectureDeclaration) {
			primaryUnit = ((ArchitectureDeclaration)unit).getEntityDeclaration();
		} else if (unit instanceof PackageBodyDeclaration) {
			primaryUnit = ((PackageBodyDeclaration)unit).getPackage();
		}
		// If the primary unit is unresolved or the unit is of another kind, this stays null, so
		// the issue is reported whenever the unit itself belongs to a resource.
		Resource primaryResource = null;
		if (primaryUnit != null) {
			primaryResource = primaryUnit.eResource();
		}
		boolean sameResource = (primaryResource == unit.eResource());

		if (! sameResource) {
			acceptor.addIssueWithoutsquiggle(unit, VhdlValidationInfos.SECONDARY_UNIT_IN_SAME_FILE_AS_PRIMARY_UNIT);
		}

	}
}
