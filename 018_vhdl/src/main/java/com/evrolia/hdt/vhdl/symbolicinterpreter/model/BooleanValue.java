package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public final class BooleanValue extends EnumValue {
	private final boolean value;

	private static final String[] LITERAL_IDS;

	// Decodes the packed literal id table.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0004';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int mask;
				switch (pos % 7) {
					case 0:
						mask = 98;
						break;
					case 1:
						mask = 130;
						break;
					case 2:
						mask = 200;
						break;
					case 3:
						mask = 31;
						break;
					case 4:
						mask = 171;
						break;
					case 5:
						mask = 84;
						break;
					default:
						mask = 91;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (11 ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		LITERAL_IDS = decoded;
	}

	@Pure
	public static ConstantValue create(final Type type, final boolean value) {
		ConstantValue _xblockexpression = null;
		{
			EnumerationType enumType = null;
			if ((type instanceof EnumerationType)) {
				enumType = ((EnumerationType)type);
				String _elvis = null;
				if ((value)) {
					_elvis = BooleanValue.LITERAL_IDS[0];
				} else {
					_elvis = BooleanValue.LITERAL_IDS[1];
				}
				return new BooleanValue(enumType, RangeConstraint.InValid, _elvis, value);
			}
			_xblockexpression = NoValue.UNKNOWN;
		}
		return _xblockexpression;
	}

	@Pure
	public static ConstantValue create(final Type type, final EnumerationLiteralDeclaration literal) {
		ConstantValue _xblockexpression = null;
		{
			EnumerationType enumType = null;
			if ((type instanceof EnumerationType)) {
				enumType = ((EnumerationType)type);
				boolean _xifexpression = false;
				String _normalized = VhdlIdentifierUtils.normalized(literal.getName());
				if (_normalized != null) {
					if (_normalized.equals(BooleanValue.LITERAL_IDS[0])) {
						_xifexpression = true;
					} else if (_normalized.equals(BooleanValue.LITERAL_IDS[1])) {
						_xifexpression = false;
					} else {
						return NoValue.UNKNOWN;
					}
				} else {
					return NoValue.UNKNOWN;
				}
				final boolean value = _xifexpression;
				String _name = literal.getName();
				return new BooleanValue(enumType, RangeConstraint.InValid, _name, value);
			}
			_xblockexpression = NoValue.UNKNOWN;
		}
		return _xblockexpression;
	}

	private BooleanValue(final EnumerationType type, final RangeConstraint constraint, final String id, final boolean value) {
		super(type, constraint, id);
		this.value = value;
	}

	public BooleanValue newBoolean(final boolean newBool) {
		EnumerationType _type = this.getType();
		RangeConstraint _constraint = this.getConstraint();
		String _string = Boolean.toString(newBool);
		return new BooleanValue(_type, _constraint, _string, newBool);
	}

	@Override
	public EnumValue withConstraint(final Constraint newConstraint) {
		EnumValue _switchResult = null;
		boolean _matched = false;
		if (newConstraint instanceof RangeConstraint) {
			_matched=true;
			EnumerationType _type = this.getType();
			String _id = this.getId();
			_switchResult = new BooleanValue(_type, ((RangeConstraint) newConstraint), _id, this.value);
		}
		if (!_matched) {
			_switchResult = this;
		}
		return _switchResult;
	}

	@Override
	public boolean equals(final Object obj) {
		if ((obj instanceof BooleanValue)) {
			return (this.value == ((BooleanValue) obj).value);
		}
		return false;
	}

	@Override
	public String prettyString() {
		return Boolean.toString(this.value);
	}

	@Pure
	public boolean isValue() {
		return this.value;
	}
}
