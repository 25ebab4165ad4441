/*
 * Checks, for synthesis only, whether signal and variable declarations carry an initial value
 * where they should. The two public entry points hand each declared name to checkInitialization
 * along with its declaration's initializer and a kind label. It reads the register,
 * write-before-read and reset-register sets from the flow model. An initializer is rejected on
 * names that are written before being read, or that are registers with a reset. Registers with no
 * initializer are reported as needing one.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckSignalAndVariableInitialization extends AbstractValidation {

	/**
	 * Supplies the flow analysis for the design unit that contains a declaration, through the
	 * acceptor.
	 */
	@Inject @Extension private FlowModelAccess flowModelAccess;

	/**
	 * Labels looked up by index: 2 for signals, 1 for variables, and 0 as a fallback when a
	 * declaration has no name.
	 */
	private static final String[] kindLabels;

	// Decodes the label table; after each chunk follows the length of the next one.
	static {
		String str = "";
		int length = str.length();
		char chunkSize = (char) 7;
		String[] labels = new String[3];
		int curPos = -1;
		int count = 0;

		while (true) {
			curPos++;
			char[] chunk = str.substring(curPos, curPos + chunkSize).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
				case 0:
					mask = 194;
					break;
				case 1:
					mask = 189;
					break;
				case 2:
					mask = 243;
					break;
				case 3:
					mask = 89;
					break;
				case 4:
					mask = 42;
					break;
				case 5:
					mask = 198;
					break;
				default:
					mask = 251;
					break;
				}
				chunk[pos] = (char) (chunk[pos] ^ (205 ^ mask));
				pos++;
			} while (pos < chunk.length);
			labels[count++] = new String(chunk).intern();
			if ((curPos += chunkSize) >= length)
				break;
			chunkSize = str.charAt(curPos);
		}

		kindLabels = labels;
	}

	@HdtValidation(value = { "119", "195" }, synthesisOnly = true)
	public void checkSignal(final SignalName signalName, final ValidationAcceptor acceptor) {
		// Only names declared directly in a signal declaration are checked; a name with any other
		// container is skipped.
		EObject container = signalName.eContainer();
		if (container instanceof SignalDeclaration)
			checkInitialization(signalName, ((SignalDeclaration) container).getVal(),
					kindLabels[2], acceptor);
	}

	@HdtValidation(value = { "119", "195" }, synthesisOnly = true)
	public void checkVariable(final VariableName variableName, final ValidationAcceptor acceptor) {
		// Only names declared directly in a variable declaration are checked; a name with any
		// other container is skipped.
		EObject container = variableName.eContainer();
		if (container instanceof VariableDeclaration)
			checkInitialization(variableName, ((VariableDeclaration) container).getVal(),
					kindLabels[1], acceptor);
	}

	private void checkInitialization(final VhdlDeclaration vhdlDeclaration,
			final MetaExpression metaExpression, final String typeName,
			final ValidationAcceptor acceptor) {
		FlowAnalysis flowAnalysis = flowModelAccess.getFlowModel(acceptor, vhdlDeclaration);

		// report an issue if name is listed in the write-before-read list or if it
		// is a register with reset, and metaExpression is present
		Set<?> registers = flowAnalysis.getRegisterAnalysis().getRegisters();
		Set<?> writeBeforeReadSignal = flowAnalysis.getRegisterAnalysis()
				.getWriteBeforeRead();
		Set<?> resetRegisters = flowAnalysis.getResetRegisterAnalysis()
				.getResetRegisters();
		// True when the name is written before any read, or when it is both a register and a reset
		// register.
		boolean isWriteOnlyNoReadOrReset = writeBeforeReadSignal.contains(vhdlDeclaration)
				|| (registers.contains(vhdlDeclaration) && resetRegisters
						.contains(vhdlDeclaration));

		if (isWriteOnlyNoReadOrReset) {
			// Returning here also skips the register check below, so a reset register or
			// write-before-read name without an initializer gets no issue at all.
			if (metaExpression == null)
				return;
			acceptor.addIssue(metaExpression, VhdlValidationInfos.INITIALIZATION_NOT_ALLOWED,
					typeName);
		}

		// report an issue if name is a register, and metaExpression is not present
		boolean isRegisterWithoutInitialValue = registers.contains(vhdlDeclaration)
				&& metaExpression == null;

		if (isRegisterWithoutInitialValue) {
			String name = vhdlDeclaration.getName();
			// The same fallback name fills both message arguments when the declaration is unnamed.
			name = name == null ? kindLabels[0] : name;
			acceptor.addIssue(vhdlDeclaration, VhdlValidationInfos.INITIALIZATION_REQUIRED,
					typeName, name, name);
		}
	}
}
