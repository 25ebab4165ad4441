package com.evrolia.hdt.shared.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;

import java.util.HashMap;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class StutterListener<T extends HdlVersion> extends IXtextEditorCallback.NullImpl implements Listener, IPropertyChangeListener {

	private final HdlPreferenceStoreAccessor<T> preferenceAccessor;
	private boolean stutterEnabled;
	private int stutterDelay;

	private StyledText textWidget;
	private final HashMap<String, String> replacements = new HashMap<>();
	private Event lastEvent = null;
	private int lastCaretOffset;

	private static final String[] STRINGS;

	// Decodes the string table used by this class
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char segmentLength = '\u0004';
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 133;
					break;
				case 1:
					key = 216;
					break;
				case 2:
					key = 172;
					break;
				case 3:
					key = 160;
					break;
				case 4:
					key = 115;
					break;
				case 5:
					key = 124;
					break;
				default:
					key = 212;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < encodedLength) {
				segmentLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		STRINGS = decoded;
	}

	@Inject
	public StutterListener(HdlPreferenceStoreAccessor<T> preferenceAccessor) {
		replacements.put("", STRINGS[0]);
		replacements.put("", STRINGS[1]);
		replacements.put("", STRINGS[2]);
		this.preferenceAccessor = preferenceAccessor;
		preferenceAccessor.getPreferenceStore().addPropertyChangeListener(this);
		loadSettings();
	}

	@Override
	public void handleEvent(Event event) {
		if (!stutterEnabled) {
			return;
		}
		switch (event.type) {
		case SWT.Verify:
			boolean matched = replacements.entrySet().stream().anyMatch((entry) -> {
				String key = entry.getKey();
				if (lastEvent != null && key.equals(lastEvent.text)) {
					if (isWithinStutterDelay(event) && key.equals(event.text)) {
						if (lastCaretOffset == textWidget.getCaretOffset() - 1) {
							event.doit = false;
							textWidget.setSelection(event.start - 1, event.start);
							textWidget.insert(entry.getValue());
							int caretPosition = (event.start - 1) + entry.getValue().length();
							textWidget.setSelection(caretPosition, caretPosition);
							lastEvent = null;
						}
						return true;
					} else {
						lastCaretOffset = textWidget.getCaretOffset();
					}
				}
				if (key.equals(event.text)) {
					lastEvent = event;
					lastCaretOffset = textWidget.getCaretOffset();
					return true;
				}
				return false;
			});
			if (!matched) {
				lastEvent = null;
			}
		default:
			return;
		}
	}

	private boolean isWithinStutterDelay(Event event) {
		if (event.time - lastEvent.time < stutterDelay) {
			return true;
		}
		return false;
	}

	@Override
	public void afterCreatePartControl(XtextEditor xtextEditor) {
		super.afterCreatePartControl(xtextEditor);
		textWidget = xtextEditor.getInternalSourceViewer().getTextWidget();
		textWidget.addListener(SWT.Verify, StutterListener.this);
		textWidget.addListener(SWT.Selection, StutterListener.this);
	}

	@Override
	public void beforeDispose(XtextEditor xtextEditor) {
		preferenceAccessor.getPreferenceStore().removePropertyChangeListener(this);
		if (textWidget != null && !textWidget.isDisposed()) {
			textWidget.removeListener(SWT.Verify, StutterListener.this);
			textWidget.removeListener(SWT.Selection, StutterListener.this);
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		loadSettings();
	}

	private void loadSettings() {
		stutterEnabled = preferenceAccessor.isStutterEnabled();
		stutterDelay = preferenceAccessor.getStutterDelay();
	}
}
