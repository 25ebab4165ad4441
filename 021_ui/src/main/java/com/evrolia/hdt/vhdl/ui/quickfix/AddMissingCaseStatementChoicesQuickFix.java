package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlTemplateContext;
import com.evrolia.hdt.vhdl.validation.checks.CheckCaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IDocumentExtension4;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AddMissingCaseStatementChoicesQuickFix implements
		ISemanticModification {

	private static final Logger logger = Logger
			.getLogger(AddMissingCaseStatementChoicesQuickFix.class);

	public static final String QUICKFIX_MISSING_CASE_STATEMENT_CHOICE;

	@Inject
	private CheckCaseStatement caseChecker;

	@Inject
	private IFormatterConfiguration formatterConfiguration;

	private static final String[] strings;

	// Decodes the encoded string table, read as a sequence of length-prefixed parts
	static {
		String[] decoded = new String[8];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char partLength = '\u0005';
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
		QUICKFIX_MISSING_CASE_STATEMENT_CHOICE = strings[1];
	}

	private static String decode(String part) {
		char[] chars = part.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 93;
					break;
				case 1:
					key = 134;
					break;
				case 2:
					key = 135;
					break;
				case 3:
					key = 98;
					break;
				case 4:
					key = 185;
					break;
				case 5:
					key = 234;
					break;
				default:
					key = 207;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		return new String(chars).intern();
	}

	public AddMissingCaseStatementChoicesQuickFix() {
		// NOP
	}

	@Override
	public void apply(@SuppressWarnings("null") EObject element,
			IModificationContext context) throws Exception {
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));

		Preconditions.checkArgument(element.eContainer() instanceof CaseStatement);
		Preconditions.checkArgument(context.getXtextDocument()!= null);
		CaseStatement caseStatement = (CaseStatement) element.eContainer();
		List<EnumerationLiteralDeclaration> missingChoices = caseChecker.getMissingChoices(caseStatement, null);
		Preconditions.checkArgument(missingChoices.size()>0);

		int offsetToAddChoices; 
		ILeafNode leafNodeToAddChoicesAfter;
		boolean emptyCase;

		// No alternatives yet: anchor on a leaf of the case statement itself
		if (caseStatement.getCaseAlternatives().size() == 0) {
			emptyCase = true;
			ICompositeNode node = NodeModelUtils.getNode(caseStatement);
			Iterable<ILeafNode> leafNodes = null;
			if (node != null) {
				leafNodes = node.getLeafNodes();
			}
			leafNodeToAddChoicesAfter = null;
			if (leafNodes != null) {
				leafNodeToAddChoicesAfter = IterableExtensions.findFirst(leafNodes, leaf ->{
					return strings[2].equalsIgnoreCase(leaf.getText());
				});
			}
			if (leafNodeToAddChoicesAfter == null) {
				logger.warn(strings[7]);
				return;
			}
			offsetToAddChoices = leafNodeToAddChoicesAfter.getOffset();
		}
		// Otherwise anchor on the leaves of the last alternative
		else {
			emptyCase = false;
			
			ICompositeNode node1 = NodeModelUtils.getNode(IterableExtensions.last(caseStatement.getCaseAlternatives()));
			Iterable<ILeafNode> leafNodes1 = null;
			if (node1 != null) {
				leafNodes1 = node1.getLeafNodes();
			}
			leafNodeToAddChoicesAfter = null;
			if (leafNodes1 != null) {
				leafNodeToAddChoicesAfter = IterableExtensions.findLast(leafNodes1, leaf -> {
					return Objects.equal(leaf.getText(), "");
				});
			}
			if (leafNodeToAddChoicesAfter == null) {
				logger.warn(strings[5]);
				return;
			}
			ICompositeNode node2 = NodeModelUtils.getNode(IterableExtensions.last(caseStatement.getCaseAlternatives()));
			Iterable<ILeafNode> leafNodes2 = null;
			if (node2 != null) {
				leafNodes2 = node2.getLeafNodes();
			}
			ILeafNode firstLeaf = null;
			if (leafNodes2 != null) {
				firstLeaf = IterableExtensions.findFirst(leafNodes2, leaf -> {
					return strings[6].equalsIgnoreCase(leaf.getText());
				});
			}
			if (firstLeaf == null) {
				logger.warn(strings[5]);
				return;
			}
			offsetToAddChoices = firstLeaf.getOffset();
		}

		StringConcatenation newChoicesString = new StringConcatenation();
		for (EnumerationLiteralDeclaration choice: missingChoices) {
			newChoicesString.append(strings[3]);
			newChoicesString.append(choice.getName());
			newChoicesString.append(strings[4]);
			newChoicesString.newLineIfNotEmpty();
			newChoicesString.append("\t");
			newChoicesString.append(strings[0]);
			newChoicesString.newLine();
		}
		// Remove last newline
		String sChoices = newChoicesString.toString().trim();

		IXtextDocument document = context.getXtextDocument();
		String newChoices = VhdlTemplateContext.fixIndentation(sChoices,
				offsetToAddChoices, document, formatterConfiguration, emptyCase);

		String lineDelimiter = document instanceof IDocumentExtension4 ? ((IDocumentExtension4) document)
				.getDefaultLineDelimiter() : formatterConfiguration
				.getDefaultEol();

		int offset = leafNodeToAddChoicesAfter.getOffset();
		int length = leafNodeToAddChoicesAfter.getLength();
		String text = leafNodeToAddChoicesAfter.getText() + lineDelimiter + newChoices;

		document.replace(offset, length, text);
	}
}
