/*
 * Decides whether a freshly synthesized diagram differs enough from the shown one to need a
 * redraw, by walking two KGraph trees side by side. shouldUpdate hands both root nodes to
 * compareNodes, which checks labels, nested texts, incoming and outgoing edges, ports and then
 * each child pair, and stops at the first difference. Ports, edges and child nodes are checked
 * with the label, text, rendering and color helpers. Everything is compared by position, so a
 * reordered list counts as a change even when its contents match.
 */
package com.evrolia.hdt.graphics.ui.views;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KLabeledGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.krendering.KBackground;
import de.cau.cs.kieler.klighd.krendering.KColor;
import de.cau.cs.kieler.klighd.krendering.KColoring;
import de.cau.cs.kieler.klighd.krendering.KContainerRendering;
import de.cau.cs.kieler.klighd.krendering.KForeground;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KText;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class KGraphShouldUpdateStrategy implements ShouldUpdateStrategy {

	/**
	 * When true, shouldUpdate skips the comparison and always reports that an update is needed.
	 */
	private final boolean forceRedraw;

	public KGraphShouldUpdateStrategy(final boolean forceRedraw) {
		this.forceRedraw = forceRedraw;
	}

	@Override
	public boolean shouldUpdate(final KNode baseModel, final KNode newModel, final ViewContext viewContext) {
		// A redraw is suppressed only when forcing is off and the trees compare equal. For
		// example, forceRedraw false with identical trees gives false, and any difference found
		// gives true.
		if (!forceRedraw) {
			if (compareNodes(baseModel, newModel)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns true when both subtrees match. Checks stop at the first mismatch. Each child's
	 * rendering is compared here, from its parent, rather than inside the recursive call for that
	 * child.
	 */
	private static boolean compareNodes(final KNode o, final KNode n) {
		boolean l = compareLabels(o, n);
		if (!l) {
			return l;
		}

		List<KText> oContainerTexts = getKTextsInContainerRenderings(o);
		List<KText> nContainerTexts = getKTextsInContainerRenderings(n);
		boolean t = compareTexts(oContainerTexts, nContainerTexts);
		if (!t) {
			return t;
		}

		boolean ic = compareEdges(o.getIncomingEdges(), n.getIncomingEdges());
		if (!ic) {
			return ic;
		}

		boolean og = compareEdges(o.getOutgoingEdges(), n.getOutgoingEdges());
		if (!og) {
			return og;
		}

		boolean p = comparePorts(o.getPorts(), n.getPorts());
		if (!p) {
			return p;
		}

		// The child counts must be equal before the index loop, because reading n's children with
		// o's indices would otherwise run out of range.
		int oSize = o.getChildren().size();
		int nSize = n.getChildren().size();
		boolean sizesDiffer = oSize != nSize;
		if (sizesDiffer) {
			return false;
		}

		for (int i = 0; i < o.getChildren().size(); i++) {
			KNode oChild = o.getChildren().get(i);
			KNode nChild = n.getChildren().get(i);
			boolean eq = compareNodes(oChild, nChild);
			if (!eq) {
				return eq;
			}
			boolean r = compareRendering(oChild, nChild);
			if (!r) {
				return r;
			}
		}

		return true;
	}

	/**
	 * Collects the KText elements that sit two container levels below the node's data: top-level
	 * container renderings, then their container children, then the texts among those children.
	 * For example, container A holding container B holding text x yields x, while a text placed
	 * directly in A is not collected. The result keeps the order of the data list, so compareTexts
	 * can match entries by position.
	 */
	private static List<KText> getKTextsInContainerRenderings(KNode node) {
		Functions.Function1<KContainerRendering, EList<KRendering>> childrenOf = new Functions.Function1<KContainerRendering, EList<KRendering>>() {
			@Override
			public EList<KRendering> apply(final KContainerRendering it) {
				return it.getChildren();
			}
		};
		Functions.Function1<KContainerRendering, EList<KRendering>> childrenOfNested = new Functions.Function1<KContainerRendering, EList<KRendering>>() {
			@Override
			public EList<KRendering> apply(final KContainerRendering it) {
				return it.getChildren();
			}
		};
		return IterableExtensions.toList(Iterables.filter(Iterables.concat(IterableExtensions.map(
				Iterables.filter(Iterables.concat(IterableExtensions.map(Iterables.filter(node.getData(),
						KContainerRendering.class), childrenOf)), KContainerRendering.class), childrenOfNested)), KText.class));
	}

	/**
	 * Port lists match when they have equal length and each port pair has equal label texts and
	 * equal rendering colors.
	 */
	private static boolean comparePorts(final List<KPort> o, final List<KPort> n) {
		int oSize = o.size();
		int nSize = n.size();
		boolean sizesDiffer = oSize != nSize;
		if (sizesDiffer) {
			return false;
		}

		for (int i = 0; i < o.size(); i++) {
			KPort oChild = o.get(i);
			KPort nChild = n.get(i);
			boolean l = compareLabels(oChild, nChild);
			if (!l) {
				return l;
			}
			boolean r = compareRendering(oChild, nChild);
			if (!r) {
				return r;
			}
		}

		return true;
	}

	/**
	 * Besides each edge's own labels and rendering, the labels of its source and target nodes are
	 * compared, so renaming an endpoint counts as a change for the edge. Both the incoming and the
	 * outgoing lists pass through here, so an edge between two nodes is checked from both sides.
	 */
	private static boolean compareEdges(final List<KEdge> o, final List<KEdge> n) {
		int oSize = o.size();
		int nSize = n.size();
		boolean sizesDiffer = oSize != nSize;
		if (sizesDiffer) {
			return false;
		}

		for (int i = 0; i < o.size(); i++) {
			KEdge oChild = o.get(i);
			KEdge nChild = n.get(i);
			boolean l = compareLabels(oChild, nChild);
			if (!l) {
				return l;
			}
			boolean s = compareLabels(oChild.getSource(), nChild.getSource());
			if (!s) {
				return s;
			}
			boolean t = compareLabels(oChild.getTarget(), nChild.getTarget());
			if (!t) {
				return t;
			}
			boolean r = compareRendering(oChild, nChild);
			if (!r) {
				return r;
			}
		}

		return true;
	}

	/**
	 * Null on both sides counts as equal and null on one side as different. Otherwise labels are
	 * compared pairwise by text with a null-safe equality, so two null texts match.
	 */
	private static boolean compareLabels(final KLabeledGraphElement o, final KLabeledGraphElement n) {
		if (o == null && n == null) {
			return true;
		} else if (o != null && n != null) {
			int oSize = o.getLabels().size();
			int nSize = n.getLabels().size();
			boolean sizesDiffer = oSize != nSize;
			if (sizesDiffer) {
				return false;
			}

			for (int i = 0; i < o.getLabels().size(); i++) {
				KLabel oChild = o.getLabels().get(i);
				KLabel nChild = n.getLabels().get(i);
				String oText = oChild.getText();
				String nText = nChild.getText();
				boolean textsDiffer = !Objects.equal(oText, nText);
				if (textsDiffer) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Both lists come from getKTextsInContainerRenderings in data order. Texts are matched by
	 * index with a null-safe equality.
	 */
	private static boolean compareTexts(final List<KText> o, final List<KText> n) {
		int oSize = o.size();
		int nSize = n.size();
		boolean sizesDiffer = oSize != nSize;
		if (sizesDiffer) {
			return false;
		}

		for (int i = 0; i < o.size(); i++) {
			KText oChild = o.get(i);
			KText nChild = n.get(i);
			String oText = oChild.getText();
			String nText = nChild.getText();
			boolean textsDiffer = !Objects.equal(oText, nText);
			if (textsDiffer) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares only the coloring styles of the renderings attached directly to each element. For
	 * each rendering pair, background stylings are listed first and then foregrounds, and each
	 * pair must agree on alpha, target alpha, color, target color and gradient angle. Other style
	 * kinds and nested child renderings are not inspected.
	 */
	private static boolean compareRendering(final KGraphElement o, final KGraphElement n) {
		Iterable<KRendering> oRenders = Iterables.filter(o.getData(), KRendering.class);
		Iterable<KRendering> nRenders = Iterables.filter(n.getData(), KRendering.class);

		int oSize = IterableExtensions.size(oRenders);
		int nSize = IterableExtensions.size(nRenders);
		boolean sizesDiffer = oSize != nSize;
		if (sizesDiffer) {
			return false;
		}

		// The lazy filtered iterables are turned into arrays to allow access by index. Their
		// counts are already known to match.
		for (int i = 0; i < IterableExtensions.size(oRenders); i++) {
			KRendering or = ((KRendering[])Conversions.unwrapArray(oRenders, KRendering.class))[i];
			KRendering nr = ((KRendering[])Conversions.unwrapArray(nRenders, KRendering.class))[i];

			Iterable<KBackground> oBackgrounds = Iterables.filter(or.getStyles(), KBackground.class);
			Iterable<KForeground> oForegrounds = Iterables.filter(or.getStyles(), KForeground.class);
			Iterable<KColoring<?>> ogrounds = Iterables.concat(oBackgrounds, oForegrounds);
			Iterable<KBackground> nBackgrounds = Iterables.filter(nr.getStyles(), KBackground.class);
			Iterable<KForeground> nForegrounds = Iterables.filter(nr.getStyles(), KForeground.class);
			Iterable<KColoring<?>> ngrounds = Iterables.concat(nBackgrounds, nForegrounds);

			int oGroundSize = IterableExtensions.size(ogrounds);
			int nGroundSize = IterableExtensions.size(ngrounds);
			boolean groundSizesDiffer = oGroundSize != nGroundSize;
			if (groundSizesDiffer) {
				return false;
			}

			for (int j = 0; j < IterableExtensions.size(ogrounds); j++) {
				KColoring<?> obg = ((KColoring[])Conversions.unwrapArray(ogrounds, KColoring.class))[j];
				KColoring<?> nbg = ((KColoring[])Conversions.unwrapArray(ngrounds, KColoring.class))[j];

				int oAlpha = obg.getAlpha();
				int nAlpha = nbg.getAlpha();
				boolean alphaDiffers = oAlpha != nAlpha;
				if (alphaDiffers) {
					return false;
				}

				int oTargetAlpha = obg.getTargetAlpha();
				int nTargetAlpha = nbg.getTargetAlpha();
				boolean targetAlphaDiffers = oTargetAlpha != nTargetAlpha;
				if (targetAlphaDiffers) {
					return false;
				}

				boolean c = compareColor(obg.getColor(), nbg.getColor());
				if (!c) {
					return false;
				}
				boolean tc = compareColor(obg.getTargetColor(), nbg.getTargetColor());
				if (!tc) {
					return false;
				}

				float oAngle = obg.getGradientAngle();
				float nAngle = nbg.getGradientAngle();
				boolean angleDiffers = oAngle != nAngle;
				if (angleDiffers) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Two null colors are equal. Otherwise only red, green and blue are compared.
	 */
	private static boolean compareColor(final KColor o, final KColor n) {
		if ((o == null && n == null) || (o != null && n != null && o.getRed() == n.getRed()
				&& o.getGreen() == n.getGreen() && o.getBlue() == n.getBlue())) {
			return true;
		} else {
			return false;
		}
	}
}
