/*
 * Converts the dependency graph of a DependencyGraphModel into a ggraph rooted at one new GNode.
 * It runs two passes over the vertices. The first pass adds a child node per vertex to the root's
 * group and records it in a URI-keyed map. The second turns each URI returned by the graph's edges
 * lookup into a GEdge whose ends are resolved through that map. The first pass must finish before
 * the second starts, or the edge ends would come back null.
 */
package com.evrolia.hdt.graphics.util;

import com.evrolia.hdt.graphics.dependencies.DependencyGraphModel;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.shared.resource.CompilationUnit;
import com.evrolia.hdt.shared.resource.Graph;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.BiConsumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public class DependenciesGgraphCreator {


    private static final GgraphFactory FACTORY = GgraphFactory.eINSTANCE;

    public GNode createGgraph(final DependencyGraphModel model, final Resource resource) {
        final GNode root = FACTORY.createGNode();

        // Keyed by each vertex's key URI and filled only by the first pass; the second pass reads
        // it to resolve edge ends.
        LinkedHashMap<URI, GNode> vertexMap = new LinkedHashMap<URI, GNode>();

        final Graph<URI, CompilationUnit> dependencyGraph = model.getDependencyGraph();

        BiConsumer<URI, CompilationUnit> addVertex = new BiConsumer<URI, CompilationUnit>() {  
            public void accept(URI key, CompilationUnit  value) {

                GNode vertexNode = ObjectExtensions.<GNode> operator_doubleArrow(FACTORY.createGNode(), (it) -> {
                    Link vertexLink = ObjectExtensions.<Link> operator_doubleArrow(FACTORY.createLink(), (it_1) -> {
                        // The label is the decoded last path segment, so a key ending in
                        // my%20unit.vhd gives the name my unit.vhd.
                        it_1.setName(URI.decode(key.lastSegment()));
                        it_1.setScopingUri(key);
                    });
                    it.setLink(vertexLink);
                });
                
                EList<Terminal> group = root.getGroup();
                group.add(vertexNode);
                // The scoping URI read back here is the vertex key set just above, so the map key
                // equals the graph key.
                vertexMap.put(vertexNode.getLink().getScopingUri(), vertexNode);
            }
        };

        dependencyGraph.getVertices().forEach(addVertex);

        BiConsumer<URI, CompilationUnit> addEdges = (key, value) -> {

            // Each URI in this set becomes exactly one edge leaving the current vertex.
            Set<URI> edges = dependencyGraph.edges(key);

            for (URI edgeUri : edges) {
                
                GEdge dependencyEdge = ObjectExtensions.<GEdge> operator_doubleArrow(FACTORY.createGEdge(), (it) -> {
                    Link edgeLink = ObjectExtensions.<Link> operator_doubleArrow(FACTORY.createLink(), (it_1) -> {
                        // Edges carry no label text; their scoping URI is the URI at the far end.
                        it_1.setName("");
                        it_1.setScopingUri(edgeUri);
                    });
                    it.setLink(edgeLink);
                    // The source is looked up by the compilation unit's own URI rather than by the
                    // vertex key, so it resolves only when the two match; otherwise the map yields
                    // null.
                    it.setSource(vertexMap.get(value.getUri()));
                    it.setTarget(vertexMap.get(edgeUri));
                });
                // Edges are attached to the same root that holds the vertex nodes, not to the
                // nodes themselves.
                EList<GEdge> edgeList = root.getEdges();
                edgeList.add(dependencyEdge);
            }
        };
        dependencyGraph.getVertices().forEach(addEdges);

        return root;
    }

}
