package com.evrolia.hdt.shared.builder;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Measurements of one build, kept on the build's resource set: how long indexing, linking and
 * validation took, in milliseconds, and how many resources were built.
 */
public final class BuildStatistics implements AbstractAdapter {

	private long buildTime;
	private int nrOfResources;
	private long globalIndexTime;
	private long validationTime;
	private int validatedResources;
	private boolean linking;
	private int resourceSetResets;
	/**
	 * Keeps participants in the order they first reported.
	 */
	private final Map<String, Long> participantTimes = new LinkedHashMap<>();

	/** Puts new statistics on the resource set, in place of those of an earlier build. */
	public static BuildStatistics install(ResourceSet resourceSet) {
		// get then returns these statistics, not those of an earlier build.
		return AbstractAdapter.installOrReplace(resourceSet, new BuildStatistics());
	}

	/** The statistics of the build on the resource set, or null. */
	public static BuildStatistics get(ResourceSet resourceSet) {
		return AbstractAdapter.findFirst(resourceSet, BuildStatistics.class);
	}

	public synchronized void setBuildTime(long milliseconds) {
		buildTime = milliseconds;
	}

	public synchronized void setNrOfResources(int count) {
		nrOfResources = count;
	}

	public synchronized void addGlobalIndexTiming(long milliseconds) {
		globalIndexTime += milliseconds;
	}

	/** Indexing is done: what follows is linking and validation. */
	public synchronized void enterLinkingPhase() {
		linking = true;
	}

	/** The resource set is cleared: its resources are loaded again for what is left of the build. */
	public synchronized void resetResourceSet() {
		// Counts clears; a build that clears twice shows 2.
		resourceSetResets++;
	}

	public synchronized void addValidationTiming(long milliseconds) {
		validationTime += milliseconds;
		// One validated resource per call, so the count matches the number of timings added.
		validatedResources++;
	}

	/** Adds the time a builder participant took to its total. */
	public synchronized void addParticipantTiming(String participant, long milliseconds) {
		// Sums per participant: reporting "p" with 5 ms and then 7 ms gives p=12.
		participantTimes.merge(participant, milliseconds, Long::sum);
	}

	@Override
	public synchronized String toString() {
		// Synchronized like the setters, so the text shows one consistent state of all counters.
		return "build " + buildTime + " ms, " + nrOfResources + " resources, global index " + globalIndexTime
				+ " ms, " + (linking ? "linking" : "indexing") + ", validation " + validationTime + " ms of "
				+ validatedResources + " resources, resource set cleared " + resourceSetResets
				+ " times, participants " + participantTimes;
	}
}
