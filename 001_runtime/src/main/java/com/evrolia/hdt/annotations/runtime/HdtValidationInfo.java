package com.evrolia.hdt.annotations.runtime;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ObjectArrays;

import java.util.Objects;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Identity is the pair (languageQualifier, id); message, severity and the other fields play no
 * part in equals, hashCode or compareTo.
 */
@Data
public abstract class HdtValidationInfo implements Comparable<HdtValidationInfo> {

	private final int id;
	private final String message;
	private final String description;
	private final Severity severity;
	private final HdtValidationFamily validationFamily;
	
	/**
	 * true for the diagnostics returned by Xtext for syntax errors
	 */
	private final boolean syntaxIssue;
	
	/**
	 * The formatting parameters that can occur in the variables of this class.
	 */
	private final ImmutableSet<String> parameters;
	
	/**
	 * @return The string representation of the int id
	 */
	public String getCode() {
		// Issue codes are the decimal form of the id, so two languages can share a code string
		// even though their infos differ.
		return Integer.toString(id);
	}
	
	
	/**
	 * @return Is the Validation configurable
	 */
	public boolean isConfigurable() {
		// Only validations that belong to a family count as configurable; a null family means the
		// validation is fixed.
		return (this.getValidationFamily() != null);
	}

	/**
	 * Get a qualifier for this issue so that it can be used with other languages.
	 * 
	 * @return The Language Qualifier for this error
	 */
	public abstract String languageQualifier();
	
	/**
	 * Formats the message with the given parts; syntax issues get the Xtext syntax
	 * diagnostic code appended as an extra argument.
	 */
	public String createMessage(String... parts) {
		// For syntax issues the Xtext diagnostic code becomes one extra trailing format argument,
		// so the message can reference one placeholder beyond the caller's parts.
		String allParts[] = syntaxIssue ?  //
				ObjectArrays.concat(parts, "org.eclipse.xtext.diagnostics.Diagnostic.Syntax") :
				parts;
		// String.format ignores surplus arguments but throws when a placeholder has no matching
		// argument.
		return String.format(message, (Object[]) allParts);
	}
	
	@Override
	public int compareTo(HdtValidationInfo other) {
		// Orders first by language, then by id, which is consistent with equals.
		int diff = languageQualifier().compareTo(other.languageQualifier());
		// The id subtraction can overflow for ids of opposite sign and large magnitude.
		return diff == 0
			? id - other.id
			: diff;
	}
	
	// For sets
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal infos land in the same hash
		// bucket.
		return Objects.hash(languageQualifier(), id);
	}
	
	// For lists
	@Override
	public boolean equals(Object other) {
		if (other instanceof HdtValidationInfo) {
			return com.google.common.base.Objects.equal(languageQualifier(), ((HdtValidationInfo) other).languageQualifier()) &&
					id == ((HdtValidationInfo) other).id;
		} else {
			return false;
		}
	}

	public HdtValidationInfo(int id, String message, String description, Severity severity,
			HdtValidationFamily validationFamily, boolean syntaxIssue, ImmutableSet<String> parameters) {
		this.id = id;
		this.message = message;
		this.description = description;
		this.severity = severity;
		this.validationFamily = validationFamily;
		this.syntaxIssue = syntaxIssue;
		this.parameters = parameters;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add("id", id);
		b.add("message", message);
		b.add("description", description);
		b.add("severity", severity);
		b.add("validationFamily", validationFamily);
		b.add("syntaxIssue", syntaxIssue);
		b.add("parameters", parameters);
		return b.toString();
	}

	@Pure
	public int getId() {
		return id;
	}

	@Pure
	public String getMessage() {
		return message;
	}

	@Pure
	public String getDescription() {
		return description;
	}

	@Pure
	public Severity getSeverity() {
		return severity;
	}

	@Pure
	public HdtValidationFamily getValidationFamily() {
		return validationFamily;
	}

	@Pure
	public boolean isSyntaxIssue() {
		return syntaxIssue;
	}

	@Pure
	public ImmutableSet<String> getParameters() {
		return parameters;
	}
}
