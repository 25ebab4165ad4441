/*
 * Port connectivity across a design hierarchy: the nets found, the architectures walked, and the
 * input-side and output-side nets derived from them.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

@NonNullByDefault
public interface HierarchyAnalysisResult {
	List<ImmutableSet<URI>> getConnectivity();

	Set<URI> calcInputNet();

	Set<URI> calcOutputNet();

	Set<URI> getArchitectures();
}
