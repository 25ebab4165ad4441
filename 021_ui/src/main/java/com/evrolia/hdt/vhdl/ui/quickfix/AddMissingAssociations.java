/*
 * Quick fix that inserts the missing generic or port associations reported by a validation issue
 * into an element implementing GenericsAndPortsAssociationInterface. The issue data supplies the
 * association kind as its first entry and a delimited list of missing names as its second. If the
 * chosen association list already has entries, one line per missing name is inserted before the
 * first of them. Otherwise a whole map clause is built and inserted either before the port keyword
 * node or at the element's last child node. All text goes through the inherited replaceText, and
 * failures are logged or shown in an error dialog.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.xtext.nodemodel.util.NodeModelUtilsExtras;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class AddMissingAssociations extends AssociationModification {

	/**
	 * Works only with an IssueModificationContext, because the kind and the missing names are read
	 * from the issue's data; any other context, or an element of the wrong type, is logged and
	 * ignored.
	 */
	public void apply(final EObject element, IModificationContext context) throws Exception {
		if (!(context instanceof IssueModificationContext)) {
			logError(logger, messages[9]);
			return;
		}
		if (!(element instanceof GenericsAndPortsAssociationInterface)) {
			logError(logger, new StringBuilder(messages[10]).append(element).toString());
			return;
		}
		Issue issue = ((IssueModificationContext) context).getIssue();
		String[] mis_vars = getMissingActuals(issue);
		String kind = getKind(issue);
		// Lowercasing makes the comparison with the table entries independent of case, and the
		// lowercased kind is also the text written at the head of the inserted clause.
		String key = kind == null ? null : kind.toLowerCase();
		if (key != null) {
			// true for port associations, false for generic associations
			boolean _equals;
			if (key.equals(messages[4])) {
				_equals = false;
			} else if (key.equals(messages[12])) {
				_equals = true;
			} else {
				final String kind_ = this.getKind(issue);
				String _plus = (messages[8] + kind_);
				logError(logger, _plus);
				return;
			}
			// With no document there is no line delimiter and nothing to edit, so the fix does
			// nothing.
			XtextDocument xtextDocument = (XtextDocument) context.getXtextDocument();
			if (xtextDocument == null) {
				return;
			}
			// Using the document's own delimiter keeps the inserted lines consistent with the
			// existing line endings.
			String delim = xtextDocument.getDefaultLineDelimiter();
			final GenericsAndPortsAssociationInterface gpai = (GenericsAndPortsAssociationInterface) element;
			EList _switchResult = null;
			if (_equals) {
				_switchResult = gpai.getPortAssocations();
			} else {
				_switchResult = gpai.getGenericAssociations();
			}
			final EList port_or_generic_associations = _switchResult;
			// An existing association list already has its clause, so only the new lines are
			// needed, and they are placed in front of its first entry.
			boolean _isEmpty = port_or_generic_associations.isEmpty();
			if (!_isEmpty) {
				this.insertActualLines(context, port_or_generic_associations, mis_vars, delim);
				return;
			}
			// set when the generic map is inserted in front of the port keyword
			boolean beforePortKeyword = false;
			// For a generic clause on an element that also has the port keyword, inserting at that
			// keyword keeps the generic clause ahead of the port clause; in every other case the
			// text goes at the offset of the element's last child node.
			INode place = null;
			if (_equals) {
				place = NodeModelUtils.getNode(gpai).getLastChild();
			} else {
				INode keyword_node = NodeModelUtilsExtras.nodeForKeyword(gpai, messages[12]);
				if ((keyword_node != null)) {
					beforePortKeyword = true;
					place = keyword_node;
				} else {
					place = NodeModelUtils.getNode(gpai).getLastChild();
				}
			}
			if ((place == null)) {
				this.showError(messages[5], key);
				return;
			}
			// The clause gets a leading delimiter only when it is not placed before the keyword,
			// because that insertion point already starts the line.
			StringConcatenation str_before_comma = new StringConcatenation();
			if (!beforePortKeyword) {
				str_before_comma.append(delim);
			}
			str_before_comma.newLineIfNotEmpty();
			str_before_comma.append("\t");
			str_before_comma.append(key, "\t");
			str_before_comma.append(messages[2]);
			str_before_comma.newLineIfNotEmpty();
			boolean _dowhile = false;
			// appendImmediate puts the separator at the end of the previous entry line rather than
			// at the start of the new one, so the first name gets none; for three names, two
			// separators are added.
			for (String name : mis_vars) {
				if (_dowhile) {
					str_before_comma.appendImmediate("", messages[7]);
				}
				_dowhile = true;
				str_before_comma.append(messages[7]);
				str_before_comma.append(name, messages[7]);
				str_before_comma.append(messages[3]);
				str_before_comma.append(name, messages[7]);
				str_before_comma.newLineIfNotEmpty();
			}
			str_before_comma.append("\t");
			str_before_comma.append("");
			// A trailing delimiter pushes the port keyword, which follows the insertion offset,
			// onto its own line.
			if (beforePortKeyword) {
				str_before_comma.append(delim, "\t");
			}
			String inserted_code = str_before_comma.toString();
			this.replaceText(context, place.getOffset(), inserted_code, delim, 0);
		} else {
			final String kind__1 = this.getKind(issue);
			String _plus_1 = (messages[8] + kind__1);
			logError(logger, _plus_1);
		}
	}

	private static final String[] messages;
	static {
		// Decodes the packed message table.
		String[] decoded = new String[13];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0018';
		int position = -1;
		boolean lastBlock = false;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int xorKey;
				switch (index % 7) {
				case 0:
					xorKey = 81;
					break;
				case 1:
					xorKey = 153;
					break;
				case 2:
					xorKey = 182;
					break;
				case 3:
					xorKey = 194;
					break;
				case 4:
					xorKey = 23;
					break;
				case 5:
					xorKey = 246;
					break;
				default:
					xorKey = 37;
					break;
				}
				chars[index] = (char) (chars[index] ^ xorKey);
			}
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastBlock) {
				break;
			}
			packed = "";
			packedLength = "".length();
			chunkLength = '\r';
			position = -1;
			lastBlock = true;
		}
		messages = decoded;
	}

	/**
	 * Builds the dialog text from the label of the element name and the reason, then opens a modal
	 * error dialog with no parent shell.
	 */
	private void showError(String reason, String elementName) {
		String label = AssociationModification.getLabel(elementName);
		String str = messages[1] + label;
		str += messages[11];
		str += reason;
		MessageDialog.openError(null, messages[0], str);
	}

	/**
	 * Each missing name becomes one line pairing the name with itself around messages[3]; the
	 * block goes at the first association's offset, so new entries come before the existing ones.
	 */
	private void insertActualLines(IModificationContext context, EList<MetaExpression> port_or_generic_associations,
			String[] mis_vars, String delim) throws BadLocationException, TemplateException {
		int start = NodeModelUtils.getNode(IterableExtensions.<MetaExpression> head(port_or_generic_associations))
				.getOffset();
		StringConcatenation code = new StringConcatenation();
		for (String name : mis_vars) {
			code.append(name);
			code.append(messages[3]);
			code.append(name);
			code.append("");
			code.newLineIfNotEmpty();
		}
		this.replaceText(context, start, code.toString(), delim, 0);
	}

	/**
	 * Returns the first data entry, or null when the issue has no data or an empty data array.
	 */
	public String getKind(Issue argument) {
		String _head = null;
		String[] _data = argument.getData();
		if ((((Iterable<String>) Conversions.doWrapArray(_data)) != null)) {
			String[] _data_1 = argument.getData();
			_head = IterableExtensions.<String> head((((Iterable<String>) Conversions.doWrapArray(_data_1))));
		}
		return _head;
	}

	/**
	 * Splits the second data entry with messages[6] as a regular expression; returns null when the
	 * data is absent or has fewer than two entries.
	 */
	public String[] getMissingActuals(Issue argument) {
		Iterable<String> _xifexpression = null;
		String[] _data = argument.getData();
		if ((((Iterable<String>) Conversions.doWrapArray(_data)) != null)) {
			String[] _data_1 = argument.getData();
			_xifexpression = IterableExtensions.tail((((Iterable<String>) Conversions.doWrapArray(_data_1))));
		}
		String _head = null;
		if (_xifexpression != null) {
			_head = IterableExtensions.<String> head(_xifexpression);
		}
		String[] _split = null;
		if (_head != null) {
			_split = _head.split(messages[6]);
		}
		return _split;
	}

	private static final Logger logger = Logger.getLogger(AddMissingAssociations.class);
}
