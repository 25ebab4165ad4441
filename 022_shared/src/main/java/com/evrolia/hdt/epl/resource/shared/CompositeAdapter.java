package com.evrolia.hdt.epl.resource.shared;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * One adapter on a notifier that holds several values, each under a class. A value is found under
 * its own class or under any type it is an instance of. Notifications reach the values that are
 * adapters themselves.
 */
public final class CompositeAdapter extends AdapterImpl {

	private final Map<Class<?>, Object> values = new LinkedHashMap<>();

	@Override
	public boolean isAdapterForType(Object type) {
		// Only CompositeAdapter matches, so an adapter lookup by a value's type never finds this
		// adapter; use find instead.
		return type == CompositeAdapter.class;
	}

	@Override
	public void notifyChanged(Notification msg) {
		// Iterates over a copy, so a value may add or remove values while it is being notified.
		for (Object value : new ArrayList<>(values.values())) {
			if (value instanceof Adapter) {
				((Adapter) value).notifyChanged(msg);
			}
		}
	}

	private static CompositeAdapter get(Notifier notifier, boolean create) {
		// Locked on the notifier so that two threads cannot each add a composite; the first
		// composite found is always the one used.
		synchronized (notifier) {
			for (Adapter adapter : notifier.eAdapters()) {
				if (adapter instanceof CompositeAdapter) {
					return (CompositeAdapter) adapter;
				}
			}
			if (!create) {
				return null;
			}
			CompositeAdapter composite = new CompositeAdapter();
			notifier.eAdapters().add(composite);
			return composite;
		}
	}

	private synchronized Class<?> keyOf(Class<?> type) {
		// An exact key wins. Otherwise the earliest added value that is an instance of the type
		// wins, in insertion order.
		if (values.containsKey(type)) {
			return type;
		}
		for (Map.Entry<Class<?>, Object> entry : values.entrySet()) {
			if (type.isInstance(entry.getValue())) {
				return entry.getKey();
			}
		}
		return null;
	}

	private synchronized <T> T lookup(Class<T> type) {
		Class<?> key = keyOf(type);
		// The cast holds because the value is either stored under the type or an instance of it.
		return key == null ? null : type.cast(values.get(key));
	}

	/** The value held under the type (or of the type) on the notifier, or null. */
	public static <T> T find(Notifier notifier, Class<T> type) {
		if (notifier == null) {
			return null;
		}
		CompositeAdapter composite = get(notifier, false);
		return composite == null ? null : composite.lookup(type);
	}

	/** The value held under the type; when there is none, the supplier's value is added and returned. */
	public static <T> T find(Notifier notifier, Class<T> type, Supplier<? extends T> supplier) {
		CompositeAdapter composite = get(notifier, true);
		synchronized (composite) {
			T value = composite.lookup(type);
			if (value == null) {
				value = supplier.get();
				// A null result is not stored, so the supplier runs again on the next call.
				if (value != null) {
					composite.values.put(type, value);
				}
			}
			return value;
		}
	}

	/**
	 * Puts the value (of the type) under the type, replacing the one held there, and returns it. The
	 * value is taken as an Object so that a lambda argument can only mean the supplier overload.
	 */
	public static <T> T add(Notifier notifier, Class<T> type, Object value) {
		// Casts first, so a value of the wrong type throws before anything is stored.
		T typed = type.cast(value);
		CompositeAdapter composite = get(notifier, true);
		synchronized (composite) {
			composite.values.put(type, typed);
		}
		return typed;
	}

	/** Puts the supplier's value under the type, replacing the one held there, and returns it. */
	public static <T> T add(Notifier notifier, Class<T> type, Supplier<? extends T> supplier) {
		return add(notifier, type, (Object) supplier.get());
	}

	/**
	 * Replaces the value held under (or of) the type, null when there is none, with the function's
	 * result put under the type; a null result removes it. Returns the new value.
	 */
	public static <T> T merge(Notifier notifier, Class<T> type, Function<? super T, ? extends T> function) {
		CompositeAdapter composite = get(notifier, true);
		synchronized (composite) {
			Class<?> key = composite.keyOf(type);
			// The old value leaves its key, which may be another type's, and the new value is
			// stored under the type itself.
			T value = function.apply(key == null ? null : type.cast(composite.values.remove(key)));
			if (value != null) {
				composite.values.put(type, value);
			}
			return value;
		}
	}
}
