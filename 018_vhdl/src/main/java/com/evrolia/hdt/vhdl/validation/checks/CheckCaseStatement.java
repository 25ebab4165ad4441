/*
 * Validates case statements whose case expression resolves to enumeration literals.
 * findOthersRange walks every choice once, reporting misplaced or repeated others choices and
 * filling a shared multimap from each literal to the choice expressions that cover it. The caller
 * then derives duplicates (literals covered more than once) and unmatched literals from that map.
 * getMissingChoices reuses the same walk for callers that need the unmatched literals themselves.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.StringsUtil;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@NonNullByDefault
public class CheckCaseStatement extends AbstractValidation {

	/**
	 * Upper limits on how many names getTrimmedList is asked to show in an issue message.
	 */
	private static final int MAX_LISTED_CHOICES = 3;
	private static final int MAX_LISTED_DUPLICATES = 3;

	/**
	 * One method serves six validation ids because a single pass over the choices yields every
	 * case-statement issue.
	 */
	@HdtValidation(value = {"9", "11", "10", "12", "13", "14"})
	public void validateLiteral(CaseStatement statement, ValidationAcceptor acceptor) {

		ImmutableList<EnumerationLiteralDeclaration> literals = CaseStatementUtils
				.getEnumLiteralsFromCaseExpression(statement);
		// An empty literal list means the case expression is not of an enumeration type; the
		// others checks still run, but literal matching is skipped.
		boolean hasEnumSelectExpression = literals.size() > 0;

		// A HashMultimap stores a given literal-choice pair only once, so a literal listed twice
		// is recorded under two different choice expressions.
		Multimap<EnumerationLiteralDeclaration, MetaExpression> choicesFound = HashMultimap.create();
		OthersChoiceRange othersAlternative = findOthersRange(statement, literals, hasEnumSelectExpression,
				choicesFound, acceptor);

		if (hasEnumSelectExpression) {

			// The inverted map lists, for each choice expression, the literals it shares with some
			// other choice, so each duplicate choice gets one issue naming all its overlaps.
			Multimap<MetaExpression, EnumerationLiteralDeclaration> duplicateChoices = groupDuplicateChoices(literals,
					othersAlternative, choicesFound);

			for (MetaExpression choice : duplicateChoices.keySet()) {
				// The cast holds because ArrayListMultimap returns a List for each key.
				String real = getTrimmedList((List<EnumerationLiteralDeclaration>) duplicateChoices.get(choice),
						MAX_LISTED_DUPLICATES);
				acceptor.addIssue(choice, VhdlValidationInfos.CASE_STATEMENT_DUPLICATE_CHOICE, real);
			}

			List<EnumerationLiteralDeclaration> missing = findUnmatchedLiterals(statement, literals, othersAlternative,
					choicesFound);

			// With no others choice, every enumeration literal must be named; up to
			// MAX_LISTED_CHOICES names go into the message.
			if (othersAlternative == null && missing.size() > 0) {
				String choices = getTrimmedList(missing, MAX_LISTED_CHOICES);
				acceptor.addIssue(statement.getCaseVal(),
						VhdlValidationInfos.CASE_STATEMENT_NOT_ENOUGH_CHOICES, choices);
			}

			// Found redundant others statement
			if (choicesFound.size() == literals.size() && othersAlternative != null) {
				// Reached when every literal is covered and an others choice is present: three
				// literals each named once give three entries, so others adds nothing.
				acceptor.addIssue(othersAlternative, VhdlValidationInfos.CASE_STATEMENT_REDUNDANT_OTHERS);
			}
		}
	}

	/**
	 * Passes true so literal matching runs even when no literals were found; issues about others
	 * placement still go to the given acceptor.
	 */
	public List<EnumerationLiteralDeclaration> getMissingChoices(CaseStatement statement,
			ValidationAcceptor acceptor) {
		ImmutableList<EnumerationLiteralDeclaration> literals = CaseStatementUtils
				.getEnumLiteralsFromCaseExpression(statement);
		Multimap<EnumerationLiteralDeclaration, MetaExpression> choicesFound = HashMultimap.create();
		OthersChoiceRange othersAlternative = findOthersRange(statement, literals, true, choicesFound, acceptor);
		List<EnumerationLiteralDeclaration> result = findUnmatchedLiterals(statement, literals, othersAlternative,
				choicesFound);
		return result;
	}

	/**
	 * Returns the last others choice seen, or null; choicesFound is filled as a side effect and
	 * the acceptor may be null to suppress reports.
	 */
	private OthersChoiceRange findOthersRange(CaseStatement statement,
			ImmutableList<EnumerationLiteralDeclaration> literals, boolean hasValidCaseExpression,
			Multimap<EnumerationLiteralDeclaration, MetaExpression> choicesFound,
			@Nullable ValidationAcceptor acceptor) {

		OthersChoiceRange othersAlternative = null;

		EList<CaseStatementAlternative> cases = statement.getCaseAlternatives();
		for (CaseStatementAlternative alternative : cases) {

			List<MetaExpression> choices = alternative.getChoices();
			for (MetaExpression choice : choices) {

				// Found others clause
				if (choice instanceof OthersChoiceRange) {

					// Check if others is in the last alternative
					boolean isLastAlternative = alternative.equals(cases.get(cases.size() - 1));
					// Others is accepted only as the final choice of the final alternative: when a
					// | others is fine, when others | a is reported.
					if (!isLastAlternative || isLastAlternative && !choice.equals(choices.get(choices.size() - 1))) {
						if (acceptor != null) {
							acceptor.addIssue(choice, VhdlValidationInfos.CASE_STATEMENT_ALTERNATIVE_OTHERS_LAST);
						}
					}

					// A second others is reported as such; the redundant-choices check below runs
					// only for the first one.
					if (othersAlternative != null) {
						if (acceptor != null) {
							acceptor.addIssue(choice, VhdlValidationInfos.CASE_STATEMENT_ONLY_ONE_OTHERS);
						}
					} else if (isLastAlternative && choices.size() > 1) {
						if (acceptor != null) {
							acceptor.addIssue(alternative.getChoice(),
									VhdlValidationInfos.CASE_STATEMENT_REDUNDANT_CHOICES);
						}
					}

					// The latest others found replaces the earlier one, and continue keeps it out
					// of literal matching.
					othersAlternative = (OthersChoiceRange) choice;
					continue;
				}

				if (hasValidCaseExpression) {

					// Found literals
					if (choice instanceof PrimaryName) {
						// A name counts only if it resolves to one of the case type's own
						// literals.
						HdlDeclaration decl = CaseStatementUtils.getRValue(choice);
						if (literals.contains(decl) && decl instanceof EnumerationLiteralDeclaration) {
							choicesFound.put((EnumerationLiteralDeclaration) decl, choice);
						}
					}

					// Found a range catering multiple choices
					if (choice instanceof OrderedRangeExpression) {

						OrderedRangeExpression range = (OrderedRangeExpression) choice;

						// A range covers every literal within it, each recorded against the same
						// range expression.
						List<EnumerationLiteralDeclaration> choices2 = CaseStatementUtils.getChoicesInRange(literals,
								range);
						for (EnumerationLiteralDeclaration enumLiteral : choices2) {
							choicesFound.put(enumLiteral, range);
						}

					}
				}
			}
		}
		return othersAlternative;
	}

	/**
	 * Returns literals with no covering choice; an empty list whenever an others choice exists.
	 */
	private List<EnumerationLiteralDeclaration> findUnmatchedLiterals(CaseStatement statement,
			ImmutableList<EnumerationLiteralDeclaration> literals, @Nullable OthersChoiceRange othersAlternative,
			Multimap<EnumerationLiteralDeclaration, MetaExpression> choicesFound) {
		List<EnumerationLiteralDeclaration> missing = Lists.newArrayListWithCapacity(4);
		for (EnumerationLiteralDeclaration literal : literals) {
			Collection<MetaExpression> foundLiterals = choicesFound.get(literal);
			if (othersAlternative == null && foundLiterals.size() == 0) {
				// The size is checked before adding, so at most five literals are collected (sizes
				// 0 through 4 each allow one more).
				if (missing.size() <= 4) {
					missing.add(literal);
				}
			}
		}
		return missing;
	}

	/**
	 * Only literals covered by more than one choice expression are added, once per covering
	 * choice.
	 */
	private ArrayListMultimap<MetaExpression, EnumerationLiteralDeclaration> groupDuplicateChoices(
			ImmutableList<EnumerationLiteralDeclaration> literals, @Nullable OthersChoiceRange othersAlternative,
			Multimap<EnumerationLiteralDeclaration, MetaExpression> choicesFound) {

		ArrayListMultimap<MetaExpression, EnumerationLiteralDeclaration> duplicateChoices = ArrayListMultimap.create();
		for (EnumerationLiteralDeclaration literal : literals) {
			Collection<MetaExpression> foundLiterals = choicesFound.get(literal);

			// Found duplicate declaration
			// Iterate over all duplicates
			if (foundLiterals.size() > 1) {
				for (MetaExpression choice : foundLiterals) {
					duplicateChoices.put(choice, literal);
				}
			}
		}
		return duplicateChoices;
	}

	/**
	 * A null literal or a null name becomes an empty string before the names and the limit go to
	 * StringsUtil.getTrimmedListString.
	 */
	public static String getTrimmedList(List<EnumerationLiteralDeclaration> literals, int amount) {
		List<String> names = ListExtensions.map(literals, item -> {
			if (item == null || item.getName() == null) {
				return "";
			}
			return item.getName();
		});
		return StringsUtil.getTrimmedListString(names, amount);
	}
}
