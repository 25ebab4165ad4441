// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KLabeledGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.kgraph.KShape;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.elk.core.RecursiveGraphLayoutEngine;
import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.elk.core.util.BasicProgressMonitor;
import org.eclipse.elk.core.util.ElkUtil;
import org.eclipse.elk.graph.ElkEdge;
import org.eclipse.elk.graph.ElkGraphElement;
import org.eclipse.elk.graph.ElkNode;
import org.eclipse.elk.graph.ElkPort;
import org.eclipse.elk.graph.ElkShape;
import org.eclipse.elk.graph.util.ElkGraphUtil;

/**
 * Lays out a view context's diagram with ELK: the KGraph with its layout options goes to ELK, and
 * the computed positions and sizes come back to the nodes, ports and labels, and each edge's route
 * to its property {@code CoreOptions.BEND_POINTS}.
 */
public class LightDiagramLayoutConfig {
	private final ViewContext viewContext;

	public LightDiagramLayoutConfig(ViewContext viewContext) {
		this.viewContext = viewContext;
	}

	/** Nothing is drawn, so there is nothing to animate. */
	public LightDiagramLayoutConfig animate(boolean animate) {
		return this;
	}

	public void performLayout() {
		KNode root = viewContext.getViewModel();
		if (root == null) {
			return;
		}
		Map<KGraphElement, ElkGraphElement> elk = new LinkedHashMap<>();
		List<KNode> nodes = new ArrayList<>();
		ElkNode graph = ElkGraphUtil.createGraph();
		toElk(root, graph, elk, nodes);
		for (KNode n : nodes) {
			for (KEdge e : n.getOutgoingEdges()) {
				if (e.getTarget() != null) {
					ElkEdge edge = ElkGraphUtil.createSimpleEdge((ElkNode) elk.get(n), (ElkNode) elk.get(e.getTarget()));
					edge.copyProperties(e);
					labels(e, edge, elk);
					elk.put(e, edge);
				}
			}
		}
		new RecursiveGraphLayoutEngine().layout(graph, new BasicProgressMonitor());
		elk.forEach((k, e) -> {
			if (k instanceof KShape && k != root) {
				ElkShape s = (ElkShape) e;
				((KShape) k).setPos((float) s.getX(), (float) s.getY());
				((KShape) k).setSize((float) s.getWidth(), (float) s.getHeight());
			} else if (k instanceof KEdge && !((ElkEdge) e).getSections().isEmpty()) {
				k.setProperty(CoreOptions.BEND_POINTS, ElkUtil.createVectorChain(((ElkEdge) e).getSections().get(0)));
			}
		});
	}

	private static void toElk(KNode node, ElkNode target, Map<KGraphElement, ElkGraphElement> elk, List<KNode> nodes) {
		elk.put(node, target);
		nodes.add(node);
		target.copyProperties(node);
		target.setDimensions(node.getWidth(), node.getHeight());
		labels(node, target, elk);
		for (KPort p : node.getPorts()) {
			ElkPort port = ElkGraphUtil.createPort(target);
			port.copyProperties(p);
			port.setDimensions(p.getWidth(), p.getHeight());
			labels(p, port, elk);
			elk.put(p, port);
		}
		for (KNode child : node.getChildren()) {
			toElk(child, ElkGraphUtil.createNode(target), elk, nodes);
		}
	}

	private static void labels(KLabeledGraphElement element, ElkGraphElement target, Map<KGraphElement, ElkGraphElement> elk) {
		for (KLabel l : element.getLabels()) {
			org.eclipse.elk.graph.ElkLabel label = ElkGraphUtil.createLabel(l.getText(), target);
			label.copyProperties(l);
			label.setDimensions(l.getWidth(), l.getHeight());
			elk.put(l, label);
		}
	}
}
