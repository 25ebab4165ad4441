package com.evrolia.hdt.shared.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;

/**
 * An EMF adapter that carries data: it ignores notifications and has no target unless an
 * implementation says otherwise, and it is an adapter for every type it is an instance of.
 */
public interface AbstractAdapter extends Adapter {

	@Override
	default void notifyChanged(Notification notification) {
	}

	@Override
	default Notifier getTarget() {
		return null;
	}

	@Override
	default void setTarget(Notifier newTarget) {
	}

	@Override
	default boolean isAdapterForType(Object type) {
		// Matches every class or interface this adapter is an instance of. A type that is not a
		// Class never matches.
		return type instanceof Class<?> && ((Class<?>) type).isInstance(this);
	}

	/** Adds the adapter to the notifier, unless that very adapter is already there. */
	static <T extends Adapter> T install(Notifier notifier, T adapter) {
		// contains compares with equals, so an equal adapter also counts as already there.
		if (!notifier.eAdapters().contains(adapter)) {
			notifier.eAdapters().add(adapter);
		}
		return adapter;
	}

	/** Removes the notifier's adapters of the adapter's class, then adds the adapter. */
	static <T extends Adapter> T installOrReplace(Notifier notifier, T adapter) {
		// Only the exact class is removed; subclasses stay. The adapter itself is kept, not
		// removed and added again.
		notifier.eAdapters().removeIf(a -> a != adapter && a.getClass() == adapter.getClass());
		return install(notifier, adapter);
	}

	/** The first adapter of the notifier that is of the given type, or null (also for a null notifier). */
	static <T> T findFirst(Notifier notifier, Class<T> type) {
		if (notifier == null) {
			return null;
		}
		// Adapter list order decides which match comes first.
		for (Adapter adapter : notifier.eAdapters()) {
			if (type.isInstance(adapter)) {
				return type.cast(adapter);
			}
		}
		return null;
	}
}
