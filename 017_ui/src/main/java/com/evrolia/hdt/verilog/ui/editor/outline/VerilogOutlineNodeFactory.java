/*
 * Builds outline nodes for Verilog model elements and gives each node a text region in the source
 * file, including elements whose text comes only from macros. createEObjectNode asks
 * computeTextRegion for a region. If none can be mapped, it hands the work to the default factory;
 * otherwise it builds the EObjectNode itself and sets its full and short regions.
 * computeTextRegion starts from the location provider's full region. Only when that region is
 * empty and a parse node exists does it translate the node's offsets through the VerilogResource
 * lookups.
 */
package com.evrolia.hdt.verilog.ui.editor.outline;

import com.google.common.base.Objects;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.outline.impl.OutlineNodeFactory;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.util.TextRegionWithLineInformation;

public class VerilogOutlineNodeFactory extends OutlineNodeFactory {

	public static boolean toggleState = false;
	/**
	 * Creates an {@link EObjectNode} whose text region is mapped back to the
	 * source, also for content that comes from macros.
	 * 
	 * @param parentNode
	 *            The parent node
	 * @param modelElement
	 *            The object
	 * @param image
	 *            The image of the node
	 * @param text
	 *            The text of the node
	 * @param isLocalElement
	 *            is the given object a local element?
	 * @return the created {@link EObjectNode}
	 */
	@Override
	public EObjectNode createEObjectNode(IOutlineNode parentNode, EObject modelElement,
			ImageDescriptor image, Object text, boolean isLocalElement) {
		ITextRegion region = computeTextRegion(modelElement);
		boolean wasToggled = VerilogOutlineNodeFactory.toggleState;
		// A null region means the offsets could not be mapped back to the source, so the default
		// factory builds the node instead.
		if (region == null)
			return super.createEObjectNode(parentNode, modelElement, image, text,
					isLocalElement);
		EObjectNode eObjectNode = new EObjectNode(modelElement, parentNode, image, text,
				isLocalElement);
		
		// The full region is set only for elements backed by a parse node.
		if (NodeModelUtils.getNode(modelElement) != null) {
			eObjectNode.setTextRegion(region);
		}
		// Only local elements get a short region, which is the element's significant text region.
		if (isLocalElement(parentNode, modelElement)) {
			eObjectNode
					.setShortTextRegion(getLocationInFileProvider().getSignificantTextRegion(modelElement));
		}
		if (wasToggled)
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return eObjectNode;
	}

	private ITextRegion computeTextRegion(EObject modelElement) {
		ITextRegion region = getLocationInFileProvider().getFullTextRegion(modelElement);
		// set region for (possibly) macro-only content
		ICompositeNode node = NodeModelUtils.getNode(modelElement);
		// An empty full region with an existing parse node marks content that comes only from
		// macros, so its offsets are remapped here. Any other region is returned unchanged.
		if (node != null && Objects.equal(region, ITextRegion.EMPTY_REGION)) {
			// This cast assumes the element belongs to a VerilogResource; any other resource type
			// throws ClassCastException.
			VerilogResource resource = (VerilogResource) modelElement.eResource();
			ITextRegionWithLineInformation textRegionWithLineInformation = node
					.getTextRegionWithLineInformation();
			int offset = textRegionWithLineInformation.getOffset();
			int length = textRegionWithLineInformation.getLength();
			// The exact source offset is tried first, and a negative result falls back to the
			// start source offset for each end separately.
			int removedStartLength = resource.getExactSourceOffset(offset);
			int removedEndLength = resource.getExactSourceOffset(offset + length);
			if (removedStartLength < 0)
				removedStartLength = resource.getStartSourceOffset(offset);
			if (removedEndLength < 0)
				removedEndLength = resource.getStartSourceOffset(offset + length);
			// If either end is still negative after the fallback, no region can be formed.
			if (removedStartLength < 0 || removedEndLength < 0)
				return null;
			int removedStartLine = resource.getSourceLine(removedStartLength);
			int removedEndLine = resource.getSourceLine(removedEndLength);
			// For example, mapped ends 40 and 55 give offset 40 and length 15, with the start and
			// end lines looked up for those two offsets.
			region = new TextRegionWithLineInformation(removedStartLength,
					removedEndLength - removedStartLength, removedStartLine, removedEndLine);
		}
		return region;
	}
}
