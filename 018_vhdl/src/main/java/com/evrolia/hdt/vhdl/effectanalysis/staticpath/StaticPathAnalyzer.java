/*
 * Turns a VHDL assignment-target expression into a chain of PathSelector objects that says which
 * symbol, element, slice or record field is written. resolveSelector walks the expression from the
 * outside in, recursing into the subject or left side first and then wrapping that container in an
 * ElementSelect, RangeSelect or FieldSelect. Each step yields a PathSelectorResult whose complete
 * flag says whether the selection could be refined, and once a step is partial its outer callers
 * pass it up unchanged. The isCompleteRange overloads decide whether a slice spans the whole
 * declared index range. toInteger and parseInteger turn unitless numeric literals into ints.
 */
package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/** Resolves a target expression to the static {@link PathSelector} it denotes. */
@SuppressWarnings("all")
public class StaticPathAnalyzer {
  /**
   * Pairs a selector with a flag. When the flag is false, the selector is a container of the real
   * target, and outer selections may not narrow it further.
   */
  @Data
  public static class PathSelectorResult {
    private final PathSelector pathSelector;
    
    private final boolean complete;
    
    private final static String[] toStringKeys = { "", "" };
    
    public PathSelectorResult(final PathSelector pathSelector, final boolean complete) {
      this.pathSelector = pathSelector;
      this.complete = complete;
    }
    
    @Override
    @Pure
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.pathSelector == null) ? 0 : this.pathSelector.hashCode());
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      return prime * result + (this.complete ? 1231 : 1237);
    }
    
    @Override
    @Pure
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      StaticPathAnalyzer.PathSelectorResult other = (StaticPathAnalyzer.PathSelectorResult) obj;
      if (this.pathSelector == null) {
        if (other.pathSelector != null)
          return false;
      } else if (!this.pathSelector.equals(other.pathSelector))
        return false;
      if (other.complete != this.complete)
        return false;
      return true;
    }
    
    @Override
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);
      b.add(PathSelectorResult.toStringKeys[0], this.pathSelector);
      b.add(PathSelectorResult.toStringKeys[1], this.complete);
      return b.toString();
    }
    
    @Pure
    public PathSelector getPathSelector() {
      return this.pathSelector;
    }
    
    @Pure
    public boolean isComplete() {
      return this.complete;
    }
  }
  
  private static StaticPathAnalyzer.PathSelectorResult completeResult(final PathSelector selector) {
    return new StaticPathAnalyzer.PathSelectorResult(selector, true);
  }
  
  private static StaticPathAnalyzer.PathSelectorResult partialResult(final PathSelector selector) {
    return new StaticPathAnalyzer.PathSelectorResult(selector, false);
  }
  
  /**
   * Public entry point, which starts with no alias set. It returns null when the target has no
   * static root, such as an unknown identifier kind or an alias cycle. Otherwise it returns the
   * selector whether or not it is complete.
   */
  public static PathSelector analyze(final MetaExpression target) {
    StaticPathAnalyzer.PathSelectorResult _resolveSelector = StaticPathAnalyzer.resolveSelector(target, null);
    PathSelector _selector = null;
    if (_resolveSelector!=null) {
      _selector=_resolveSelector.pathSelector;
    }
    return _selector;
  }
  
  /**
   * Returns null when no root symbol can be found. Every wrapping case resolves its inner
   * expression first and returns a partial inner result as is, so a partial result hides all the
   * selections around it.
   */
  private static StaticPathAnalyzer.PathSelectorResult resolveSelector(final MetaExpression element, final Set<AliasDeclaration> aliasStack) {
    if ((element instanceof IdentifierPathElement)) {
      HdlDeclaration _identifier = ((IdentifierPathElement)element).getIdentifier();
      // Aliases are followed to their primary expression. The set is shared along one resolution,
      // and add returns false for an alias seen before, so an alias chain that loops back yields
      // null rather than recursing without end.
      if ((_identifier instanceof AliasDeclaration)) {
        AliasDeclaration _identifier_1 = ((AliasDeclaration) ((IdentifierPathElement)element).getIdentifier());
        Set<AliasDeclaration> _xifexpression = null;
        if ((aliasStack != null)) {
          _xifexpression = aliasStack;
        } else {
          HashSet<AliasDeclaration> _newHashSet = CollectionLiterals.<AliasDeclaration>newHashSet();
          _xifexpression = _newHashSet;
        }
        final Set<AliasDeclaration> aliasStack2 = _xifexpression;
        boolean _add = aliasStack2.add(_identifier_1);
        if (_add) {
          return StaticPathAnalyzer.resolveSelector(_identifier_1.getPrimary(), aliasStack2);
        }
        return null;
      }
    }
    // Signals, ports and variables are roots. An identifier of any other kind falls through to the
    // final null.
    if (((element instanceof IdentifierPathElement) && (((IdentifierPathElement)element).getIdentifier() instanceof RValueSignal))) {
      HdlDeclaration _identifier_2 = ((IdentifierPathElement)element).getIdentifier();
      SymbolSelect _symbolSelect = new SymbolSelect(_identifier_2);
      return StaticPathAnalyzer.completeResult(_symbolSelect);
    }
    if (((element instanceof IdentifierPathElement) && (((IdentifierPathElement)element).getIdentifier() instanceof VariableName))) {
      HdlDeclaration _identifier_3 = ((IdentifierPathElement)element).getIdentifier();
      SymbolSelect _symbolSelect_1 = new SymbolSelect(_identifier_3);
      return StaticPathAnalyzer.completeResult(_symbolSelect_1);
    }
    if ((element instanceof InvocationPathElement)) {
      MetaExpression _subject = ((InvocationPathElement)element).getSubject();
      PathSelectorResult _resolveSelector = StaticPathAnalyzer.resolveSelector(_subject, aliasStack);
      if (_resolveSelector!=null) {
        if (!_resolveSelector.complete) {
          return _resolveSelector;
        }
      } else {
        return null;
      }
      PathSelector container = _resolveSelector.pathSelector;
      EList<MetaExpression> _args = ((InvocationPathElement)element).getArgs();
      int _size = _args.size();
      boolean _equals = (_size == 1);
      // Only a single argument is refined. Multi-argument indexing, or an index that is not a
      // literal, makes the result a partial container.
      if (_equals) {
        MetaExpression _get = _args.get(0);
        final MetaExpression param = _get;
        // The literal must have no unit and must parse as an int. Otherwise control drops to the
        // range check and then to the partial result.
        if ((param instanceof NumericLiteral)) {
          HdlDeclaration _unit = ((NumericLiteral)param).getUnit();
          boolean _tripleEquals = (_unit == null);
          if (_tripleEquals) {
            Integer _parseInteger = StaticPathAnalyzer.parseInteger(((NumericLiteral)param).getValue());
            final Integer idx = _parseInteger;
            if ((idx != null)) {
              ElementSelect _elementSelect = new ElementSelect((idx).intValue(), container);
              return StaticPathAnalyzer.completeResult(_elementSelect);
            }
          }
        }
        // left and right are held in min and max as written, not in numeric order. For s(7 downto
        // 0), min is 7, max is 0 and isUpwards is false.
        if ((param instanceof OrderedRangeExpression)) {
          Integer _integer = StaticPathAnalyzer.toInteger(((OrderedRangeExpression)param).getLeft());
          final Integer min = _integer;
          Integer _integer_1 = StaticPathAnalyzer.toInteger(((OrderedRangeExpression)param).getRight());
          final Integer max = _integer_1;
          if (((min == null) || (max == null))) {
            return StaticPathAnalyzer.partialResult(container);
          }
          // A slice that covers the whole declared range gives the container itself, marked
          // partial, instead of a RangeSelect.
          boolean _isFullRangeByType = StaticPathAnalyzer.isCompleteRange(container, ((OrderedRangeExpression)param).isUpwards(), (min).intValue(), (max).intValue());
          if (_isFullRangeByType) {
            return StaticPathAnalyzer.partialResult(container);
          }
          boolean _isUpwards = ((OrderedRangeExpression)param).isUpwards();
          RangeSelect _rangeSelect = new RangeSelect(_isUpwards, (min).intValue(), (max).intValue(), container);
          return StaticPathAnalyzer.completeResult(_rangeSelect);
        }
      }
      return StaticPathAnalyzer.partialResult(container);
    }
    // A dotted name is refined only when its right side names a record field. Any other suffix
    // leaves the left selector as a partial result.
    if ((element instanceof ConcatenatedPathElement)) {
      MetaExpression _left = ((ConcatenatedPathElement)element).getLeft();
      PathSelectorResult _resolveSelector_1 = StaticPathAnalyzer.resolveSelector(_left, aliasStack);
      final StaticPathAnalyzer.PathSelectorResult leftSelector = _resolveSelector_1;
      if ((leftSelector == null)) {
        return null;
      }
      if ((!leftSelector.isComplete())) {
        return leftSelector;
      }
      PathSelector container_1 = leftSelector.getPathSelector();
      PathElement _right = ((ConcatenatedPathElement)element).getRight();
      final PathElement right = _right;
      if ((right instanceof IdentifierPathElement)) {
        HdlDeclaration _identifier_4 = ((IdentifierPathElement)right).getIdentifier();
        if ((_identifier_4 instanceof RecordFieldName)) {
          HdlDeclaration _identifier_5 = ((IdentifierPathElement)right).getIdentifier();
          FieldSelect _fieldSelect = new FieldSelect(((RecordFieldName) _identifier_5), container_1);
          return StaticPathAnalyzer.completeResult(_fieldSelect);
        }
      }
      return StaticPathAnalyzer.partialResult(container_1);
    }
    return null;
  }
  
  /**
   * Only a bare symbol is checked, by reading its declared subtype indication. Selectors nested in
   * element, slice or field selections always give false.
   */
  public static boolean isCompleteRange(final PathSelector container, final boolean isUpwards, final int min, final int max) {
    if ((container instanceof SymbolSelect)) {
      EObject _subtypeIndicationOfName = DeclarationSwitch.getSubtypeIndicationOfName(((SymbolSelect)container).getSymbol());
      final EObject type = _subtypeIndicationOfName;
      // An unconstrained type name is checked through the index subtype of its array type
      // declaration.
      if ((type instanceof IdentifierPathElement)) {
        HdlDeclaration _identifier = ((IdentifierPathElement)type).getIdentifier();
        if ((_identifier instanceof ArrayTypeDeclaration)) {
          return StaticPathAnalyzer.isCompleteRange(((ArrayTypeDeclaration) _identifier), isUpwards, min, max);
        }
        return false;
      }
      // A constrained subtype, such as a type name with one range argument, is checked against
      // that argument. This only happens when its subject resolves to an array type declaration.
      if ((type instanceof InvocationPathElement)) {
        PrimaryName _subject = ((InvocationPathElement)type).getSubject();
        ArrayTypeDeclaration _declaration = Paths.<ArrayTypeDeclaration>getDeclaration(_subject, ArrayTypeDeclaration.class);
        ArrayTypeDeclaration typeDecl = _declaration;
        if ((typeDecl != null)) {
          EList<MetaExpression> _args = ((InvocationPathElement)type).getArgs();
          int _size = _args.size();
          boolean _notEquals = (_size != 1);
          if (_notEquals) {
            return false;
          }
          MetaExpression _get = _args.get(0);
          final MetaExpression param = _get;
          if ((param instanceof OrderedRangeExpression)) {
            return StaticPathAnalyzer.isCompleteRange(((OrderedRangeExpression)param), isUpwards, min, max);
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Only one-dimensional arrays whose single index subtype is an explicit range can match.
   * Multi-dimensional arrays always give false.
   */
  public static boolean isCompleteRange(final ArrayTypeDeclaration typeDecl, final boolean isUpwards, final int min, final int max) {
    EList<IndexSubType> _indexSubTypes = typeDecl.getIndexSubTypes();
    final EList<IndexSubType> indices = _indexSubTypes;
    int _size = indices.size();
    boolean _notEquals = (_size != 1);
    if (_notEquals) {
      return false;
    }
    IndexSubType _get = indices.get(0);
    final IndexSubType index = _get;
    if ((index instanceof OrderedRangeExpression)) {
      return StaticPathAnalyzer.isCompleteRange(((OrderedRangeExpression)index), isUpwards, min, max);
    }
    return false;
  }
  
  /**
   * Direction-aware comparison. For a declaration 7 downto 0, a slice 7 downto 0 matches in the
   * same direction (7==min, 0==max). A slice 0 to 7 also matches, because the directions differ
   * and the ends are compared crosswise (7==max, 0==min). Bounds that are not unitless literals
   * give false.
   */
  public static boolean isCompleteRange(final OrderedRangeExpression range, final boolean isUpwards, final int min, final int max) {
    Integer _integer = StaticPathAnalyzer.toInteger(range.getLeft());
    final Integer from = _integer;
    Integer _integer_1 = StaticPathAnalyzer.toInteger(range.getRight());
    final Integer to = _integer_1;
    if (((from == null) || (to == null))) {
      return false;
    }
    boolean _isUpwards = range.isUpwards();
    boolean _equals = (isUpwards == _isUpwards);
    if (_equals) {
      if (((from).intValue() != min)) {
        return false;
      }
      if (((to).intValue() != max)) {
        return false;
      }
      return true;
    } else {
      if (((from).intValue() != max)) {
        return false;
      }
      if (((to).intValue() != min)) {
        return false;
      }
      return true;
    }
  }
  
  /**
   * Any expression other than a unitless numeric literal gives null, including names and
   * arithmetic.
   */
  private static Integer toInteger(final EObject element) {
    if (((element instanceof NumericLiteral) && (((NumericLiteral)element).getUnit() == null))) {
      String _value = ((NumericLiteral)element).getValue();
      return StaticPathAnalyzer.parseInteger(_value);
    }
    return null;
  }
  
  /**
   * A string that Integer.parseInt rejects, such as one with underscores, a base marker or a value
   * beyond int range, gives null. So does a null string. Throwables other than
   * NumberFormatException are rethrown unchanged.
   */
  private static Integer parseInteger(final String int_number) {
    Integer _xtrycatchfinallyexpression = null;
    try {
      _xtrycatchfinallyexpression = Integer.parseInt(int_number);
    } catch (final Throwable _t) {
      if (_t instanceof NumberFormatException) {
        final NumberFormatException e = (NumberFormatException)_t;
        _xtrycatchfinallyexpression = null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
}
