/*
 * Defines an outline filter toggle that hides signal-assignment and selected-signal-assignment
 * nodes from the VHDL outline. A string table is built once when the class loads. Its first entry
 * labels the toggle action, and its second is the preference key under which the toggle state is
 * stored. The inherited filter calls apply for each node and shows only nodes that return true.
 */
package com.evrolia.hdt.vhdl.ui.outline;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;

public class VhdlFilterOutlineContribution extends AbstractFilterOutlineContribution {
	public static final String PREFERENCE_KEY;
	private static final String[] STRINGS;

	static {
		// The strings are stored xor-encoded; the length of each following chunk is stored before it.
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0017';
		int offset = -1;
		while (true) {
			offset++;
			// Each pass slices the next chunk, starting one past the length character read before
			// it, which the offset++ above skips.
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key cycles over the chunk position with period seven, so positions 0 and 7
				// share the same key.
				switch (index % 7) {
				case 0:
					key = 221;
					break;
				case 1:
					key = 120;
					break;
				case 2:
					key = 60;
					break;
				case 3:
					key = 162;
					break;
				case 4:
					key = 31;
					break;
				case 5:
					key = 242;
					break;
				default:
					key = 109;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			// Moves past the chunk just decoded; if data remains, the char there gives the next
			// chunk's length, otherwise the loop ends.
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
		PREFERENCE_KEY = STRINGS[1];
	}

	@Override
	protected boolean apply(IOutlineNode node) {
		// Nodes that are not EObjectNodes, such as other node kinds, are always kept.
		if (!(node instanceof EObjectNode)) {
			return true;
		}

		EObjectNode eObjectNode = (EObjectNode) node;

		// Exact EClass equality is used, so subclasses of either assignment type are not matched
		// and stay visible.
		boolean isAssignmentNode = false;
		isAssignmentNode |= eObjectNode.getEClass().equals(
				VhdlPackage.eINSTANCE.getSignalAssignment());
		isAssignmentNode |= eObjectNode.getEClass().equals(
				VhdlPackage.eINSTANCE.getSelectedSignalAssignmentStatement());
		return !isAssignmentNode;
	}

	@Override
	public String getPreferenceKey() {
		return PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action) {
		// One label serves as the text, the description and the tooltip.
		action.setText(STRINGS[0]);
		action.setDescription(STRINGS[0]);
		action.setToolTipText(STRINGS[0]);
		action.setImageDescriptor(getImageDescriptor());
	}

	/**
	 * Protected so a subclass can supply another icon for the toggle.
	 */
	protected ImageDescriptor getImageDescriptor() {
		return SharedImageDescriptors.forSignalAssignmentFilter();
	}
}
