/*
 * Resource clustering policy for the Xtext builder that never asks it to stop the current cluster
 * and start a new one.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.clustering.IResourceClusteringPolicy;

/**
 * Clustering policy that never stops processing.
 */
class AlwaysContinueClusteringPolicy implements IResourceClusteringPolicy {

	@Override
	public boolean continueProcessing(final ResourceSet resourceSet, final URI nextURI, final int currentClusterSize) {
		// The resource set, next URI and cluster size are all ignored, so clusters grow without
		// limit.
		return true;
	}

}
