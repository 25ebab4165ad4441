/*
 * Holds the flow analysis result for one subprogram as an immutable value: the subprogram, a list
 * of InitializeInstr entries, the FlowBlock of its body, a list of issue messages and a flag for
 * unsupported statements. isCorrect decides success from the issue list alone, so the flag does
 * not affect it. debugString renders each initialisation and the body through their own
 * debugString methods into indented text, while equals, hashCode and toString cover all five
 * fields. Fixed text pieces come from a table that the static initializer fills once when the
 * class loads.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.Iterator;
import java.util.List;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class FlowSubprogramDescription {
	private final RValueSubprogram subProgram;
	private final List<InitializeInstr> initialisation;
	private final FlowBlock body;

	/**
	 * Messages collected for this subprogram; an empty list is what makes isCorrect return true.
	 */
	private final List<String> issues;

	private final boolean unsupportedStatements;

	private static final String[] STRINGS;

	// Decodes the text constants, read in two parts of length-prefixed chunks
	static {
		String[] decoded = new String[11];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = 2;
		int position = -1;
		int key = 239;
		boolean lastPart = false;
		while (true) {
			position++;
			// The position was just advanced past the length character, or from -1 to 0 on the
			// first pass, so the chunk starts here and spans chunkLength characters.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mix;
				switch (k % 7) {
				case 0:
					mix = 169;
					break;
				case 1:
					mix = 162;
					break;
				case 2:
					mix = 11;
					break;
				case 3:
					mix = 91;
					break;
				case 4:
					mix = 201;
					break;
				case 5:
					mix = 137;
					break;
				default:
					mix = 66;
					break;
				}
				// Each character is XORed with the part key combined with a mix value that repeats
				// every seven positions.
				chars[k] = (char) (chars[k] ^ (key ^ mix));
				k++;
			} while (k < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				// The character right after a chunk holds the length of the next chunk as its
				// numeric value.
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			// Once the first part runs out, the same loop continues over the second part with its
			// own starting length and key; lastPart ends the loop after that part.
			encoded = "";
			encodedLength = encoded.length();
			chunkLength = 6;
			position = -1;
			key = 109;
			lastPart = true;
		}
		STRINGS = decoded;
	}

	/**
	 * Only the issue list decides correctness; unsupportedStatements is not consulted.
	 */
	public boolean isCorrect() {
		return issues.isEmpty();
	}

	public CharSequence debugString() {
		{
			String[] flowStrings = FlowInstr.getFlowStrings();
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(STRINGS[6]);
			String _name = this.subProgram.getName();
			_builder.append(_name);
			_builder.append(STRINGS[3]);
			_builder.newLineIfNotEmpty();
			_builder.append(STRINGS[0]);
			{
				_builder.append(STRINGS[8]);
				_builder.newLine();
				{
					// Each initialisation is rendered on its own line; the two-argument append
					// indents every further line of a multi-line result by the same prefix that
					// starts its first line.
					Iterator<InitializeInstr> inits = this.initialisation.iterator();
					// When set, the first entry is taken without checking that there is one
					boolean skipCheck = flowStrings != null;
					if (flowStrings != null) {
						AbstractValidation.setFlags(new int[1]);
					}
					while (skipCheck || inits.hasNext()) {
						skipCheck = false;
						final InitializeInstr init = inits.next();
						_builder.append(STRINGS[2]);
						CharSequence _debugString = init.debugString();
						_builder.append(_debugString, STRINGS[2]);
						_builder.newLineIfNotEmpty();
					}
				}
				_builder.append(STRINGS[0]);
				_builder.append("");
				_builder.newLine();
				_builder.append(STRINGS[0]);
				_builder.append(STRINGS[1]);
				_builder.newLine();
				_builder.append(STRINGS[2]);
				// The body is rendered the same way, so nested blocks keep the indentation of this
				// section.
				CharSequence _debugString_1 = this.body.debugString();
				_builder.append(_debugString_1, STRINGS[2]);
				_builder.newLineIfNotEmpty();
				_builder.append(STRINGS[0]);
				_builder.append("");
				_builder.newLine();
			}
			_builder.append("");
			_builder.newLine();
			return _builder;
		}
	}

	public FlowSubprogramDescription(RValueSubprogram subProgram, List<InitializeInstr> initialisation, FlowBlock body,
			List<String> issues, boolean unsupportedStatements) {
		super();
		this.subProgram = subProgram;
		this.initialisation = initialisation;
		this.body = body;
		this.issues = issues;
		this.unsupportedStatements = unsupportedStatements;
	}

	/**
	 * Field-wise hash with prime 31; the boolean adds 1231 or 1237, the same values
	 * Boolean.hashCode uses, and null fields add 0.
	 */
	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.subProgram == null) ? 0 : this.subProgram.hashCode());
		result = prime * result + ((this.initialisation == null) ? 0 : this.initialisation.hashCode());
		result = prime * result + ((this.body == null) ? 0 : this.body.hashCode());
		result = prime * result + ((this.issues == null) ? 0 : this.issues.hashCode());
		result = prime * result + (this.unsupportedStatements ? 1231 : 1237);
		return result;
	}

	@Override
	@Pure
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance never equals an instance of a subclass,
		// even with the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FlowSubprogramDescription other = (FlowSubprogramDescription) obj;
		if (this.subProgram == null) {
			if (other.subProgram != null) {
				return false;
			}
		} else if (!this.subProgram.equals(other.subProgram)) {
			return false;
		}
		if (this.initialisation == null) {
			if (other.initialisation != null) {
				return false;
			}
		} else if (!this.initialisation.equals(other.initialisation)) {
			return false;
		}
		if (this.body == null) {
			if (other.body != null) {
				return false;
			}
		} else if (!this.body.equals(other.body)) {
			return false;
		}
		if (this.issues == null) {
			if (other.issues != null) {
				return false;
			}
		} else if (!this.issues.equals(other.issues)) {
			return false;
		}
		if (other.unsupportedStatements != this.unsupportedStatements) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		// Field labels come from the decoded table, in the same order as the fields are declared.
		ToStringBuilder b = new ToStringBuilder(this);
		b.add(STRINGS[7], this.subProgram);
		b.add(STRINGS[10], this.initialisation);
		b.add(STRINGS[4], this.body);
		b.add(STRINGS[9], this.issues);
		b.add(STRINGS[5], this.unsupportedStatements);
		return b.toString();
	}

	@Pure
	public RValueSubprogram getSubProgram() {
		return this.subProgram;
	}

	@Pure
	public List<InitializeInstr> getInitialisation() {
		return this.initialisation;
	}

	@Pure
	public FlowBlock getBody() {
		return this.body;
	}

	@Pure
	public List<String> getIssues() {
		return this.issues;
	}

	@Pure
	public boolean isUnsupportedStatements() {
		return this.unsupportedStatements;
	}
}
