/*
 * Corrects the capitalization of references in the active VHDL editor. applyFixes walks the
 * editor's annotation model inside a single document modify unit of work. Every XtextAnnotation
 * whose issue carries the CASE_REFERENCES code has the text at the issue offset overwritten with
 * the first issue data string. Issues without data and replacements at invalid positions are
 * logged and skipped. The log messages are decoded once during class initialization.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Iterators;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;

import java.util.Iterator;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.editor.validation.XtextAnnotation;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public class FixCapitalizationHandler extends AbstractHandler {

	/**
	 * Index 0 is logged on an invalid document position, index 1 when an issue has no data.
	 */
	private static final String[] messages;

	/**
	 * Assigned in the static block, after the messages are decoded.
	 */
	private static final Logger LOG;

	static {
		// the messages are packed into one string; every one after the first is preceded by its length
		String packed = "";
		// Room for exactly two chunks.
		String[] decoded = new String[2];
		int count = 0;
		// Only the first chunk's length is fixed; later lengths come from the packed text itself.
		int chunkLength = 34;
		int start = 0;
		while (true) {
			decoded[count++] = decode(packed.substring(start, start + chunkLength));
			start += chunkLength;
			if (start >= packed.length()) {
				break;
			}
			// The length is the numeric value of a single character, so a chunk can be at most
			// 65535 characters long.
			chunkLength = packed.charAt(start);
			start++;
		}
		messages = decoded;
		LOG = Logger.getLogger(FixCapitalizationHandler.class);
	}

	// XORs each character with a repeating seven-value key
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 114;
				break;
			case 1:
				key = 64;
				break;
			case 2:
				key = 251;
				break;
			case 3:
				key = 159;
				break;
			case 4:
				key = 181;
				break;
			case 5:
				key = 245;
				break;
			default:
				key = 34;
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
			applyFixes(xtextEditor);
		}
		return null;
	}

	/**
	 * Public and static so the same pass can be run from elsewhere with just an editor, without a
	 * command event.
	 */
	public static void applyFixes(XtextEditor editor) {
		IXtextDocument document = editor.getDocument();
		document.modify(resource -> {
			// The annotation model is looked up inside the modify unit of work, so the annotations
			// are read while the edits are being made.
			IAnnotationModel model = editor.getDocumentProvider().getAnnotationModel(editor.getEditorInput());
			Iterator<?> iterator = (model != null) ? model.getAnnotationIterator() : null;
			if (iterator == null) {
				return null;
			}
			Iterators
					.filter(iterator, XtextAnnotation.class)
					.forEachRemaining(annotation -> applyCapitalizationFix(document, annotation.getIssue()));
			return null;
		});
	}

	private static void applyCapitalizationFix(IXtextDocument document, Issue issue) {
		// Only issues carrying the CASE_REFERENCES code are handled; every other issue is left
		// alone.
		if (!Objects.equal(issue.getCode(), VhdlValidationInfos.CASE_REFERENCES.getCode())) {
			return;
		}

		// Only the first data entry is used; head yields null for an empty array.
		String data = IterableExtensions.head((Iterable<? extends String>) Conversions.doWrapArray(issue.getData()));
		if (Strings.isNullOrEmpty(data)) {
			LOG.error(messages[1]);
			return;
		}
		try {
			// Exactly data.length() characters are replaced, not the issue's own length, so the
			// text length never changes and later issue offsets stay valid. For example, data
			// "Clk_Enable" at offset 40 overwrites the ten characters from 40 to 49.
			document.replace(issue.getOffset(), data.length(), data);
		} catch (BadLocationException e) {
			// A bad position is logged and the pass continues with the next annotation.
			LOG.error(messages[0]);
		}
	}

}
