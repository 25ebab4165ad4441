package com.evrolia.hdt.verilog.scoping.types;

import java.util.EnumSet;
import java.util.Optional;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;

@Data
public class BuiltinDataType extends VerilogDataType {
	private final String dataTypeName;

	private final VerilogTypeWidth width;

	private final EnumSet<TypeAttribute> properties;

	@Override
	public Optional<String> getName() {
		return Optional.of(dataTypeName);
	}

	@Override
	public boolean isScalar() {
		final int bitSize = getBitSize().orElse(-1);
		return (bitSize == 1);
	}

	@Override
	public boolean isTwoState() {
		return properties.contains(TypeAttribute.TWO_STATE);
	}

	@Override
	public boolean isFourState() {
		return properties.contains(TypeAttribute.FOUR_STATE);
	}

	@Override
	public boolean isSimpleBitVector() {
		return properties.contains(TypeAttribute.SIMPLE_BIT_VECTOR);
	}

	@Override
	public boolean isIntegral() {
		return properties.contains(TypeAttribute.INTEGRAL);
	}

	@Override
	public boolean isIntegerType() {
		return properties.contains(TypeAttribute.INTEGER_TYPE);
	}

	private static BuiltinDataType unknownSizeBasicType(String t) {
		return new BuiltinDataType(t, VerilogTypeWidth.getUnknown(), EnumSet.noneOf(TypeAttribute.class));
	}

	private static BuiltinDataType twoStateType(final String t, final int s) {
		return new BuiltinDataType(t,
			new PredefinedWidth(s),
			EnumSet.of(TypeAttribute.TWO_STATE, TypeAttribute.SIMPLE_BIT_VECTOR, TypeAttribute.INTEGRAL, TypeAttribute.INTEGER_TYPE));
	}

	private static BuiltinDataType fourStateType(final String t, final int s) {
		return new BuiltinDataType(t,
			new PredefinedWidth(s),
			EnumSet.of(TypeAttribute.FOUR_STATE, TypeAttribute.SIMPLE_BIT_VECTOR, TypeAttribute.INTEGRAL, TypeAttribute.INTEGER_TYPE));
	}

	private static BuiltinDataType fourStateSizedType(final String t, final int s) {
		return new BuiltinDataType(t, VerilogTypeWidth.width(s), EnumSet.of(TypeAttribute.FOUR_STATE));
	}

	@Override
	public String toString() {
		return super.toString();
	}

	public BuiltinDataType(String dataTypeName, VerilogTypeWidth width, EnumSet<TypeAttribute> properties) {
		this.dataTypeName = dataTypeName;
		this.width = width;
		this.properties = properties;
	}

	@Override
	@Pure
	public int hashCode() {
		return 31 * (31 * (31 * super.hashCode() + (dataTypeName == null ? 0 : dataTypeName.hashCode()))
				+ (width == null ? 0 : width.hashCode())) + (properties == null ? 0 : properties.hashCode());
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
		BuiltinDataType other = (BuiltinDataType) obj;
		if (dataTypeName == null) {
			if (other.dataTypeName != null) {
				return false;
			}
		} else if (!dataTypeName.equals(other.dataTypeName)) {
			return false;
		}
		if (width == null) {
			if (other.width != null) {
				return false;
			}
		} else if (!width.equals(other.width)) {
			return false;
		}
		if (properties == null) {
			if (other.properties != null) {
				return false;
			}
		} else if (!properties.equals(other.properties)) {
			return false;
		}
		return true;
	}

	@Pure
	public String getDataTypeName() {
		return dataTypeName;
	}

	@Override
	@Pure
	public VerilogTypeWidth getWidth() {
		return width;
	}

	@Pure
	public EnumSet<TypeAttribute> getProperties() {
		return properties;
	}

	protected final static VerilogType Unknown;
	protected final static VerilogType Notype;
	protected final static VerilogType Untyped;
	protected final static VerilogType Void;

	protected final static VerilogType Byte;
	protected final static VerilogType Bit;
	protected final static VerilogType Shortreal;
	protected final static VerilogType Real;
	protected final static VerilogType Logic;
	protected final static VerilogType Integer;
	protected final static VerilogType Time;
	protected final static VerilogType Shortint;
	protected final static VerilogType Longint;
	protected final static VerilogType Int;
	protected final static VerilogType String;
	protected final static VerilogType Event;
	protected final static VerilogType Chandle;

	// Decodes the encoded type names chunk by chunk, then creates the builtin types.
	static {
		String[] decoded = new String[15];
		int count = 0;
		String data = "";
		int dataLength = "".length();
		char chunkLength = '\u0004';
		int position = -1;
		decoding: while (true) {
			int key = 28;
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
									Unknown = unknownSizeBasicType(decoded[11]);
									Notype = unknownSizeBasicType(decoded[7]);
									Untyped = unknownSizeBasicType(decoded[14]);
									Void = unknownSizeBasicType(decoded[8]);
									Byte = twoStateType(decoded[1], 8);
									Bit = twoStateType(decoded[6], 1);
									Shortreal = fourStateSizedType(decoded[3], 32);
									Real = fourStateSizedType(decoded[13], 64);
									Logic = fourStateType(decoded[5], 1);
									Integer = fourStateType(decoded[10], 32);
									Time = fourStateType(decoded[0], 64);
									Shortint = twoStateType(decoded[9], 16);
									Longint = twoStateType(decoded[4], 64);
									Int = twoStateType(decoded[12], 32);
									String = new StringDataType();
									Event = new EventDataType();
									Chandle = unknownSizeBasicType(decoded[2]);
									break decoding;
								default:
									decoded[count++] = value;
									if ((position += chunkLength) < dataLength) {
										chunkLength = data.charAt(position);
										continue decoding;
									}
									data = "";
									dataLength = "".length();
									chunkLength = '\u0004';
									position = -1;
									break;
							}
							key = 26;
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
								mask = 17;
								break;
							case 1:
								mask = 113;
								break;
							case 2:
								mask = 158;
								break;
							case 3:
								mask = 87;
								break;
							case 4:
								mask = 19;
								break;
							case 5:
								mask = 250;
								break;
							default:
								mask = 22;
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

	protected final static class PredefinedWidth extends VerilogTypeWidth.SimpleWidth {
		public PredefinedWidth(int size) {
			super(size);
		}

		@Override
		public boolean isPredefined() {
			return true;
		}
	}

}
