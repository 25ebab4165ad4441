package com.evrolia.hdt.shared.ui.talkback;

public interface ITalkbackEventListener {
	/**
	 * Notifies this {@link ITalkbackEventListener} of a supplied {@link TalkBackEvent} event.
	 * 
	 * @param event
	 *            <code>TalkBackEvent</code> instance.
	 */
	public void notify(TalkBackEvent event);
}
