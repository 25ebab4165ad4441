/*
 * During a FORMAT operation the viewer registers itself with the VHDL formatter and asks it to
 * reset the caret. It keeps the offset the formatter reports through caretMovementDone, and
 * afterwards selects that offset and unregisters. The formatting flag and saved offset hold state
 * only between the start of doOperation and its finally block. A report that arrives outside that
 * window is logged as an error.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.vhdl.ui.editor.formatting2.VhdlContentFormatter;

import org.apache.log4j.Logger;
import org.eclipse.jface.text.source.IOverviewRuler;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;

/**
 * Restores the caret position reported by the formatter after a format
 * operation.
 */
@Log
public class VhdlSourceViewer extends XtextSourceViewer implements
		VhdlContentFormatter.FormattingListener {

	/**
	 * True only while doOperation is running a FORMAT, and checked by caretMovementDone.
	 */
	private boolean formatting;
	/**
	 * Caret offset reported by the formatter, or -1 if none was reported, in which case
	 * doOperation leaves the selection alone.
	 */
	private int savedCaretPosition;

	private static final String errorMessage;

	static {
		// Decodes the encoded log message.
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 186;
				break;
			case 1:
				key = 151;
				break;
			case 2:
				key = 10;
				break;
			case 3:
				key = 37;
				break;
			case 4:
				key = 191;
				break;
			case 5:
				key = 32;
				break;
			default:
				key = 43;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		errorMessage = new String(chars).intern();
	}

	/**
	 * Unregisters from the formatter and clears both fields, so a caret report from one format
	 * cannot carry over into the next operation.
	 */
	private void resetFormatState() {
		if (fContentFormatter instanceof VhdlContentFormatter)
			((VhdlContentFormatter) fContentFormatter).unregisterListener(this);
		formatting = false;
		savedCaretPosition = -1;
	}

	public VhdlSourceViewer(Composite parent, IVerticalRuler verticalRuler,
			IOverviewRuler overviewRuler, boolean showAnnotationsOverview,
			int styles) {
		super(parent, verticalRuler, overviewRuler, showAnnotationsOverview,
				styles);
		// Starts with the offset at -1, so the first operation does not move the selection.
		resetFormatState();
	}

	@Override
	public void doOperation(int operation) {
		// Does nothing without a text widget. While redraw is off, only FORMAT is allowed through.
		if ((getTextWidget() == null)
				|| !((redraws()) || (operation == FORMAT)))
			return;
		try {
			if (operation == FORMAT) {
				formatting = true;
				// Registration happens before super.doOperation, so the formatter can report the
				// new caret offset while it formats.
				if (fContentFormatter instanceof VhdlContentFormatter) {
					((VhdlContentFormatter) fContentFormatter)
							.setResetCaretPositionAfterFormat();
					((VhdlContentFormatter) fContentFormatter)
							.registerListener(this);
				}
			}
			super.doOperation(operation);
		} finally {
			// Runs in finally, so the caret is restored and the state cleared even if formatting
			// throws. An offset of 0 is valid and is still restored.
			if (savedCaretPosition >= 0)
				setSelectedRange(savedCaretPosition, 0);
			resetFormatState();
		}
	}

	private static final Logger logger = Logger
			.getLogger(VhdlSourceViewer.class);

	@Override
	public void caretMovementDone(int newCaretOffset) {
		if (formatting) {
			savedCaretPosition = newCaretOffset;
		} else {
			// This situation should never happen.
			Throwable exc = new Throwable();
			// The new Throwable records the stack of the unexpected call in the log.
			logger.error(errorMessage, exc);
		}
	}
}
