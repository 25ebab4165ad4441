package com.evrolia.hdt.verilog.preprocessor;

import java.util.List;
import java.util.Objects;

/**
 * The use of a macro. A macro that is being expanded is not expanded again within itself whatever its arguments,
 * so two uses are the same element when they name the same macro.
 */
final class MacroCall implements PreprocessorElement {
	private final String id;
	private final List<String> parameters;

	MacroCall(String id, List<String> parameters) {
		this.id = Objects.requireNonNull(id);
		this.parameters = parameters;
	}

	@Override
	public boolean equals(Object obj) {
		// Parameters are left out of equality, so `F(1) inside the expansion of `F(2) counts as
		// the same element and is stopped as recursion.
		return obj instanceof MacroCall && id.equals(((MacroCall) obj).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		// Parameters may be null, and then only the name is written.
		return "`" + id + (parameters == null || parameters.isEmpty() ? "" : "(" + String.join(", ", parameters) + ")");
	}
}
