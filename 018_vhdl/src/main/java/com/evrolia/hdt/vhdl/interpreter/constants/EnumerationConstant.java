package com.evrolia.hdt.vhdl.interpreter.constants;

import com.evrolia.hdt.shared.utils.IdentifierUtils;

import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Represents an enumeration literal.
 */
public class EnumerationConstant extends Constant {
	private URI baseType;
	private String literal;

	private static final String[] strings;

	static {
		// decodes the packed, XOR-encoded string table
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0007';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 104;
					break;
				case 1:
					key = 156;
					break;
				case 2:
					key = 25;
					break;
				case 3:
					key = 154;
					break;
				case 4:
					key = 243;
					break;
				case 5:
					key = 191;
					break;
				default:
					key = 126;
					break;
				}
				chars[index] = (char) (chars[index] ^ (112 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength)
				break;
			segmentLength = packed.charAt(offset);
		}
		strings = decoded;
	}

	public EnumerationConstant(URI baseType, String literal) {
		super();
		this.baseType = baseType;
		this.literal = IdentifierUtils.normalizeIdentifier(literal);
	}

	public URI getBaseType() {
		return baseType;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public int hashCode() {
		return Objects.hash(13, baseType, literal);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EnumerationConstant))
			return false;
		final EnumerationConstant rhs = (EnumerationConstant) obj;
		return Objects.equals(this.baseType, rhs.baseType) && Objects.equals(this.literal, rhs.literal);
	}

	@Override
	public BooleanConstant evaluateEquals(Constant c) {
		return BooleanConstant.of(this.equals(c));
	}

	@Override
	public String getValueString() {
		return literal;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).add(strings[1], baseType).add(strings[0], literal).toString();
	}

}
