package com.evrolia.hdt.verilog.resource.visibility;

import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.util.NoSuchElementException;
import java.util.Objects;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * An <code>Iterator</code> that iterates over the model objects in a Verilog resource
 * but skips over those that are hidden.
 * When you {@link TreeIterator#prune()} the iterator, the children of the object
 * returned last are skipped.
 */
public class VisibleModelIterator implements TreeIterator<EObject> {

  private final TreeIterator<EObject> allNodes;
  private final ResourceVisibility visibility;

  private EObject nextObject = null;
  private TreeIterator<EObject> subtree = null;

  public static TreeIterator<EObject> create(VerilogResource resource) {
    var root = Objects.requireNonNull(
      Objects.requireNonNull(resource)
        .getParseResult())
      .getRootASTElement();
    var allObjects = EcoreUtil2.eAll(Objects.requireNonNull(root));
    return new VisibleModelIterator(allObjects, resource.getResourceVisibility());
  }

  private VisibleModelIterator(TreeIterator<EObject> allNodes, ResourceVisibility visibility) {
    this.allNodes = allNodes;
    this.visibility = visibility;
  }

  @Override
  public boolean hasNext() {
    advance();
    return nextObject != null;
  }

  @Override
  public EObject next() {
    advance();
    var result = nextObject;
    if (result == null) {
      throw new NoSuchElementException();
    }
    nextObject = null;
    return result;
  }

  private void advance() {
    if (nextObject != null) {
      return;
    }
    if (subtree != null) {
      if (subtree.hasNext())
      {
        nextObject = subtree.next();
        return;
      }
      subtree = null;
    }

    EObject next = null;
    if (allNodes.hasNext()) {
      next = allNodes.next();
      while (true) {
        final EObjectVisibility eObjectVisibility = this.visibility.calcVisibility(next);
        switch (eObjectVisibility) {
          case NOT:
            // skip over this object and everything below it
            allNodes.prune();
            if (allNodes.hasNext()) {
              next = allNodes.next();
              continue;
            }
            next = null;
            break;
          case PARTIAL:
            // return this object; its children are checked one by one
            break;
          case COMPLETELY:
            // the whole subtree is visible, so walk it without further checks
            allNodes.prune();
            subtree = EcoreUtil2.eAll(next);
            // skip the root itself, it is returned now
            subtree.next();
            break;
        }
        break;
      }
    }
    nextObject = next;
  }

  @Override
  public void prune()
  {
    if (nextObject != null) {
      throw new IllegalStateException(pruneErrorMessage);
    }
    if (subtree != null) {
      subtree.prune();
    }
    else {
      allNodes.prune();
    }
  }

  private static final String pruneErrorMessage;

  static {
    char[] chars = "".toCharArray();
    int i = 0;
    do {
      int key;
      switch (i % 7) {
        case 0:
          key = 245;
          break;
        case 1:
          key = 69;
          break;
        case 2:
          key = 2;
          break;
        case 3:
          key = 208;
          break;
        case 4:
          key = 32;
          break;
        case 5:
          key = 67;
          break;
        default:
          key = 232;
          break;
      }
      chars[i] = (char) (chars[i] ^ (149 ^ key));
      i++;
    } while (i < chars.length);
    pruneErrorMessage = new String(chars).intern();
  }
}
