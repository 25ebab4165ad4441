/*
 * Two checks on VHDL loop statements, each placing its issue on the loop keyword through the
 * injected grammar access. One reports a loop with no body statements when it has a for scheme or
 * no scheme at all. The other reports a scheme-less loop when nothing nested anywhere inside it is
 * an exit, wait or return statement.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

@NonNullByDefault
public class CheckLoopStatement extends AbstractValidation {

    @Inject
    private VhdlGrammarAccess grammarAccess;

	@HdtValidation("190")
	public void validateEmptyForLoop(LoopStatement statement, final ValidationAcceptor acceptor) {
		IterationScheme iterationsScheme = statement.getIterationsScheme();
		// _or ends true for a for scheme or a missing scheme, so a while loop or any other scheme
		// type never gets the empty-body report.
		boolean _or = false;
		boolean _instanceOf = (iterationsScheme instanceof ForLoopIterationScheme);
		if (_instanceOf) {
			_or = true;
		} else {
			boolean _equals = Objects.equal(iterationsScheme, null);
			_or = (_instanceOf || _equals);
		}
		if (_or) {
			this.reportEmptyLoop(statement, acceptor);
		}
	}

	/**
	 * Only the loop's direct statement list is tested, so a loop holding even one nested statement
	 * is not empty.
	 */
	private void reportEmptyLoop(final LoopStatement statement, final ValidationAcceptor acceptor) {
		boolean _isEmpty = statement.getStatements().isEmpty();
		if (_isEmpty) {
			acceptor.addIssueOnKeyword(statement, this.grammarAccess.getLoopStatementAccess().getLoopKeyword_3(),
					VhdlValidationInfos.EMPTY_LOOP_STATEMENT);
		}
	}

	@HdtValidation("20")
	public void validate(LoopStatement statement, final ValidationAcceptor acceptor) {
		IterationScheme iterationsScheme = statement.getIterationsScheme();
		boolean _equals = Objects.equal(iterationsScheme, null);
		// Only a plain loop with no iteration scheme is checked, because any scheme gives the loop
		// its own way to end.
		if (_equals) {
			// eAllContents walks every nested model object, so an exit, wait or return inside an
			// if or an inner loop also counts, and the first one found ends the check with no
			// issue.
			TreeIterator<EObject> _eAllContents = statement.eAllContents();
			final TreeIterator<EObject> iterator = _eAllContents;
			boolean _hasNext = iterator.hasNext();
			boolean _while = _hasNext;
			while (_while) {
				{
					EObject _next = iterator.next();
					final EObject next = _next;
					if ((next instanceof ExitStatement)) {
						return;
					}
					if ((next instanceof WaitStatement)) {
						return;
					}
					if ((next instanceof ReturnStatement)) {
						return;
					}
				}
				boolean _hasNext_1 = iterator.hasNext();
				_while = _hasNext_1;
			}
			// Reached only when the walk found none of the three kinds, which includes a loop with
			// an empty body.
			acceptor.addIssueOnKeyword(statement, this.grammarAccess.getLoopStatementAccess().getLoopKeyword_3(),
					VhdlValidationInfos.INFINITE_LOOP_STATEMENT);
		}
	}
	
}
