package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;

public class AssignmentOperatorQuickFix implements ISemanticModification {
	private static final String[] operatorTokens;

	static {
		String[] decoded = new String[4];
		int count = 0;
		// Each source is a run of length-prefixed chunks; the length of the
		// first chunk is given separately. Every chunk is XOR-decoded.
		String[] packed = { "", "" };
		int[] firstLengths = { '\u000f', '\u0002' };
		int[] key = { 128, 148, 60, 216, 85, 130, 58 };
		for (int part = 0; part < packed.length; part++) {
			String source = packed[part];
			int chunkLength = firstLengths[part];
			int pos = 0;
			while (true) {
				char[] chars = source.substring(pos, pos + chunkLength).toCharArray();
				int j = 0;
				do {
					chars[j] = (char) (chars[j] ^ key[j % key.length]);
					j++;
				} while (j < chars.length);
				decoded[count++] = new String(chars).intern();
				pos += chunkLength;
				if (pos >= source.length()) {
					break;
				}
				chunkLength = source.charAt(pos);
				pos++;
			}
		}
		operatorTokens = decoded;
	}

	@Override
	public void apply(EObject object, IModificationContext context)
			throws Exception {
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));
		EObject target = findEnclosingAssignment(object);

		if (target instanceof VariableAssignmentStatement) {
			replaceTokens(context, target, operatorTokens[1], operatorTokens[2]);
		} else if (target instanceof SimpleSequentialSignalAssignmentStatement) {
			replaceTokens(context, target, operatorTokens[2], operatorTokens[1]);
		}
	}

	private void replaceTokens(IModificationContext context, EObject target,
			String oldToken, String newToken) throws BadLocationException {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(target);
		if (node == null)
			return;
		for (INode leaf : node.getLeafNodes()) {
			if (NodeModelUtils.getTokenText(leaf).equals(oldToken)) {
				IXtextDocument document = context.getXtextDocument();
				document.replace(leaf.getOffset(), oldToken.length(), newToken);
				// only the first matching token is replaced
				return;
			}
		}
	}

	private EObject findEnclosingAssignment(EObject object) {
		EObject container = object.eContainer();
		while (!(container instanceof VariableAssignmentStatement
				|| container instanceof DesignFile || container instanceof SimpleSequentialSignalAssignmentStatement))
			container = container.eContainer();
		return container;
	}

	public static String getLabel() {
		return operatorTokens[3];
	}

	public static String getDescription() {
		return operatorTokens[3];
	}

	public static String getImage() {
		return operatorTokens[0];
	}

}
