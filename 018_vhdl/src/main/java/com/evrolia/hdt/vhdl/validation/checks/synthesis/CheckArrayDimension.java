/*
 * Flags signal and variable declarations whose resolved type has more than two array dimensions,
 * only in synthesis checking (rule 129). Both entry points hand the declaration to
 * checkDimensions. That method resolves the type through the injected TypesystemAccess, counts its
 * dimensions with nrOfDimensions and reports the issue on the declared type.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * 
 * Add an issue if too many dimensions are used (synthesis).
 * 
 */
public class CheckArrayDimension extends AbstractValidation {

	@Inject
	@Extension
	private TypesystemAccess typesystemAccess;
	/**
	 * The limit is also passed as the issue's text argument, so the message and the check always
	 * agree.
	 */
	private static final int maxDimensions = 2;

	@HdtValidation(value = "129", synthesisOnly = true)
	public void checkSignal(final SignalDeclaration signalDeclaration,
			@Extension final ValidationAcceptor acceptor) {
		checkDimensions(signalDeclaration, acceptor);
	}

	@HdtValidation(value = "129", synthesisOnly = true)
	public void checkVariable(final VariableDeclaration variableDeclaration,
			@Extension final ValidationAcceptor acceptor) {
		checkDimensions(variableDeclaration, acceptor);
	}

	private void checkDimensions(final MultiDeclaration decl,
			@Extension final ValidationAcceptor acceptor) {
		// The comparison is strict, so a two-dimensional array passes, while a three-dimensional
		// one is reported with the argument "2".
		if (nrOfDimensions(typesystemAccess.getVhdlType(decl)) > maxDimensions)
			acceptor.addIssue(decl.getType(),
					VhdlValidationInfos.SYNTH_ARRAY_DIMENSIONS, Integer.toString(maxDimensions));
	}

}
