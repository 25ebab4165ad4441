/*
 * Records a flow instruction that pairs a target declaration with two expressions, an initializer
 * and a type, on top of the source object that FlowInstr holds. debugString renders the target's
 * name, then the type, then the initializer, joining them with separator pieces from a table that
 * the static initializer builds once when the class loads. Visitors reach it through accept, and
 * equality and hashing extend those of FlowInstr with the three added fields.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public final class InitializeInstr extends FlowInstr {

	public InitializeInstr(final EObject expr, final HdlDeclaration target, final MetaExpression initializer,
			final MetaExpression type) {
		// The source object goes to FlowInstr; the three fields below are set here and never
		// reassigned.
		super(expr);
		this.target = target;
		this.initializer = initializer;
		this.type = type;
	}

	@Override
	public void accept(AbstractFlowVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CharSequence debugString() {
		StringConcatenation _builder = new StringConcatenation();
		// The target must be non-null here, since its name is read without a check.
		String _name = this.target.getName();
		_builder.append(_name);
		_builder.append(STRINGS[1]);
		// The type and initializer are rendered through the debugString overload that takes an
		// expression, not appended as plain objects.
		_builder.append(this.debugString(this.type));
		_builder.append(STRINGS[0]);
		_builder.append(this.debugString(this.initializer));
		_builder.append("");
		return _builder;
	}

	private final HdlDeclaration target;

	private final MetaExpression initializer;

	private final MetaExpression type;

	private static final String[] STRINGS;

	// Decodes the text constants, stored as length-prefixed chunks
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = 4;
		int position = -1;
		int key = 204;
		while (true) {
			position++;
			// Each chunk of chunkLength characters is XORed position by position with the key
			// combined with a mix value cycling over seven entries.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mix;
				switch (k % 7) {
				case 0:
					mix = 38;
					break;
				case 1:
					mix = 194;
					break;
				case 2:
					mix = 239;
					break;
				case 3:
					mix = 127;
					break;
				case 4:
					mix = 50;
					break;
				case 5:
					mix = 121;
					break;
				default:
					mix = 212;
					break;
				}
				chars[k] = (char) (chars[k] ^ (key ^ mix));
				k++;
			} while (k < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				// The character after each chunk gives the next chunk's length; reaching the end
				// of the data ends the loop.
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode() folds the FlowInstr state into the hash, matching the
		// super.equals check in equals.
		int result = super.hashCode();
		result = prime * result + ((this.target == null) ? 0 : this.target.hashCode());
		result = prime * result + ((this.initializer == null) ? 0 : this.initializer.hashCode());
		result = prime * result + ((this.type == null) ? 0 : this.type.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The parent comparison runs first, so the three fields here are compared only when the
		// FlowInstr part already matches.
		if (!super.equals(obj)) {
			return false;
		}
		InitializeInstr other = (InitializeInstr) obj;
		if (this.target == null) {
			if (other.target != null) {
				return false;
			}
		} else if (!this.target.equals(other.target)) {
			return false;
		}
		if (this.initializer == null) {
			if (other.initializer != null) {
				return false;
			}
		} else if (!this.initializer.equals(other.initializer)) {
			return false;
		}
		if (this.type == null) {
			if (other.type != null) {
				return false;
			}
		} else if (!this.type.equals(other.type)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	@Pure
	public HdlDeclaration getTarget() {
		return this.target;
	}

	@Pure
	public MetaExpression getInitializer() {
		return this.initializer;
	}

	@Pure
	public MetaExpression getType() {
		return this.type;
	}
}
