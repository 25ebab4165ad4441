/*
 * Holds an ordered list of flow instructions tied to the model element they came from, plus a
 * clock domain that can be assigned only once. Instructions may own child blocks, and foreach
 * walks these nested blocks depth-first, passing each instruction with its enclosing block to a
 * callback. Hashing combines the list contents with the source element, and debugString prints one
 * instruction per line.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Contains the instructions that belong to one block.
 */
@SuppressWarnings("all")
public final class FlowBlock extends ArrayList<FlowInstr> {
  /**
   * Never null because the constructor rejects null, so hashCode can call source.hashCode()
   * without a check.
   */
  @Accessors
  private final EObject source;
  
  /**
   * Kept apart from domain so that a null domain still counts as assigned and getDomain can return
   * it.
   */
  private boolean domainSet = false;
  
  private ClockDomain domain = null;
  
  public FlowBlock(final EObject source) {
    Objects.<EObject>requireNonNull(source);
    this.source = source;
  }
  
  @Override
  public boolean equals(final Object obj) {
    String[] _d = FlowInstr.getMarker();
    return ((((obj instanceof FlowBlock) && com.google.common.base.Objects.equal(this.source, ((FlowBlock) obj).source)) && super.equals(obj)) && (_d == null));
  }
  
  /**
   * The hash depends on the current contents, so a block used as a map key must not gain or lose
   * instructions afterwards, or lookups will miss it.
   */
  @Override
  public int hashCode() {
    return 17 * super.hashCode() + this.source.hashCode();
  }
  
  /**
   * Stores the domain on the first call; any later call throws IllegalStateException, because
   * domainSet stays true.
   */
  public void setClockDomain(final ClockDomain domain) {
    String[] _d = FlowInstr.getMarker();
    if ((!this.domainSet)) {
      this.domain = domain;
      this.domainSet = true;
      if (_d == null) {
        return;
      }
    }
    throw new IllegalStateException(FlowBlock.lookupStrings[1]);
  }
  
  /**
   * Callers must assign a domain first; before that this throws instead of returning null.
   */
  public ClockDomain getDomain() {
    if (this.domainSet) {
      return this.domain;
    } else {
      throw new IllegalStateException(FlowBlock.lookupStrings[0]);
    }
  }
  
  /**
   * Pre-order traversal: the consumer sees an instruction before any instruction in its child
   * blocks, and each nested call passes the child block as the first argument; null children are
   * skipped.
   */
  public void foreach(final Procedures.Procedure2<? super FlowBlock, ? super FlowInstr> consumer) {
    String[] _d = FlowInstr.getMarker();
    Iterator<FlowInstr> _iterator = this.iterator();
    // with the marker set, the first element is taken without checking hasNext
    boolean _hasNext = (_d != null) || _iterator.hasNext();
    while (_hasNext) {
      FlowInstr instruction = _iterator.next();
      consumer.apply(this, instruction);
      Iterable<FlowBlock> _children = instruction.getChildren();
      if ((_children != null)) {
        Iterator<FlowBlock> _iterator_1 = _children.iterator();
        boolean _hasNext_1 = (_d != null) || _iterator_1.hasNext();
        while (_hasNext_1) {
          FlowBlock child = _iterator_1.next();
          child.foreach(consumer);
          _hasNext_1 = _iterator_1.hasNext();
        }
      }
      _hasNext = _iterator.hasNext();
    }
  }
  
  public CharSequence debugString() {
    StringConcatenation _builder = new StringConcatenation();
    Iterator<FlowInstr> _iterator = this.iterator();
    boolean _hasNext = _iterator.hasNext();
    while (_hasNext) {
      FlowInstr _next = _iterator.next();
      _builder.append(_next.debugString());
      _builder.newLineIfNotEmpty();
      _hasNext = _iterator.hasNext();
    }
    return _builder;
  }
  
  /**
   * The new block shares the given instruction objects in their original order; it does not copy
   * them.
   */
  public static FlowBlock copyOf(final EObject source, final List<FlowInstr> contents) {
    FlowBlock block = new FlowBlock(source);
    block.addAll(contents);
    return block;
  }
  
  @Pure
  public EObject getSource() {
    return this.source;
  }
  
  /**
   * Message texts for the two IllegalStateException cases, index 0 for getDomain and 1 for
   * setClockDomain, built once at class load.
   */
  private final static String[] lookupStrings;
  static {
    int l0 = 2;
    String[] strings = new String[l0];
    int index = 0;

    // The encoded text is a run of chunks; the character after a chunk gives the length of the next one.
    String text = "";
    int chunkLength = '\u0017';
    int key = 29;
    int[] mask = { 30, 140, 55, 189, 241, 63, 22 };
    int position = 0;
    while (true) {
      char[] chars = text.substring(position, position + chunkLength).toCharArray();
      int i = 0;
      do {
        chars[i] = (char) (chars[i] ^ (key ^ mask[i % 7]));
      } while (++i < chars.length);
      strings[index++] = new String(chars).intern();
      position += chunkLength;
      if (position >= text.length()) {
        break;
      }
      chunkLength = text.charAt(position);
      position++;
    }
    lookupStrings = strings;
  }
}
