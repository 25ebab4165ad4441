/*
 * Adds an unresolved name found in a VHDL case choice as a new literal of the enumeration type
 * that the case expression uses. apply takes the flagged token's text, climbs to the enclosing
 * case statement, resolves that statement's enum type, then edits the document holding the type
 * declaration. Each failed step stops the fix: internal failures are logged with a stack trace,
 * and user-facing ones open an error dialog. All texts come from a message table that the static
 * initializer fills once, before the description constant or logger exist.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class AddEnumLiteralQuickFix implements ISemanticModification {
	public static final String QUICKFIX_DESCRIPTION_DECLARE_ENUM_LITERAL;
	private static final Logger logger;
	/**
	 * Fixed-position text table; index 1 is both the public description and part of every dialog
	 * body.
	 */
	private static final String[] _messages;

	// decodes the message table from its encoded chunks
	static {
		// The 14 slots must hold every chunk from both parts, since count advances once per chunk.
		String[] decoded = new String[14];
		int count = 0;
		String data = "";
		int dataLength = "".length();
		// pos starts at -1 so the pos++ at the loop top lands on the first chunk; later lengths
		// are read from the data itself.
		char chunkLength = '$';
		int pos = -1;
		boolean secondPart = false;
		while (true) {
			pos++;
			String chunk = data.substring(pos, pos + chunkLength);
			char[] chars = chunk.toCharArray();
			int index = 0;
			do {
				int key;
				// Each char is XORed with one of seven keys chosen by its index mod 7, so the key
				// cycle restarts in every chunk.
				switch (index % 7) {
				case 0:
					key = 71;
					break;
				case 1:
					key = 187;
					break;
				case 2:
					key = 86;
					break;
				case 3:
					key = 168;
					break;
				case 4:
					key = 79;
					break;
				case 5:
					key = 86;
					break;
				default:
					key = 224;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			pos += chunkLength;
			// The char after a chunk holds the next chunk's length; pos stays on it so the next
			// pos++ steps past it.
			if (pos < dataLength) {
				chunkLength = data.charAt(pos);
				continue;
			}
			// The loop switches to the second data part once, with its own first length, and ends
			// when that part is used up too.
			if (secondPart) {
				break;
			}
			secondPart = true;
			data = "";
			dataLength = "".length();
			chunkLength = '.';
			pos = -1;
		}
		_messages = decoded;
		// Both finals are assigned only after the table is complete.
		QUICKFIX_DESCRIPTION_DECLARE_ENUM_LITERAL = _messages[1];
		logger = Logger.getLogger(AddEnumLiteralQuickFix.class);
	}

	@Override
	public void apply(EObject element, IModificationContext context) throws Exception {
		// The use is reported before any check, so it counts even when the fix gives up.
		TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));

		String unknownName = null;
		ICompositeNode node = NodeModelUtils.getNode(element);
		unknownName = NodeModelUtils.getTokenText(node);
		if (unknownName == null) {
			logError(_messages[12]);
			return;
		}

		// find enclosing case statement
		CaseStatement caseStatement = getCaseStatement(element);
		if (caseStatement == null) {
			logError(_messages[4]);
			return;
		}

		// find type of case expression
		EnumerationTypeDeclaration enumerationTypeDeclaration = CaseStatementUtils
				.getEnumType(caseStatement.getCaseVal());
		// With no enum type there is nothing to extend, so the user is told through a dialog.
		if (enumerationTypeDeclaration == null) {
			reportError(_messages[9]);
			return;
		}

		// find where to inject the new literal
		Iterable<ILeafNode> leafNodes = null;
		// The last matching leaf of the declaration's text is the insertion point, and the final
		// replace overwrites exactly that leaf.
		ICompositeNode typeNode = NodeModelUtils.getNode(enumerationTypeDeclaration);
		if (typeNode != null) {
			leafNodes = typeNode.getLeafNodes();
		}
		ILeafNode lastLiteral = null;
		if (leafNodes != null) {
			lastLiteral = IterableExtensions.findLast(leafNodes, it -> Objects.equal(it.getText(), ""));
		}
		if (lastLiteral == null) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(_messages[10]);
			_builder.append(unknownName);
			_builder.append(_messages[5]);
			String _name = enumerationTypeDeclaration.getName();
			_builder.append(_name);
			_builder.append(_messages[0]);
			reportError(_builder.toString());
			return;
		}
		// the case element and the enum type declaration might be on another
		// resource!
		IXtextDocument document = null;
		// The declaration may live in another resource; its document is then fetched by URI so the
		// edit lands in that file.
		if (Objects.equal(element.eResource(), enumerationTypeDeclaration.eResource())) {
			document = context.getXtextDocument();
		} else {
			document = context.getXtextDocument(enumerationTypeDeclaration.eResource().getURI());
		}
		if (document == null) {
			logError(_messages[7]);
			return;
		}
		// make sure we do not change a file that is not writable
		IFile file = document.getAdapter(IFile.class);
		boolean _isAccessible = file.isAccessible();
		boolean _not = (!_isAccessible);
		if (_not || file.isReadOnly()) {
			String _name2 = file.getName();
			String _plus = (_messages[6] + _name2);
			reportError((_plus + ""));
			return;
		}
		// The offset and length belong to the declaration's document chosen above, not necessarily
		// to the editor's document.
		int offset = lastLiteral.getOffset();
		int length = lastLiteral.getLength();
		String separator = getSeparator(enumerationTypeDeclaration);
		String _plus2 = (separator + unknownName);
		document.replace(offset, length, (_plus2 + ""));
	}

	/**
	 * Decides whether a separator is needed in front of the new literal,
	 * based on the existing literals.
	 */
	public String getSeparator(EnumerationTypeDeclaration enumeration) {
		// Only an empty list or a single nameless literal gets no separator; for example, a single
		// literal IDLE or the pair IDLE, RUN both return _messages[3].
		EList<EnumerationLiteralDeclaration> literals = enumeration.getLiterals();
		if (literals.isEmpty()) {
			return "";
		}
		if (literals.size() != 1) {
			return _messages[3];
		}
		EnumerationLiteralDeclaration _get = enumeration.getLiterals().get(0);
		String name = null;
		if (_get != null) {
			name = _get.getName();
		}
		if (name == null) {
			return "";
		} else {
			return _messages[3];
		}
	}

	/**
	 * The search skips one Choices level if present, then requires a CaseStatementAlternative
	 * directly inside a CaseStatement; any other shape returns null.
	 */
	public CaseStatement getCaseStatement(EObject element) {
		EObject eContainer = element.eContainer();
		if ((eContainer instanceof Choices)) {
			eContainer = ((Choices) eContainer).eContainer(); // if choices ->
																// one level up
		}
		if (!(eContainer instanceof CaseStatementAlternative)) { // case is one
																	// option
			return null;
		}
		EObject _eContainer = ((CaseStatementAlternative) eContainer).eContainer();
		if ((_eContainer instanceof CaseStatement)) {
			return (CaseStatement) _eContainer;
		}
		return null;
	}

	public void logError(String reason) {
		// The new Throwable only makes the log entry carry the caller's stack trace.
		Throwable e = new Throwable();
		logger.error(reason, e);
	}

	public void reportError(String reason) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(_messages[13]);
		_builder.append(_messages[1]);
		_builder.append(_messages[11]);
		_builder.newLineIfNotEmpty();
		_builder.append(_messages[2]);
		// This append form indents each line of a multi-line reason with _messages[2], and the
		// dialog opens with no parent shell.
		_builder.append(reason, _messages[2]);
		MessageDialog.openError(null, _messages[8], _builder.toString());
	}
}
