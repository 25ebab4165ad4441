/*
 * Singleton that holds the current feature-permission state, built from license-service queries
 * and talkback settings, and answers checks against it. The license service's change callback
 * recomputes the state synchronously. A talkback property change or a triggered item recomputes it
 * through a LevelRefreshJob. The first recompute, or any that changes the state, replaces the
 * volatile state, may schedule a clean build and notifies registered listeners. Checks read the
 * volatile field without locking and so see the last state published.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;
import com.evrolia.hdt.shared.ui.talkback.EvroliaAgeChecker;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingServiceListener;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

@Singleton
public class TweakingServiceImpl implements ITweakingService, FeatureChangeListener, IPropertyChangeListener {

	private final LicenseService stateSource;

	private final List<ITweakingServiceListener> listeners;

	/**
	 * Starts as TweakingState.INITIAL, the marker refreshState uses to recognise the first
	 * computation; after construction only refreshState writes it.
	 */
	volatile TweakingState state;

	final LicenseMonitor buildController;

	@Inject
	public TweakingServiceImpl(LicenseService stateSource, LicenseMonitor buildController, SharedPreferenceStoreAccessor preferenceStore) {
		this.stateSource = stateSource;
		this.buildController = buildController;
		this.listeners = Lists.newLinkedList();
		// Registered in the constructor, so license changes and talkback property changes reach
		// this service from the moment it exists.
		stateSource.addListener(this);
		TalkbackHelper.addPropertyChangeListener(this);
		state = TweakingState.INITIAL;
	}

	@Override
	public void onChange(LicenseService source) {
		refreshState(new NullProgressMonitor());
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		scheduleCheck(TweakingLevel.CREATOR);
	}

	private TweakingState computeState(final LicenseService source, final IProgressMonitor monitor) {
		return new TweakingState(TalkbackHelper.isTalkbackEnabled(), EvroliaAgeChecker.isTooOldToLoadWithoutLicense(), source.listFeatures(monitor),
				source.isTrial(monitor), source.canCheckOut(monitor), source.getFeatureNames(monitor));
	}

	void refreshState(final IProgressMonitor monitor) {
		final TweakingState newState = computeState(stateSource, monitor);
		// Compared by equals, so after the first check a recomputation with identical values does
		// nothing.
		boolean changed = !newState.equals(state);
		boolean firstCheck = (state == TweakingState.INITIAL);
		if (changed || firstCheck) {
			// On the first computation a clean build is scheduled only if building is not allowed;
			// later, any change schedules one. For example, a first check that allows building
			// just stores the state and notifies listeners.
			if ((firstCheck && !TweakingItems.build.isAllowed(newState)) || (!firstCheck && changed))
				new CleanBuildJob(STRINGS[1]).schedule();
			// The state is published before listeners run, so a listener calling getTweakingState
			// sees the new value.
			state = newState;
			notifyListeners();
		}
	}

	@Override
	public synchronized void removeListener(ITweakingServiceListener listener) {
		listeners.remove(listener);
	}

	@Override
	public synchronized void addListener(ITweakingServiceListener listener) {
		listeners.add(listener);
	}

	private void notifyListeners() {
		ImmutableList<ITweakingServiceListener> copy = null;
		boolean tracing = TweakingState.tracing;
		synchronized (listeners) {
			// Listeners run from a snapshot, so one that adds or removes listeners during its
			// callback does not disturb the loop.
			copy = ImmutableList.copyOf(listeners);
		}
		Iterator<ITweakingServiceListener> iterator = copy.iterator();
		// While tracing, the first listener is notified before checking for one.
		boolean checkNext = !tracing;
		while (true) {
			if (checkNext && !iterator.hasNext()) {
				return;
			}
			iterator.next().tweakingChanged(this);
			checkNext = true;
		}
	}

	@Override
	public boolean check(TweakingItem item) {
		return item.isAllowed(this);
	}

	@Override
	public synchronized void trigger(TweakingItem item) {
		// NONE items never cause a check, and STARTER items skip it while talkback is enabled;
		// every other level schedules a background refresh for that level.
		switch (item.level) {
		case NONE:
			return;
		case STARTER:
			if (TalkbackHelper.isTalkbackEnabled())
				return;
			break;
		default:
			break;
		}
		scheduleCheck(item.level);
	}

	private synchronized void scheduleCheck(TweakingLevel level) {
		// Each call schedules a new job; when it runs, the job returns at once if the level is
		// already allowed.
		new LevelRefreshJob(this, STRINGS[0], level).schedule();
	}

	@Override
	public boolean hasNoLicense() {
		return state.hasNoLicense();
	}

	@Override
	public void triggerAndWait(TweakingItem item, IProgressMonitor monitor) {
		// Recomputes on the caller's thread and returns only after the state and any listeners
		// have been updated.
		refreshState(monitor);
	}

	@Override
	public boolean isValidationAllowed(int appId) {
		return state.isValidationAllowed(appId);
	}

	@Override
	public TweakingState getTweakingState() {
		return state;
	}

	/**
	 * Decoded once at class load; entry 0 names the level refresh jobs and entry 1 the clean build
	 * job.
	 */
	private static final String[] STRINGS;

	// Decodes a length-prefixed, XOR-encoded string table.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		int chunkLength = 23;
		int index = -1;
		while (true) {
			index++;
			decoded[count++] = decode(encoded.substring(index, index + chunkLength));
			index += chunkLength;
			if (index >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(index);
		}
		STRINGS = decoded;
	}

	/**
	 * Reverses the positional XOR applied to each chunk, using a mask that cycles every seven
	 * characters, and interns the result.
	 */
	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int position = 0;
		do {
			int mask;
			switch (position % 7) {
			case 0:
				mask = 80;
				break;
			case 1:
				mask = 67;
				break;
			case 2:
				mask = 193;
				break;
			case 3:
				mask = 10;
				break;
			case 4:
				mask = 22;
				break;
			case 5:
				mask = 158;
				break;
			default:
				mask = 14;
				break;
			}
			chars[position] = (char) (chars[position] ^ mask);
			position++;
		} while (position < chars.length);
		return new String(chars).intern();
	}
}
