/*
 * Checks that talkback events are refused while talkback is disabled and kept once it is
 * activated. It also checks that equal groupable events are merged into one when the queue is
 * flushed. The listener and the enabled flag are static shared state, so the test restores both in
 * finally.
 */
package com.evrolia.hdt.shared.ui.talkback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TalkbackHelperTest {

	@Test
	void eventsAreKeptOnlyWhileTalkbackIsEnabledAndGroupedPerHeartbeat() {
		List<String> heard = new ArrayList<>();
		// Records only the event name of each event delivered to listeners.
		ITalkbackEventListener listener = event -> heard.add(event.event);
		TalkbackHelper.addTalkbackEventListener(listener);
		try {
			TalkbackHelper.getStore().setValue(TalkbackHelper.ENABLED_KEY, false);
			// While disabled, offer returns false.
			assertFalse(TalkbackHelper.offer(new TalkBackEvent("refused", null, "ws")));

			// activate turns talkback on and reports true.
			assertTrue(TalkbackHelper.activate());
			GroupableEventQueue queue = new GroupableEventQueue();
			// The two "view" events are grouped into one, so the flush hands on "view" once and
			// "editor" once.
			queue.offerGroupable(new TalkBackEvent("view", null, "ws"));
			queue.offerGroupable(new TalkBackEvent("view", null, "ws"));
			queue.offerGroupable(new TalkBackEvent("editor", null, "ws"));
			queue.flushGroupableEvents();
			// Sorting makes the check independent of the order the flush delivers events in.
			heard.sort(null);
			assertEquals(List.of("editor", "view"), heard);
		} finally {
			// Resets the static listener list and the stored flag, so later tests start disabled.
			TalkbackHelper.removeTalkbackEventListener(listener);
			TalkbackHelper.getStore().setValue(TalkbackHelper.ENABLED_KEY, false);
		}
	}
}
