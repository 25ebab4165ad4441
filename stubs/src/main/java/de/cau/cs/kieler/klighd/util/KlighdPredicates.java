// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.util;

import com.google.common.base.Predicate;

import java.util.Collection;

/** Predicates on diagram elements. */
public final class KlighdPredicates {
	private KlighdPredicates() {
	}

	public static <T> Predicate<T> notIn(Collection<?> collection) {
		return element -> !collection.contains(element);
	}
}
