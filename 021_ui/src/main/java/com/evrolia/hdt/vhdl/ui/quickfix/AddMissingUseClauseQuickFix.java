package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;

public class AddMissingUseClauseQuickFix implements ISemanticModification {

	private final String packageName;

	private static final String[] strings;

	// Decodes the encoded string table, read as a sequence of length-prefixed parts
	static {
		String[] decoded = new String[7];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char partLength = '\u0004';
		int position = -1;
		while (true) {
			position++;
			decoded[count++] = decode(encoded.substring(position, position + partLength));
			if ((position += partLength) >= encodedLength) {
				break;
			}
			partLength = encoded.charAt(position);
		}
		encoded = "";
		encodedLength = encoded.length();
		partLength = '\u0004';
		position = -1;
		while (true) {
			position++;
			decoded[count++] = decode(encoded.substring(position, position + partLength));
			if ((position += partLength) >= encodedLength) {
				break;
			}
			partLength = encoded.charAt(position);
		}
		strings = decoded;
	}

	private static String decode(String part) {
		char[] chars = part.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 157;
					break;
				case 1:
					key = 241;
					break;
				case 2:
					key = 130;
					break;
				case 3:
					key = 85;
					break;
				case 4:
					key = 61;
					break;
				case 5:
					key = 65;
					break;
				default:
					key = 21;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		return new String(chars).intern();
	}

	public AddMissingUseClauseQuickFix(final String packageName) {
		this.packageName = packageName;
	}

	@Override
	public void apply(final EObject element, final IModificationContext context) throws Exception {
		// Search up to the enclosing design unit (or the top level in case of a
		// sub-part)
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));
        EObject unit = element.eContainer();
		while (!(unit instanceof DesignUnit) && !(unit instanceof DesignFile)) {
			unit = unit.eContainer();
		}

		if (unit instanceof DesignUnit) {
			final IXtextDocument document = context.getXtextDocument();
			final String nl = getDocumentLineDelimiter(document);
			StringConcatenation useClauseConcatenation = new StringConcatenation();
			useClauseConcatenation.append(strings[4]);
			useClauseConcatenation.append(nl);
			useClauseConcatenation.append(strings[0]);
			useClauseConcatenation.append(packageName);
			useClauseConcatenation.append(strings[1]);
			useClauseConcatenation.append(nl);
			String useClause = useClauseConcatenation.toString();
			final EList<?> contextItems = ((DesignUnit) unit).getContextItems();
			if (contextItems.size() == 0) {
				/*
				 * No context items defined yet. So, insert a new context clause
				 * in front of the design unit.
				 */
				final ICompositeNode unitNode = NodeModelUtils.findActualNodeFor(unit);
				if (unitNode == null) {
					return;
				}
				document.replace(unitNode.getOffset(), 0, useClause);
			} else {
				/* Append a new context item after the existing ones */
				final ICompositeNode lastItemNode = NodeModelUtils.findActualNodeFor((EObject) contextItems
						.get(contextItems.size() - 1));
				if (lastItemNode == null) {
					return;
				}
				document.replace(lastItemNode.getNextSibling().getOffset(), 0, useClause);
			}
		}
	}

	private String getDocumentLineDelimiter(IDocument document) {
		String s = null;
		try {
			s = document.getLineDelimiter(0);
		} catch (final BadLocationException exception) {
			/*
			 * No first line available => fall back to a system property
			 */
			s = null;
		}
		String delimiter = null;
		if (s != null) {
			delimiter = s;
		} else {
			delimiter = System.getProperty(strings[6]);
		}
		return delimiter;
	}

	public String getLabel() {
		return new StringConcatenation() {
			{
				append(strings[5]);
				append(packageName, "");
				append(strings[2]);
			}
		}.toString();
	}

	public String getDescription() {
		return new StringConcatenation() {
			{
				append(strings[3]);
				append(packageName, "");
				append(strings[2]);
			}
		}.toString();
	}

}
