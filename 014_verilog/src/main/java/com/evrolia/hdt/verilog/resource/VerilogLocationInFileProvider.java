/*
 * Maps model elements and their nodes back to regions and URIs in the original source, because
 * node offsets refer to the preprocessed text. To build a region, the provider selects location
 * nodes, converts each visible node's range with toOriginalRegion and merges the results. To
 * resolve a URI, findModelUri first rebases a fragment onto the including file. findLocationUri
 * then picks the innermost included file that covers the element. resolveUri chains these two
 * steps for proxies and requires the proxy's resource to be a VerilogResource.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.HdtLocationInFileProvider;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.verilog.preprocessor.TransformedFile.IncludedFile;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.ILocationInFileProviderExtension.RegionDescription;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.util.TextRegionWithLineInformation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class VerilogLocationInFileProvider extends HdtLocationInFileProvider {
  /**
   * Over-ridden from superclass to handle special cases.
   */
  @Override
  public List<INode> getLocationNodes(final EObject object) {
    // A simple assignment is located by the node of its implicit declaration. Without one it has
    // no location nodes, so createRegion yields an empty region.
    List<INode> _xifexpression = null;
    if ((object instanceof SimpleAssignmentExpression)) {
      List<INode> _xblockexpression = null;
      {
        boolean _tripleEquals = (((SimpleAssignmentExpression)object).getImplicitDeclaration() == null);
        List<INode> _xifexpression_1 = null;
        if (_tripleEquals) {
          List<INode> _emptyList = CollectionLiterals.<INode>emptyList();
          _xifexpression_1 = _emptyList;
        } else {
          INode _findNodeFor = this.findNodeFor(((SimpleAssignmentExpression)object).getImplicitDeclaration());
          List<INode> _singletonList = Collections.<INode>singletonList(_findNodeFor);
          _xifexpression_1 = _singletonList;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    } else {
      List<INode> _locationNodes = super.getLocationNodes(object);
      _xifexpression = _locationNodes;
    }
    return _xifexpression;
  }
  
  /**
   * Converts a node's preprocessed range into original-source coordinates. Exact mapping is tried
   * for both ends first. An unmapped start falls back to the resource's start offset and an
   * unmapped end to its end offset for that position. If either end is still negative, null is
   * returned and callers skip the node. The original lines are looked up for both ends.
   */
  private TextRegionWithLineInformation toOriginalRegion(final INode node, final VerilogResource resource) {
    final ITextRegionWithLineInformation region = node.getTextRegionWithLineInformation();
    final int offset = region.getOffset();
    int len = region.getLength();
    int originalFrom = resource.getExactOriginalSourceOffset(offset);
    int originalTo = resource.getExactOriginalSourceOffset((offset + len));
    if ((originalFrom < 0)) {
      originalFrom = resource.getStartOriginalSourceOffset(offset);
    }
    if ((originalTo < 0)) {
      originalTo = resource.getEndOriginalSourceOffset((offset + len));
    }
    if (((originalFrom < 0) || (originalTo < 0))) {
      return null;
    } else {
      int newLine = resource.getOriginalSourceLine(originalFrom);
      int newEndLine = resource.getOriginalSourceLine(originalTo);
      TextRegionWithLineInformation data = new TextRegionWithLineInformation(originalFrom, (originalTo - originalFrom), newLine, newEndLine);
      return data;
    }
  }
  
  @Override
  protected ITextRegion createRegion(final List<INode> nodes) {
    ITextRegion _xifexpression = null;
    boolean _isEmpty = nodes.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      ITextRegion _xblockexpression = null;
      {
        ITextRegion result = ITextRegion.EMPTY_REGION;
        final VerilogResource resource = this.resourceOf(nodes);
        if ((resource == null)) {
          return super.createRegion(nodes);
        }
        for (final INode node : nodes) {
          {
            boolean _isHidden = this.isHidden(node);
            boolean _not_1 = (!_isHidden);
            if (_not_1) {
              final TextRegionWithLineInformation data = this.toOriginalRegion(node, resource);
              if (((data != null) && (data.getLength() != 0))) {
                ITextRegion region = this.toZeroBasedRegion(data);
                result = result.merge(region);
              }
            }
          }
        }
        _xblockexpression = result;
      }
      _xifexpression = _xblockexpression;
    } else {
      return ITextRegion.EMPTY_REGION;
    }
    return _xifexpression;
  }
  
  /**
   * Only the first node is inspected, so all nodes are taken to share one resource. Anything other
   * than a VerilogResource yields null.
   */
  private VerilogResource resourceOf(final List<INode> nodes) {
    VerilogResource _xblockexpression = null;
    {
      final Resource resource = IterableExtensions.<INode>head(nodes).getRootNode().getSemanticElement().eResource();
      VerilogResource _xifexpression = null;
      boolean _matched = false;
      if (resource instanceof VerilogResource) {
        _matched=true;
        _xifexpression = ((VerilogResource)resource);
      }
      if (!_matched) {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Override
  protected ITextRegion createRegion(final List<INode> nodes, final RegionDescription desc) {
    ITextRegion _xifexpression = null;
    if (((desc == RegionDescription.FULL) || (desc == RegionDescription.SIGNIFICANT))) {
      _xifexpression = this.createRegion(nodes);
    } else {
      ITextRegion _xblockexpression = null;
      {
        ITextRegion result = ITextRegion.EMPTY_REGION;
        boolean _isEmpty = nodes.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          final VerilogResource resource = this.resourceOf(nodes);
          for (final INode root : nodes) {
            Iterable<ILeafNode> _leafNodes = root.getLeafNodes();
            for (final ILeafNode node : _leafNodes) {
              {
                boolean _isHidden = this.isHidden(node, desc);
                boolean _not_1 = (!_isHidden);
                if (_not_1) {
                  final TextRegionWithLineInformation data = this.toOriginalRegion(node, resource);
                  if (((data != null) && (data.getLength() != 0))) {
                    ITextRegion region = this.toZeroBasedRegion(data);
                    result = result.merge(region);
                  }
                }
              }
            }
          }
        }
        _xblockexpression = result;
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Make {@code uri} aware of the {@link ProjectionSlice} in which it resides. If the uri contains a fragment,
   * it is resolved against the file that includes {@code resource}.
   */
  public URI findModelUri(final VerilogPreprocessorBuilderState buildState, final VerilogResource resource, final URI uri) {
    URI _xblockexpression = null;
    {
      // A URI with a fragment keeps that fragment but takes the including file's URI as its base.
      // A URI without a fragment passes through unchanged.
      final boolean hasFragment = uri.hasFragment();
      URI _xifexpression = null;
      if (hasFragment) {
        final URI includingFileUri = buildState.getIncludingFileUri(resource);
        _xifexpression = includingFileUri.appendFragment(uri.fragment());
      } else {
        _xifexpression = uri;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves {@code uri} to the smallest included file whose slice contains the location node of {@code object}.
   * Returns {@code uri} itself when no included file covers that location.
   */
  public URI findLocationUri(final HdtResource resource, final EObject object, final URI uri) {
    URI _xblockexpression = null;
    {
      VerilogResource res = ((VerilogResource) resource);
      // The first location node is preferred, falling back to the object's own node; when neither
      // exists, null is returned.
      INode _head = IterableExtensions.<INode>head(this.getLocationNodes(object));
      INode locationNode = _head;
      if ((locationNode == null)) {
        locationNode = this.findNodeFor(object);
      }
      if ((locationNode == null)) {
        return null;
      }
      final List<IncludedFile> files = this.includedFilesAt(res, locationNode.getOffset());
      boolean _isEmpty = files.isEmpty();
      if (_isEmpty) {
        return uri;
      }
      // Nested includes overlap, so the shortest preprocessed slice is the innermost file. For
      // example, slices of length 400 and 120 both covering the offset yield the 120-length one.
      final IncludedFile included = IterableExtensions.minBy(files, (IncludedFile f) -> {
        return Integer.valueOf(f.getSlice().getPreprocessedResultLength());
      });
      URI _resolution = null;
      if (included!=null) {
        _resolution=included.getResolution();
      }
      final URI upUri = _resolution;
      URI _xifexpression = null;
      // When the chosen include has no resolution, the result is null rather than uri.
      if ((upUri != null)) {
        _xifexpression = upUri.appendFragment(uri.fragment());
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * @return all included files referencing preprocessed result offset {@code offset}
   */
  private List<IncludedFile> includedFilesAt(final VerilogResource res, final int offset) {
    List<IncludedFile> _xblockexpression = null;
    {
      // Slices are half-open: a slice from 100 to 200 matches offsets 100 through 199. Every
      // matching include is kept, outer and inner alike.
      final ArrayList<IncludedFile> result = new ArrayList<IncludedFile>();
      for (final IncludedFile f : res.getIncludeFiles()) {
        {
          final ProjectionSlice slice = f.getSlice();
          if (((offset >= slice.getPreprocessedResultFromIncl()) && (offset < slice.getPreprocessedResultToExcl()))) {
            result.add(f);
          }
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves a proxy's URI in two steps. The fragment is first rebased onto the file that includes
   * the proxy's resource. findLocationUri then moves it to the innermost included file holding the
   * proxy.
   */
  public URI resolveUri(final EObject proxy, final URI uri) {
    VerilogResource containing = ((VerilogResource) proxy.eResource());
    VerilogPreprocessorBuilderState _preprocessorBuilderState = containing.getPreprocessorBuilderState();
    URI _findModelUri = this.findModelUri(_preprocessorBuilderState, containing, uri);
    return this.findLocationUri(containing, proxy, _findModelUri);
  }
}
