// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/** Keywords, comments, task tags, strings, numbers and the rest. */
public class DefaultHighlightingConfiguration implements IHighlightingConfiguration {
	public static final String KEYWORD_ID = "keyword";
	public static final String COMMENT_ID = "comment";
	public static final String TASK_ID = "task";
	public static final String STRING_ID = "string";
	public static final String NUMBER_ID = "number";
	public static final String DEFAULT_ID = "default";

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// Unlike Xtext's configuration, which also registers punctuation and invalid-token
		// highlightings, this stub registers only these six ids, so those two get no style.
		acceptor.acceptDefaultHighlighting(KEYWORD_ID, "Keyword", keywordTextStyle());
		acceptor.acceptDefaultHighlighting(COMMENT_ID, "Comment", commentTextStyle());
		acceptor.acceptDefaultHighlighting(TASK_ID, "Task Tag", taskTextStyle());
		acceptor.acceptDefaultHighlighting(STRING_ID, "String", stringTextStyle());
		acceptor.acceptDefaultHighlighting(NUMBER_ID, "Number", numberTextStyle());
		acceptor.acceptDefaultHighlighting(DEFAULT_ID, "Default", defaultTextStyle());
	}

	public TextStyle defaultTextStyle() {
		// Xtext's default style also sets a white background; this stub leaves the background
		// null, so every derived style has none either.
		TextStyle style = new TextStyle();
		style.setColor(new RGB(0, 0, 0));
		return style;
	}

	public TextStyle keywordTextStyle() {
		TextStyle style = defaultTextStyle().copy();
		style.setColor(new RGB(127, 0, 85));
		style.setStyle(SWT.BOLD);
		return style;
	}

	public TextStyle commentTextStyle() {
		TextStyle style = defaultTextStyle().copy();
		style.setColor(new RGB(63, 127, 95));
		return style;
	}

	public TextStyle taskTextStyle() {
		TextStyle style = commentTextStyle().copy();
		style.setStyle(SWT.BOLD);
		return style;
	}

	public TextStyle stringTextStyle() {
		TextStyle style = defaultTextStyle().copy();
		style.setColor(new RGB(42, 0, 255));
		return style;
	}

	public TextStyle numberTextStyle() {
		TextStyle style = defaultTextStyle().copy();
		style.setColor(new RGB(125, 125, 125));
		return style;
	}
}
