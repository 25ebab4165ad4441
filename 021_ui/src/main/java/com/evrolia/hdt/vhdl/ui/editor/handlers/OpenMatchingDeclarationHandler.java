package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.google.inject.Inject;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.jface.text.hyperlink.IHyperlinkDetector;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class OpenMatchingDeclarationHandler extends AbstractHandler {

	@Inject
	private IHyperlinkDetector hyperlinkDetector;

	private boolean enabled;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final XtextEditor activeXtextEditor = EditorUtils.getActiveXtextEditor(event);
		if (activeXtextEditor != null) {
			IHyperlink link = findHyperlink(activeXtextEditor);
			link.open();
		}
		return null;
	}

	private IHyperlink findHyperlink(final XtextEditor editor) {
		final ITextSelection selection = (ITextSelection) editor
				.getSelectionProvider().getSelection();
		final Region region = new Region(selection.getOffset(),
				selection.getLength());
		ISourceViewer viewer = editor.getInternalSourceViewer();
		IHyperlink[] hyperlinks = hyperlinkDetector.detectHyperlinks(
				viewer, region, false);
		if (hyperlinks == null || hyperlinks.length <= 0) {
			return null;
		}

		IHyperlink found = null;
		for (IHyperlink hyperlink : hyperlinks) {
			if (hyperlink != null) {
				String hyperlinkText = hyperlink.getHyperlinkText();
				if (hyperlinkText != null)
					if (hyperlinkText.contains(lookupKeys[0])
							|| hyperlinkText.contains(lookupKeys[2])) {
						found = hyperlink;
						break;
					}
			}
		}
		return found;
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public void setEnabled(Object evaluationContext) {
		if (evaluationContext instanceof IEvaluationContext) {
			IEvaluationContext evaluationContext2 = (IEvaluationContext) evaluationContext;
			Object variable = evaluationContext2.getVariable(lookupKeys[1]);
			if (variable instanceof XtextEditor) {
				this.enabled = findHyperlink(((XtextEditor) variable)) != null;
				return;
			}
		}
		this.enabled = false;
	}

	private static final String[] lookupKeys;

	// Decodes the class's string constants.
	static {
		String[] keys = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0006';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 9;
					break;
				case 1:
					key = 13;
					break;
				case 2:
					key = 144;
					break;
				case 3:
					key = 87;
					break;
				case 4:
					key = 228;
					break;
				case 5:
					key = 251;
					break;
				default:
					key = 21;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			keys[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}

		lookupKeys = keys;
	}

}
