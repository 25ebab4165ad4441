/*
 * Finds VHDL identifiers declared more than once inside one secondary library unit. Every
 * HdlDeclaration nested anywhere under the unit is gathered, and a filter drops the kinds allowed
 * to repeat and those with no name. Each remaining name is normalized and added to one set shared
 * across the loop. The first declaration of a normalized name passes and each later one is
 * reported, so three declarations that normalize to the same string give two issues.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SecondaryLibraryUnit;

import java.util.HashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckUniqueIdentifiers extends AbstractValidation {

	@HdtValidation("146")
	public void validate(SecondaryLibraryUnit slu, ValidationAcceptor acceptor) {
		// Holds the normalized names seen so far; a new set is made on each call, so names from
		// other units never count as duplicates.
		final HashSet<String> identifierNames = CollectionLiterals.newHashSet();
		Iterable<HdlDeclaration> hdlDeclarations = IterableExtensions.filter(
				EcoreUtil2.getAllContentsOfType(slu, HdlDeclaration.class),
				d -> {
					if (d instanceof ForLoopIteratorName) {
						return false;
					}
					if (d instanceof ParameterName) {
						return false;
					}
					if (d instanceof PortName) {
						// A port or generic is skipped when its container's container is a
						// component declaration; the null check covers a declaration with no
						// container.
						EObject component = d.eContainer() != null ? d.eContainer().eContainer() : null;
						if (component instanceof ComponentDeclaration)
							return false;
					}
					if (d instanceof GenericConstantName) {
						EObject component = d.eContainer() != null ? d.eContainer().eContainer() : null;
						if (component instanceof ComponentDeclaration)
							return false;
					}
					if (d instanceof FunctionDeclaration) {
						return false;
					}
					if (d instanceof ProcedureDeclaration) {
						return false;
					}

					// Unnamed and empty-named declarations are dropped here, so
					// normalizeIdentifier is never called on them.
					if (d.getName() == null) {
						return false;
					}
					if (d.getName().isEmpty()) {
						return false;
					}
					return true;
				});
		for (HdlDeclaration declaration : hdlDeclarations) {
			String identifier = VhdlIdentifierUtils.normalizeIdentifier(declaration.getName());
			// HashSet.add returns false when the name is already present, which marks this
			// declaration as a duplicate.
			if (!(identifierNames.add(identifier))) {
				acceptor.addIssueWithoutsquiggle(declaration, VhdlValidationInfos.THALES_UNIQUE_IDENTIFIERS,
						new String[] { identifier });
			}
		}
	}
}
