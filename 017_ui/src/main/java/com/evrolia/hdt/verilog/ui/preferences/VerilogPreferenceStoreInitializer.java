package com.evrolia.hdt.verilog.ui.preferences;

import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreInitializer;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

public class VerilogPreferenceStoreInitializer extends HdlPreferenceStoreInitializer {

	private static final String[] keys;

	// decodes the XOR-encoded string table, chunk by chunk
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u000e';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 154;
					break;
				case 1:
					key = 165;
					break;
				case 2:
					key = 13;
					break;
				case 3:
					key = 218;
					break;
				case 4:
					key = 185;
					break;
				case 5:
					key = 147;
					break;
				default:
					key = 198;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(position);
		}
		keys = decoded;
	}

	public void specializedInitialize(IPreferenceStoreAccess access, IPreferenceStore preferencesStore) {
		preferencesStore.setDefault(keys[1], false);
		preferencesStore.setDefault(keys[0], VerilogVersion.getDefault().toString());
	}

}
