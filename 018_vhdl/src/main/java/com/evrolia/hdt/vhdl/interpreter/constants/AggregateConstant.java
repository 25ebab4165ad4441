package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
public class AggregateConstant extends Constant {

	private final Map<ChoiceConstant, Constant> items;

	private static final String[] strings;

	static {
		// decodes the packed, XOR-encoded string table
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\u0004';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 157;
					break;
				case 1:
					key = 23;
					break;
				case 2:
					key = 231;
					break;
				case 3:
					key = 240;
					break;
				case 4:
					key = 6;
					break;
				case 5:
					key = 154;
					break;
				default:
					key = 159;
					break;
				}
				chars[index] = (char) (chars[index] ^ (159 ^ key));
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

	public AggregateConstant(Map<ChoiceConstant, Constant> items) {
		super();
		this.items = items;
	}

	public Map<ChoiceConstant, Constant> getAggregateItems() {
		return this.items;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(items);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AggregateConstant))
			return false;

		final AggregateConstant o = (AggregateConstant) other;
		return Objects.equal(items, o.items);
	}

	@Override
	public BooleanConstant evaluateEquals(Constant o) {
		return BooleanConstant.of(equals(o));
	}

	@Override
	public String getValueString() {
		final AbstractValidation[] validations = Constant.getValidations();
		final Functions.Function1<Map.Entry<ChoiceConstant, Constant>, String> toItemString = (
				Map.Entry<ChoiceConstant, Constant> e) -> {
			StringConcatenation builder = new StringConcatenation();
			builder.append(e.getKey().getValueString());
			builder.append(strings[0]);
			builder.append(e.getValue().getValueString());
			return builder.toString();
		};
		final String joined = IterableExtensions.join(IterableExtensions.map(items.entrySet(), toItemString),
				strings[1]);
		final String result = "" + joined + "";
		if (validations != null) {
			AbstractValidation.setState(AbstractValidation.getState());
		}
		return result;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

}
