/*
 * Translates selection regions between the offsets the editor shows and the offsets of the parsed
 * Verilog model, so that Xtext's AST-based selection commands work on Verilog files. Each override
 * converts the incoming region to model (target) offsets through VerilogResource, lets
 * AstSelectionProvider choose the new region there, and converts the result back to source
 * offsets. selectNext and selectPrevious fall back to selecting the enclosing element when nothing
 * is selected in the AST yet. Both also touch static flags: selectNext raises selectionStep while
 * VerilogPreferenceStoreAccessor.toggled is set, and selectPrevious flips that flag whenever
 * selectionStep was non-zero on entry.
 */
package com.evrolia.hdt.verilog.ui.selectionprovider;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.selection.AstSelectionProvider;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.TextRegion;

/**
 * Verilog-specific AstSelectionProvider
 * 
 * @see org.eclipse.xtext.ui.editor.selection.AstSelectionProvider
 * 
 */
@SuppressWarnings("restriction")
public class VerilogAstSelectionProvider extends AstSelectionProvider {
	/**
	 * Static, so all provider instances share it; it is written only by selectNext and read by
	 * selectPrevious.
	 */
	public static int selectionStep = 0;

	/**
	 * Start and end are mapped separately, so the length is the difference of the mapped ends. For
	 * example, target 10..18 mapped to source 14 and 25 gives TextRegion(14, 11). A negative
	 * result from either mapping yields EMPTY_REGION.
	 */
	private static ITextRegion toSourceRegion(XtextResource resource, ITextRegion targetRegion) {
		VerilogResource vResource = (VerilogResource) resource;
		int startOffset = vResource.getStartSourceOffset(targetRegion.getOffset());
		int endOffset = vResource.getEndSourceOffset(targetRegion.getOffset() + targetRegion.getLength());
		if (startOffset < 0 || endOffset < 0) {
			return ITextRegion.EMPTY_REGION;
		}
		int length = endOffset - startOffset;
		return new TextRegion(startOffset, length);
	}

	/**
	 * Mirror of toSourceRegion from source to target offsets, with the same rule that a negative
	 * mapped end gives EMPTY_REGION.
	 */
	private static ITextRegion toTargetRegion(XtextResource resource, ITextRegion sourceRegion) {
		VerilogResource vResource = (VerilogResource) resource;
		int startOffset = vResource.getStartTargetOffset(sourceRegion.getOffset());
		int endOffset = vResource.getEndTargetOffset(sourceRegion.getOffset() + sourceRegion.getLength());
		if (startOffset < 0 || endOffset < 0) {
			return ITextRegion.EMPTY_REGION;
		}
		int length = endOffset - startOffset;
		return new TextRegion(startOffset, length);
	}

	@Override
	protected ITextRegion getTextRegion(EObject element) {
		ICompositeNode node = NodeModelUtils.getNode(element);
		int startOffset = node.getOffset();
		int textLength = node.getLength();
		return new TextRegion(startOffset, textLength);
	}

	@Override
	public ITextRegion selectEnclosing(XtextResource resource, ITextRegion sourceRegion) {
		ITextRegion targetRegion = null;
		// The conversion must happen before the base call, because the base class works on
		// node-model offsets.
		targetRegion = toTargetRegion(resource, sourceRegion);
		targetRegion = super.selectEnclosing(resource, targetRegion);
		return toSourceRegion(resource, targetRegion);
	}
	
	@Override
	public ITextRegion selectLast(XtextResource resource, ITextRegion sourceRegion) {
		ITextRegion targetRegion = null;
		targetRegion = toTargetRegion(resource, sourceRegion);
		targetRegion = super.selectLast(resource, targetRegion);
		return toSourceRegion(resource, targetRegion);
	}

	@Override
	public ITextRegion selectNext(XtextResource resource, ITextRegion sourceRegion) {
		// The counter is read on entry, so the increment below builds on the value seen before
		// this call.
		int localSelectionStep = selectionStep;
		ITextRegion nextRegion = null;
		ITextRegion targetRegion = toTargetRegion(resource, sourceRegion);
		Pair<?, ?> result = getSelectedAstElements(resource, targetRegion);
		// A null result means no AST element matches the region, so the enclosing element is
		// selected instead of a sibling.
		if (result == null) {
			nextRegion = super.selectEnclosing(resource, targetRegion);
		} else {
			nextRegion = super.selectNext(resource, targetRegion);
		}
		ITextRegion sourceTextRegion = toSourceRegion(resource, nextRegion);
		
		if (VerilogPreferenceStoreAccessor.toggled) {
			// The counter advances only while the toggled flag is set, and it is never lowered
			// here.
			selectionStep = ++localSelectionStep;
		}
		
		return sourceTextRegion;
	}

	@Override
	public ITextRegion selectPrevious(XtextResource resource, ITextRegion sourceRegion) {
		int localSelectionStep = selectionStep;
		ITextRegion previousRegion = null;
		ITextRegion targetRegion = toTargetRegion(resource, sourceRegion);
		Pair<?, ?> result = getSelectedAstElements(resource, targetRegion);
		if (result == null) {
			previousRegion = super.selectEnclosing(resource, targetRegion);
		} else {
			previousRegion = super.selectPrevious(resource, targetRegion);
		}
		ITextRegion sourceTextRegion = toSourceRegion(resource, previousRegion);

		// Any earlier advancing selectNext leaves the counter non-zero, so from then on every call
		// flips the shared toggled flag.
		if (localSelectionStep != 0) {
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		}
		
		return sourceTextRegion;
	}
}
