/*
 * Resolves the Verilog file icon from a plug-in bundle: the static block fills imageTable with
 * three decoded strings (file image name, path prefix, plug-in id), and forFile appends the name
 * to the prefix and asks AbstractUIPlugin for a descriptor from that plug-in.
 */
package com.evrolia.hdt.verilog.ui.labeling;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Images and icons related to Verilog files.
 * 
 */
public class VerilogImages {

	private static final String[] imageTable = new String[3];

	/**
	 * Mutable shared counter: VerilogDescriptionLabelProvider.text reads it, and the
	 * TfPortDeclaration image lookup raises it by one while VerilogPreferenceStoreAccessor.toggled
	 * is set.
	 */
	public static int labelCounter =0;

	// Decodes the packed image strings: each segment is XOR-encoded and
	// prefixed by its length, the first length being given separately.
	static {
		String packed = "";
		char segmentLength = '\b';
		int position = 0;
		int count = 0;
		for (;;) {
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0: key = 161; break;
				case 1: key = 98; break;
				case 2: key = 133; break;
				case 3: key = 217; break;
				case 4: key = 202; break;
				case 5: key = 226; break;
				default: key = 99; break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			imageTable[count++] = new String(chars).intern();
			position += segmentLength;
			// The char after each segment gives the next segment's length, so more than three
			// segments would overrun imageTable.
			if (position >= packed.length()) {
				break;
			}
			segmentLength = packed.charAt(position);
			position++;
		}
		fileImageName = imageTable[0];
		imagePathPrefix = imageTable[1];
	}

	private static final String imagePathPrefix;
	private static final String fileImageName;

	private static final ImageDescriptor imageFromPath(String subPath) {
		final String pluginId = imageTable[2];
		final String completePath = new StringBuilder(imagePathPrefix).append(subPath).toString();
		return AbstractUIPlugin.imageDescriptorFromPlugin(pluginId, completePath);
	}

	public static ImageDescriptor forFile() {
		return imageFromPath(fileImageName);
	}

}
