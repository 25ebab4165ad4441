/*
 * Builds the dependency diagram from a GNode model, with one labelled box per group member and one
 * arrow per edge between two distinct boxes. createDiagram paints the root background, then either
 * shows a placeholder message for an empty group or creates all vertex nodes before any edges.
 * createVertexNode records each KNode in nodeMapping under its link's scoping URI, and
 * createGraphEdge resolves both edge ends through that map, so the node pass must run first. Node
 * and edge renderings share one double-click action and the same selection styles.
 */
package com.evrolia.hdt.graphics.ui.dependencies;

import com.google.common.base.Objects;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.ui.views.AbstractSynthesis;

import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.krendering.KPolyline;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KText;

import java.util.HashMap;
import java.util.function.Consumer;

import org.eclipse.elk.alg.layered.options.NodePlacementStrategy;
import org.eclipse.elk.alg.layered.options.LayeredOptions;
import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.elk.core.options.EdgeRouting;
import org.eclipse.elk.core.options.SizeConstraint;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class DependenciesSynthesis extends AbstractSynthesis<GNode> {
	public static final String ID = "com.evrolia.hdt.dependencies.view.diagramSynthesis";

	/**
	 * Maps a scoping URI to the node created for it. A second vertex with the same URI replaces
	 * the earlier entry, so edges then attach to the last node created.
	 */
	private final HashMap<URI, KNode> nodeMapping = new HashMap<URI, KNode>();

	@Override
	public void createDiagram(KNode root, GNode model) {
		// Black background rectangle of the diagram
		KRectangle setLineWidth = _kRenderingExtensions.setLineWidth(_kRenderingExtensions.addRectangle(root), 1.0f);
		_kRenderingExtensions.setBackground(setLineWidth, getBlack());
		boolean _isEmpty = model.getGroup().isEmpty();
		if (_isEmpty) {
			getEmptyModelMessage(root);
		} else {
			final Consumer<Terminal> _function = (Terminal it) -> {
				this.createVertexNode(root, (GNode) it);
			};
			// Each group member is cast to GNode. Nodes must exist before edges, because
			// createGraphEdge only finds ends that are already in nodeMapping.
			model.getGroup().forEach(_function);
			final Consumer<GEdge> _function_1 = (GEdge it) -> {
				this.createGraphEdge(it);
			};
			model.getEdges().forEach(_function_1);
		}
	}

	@Override
	public void getEmptyModelMessage(KNode root) {
		showMessage(root, "No dependencies to visualize");
	}

	/**
	 * Returns the body rectangle added to the node, not the node itself; registering the node in
	 * nodeMapping and adding it to root happen as side effects.
	 */
	private KRectangle createVertexNode(KNode root, GNode gnode) {
		KRectangle _xblockexpression = null;
		{
			final String name = gnode.getLink().getName();

			URI uri = gnode.getLink().getScopingUri();

			KNode node = ObjectExtensions.<KNode> operator_doubleArrow(_kNodeExtensions.createNode(),
					new Procedure1<KNode>() {
						@Override
						public void apply(KNode it) {
							associate(it, gnode);
							setLayoutOptions(it);
							it.setProperty(CoreOptions.NODE_SIZE_CONSTRAINTS, SizeConstraint.free());
							// The label is associated with the scoping URI rather than with the
							// GNode.
							KLabel label = associate(
									_kLabelExtensions.addInsideCenteredNodeLabel(it, name, getFontSize(),
											getFontName()),
									uri);
							KText firstText = _kLabelExtensions.getFirstText(label);
							// The label text gets no surrounding space and stays non-bold even
							// when selected. It also gets a tooltip with the link name and the
							// double-click action, like the body rectangle below.
							ObjectExtensions.<KText> operator_doubleArrow(firstText, (KText text) -> {
								_kRenderingExtensions.setSurroundingSpace(text, 0.0f, 0.0f);
								_kRenderingExtensions.setFontBold(text, false);
								_kRenderingExtensions.setSelectionFontBold(text, false);
								_kRenderingExtensions.setSelectionStyleRef(text,
										getSelectionStyle(getChildHeaderColor(), getChildBodySelectionColor()));
								addToolTip(text, name);
								_kRenderingExtensions.addDoubleClickAction(text, getDoubleClickAction());
							});
						}
					});

			// A null scoping URI is stored as a null key, but createGraphEdge never looks it up,
			// because it returns early unless both URIs are non-null.
			nodeMapping.put(uri, node);

			root.getChildren().add(node);

			KRectangle rectangle = _kRenderingExtensions.addRectangle(node);
			_xblockexpression = ObjectExtensions.<KRectangle> operator_doubleArrow(rectangle,
					(KRectangle it) -> {
						_kRenderingExtensions.setLineWidth(it, 1.0f);
						_kRenderingExtensions.setBackground(it, getChildBodyColor());
						_kRenderingExtensions.setForeground(it, getChildHeaderColor());
						addToolTip(it, name);
						_kRenderingExtensions.setSelectionStyleRef(it,
								getSelectionStyle(getChildHeaderColor(), getChildBodySelectionColor()));
						_kRenderingExtensions.setSelectionFontBold(it, false);
						_kRenderingExtensions.addDoubleClickAction(it, getDoubleClickAction());
					});
		}
		return _xblockexpression;
	}

	private void createGraphEdge(GEdge gedge) {
		// An edge end without a Link leaves its URI null, and the whole edge is then dropped.
		URI sourceUri = null;
		final Link _link = gedge.getSource().getLink();
		boolean _tripleNotEquals = (_link != null);
		if (_tripleNotEquals) {
			sourceUri = gedge.getSource().getLink().getScopingUri();
		}
		URI targetUri = null;
		final Link _link_1 = gedge.getTarget().getLink();
		boolean _tripleNotEquals_1 = (_link_1 != null);
		if (_tripleNotEquals_1) {
			targetUri = gedge.getTarget().getLink().getScopingUri();
		}
		if ((sourceUri != null && targetUri != null)) {
			KNode source = this.nodeMapping.get(sourceUri);
			KNode target = this.nodeMapping.get(targetUri);

			// we don't show an edge to the file itself
			boolean _equals = Objects.equal(source, target);
			// Also drops edges whose URI has no node. For example, if source and target both carry
			// file A's URI, both resolve to A's node and no loop is drawn.
			if (_equals || source == null || target == null) {
				return;
			}

			KEdge edge = ObjectExtensions.<KEdge> operator_doubleArrow(_kEdgeExtensions.createEdge(),
					new Procedure1<KEdge>() {
						@Override
						public void apply(KEdge it) {
							it.setSource(source);
							it.setTarget(target);
						}
					});

			// Line width 1, widened to 2 when selected; the head arrow marks the target end.
			final KPolyline kPolyline = _kEdgeExtensions.addPolyline(edge, 1.0f);
			ObjectExtensions.<KPolyline> operator_doubleArrow(kPolyline, (KPolyline it) -> {
				_kRenderingExtensions.setSelectionLineWidth(it, 2.0f);
				_kRenderingExtensions.setSelectionStyleRef(it,
						getSelectionStyle(getEdgeSelectionColor(), getEdgeSelectionColor()));
				_kRenderingExtensions.addDoubleClickAction(it, getDoubleClickAction());
				// The arrowhead is filled black and carries the same action and selection style,
				// so clicking it behaves like clicking the line.
				KRendering _addHeadArrowDecorator = _kPolylineExtensions.addHeadArrowDecorator(it);
				ObjectExtensions.<KRendering> operator_doubleArrow(_addHeadArrowDecorator,
						(KRendering kk) -> {
							_kRenderingExtensions.setBackground(kk, getBlack());
							_kRenderingExtensions.addDoubleClickAction(kk, getDoubleClickAction());
							_kRenderingExtensions.setSelectionStyleRef(kk,
									getSelectionStyle(getEdgeSelectionColor(), getEdgeSelectionColor()));
						});
			});
		}
	}

	@Override
	public void setLayoutOptions(KNode blockNode) {
		super.setLayoutOptions(blockNode);
		// Applied per node after the inherited options: orthogonal routing and 10 units of
		// label-to-node spacing.
		setLayoutOption(blockNode, CoreOptions.EDGE_ROUTING, EdgeRouting.ORTHOGONAL);
		setLayoutOption(blockNode, CoreOptions.SPACING_LABEL_NODE, Double.valueOf(10));
	}

	@Override
	public void setGlobalLayoutOptionsAndParameters(KNode blockNode) {
		super.setGlobalLayoutOptionsAndParameters(blockNode);
		// Whole-diagram setting: the layered algorithm places nodes with the Brandes-Köpf
		// strategy.
		_kNodeExtensions.addLayoutParam(blockNode, LayeredOptions.NODE_PLACEMENT_STRATEGY,
				NodePlacementStrategy.BRANDES_KOEPF);
	}

	@Override
	public int getFontSize() {
		return 11;
	}

	@Override
	public String getDoubleClickAction() {
		// This action id is attached to the label text, body rectangle, edge line and arrowhead.
		return "com.evrolia.hdt.dependencies.actions.OpenEditor";
	}

    @Override
    public String getBlockLabelText(GNode block) {
        // Returns null; the boxes here are built flat by createVertexNode rather than through the
        // block hooks.
        return null;
    }

    @Override
    public KNode createChildBlock(KNode block, GNode child) {
        // Returns null for the same reason: no child blocks are created through this hook.
        return null;
    }
}
