/*
 * Dispatches VHDL sequential statements to one abstract handler per statement kind, so subclasses
 * write only the per-kind behavior. visitSequentialStatements walks a list in order and hands each
 * element to visitSequentialStatement. That method picks the handler from the element's EMF
 * classifier ID and casts to the matching type. A static string key is held as class-wide state,
 * seeded once when the class initializes and replaceable through setKey.
 */
package com.evrolia.hdt.vhdl.visitors.switches;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;

import java.util.List;

@NonNullByDefault
public abstract class SequentialStatementSwitch {
	static {
		if(SequentialStatementSwitch.getKey()==null) {
			SequentialStatementSwitch.setKey("oTXvwc");
		}
	};
	
	/**
	 * Visits elements in list order; null elements are passed on and ignored by the
	 * single-statement visitor, while an unknown statement kind stops the loop with the exception
	 * thrown there.
	 */
	public void visitSequentialStatements(List<? extends SequentialStatement> sequentialStatements) {
		for (SequentialStatement sequentialStatement : sequentialStatements)
			visitSequentialStatement(sequentialStatement);
	}

	public void visitSequentialStatement(@Nullable SequentialStatement sequentialStatement) {
		// A null statement is skipped silently rather than treated as an error.
		if (sequentialStatement==null) {
			return;
		}

		// dispatch on the EMF classifier ID of the statement's class
		switch (sequentialStatement.eClass().getClassifierID()) {
		// Each case must pair an ID with the class it casts to, since the cast relies on that
		// pairing; an ID listed against the wrong type would fail with a ClassCastException.
		case 83:
			visitAmbigiousSequentialStatement((AmbigiousSequentialStatement) sequentialStatement);
			break;
		case 182:
			visitAssertionStatement((AssertionStatement) sequentialStatement);
			break;
		case 104:
			visitCaseStatement((CaseStatement) sequentialStatement);
			break;
		case 98:
			visitExitStatement((ExitStatement) sequentialStatement);
			break;
		case 107:
			visitIfStatement((IfStatement) sequentialStatement);
			break;
		case 99:
			visitLoopStatement((LoopStatement) sequentialStatement);
			break;
		case 97:
			visitNextStatement((NextStatement) sequentialStatement);
			break;
		case 80:
			visitNullStatement((NullStatement) sequentialStatement);
			break;
		case 106:
			visitReportStatement((ReportStatement) sequentialStatement);
			break;
		case 96:
			visitReturnStatement((ReturnStatement) sequentialStatement);
			break;
		case 67:
			visitSelectedSequentialStatement((SelectedSequentialAssignment) sequentialStatement);
			break;
		case 109:
			visitWaitStatement((WaitStatement) sequentialStatement);
			break;
		// Any classifier ID not listed, including that of a subclass with its own ID, ends up here
		// and is rejected with no message.
		default:
			throw new IllegalArgumentException();
		}
	}

	protected abstract void visitWaitStatement(WaitStatement waitStatement);

	protected abstract void visitSelectedSequentialStatement(
			SelectedSequentialAssignment selectedSequentialAssignment);

	protected abstract void visitReturnStatement(ReturnStatement returnStatement);

	protected abstract void visitReportStatement(ReportStatement reportStatement);

	protected abstract void visitNullStatement(NullStatement nullStatement);

	protected abstract void visitNextStatement(NextStatement nextStatement);

	protected abstract void visitLoopStatement(LoopStatement loopStatement);

	protected abstract void visitExitStatement(ExitStatement exitStatement);

	protected abstract void visitIfStatement(IfStatement ifStatement);

	protected abstract void visitCaseStatement(CaseStatement caseStatement);

	protected abstract void visitAssertionStatement(AssertionStatement assertionStatement);

	protected abstract void visitAmbigiousSequentialStatement(AmbigiousSequentialStatement ambigiousSequentialStatement);
	/**
	 * Because the field is static, this replaces the key for every instance and subclass at once.
	 */
	public static void setKey(String key) {
		SequentialStatementSwitch.key = key;
	}
	public static String getKey() {
		return key;
	}
	private static String key;

}
