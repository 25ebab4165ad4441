package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.HashMap;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public class QueueType extends UnpackedArrayType {

	private static final String[] strings;

	public QueueType(DataTypeExpression definition, VerilogType elementType) {
		super(definition, elementType, VerilogTypeWidth.getDynamic());
	}
	
	@Override
	public String widthString() {
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(strings[1]);
		return concatenation.toString();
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}
	@Override
	@Pure
    public int hashCode() {
		return super.hashCode();
	}

	@Override
	@Pure
	protected LocalScope getLazyScope() {
		if (lazyScope == null) {
			synchronized (this) {
				if (lazyScope == null) {
					lazyScope = createLazyScope();
				}
			}
		}
		return lazyScope;
	}

	@Lazy
	private volatile LocalScope lazyScope = null;

	private LocalScope createLazyScope() {
		LocalScope scope = super.getLazyScope();
		VerilogType type = VerilogType.getInt();
		Pair pair = Pair.of(strings[6], type);
		VerilogType type1 = VerilogType.getVoid();
		Pair pair1 = Pair.of(strings[3], type1);
		VerilogType type2 = VerilogType.getVoid();
		Pair pair2 = Pair.of(strings[7], type2);
		VerilogType type3 = getElementType();
		Pair pair3 = Pair.of(strings[2], type3);
		VerilogType type4 = getElementType();
		Pair pair4 = Pair.of(strings[4], type4);
		VerilogType type5 = VerilogType.getVoid();
		Pair pair5 = Pair.of(strings[5], type5);
		VerilogType type6 = VerilogType.getVoid();
		Pair pair6 = Pair.of(strings[0], type6);
		HashMap map = CollectionLiterals.newHashMap(pair, pair1, pair2, pair3, pair4, pair5, pair6);
		map.putAll(UnpackedArrayType.createOrderings(getElementType()));
		return VerilogBaseType.addAll(scope, VerilogBaseType.createSyntheticScope(map));
	}

	static {
		// Decodes the string table, stored in two encoded parts with their own
		// keys: each chunk is prefixed by its length and every character is
		// XORed with the key and a position-dependent mask.
		String[] decoded = new String[8];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = '\t';
		int position = -1;
		int key = 52;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 213;
						break;
					case 1:
						mask = 155;
						break;
					case 2:
						mask = 129;
						break;
					case 3:
						mask = 24;
						break;
					case 4:
						mask = 209;
						break;
					case 5:
						mask = 9;
						break;
					default:
						mask = 127;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = '\u0004';
			position = -1;
			key = 97;
			lastPart = true;
		}
		strings = decoded;
	}
}
