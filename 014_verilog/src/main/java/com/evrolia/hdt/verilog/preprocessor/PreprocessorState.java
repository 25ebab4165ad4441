package com.evrolia.hdt.verilog.preprocessor;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * The macros defined at a point of the preprocessing: what `define added and `undef has not removed yet.
 */
public final class PreprocessorState implements PreprocessorScope {

	/** The name of a macro as written in its `define: the text and where it stands in its file. */
	public static final class NameToken {
		private final String text;
		private final int offset;

		public NameToken(String text, int offset) {
			this.text = text;
			this.offset = offset;
		}

		public String getText() {
			return text;
		}

		public int getOffset() {
			return offset;
		}

		public int getLength() {
			return text.length();
		}
	}

	/** One `define: name, formal parameters (null for a macro without parentheses) and body. */
	public static final class Define {
		private final NameToken token;
		private final URI source;
		private final List<String> parameters;
		private final List<String> bodyParts;

		public Define(NameToken token, URI source, List<String> parameters, List<String> bodyParts) {
			this.token = token;
			this.source = source;
			this.parameters = parameters;
			this.bodyParts = bodyParts;
		}

		public NameToken getToken() {
			return token;
		}

		/** @return the file that holds the `define */
		public URI getSource() {
			return source;
		}

		/** @return the formal parameters, empty for a macro without parentheses */
		public List<String> getParameters() {
			// A null list means `define F and an empty list means `define F(). Both give an empty
			// list here, and only hasParameters tells them apart.
			return parameters == null ? Collections.emptyList() : parameters;
		}

		public boolean hasParameters() {
			return parameters != null;
		}

		/** @return the lines of the body; joined they are the body */
		public List<String> getBodyParts() {
			return bodyParts;
		}

		public String getBody() {
			// Continued lines already end in "\n", so for `define M a \ + newline + b, the parts
			// are "a \n" and "b" and the body is "a \nb".
			return String.join("", bodyParts);
		}
	}

	/**
	 * The map is keyed by macro name. A LinkedHashMap keeps the first-define order, and a
	 * redefinition keeps the name's old place.
	 */
	private final Map<String, Define> defines;

	private PreprocessorState(Map<String, Define> defines) {
		this.defines = defines;
	}

	/** @return a state without any macro */
	public static PreprocessorState cleanState() {
		return new PreprocessorState(new LinkedHashMap<>());
	}

	/** @return an independent copy: later defines in either do not show in the other */
	public PreprocessorState copy() {
		// Only the map is copied. The Define objects are shared by both states.
		return new PreprocessorState(new LinkedHashMap<>(defines));
	}

	public void define(Define define) {
		// A second `define of the same name replaces the first.
		defines.put(define.getToken().getText(), define);
	}

	public void undefine(String macroName) {
		defines.remove(macroName);
	}

	public void undefineAll() {
		defines.clear();
	}

	public boolean isDefined(String macroName) {
		return defines.containsKey(macroName);
	}

	@Override
	public Define getDefine(String macroName) {
		return defines.get(macroName);
	}

	@Override
	public Collection<Define> getDefines() {
		// This is a read-only view, not a snapshot, so later defines and undefs in this state show
		// in it.
		return Collections.unmodifiableCollection(defines.values());
	}
}
