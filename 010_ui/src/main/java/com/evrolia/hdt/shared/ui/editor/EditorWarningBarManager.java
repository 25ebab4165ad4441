package com.evrolia.hdt.shared.ui.editor;

import com.google.common.base.Objects;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.utils.DontAskAgainPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@Singleton
@Log
public class EditorWarningBarManager {
	@Inject
	DontAskAgainPreferences dontAskAgainPreferences;
	@Inject
	ITweakingService tweakingService;

	private Multimap<EditorWarningBar, Pair<Object, Link>> warningBars = LinkedListMultimap.create();

	private final static String closeLabel;
	private final static String closeForeverLabel;

	private static final String[] STRINGS;

	// Decodes the string table used by this class
	static {
		String[] decoded = new String[6];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char segmentLength = '\t';
		int position = -1;
		boolean lastChunk = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 57;
					break;
				case 1:
					key = 45;
					break;
				case 2:
					key = 97;
					break;
				case 3:
					key = 90;
					break;
				case 4:
					key = 202;
					break;
				case 5:
					key = 5;
					break;
				default:
					key = 111;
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
			if (lastChunk) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			segmentLength = '\u000e';
			position = -1;
			lastChunk = true;
		}
		STRINGS = decoded;
		closeForeverLabel = STRINGS[4];
		closeLabel = STRINGS[2];
	}

	public void createWarningBar(TextEditor editor, Composite composite, EditorWarningBar bar) {
		if (bar.isHidden()) {
			return;
		}
		Link link = new Link(composite, SWT.CENTER);
		warningBars.put(bar, Pair.of(editor, link));

		composite.setLayout(new WarningBarLayout(this, link));

		link.setText(bar.getMessage());
		link.setBackground(composite.getDisplay().getSystemColor(SWT.COLOR_YELLOW));
		link.addSelectionListener(new WarningBarLinkListener(this, composite));
	}

	final void removeWarningBar(Composite composite, String text) {
		EditorWarningBar bar = IterableExtensions.findFirst(
				(Iterable<EditorWarningBar>) Conversions.doWrapArray(EditorWarningBar.getValues()),
				e -> text.startsWith(e.getMessage()));
		if (bar != null) {
			bar.hide();
			warningBars.get(bar).forEach(pair -> pair.getValue().dispose());
			warningBars.get(bar).clear();
			composite.layout();
		} else {
			logger.warn(STRINGS[5] + text);
		}
	}

	public void dispose(TextEditor editor) {
		List<Map.Entry<EditorWarningBar, Pair<Object, Link>>> filtered = IterableExtensions
				.toList(IterableExtensions.filter(warningBars.entries(), e -> Objects.equal(e.getValue().getKey(), editor)));
		new ArrayList<>(filtered).forEach(e -> e.getValue().getValue().dispose());
		new ArrayList<>(filtered).forEach(e -> warningBars.remove(e.getKey(), e.getValue()));
	}

	public static String href(String link, String text) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(STRINGS[0]);
		builder.append(link);
		builder.append(STRINGS[3]);
		builder.append(text);
		builder.append(STRINGS[1]);
		return builder.toString();
	}

	public static String closeHref(String text) {
		return href(closeLabel, text);
	}

	public static String closeForeverHref(String text) {
		return href(closeForeverLabel, text);
	}

	static final Logger logger = Logger.getLogger(EditorWarningBarManager.class);

}
