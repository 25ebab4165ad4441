/*
 * Turns Verilog model expressions into name strings and debug text, and looks up or attaches the
 * assignment-info adapters kept on assignment expressions. getNames and getName walk an expression
 * tree recursively, unwrap wrapper nodes and fall back to the parsed source text. The lookup
 * helpers go through CompositeAdapter, and getName(AssignmentExpressionInfo) follows a reference
 * one step to another assignment's info. getDebugName renders info objects and expression nodes as
 * space-joined text, and getNameFromNodeModel supplies the first visible source token for
 * references. The only shared state is the logger constant; every method is static and independent
 * of call order.
 */
package com.evrolia.hdt.verilog.model.util;

import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.MutableAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.Literal;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.Signing;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.TypeReference;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Used only as a holder for static helpers and one constant, so callers always go through the type
 * name.
 */
@SuppressWarnings("all")
public interface AssignmentExpressionInfoUtil {
  /**
   * Interface fields are implicitly public static final; this logger is used only to report a null
   * argument in getAssignmentExpressionInfo.
   */
  static Logger LOG = Logger.getLogger(AssignmentExpressionInfoUtil.class);
  
  /**
   * Null-safe conversion of an expression to a List of names.
   */
  public static List<String> getNames(final AnyExpression expr) {
    // A null expression returns an immutable empty list straight away, so callers can iterate the
    // result without a null check.
    List<String> _xifexpression = null;
    if ((expr == null)) {
      return CollectionLiterals.<String>emptyList();
    } else {
      List<String> _switchResult = null;
      boolean _matched = false;
      // A concatenation gives one name per element, in element order, each from getName; for
      // example {a, b} gives ["a", "b"].
      if ((expr instanceof SimpleConcatenation)) {
        _matched=true;
        final Function1<Expression, String> _function = (Expression it) -> {
          return AssignmentExpressionInfoUtil.getName(it);
        };
        _switchResult = ListExtensions.<Expression, String>map(((SimpleConcatenation)expr).getExprs(), _function);
      }
      if (!_matched) {
        // When an implicit declaration is present it is used instead of getExpr(). The chosen part
        // goes back through getNames rather than getName, so a concatenation nested inside the
        // assignment still expands into several names.
        if ((expr instanceof SimpleAssignmentExpression)) {
          _matched=true;
          List<String> _xblockexpression = null;
          {
            final DataTypeExpression impl = ((SimpleAssignmentExpression)expr).getImplicitDeclaration();
            AnyExpression _elvis = null;
            if (impl != null) {
              _elvis = impl;
            } else {
              AnyExpression _expr = ((SimpleAssignmentExpression)expr).getExpr();
              _elvis = _expr;
            }
            _xblockexpression = AssignmentExpressionInfoUtil.getNames(_elvis);
          }
          _switchResult = _xblockexpression;
        }
      }
      // Every other non-null expression gives a one-element immutable list, possibly holding ""
      // when getName finds no text.
      if (!_matched) {
        _switchResult = Collections.<String>singletonList(AssignmentExpressionInfoUtil.getName(expr));
      }
      _xifexpression = _switchResult;
    }
    return _xifexpression;
  }
  
  /**
   * Reduces an expression to one name by stripping wrappers until a named node or source text is
   * reached. Branches are tested in order and the first match wins. For example, a QualifiedPath
   * with left pkg and right T gives "pkg::T", and a HierarchicalPath with left a and right b gives
   * "a.b".
   */
  public static String getName(final AnyExpression expr) {
    // Returning "" rather than failing also lets recursion over missing children go on, so a
    // QualifiedPath with a null left part still gives "::x".
    if ((expr == null)) {
      return "";
    }
    
    String _switchResult = null;
    boolean _matched = false;
    if ((expr instanceof SimpleAssignmentExpression)) {
      _matched=true;
      String _xblockexpression = null;
      {
        // As in getNames, an implicit declaration takes precedence over getExpr() when naming an
        // assignment.
        final DataTypeExpression impl = ((SimpleAssignmentExpression)expr).getImplicitDeclaration();
        String _xifexpression = null;
        if ((impl == null)) {
          _xifexpression = AssignmentExpressionInfoUtil.getName(((SimpleAssignmentExpression)expr).getExpr());
        } else {
          _xifexpression = AssignmentExpressionInfoUtil.getName(impl);
        }
        _xblockexpression = _xifexpression;
      }
      _switchResult = _xblockexpression;
    }
    if (!_matched) {
      // Array types take the name of their element type, so the dimensions never appear in the
      // result.
      if (expr instanceof ArrayDataType) {
        _matched=true;
        String _name = AssignmentExpressionInfoUtil.getName(((ArrayDataType)expr).getElementType());
        _switchResult = _name;
      }
    }
    if (!_matched) {
      if (expr instanceof TypeReference) {
        _matched=true;
        String _name = AssignmentExpressionInfoUtil.getName(((TypeReference)expr).getExpr());
        _switchResult = _name;
      }
    }
    if (!_matched) {
      // A selector is named after its subject, so a[3] gives the same name as a.
      if (expr instanceof ArraySelector) {
        _matched=true;
        String _name = AssignmentExpressionInfoUtil.getName(((ArraySelector)expr).getSubject());
        _switchResult = _name;
      }
    }
    if (!_matched) {
      if (expr instanceof QualifiedPath) {
        _matched=true;
        String _name = AssignmentExpressionInfoUtil.getName(((QualifiedPath)expr).getLeft());
        String _plus = (_name + "::");
        String _name_1 = AssignmentExpressionInfoUtil.getName(((QualifiedPath)expr).getRight());
        _switchResult = (_plus + _name_1);
      }
    }
    if (!_matched) {
      if (expr instanceof HierarchicalPath) {
        _matched=true;
        String _name = AssignmentExpressionInfoUtil.getName(((HierarchicalPath)expr).getLeft());
        String _plus = (_name + ".");
        String _name_1 = AssignmentExpressionInfoUtil.getName(((HierarchicalPath)expr).getRight());
        _switchResult = (_plus + _name_1);
      }
    }
    if (!_matched) {
      // Builtin types are named by their data kind. Those built by createBuiltinDataType have no
      // parse node, so they must be handled before the node-text fallback below.
      if ((expr instanceof BuiltinDataType)) {
        _matched=true;
        _switchResult = ((BuiltinDataType)expr).getDataKind();
      }
    }
    // The fallback reads the object's parse node and needs an object that came from parsing.
    // getTokenText leaves out hidden tokens such as comments.
    if (!_matched) {
      ICompositeNode _node = NodeModelUtils.getNode(expr);
      String _tokenText = NodeModelUtils.getTokenText(_node);
      String _trim = _tokenText.trim();
      _switchResult = _trim;
    }
    final String result = _switchResult;
    // This final trim applies to every branch, including data kinds and the joined path strings.
    return result.trim();
  }
  
  /**
   * A null argument is logged at error level but still passed to AssignmentExpressionInfo.getInfo.
   * Logging does not stop the call.
   */
  public static AssignmentExpressionInfo getAssignmentExpressionInfo(final AssignmentExpression object) {
    AssignmentExpressionInfo _xblockexpression = null;
    {
      if ((object == null)) {
        AssignmentExpressionInfoUtil.LOG.error("AssignmentExpression is null while trying to get ExpressionInfo");
      }
      _xblockexpression = AssignmentExpressionInfo.getInfo(object);
    }
    return _xblockexpression;
  }
  
  public static PortAssignmentExpressionInfo getPortAssignmentExpressionInfo(final AssignmentExpression object) {
    // Lookup only: unlike getOrAddMutableAssignmentExpressionInfo, no adapter is created when none
    // is attached.
    return CompositeAdapter.<PortAssignmentExpressionInfo>find(object, PortAssignmentExpressionInfo.class);
  }
  
  /**
   * Uses the info's own name when set. Otherwise it follows the reference to its target, and only
   * if that target is an AssignmentExpression does it use that target info's stored name. Only one
   * level is followed: the target's own reference is not chased. The result is null when there is
   * no reference, the target is another kind of declaration, or the target has no info.
   */
  public static String getName(final AssignmentExpressionInfo assignmentExpressionInfo) {
    String _name = assignmentExpressionInfo.getName();
    boolean _tripleNotEquals = (_name != null);
    if (_tripleNotEquals) {
      return assignmentExpressionInfo.getName();
    } else {
      final ExpressionReference reference = assignmentExpressionInfo.getReference();
      HdlDeclaration _target = null;
      // Null-safe navigation: a missing reference leaves the target null, which fails the
      // instanceof test below and ends in null.
      if (reference!=null) {
        _target=reference.getTarget();
      }
      final HdlDeclaration referenceTarget = _target;
      if ((referenceTarget instanceof AssignmentExpression)) {
        AssignmentExpressionInfo _assignmentExpressionInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(((AssignmentExpression)referenceTarget));
        String _name_1 = null;
        if (_assignmentExpressionInfo!=null) {
          _name_1=_assignmentExpressionInfo.getName();
        }
        return _name_1;
      }
    }
    return null;
  }
  
  /**
   * Get the MutableAssignmentExpressionInfo of for specified AssignmentExpression.
   * If it does not exist, create a new one and add it as adapter to the AssignmentExpression.
   */
  public static MutableAssignmentExpressionInfo getOrAddMutableAssignmentExpressionInfo(final AssignmentExpression assignment) {
    // The supplier defers construction, so a new instance is built only when find needs one to
    // attach.
    final Supplier<MutableAssignmentExpressionInfo> _function = () -> {
      return AssignmentExpressionInfoUtil.createMutableAssignmentExpressionInfo();
    };
    return CompositeAdapter.<MutableAssignmentExpressionInfo>find(assignment, MutableAssignmentExpressionInfo.class, _function);
  }
  
  public static boolean hasAssignmentExpressionInfo(final AssignmentExpression object) {
    // A null argument reaches the error log through getAssignmentExpressionInfo before this
    // returns the lookup result.
    AssignmentExpressionInfo _assignmentExpressionInfo = AssignmentExpressionInfoUtil.getAssignmentExpressionInfo(object);
    return (_assignmentExpressionInfo != null);
  }
  
  public static MutableAssignmentExpressionInfo createMutableAssignmentExpressionInfo() {
    // The new instance is not attached to any object. Attaching happens only through
    // getOrAddMutableAssignmentExpressionInfo.
    return new MutableAssignmentExpressionInfo();
  }
  
  public static BuiltinDataType createBuiltinDataType(final String dataKind) {
    // Created through the EMF factory, so the node has no source text. getName and getDebugName
    // therefore read its data kind directly.
    final BuiltinDataType type = VerilogFactory.eINSTANCE.createBuiltinDataType();
    type.setDataKind(dataKind);
    return type;
  }
  
  /**
   * Renders any object as readable text for logs. The port info branch is tested before the
   * general info branch, so an object matching both still shows its direction, sign and net type.
   * A null argument matches nothing and gives "".
   */
  public static String getDebugName(final Object obj) {
    String _switchResult = null;
    boolean _matched = false;
    if ((obj instanceof PortAssignmentExpressionInfo)) {
      _matched=true;
      // Direction and sign are null-guarded here, but getNetType() is dereferenced directly and
      // must not be null.
      final PortDirection direction = ((PortAssignmentExpressionInfo)obj).getDirection();
      String _literal = null;
      if (direction!=null) {
        _literal=direction.getLiteral();
      }
      final Signing sign = ((PortAssignmentExpressionInfo)obj).getSign();
      String _literal_1 = null;
      if (sign!=null) {
        _literal_1=sign.getLiteral();
      }
      String _literal_2 = ((PortAssignmentExpressionInfo)obj).getNetType().getLiteral();
      String _debugName = AssignmentExpressionInfoUtil.getDebugName(((PortAssignmentExpressionInfo)obj).getType());
      final Function1<DataTypeExpression, String> _function = (DataTypeExpression it) -> {
        return AssignmentExpressionInfoUtil.getDebugName(it);
      };
      // Dimensions are rendered one by one, nulls are dropped, and the pieces are joined with no
      // separator; two slices 7:0 and 3:0 become "[7:0][3:0]".
      Iterable<String> _filterNull = IterableExtensions.<String>filterNull(IterableExtensions.map(((PortAssignmentExpressionInfo)obj).getPacked(), _function));
      String _join = IterableExtensions.join(_filterNull, "");
      String _name = ((PortAssignmentExpressionInfo)obj).getName();
      final Function1<DataTypeExpression, String> _function_1 = (DataTypeExpression it) -> {
        return AssignmentExpressionInfoUtil.getDebugName(it);
      };
      Iterable<String> _filterNull_1 = IterableExtensions.<String>filterNull(IterableExtensions.map(((PortAssignmentExpressionInfo)obj).getUnpacked(), _function_1));
      String _join_1 = IterableExtensions.join(_filterNull_1, "");
      ExpressionReference _reference = ((PortAssignmentExpressionInfo)obj).getReference();
      String _debugName_1 = AssignmentExpressionInfoUtil.getDebugName(((PortAssignmentExpressionInfo)obj).getInitializer());
      // The parts run in declaration order: direction, sign, net type, type, packed dims, name,
      // unpacked dims, reference, initializer. Null parts are dropped and the rest are joined with
      // single spaces. The reference is rendered by its toString. A null initializer renders as ""
      // and stays in the list.
      _switchResult = IterableExtensions.join(IterableExtensions.<Object>filterNull(Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(_literal, _literal_1, _literal_2, _debugName, _join, _name, _join_1, _reference, _debugName_1))), " ");
    }
    if (!_matched) {
      if (obj instanceof AssignmentExpressionInfo) {
        _matched=true;
        final Function1<DataTypeExpression, String> _function_2 = (DataTypeExpression it) -> {
          return AssignmentExpressionInfoUtil.getDebugName(it);
        };
        Iterable<String> _filterNull_2 = IterableExtensions.<String>filterNull(IterableExtensions.map(((AssignmentExpressionInfo)obj).getPacked(), _function_2));
        String _join_2 = IterableExtensions.join(_filterNull_2, "");
        String _debugName_2 = AssignmentExpressionInfoUtil.getDebugName(((AssignmentExpressionInfo)obj).getType());
        final Function1<DataTypeExpression, String> _function_3 = (DataTypeExpression it) -> {
          return AssignmentExpressionInfoUtil.getDebugName(it);
        };
        Iterable<String> _filterNull_3 = IterableExtensions.<String>filterNull(IterableExtensions.map(((AssignmentExpressionInfo)obj).getUnpacked(), _function_3));
        String _join_3 = IterableExtensions.join(_filterNull_3, "");
        String _name_1 = ((AssignmentExpressionInfo)obj).getName();
        ExpressionReference _reference_1 = ((AssignmentExpressionInfo)obj).getReference();
        String _debugName_3 = AssignmentExpressionInfoUtil.getDebugName(((AssignmentExpressionInfo)obj).getInitializer());
        // Unlike the port branch, packed dimensions come before the type here.
        _switchResult = IterableExtensions.join(IterableExtensions.<Object>filterNull(Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(_join_2, _debugName_2, _join_3, _name_1, _reference_1, _debugName_3))), " ");
      }
    }
    if (!_matched) {
      if ((obj instanceof HdlDeclaration)) {
        _matched=true;
        // Declarations show only their name, which may be null and is then returned as such.
        _switchResult = ((HdlDeclaration)obj).getName();
      }
    }
    if (!_matched) {
      if ((obj instanceof BuiltinDataType)) {
        _matched=true;
        _switchResult = ((BuiltinDataType)obj).getDataKind();
      }
    }
    if (!_matched) {
      if ((obj instanceof NullLiteral)) {
        _matched=true;
        _switchResult = "null";
      }
    }
    if (!_matched) {
      if ((obj instanceof DollarLiteral)) {
        _matched=true;
        _switchResult = "$";
      }
    }
    if (!_matched) {
      if ((obj instanceof StringExpr)) {
        _matched=true;
        String _xifexpression = null;
        // An empty string value is printed as a pair of quotes so that it stays visible in the
        // output.
        boolean _isEmpty = ((StringExpr)obj).getValue().isEmpty();
        if (_isEmpty) {
          _xifexpression = "\"\"";
        } else {
          _xifexpression = ((StringExpr)obj).getValue();
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      // Tested after the null, dollar and string literal cases, so any of those that is also a
      // Literal keeps its own rendering.
      if ((obj instanceof Literal)) {
        _matched=true;
        _switchResult = ((Literal)obj).getValue();
      }
    }
    if (!_matched) {
      if ((obj instanceof SimpleCastType)) {
        _matched=true;
        _switchResult = ((SimpleCastType)obj).getValue();
      }
    }
    if (!_matched) {
      if ((obj instanceof ArrayDataType)) {
        _matched=true;
        // Only the element type is shown; dimensions are rendered from the packed and unpacked
        // lists of the enclosing info.
        String _debugName_4 = AssignmentExpressionInfoUtil.getDebugName(((ArrayDataType)obj).getElementType());
        _switchResult = _debugName_4;
      }
    }
    if (!_matched) {
      if ((obj instanceof ImplicitDataType)) {
        _matched=true;
        _switchResult = "implicit logic";
      }
    }
    if (!_matched) {
      if ((obj instanceof BinaryOp)) {
        _matched=true;
        // Binary operations render as "left op right" with single spaces, and each operand is
        // rendered recursively; a + b gives "a + b".
        StringConcatenation _builder = new StringConcatenation();
        String _debugName_5 = AssignmentExpressionInfoUtil.getDebugName(((BinaryOp)obj).getLeft());
        _builder.append(_debugName_5);
        _builder.append(" ");
        String _op = ((BinaryOp)obj).getOp();
        _builder.append(_op);
        _builder.append(" ");
        String _debugName_6 = AssignmentExpressionInfoUtil.getDebugName(((BinaryOp)obj).getRight());
        _builder.append(_debugName_6);
        _switchResult = _builder.toString();
      }
    }
    if (!_matched) {
      // A slice with left 7 and right 0 renders as "[7:0]".
      if ((obj instanceof SliceExpression)) {
        _matched=true;
        String _debugName_7 = AssignmentExpressionInfoUtil.getDebugName(((SliceExpression)obj).getLeft());
        String _plus = ("[" + _debugName_7);
        String _plus_1 = (_plus + ":");
        String _debugName_8 = AssignmentExpressionInfoUtil.getDebugName(((SliceExpression)obj).getRight());
        String _plus_2 = (_plus_1 + _debugName_8);
        _switchResult = (_plus_2 + "]");
      }
    }
    if (!_matched) {
      if ((obj instanceof AssociativeIndication)) {
        _matched=true;
        _switchResult = "[*]";
      }
    }
    if (!_matched) {
      // Shows "var" only when it is set, the net type unless it is UNDEFINED, the mode unless it
      // is UNSET, and then the rendered port assignment. The enum values are turned into text by
      // join.
      if ((obj instanceof PortOrAnsiPortDeclaration)) {
        _matched=true;
        String _xifexpression_1 = null;
        boolean _isVar = ((PortOrAnsiPortDeclaration)obj).isVar();
        if (_isVar) {
          _xifexpression_1 = "var";
        } else {
          _xifexpression_1 = null;
        }
        NetType _xifexpression_2 = null;
        NetType _netType = ((PortOrAnsiPortDeclaration)obj).getNetType();
        boolean _notEquals = (_netType != NetType.UNDEFINED);
        if (_notEquals) {
          _xifexpression_2 = ((PortOrAnsiPortDeclaration)obj).getNetType();
        } else {
          _xifexpression_2 = null;
        }
        PortDirection _xifexpression_3 = null;
        PortDirection _portMode = ((PortOrAnsiPortDeclaration)obj).getPortMode();
        boolean _notEquals_1 = (_portMode != PortDirection.UNSET);
        if (_notEquals_1) {
          _xifexpression_3 = ((PortOrAnsiPortDeclaration)obj).getPortMode();
        } else {
          _xifexpression_3 = null;
        }
        String _debugName_9 = AssignmentExpressionInfoUtil.getDebugName(((PortOrAnsiPortDeclaration)obj).getPortAssignment());
        _switchResult = IterableExtensions.join(IterableExtensions.<Object>filterNull(Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(_xifexpression_1, _xifexpression_2, _xifexpression_3, _debugName_9))), " ");
      }
    }
    if (!_matched) {
      if ((obj instanceof VerilogReference)) {
        _matched=true;
        // References show the first visible token of their own source text, not the name of the
        // declaration they resolve to.
        _switchResult = AssignmentExpressionInfoUtil.getNameFromNodeModel(((EObject)obj));
      }
    }
    if (!_matched) {
      // The parts are joined with "." here, whereas getName joins a QualifiedPath with "::", so
      // the two methods give different text for the same path.
      if ((obj instanceof QualifiedPath)) {
        _matched=true;
        String _debugName_10 = AssignmentExpressionInfoUtil.getDebugName(((QualifiedPath)obj).getLeft());
        String _plus_3 = (_debugName_10 + ".");
        String _debugName_11 = AssignmentExpressionInfoUtil.getDebugName(((QualifiedPath)obj).getRight());
        _switchResult = (_plus_3 + _debugName_11);
      }
    }
    if (!_matched) {
      String _xifexpression_4 = null;
      String _string = null;
      // Last resort is toString, with "" for null, so this method returns null only where a branch
      // above yields null.
      if (obj!=null) {
        _string=obj.toString();
      }
      if (_string != null) {
        _xifexpression_4 = _string;
      } else {
        _xifexpression_4 = "";
      }
      _switchResult = _xifexpression_4;
    }
    return _switchResult;
  }
  
  /**
   * Returns the trimmed text of the first non-hidden leaf under the object's node, so source text
   * "pkg::x" gives "pkg". When there is no node, no visible leaf or no text, it returns
   * expr.toString(), so expr must not be null.
   */
  public static String getNameFromNodeModel(final EObject expr) {
    final ICompositeNode rootNode = NodeModelUtils.findActualNodeFor(expr);
    Iterable<ILeafNode> _leafNodes = null;
    if (rootNode!=null) {
      _leafNodes=rootNode.getLeafNodes();
    }
    ILeafNode _findFirst = null;
    if (_leafNodes!=null) {
      final Function1<ILeafNode, Boolean> _function = (ILeafNode it) -> {
        // Hidden leaves hold whitespace and comments, so skipping them selects the first real
        // token.
        boolean _isHidden = it.isHidden();
        return Boolean.valueOf((!_isHidden));
      };
      _findFirst=IterableExtensions.<ILeafNode>findFirst(_leafNodes, _function);
    }
    ILeafNode _head = _findFirst;
    String _text = null;
    if (_head!=null) {
      _text=_head.getText();
    }
    String _trim = null;
    if (_text!=null) {
      _trim=_text.trim();
    }
    String _elvis = null;
    if (_trim != null) {
      _elvis = _trim;
    } else {
      String _string = expr.toString();
      _elvis = _string;
    }
    return _elvis;
  }
}
