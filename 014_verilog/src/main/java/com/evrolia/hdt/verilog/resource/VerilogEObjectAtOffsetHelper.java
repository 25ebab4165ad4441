/*
 * Resolves editor positions to model elements when the parsed text is the preprocessor's output
 * rather than the file the user sees. Each entry point first translates the original-source offset
 * into a preprocessed offset through VerilogResource. It then delegates to the standard node-model
 * lookups with that translated offset.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;

/**
 * Helper class to derive a model element from a given cursor position.
 */
@SuppressWarnings("all")
public class VerilogEObjectAtOffsetHelper extends EObjectAtOffsetHelper {
  @Override
  public INode getCrossReferenceNode(final XtextResource resource, final ITextRegion region) {
    INode _xblockexpression = null;
    {
      int offset = region.getOffset();
      // A negative mapping means the position has no exact counterpart, and then null is returned
      // with no cross-reference node. The region length is reused unchanged.
      int preprocOffset = VerilogEObjectAtOffsetHelper.toPreprocessedOffset(resource, offset);
      INode _xifexpression = null;
      if ((preprocOffset >= 0)) {
        INode _xblockexpression_1 = null;
        {
          final int len = region.getLength();
          final TextRegion newRegion = new TextRegion(preprocOffset, len);
          _xblockexpression_1 = super.getCrossReferenceNode(resource, newRegion);
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Casts to VerilogResource, so only Verilog resources may be passed; callers treat a negative
   * result as unmappable.
   */
  private static int toPreprocessedOffset(final XtextResource resource, final int offset) {
    int _xblockexpression = (int) 0;
    {
      final VerilogResource verResource = ((VerilogResource) resource);
      _xblockexpression = verResource.getExactPreprocessedResultOffset(offset);
    }
    return _xblockexpression;
  }
  
  @Override
  protected EObject internalResolveElementAt(final XtextResource resource, final int offset, final boolean resolveCrossReferences) {
    // When cross references are not followed, a cross-referenced element at the offset still takes
    // precedence over the containing object.
    if ((!resolveCrossReferences)) {
      final EObject crossReferenceResolved = this.resolveCrossReferencedElementAt(resource, offset);
      if ((crossReferenceResolved != null)) {
        return crossReferenceResolved;
      }
    }
    final int preprocOffset = VerilogEObjectAtOffsetHelper.toPreprocessedOffset(resource, offset);
    final IParseResult parseResult = resource.getParseResult();
    if ((parseResult != null)) {
      ILeafNode node = NodeModelUtils.findLeafNodeAtOffset(parseResult.getRootNode(), preprocOffset);
      // A hidden leaf starting exactly at the offset means the cursor sits just after a token.
      // With an identifier at 7..10 and whitespace from 10, offset 10 is looked up again at 9,
      // which selects the identifier.
      if (((node != null) && node.isHidden())) {
        boolean _isHidden = node.isHidden();
        boolean _equals = (_isHidden == true);
        if (_equals) {
          int _offset = node.getOffset();
          boolean _equals_1 = (_offset == preprocOffset);
          _equals = _equals_1;
        }
        if (_equals) {
          node = NodeModelUtils.findLeafNodeAtOffset(parseResult.getRootNode(), (preprocOffset - 1));
        }
      }
      if ((node != null)) {
        return NodeModelUtils.findActualSemanticObjectFor(node);
      }
    }
    return null;
  }
}
