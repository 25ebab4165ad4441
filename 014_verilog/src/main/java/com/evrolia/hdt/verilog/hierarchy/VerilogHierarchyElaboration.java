/*
 * Builds the Verilog design hierarchy tree. toplevel resolves a description to a VerilogUnit and
 * wraps it as a parentless module block. elaborateBlock walks that block's declarative items
 * through the handleDeclarativeItem dispatcher, which sends each item to a per-type handler that
 * appends to one shared list: leaves for procedural and assign constructs, child blocks for plain
 * generate blocks, deferred nodes for case, if and loop generates, and resolved or unresolved
 * children for module instances. The deferred generate nodes are expanded later by the three
 * elaborate*Generation methods into generate-body blocks without evaluating any condition or loop
 * bound. Every node built here carries ConstantsMap.NONE.
 */
package com.evrolia.hdt.verilog.hierarchy;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.HierarchyElaboration;
import com.evrolia.hdt.shared.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.shared.hierarchy.IntegerRange;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalCaseGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.ConditionalIfGeneration;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.Leaf;
import com.evrolia.hdt.shared.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * A Verilog implementation for {@link HierarchyElaboration}.
 * 
 */
@SuppressWarnings("all")
public class VerilogHierarchyElaboration implements HierarchyElaboration {
  /**
   * Filled once by the static initializer; the only read is index 1, used as the message prefix of
   * the exception at the end of handleDeclarativeItem.
   */
  private static final String[] STRINGS;
  
  static {
    // Decodes the encoded string table once at class initialization.
    final String data = "";
    final String[] decoded = new String[2];
    int count = 0;
    int chunkLength = 6;
    int offset = -1;
    // Each pass takes chunkLength chars from offset and transforms each one by its position modulo
    // 7, stores the result, then moves offset to the char just past the chunk and reads the next
    // chunk's length from it. The leading increment on the next pass skips that length char: the
    // first chunk is chars 0 to 5, its length char is at 6, and the next chunk starts at 7. The
    // loop ends when offset reaches the end of data.
    while (true) {
      offset++;
      char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
      for (int index = 0; index < chars.length; index++) {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 244;
            break;
          case 1:
            mask = 84;
            break;
          case 2:
            mask = 131;
            break;
          case 3:
            mask = 108;
            break;
          case 4:
            mask = 203;
            break;
          case 5:
            mask = 134;
            break;
          default:
            mask = 167;
            break;
        }
        chars[index] = (char) (chars[index] ^ (131 ^ mask));
      }
      decoded[count++] = new String(chars).intern();
      offset += chunkLength;
      if (offset >= data.length()) {
        break;
      }
      chunkLength = data.charAt(offset);
    }
    STRINGS = decoded;
  }
  
  /**
   * Always false, consistent with calculateConstants returning ConstantsMap.NONE, so nothing in
   * this elaboration ever holds constant values.
   */
  public boolean canCalculateConstants(final HierarchyBlock node, final HierarchyQueryContext it) {
    return false;
  }
  
  /**
   * The description may hold a proxy, so the object is resolved through the context first.
   * Anything other than a VerilogUnit gives null, and so does an instantiate result that is not a
   * HierarchyBlock. The top-level block is created with no parent and no assignment.
   */
  public HierarchyBlock toplevel(final IEObjectDescription it, final HierarchyQueryContext context) {
    HierarchyBlock _xblockexpression = null;
    {
      EObject obj = context.<EObject>getObject(it.getEObjectOrProxy(), EObject.class);
      HierarchyBlock _xifexpression = null;
      if ((obj instanceof VerilogUnit)) {
        InstantiatedNode _instantiate = this.instantiate(null, ((HdlDeclaration)obj), ConstantsMap.NONE, null, context);
        HierarchyBlock _xifexpression_1 = null;
        if ((_instantiate instanceof HierarchyBlock)) {
          _xifexpression_1 = ((HierarchyBlock)_instantiate);
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Only a VerilogUnit becomes a module block attached to the given parent. Any other declaration
   * becomes an unresolved leaf. The constantsMap and assignment arguments are not read, so the
   * node built here never carries constants.
   */
  public InstantiatedNode instantiate(final EObject parent, final HdlDeclaration it, final ConstantsMap constantsMap, final EObject assignment, final HierarchyQueryContext context) {
    InstantiatedNode _xifexpression = null;
    if ((it instanceof VerilogUnit)) {
      _xifexpression = new HierarchyBlock(VerilogNodeKind.MODULE, it, parent);
    } else {
      _xifexpression = Leaf.unresolved(parent, ConstantsMap.NONE);
    }
    return _xifexpression;
  }
  
  /**
   * If the resolved block is not a DeclarativeRegion, including null, the result is an empty list.
   * Items are handled in source order, and nested regions append into this same list, so the
   * result is flat.
   */
  public List<InstantiatedNode> elaborateBlock(final HierarchyBlock it, final HierarchyQueryContext context) {
    List<InstantiatedNode> _xblockexpression = null;
    {
      EObject block = it.resolveBlock(context);
      ArrayList<InstantiatedNode> _arrayList = new ArrayList<InstantiatedNode>();
      final List<InstantiatedNode> instances = _arrayList;
      if ((block instanceof DeclarativeRegion)) {
        EList<DeclarativeItem> _items = ((DeclarativeRegion)block).getItems();
        for (final DeclarativeItem item : _items) {
          this.handleDeclarativeItem(item, context, instances);
        }
      }
      _xblockexpression = instances;
    }
    return _xblockexpression;
  }
  
  /**
   * A plain generate block becomes a child block at once. The case, if and loop generates below
   * instead become deferred nodes that are expanded in a later call.
   */
  protected void _handleDeclarativeItem(final GenerateBlock it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    HierarchyBlock _generateBody = HierarchyBlock.generateBody(it, it, ConstantsMap.NONE);
    instances.add(_generateBody);
  }
  
  /**
   * Recorded unexpanded; elaborateCaseGeneration later turns its branches into blocks.
   */
  protected void _handleDeclarativeItem(final CaseGenerate it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    ConditionalCaseGeneration _conditionalCaseGeneration = new ConditionalCaseGeneration(it, ConstantsMap.NONE);
    instances.add(_conditionalCaseGeneration);
  }
  
  /**
   * Recorded unexpanded; elaborateIfGeneration later supplies the if and else bodies.
   */
  protected void _handleDeclarativeItem(final IfGenerate it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    ConditionalIfGeneration _conditionalIfGeneration = new ConditionalIfGeneration(it, ConstantsMap.NONE);
    instances.add(_conditionalIfGeneration);
  }
  
  /**
   * Recorded unexpanded; elaborateLoopedGeneration later yields its body as a single block.
   */
  protected void _handleDeclarativeItem(final LoopGenerate it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    LoopedGeneration _loopedGeneration = new LoopedGeneration(it, ConstantsMap.NONE);
    instances.add(_loopedGeneration);
  }
  
  /**
   * A generate region adds no node of its own. Its items go back through the dispatcher into the
   * caller's list, so they become siblings of the items that surround the region.
   */
  protected void _handleDeclarativeItem(final GenerateRegion it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    EList<DeclarativeItem> _items = it.getItems();
    for (final DeclarativeItem item : _items) {
      this.handleDeclarativeItem(item, context, instances);
    }
  }
  
  /**
   * The attributes are dropped and only the wrapped item is dispatched. If the wrapped item is
   * null, it reaches the Void overload and nothing is added.
   */
  protected void _handleDeclarativeItem(final AttributedDeclarativeItem it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    DeclarativeItem _declarativeItem = it.getDeclarativeItem();
    this.handleDeclarativeItem(_declarativeItem, context, instances);
  }
  
  /**
   * Initial, continuous assign, final and always constructs each become one leaf tagged with its
   * Verilog node kind. The hierarchy does not descend into their bodies.
   */
  protected void _handleDeclarativeItem(final InitialConstruct it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    Leaf _leaf = new Leaf(VerilogNodeKind.INITIAL, it, ConstantsMap.NONE);
    instances.add(_leaf);
  }
  
  protected void _handleDeclarativeItem(final ContinuousAssign it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    Leaf _leaf = new Leaf(VerilogNodeKind.ASSIGN, it, ConstantsMap.NONE);
    instances.add(_leaf);
  }
  
  protected void _handleDeclarativeItem(final FinalConstruct it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    Leaf _leaf = new Leaf(VerilogNodeKind.FINAL, it, ConstantsMap.NONE);
    instances.add(_leaf);
  }
  
  protected void _handleDeclarativeItem(final AlwaysConstruct it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    Leaf _leaf = new Leaf(VerilogNodeKind.ALWAYS, it, ConstantsMap.NONE);
    instances.add(_leaf);
  }
  
  /**
   * Only instantiations add nodes; a variable declaration held by the same union adds nothing.
   * Each instance in one instantiation statement becomes its own child, in source order, so `m
   * a(), b();` yields two children.
   */
  protected void _handleDeclarativeItem(final InstantiationOrVariableDeclarationUnion it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    InstantiationOrVariableDeclaration _element = it.getElement();
    if ((_element instanceof Instantiation)) {
      EList<HierarchicalInstance> _instances = ((Instantiation)_element).getInstances();
      for (final HierarchicalInstance instantiation : _instances) {
        {
          // A null target means the instance type could not be traced to a declaration. That case
          // produces an unresolved leaf anchored at the instance's assignment rather than a
          // missing entry, so the instance count is preserved.
          HdlDeclaration target = this.getTarget(instantiation);
          InstantiatedNode _xifexpression = null;
          if ((target != null)) {
            _xifexpression = context.instantiate(instantiation.getAssignment(), target, ConstantsMap.NONE, null);
          } else {
            _xifexpression = Leaf.unresolved(instantiation.getAssignment(), ConstantsMap.NONE);
          }
          instances.add(_xifexpression);
        }
      }
    }
  }
  
  /**
   * Catch-all for any other non-null item kind; nothing is added.
   */
  protected void _handleDeclarativeItem(final DeclarativeItem it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    
  }
  
  /**
   * Reached for null items through the dispatcher; nothing is added, so a null item never stops
   * elaboration.
   */
  protected void _handleDeclarativeItem(final Void it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    
  }
  
  /**
   * Only an assignment written with an explicit type can name a target. An Invocation is unwrapped
   * exactly one level to its subject. The target is then read only when that type is a
   * VerilogReference; every other shape returns null.
   */
  public HdlDeclaration getTarget(final HierarchicalInstance it) {
    HdlDeclaration _xifexpression = null;
    AssignmentExpression _assignment = it.getAssignment();
    if ((_assignment instanceof AssignmentExpressionWithType)) {
      DataTypeExpression dataType = ((AssignmentExpressionWithType)_assignment).getType();
      if ((dataType instanceof Invocation)) {
        dataType = ((Invocation)dataType).getSubject();
      };
      HdlDeclaration _xifexpression_1 = null;
      if ((dataType instanceof VerilogReference)) {
        _xifexpression_1 = ((VerilogReference)dataType).getTarget();
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * If the statement does not resolve to a CaseGenerate, the result is empty. Otherwise every
   * branch that has a body yields one block owned by the case statement, in source order, and no
   * case label is evaluated. For example, three branches, one of them without a body, give two
   * blocks.
   */
  public List<InstantiatedNode> elaborateCaseGeneration(final ConditionalCaseGeneration it, final HierarchyQueryContext context) {
    List<InstantiatedNode> _xblockexpression = null;
    {
      EObject statement = it.resolveStatement(context);
      List<InstantiatedNode> _xifexpression = null;
      if ((statement instanceof CaseGenerate)) {
        ArrayList<InstantiatedNode> _arrayList = new ArrayList<InstantiatedNode>();
        final List<InstantiatedNode> elements = _arrayList;
        EList<CaseGenerateBlock> _items = ((CaseGenerate)statement).getItems();
        for (final CaseGenerateBlock branch : _items) {
          GenerateBlock _body = branch.getBody();
          boolean _tripleNotEquals = (_body != null);
          if (_tripleNotEquals) {
            HierarchyBlock _generateBody = HierarchyBlock.generateBody(branch.getBody(), statement, ConstantsMap.NONE);
            elements.add(_generateBody);
          }
        }
        _xifexpression = elements;
      } else {
        _xifexpression = CollectionLiterals.<InstantiatedNode>emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Since the condition is not evaluated, both the if body and the else body appear when present,
   * in that order. The list therefore holds zero, one or two blocks, which matches the initial
   * capacity of 2.
   */
  public List<InstantiatedNode> elaborateIfGeneration(final ConditionalIfGeneration it, final HierarchyQueryContext context) {
    List<InstantiatedNode> _xifexpression = null;
    EObject _resolveStatement = it.resolveStatement(context);
    if ((_resolveStatement instanceof IfGenerate)) {
      ArrayList<InstantiatedNode> _arrayList = new ArrayList<InstantiatedNode>(2);
      final List<InstantiatedNode> elements = _arrayList;
      DeclarativeItem _ifBlock = ((IfGenerate)_resolveStatement).getIfBlock();
      boolean _tripleNotEquals = (_ifBlock != null);
      if (_tripleNotEquals) {
        HierarchyBlock _generateBody = HierarchyBlock.generateBody(((IfGenerate)_resolveStatement).getIfBlock(), _resolveStatement, ConstantsMap.NONE);
        elements.add(_generateBody);
      }
      DeclarativeItem _elseBlock = ((IfGenerate)_resolveStatement).getElseBlock();
      boolean _tripleNotEquals_1 = (_elseBlock != null);
      if (_tripleNotEquals_1) {
        HierarchyBlock _generateBody_1 = HierarchyBlock.generateBody(((IfGenerate)_resolveStatement).getElseBlock(), _resolveStatement, ConstantsMap.NONE);
        elements.add(_generateBody_1);
      }
      _xifexpression = elements;
    } else {
      _xifexpression = CollectionLiterals.<InstantiatedNode>emptyList();
    }
    return _xifexpression;
  }
  
  /**
   * Not relevant for Verilog
   */
  public IntegerRange rangeOfLoopedGeneration(final LoopedGeneration it, final HierarchyQueryContext context) {
    return IntegerRange.NULL;
  }
  
  /**
   * The range argument is not read, so the loop body appears once as a single block rather than
   * once per iteration. The returned list is unmodifiable; a statement that is not a LoopGenerate
   * gives an empty list.
   */
  public List<InstantiatedNode> elaborateLoopedGeneration(final LoopedGeneration it, final IntegerRange range, final HierarchyQueryContext context) {
    List<InstantiatedNode> _xblockexpression = null;
    {
      EObject statement = it.resolveStatement(context);
      List<InstantiatedNode> _xifexpression = null;
      if ((statement instanceof LoopGenerate)) {
        HierarchyBlock _generateBody = HierarchyBlock.generateBody(((LoopGenerate)statement).getBody(), statement, ConstantsMap.NONE);
        _xifexpression = Collections.<InstantiatedNode>unmodifiableList(CollectionLiterals.<InstantiatedNode>newArrayList(_generateBody));
      } else {
        _xifexpression = CollectionLiterals.<InstantiatedNode>emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * We do not calculate any constants for Verilog
   */
  public ConstantsMap calculateConstants(final HierarchyBlock it, final HierarchyQueryContext context) {
    return ConstantsMap.NONE;
  }
  
  /**
   * Routes each item by instanceof to the matching overload. The non-null catch-all must stay
   * after every specific check, or it would take items meant for them. Null items go to the Void
   * overload, so a null from AttributedDeclarativeItem or from a region's list adds nothing.
   */
  public void handleDeclarativeItem(final DeclarativeItem it, final HierarchyQueryContext context, final List<InstantiatedNode> instances) {
    if (it instanceof AlwaysConstruct) {
      _handleDeclarativeItem((AlwaysConstruct)it, context, instances);
      return;
    } else if (it instanceof CaseGenerate) {
      _handleDeclarativeItem((CaseGenerate)it, context, instances);
      return;
    } else if (it instanceof FinalConstruct) {
      _handleDeclarativeItem((FinalConstruct)it, context, instances);
      return;
    } else if (it instanceof IfGenerate) {
      _handleDeclarativeItem((IfGenerate)it, context, instances);
      return;
    } else if (it instanceof InitialConstruct) {
      _handleDeclarativeItem((InitialConstruct)it, context, instances);
      return;
    } else if (it instanceof AttributedDeclarativeItem) {
      _handleDeclarativeItem((AttributedDeclarativeItem)it, context, instances);
      return;
    } else if (it instanceof ContinuousAssign) {
      _handleDeclarativeItem((ContinuousAssign)it, context, instances);
      return;
    } else if (it instanceof GenerateBlock) {
      _handleDeclarativeItem((GenerateBlock)it, context, instances);
      return;
    } else if (it instanceof GenerateRegion) {
      _handleDeclarativeItem((GenerateRegion)it, context, instances);
      return;
    } else if (it instanceof InstantiationOrVariableDeclarationUnion) {
      _handleDeclarativeItem((InstantiationOrVariableDeclarationUnion)it, context, instances);
      return;
    } else if (it instanceof LoopGenerate) {
      _handleDeclarativeItem((LoopGenerate)it, context, instances);
      return;
    } else if (it != null) {
      _handleDeclarativeItem(it, context, instances);
      return;
    } else if (it == null) {
      _handleDeclarativeItem((Void)null, context, instances);
      return;
    } else {
      throw new IllegalArgumentException(STRINGS[1] +
        Arrays.<Object>asList(it, context, instances).toString());
    }
  }
}
