/*
 * Models a loop instruction that adds no fields of its own to LoopInstr: the constructor passes
 * the source object, label and body straight up, and only visiting and debug rendering are
 * specialised. debugString prints the loop's label line followed by its block, indented by a
 * prefix taken from a table of text pieces that the static initializer builds once.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public final class InfiniteLoopInstr extends LoopInstr {
	private static final String[] STRINGS;

	// Decodes the text constants, stored as length-prefixed chunks
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = 6;
		int position = -1;
		int key = 207;
		while (true) {
			position++;
			// The position starts at -1 so the first increment lands on 0; later increments step
			// over the length character that precedes each chunk.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mix;
				switch (k % 7) {
				case 0:
					mix = 104;
					break;
				case 1:
					mix = 172;
					break;
				case 2:
					mix = 92;
					break;
				case 3:
					mix = 182;
					break;
				case 4:
					mix = 22;
					break;
				case 5:
					mix = 41;
					break;
				default:
					mix = 8;
					break;
				}
				// Each character is XORed with the key combined with a mix value chosen by its
				// index modulo 7.
				chars[k] = (char) (chars[k] ^ (key ^ mix));
				k++;
			} while (k < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}

	@Override
	public void accept(AbstractFlowVisitor visitor) {
		// Double dispatch: the visitor overload that runs is chosen at compile time from the
		// static type of this, so each subclass needs its own accept.
		visitor.visit(this);
	}

	@Override
	public CharSequence debugString() {
		StringConcatenation _builder = new StringConcatenation();
		CharSequence _nameLabel = this.nameLabel();
		_builder.append(_nameLabel);
		_builder.append(STRINGS[0]);
		_builder.newLineIfNotEmpty();
		_builder.append(STRINGS[1]);
		CharSequence _debugString = this.getBlock().debugString();
		_builder.append(_debugString, STRINGS[1]);
		_builder.newLineIfNotEmpty();
		_builder.append("");
		_builder.newLine();
		return _builder;
	}

	public InfiniteLoopInstr(final EObject expr, final String label, final FlowBlock body) {
		super(expr, label, body);
	}

	/**
	 * With no extra state here, hashing and equality defer entirely to LoopInstr, after the exact
	 * class check in equals.
	 */
	@Override
	@Pure
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@Pure
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		if (!super.equals(obj))
			return false;
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}
}
