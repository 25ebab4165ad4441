package com.evrolia.hdt.vhdl.interpreter.engine;

/**
 * An expression whose value cannot be worked out (an unknown value, a constant of another kind than asked
 * for). It is an {@link ArithmeticException}, as the elaboration treats every unevaluable expression alike.
 */
public class EvaluationException extends ArithmeticException {

	private static final long serialVersionUID = 1L;

	public EvaluationException(String message, Throwable cause) {
		// ArithmeticException has no constructor taking a cause, so the cause is set afterwards. A
		// null cause is left unset, so initCause can still be called later.
		super(message);
		if (cause != null) {
			initCause(cause);
		}
	}
}
