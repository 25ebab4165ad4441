/*
 * Holds one call of a VHDL function declaration together with the constant values bound to its
 * parameter declarations, and gives it value semantics. equals and hashCode both look only at the
 * declaration and the argument map, so two calls with the same function and equal argument maps
 * are interchangeable, including as hash keys. toString labels the two fields from a static table
 * filled when the class loads.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
class FunctionCall {

	private final FunctionDeclaration function;
	/**
	 * Keyed by parameter declaration; the constructor stores the map as given, so later changes to
	 * it change this call's equality and hash.
	 */
	private final Map<HdlDeclaration, ConstantValue> arguments;

	/**
	 * Two entries: index 0 labels the function and index 1 the arguments in toString().
	 */
	private static final String[] TO_STRING_LABELS;

	// Decodes the packed label table used by toString().
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0013';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
					case 0:
						mask = 4;
						break;
					case 1:
						mask = 221;
						break;
					case 2:
						mask = 159;
						break;
					case 3:
						mask = 104;
						break;
					case 4:
						mask = 117;
						break;
					case 5:
						mask = 121;
						break;
					default:
						mask = 82;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (246 ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		TO_STRING_LABELS = decoded;
	}

	/**
	 * Returns the bound value, or null when the map has no entry for the declaration.
	 */
	public ConstantValue get(HdlDeclaration hdl) {
		return arguments.get(hdl);
	}

	public FunctionCall(FunctionDeclaration function, Map<HdlDeclaration, ConstantValue> arguments) {
		this.function = function;
		this.arguments = arguments;
	}

	@Override
	@Pure
	public int hashCode() {
		// A null field counts as 0; with a function hash of 5 and an arguments hash of 7 the
		// result is 31*(31+5)+7 = 1123.
		return 31 * (31 * 1 + (this.function == null ? 0 : this.function.hashCode()))
				+ (this.arguments == null ? 0 : this.arguments.hashCode());
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact classes, so an instance of a subclass never equals a plain FunctionCall.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FunctionCall other = (FunctionCall) obj;
		if (this.function == null) {
			if (other.function != null) {
				return false;
			}
		} else if (!this.function.equals(other.function)) {
			return false;
		}
		// Map equality compares entries, so maps of different Map implementations holding the same
		// bindings still match.
		if (this.arguments == null) {
			if (other.arguments != null) {
				return false;
			}
		} else if (!this.arguments.equals(other.arguments)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(TO_STRING_LABELS[0], this.function);
		builder.add(TO_STRING_LABELS[1], this.arguments);
		return builder.toString();
	}

	@Pure
	public FunctionDeclaration getFunctionDeclaration() {
		return this.function;
	}

	@Pure
	public Map<HdlDeclaration, ConstantValue> getArguments() {
		return this.arguments;
	}

}
