/*
 * Offers a quick fix that deletes an unused declaration from an Xtext document, either the whole
 * declaration or one name out of a declaration that lists several. apply first reports a talkback
 * event, then works out which declaration holds the element, how many names it declares and where
 * the element sits. It passes these to removeDeclaration, which turns the node-model ranges into
 * document replacements. The label, description and image strings, and the split pattern used in
 * whole-declaration removal, all come from a string table filled by the static initializer.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.utils.DeprecatedUtils;
import com.evrolia.hdt.shared.utils.LeafNodeNavigator;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.nodemodel.BidiIterable;
import org.eclipse.xtext.nodemodel.BidiIterator;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;

/**
 * Quick fix that removes an unused declaration, or a single name from a
 * declaration that declares several names.
 */
public class UnusedDeclarationRemoverModification implements ISemanticModification {

	/**
	 * Each name branch runs only when the element's container is the matching declaration type;
	 * otherwise control falls through to the later checks. An element that matches none of them is
	 * left untouched.
	 */
	@Override
	public void apply(EObject element, IModificationContext context) throws Exception {
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));
		if (element instanceof SignalName) {
			EObject parent = element.eContainer();
			if (parent instanceof SignalDeclaration) {
				SignalDeclaration declaration = (SignalDeclaration) parent;
				// indexOf gives -1 if the element is not in the list; with more than one name, -1
				// never equals size - 1, so such an element takes the not-last-name path.
				removeDeclaration(element, context, parent, declaration.getNames().size(), declaration.getNames()
						.indexOf(element));
				return;
			}
		}
		if (element instanceof VariableName) {
			EObject parent = element.eContainer();
			if (parent instanceof VariableDeclaration) {
				VariableDeclaration declaration = (VariableDeclaration) parent;
				removeDeclaration(element, context, parent, declaration.getNames().size(), declaration.getNames()
						.indexOf(element));
				return;
			}
		}
		if (element instanceof ConstantName) {
			EObject parent = element.eContainer();
			if (parent instanceof ConstantDeclaration) {
				ConstantDeclaration declaration = (ConstantDeclaration) parent;
				removeDeclaration(element, context, parent, declaration.getNames().size(), declaration.getNames()
						.indexOf(element));
				return;
			}
		}
		if (element instanceof FileName) {
			EObject parent = element.eContainer();
			if (parent instanceof FileDeclaration) {
				FileDeclaration declaration = (FileDeclaration) parent;
				removeDeclaration(element, context, parent, declaration.getNames().size(), declaration.getNames()
						.indexOf(element));
				return;
			}
		}
		// any other declaration is removed as a whole
		if (element instanceof HdlDeclaration) {
			// A count of 1 forces whole-node removal; the index is not read on that path.
			removeDeclaration(element, context, element, 1, 1);
		}
	}

	/**
	 * numberOfElements picks the mode: with 1, toRemove's node is deleted, and with more, only
	 * element's node and one neighbouring separator are deleted.
	 */
	private void removeDeclaration(EObject element, IModificationContext context, EObject toRemove,
			int numberOfElements, int indexToRemove) throws BadLocationException {
		IXtextDocument document = context.getXtextDocument();

		if (numberOfElements == 1) {
			// only 1 -> remove whole declaration

			// extend the removal over the hidden leaves that follow on the same line

			ICompositeNode nodeToRemove = NodeModelUtils.findActualNodeFor(toRemove);
			if (nodeToRemove == null) {
				return;
			}

			ILeafNode lastLeaf = LeafNodeNavigator.lastLeaf(nodeToRemove);
			ILeafNode nextLeaf = LeafNodeNavigator.next(lastLeaf);
			ILeafNode firstCommentHiddenLeaf = null;

			if (nextLeaf != null) {
				// there is a "nextleaf"
				int lineNumber = nextLeaf.getEndLine();

				// Keeps the last hidden leaf in the run that begins at nextLeaf and starts on
				// nextLeaf's end line. If nextLeaf is visible, or spans several lines so that its
				// start and end lines differ, nothing is recorded.
				for (ILeafNode ln : LeafNodeNavigator.makeLeafNodeIterable(nextLeaf)) {
					if (!ln.isHidden() || ln.getStartLine() != lineNumber)
						break;
					firstCommentHiddenLeaf = ln;
				}
			}

			if (firstCommentHiddenLeaf == null) {
				// no comment - just remove the actual node
				document.replace(nodeToRemove.getOffset(), nodeToRemove.getLength(), "");
				return;
			}

			// The length of the first piece after splitting is how far the removal reaches into
			// the recorded leaf. For example, if that piece has 4 characters, the cut ends 4
			// characters past the leaf's start. If split returns no pieces, the cut stops at the
			// leaf's start.
			String[] splitted = firstCommentHiddenLeaf.getText().split(stringTable[2]);

			final int TOKEN_STRING_OFFSET = splitted.length == 0 ? 0 : splitted[0].length();

			int nodeToRemoveOffset = nodeToRemove.getOffset();
			// The length runs from the node's start to the leaf's start, plus the reach into the
			// leaf.
			document.replace(nodeToRemoveOffset, TOKEN_STRING_OFFSET + firstCommentHiddenLeaf.getOffset()
					- nodeToRemoveOffset, "");

			// The node's old offset now lies on the line that remains after the cut, so that line
			// is checked for leftover text.
			IRegion region = document.getLineInformationOfOffset(nodeToRemoveOffset);
			String lineText = document.get(region.getOffset(), region.getLength());
			if (DeprecatedUtils.whitespace().matchesAllOf(lineText)) {
				// if only whitespace is left -> remove entire line.
				// todo The line delimiter is hardcoded and should later be
				// replaced by a preference

				String lineDelimiter = document.get(region.getOffset() - 2, 1);
				if ("\r".equals(lineDelimiter))
					document.replace(region.getOffset() - 2, lineText.length() + 2, "");
				else
					document.replace(region.getOffset() - 1, lineText.length() + 1, "");
			}
			return;
		}

		// more than one

		ICompositeNode nodeToRemove = NodeModelUtils.findActualNodeFor(element);
		if (nodeToRemove == null) {
			return;
		}

		// checkNotNull throws NullPointerException if the node has no first leaf.
		BidiIterable<ILeafNode> iterable = LeafNodeNavigator.makeLeafNodeIterable(Preconditions
				.checkNotNull(LeafNodeNavigator.firstLeaf(nodeToRemove)));

		// start with the range of the node itself; it is widened below

		int offsetForRemoval = nodeToRemove.getOffset();
		// If no matching leaf is found below, only the node's own range is deleted.
		int endOfNextElement = nodeToRemove.getOffset() + nodeToRemove.getLength();

		// The end is set one character past the matched leaf and then moved on to the first
		// visible leaf after it. This also deletes any hidden leaves between the separator and the
		// next name.
		if (indexToRemove != numberOfElements - 1) {
			// not the last name: widen the end up to the next visible leaf after the separator
			BidiIterator<ILeafNode> it = iterable.iterator();
			while (it.hasNext()) {
				ILeafNode next = it.next();
				if (next.getText().equals("")) {
					// separator after our node
					endOfNextElement = next.getOffset() + 1;

					while (it.hasNext()) {
						ILeafNode postComma = it.next();
						if (postComma.isHidden())
							continue;

						endOfNextElement = postComma.getOffset();
						break;
					}
					break;
				}
			}
		} else {
			// last name: widen the start back to the separator before our node
			BidiIterator<ILeafNode> it = iterable.reverse().iterator();
			while (it.hasNext()) {
				ILeafNode next = it.next();
				if (next.getText().equals("")) {
					// separator before our node
					offsetForRemoval = next.getOffset();
					break;
				}
			}
		}

		// Both modes finish with a single replace, so the range must already be final here.
		document.replace(offsetForRemoval, endOfNextElement - offsetForRemoval, "");
	}

	/**
	 * Three entries: index 0 is the label and description, index 1 the image, and index 2 the
	 * split pattern.
	 */
	private static final String[] stringTable;

	static {
		// Chunks are cut from the encoded text. The first is 18 characters long, and the character
		// after each chunk gives the next chunk's length. Each character is XORed with a key
		// picked by its index modulo 7, and each result is interned into the next slot. The loop
		// stops once the position passes the encoded length.
		String[] strings = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = ""
				.length();
		int chunkLength = '\u0012';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			// xor every character with a key cycling through seven values
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 138;
					break;
				case 1:
					key = 92;
					break;
				case 2:
					key = 137;
					break;
				case 3:
					key = 27;
					break;
				case 4:
					key = 80;
					break;
				case 5:
					key = 18;
					break;
				default:
					key = 209;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		stringTable = strings;
	}

	public static String getLabel() {
		return stringTable[0];
	}

	/**
	 * Description and label are always the same string.
	 */
	public static String getDescription() {
		return getLabel();
	}

	public static String getImage() {
		return stringTable[1];
	}
}
