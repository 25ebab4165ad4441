/*
 * Verilog editor built on the shared HDL editor, whose public ID and help strings come from a
 * table decoded once at class load. Before the controls are created, it sets its help context id
 * by joining the activator ID with a suffix from that table.
 */
package com.evrolia.hdt.verilog.ui.editor;

import com.evrolia.hdt.shared.ui.editor.HdlEditor;

import org.eclipse.swt.widgets.Composite;

public class VerilogEditor extends HdlEditor {

	public static final String ID;

	/**
	 * Index 0 is the activator ID, index 1 becomes ID, and index 2 is the help-context suffix.
	 */
	private static final String[] helpIds;

	// Decodes the string table: XOR-masked chunks, each preceded by its length
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\u0019';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
					case 0:
						key = 215;
						break;
					case 1:
						key = 146;
						break;
					case 2:
						key = 189;
						break;
					case 3:
						key = 40;
						break;
					case 4:
						key = 222;
						break;
					case 5:
						key = 145;
						break;
					default:
						key = 104;
						break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(position);
		}
		helpIds = decoded;
		// ID is assigned here, not at its declaration, because it depends on the decoded table.
		ID = helpIds[1];
	}

	protected String getHdlActivatorID() {
		return helpIds[0];
	}

	@Override
	public void createPartControl(Composite parent) {
		// Set before super.createPartControl so that the id is already in place when the text
		// editor builds its controls and attaches help to them.
		setHelpContextId(getHdlActivatorID() + helpIds[2]);
		super.createPartControl(parent);
	}
}
