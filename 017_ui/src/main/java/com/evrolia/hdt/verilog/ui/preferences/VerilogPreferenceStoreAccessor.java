/*
 * Reads and writes Verilog settings in the Xtext preference store: a boolean that enables semantic
 * validation, and the selected VerilogVersion. The key strings and a warning message are set once
 * at class load from a table built in the static initializer. Writes go through the inherited save
 * and reads through getPreferenceStore. The version is stored as its toString text and read back
 * with valueOf; the default version is returned when the stored text is empty or matches no
 * constant.
 */
package com.evrolia.hdt.verilog.ui.preferences;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

@Singleton
public class VerilogPreferenceStoreAccessor extends HdlPreferenceStoreAccessor<VerilogVersion> {

	public static final Logger log;

	public static final String ENABLE_SEMANTIC_ERRORS;
	public static final String VERILOG_VERSION_PREFERENCEKEY;

	public static boolean toggled;
	public static boolean flag, toggleFlag, dejaVu;

	private static final String[] strings;

	// decodes the XOR-encoded string table, chunk by chunk
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0014';
		int position = -1;
		// Each chunk's characters are XORed with a key that cycles through seven values by index
		// modulo 7. After a chunk, the character at the new position gives the next chunk's
		// length, and the loop stops once position reaches the end.
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 196;
					break;
				case 1:
					key = 27;
					break;
				case 2:
					key = 56;
					break;
				case 3:
					key = 135;
					break;
				case 4:
					key = 117;
					break;
				case 5:
					key = 149;
					break;
				default:
					key = 155;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			// Entries are interned and kept in order: index 0 becomes the validation key, 1 the
			// warning text used in getVersion, and 2 the version key.
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(position);
		}
		strings = decoded;
		VERILOG_VERSION_PREFERENCEKEY = strings[2];
		ENABLE_SEMANTIC_ERRORS = strings[0];
		log = Logger.getLogger(VerilogPreferenceStoreAccessor.class);
	}

	@Inject
	public VerilogPreferenceStoreAccessor(IPreferenceStoreAccess preferenceStoreAccess) {
		super(preferenceStoreAccess);
	}

	public void setValidationCheckEnabled(boolean enable) {
		save(ENABLE_SEMANTIC_ERRORS, Boolean.valueOf(enable));
	}

	public boolean isValidationCheckEnabled() {
		// Returns the value last saved by setValidationCheckEnabled, or the store's default for
		// that key when nothing was saved.
		return getPreferenceStore().getBoolean(ENABLE_SEMANTIC_ERRORS);
	}

	public Set<Library> getLibrariesWithIgnoredMarkers() {
		// An empty immutable set, so no library has its markers ignored for Verilog.
		return ImmutableSet.of();
	}

	@Override
	public void setVersion(VerilogVersion version) {
		// A null argument saves the default version's text instead of failing on toString.
		VerilogVersion valueToSave = (version != null) ? version : VerilogVersion.getDefault();
		save(VERILOG_VERSION_PREFERENCEKEY, valueToSave.toString());
	}

	@Override
	public VerilogVersion getVersion() {
		String preferenceString = getPreferenceStore().getString(VERILOG_VERSION_PREFERENCEKEY);
		// JFace returns an empty string for a key with no value and no default, so that case skips
		// parsing and falls through to the default.
		if (!preferenceString.isEmpty()) {
			try {
				return VerilogVersion.valueOf(preferenceString);
			} catch (IllegalArgumentException e) {
				// Stored text that matches no enum constant is logged as a warning with the
				// exception, and the default is returned instead of rethrowing.
				log.warn(strings[1], e);
			}
		}
		return VerilogVersion.getDefault();
	}
}
