/*
 * Base for page-book views that follow Xtext editors. Only parts that are XtextEditor instances
 * get their own page. The part that is active when the view starts is used as the first part if it
 * qualifies; otherwise a message page with a fixed text is shown. Pages are disposed when their
 * part goes away, and each focus of the view offers a groupable talkback event keyed by the
 * concrete view class.
 */
package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;
import org.eclipse.xtext.ui.editor.XtextEditor;

public abstract class AbstractHdlView extends PageBookView {
	private static final String defaultPageMessage;

	// decodes the message shown on the default page
	static {
		char[] chars = ""
				.toCharArray();
		// Each character is XORed with one of seven keys chosen by its index modulo 7, so the key
		// sequence repeats every seven characters.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 210;
				break;
			case 1:
				key = 207;
				break;
			case 2:
				key = 53;
				break;
			case 3:
				key = 181;
				break;
			case 4:
				key = 16;
				break;
			case 5:
				key = 247;
				break;
			default:
				key = 95;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		defaultPageMessage = new String(chars).intern();
	}

	@Override
	protected IPage createDefaultPage(PageBook book) {
		MessagePage page = new MessagePage();
		initPage(page);
		page.setMessage(defaultPageMessage);
		page.createControl(getPageBook());
		return page;
	}

	@Override
	protected void doDestroyPage(IWorkbenchPart part, PageBookView.PageRec rec) {
		rec.page.dispose();
	}

	@Override
	protected IWorkbenchPart getBootstrapPart() {
		IWorkbenchPage page = getSite().getPage();
		if (page != null) {
			IWorkbenchPart part = page.getActivePart();

			// A null active part fails the instanceof test in isImportant, so the method returns
			// null.
			if (isImportant(part)) {
				return part;
			}
		}
		return null;
	}

	@Override
	protected boolean isImportant(IWorkbenchPart part) {
		return part instanceof XtextEditor;
	}

	@Override
	public void setFocus() {
		super.setFocus();
		offerTalkbackEvent();
	}

	private void offerTalkbackEvent() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(this.getClass()));
	}
}
