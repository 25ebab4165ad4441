/*
 * Tells the shared project-properties service which plug-in name and preferences file to use, both
 * taken from a string table built at class load. Stored values are turned into PathPreferences
 * that read and write VerilogVersion entries through VerilogVersionSerializer.
 */
package com.evrolia.hdt.verilog.ui.resource;

import com.evrolia.hdt.shared.ui.resource.PathPreferences;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesService;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.util.Properties;

class VerilogProjectPropertiesService extends ProjectPropertiesService<PathPreferences<VerilogVersion>> {

	private static final String[] pluginStrings;

	// decodes the packed, XOR-obfuscated string table
	static {
		String[] table = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		// This is the length of the first entry; each later entry's length is the character just
		// before it, so the layout is entry, length, entry.
		int segmentLength = '\u001e';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 235;
					break;
				case 1:
					key = 200;
					break;
				case 2:
					key = 143;
					break;
				case 3:
					key = 25;
					break;
				case 4:
					key = 122;
					break;
				case 5:
					key = 104;
					break;
				default:
					key = 139;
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
		pluginStrings = table;
	}

	@Override
	public String getPluginName() {
		// Entry 0 of the table is the plug-in name and entry 1 is the preferences file name.
		return pluginStrings[0];
	}

	@Override
	public String getPrefsFileName() {
		return pluginStrings[1];
	}

	@Override
	public PathPreferences<VerilogVersion> buildPreferences(Properties properties) {
		return new PathPreferences<VerilogVersion>(
				VerilogVersionSerializer.INSTANCE, properties);
	}

}
