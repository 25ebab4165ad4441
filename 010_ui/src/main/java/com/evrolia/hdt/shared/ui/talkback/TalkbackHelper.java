package com.evrolia.hdt.shared.ui.talkback;

import com.google.common.collect.Sets;
import com.evrolia.hdt.shared.ui.SharedActivator;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;

/**
 * Usage reporting: holds whether the user allowed talkback, the workspace's talkback id, and the
 * queue of events offered while talkback is enabled. Listeners hear every accepted event; heartbeat
 * listeners run once a minute.
 */
public class TalkbackHelper {

	/** Preference keys of the talkback settings. */
	public static final String ENABLED_KEY = "talkback.enabled";
	public static final String WORKSPACE_ID_KEY = "talkback.workspaceId";

	/**
	 * Once this many events wait, offer refuses new ones.
	 */
	static final int QUEUE_SIZE = 1000;

	public static int counter, count, controlFlag, e, flagCounter, stateFlag, talkbackCount, toggleCount,
			traceCount;

	private static IPreferenceStore store;

	/**
	 * Bounded, so an unread queue cannot grow without limit; offer never blocks on it.
	 */
	static final BlockingQueue<TalkBackEvent> queue = new ArrayBlockingQueue<TalkBackEvent>(QUEUE_SIZE);

	/**
	 * Copy-on-write, so listeners can be added or removed while a notification or heartbeat goes
	 * through them.
	 */
	private static final List<ITalkbackEventListener> listeners = new CopyOnWriteArrayList<ITalkbackEventListener>();

	private static final List<Runnable> heartbeatListeners = new CopyOnWriteArrayList<Runnable>();

	/**
	 * Concurrent, as allowLogging may be called from several threads; titles are never removed.
	 */
	private static final Set<String> logged = Sets.newConcurrentHashSet();

	private static final GroupableEventQueue groupable = new GroupableEventQueue();

	private static ScheduledExecutorService heartbeat;

	/**
	 * Synchronized so that concurrent first calls resolve the store only once.
	 */
	static synchronized IPreferenceStore getStore() {
		if (store == null) {
			SharedActivator activator = SharedActivator.getInstance();
			store = activator != null ? activator.getPreferenceStore() : new PreferenceStore();
		}
		return store;
	}

	public static boolean isTalkbackEnabled() {
		return getStore().getBoolean(ENABLED_KEY);
	}

	/**
	 * Enables talkback.
	 * 
	 * @return whether talkback is enabled afterwards
	 */
	public static boolean activate() {
		getStore().setValue(ENABLED_KEY, true);
		// Reports what the store holds after the write, rather than assuming it took effect.
		return isTalkbackEnabled();
	}

	public static void addPropertyChangeListener(IPropertyChangeListener listener) {
		getStore().addPropertyChangeListener(listener);
	}

	/** The workspace's talkback id, made once and kept in the preferences. */
	public static synchronized String getTalkbackWorkspaceID() {
		String id = getStore().getString(WORKSPACE_ID_KEY);
		// Empty means no id yet; synchronized keeps two first callers from making and storing
		// different ids.
		if (id.isEmpty()) {
			id = UUID.randomUUID().toString();
			getStore().setValue(WORKSPACE_ID_KEY, id);
		}
		return id;
	}

	/**
	 * Offers an event; it is kept only while talkback is enabled and the queue has room.
	 * 
	 * @return whether the event was accepted
	 */
	public static boolean offer(TalkBackEvent event) {
		// A full queue drops the event rather than waiting; listeners hear only accepted events.
		if (event == null || !isTalkbackEnabled() || !queue.offer(event)) {
			return false;
		}
		for (ITalkbackEventListener listener : listeners) {
			listener.notify(event);
		}
		return true;
	}

	/** Offers an event of which only one per identifier is kept between two heartbeats. */
	public static void offerGroupable(TalkBackEvent event) {
		if (isTalkbackEnabled()) {
			groupable.offerGroupable(event);
		}
	}

	/** Whether an event of this title is logged: each title once. */
	public static boolean allowLogging(String eventTitle) {
		// A title is recorded only while talkback is enabled, so one refused while disabled can
		// still be logged later.
		return isTalkbackEnabled() && logged.add(eventTitle);
	}

	public static void addTalkbackEventListener(ITalkbackEventListener listener) {
		listeners.add(listener);
	}

	public static void removeTalkbackEventListener(ITalkbackEventListener listener) {
		listeners.remove(listener);
	}

	public static synchronized void addHeartbeatListener(Runnable listener) {
		heartbeatListeners.add(listener);
		// The executor is made only by the first listener; later listeners join the same schedule.
		if (heartbeat == null) {
			heartbeat = Executors.newSingleThreadScheduledExecutor(r -> {
				Thread thread = new Thread(r, "Talkback heartbeat");
				// Daemon, so the heartbeat thread does not keep the VM alive.
				thread.setDaemon(true);
				return thread;
			});
			// First beat one minute after the first listener is added, then one each minute.
			heartbeat.scheduleAtFixedRate(TalkbackHelper::beat, 1, 1, TimeUnit.MINUTES);
		}
	}

	/**
	 * Listeners run one after another on the heartbeat thread, not on the UI thread.
	 */
	static void beat() {
		for (Runnable listener : heartbeatListeners) {
			listener.run();
		}
	}
}
