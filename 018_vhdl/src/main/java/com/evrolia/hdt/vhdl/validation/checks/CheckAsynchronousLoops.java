package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckAsynchronousLoops extends AbstractValidation {

	@Inject
	private ClockConditionAnalyzer clockConditionAnalyzer;

	public static <T> HashMultimap<T, T> createExpandedNetwork(
			SetMultimap<T, T> links) {

		// Keep, for every key, only the dependencies that are keys themselves

		// Start from a clean table
		HashMultimap<T, T> expandedOverview = HashMultimap.create();

		Set<T> keys = links.keySet();

		Iterator iter = links.asMap().entrySet().iterator();
		Map.Entry<T, Collection<T>> e;
		while (iter.hasNext()) {
			e = (Map.Entry<T, Collection<T>>) iter.next();
			Iterable<T> dependencies = IterableExtensions.filter(e.getValue(),
					(T o) -> keys.contains(o));
			expandedOverview.putAll(e.getKey(), dependencies);
		}
		// Check for more indirections because a back-reference might be added
		// Thus, we need to avoid concurrent mutations of the "values" Set
		// The number of passes is bounded by the size of the table
		boolean doThisOneMore = true;
		int iterations = 0;
		while (iterations < expandedOverview.size() && doThisOneMore) {
			doThisOneMore = false;
			for (T d : links.keys()) {
				Set<T> values = expandedOverview.get(d);
				// Avoid concurrent mutations
				ArrayList<T> indirectValues = new ArrayList();
				for (T value : values) {
					// Copy the existing set with dependencies of value ...
					indirectValues.addAll(expandedOverview.get(value));
				}
				// ... such that the Set values is no longer involved when
				// adding new objects
				if (expandedOverview.putAll(d, indirectValues)) {
					doThisOneMore = true;
				}
			}
			iterations++;
		}
		return expandedOverview;
	}

	private static final String separator = "".intern();

	@HdtValidation("134")
	public void validate(final ArchitectureDeclaration architectureDeclaration,
			@Extension
			ValidationAcceptor acceptor) {
		SetMultimap<HdlDeclaration, HdlDeclaration> asyncLinks = AsyncFeedbackLoops
				.analyzeArchitecture(clockConditionAnalyzer,
						architectureDeclaration);

		HashMultimap<HdlDeclaration, HdlDeclaration> fullLinks = createExpandedNetwork(asyncLinks);

		// A declaration that can reach itself is part of an asynchronous loop
		Set<Set<HdlDeclaration>> detectedLoops = new HashSet();
		for (final HdlDeclaration from : asyncLinks.keys()) {
			Set<HdlDeclaration> possiblyHidden = fullLinks.get(from);
			if (possiblyHidden.contains(from)) {
				detectedLoops.add(possiblyHidden);
			}
		}
		if (!detectedLoops.isEmpty()) {
			for (final Set<HdlDeclaration> l : detectedLoops) {
				acceptor.addIssueWithoutsquiggle(architectureDeclaration,
						VhdlValidationInfos.ASYNC_LOOPS, IterableExtensions.join(l, "(", separator,
								")", d -> d.getName()));
			}
		}
	}

}
