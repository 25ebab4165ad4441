/*
 * Finds how a name used inside a VHDL case statement relates to that statement's choices, where
 * the case expression has an enumeration type. findMatchingCaseStatementAlternative climbs from a
 * name to its enclosing case statements. It gets the allowed literals through
 * getEnumLiteralsFromCaseExpression and getType, and expands range choices with getChoicesInRange.
 * findFirstMatchingChoice does a similar search for a given literal, but it compares normalized
 * names rather than declaration identity. The getEnumType overloads call each other: a name leads
 * to its declaration, the declaration to its type expression, and that expression to an
 * enumeration type.
 */
package com.evrolia.hdt.vhdl.util;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Helpers for case statements over enumeration types.
 */
public final class CaseStatementUtils implements EvroliaUtils {
	private CaseStatementUtils() {
	}

	/**
	 * getEnumLiteralsFromCaseExpression lower-cases the enumeration type name and compares it with
	 * this value; when they are equal, it returns no literals for that type.
	 */
	private static final String excludedTypeName = "";

	/**
	 * For an object in a case statement alternative, find which choice in
	 * the case statement corresponds to the object.
	 * 
	 * @param element
	 *            the IdentifierPathElement
	 * 
	 * @return the matching choice
	 */
	@Nullable
	public static EObject findMatchingCaseStatementAlternative(IdentifierPathElement element) {

		final HdlDeclaration identifier = element.getIdentifier();
		// Climbs the containment chain from the element itself, stopping at the DesignFile or the
		// root, so nested case statements are tried innermost first.
		for (EObject container = element; container != null && !(container instanceof DesignFile); container = container
				.eContainer())
			if (container instanceof CaseStatement)
			{
				final CaseStatement caseStatement = (CaseStatement) container;
				// A case statement whose expression type does not list this identifier's literal
				// is skipped, and the climb goes on to an outer case statement.
				if (!getEnumLiteralsFromCaseExpression(caseStatement).contains(identifier))
					continue;
				// Choices are scanned in source order across all alternatives, and the first one
				// that covers the identifier is returned.
				for (final CaseStatementAlternative alternative : caseStatement.getCaseAlternatives())
					for (final MetaExpression choice : alternative.getChoices()) {
						// An others choice matches any literal that no earlier choice in the scan
						// has claimed.
						if (choice instanceof OthersChoiceRange)
							return choice;
						// Compares declaration objects by identity, so only the very literal this
						// name resolves to matches.
						if (getRValue(choice) == identifier)
							return choice;
						if (choice instanceof OrderedRangeExpression)
						{
							// Expands the range over the literal order of the case type; for
							// literals a,b,c,d, the choice b to c covers b and c.
							final List<EnumerationLiteralDeclaration> choicesInRange = getChoicesInRange(
									getEnumLiteralsFromCaseExpression(caseStatement),
									(OrderedRangeExpression) choice);
							if (choicesInRange.contains(identifier))
								return choice;
						}
					}
			}
		// Null when no enclosing case statement up to the design file has a choice covering the
		// identifier.
		return null;
	}

	/**
	 * Get an immutable list of enumeration literals which may be used in the
	 * case statement
	 * 
	 * @param caseStatement
	 *            the case statement
	 */
	public static ImmutableList<EnumerationLiteralDeclaration> getEnumLiteralsFromCaseExpression(
			CaseStatement caseStatement) {

		// Get the last part of the case expression
		final MetaExpression caseVal = caseStatement.getCaseVal();
		MetaExpression rightCaseVal = null;
		// For a dotted case expression such as r.f, only the right part f decides the type.
		if (caseVal instanceof ConcatenatedPathElement)
			rightCaseVal = ((ConcatenatedPathElement) caseVal).getRight();
		else
			rightCaseVal = caseVal;

		// Only a plain identifier can be resolved to a declared type here, so any other expression
		// form gives the empty list.
		if (rightCaseVal instanceof IdentifierPathElement) {
			final TypeDeclaration type = getType((IdentifierPathElement) rightCaseVal);
			if (type instanceof EnumerationTypeDeclaration) {
				final String typeName = ((EnumerationTypeDeclaration) type).getName().toLowerCase();
				if (!Objects.equal(excludedTypeName, typeName))
					return ImmutableList.copyOf(((EnumerationTypeDeclaration) type).getLiterals());
			}
		}
		// An empty list rather than null, so callers can call contains on the result without a
		// null check.
		return ImmutableList.of();
	}

	/**
	 * Get the type of a case expression, if it is identified by a
	 * IdentifierPathElement
	 * 
	 * @param name
	 *            as the path element which identifies the case expression
	 * 
	 * @return the type declaration
	 */
	@Nullable
	public static TypeDeclaration getType(IdentifierPathElement name) {
		MetaExpression typeExpression = null;
		// The identifier must already be resolved; its container is the declaration that carries
		// the type.
		final EObject decl = name.getIdentifier().eContainer();
		if (decl instanceof SignalDeclaration)
			typeExpression = ((SignalDeclaration) decl).getType();
		else if (decl instanceof VariableDeclaration)
			typeExpression = ((VariableDeclaration) decl).getType();
		else if (decl instanceof ConstantDeclaration)
			typeExpression = ((ConstantDeclaration) decl).getType();
		else if (decl instanceof ParameterElement)
			typeExpression = ((ParameterElement) decl).getType();
		else if (decl instanceof RecordFieldsDeclaration)
			typeExpression = ((RecordFieldsDeclaration) decl).getType();

		// Only a type written as a single identifier naming a TypeDeclaration is returned; other
		// type expressions and unlisted declaration kinds give null.
		if (typeExpression instanceof IdentifierPathElement) {
			final HdlDeclaration type = ((IdentifierPathElement) typeExpression).getIdentifier();
			if (type instanceof TypeDeclaration)
				return (TypeDeclaration) type;
		}
		return null;
	}

	/**
	 * Find all <code>EnumerationLiteralDeclaration</code> which match the range
	 * expression
	 * 
	 * @param enumLiterals
	 *            all possible literals
	 * @param expression
	 *            an <code>OrderedRangeExpression</code>
	 * @return all <code>EnumerationLiteralDeclaration</code> which match the
	 *         range expression
	 */
	public static List<EnumerationLiteralDeclaration> getChoicesInRange(
			List<EnumerationLiteralDeclaration> enumLiterals, OrderedRangeExpression expression) {
		final ImmutableList.Builder<EnumerationLiteralDeclaration> ImmutableListBuilder = ImmutableList.builder();

		// Both bounds must be identifiers that resolve to enumeration literals; otherwise the
		// builder stays empty and an empty list is returned.
		final HdlDeclaration left = getRValue(expression.getLeft());
		final HdlDeclaration right = getRValue(expression.getRight());
		if (left instanceof EnumerationLiteralDeclaration && right instanceof EnumerationLiteralDeclaration) {
			final boolean upwards = expression.isUpwards();
			// A downto range is turned into ascending order, so c downto b is walked exactly like
			// b to c.
			final EnumerationLiteralDeclaration begin = (EnumerationLiteralDeclaration) (upwards ? left : right);
			final EnumerationLiteralDeclaration end = (EnumerationLiteralDeclaration) (upwards ? right : left);
			boolean found = false;
			boolean keepAdding = true;
			// Trace for literals a,b,c,d with begin b and end c: a is skipped, b and c are added,
			// and after c keepAdding is false, so d is ignored; the result is [b,c].
			for (final EnumerationLiteralDeclaration deflit : enumLiterals)
				if (keepAdding) {
					if (Objects.equal(deflit, begin))
					{
						found = true;
					}
					if (found)
					{
						ImmutableListBuilder.add(deflit);
					}
					// Stops at end even if begin was never seen, so a reversed range such as c to
					// b in that list returns empty; an end that never appears adds everything from
					// begin to the last literal.
					keepAdding = !Objects.equal(deflit, end);
				}
		}
		// An empty list means the bounds were not literals, or begin was not found before end.
		return ImmutableListBuilder.build();
	}

	/**
	 * In case of identifier return its declaration, else null
	 * 
	 * @param pathElement
	 *            path element which might contain an identifier
	 * 
	 * @return the HdlDeclaration
	 */
	@Nullable
	public static HdlDeclaration getRValue(MetaExpression pathElement) {
		if (pathElement instanceof IdentifierPathElement)
			return ((IdentifierPathElement) pathElement).getIdentifier();
		return null;
	}

	/*
	 * Collection functions
	 */
	/**
	 * Returns the EnumerationLiteralDeclaration with the given name in the
	 * EnumerationTypeDeclaration
	 */
	@Nullable
	public static EnumerationLiteralDeclaration getLiteralDeclaration(EnumerationTypeDeclaration type,
			@Nullable String literalName) {
		// Returns the first literal whose normalized name equals the normalized argument; a null
		// argument matches only a literal with a null name.
		return IterableExtensions.findFirst(type.getLiterals(), (EnumerationLiteralDeclaration literal) -> {
			final String name = literal.getName();
			String literalNameFound = null;
			if (name != null)
				literalNameFound = VhdlIdentifierUtils.normalizeIdentifier(name);
			String literalNameArg = null;
			if (literalName != null)
				literalNameArg = VhdlIdentifierUtils.normalizeIdentifier(literalName);
			return Objects.equal(literalNameFound, literalNameArg);
		});
	}

	/**
	 * Returns the first choice expression which holds the given literal.
	 */
	@Nullable
	public static MetaExpression findFirstMatchingChoice(CaseStatement caseStatement,
			EnumerationLiteralDeclaration enumLiteral) {
		// Flattens the choices of all alternatives in source order, so the first matching choice
		// in the whole statement wins.
		List<List<MetaExpression>> choices = ListExtensions.map(
				caseStatement.getCaseAlternatives(),
				(alternative) -> {
					return alternative.getChoices();
				});
		for (MetaExpression choice : Iterables.concat(choices)) {
			{
				// As in findMatchingCaseStatementAlternative, an others choice reached before any
				// explicit match is returned at once.
				if (choice instanceof OthersChoiceRange) {
					return choice;
				}
				if (choice instanceof OrderedRangeExpression) {
					// Expects enumLiteral to sit directly in its EnumerationTypeDeclaration, whose
					// literal order defines the range.
					List<EnumerationLiteralDeclaration> literals = getChoicesInRange(
							((EnumerationTypeDeclaration) enumLiteral.eContainer()).getLiterals(),
							(OrderedRangeExpression) choice);
					// The range matches if any literal in it has the same normalized name as
					// enumLiteral, so identity is not required.
					final EnumerationLiteralDeclaration rangeLiteral = IterableExtensions.findFirst(literals, (literal) -> {
						final String literalName = literal.getName();
						String normalizedLiteralName = null;
						if (literalName != null)
							normalizedLiteralName = VhdlIdentifierUtils.normalizeIdentifier(literalName);
						final String enumLiteralName = enumLiteral.getName();
						String normalizedEnumLiteralName = null;
						if (enumLiteralName != null)
							normalizedEnumLiteralName = VhdlIdentifierUtils.normalizeIdentifier(enumLiteralName);
						return Objects.equal(normalizedLiteralName, normalizedEnumLiteralName);
					});
					if (rangeLiteral != null) {
						return choice;
					}
				}
				// A single-name choice matches by normalized name, so it matches even if it
				// resolves to another declaration with that name.
				if (choice instanceof IdentifierPathElement) {
					final HdlDeclaration identifier = ((IdentifierPathElement) choice).getIdentifier();
					String identifierName = null;
					if (identifier != null)
						identifierName = identifier.getName();
					String choiceName = null;
					if (identifierName != null)
						choiceName = VhdlIdentifierUtils.normalizeIdentifier(identifierName);
					final String enumLiteralName = enumLiteral.getName();
					String normalizedEnumLiteralName = null;
					if (enumLiteralName != null)
						normalizedEnumLiteralName = VhdlIdentifierUtils.normalizeIdentifier(enumLiteralName);
					boolean sameName = Objects.equal(choiceName, normalizedEnumLiteralName);
					if (sameName) {
						return choice;
					}
				}
			}
		}
		// Null when the case statement has no others choice and no choice naming or covering the
		// literal.
		return null;
	}

	/*
	 * Declaration functions
	 */
	/**
	 * Get the enum type belonging to the signal name
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(SignalName name) {
		// The name's container must be a SignalDeclaration; the type found there is resolved by
		// the other getEnumType overloads.
		final SignalDeclaration decl = (SignalDeclaration) name.eContainer();
		return getEnumType(decl.getType());
	}

	/**
	 * Get the enum type belonging to the variable name
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(VariableName name) {
		final VariableDeclaration decl = (VariableDeclaration) name.eContainer();
		return getEnumType(decl.getType());
	}

	/**
	 * Get the enum type belonging to the record field name
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(RecordFieldName name) {
		final RecordFieldsDeclaration decl = (RecordFieldsDeclaration) name.eContainer();
		return getEnumType(decl.getType());
	}

	/**
	 * Get the enum type belonging to the generic constant name
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(GenericConstantName name) {
		final GenericConstantDeclaration decl = (GenericConstantDeclaration) name.eContainer();
		return getEnumType(decl.getType());
	}

	/**
	 * Get the enum type belonging to the constant name
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(ConstantName name) {
		final ConstantDeclaration decl = (ConstantDeclaration) name.eContainer();
		return getEnumType(decl.getType());
	}

	@Nullable
	public static EnumerationTypeDeclaration getEnumType(HdlDeclaration declaration) {
		// Resolution is recursive: for signal s of type state_t, the SignalName leads to the
		// declaration's type expression state_t, whose identifier is the
		// EnumerationTypeDeclaration that ends the chain.
		EnumerationTypeDeclaration type = null;
		if (declaration instanceof EnumerationTypeDeclaration)
		{
			// The base case: the identifier already names an enumeration type.
			type = (EnumerationTypeDeclaration) declaration;
		}
		else if (declaration instanceof SignalName)
		{
			type = getEnumType((SignalName) declaration);
		}
		else if (declaration instanceof VariableName)
		{
			type = getEnumType((VariableName) declaration);
		}
		else if (declaration instanceof RecordFieldName)
		{
			type = getEnumType((RecordFieldName) declaration);
		}
		else if (declaration instanceof GenericConstantName)
		{
			type = getEnumType((GenericConstantName) declaration);
		}
		else if (declaration instanceof ConstantName)
		{
			type = getEnumType((ConstantName) declaration);
		}
		// Null for declarations of any other kind, including a non-enumeration type.
		return type;
	}

	/**
	 * Get the enum type belonging to the given expression
	 */
	@Nullable
	public static EnumerationTypeDeclaration getEnumType(MetaExpression expression) {
		// Null unless the expression is an identifier or a concatenated path whose resolved
		// declaration leads to an enumeration type.
		EnumerationTypeDeclaration enumDecl = null;
		if (expression instanceof IdentifierPathElement)
		{
			final HdlDeclaration identifier = ((IdentifierPathElement) expression).getIdentifier();
			if (identifier != null)
			{
				enumDecl = getEnumType(identifier);
			}
		}
		else if (expression instanceof ConcatenatedPathElement)
		{
			// For a dotted path, only the identifier returned by Paths.getRightIdentifier decides
			// the type.
			final IdentifierPathElement path = Paths.getRightIdentifier((PrimaryName) expression);
			if (path != null)
			{
				enumDecl = getEnumType(path);
			}
		}
		return enumDecl;
	}

}
