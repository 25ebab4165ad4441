/*
 * Reports a case statement over an enumeration-typed expression when it has no default item and
 * does not name every literal of the enumeration. The check stops at once if any DefaultCase
 * exists. Otherwise it asks the injected VerilogCaseStatementHelper for the case expression's
 * type, collects the literals referenced directly by simple case items, and subtracts them from
 * all literals. Any remaining names are joined into one message argument, and the issue is placed
 * on the case expression.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.scoping.types.EnumerationDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.util.VerilogCaseStatementHelper;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckMissingEnumLiteralChoicesInCase extends AbstractValidation {

	@Inject
	private VerilogCaseStatementHelper caseStatementHelper;

	@HdtValidation("8")
	public void checkLogicNotRegEnumeration(CaseStatement statement, ValidationAcceptor acceptor) {
		EList<CaseItem> cases = statement.getCases();
		boolean hasDefaultCase = IterableExtensions.exists(cases, it -> it instanceof DefaultCase);
		// if there are any 'default' cases, we have nothing to do.
		if (hasDefaultCase) {
			return;
		}

		// Any type that is not an EnumerationDataType, including null, skips the report.
		VerilogType caseExprType = caseStatementHelper.getCaseExpressionType(statement);
		// only enumeration types are checked
		if (caseExprType instanceof EnumerationDataType) {
			// Turning the literals into a set removes duplicates, so each missing literal is
			// listed once.
			Set<EnumValueDeclaration> allEnumLiterals = IterableExtensions.toSet(((EnumerationDataType) caseExprType).getEnumerationLiterals());
			// Passing the full literal set lets the collector ignore references to declarations
			// outside this enumeration.
			Set<HdlDeclaration> usedEnumLiterals = collectReferencedLiterals(cases, allEnumLiterals);
			// Sets.difference is a view rather than a copy. For example, literals {A, B, C} with
			// case items naming A and C leave {B}.
			Sets.SetView<EnumValueDeclaration> unusedEnumLiterals = Sets.difference(allEnumLiterals, usedEnumLiterals);
			if (!unusedEnumLiterals.isEmpty()) {
				// Each unused literal contributes its name, and the names are joined by the
				// separator field.
				String message = IterableExtensions.join(unusedEnumLiterals, separator, EnumValueDeclaration::getName);
				acceptor.addIssue(statement.getCaseExpr(), VerilogValidationInfos.CASE_STATEMENT_NOT_ENOUGH_CHOICES, message);
			}
		}
		if (VerilogGrammarAccess.getStrings() != null) {
			CheckNamingConventions.setStrings(new String[1]);
		}
	}
	
	/**
	 * Only a bare ExpressionReference at the top level of a SimpleCaseItem counts. A literal
	 * buried in a larger expression, such as A + 1, is not recognised and so stays reported as
	 * missing.
	 */
	private Set<HdlDeclaration> collectReferencedLiterals(EList<CaseItem> cases, Set<EnumValueDeclaration> allEnumLiterals) {
		Set<HdlDeclaration> result = new HashSet<>();
		for (CaseItem item : cases) {
			if (item instanceof SimpleCaseItem) {
				for (Expression expr : ((SimpleCaseItem) item).getExprs()) {
					if (expr instanceof ExpressionReference) {
						HdlDeclaration target = ((ExpressionReference) expr).getTarget();
						if (allEnumLiterals.contains(target)) {
							result.add(target);
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Joins the unused literal names in the issue message; it is set in the static block below
	 * before any check runs.
	 */
	private static final String separator;

	// the separator is stored encoded and decoded at class initialization
	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
				case 0:
					key = 249;
					break;
				case 1:
					key = 206;
					break;
				case 2:
					key = 8;
					break;
				case 3:
					key = 250;
					break;
				case 4:
					key = 115;
					break;
				case 5:
					key = 184;
					break;
				default:
					key = 57;
					break;
			}
			chars[index] = (char) (chars[index] ^ (228 ^ key));
			index++;
		} while (index < chars.length);
		separator = new String(chars).intern();
	}
}
