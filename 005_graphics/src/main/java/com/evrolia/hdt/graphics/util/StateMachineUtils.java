/*
 * Decides whether old and new state-machine elements describe the same structure. States match by
 * name, and transitions match by the names of their source and target states plus the text of
 * their conditions. The collection checks require equal sizes and then look for a matching old
 * element for each new one.
 */
package com.evrolia.hdt.graphics.util;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.vhdl.statemachines.Condition;
import com.evrolia.hdt.vhdl.statemachines.State;
import com.evrolia.hdt.vhdl.statemachines.Transition;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class StateMachineUtils {
	private StateMachineUtils() {
	}

	public static boolean areSameStates(@NonNull Iterable<State> old,
			@NonNull Iterable<State> newer) {
		// Duplicates are not counted, only looked up. For example, old states named A, A, B and
		// new states named A, B, B both have size 3, and every new name exists in old, so the
		// result is true. Each new element scans the whole old collection.
		return (IterableExtensions.size(old) == IterableExtensions.size(newer))
				&& IterableExtensions.forall(newer, (final State newState) -> {
					return IterableExtensions.exists(old, (final State oldState) -> {
						return isSameState(oldState, newState);
					});
				});
	}

	public static boolean isSameState(@NonNull State old,
			@NonNull State newer) {
		// Objects.equal returns true when both names are null.
		return Objects.equal(old.getName(), newer.getName());
	}

	public static boolean areSameTransitions(@NonNull Iterable<Transition> old,
			@NonNull Iterable<Transition> newer) {
		return (IterableExtensions.size(old) == IterableExtensions.size(newer))
				&& IterableExtensions.forall(newer, (final Transition newTransition) -> {
					return IterableExtensions.exists(old, (final Transition oldTransition) -> {
						return isSameTransition(oldTransition, newTransition);
					});
				});
	}

	public static boolean isSameTransitionIgnoreCondition(
			@NonNull Transition old, @NonNull Transition newer) {
		// Source and target states are compared by name only, through isSameState.
		return isSameState(newer.getSourceState(), old.getSourceState())
				&& isSameState(newer.getTargetState(), old.getTargetState());
	}

	public static boolean isSameTransition(@NonNull Transition old,
			@NonNull Transition newer) {
		// Conditions must match in count, and each new condition's toString text must appear among
		// the old ones, in any order. As with the collection checks, duplicate texts are not
		// counted.
		return isSameTransitionIgnoreCondition(old, newer)
				&& newer.getConditions().size() == old.getConditions().size()
				&& IterableExtensions.forall(newer.getConditions(), (final Condition newCond) -> {
					return IterableExtensions.exists(old.getConditions(),
							(final Condition oldCond) -> {
								return Objects.equal(oldCond.toString(),
										newCond.toString());
							});
				});
	}
}
