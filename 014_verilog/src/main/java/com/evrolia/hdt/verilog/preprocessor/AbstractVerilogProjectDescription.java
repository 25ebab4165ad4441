package com.evrolia.hdt.verilog.preprocessor;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Abstract superclass for project descriptions that implements {@link #getAllIncludeTargets(URI, String)} on top of
 * {@link #includePaths()}.
 */
public abstract class AbstractVerilogProjectDescription implements VerilogProjectDescription {
	@Override
	public final VerilogProjectDescription withDirtyState(URI fileURI, String dirtyState) {
		return new OverlayProjectDescription(this, fileURI, dirtyState);
	}

	@Override
	public final ImmutableList<URI> getAllIncludeTargets(URI fileURI, String filename) {
		URI relativeIncludeURI = IncludeResolvingUtils.parseIncludePath(filename);
		if (relativeIncludeURI == null) {
			return ImmutableList.of();
		}

		// include paths are order in the following way:
		// - first relative path
		// - then all other include paths
		List<URI> paths = new ArrayList<>();
		paths.add(IncludeResolvingUtils.safeResolve(relativeIncludeURI, fileURI));
		Functions.Function1<URI, URI> resolveInclude = include -> IncludeResolvingUtils.safeResolve(relativeIncludeURI, include);
		Iterables.addAll(paths, ListExtensions.map(includePaths(), resolveInclude));
		return ImmutableList.<URI> builder().addAll(IterableExtensions.filterNull(paths)).build();
	}
}
