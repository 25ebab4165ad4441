/*
 * Reports a TRISTATE issue, under validation id 77, for two kinds of VHDL literal. A character
 * literal is reported when its declaration's name is in a fixed name set and its qualified name
 * starts with two fixed segments. A string literal is reported when it matches two fixed patterns
 * and its assignment target, case selector or other binary operand refers to a declaration whose
 * type's top-level name starts with those same segments. The name table is built in a static
 * initializer, and the two patterns come from helper function objects at class load.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Specific check for VHDL.
 * 
 */
public class CheckNoInternalTriState extends AbstractValidation {
	
	/**
	 * Gives the full qualified name of a character literal's declaration, which isTriStateName
	 * then checks.
	 */
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	/**
	 * Resolves the type of a referenced declaration so its top-level name can be checked in
	 * isTriStateExpression.
	 */
	@Inject
	private TypesystemAccess typesystemAccess;
	
	/**
	 * Six slots filled once at class load; entries 0, 1, 3 and 5 form triStateNames, and entries 4
	 * and 2 are the first and second segments matched by isTriStateName.
	 */
	private static final String[] triStateLookupNames;
	
	static {
		// Decodes the packed lookup names; every chunk after the first is prefixed with its length
		String[] names = new String[6];
		// The first call writes from slot 0 and returns the next free slot, so the second call
		// appends after it and does not overwrite.
		int count = decodeLookupNames("", 3, 47, names, 0);
		decodeLookupNames("", 4, 53, names, count);
		triStateLookupNames = names;
	}
	
	//@formatter:off
	private static final Set<String> triStateNames = Collections.unmodifiableSet(CollectionLiterals.newHashSet(triStateLookupNames[0], triStateLookupNames[5],
		triStateLookupNames[3], triStateLookupNames[1]));
		
	/**
	 * A string literal must match both this pattern and triStateStringPattern before its context
	 * is examined.
	 */
	private static final String triStateEnumPattern = new ConstantStringSupplier().apply();
	private static final String triStateStringPattern = new ConstantStringFunction().apply();
	//@formatter:on
	
	private static int decodeLookupNames(String data, int firstLength, int key, String[] target, int index) {
		// Each chunk is cut out of data at the current position, each char is XORed with key ^
		// mask[i % 7], and the result is interned into target; the char after a chunk gives the
		// next chunk's length, and the return value is the index after the last stored entry.
		int[] mask = { 122, 44, 164, 8, 137, 229, 233 };
		int position = 0;
		int length = firstLength;
		while (true) {
			char[] chars = data.substring(position, position + length).toCharArray();
			int i = 0;
			// the first character is decoded before the length is checked
			do {
				chars[i] = (char) (chars[i] ^ (key ^ mask[i % 7]));
				i++;
			} while (i < chars.length);
			target[index++] = new String(chars).intern();
			position += length;
			if (position >= data.length()) {
				return index;
			}
			// The length is read as the char's numeric value, and position then moves past it to
			// the first char of the chunk.
			length = data.charAt(position);
			position++;
		}
	}
	
	@HdtValidation("77")
	public void noInternalTriStateEnum(IdentifierPathElement identifier, ValidationAcceptor acceptor) {
		// Other kinds of identifier path element are ignored by this check.
		if (identifier instanceof CharacterLiteralPathElement) {
			HdlDeclaration possibleDeclaration = ((CharacterLiteralPathElement) identifier).getIdentifier();
			// A literal with no resolved declaration yields a null name and is skipped.
			String name = possibleDeclaration == null ? null : possibleDeclaration.getName();
			// The set lookup runs first, so the qualified name is only computed for names in the
			// table.
			if (name != null && name.startsWith("") && triStateNames.contains(name)) {
				if (isTriStateName(qualifiedNameProvider.getFullyQualifiedName(((CharacterLiteralPathElement) identifier).getIdentifier()))) {
					acceptor.addIssue(identifier, VhdlValidationInfos.TRISTATE);
				}
			}
		}
	}
	
	@HdtValidation("77")
	public void noInternalTriStateString(StringLiteral stringLiteral, ValidationAcceptor acceptor) {
		String value = getUnquotedValue(stringLiteral);
		// Both patterns have to match; a literal that matches only one is not reported.
		if (value.matches(triStateEnumPattern) && value.matches(triStateStringPattern)) {
			if (isTriStateContext(stringLiteral)) {
				acceptor.addIssue(stringLiteral, VhdlValidationInfos.TRISTATE);
			}
		}
	}
	
	/**
	 * Values shorter than three chars are returned unchanged, for example a two-char value; longer
	 * ones lose their first and last char, so "ab" (with quotes) becomes ab.
	 */
	private String getUnquotedValue(StringLiteral stringLiteral) {
		String value = stringLiteral.getValue();
		if (value.length() < 3) {
			return value;
		}
		// Removes the starting and ending quote (")
		return value.substring(1, value.length() - 1);
	}
	
	private boolean isTriStateName(QualifiedName qualifiedName) {
		// More than two segments are required, so a two-segment name never matches even when both
		// segments are equal to the table entries; Objects.equal tolerates null segments.
		if (qualifiedName.getSegmentCount() > 2 && Objects.equal(qualifiedName.getFirstSegment(), triStateLookupNames[4])
				&& Objects.equal(qualifiedName.getSegments().get(1), triStateLookupNames[2])) {
			return true;
		}
		return false;
	}
	
	/**
	 * Skips a Waveform wrapper so a literal inside a waveform is judged by the statement that
	 * holds the waveform.
	 */
	private static EObject unwrapWaveform(EObject eObject) {
		if (eObject instanceof Waveform) {
			return ((Waveform) eObject).eContainer();
		}
		return eObject;
	}
	
	/**
	 * The container kinds are tried in order (signal assignment, case alternative, binary
	 * expression), and the first one that matches decides the result.
	 */
	private boolean isTriStateContext(StringLiteral stringLiteral) {
		EObject container = unwrapWaveform(stringLiteral.eContainer());
		
		boolean rightHandContext = false;
		if (container instanceof SignalAssignment) {
			rightHandContext = true;
			// For an assignment the literal's right side is compared against the type of the
			// assigned target.
			return isTriStateExpression(((SignalAssignment) container).getLeft());
		}
		if (!rightHandContext && container instanceof CaseStatementAlternative) {
			rightHandContext = true;
			EObject eContainer = ((CaseStatementAlternative) container).eContainer();
			// A case alternative counts only when its parent is a CaseStatement, and the selector
			// expression is then checked.
			if (eContainer instanceof CaseStatement) {
				return isTriStateExpression(((CaseStatement) eContainer).getCaseVal());
			}
		}
		if (!rightHandContext && container instanceof BinaryMetaExpression) {
			rightHandContext = true;
			MetaExpression leftMetaExpression = ((BinaryMetaExpression) container).getLeft();
			MetaExpression rightMetaExpression = ((BinaryMetaExpression) container).getRight();
			MetaExpression other = null;
			// Identity comparison picks the operand that is not this literal, so either operand
			// order works.
			if (leftMetaExpression == stringLiteral) {
				other = rightMetaExpression;
			} else {
				other = leftMetaExpression;
			}
			return isTriStateExpression(other);
		}
		
		// Literals in any other container are never reported.
		return false;
	}
	
	/**
	 * Checks whether the expression refers to a declaration whose type has a tri-state toplevel name.
	 */
	private boolean isTriStateExpression(MetaExpression expression) {
		// Only direct identifier references are checked; any other expression yields false.
		if (expression instanceof IdentifierPathElement) {
			HdlDeclaration declaration = ((IdentifierPathElement) expression).getIdentifier();
			QualifiedName topLevelName = typesystemAccess.getType(declaration).getToplevelName();
			// A type without a top-level name is treated as not tri-state.
			return topLevelName != null && isTriStateName(topLevelName);
		}
		return false;
	}
	
}
