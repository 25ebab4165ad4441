package com.evrolia.hdt.shared.ui.talkback;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;

/**
 * A queue for TalkBackEvents that only emits a single event for each
 * {@link TalkBackEvent#event} identifier on every talkback heartbeat.
 * <p>
 * Offering events with the same identifier multiple times between two
 * heartbeats results in releasing only one of them on the next heartbeat.
 */
public class GroupableEventQueue {

	private Multimap<String, TalkBackEvent> events = ArrayListMultimap.create();

	/**
	 * Create a new groupable event queue which is dependent on
	 * a continuous emission of the TalkbackHearbeat in order
	 * to work properly.
	 */
	public GroupableEventQueue() {
		TalkbackHelper.addHeartbeatListener(() -> flushGroupableEvents());
	}

	/**
	 * Offer a new groupable event to the queue
	 * @param event A groupable event
	 */
	public void offerGroupable(TalkBackEvent event) {
		events.put(event.event, event);
	}

	/**
	 * Forward the first event of each groupable collection.
	 * After this step, the groupable collections are cleared again.
	 */
	public void flushGroupableEvents() {
		for (String groupableKey : events.keySet()) {
			Collection<TalkBackEvent> groupableEvents = events.get(groupableKey);
			if (groupableEvents.size() > 0) {
				TalkbackHelper.offer(groupableEvents.iterator().next());
			}
		}
		events.clear();
	}

}
