/*
 * Part listener that turns workbench part activations into talkback events. The event title is the
 * part's class name followed by a suffix decoded at class load. If TalkbackHelper allows logging
 * for that title, an event built by EventBuilder is offered as groupable. The other part callbacks
 * do nothing.
 */
package com.evrolia.hdt.shared.ui.talkback;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;

class ViewActivationListener implements IPartListener{
	
	final ViewsMonitor monitor;

	ViewActivationListener(ViewsMonitor monitor) {
		this.monitor = monitor;
	}

	public void partActivated(IWorkbenchPart part) {
		String eventTitle = part.getClass().getName() + classNameSuffix;
		// The title is checked before the event is built, so no event is created for a title that
		// is not allowed.
		if (TalkbackHelper.allowLogging(eventTitle)) {
			TalkBackEvent event = EventBuilder.createEvent(eventTitle);
			TalkbackHelper.offerGroupable(event);
		}
	}

	public void partBroughtToTop(IWorkbenchPart part) {}

	public void partClosed(IWorkbenchPart part) {}

	public void partDeactivated(IWorkbenchPart part) {}

	public void partOpened(IWorkbenchPart part) {}
	
	private static final String classNameSuffix;
	static {
		char[] stringChars = "".toCharArray();
		int index = 0;
		// XOR each character with a seven-step key
		do {
			int charOut;
			switch (index % 7) {
				case 0: charOut = 49; break;
				case 1: charOut = 106; break;
				case 2: charOut = 85; break;
				case 3: charOut = 103; break;
				case 4: charOut = 47; break;
				case 5: charOut = 12; break;
				default: charOut = 12; break;
			}
			stringChars[index] = (char) (stringChars[index] ^ charOut);
			index++;
		} while (index < stringChars.length);
		classNameSuffix = new String(stringChars).intern();
	}
}
