package com.evrolia.hdt.vhdl.validation;

import org.eclipse.emf.ecore.EObject;

import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Gives the checks a symbolic interpreter, one a design unit for all checks of one validation run, so that the
 * values it has worked out are shared.
 */
public class InterpreterAccess {

	private static final String CONTEXT_KEY = InterpreterAccess.class.getName();

	@Inject
	private Provider<SymbolicInterpreter> interpreterProvider;

	public SymbolicInterpreter getInterpreter(ValidationAcceptor acceptor, EObject object) {
		// The context keeps the first interpreter made for each design unit, so all checks share
		// it and the values it has worked out.
		return acceptor.getDesignUnitContext(CONTEXT_KEY, object, designUnit -> interpreterProvider.get());
	}
}
