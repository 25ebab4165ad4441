/*
 * Property page for the Verilog language version of a resource, read and stored through the
 * injected VerilogProjectProperties keyed by EMF URI. Storing a new version is followed by
 * cleanProject with that version. The selectable choices map every VerilogVersion constant to its
 * label. The page's two text labels come from a table built once in a static initializer.
 */
package com.evrolia.hdt.verilog.ui.properties;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.resource.AbstractVersionPropertyPage;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.ui.resource.VerilogProjectProperties;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("restriction")
public class VersionPropertyPage extends AbstractVersionPropertyPage<VerilogVersion> {

	@Inject
	private VerilogProjectProperties projectProperties;

	@Override
	public VerilogVersion getCurrentVersion(URI uri) {
		return projectProperties.getVersion(uri);
	}

	@Override
	public void updateVersion(URI uri, VerilogVersion version) {
		projectProperties.setVersion(uri, version);
		cleanProject(version);
	}

	/**
	 * Built once at class load, with each VerilogVersion constant as a key and its getLabel() as
	 * the value; choices() returns this same map instance on every call.
	 */
	private static final Map<VerilogVersion, String> choicesByVersion = IterableExtensions
			.toInvertedMap(
					(Iterable<VerilogVersion>) Conversions
							.doWrapArray(VerilogVersion.values()),
					(VerilogVersion version) -> version.getLabel());

	@Override
	public Map<VerilogVersion, String> choices() {
		return choicesByVersion;
	}

	private final static String[] labels;

	static {
		// The labels are stored XOR-encoded in one packed literal; every entry
		// after the first is preceded by a character holding its length.
		String packed = "";
		String[] decoded = new String[2];
		int count = 0;
		// Length of the first entry; each later length is read from the character that follows the
		// previous entry.
		int chunkLength = 18;
		// Starting at -1 and incrementing before each read puts the first entry at 0 and each
		// later entry one past its length character.
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
				case 0:
					key = 141;
					break;
				case 1:
					key = 214;
					break;
				case 2:
					key = 190;
					break;
				case 3:
					key = 63;
					break;
				case 4:
					key = 186;
					break;
				case 5:
					key = 193;
					break;
				default:
					key = 210;
					break;
				}
				chars[pos] ^= key;
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			// The offset now points at the length character of the next entry, or at the end of
			// the literal, which stops the loop.
			offset += chunkLength;
			if (offset >= packed.length()) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		labels = decoded;
	}

	@Override
	public String fileLabelText() {
		return labels[1];
	}

	@Override
	public String folderOrProjectLabelText() {
		return labels[0];
	}

	/**
	 * Every URI may have its version changed; no resource is excluded.
	 */
	@Override
	public boolean canChange(URI uri) {
		return true;
	}

}
