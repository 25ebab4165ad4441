/*
 * Hides blocks in a block diagram according to a visibility type. filter walks each architecture's
 * group tree depth-first, and isAllowedType decides for each node. A rejected node is removed from
 * its parent group along with every wire leading to it; its nested nodes go with it unvisited.
 */
package com.evrolia.hdt.graphics.restriction;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BNode;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestrictionType;
import com.evrolia.hdt.graphics.util.GraphicsUtil;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class BlockVisibilityRestrictionFilter extends GraphicsRestrictionFilter<BlockDiagram> {
	
	/**
	 * May be null, in which case every node is allowed.
	 */
	private final BlockVisibilityRestrictionType type;
	
	public BlockVisibilityRestrictionFilter(BlockDiagram model, BlockVisibilityRestrictionType type) {
		super(model);
		this.type = type;
	}
	
	@Override
	public void filter() {
		EList<ArchitectureBlock> architectures = getModel().getArchitectures();
		for (ArchitectureBlock arch : architectures) {
			filterNode(arch);
		}
	}
	
	protected void filterNode(GNode parentNode) {
		// The explicit iterator lets rejected nodes be removed during the walk; each Terminal in a
		// group is cast to GNode.
		for (Iterator<Terminal> iter = parentNode.getGroup().iterator(); iter.hasNext();) {
			Terminal next = iter.next();
			GNode node = (GNode) next;
			boolean allowed = isAllowedType(node);
			if (allowed) {
				filterNode(node);
			} else {
				List<GEdge> wires = GraphicsUtil.allWiresTo(node);
				// Each wire is removed from the edge list of whichever GNode contains it, not only
				// from the parent.
				Consumer<GEdge> removeEdge = it -> {
					EObject container = it.eContainer();
					((GNode) container).getEdges().remove(it);
				};
				wires.forEach(removeEdge);
				iter.remove();
			}
		}
	}
	
	/**
	 * An ArchitectureBlock is checked first and always allowed. A BNode is rejected only when the
	 * type is INSTANTIATIONS and the node is not an InstantiationBlock. Example: with
	 * INSTANTIATIONS a plain BNode gives false and is removed.
	 */
	protected boolean isAllowedType(GNode node) {
		boolean blockResult = false;
		{
			Object typeSwitchResult = false;
			boolean matched = false;
			if (!matched) {
				if (node instanceof ArchitectureBlock) {
					matched = true;
					typeSwitchResult = true;
				}
			}
			if (!matched) {
				if (node instanceof BNode) {
					matched = true;
					boolean result = false;
					if (this.type != null) {
						switch (this.type) {
						case INSTANTIATIONS:
							boolean caseResult = false;
							boolean matched_1 = false;
							if (!matched_1) {
								if (node instanceof InstantiationBlock) {
									matched_1 = true;
									caseResult = true;
								}
							}
							if (!matched_1) {
								caseResult = false;
							}
							result = caseResult;
							break;

						default:
							result = true;
							break;
						}
					} else {
						result = true;
					}
					typeSwitchResult = result;
				}
			}
			if (!matched) {
				typeSwitchResult = true;
			}
			blockResult = (boolean) typeSwitchResult;
		}
		return blockResult;
	}
}
