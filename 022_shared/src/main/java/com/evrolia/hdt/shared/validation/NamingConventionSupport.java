package com.evrolia.hdt.shared.validation;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Helpers of the naming convention checks of the HDL languages. A check
 * supports a map from declaration classes to their display names; each
 * declaration class has a preference parameter holding the regular expression
 * its names must match.
 */
public final class NamingConventionSupport {

	/** Suffix of the preference parameter holding a declaration's regular expression. */
	private static final String REGEX_KEY_SUFFIX = "_regex";

	private NamingConventionSupport() {
	}

	/** The instance classes of all classes of the model package. */
	public static List<Class<?>> findAllClasses(final EPackage ePackage) {
		final List<Class<?>> classes = new ArrayList<>();
		for (final EClassifier classifier : ePackage.getEClassifiers()) {
			// Data types are skipped, as are classifiers without an instance class or whose
			// instance class is no EObject.
			if (classifier.getInstanceClass() != null && EObject.class.isAssignableFrom(classifier.getInstanceClass())) {
				classes.add(classifier.getInstanceClass());
			}
		}
		return classes;
	}

	/**
	 * The preference parameter of the declaration class: its display name in
	 * lower case, blanks as underscores, with {@value #REGEX_KEY_SUFFIX}
	 * appended; {@code null} for an unsupported class.
	 */
	public static String regexPreferenceKey(final Map<? extends Class<? extends EObject>, String> supported,
			final Class<? extends EObject> declarationClass) {
		final String name = supported.get(declarationClass);
		// Example: " Signal  Name " gives "signal_name_regex".
		return name == null ? null : name.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "_") + REGEX_KEY_SUFFIX;
	}

	/** The preference parameters of all supported declaration classes. */
	public static ImmutableSet<String> toParameters(final Map<? extends Class<? extends EObject>, String> supported) {
		final ImmutableSet.Builder<String> parameters = ImmutableSet.builder();
		for (final Class<? extends EObject> declarationClass : supported.keySet()) {
			// Display names that give the same key collapse into one parameter.
			parameters.add(regexPreferenceKey(supported, declarationClass));
		}
		return parameters.build();
	}

	/** Room for a naming and a header comment expression per declaration class. */
	public static int calcLruSize(final Map<? extends Class<? extends EObject>, String> supported) {
		// At least 1, so a check with no supported classes still gets a usable cache; 5 classes
		// give 10.
		return Math.max(1, 2 * supported.size());
	}

	/** A thread-safe map that drops its least recently used entry beyond the given size. */
	public static <K, V> Map<K, V> newLruMap(final int maxSize) {
		// Access order (true) makes a get refresh an entry, so the entry evicted is the least
		// recently used, not the oldest inserted.
		return Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(final Map.Entry<K, V> eldest) {
				// Runs after each put, which keeps the map at most maxSize entries.
				return size() > maxSize;
			}
		});
	}

	/** The compiled regular expression, from the cache when present; {@code null} when it is invalid. */
	public static Pattern getPattern(final Map<String, Pattern> cache, final String regex) {
		// The get and the put are separate steps, so two threads may both compile one expression;
		// the later put wins.
		Pattern pattern = cache.get(regex);
		if (pattern == null) {
			try {
				pattern = Pattern.compile(regex);
			} catch (PatternSyntaxException e) {
				// An invalid expression is not cached and is compiled again on every call.
				return null;
			}
			cache.put(regex, pattern);
		}
		return pattern;
	}

	/**
	 * Maps each model class to the most specific supported declaration class it
	 * is a kind of, among those the filter accepts (those with a configured
	 * expression); model classes of no such declaration class are left out.
	 */
	public static Map<Class<?>, Class<? extends EObject>> getLookupTable(final ValidationAcceptor acceptor,
			final EObject context, final List<Class<?>> allClasses,
			final Map<? extends Class<? extends EObject>, String> supported,
			final Functions.Function1<Class<? extends EObject>, Boolean> filter) {
		final List<Class<? extends EObject>> accepted = new ArrayList<>();
		for (final Class<? extends EObject> declarationClass : supported.keySet()) {
			// A null answer from the filter counts as not accepted.
			if (Boolean.TRUE.equals(filter.apply(declarationClass))) {
				accepted.add(declarationClass);
			}
		}
		final Map<Class<?>, Class<? extends EObject>> table = new LinkedHashMap<>();
		for (final Class<?> modelClass : allClasses) {
			Class<? extends EObject> best = null;
			for (final Class<? extends EObject> declarationClass : accepted) {
				if (declarationClass.isAssignableFrom(modelClass)
						&& (best == null || best.isAssignableFrom(declarationClass))) {
					best = declarationClass;
				}
			}
			if (best != null) {
				table.put(modelClass, best);
			}
		}
		return table;
	}
}
