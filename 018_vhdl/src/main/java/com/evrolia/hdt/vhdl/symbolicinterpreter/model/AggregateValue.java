package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.google.common.base.Objects;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.Type;

import java.util.Arrays;
import java.util.List;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public final class AggregateValue extends ConstantValue {
	private final ConstantValue[] elements;

	public AggregateValue(Type type, Constraint constraint, ConstantValue[] elements) {
		super(type, constraint);
		this.elements = elements;
	}

	@Override
	public String toString() {
		return getType().getTypeDeclaration().getName() + "" + IterableExtensions.join((Iterable<?>) Conversions.doWrapArray(elements), " ") + "";
	}

	@Override
	public ConstantValue withConstraint(Constraint newConstraint) {
		return new AggregateValue(getType(), newConstraint, elements);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AggregateValue) {
			return Objects.equal(getType(), ((AggregateValue) obj).getType()) && Arrays.equals(elements, ((AggregateValue) obj).elements);
		}
		return false;
	}

	public String convertToString() {
		StringBuffer sb = new StringBuffer();
		ConstantValue[] _elements = elements;
		for (ConstantValue v : _elements) {
			if (!(v instanceof EnumValue)) {
				return null;
			}
			String id = ((EnumValue) v).getId();
			if (((id.length() != 3) || (!id.startsWith("")))) {
				return null;
			}
			sb.append(id.charAt(1));
		}
		return sb.toString();
	}

	@Override
	public String prettyString() {
		String _convertToString = null;
		String _convertToString1 = this.convertToString();
		if (_convertToString1!=null) {
			_convertToString = _convertToString1;
		} else {
			String simpleString = null;
			Type _type = this.getType();
			if ((_type instanceof RecordType)) {
				final List<String> fields = IterableExtensions.<String>toList(((RecordType)_type).getFields().keySet());
				String _simpleString = null;
				if ((fields.size() == ((List<ConstantValue>)Conversions.doWrapArray(elements)).size())) {
					_simpleString = "";
					for (int i : new ExclusiveRange(0, fields.size(), true)) {
						{
							if ((i != 0)) {
								_simpleString = (_simpleString + AggregateValue.PRETTY_NAME_VALUE_DELIMETER[1]);
							}
							String _get = fields.get(i);
							_simpleString = (_simpleString + _get);
							_simpleString = (_simpleString + AggregateValue.PRETTY_NAME_VALUE_DELIMETER[0]);
							ConstantValue _get_1 = this.elements[i];
							_simpleString = (_simpleString + _get_1.prettyString());
						}
					}
					_simpleString = (_simpleString + "");
				}
				simpleString = _simpleString;
			}
			final String simpleString_1 = simpleString;
			String _xblockexpression = null;
			{
				if ((simpleString_1 != null)) {
					_xblockexpression = simpleString_1;
				} else {
					final Functions.Function1<ConstantValue, String> _function = (ConstantValue v) -> {
						return v.prettyString();
					};
					String _join = IterableExtensions.<ConstantValue>join(((List<ConstantValue>)Conversions.doWrapArray(elements)), AggregateValue.PRETTY_NAME_VALUE_DELIMETER[1], _function);
					String complex = ("" + _join);
					complex = (complex + "");
					_xblockexpression = complex;
				}
			}
			_convertToString = _xblockexpression;
		}
		return _convertToString;
	}

	@Override
	public int hashCode() {
		int _hashCode = this.getType().hashCode();
		int _plus = (37 + _hashCode);
		return (_plus * 37) + Arrays.hashCode(elements);
	}

	@Override
	public boolean containsNoValues() {
		for (ConstantValue v : elements) {
			if (v.containsNoValues()) {
				return true;
			}
		}
		return false;
	}

	@Pure
	public ConstantValue[] getElements() {
		return elements;
	}

	private static final String[] PRETTY_NAME_VALUE_DELIMETER;

	// Decodes the packed delimiter table.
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
						mask = 141;
						break;
					case 1:
						mask = 70;
						break;
					case 2:
						mask = 22;
						break;
					case 3:
						mask = 220;
						break;
					case 4:
						mask = 162;
						break;
					case 5:
						mask = 53;
						break;
					default:
						mask = 37;
						break;
				}
				chars[pos] = (char) (chars[pos] ^ (170 ^ mask));
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		PRETTY_NAME_VALUE_DELIMETER = decoded;
	}
}
