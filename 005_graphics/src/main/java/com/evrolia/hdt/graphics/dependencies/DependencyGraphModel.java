package com.evrolia.hdt.graphics.dependencies;

import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.Graph;

import org.eclipse.emf.common.util.URI;

/**
 * Input of the dependencies diagram: the URI the view shows dependencies for (may be null) and
 * the dependency graph of the compilation units, keyed by their URIs.
 */
public class DependencyGraphModel {

	private final URI dependencyUri;

	private final Graph<URI, CompilationUnit> dependencyGraph;

	/**
	 * Neither argument is checked, and the graph is stored by reference, not copied.
	 */
	public DependencyGraphModel(URI dependencyUri, Graph<URI, CompilationUnit> dependencyGraph) {
		this.dependencyUri = dependencyUri;
		this.dependencyGraph = dependencyGraph;
	}

	public Graph<URI, CompilationUnit> getDependencyGraph() {
		return dependencyGraph;
	}
}
