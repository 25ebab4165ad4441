package com.evrolia.hdt.verilog.ui.resource;

import com.google.common.collect.ImmutableBiMap;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import org.eclipse.xtext.xbase.lib.Functions;

class VerilogVersionMapFactory implements Functions.Function0<ImmutableBiMap<VerilogVersion, String>> {
	private static final String[] bimapStrings;

	// decodes the packed, XOR-obfuscated string table
	static {
		String[] table = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		int segmentLength = '\u0006';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 53;
					break;
				case 1:
					key = 110;
					break;
				case 2:
					key = 126;
					break;
				case 3:
					key = 179;
					break;
				case 4:
					key = 67;
					break;
				case 5:
					key = 229;
					break;
				default:
					key = 188;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			table[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength)
				break;
			segmentLength = packed.charAt(offset);
		}
		bimapStrings = table;
	}

    @Override
    public ImmutableBiMap<VerilogVersion, String> apply() {
        ImmutableBiMap.Builder<VerilogVersion, String> builder = new ImmutableBiMap.Builder<VerilogVersion, String>();
		return builder.put(VerilogVersion.Verilog2005, bimapStrings[1]).put(VerilogVersion.SystemVerilog2012, bimapStrings[0]).build();
    }

}
