/*
 * Decides whether an Xtext build cluster may take another resource, from how much heap the JVM can
 * still grow into. An empty cluster always continues. Otherwise it stops below a fixed byte floor,
 * continues while the cluster is small, and then also requires a fraction of the maximum heap to
 * remain.
 */
package com.evrolia.hdt.shared.ui.builder;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.clustering.IResourceClusteringPolicy;

public class ResourceClusteringPolicy implements IResourceClusteringPolicy {

	private static final long MIN_FREE_MEMORY_BYTES  = 10L * 1024L * 1024L;
	private static final int  MIN_RESOURCE_COUNT     = 20;
	private static final long FREE_MEMORY_PERCENT    = 15;

	@Override
	public boolean continueProcessing(ResourceSet resourceSet, URI nextURI, int currentClusterSize) {
		// An empty cluster always accepts its first resource, so processing never stalls at zero
		// however low memory is.
		if (currentClusterSize == 0)
			return true;

		Runtime runtime = Runtime.getRuntime();
		long freeMemory = runtime.freeMemory();
		long totalMemory = runtime.totalMemory();
		long maxMemory = runtime.maxMemory();

		// Counts heap not yet claimed from the JVM as free. For example, with max 1024 MB, total
		// 512 MB and free 100 MB, the result is 612 MB.
		long freeMemoryActual = freeMemory + maxMemory - totalMemory;

		if (freeMemoryActual < MIN_FREE_MEMORY_BYTES)
			return false;

		if (currentClusterSize < MIN_RESOURCE_COUNT)
			return true;

		// The division comes first. With a 1024 MB maximum the threshold is about 153 MB.
		if (freeMemoryActual < (maxMemory / 100) * FREE_MEMORY_PERCENT)
			return false;

		return true;
	}
}
