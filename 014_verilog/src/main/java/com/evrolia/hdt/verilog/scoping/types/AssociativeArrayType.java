package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public class AssociativeArrayType extends UnpackedArrayType {

	@Accessors
	private final VerilogType indexType;

	public AssociativeArrayType(DataTypeExpression declaration, VerilogType elementType,
			VerilogType indexType) {
		super(declaration, elementType, VerilogTypeWidth.getDynamic());
		this.indexType = indexType;
	}

	@Override
	public VerilogType intOrAssociative() {
		return indexType;
	}

	@Override
	public String widthString() {
		StringConcatenation builder = new StringConcatenation();
		builder.append("");
		builder.append(indexType.getName());
		builder.append("");
		return builder.toString();
	}

	@Lazy
	private volatile LocalScope cachedScope = null;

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
		AssociativeArrayType other = (AssociativeArrayType) obj;
		if (indexType == null) {
			if (other.indexType != null) {
				return false;
			}
		} else if (!indexType.equals(other.indexType)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public int hashCode() {
		return 31 * super.hashCode() + (indexType == null ? 0 : indexType.hashCode());
	}

	@Pure
	@Override
	protected LocalScope getLazyScope() {
		if (cachedScope == null) {
			synchronized (this) {
				if (cachedScope == null) {
					cachedScope = buildScope();
				}
			}
		}
		return cachedScope;
	}

	private LocalScope buildScope() {
		LocalScope arrayScope = super.getLazyScope();
		Map<String, VerilogType> methods = CollectionLiterals.newHashMap(
				Pair.of(scopeKeys[5], VerilogType.getInt()),
				Pair.of(scopeKeys[2], VerilogType.getInt()),
				Pair.of(scopeKeys[3], VerilogType.getVoid()),
				Pair.of(scopeKeys[1], VerilogType.getInt()),
				Pair.of(scopeKeys[6], VerilogType.getInt()),
				Pair.of(scopeKeys[7], VerilogType.getInt()),
				Pair.of(scopeKeys[4], VerilogType.getInt()),
				Pair.of(scopeKeys[0], VerilogType.getInt())
		);
		return VerilogBaseType.addAll(arrayScope, VerilogBaseType.createSyntheticScope(methods));
	}

	@Pure
	public VerilogType getIndexType() {
		return indexType;
	}

	private static final String[] scopeKeys;

	// Decodes the encoded string table chunk by chunk.
	static {
		String[] decoded = new String[8];
		int count = 0;
		String data = "";
		int dataLength = "".length();
		char chunkLength = '\u0004';
		int position = -1;
		decoding: while (true) {
			int key = 223;
			position++;
			String chunk = data.substring(position, position + chunkLength);
			int stage = -1;
			while (true) {
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int chunkKey = key;
				boolean checkDone = charCount > 1;
				while (true) {
					if (checkDone) {
						if (charCount <= index) {
							String value = new String(chars).intern();
							switch (stage) {
								case 0:
									decoded[count++] = value;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										break;
									}
									scopeKeys = decoded;
									break decoding;
								default:
									decoded[count++] = value;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										continue decoding;
									}
									data = "";
									dataLength = "".length();
									chunkLength = '\u0005';
									position = -1;
									break;
							}
							key = 150;
							position++;
							chunk = data.substring(position, position + chunkLength);
							stage = 0;
							break;
						}
						checkDone = false;
						continue;
					}
					int xorKey = chunkKey;
					int target = index;
					while (true) {
						int mask;
						switch (index % 7) {
							case 0:
								mask = 123;
								break;
							case 1:
								mask = 145;
								break;
							case 2:
								mask = 30;
								break;
							case 3:
								mask = 47;
								break;
							case 4:
								mask = 100;
								break;
							case 5:
								mask = 3;
								break;
							default:
								mask = 131;
								break;
						}
						chars[target] = (char) (chars[target] ^ (xorKey ^ mask));
						index++;
						if (chunkKey != 0) {
							checkDone = true;
							break;
						}
						xorKey = chunkKey;
						target = chunkKey;
					}
				}
			}
		}
	}
}
