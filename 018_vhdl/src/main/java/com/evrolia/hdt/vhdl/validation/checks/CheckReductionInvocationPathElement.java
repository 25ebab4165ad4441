/*
 * Under VHDL-2008 only, reports an unparenthesized call whose lowercased name fully matches
 * identifierPattern when it sits directly under an and, or, nand, nor, xor or xnor expression, or
 * directly inside another matching call. The version is read from the resource properties, and the
 * pattern is built once in a static initializer. No issue is raised when either the call or its
 * first argument carries parentheses, since the grouping is then written out.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@NonNullByDefault
public class CheckReductionInvocationPathElement extends AbstractValidation {

	@Inject
	private VhdlResourceProperties resourceProperties;

	/**
	 * EClasses of the binary logical operators; the parent's EClass being in this set is one of
	 * the two conditions that flags the nesting.
	 */
	private final Set<EClass> logicalExpressions = ImmutableSet.of(MODEL.getAndExpression(), MODEL.getOrExpression(), MODEL.getNandExpression(),
			MODEL.getNorExpression(), MODEL.getXorExpression(), MODEL.getXnorExpression());

	@HdtValidation("58")
	public void validateInvocationElement(final InvocationPathElement invocation, final ValidationAcceptor validationAcceptor) {
		// Any other language version skips the check entirely.
		if (!Objects.equal(resourceProperties.getVersion(invocation.eResource()), VhdlVersion.V08)) {
			return;
		}
		if (!isMatchingInvocation(invocation)) {
			return;
		}

		if (hasParenthesis(invocation) || hasParenthesis(IterableExtensions.head(invocation.getArgs()))) {
			return;
		}

		EObject parent = invocation.eContainer();
		// The second case covers a matching call used as an argument of another matching call.
		if (logicalExpressions.contains(parent.eClass()) || isMatchingInvocation(parent)) {
			validationAcceptor.addIssue(invocation, VhdlValidationInfos.UNARY_CONDITION_NESTING);
		}
	}

	private boolean isMatchingInvocation(EObject expr) {
		if (expr instanceof InvocationPathElement) {
			PrimaryName subject = ((InvocationPathElement) expr).getSubject();
			if (subject instanceof IdentifierPathElement) {
				// The identifier is lowercased before matching, so the check ignores case.
				String name = ((IdentifierPathElement) subject).getIdentifier().getName();
				if (name != null) {
					return matchesPattern(name.toLowerCase());
				}
			}
		}
		return false;
	}

	private static final Pattern identifierPattern;

	// the pattern source is stored encoded and decoded once at class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 150;
					break;
				case 1:
					key = 8;
					break;
				case 2:
					key = 68;
					break;
				case 3:
					key = 67;
					break;
				case 4:
					key = 28;
					break;
				case 5:
					key = 8;
					break;
				default:
					key = 115;
					break;
			}
			// Same scheme as the other decoded constants: XOR with a fixed constant combined with
			// a key picked by index modulo 7.
			chars[index] = (char) (chars[index] ^ (22 ^ key));
			index++;
		} while (index < chars.length);
		identifierPattern = Pattern.compile(new String(chars).intern());
	}

	private boolean matchesPattern(String identifier) {
		// matches() requires the whole identifier to match the pattern, not just a part of it.
		return identifierPattern.matcher(identifier).matches();
	}

}
