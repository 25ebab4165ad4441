/*
 * Dispatches concurrent statements of a VHDL model to abstract, type-specific visit hooks that
 * subclasses implement. The list method walks its elements in order and passes each to the
 * single-statement method. That method skips null, reads the EMF classifier ID of the statement's
 * EClass, casts the statement to the matching interface and calls that hook. One ID is accepted
 * without calling any hook. Any other ID throws IllegalStateException, whose message is
 * errorPrefix followed by the runtime class's simple name.
 */
package com.evrolia.hdt.vhdl.visitors.switches;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;

import java.util.List;

/**
 * Forwards ConcurrentStatements to their appropriate visit-method.
 */
@NonNullByDefault
public abstract class ConcurrentStatementSwitch {

	/**
	 * Built once in the static initializer and shared by every instance; used only as the start of
	 * the message for statements with no dispatch case.
	 */
	private static final String errorPrefix;
	static {
		char[] toDecode = "".toCharArray();
		int i = 0;
		// Each character is XORed with 92 and a key that cycles every seven positions.
		do {
			int xorKey;
			switch (i % 7) {
			case 0:
				xorKey = 142;
				break;
			case 1:
				xorKey = 63;
				break;
			case 2:
				xorKey = 145;
				break;
			case 3:
				xorKey = 40;
				break;
			case 4:
				xorKey = 177;
				break;
			case 5:
				xorKey = 74;
				break;
			default:
				xorKey = 173;
				break;
			}
			toDecode[i] = (char) (toDecode[i] ^ (92 ^ xorKey));
			i++;
		} while (i < toDecode.length);
		// Runs once at class initialization, so later dispatch calls never rebuild the prefix.
		errorPrefix = new String(toDecode).intern();
	}

	/**
	 * Elements are visited in list order, and an empty list does nothing. If one element throws,
	 * the elements before it have already been visited and the rest are not.
	 */
	public void visitConcurrentStatements(List<? extends ConcurrentStatement> concurrentStatements) {
		for (ConcurrentStatement concurrentStatement : concurrentStatements) {
			visitConcurrentStatement(concurrentStatement);
		}
	}

	/**
	 * Null is ignored, so callers can pass optional children without checking them first. Under
	 * NonNullByDefault, every hook below therefore receives a non-null argument.
	 */
	public void visitConcurrentStatement(@Nullable ConcurrentStatement concurrentStatement) {
		if (concurrentStatement == null)
			return;

		// Dispatch goes by the classifier ID rather than by instanceof. Each case number must
		// equal the ID that the model package assigns to the interface cast in that case; if they
		// differ, the cast throws ClassCastException.
		int id = concurrentStatement.eClass().getClassifierID();
		switch (id) {
		case 78:
			ProcessStatement processStatement = (ProcessStatement) concurrentStatement;
			visitProcessStatement(processStatement);
			break;
		case 143:
			EntityInstantiationStatement entityInstantiationStatement = (EntityInstantiationStatement) concurrentStatement;
			visitEntityInstantiationStatement(entityInstantiationStatement);
			break;
		case 144:
			ConfigurationInstantiationStatement configurationInstantiationStatement = (ConfigurationInstantiationStatement) concurrentStatement;
			visitConfigurationInstantiationStatement(configurationInstantiationStatement);
			break;
		case 142:
			ComponentInstantiationStatement componentInstantiationStatement = (ComponentInstantiationStatement) concurrentStatement;
			visitComponentInstantiationStatement(componentInstantiationStatement);
			break;
		case 77:
			BlockStatement blockStatement = (BlockStatement) concurrentStatement;
			visitBlockStatement(blockStatement);
			break;
		case 66:
			SelectedSignalAssignmentStatement selectedSignalAssignment = (SelectedSignalAssignmentStatement) concurrentStatement;
			visitSelectedSignalAssignment(selectedSignalAssignment);
			break;
		case 182:
			AssertionStatement assertionStatement = (AssertionStatement) concurrentStatement;
			visitAssertionStatement(assertionStatement);
			break;
		case 85:
			AmbigiousConcurrentStatement ambigiousConcurrentStatement = (AmbigiousConcurrentStatement) concurrentStatement;
			visitAmbigiousConcurrentStatement(ambigiousConcurrentStatement);
			break;
		case 75:
			ForGenerateStatement forGenerateStatement = (ForGenerateStatement) concurrentStatement;
			visitForGenerateStatement(forGenerateStatement);
			break;
		case 73:
			IfGenerateStatement ifGenerateStatement = (IfGenerateStatement) concurrentStatement;
			visitIfGenerateStatement(ifGenerateStatement);
			break;
		case 71:
			CaseGenerateStatement caseGenerateStatement = (CaseGenerateStatement) concurrentStatement;
			visitCaseGenerateStatement(caseGenerateStatement);
			break;
		case 249:
			// Accepted without a dedicated visit-method.
			break;
		default:
			// A statement type with no case here fails at once instead of being skipped. Adding a
			// new concurrent statement type needs a case above and, usually, a new abstract hook.
			throw new IllegalStateException(errorPrefix + concurrentStatement.getClass().getSimpleName());
		}

	}

	/**
	 * Each abstract hook is called for exactly one classifier ID in visitConcurrentStatement. An
	 * implementation that wants to recurse into nested statements calls visitConcurrentStatements
	 * on them.
	 */
	protected abstract void visitAmbigiousConcurrentStatement(AmbigiousConcurrentStatement ambigiousConcurrentStatement);

	protected abstract void visitAssertionStatement(AssertionStatement assertionStatement);

	protected abstract void visitBlockStatement(BlockStatement blockStatement);

	protected abstract void visitCaseGenerateStatement(CaseGenerateStatement caseGenerateStatement);

	protected abstract void visitForGenerateStatement(ForGenerateStatement forGenerateStatement);

	protected abstract void visitIfGenerateStatement(IfGenerateStatement ifGenerateStatement);

	protected abstract void visitComponentInstantiationStatement(
			ComponentInstantiationStatement componentInstantiationStatement);

	protected abstract void visitConfigurationInstantiationStatement(
			ConfigurationInstantiationStatement configurationInstantiationStatement);

	protected abstract void visitEntityInstantiationStatement(EntityInstantiationStatement entityInstantiationStatement);

	/**
	 * Called for classifier ID 78. The subclass decides whether to descend into the process body.
	 */
	protected abstract void visitProcessStatement(ProcessStatement processStatement);

	/**
	 * Called for classifier ID 66. The name differs from the interface name, so search for this
	 * method when matching hooks to types.
	 */
	protected abstract void visitSelectedSignalAssignment(SelectedSignalAssignmentStatement selectedSignalAssignment);

}
