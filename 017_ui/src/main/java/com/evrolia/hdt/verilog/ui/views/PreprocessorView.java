/*
 * Page-book view that shows a PreprocessorViewPage for each VerilogEditor and a default message
 * page for any other part. Pages come from a Guice provider, are bound to their editor, and offer
 * a talkback event each time one is created. The view's page book is placed inside a
 * LicensePageBookWrapper keyed by TweakingItems.preprocessorView. The static block fills both the
 * view ID and the default message from one packed string.
 */
package com.evrolia.hdt.verilog.ui.views;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.AbstractHdlView;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.LicensePageBookWrapper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.verilog.ui.editor.VerilogEditor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;

public class PreprocessorView extends AbstractHdlView {
	/**
	 * This is assigned from the second decoded string in the static initializer.
	 */
	public static final String ID;
	@Inject
	private Provider<PreprocessorViewPage> pageProvider;
	@Inject
	private LicensePageBookWrapper licensePageWrapper;
	private MessagePage messagePage;

	@Override
	protected PageRec doCreatePage(IWorkbenchPart part) {
		offerTalkbackEvent();
		PreprocessorViewPage page = pageProvider.get();
		page.setEditor((VerilogEditor)part);
		// initPage gives the page its site, which must happen before createControl.
		initPage(page);
		page.createControl(getPageBook());
		return new PageRec(part, page);
	}

	private boolean offerTalkbackEvent() {
		// The boolean result is not used by doCreatePage.
		return TalkbackHelper.offer(EventBuilder
				.<PreprocessorView>createEvent(getClass()));
	}

	@Override
	public boolean isImportant(IWorkbenchPart part) {
		return part instanceof VerilogEditor;
	}

	@Override
	public IPage createDefaultPage(PageBook book) {
		messagePage = new MessagePage();
		// messages[0] is the text shown while no Verilog editor is active.
		messagePage.setMessage(messages[0]);
		messagePage.createControl(book);
		// The system info colours make the placeholder look like a hint panel.
		Color bgColor = Display.getDefault().getSystemColor(SWT.COLOR_INFO_BACKGROUND);
		messagePage.getControl().setBackground(bgColor);
		Color fgColor = Display.getDefault().getSystemColor(SWT.COLOR_INFO_FOREGROUND);
		messagePage.getControl().setForeground(fgColor);
		return messagePage;
	}

	@Override
	public void createPartControl(Composite parent) {
		// The wrapper's composite must exist before the page book is created inside it.
		licensePageWrapper.createPartControl(parent, SWT.NONE, TweakingItems.preprocessorView);
		super.createPartControl(licensePageWrapper.getComposite());
		// The wrapper is given the page book only after super has created it.
		licensePageWrapper.setControl(getPageBook());
	}
	
	@Override
	public void dispose() {
		// The wrapper is released before the base view disposes its pages.
		licensePageWrapper.dispose();
		super.dispose();
	}
	
	/**
	 * Index 0 is the default page message and index 1 is the view ID.
	 */
	private static final String[] messages;

	static {
		// Packed strings: the first segment is 34 chars long, each later one is prefixed by its length
		String packed = "";
		// The array has two slots, so exactly two segments are expected.
		String[] decoded = new String[2];
		int count = 0;
		int start = 0;
		int segmentLength = 34;
		while (true) {
			// For example, with a segment length of 5, this takes characters 35..39.
			decoded[count++] = decode(packed.substring(start, start + segmentLength));
			start += segmentLength;
			if (start >= packed.length()) {
				break;
			}
			// The character after each segment gives the next length. After the first 34
			// characters, for example, the character at index 34 gives the second length and that
			// segment begins at 35.
			segmentLength = packed.charAt(start);
			start++;
		}
		messages = decoded;
		ID = messages[1];
	}

	// Strings are stored XOR-obfuscated with a repeating 7-value key
	private static String decode(String encoded) {
		// This uses the same per-character scheme as the handler's decode but with a different
		// cycle of seven keys.
		char[] chars = encoded.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 7) {
			case 0:
				key = 99;
				break;
			case 1:
				key = 57;
				break;
			case 2:
				key = 72;
				break;
			case 3:
				key = 168;
				break;
			case 4:
				key = 248;
				break;
			case 5:
				key = 191;
				break;
			default:
				key = 214;
				break;
			}
			// Applying the same key position again would restore the original character.
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}
}
