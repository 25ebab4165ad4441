/*
 * Supplies hover info and hover regions for Verilog editors, treating preprocessor-transformed
 * text differently from plain source. Both hover entry points read the document under its read
 * lock through readDocument and look up the projection slice via getProjectionSlice. For a
 * transformed slice the slice's source range becomes the region and the parse root becomes the
 * hovered element; otherwise the Xtext dispatching hover is used. getXtextElementAt maps editor
 * offsets to parsed-text offsets and back through VerilogResource, so the reported region lies in
 * the source the user sees.
 */
package com.evrolia.hdt.verilog.ui.editor.hover;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.xtext.XtextOverrideReview;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * A domain-specific hover showing documentation of Verilog elements
 */
public class VerilogTextHover extends DispatchingEObjectTextHover {

    /**
     * Used to resolve the cross-referenced element under an offset in getXtextElementAt.
     */
    @Inject
    private EObjectAtOffsetHelper offsetHelper;

    @Override
    public Object getHoverInfo2(final ITextViewer textViewer, final IRegion hoverRegion) {
        // Captured before the hover is computed; it decides below whether dejaVu is toggled.
        boolean checkValueBefore = VerilogHoverProvider.hoverFlag;
        EObject rootObject = readDocument(textViewer, (res) -> {
            ProjectionSlice projectionSlice = getProjectionSlice(res, hoverRegion.getOffset() + 1);
            EObject result;
            // Only a transformed slice yields an element, and it is the whole parse root rather
            // than the element under the cursor.
            if (projectionSlice != null && projectionSlice.isTransformed()) {
                result = res.getParseResult().getRootASTElement();
            } else {
                result = null;
            }
            return result;
        });

        final Object returnValue;
        if (rootObject != null) {
            // resource is transformed
            returnValue = getHoverInfo(rootObject, textViewer, hoverRegion);
        } else {
            // we are working on original code
            returnValue = super.getHoverInfo2(textViewer, hoverRegion);
        }
        // Toggles dejaVu once per call, after the hover is computed, when hoverFlag was true on
        // entry.
        if (checkValueBefore) {
            VerilogPreferenceStoreAccessor.dejaVu = !VerilogPreferenceStoreAccessor.dejaVu;
        }
        return returnValue;
    }

    @Override
    public IRegion getHoverRegion(final ITextViewer textViewer, final int offset) {
        Region result = readDocument(textViewer, (res) -> {
            ProjectionSlice projectionSlice = getProjectionSlice(res, offset + 1);
            Region region;
            if (projectionSlice != null && projectionSlice.isTransformed()) {
                // The region covers the slice's whole source range; a slice from 120 with source
                // length 15 gives Region(120, 15).
                int regionOffset = projectionSlice.getSourceFrom();
                int regionLength = projectionSlice.getSourceLength();
                region = new Region(regionOffset, regionLength);
            } else {
                region = null;
            }
            return region;
        });
        // A null region, whether from an untransformed slice or a viewer without an Xtext
        // document, falls back to the default region.
        return (IRegion)(result != null ? result : super.getHoverRegion(textViewer, offset));
    }
    
    @XtextOverrideReview
    @Override
    public Pair<EObject, IRegion> getXtextElementAt(final XtextResource resource, final int offset) {
        EObject result = this.offsetHelper.resolveCrossReferencedElementAt(resource, offset);
        // Proxies, resources without a parse result and non-Verilog resources with a resolved
        // element all fall through to the null return; only a null result uses the default lookup.
        if (result != null && !result.eIsProxy() && resource.getParseResult() != null && resource instanceof VerilogResource) {
            // The editor offset is mapped to an offset in the parsed text before searching the
            // node model.
            int exactOffset = ((VerilogResource)resource).getExactTargetOffset(offset);
            ILeafNode crossRefNode = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), exactOffset);
            // A hidden leaf starting exactly at the offset means the cursor sits just after a
            // token, so the leaf one char earlier is used; an exactOffset of 40 on hidden text
            // starting at 40 looks at 39.
            if (crossRefNode != null && crossRefNode.isHidden() && crossRefNode.getOffset() == exactOffset) {
                crossRefNode = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), exactOffset - 1);
            }

            if (crossRefNode != null) {
                ITextRegion region = crossRefNode.getTextRegion();
                // Only the start is mapped back to the source; the length is taken unchanged from
                // the parsed leaf.
                int correctedOffset = ((VerilogResource)resource).getExactSourceOffset(region.getOffset());
                int correctedLength = region.getLength();
                return Tuples.create(result, new Region(correctedOffset, correctedLength));
            }
        } else if (result == null) {
            return super.getXtextElementAt(resource, offset);
        }
        return null;
    }

    /**
     * Returns null for non-Verilog resources or when the resource has no projection.
     */
    private static ProjectionSlice getProjectionSlice(Resource resource, int offset) {
        ProjectionSlice result = null;
        if (resource instanceof VerilogResource) {
            PreprocessorProjection resourceProjection = ((VerilogResource)resource).getProjection();
            ProjectionSlice projectionSlice = null;
            if (resourceProjection != null) {
                projectionSlice = resourceProjection.getInOriginalSource(offset);
            }
            result = projectionSlice;
        }
        return result;
    }

    /**
     * Runs the function under the document's read lock and returns null when the viewer has no
     * Xtext document.
     */
    private static <T> T readDocument(ITextViewer textViewer, IUnitOfWork<T, XtextResource> function) {
        IXtextDocument xtextDocument = XtextDocumentUtil.get(textViewer);
        return xtextDocument == null ? null
                : xtextDocument.readOnly(function);
    }

}
