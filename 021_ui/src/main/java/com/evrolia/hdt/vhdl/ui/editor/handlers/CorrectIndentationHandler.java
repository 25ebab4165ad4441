/*
 * Re-indents the active Xtext editor's text with the aligning formatter. The target is the current
 * text selection, or the whole document when nothing is selected. A formatter request is built and
 * run inside a priority read-only unit of work on the resource, with the shared indentOnly key set
 * to true. The resulting replacements are collected into one TextEdit, which is applied to the
 * document only after that unit of work has returned. The request's preferences must be
 * MapBasedPreferenceValues, since that is the only way the flag and region can be added; otherwise
 * the handler logs and throws IllegalStateException.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.formatting2.SharedFormatterPreferenceKeys;
import com.evrolia.hdt.vhdl.formatting2.VhdlAligningFormatter;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.Conversions;

public class CorrectIndentationHandler extends AbstractHandler {

	/**
	 * Computed once when the class loads and shared by the log entry and the exception message.
	 */
	private static final String errorMessage = decode("");

	private static final Logger LOG = Logger.getLogger(CorrectIndentationHandler.class);

	/**
	 * Both injected fields stay null unless Guice creates the handler.
	 */
	@Inject
	private VhdlAligningFormatter aligningFormatter;

	@Inject
	private FormatterRequestBuilder requestBuilder;

	// XORs each character with a repeating seven-value key
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 107;
				break;
			case 1:
				key = 71;
				break;
			case 2:
				key = 188;
				break;
			case 3:
				key = 48;
				break;
			case 4:
				key = 57;
				break;
			case 5:
				key = 107;
				break;
			default:
				key = 153;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		XtextEditor xtextEditor = EditorUtils.getActiveXtextEditor(event);
		if (xtextEditor != null) {
			final IXtextDocument document = xtextEditor.getDocument();

			ISelectionProvider selectionProvider = xtextEditor.getSelectionProvider();
			TextRegion selection = null;
			if (selectionProvider != null) {

				ISelection iselection = selectionProvider.getSelection();
				if (iselection instanceof ITextSelection) {
					// A caret with no selected characters has length 0 and counts as no selection,
					// so the whole document is formatted.
					if (((ITextSelection) iselection).getLength() > 0)
						// line below: TextRegion(int offset, int length);
						selection = new TextRegion(((ITextSelection) iselection).getOffset(),
								((ITextSelection) iselection).getLength());
				}
			}
			if (selection == null) {
				// For a 120-character document this gives the region at offset 0 with length 120.
				selection = new TextRegion(0, document.getLength());
			}
			final TextRegion finalSelection = selection;
			// The lambda only reads the resource and computes edits; the document is changed
			// later, outside the read-only unit of work.
			TextEdit edit = document.priorityReadOnly(resource -> {

				FormatterRequest request = requestBuilder.createRequestFromResource(resource);
				if (request.getPreferences() instanceof MapBasedPreferenceValues) {
					((MapBasedPreferenceValues) request.getPreferences()).put(SharedFormatterPreferenceKeys.indentOnly,
							true);
					// The region is added only on this branch; without it the formatter would not
					// be limited to the selection.
					request.addRegion(finalSelection);
				} else {
					LOG.error(errorMessage);
					throw new IllegalStateException(errorMessage);
				}
				List<ITextReplacement> replacements = aligningFormatter.format(request);
				return toTextEdit(replacements);
			});
			try {
				// toTextEdit always returns a MultiTextEdit, which is empty when the formatter
				// made no replacements; skipping the apply then leaves the document untouched.
				if ((edit != null) && !((List<?>) Conversions.doWrapArray(edit.getChildren())).isEmpty()) {
					edit.apply(document);
				}
			} catch (BadLocationException e) {
				// Wraps the checked exception so it passes through the command framework
				// unchecked.
				throw new RuntimeException(e);
			}
		}

		return null;
	}

	/**
	 * Each replacement becomes a ReplaceEdit child of one MultiTextEdit, so all offsets refer to
	 * the unchanged document and are applied together; JFace throws MalformedTreeException if two
	 * children overlap.
	 */
	private static TextEdit toTextEdit(final List<ITextReplacement> replacements) {
		TextEdit rootEdit = new MultiTextEdit();
		for (ITextReplacement it : replacements) {
			rootEdit.addChild(new ReplaceEdit(it.getOffset(), it.getLength(), it.getReplacementText()));
		}
		return rootEdit;
	}
}
