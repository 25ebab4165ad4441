/*
 * Walks a VHDL expression tree and hands each identifier that makes it non-constant to the
 * abstract registerNonConstantIdentifier callback. An identifier counts as non-constant when it
 * resolves, through aliases, to a signal, a variable, a procedure, or a function that is impure or
 * takes a variable, signal or file parameter. The two subclasses give the callback its meaning:
 * StaticExpressionChecker records false and stops the walk, and NonConstantCollector gathers every
 * hit into a set. isConstant and validate create a fresh subclass, run visitMetaExpression and
 * read back its state. An attribute access is inspected only when its normalized name is in
 * checkedAttributeNames; any other attribute counts as constant.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Pureness;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * This visitor checks whether a {@link MetaExpression} is (most likely) constant. That is, it is known at compile-time.
 * </p>
 */
public abstract class ConstantExpressionValidator extends SimplePrimaryNameVisitor {

	/**
	 * @return true iff this expression is most likely constant
	 */
	public static final boolean isConstant(final MetaExpression metaExpression) {
		// A missing expression counts as constant. analyzeInvocation in ConstantPathAnalyzer
		// relies on this when it checks each argument.
		if (metaExpression == null)
			return true;
		// A new checker is needed on every call, because isStatic and continueProcessing only ever
		// move from true to false.
		final StaticExpressionChecker validator = new StaticExpressionChecker();
		validator.visitMetaExpression(metaExpression);
		return validator.isStatic;
	}

	/**
	 * @return A set of {@link IdentifierPathElement}s, representing all the 'leaf identifiers' which makes the given
	 *         MetaExpression non-constant. Returns an empty set if the expression is static.
	 */
	public static final Set<IdentifierPathElement> validate(final MetaExpression metaExpression) {
		if (metaExpression == null)
			return Collections.emptySet();
		// The collector adds to this set in place. Because it is a HashSet, an element registered
		// twice appears only once.
		final HashSet<IdentifierPathElement> result = Sets.newHashSet();
		new NonConstantCollector(result).visitMetaExpression(metaExpression);
		return result;
	}

	/**
	 * StaticExpressionChecker clears this at its first hit. After that, visitPrimaryName skips
	 * every name it is given, so the rest of the walk registers nothing new.
	 */
	protected boolean continueProcessing = true;

	protected ConstantExpressionValidator() {
		// hide constructor
	}

	/**
	 * Called once for each offending identifier the walk reaches. It receives the identifier
	 * element, not its resolved declaration.
	 */
	protected abstract void registerNonConstantIdentifier(IdentifierPathElement element);

	@Override
	protected void visitPrimaryName(PrimaryName primaryName) {
		if (continueProcessing)
			super.visitPrimaryName(primaryName);
	}

	/** Per-position masks used to unscramble the stored string table. */
	private static final int[] MASKS = { 57, 112, 17, 197, 76, 205, 50 };

	/**
	 * Normalized attribute names whose prefix must itself be constant for the attribute to count
	 * as constant. It is filled once, in the static block below.
	 */
	private static final ImmutableSet<String> checkedAttributeNames;

	static {
		final String[] names = new String[10];
		// The second call starts writing at the index the first returned, so both calls fill the
		// same ten-slot array.
		final int count = decodeStrings("", 6, 119, names, 0);
		decodeStrings("", 5, 141, names, count);
		checkedAttributeNames = ImmutableSet.of(names[3], names[0], names[4], names[6], names[8], names[5],
				names[9], names[1], names[2], names[7]);
	}

	/**
	 * Unscrambles the length-prefixed segments of the given blob into the target array, starting at the given offset.
	 * 
	 * @return the next free index in the target array
	 */
	private static int decodeStrings(final String blob, final int firstLength, final int key, final String[] target,
			int offset) {
		// The first segment's length is passed in. Each later segment is preceded by one char that
		// holds its length.
		int segmentLength = firstLength;
		int position = -1;
		while (true) {
			// Steps over the length char. On the first pass this moves position from -1 to 0.
			position++;
			final char[] chars = blob.substring(position, position + segmentLength).toCharArray();
			for (int j = 0; j < chars.length; j++)
				chars[j] = (char) (chars[j] ^ (key ^ MASKS[j % 7]));
			target[offset++] = new String(chars).intern();
			position += segmentLength;
			if (position >= blob.length())
				return offset;
			// Reads the length of the next segment from the char that follows the segment just
			// read.
			segmentLength = blob.charAt(position);
		}
	}

	@Override
	protected void visitAttributePathElement(AttributePathElement attributePathElement) {
		// When the attribute or its name is missing, nothing is registered, so the attribute
		// counts as constant.
		if (attributePathElement.getAttribute() == null)
			return;
		if (attributePathElement.getAttribute().getName() == null)
			return;
		String attributeName = attributePathElement.getAttribute().getName().trim();
		// Normalized so it can be compared with the entries of checkedAttributeNames.
		attributeName = VhdlIdentifierUtils.normalizeIdentifier(attributeName);
		// For any attribute outside the set, the subject is never visited. A signal prefix is then
		// not reported.
		if (!checkedAttributeNames.contains(attributeName))
			return;
		visitPrimaryName(attributePathElement.getSubject());
	}

	@Override
	protected void visitConcatenatedPathElement(ConcatenatedPathElement concatenatedPathElement) {
		// Both sides of a dotted name are visited. A record field of a signal is therefore caught
		// through its left side.
		visitPrimaryName(concatenatedPathElement.getLeft());
		visitPrimaryName(concatenatedPathElement.getRight());
	}

	@Override
	protected void visitInvocationPathElement(InvocationPathElement invPathElement) {
		// A call or indexed name is non-constant if its subject or any one argument is. For
		// example, f(s) with s a signal registers s.
		visitPrimaryName(invPathElement.getSubject());
		for (final MetaExpression argument : invPathElement.getArgs())
			visitMetaExpression(argument);
	}

	@Override
	protected void visitIdentifierPathElement(IdentifierPathElement identifierPathElement) {
		// Resolves through aliases, so an alias of a signal is reported just as the signal itself
		// would be.
		final HdlDeclaration declaration = getTarget(identifierPathElement);
		if (declaration instanceof RValueSignal || declaration instanceof VariableName) {
			registerNonConstantIdentifier(identifierPathElement);
			return;
		}
		// A function that passes isPureFunction falls through and registers nothing, like
		// constants, types and unresolved names.
		if (declaration instanceof FunctionDeclaration) {
			final FunctionDeclaration function = (FunctionDeclaration) declaration;
			if (!isPureFunction(function)) {
				registerNonConstantIdentifier(identifierPathElement);
				return;
			}
		}
		if (declaration instanceof ProcedureDeclaration) {
			registerNonConstantIdentifier(identifierPathElement);
			return;
		}
	}

	/**
	 * Takes the rightmost identifier of the invocation's subject and resolves it. Returns null
	 * when the subject has no such identifier.
	 */
	protected HdlDeclaration getTarget(final InvocationPathElement element) {
		final IdentifierPathElement identifier = Paths.getRightIdentifier(element.getSubject());
		return identifier == null ? null : getTarget(identifier);
	}

	protected HdlDeclaration getTarget(final IdentifierPathElement element) {
		return UnaliasUtils.unalias(element.getIdentifier());
	}

	/**
	 * Any one parameter of class variable, signal or file makes the result false before pureness
	 * is checked. For example, a pure function with a signal parameter returns false.
	 */
	private boolean isPureFunction(FunctionDeclaration function) {
		for (final ParameterElement parameterElement : function.getParameters()) {
			final ParameterType value = parameterElement.getProcType();
			switch (value) {
			case VARIABLE:
				return false;
			case SIGNAL:
				return false;
			case FILE:
				return false;
			default:
				break;
			}
		}
		return function.getPureness() == Pureness.PURE;
	}

	@Override
	protected void visitQualifiedExpressionPathElement(
			QualifiedExpressionPathElement qualifiedExpressionPathElement) {
		// Both the type mark and the operand are checked. A qualified expression is constant only
		// if its operand is.
		visitPrimaryName(qualifiedExpressionPathElement.getType());
		visitMetaExpression(qualifiedExpressionPathElement.getSubject());
	}

}
