/*
 * Walks the leaf nodes of a parse tree in offset order, restricted to the visible offset ranges
 * held by the resource's visibility. The constructor seeds the cursor with the leaf at the first
 * range start. Each next() hands back that leaf and then advance() either steps to the following
 * leaf or jumps to the start of the next range.
 */
package com.evrolia.hdt.verilog.resource.visibility;

import com.evrolia.hdt.shared.utils.LeafNodeNavigator;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.eclipse.collections.api.list.primitive.IntList;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class VisibleLeafNodeIterator implements Iterator<ILeafNode> {
  private final IntList ranges;
  private final ICompositeNode rootNode;
  private ILeafNode current;
  private int index;

  public static Iterator<ILeafNode> createIterator(VerilogResource resource) {
    var rootNode = Objects.requireNonNull(Objects.requireNonNull(resource).getParseResult()).getRootNode();
    return new VisibleLeafNodeIterator(
      rootNode,
      resource.getResourceVisibility());
  }

  public static Iterable<ILeafNode> create(VerilogResource resource) {
    // Each iterator() call builds a fresh iterator, so the Iterable can be traversed repeatedly.
    return () -> createIterator(resource);
  }

  public VisibleLeafNodeIterator(ICompositeNode rootNode, ResourceVisibility visibility) {
    this.ranges = visibility.getRanges();
    this.rootNode = rootNode;
    // Expects at least one range; index 1 marks the first range's end offset.
    this.current = NodeModelUtils.findLeafNodeAtOffset(rootNode, ranges.get(0));
    this.index = 1;
  }

  @Override
  public boolean hasNext() {
    return current != null;
  }

  @Override
  public ILeafNode next() {
    ILeafNode previous = current;
    if (previous == null) {
      throw new NoSuchElementException();
    }
    advance();
    return previous;
  }

  // ranges holds start/end offset pairs of the visible regions; index points at the end of the current one
  private void advance() {
    if (current == null) {
      return;
    }
    var next = LeafNodeNavigator.next(current);
    // A leaf starting before the current range's end is still visible; a null next ends iteration.
    if (next == null || next.getOffset() < ranges.get(index)) {
      current = next;
    }
    else if (index + 2 < ranges.size()) {
      current = NodeModelUtils.findLeafNodeAtOffset(rootNode, ranges.get(index+1));
      index += 2;
    }
    else {
      current = null;
    }
  }
}
