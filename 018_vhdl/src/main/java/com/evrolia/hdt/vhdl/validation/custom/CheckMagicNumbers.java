/*
 * Flags literal values written directly in concurrent or sequential statements. Both entry points
 * hand their statement list to validate, which walks each statement's content tree. It prunes
 * nested statement parts and assertions, and skips the contents of invocations that do not resolve
 * to a function. Each visited node is tested by isMagicNumber.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.primitives.Ints;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;

import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("restriction")
public final class CheckMagicNumbers extends AbstractValidation {

	@HdtValidation("157")
	public void validateSequentialStatementsPart(SequentialStatementsPart statementsPart, ValidationAcceptor acceptor) {
		validate(statementsPart.getStatements(), acceptor);
	}

	@HdtValidation("157")
	public void validateConcurrentStatementsPart(ConcurrentStatementsPart statementsPart, ValidationAcceptor acceptor) {
		validate(statementsPart.getStatements(), acceptor);
	}

	public void validate(List<? extends EObject> statements, @Extension ValidationAcceptor acceptor) {
		for (EObject statement : statements) {
			TreeIterator<EObject> tree = EcoreUtil2.eAll(statement);
			while (tree.hasNext()) {
				EObject eObject = tree.next();
				boolean handled = false;
				/* If blocks themselves are skipped, but their contents are still visited. */
				if (eObject instanceof IfBlock) {
					handled = true;
				}
				if (!handled) {
					/* Do not look at bodies of Processes, Functions, Procedures... */
					if (eObject instanceof ConcurrentStatementsPart) {
						handled = true;
					}
					if (!handled && eObject instanceof SequentialStatementsPart) {
						handled = true;
					}
					if (!handled && eObject instanceof AssertionStatement) {
						handled = true;
					}

					if (handled) {
						tree.prune();
					}
				}
				// A flagged literal is reported and the walk goes on from the next node.
				if (!handled && isMagicNumber(eObject)) {
					handled = true;
					acceptor.addIssue(eObject, VhdlValidationInfos.MAGIC_NUMBERS);
				}
				if (!handled && eObject instanceof InvocationPathElement) {
					// The invoked name is resolved through aliases. Only a call to an
					// RValueSubprogram keeps its arguments in the walk; any other invocation has
					// its whole subtree pruned, so literals inside it are not reported.
					IdentifierPathElement right = Paths.getRightIdentifier(((InvocationPathElement) eObject).getSubject());
					HdlDeclaration unalias = UnaliasUtils.unalias(right == null ? null : right.getIdentifier());
					/* FunctionCall: Do validate the arguments, but not the invocation itself. */
					if (!(unalias instanceof RValueSubprogram)) {
						tree.prune();
					}
				}
			}
		}
	}

	/**
	 * A numeric literal with a unit is never magic. Without a unit, the integers 0 and 1 are
	 * allowed and any other parsed integer is magic, e.g. 2. Text that Ints.tryParse rejects, such
	 * as 1.0 or a value beyond int range, counts as magic too. Every string and bit string literal
	 * is magic, and any other node is not.
	 */
	public boolean isMagicNumber(EObject eObject) {
		boolean handled = false;
		boolean result = false;
		if (!handled && eObject instanceof NumericLiteral) {
			handled = true;
			if (((NumericLiteral) eObject).getUnit() == null) {
				Integer tryParse = Ints.tryParse(((NumericLiteral) eObject).getValue());
				if (tryParse != null) {
					result = tryParse != 1 && tryParse != 0;
				} else {
					result = true;
				}
			}
		}
		if (!handled && eObject instanceof StringLiteral) {
			handled = true;
			result = true;
		}
		if (!handled && eObject instanceof BitStringLiteral) {
			handled = true;
			result = true;
		}
		if (!handled) {
			result = false;
		}
		return result;
	}
}
