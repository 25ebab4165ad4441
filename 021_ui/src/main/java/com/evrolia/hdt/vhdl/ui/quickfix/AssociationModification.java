package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.CommentUtils;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.vhdl.ui.contentassist.StyleFixingTemplateTranslator;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public abstract class AssociationModification implements ISemanticModification {

	@Inject
	private IFormatterConfiguration formatterConfiguration;

	@Inject
	private CommentUtils commentUtils;

	protected void replaceAssociations(IModificationContext context,
			EList<MetaExpression> associationList, String[] aAssociationArray,
			String[] vAssociationArray, String[] preComments, String[] hints,
			String lineSep) throws BadLocationException, TemplateException {
		if (aAssociationArray.length != vAssociationArray.length) {
			return;
		}

		// get the start position
		MetaExpression firstAssociation = IterableExtensions.findFirst(
				associationList, (MetaExpression it) -> it instanceof NamedAssociation);
		List<? extends INode> leadingComments = commentUtils
				.findLeadingComments(NodeModelUtils.getNode(commentUtils
						.getDeclaration(firstAssociation)));
		final INode first;
		if (leadingComments.isEmpty()) {
			first = NodeModelUtils.getNode(firstAssociation);
		} else {
			first = IterableExtensions.head(leadingComments);
		}
		final int offset = first.getOffset();
		ICompositeNode node = NodeModelUtils.getNode(IterableExtensions
				.last(associationList));

		// get the trailing comment belonging to the last association
		MetaExpression _last = IterableExtensions.last(associationList);
		EObject _eContainer = null;
		if (_last != null) {
			_eContainer = _last.eContainer();
		}
		final ICompositeNode lastParent = NodeModelUtils.getNode(_eContainer);
		final Predicate<INode> _function = (INode x) -> {
			boolean _notEquals = (lastParent != null);
			if (_notEquals) {
				boolean _xifexpression = false;
				if ((x.getOffset() <= lastParent.getOffset())) {
					_xifexpression = true;
				} else {
					_xifexpression = (x.getEndOffset() >= lastParent
							.getEndOffset());
				}
				return !_xifexpression;
			} else {
				return true;
			}
		};
		final ILeafNode trailingComment = commentUtils.findTrailingComment(
				node, _function);
		int _xifexpression = (int) 0;
		if ((trailingComment != null)) {
			int _xblockexpression = (int) 0;
			{
				int _endOffset = trailingComment.getEndOffset();
				_xblockexpression = (_endOffset);
			}
			_xifexpression = _xblockexpression;
		} else {
			_xifexpression = node.getEndOffset();
		}
		final int oldLength = _xifexpression;

		StringConcatenation newAssociations = new StringConcatenation();
		{
			int _size = ((List<String>) Conversions.doWrapArray(aAssociationArray)).size();
			ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size,
					true);
			for (final Integer i : _doubleDotLessThan) {
				{
					boolean _not = preComments != null
							&& !preComments[(i).intValue()].isEmpty();
					if (_not) {
						newAssociations.append(preComments[(i).intValue()]);
						newAssociations.newLineIfNotEmpty();
					}
					newAssociations.append(aAssociationArray[(i).intValue()]);
					newAssociations.append(fragments[4]);
					newAssociations.append(vAssociationArray[(i).intValue()]);
				}

				int _intValue = (i).intValue();
				int _size_1 = ((List<String>) Conversions.doWrapArray(aAssociationArray)).size();
				int _minus = (_size_1 - 1);
				boolean _equals = (_intValue == _minus);
				String _xifexpression_2 = null;
				if (_equals) {
					_xifexpression_2 = "";
				} else {
					_xifexpression_2 = "";
				}
				newAssociations.append(_xifexpression_2);
				String hint = null;
				if (hints != null) {
					hint = hints[(i).intValue()];
				}
				boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(hint);
				boolean _not_3 = !_isNullOrEmpty_2;
				if (_not_3) {
					newAssociations.append(" ");
					newAssociations.append(hints[(i).intValue()]);
				}
				newAssociations.newLineIfNotEmpty();
			}
		}

		String replacement = newAssociations.toString();
		if ((trailingComment == null)) {
			replacement = replacement.trim();
		}

		replaceText(context, offset, replacement, lineSep,
				(oldLength - offset));

	}

	protected void replaceText(IModificationContext context, int offset,
			String text, String lineSep, int oldLength)
					throws BadLocationException, TemplateException {
		String indent = this.getIndentation(context.getXtextDocument(), offset);
		StyleFixingTemplateTranslator templateTranslator = new StyleFixingTemplateTranslator(
				indent, lineSep, formatterConfiguration);
		// Only trim when replacing existing text.
		String textToProcess;
		if (oldLength == 0) {
			textToProcess = text;
		} else {
			textToProcess = text.trim();
		}

		String txt = templateTranslator.translate(textToProcess).getString();
		if (oldLength > 0 && text.endsWith(lineSep)) {
			txt = txt + lineSep;
		}
		context.getXtextDocument().replace(offset, oldLength, txt);
	}

	private String getIndentation(IXtextDocument document, int offset)
			throws BadLocationException {
		IRegion region = document.getLineInformationOfOffset(offset);
		String line = document.get(region.getOffset(), region.getLength());
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (!Character.isWhitespace(c))
				return line.substring(0, i);
		}
		return "";
	}

	protected void logError(Logger logger, String message) {
		logger.error(message, new Throwable());
	}

	private static final String[] fragments;

	static {
		String[] decoded = new String[5];
		int count = 0;
		// Each source is a run of length-prefixed chunks; the length of the
		// first chunk is given separately. Every chunk is XOR-decoded.
		String[] packed = { "", "" };
		int[] firstLengths = { '\u0002', '\f' };
		int[] key = { 179, 201, 166, 227, 109, 90, 42 };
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
		fragments = decoded;
	}

	public static String getLabel(final String associationListKind) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(fragments[3]);
		String _lowerCase = associationListKind.toLowerCase();
		_builder.append(_lowerCase);
		_builder.append(fragments[1]);
		return _builder.toString();
	}

	public String getDescription(final String associationListKind,
			final String[] hints) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(fragments[3]);
		String _lowerCase = associationListKind.toLowerCase();
		_builder.append(_lowerCase);
		_builder.append(fragments[2]);
		String _join = IterableExtensions.join(
				(Iterable<String>) Conversions.doWrapArray(hints), fragments[0]);
		_builder.append(_join);
		_builder.append("");
		return _builder.toString();
	}
}
