/*
 * Reports every enumeration literal whose name repeats an earlier literal in the same enumeration
 * type declaration, comparing names only after identifier normalization.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

@NonNullByDefault
public class CheckEnumTypeDeclaration extends AbstractValidation {

	@HdtValidation("69")
	public void validate(EnumerationTypeDeclaration declaration, ValidationAcceptor acceptor) {
		EList<EnumerationLiteralDeclaration> literals = declaration.getLiterals();
		Set<String> seenNames = new HashSet<>(literals.size());
		for (EnumerationLiteralDeclaration literalDeclaration : literals) {
			String literalName = literalDeclaration.getName();
			// Literals without a name are skipped rather than being counted as duplicates.
			if (literalName == null) {
				continue;
			}
			// add returns false when the normalized name is already present, so the first
			// occurrence passes and each later repeat is flagged; for literals (A, B, a), only the
			// third is flagged, and only if normalizeIdentifier maps A and a to the same string.
			if (!seenNames.add(VhdlIdentifierUtils.normalizeIdentifier(literalName))) {
				acceptor.addIssue(literalDeclaration, VhdlValidationInfos.DUPLICATE_ENUM_LITERAL,
						new String[] { literalDeclaration.getName() });
			}
		}
	}
}
