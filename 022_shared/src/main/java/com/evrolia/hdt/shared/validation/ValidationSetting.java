/*
 * Holds the severity, the parameter map and the message prefix of one enabled validation in final
 * fields. The constructor sets them, and the getters return them as it received them, with nothing
 * checked or defaulted.
 */
package com.evrolia.hdt.shared.validation;

import java.util.Map;

import org.eclipse.xtext.diagnostics.Severity;

/** How an enabled validation is configured: its severity, parameters and message prefix. */
public final class ValidationSetting {
	private final Severity severity;
	private final Map<String, String> parameters;
	private final String prefix;

	public ValidationSetting(Severity severity, Map<String, String> parameters, String prefix) {
		this.severity = severity;
		this.parameters = parameters;
		this.prefix = prefix;
	}

	public Severity getSeverity() {
		return severity;
	}

	public Map<String, String> getParams() {
		return parameters;
	}

	public String getPrefix() {
		return prefix;
	}
}
