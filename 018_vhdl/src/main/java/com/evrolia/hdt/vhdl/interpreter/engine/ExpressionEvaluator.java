/*
 * Evaluates parsed VHDL expression trees to constant values by dispatching on each model node type
 * and recursing into its operands. Callers use the static evaluate methods. These build a fresh
 * evaluator, optionally with a map of already known values keyed by declaration URI, evaluate the
 * expression and check the class of the result. Each case method evaluates its operands through
 * the instance evaluate method, which rejects null input, self-dependent expressions and excessive
 * nesting by tracking the expressions in progress. Anything that cannot be computed is signalled
 * by throwing one shared exception rather than returning a value, so one unknown operand aborts
 * the whole enclosing evaluation unless a caller catches ArithmeticException. A static context
 * string is shared by all instances.
 */
package com.evrolia.hdt.vhdl.interpreter.engine;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.interpreter.constants.AggregateConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.BitStringConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.BooleanConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.ChoiceConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;
import com.evrolia.hdt.vhdl.interpreter.constants.EnumerationConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.NumericConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.OthersConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.PhysicalConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.PhysicalUnit;
import com.evrolia.hdt.vhdl.interpreter.constants.RealConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.StringConstant;
import com.evrolia.hdt.vhdl.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.vhdl.util.NumericLiterals;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AbsExpression;
import com.evrolia.hdt.vhdl.vhdl.AdditionExpression;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AndExpression;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConcatExpression;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DivisionExpression;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ModuloExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiplyExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NandExpression;
import com.evrolia.hdt.vhdl.vhdl.NegateTerm;
import com.evrolia.hdt.vhdl.vhdl.NorExpression;
import com.evrolia.hdt.vhdl.vhdl.NotExpression;
import com.evrolia.hdt.vhdl.vhdl.Null;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.Open;
import com.evrolia.hdt.vhdl.vhdl.OrExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PosTerm;
import com.evrolia.hdt.vhdl.vhdl.PowerExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RemainderExpression;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.RolExpression;
import com.evrolia.hdt.vhdl.vhdl.RorExpression;
import com.evrolia.hdt.vhdl.vhdl.SlaExpression;
import com.evrolia.hdt.vhdl.vhdl.SllExpression;
import com.evrolia.hdt.vhdl.vhdl.SraExpression;
import com.evrolia.hdt.vhdl.vhdl.SrlExpression;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.SubtractExpression;
import com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;
import com.evrolia.hdt.vhdl.vhdl.XorExpression;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Switch over the VHDL model whose case methods return the constant value of a node. Both
 * constructors are private, so instances are created only by the static evaluate methods below.
 */
@SuppressWarnings("all")
public class ExpressionEvaluator extends VhdlSwitch<Constant> {
  /**
   * Upper bound on the size of inProgress, checked in evaluate. Once 1001 expressions are nested,
   * any further nested evaluate call throws instead of recursing, which keeps long chains of
   * constant references from exhausting the stack.
   */
  private static final int MAX_EVALUATION_DEPTH = 1000;
  
  private static final boolean DEBUG_MODE = false;
  
  /**
   * The single instance thrown by unknownValue for every result that cannot be computed, built in
   * the static initializer from table entry 9. Because it is stored in an ArithmeticException
   * field, any handler for ArithmeticException catches it, such as the one around choice
   * evaluation in caseAggregate.
   */
  private static final ArithmeticException UNKNOWN_VALUE_EXCEPTION;
  
  /**
   * Expressions currently being evaluated by this instance. evaluate adds an expression before
   * dispatching and removes it afterwards, so the set holds only the current chain of nested
   * calls, and meeting an expression already in it means the expression depends on itself.
   */
  private final Set<EObject> inProgress = Sets.<EObject>newHashSet();
  
  /**
   * Known values looked up by declaration URI in caseIdentifierPathElement, used when a name is
   * neither a constant with an initial value nor a recognised enumeration literal.
   */
  private final ConstantsMap constants;
  
  /**
   * Used by the two-argument static evaluate, which has no known values, so name lookups fall back
   * to ConstantsMap.NONE.
   */
  private ExpressionEvaluator() {
    ConstantsMap _nONE = ConstantsMap.NONE;
    this.constants = _nONE;
  }
  
  private ExpressionEvaluator(final ConstantsMap constants) {
    this.constants = constants;
  }
  
  @Override
  public Constant caseAbsExpression(final AbsExpression aAbsExpression) {
    Constant _xblockexpression = null;
    {
      // Only integer operands are supported. A real or any other value, or a missing argument,
      // ends in the shared unknown exception.
      final MetaExpression b = aAbsExpression.getArg();
      if ((b != null)) {
        final Constant val = this.evaluate(b);
        if ((val instanceof IntegerConstant)) {
          return ((IntegerConstant)val).abs();
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseAdditionExpression(final AdditionExpression aAdditionExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aAdditionExpression.getLeft();
      final MetaExpression r = aAdditionExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Two integers stay exact through IntegerConstant arithmetic. Any other pair of numeric
        // constants is combined as doubles into a RealConstant, so 1.5 + 2.25 gives 3.75.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).add(((IntegerConstant)valR));
        }
        if (((valL instanceof NumericConstant) && (valR instanceof NumericConstant))) {
          final double result = (((NumericConstant)valL).getDoubleValue() + ((NumericConstant)valR).getDoubleValue());
          return new RealConstant(result);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseAggregate(final Aggregate aAggregate) {
    // Builds a map from choice to value. Positional items are keyed by their position as an
    // IntegerConstant, and named items are keyed by the constant their choice evaluates to, so (7,
    // 8, 5 => 9) yields the keys 0, 1 and the value of the choice 5.
    final EList<MetaExpression> aggregateElements = aAggregate.getAggregateItems();
    final ImmutableMap.Builder<ChoiceConstant, Constant> builder = ImmutableMap.<ChoiceConstant, Constant>builder();
    // Counts every item, named ones included, so a positional key is the item's position in the
    // whole list: in (1 => 4, 6) the value 6 is keyed 1.
    int index = 0;
    String _context = ExpressionEvaluator.getContext();
    boolean _tripleEquals = (_context == null);
    Iterator<MetaExpression> _iterator = aggregateElements.iterator();
    boolean _checkNext = true;
    while (((!_checkNext) || _iterator.hasNext())) {
      _checkNext = true;
      MetaExpression _next = _iterator.next();
      boolean _matched = false;
      if (_next instanceof NamedVariableAggregateItem) {
        _matched=true;
        final NamedVariableAggregateItem item = ((NamedVariableAggregateItem)_next);
        Constant _xtrycatchfinallyexpression = null;
        // A choice that cannot be evaluated, including one that throws the shared unknown
        // exception, becomes an UnknownConstant instead of aborting the aggregate. The item is
        // then kept only if that result is a ChoiceConstant.
        try {
          _xtrycatchfinallyexpression = this.evaluate(item.getChoice());
        } catch (final ArithmeticException _t) {
          _xtrycatchfinallyexpression = new UnknownConstant();
        }
        final Constant idxOrName = _xtrycatchfinallyexpression;
        // The value is evaluated outside the try, so an unknown value still aborts the whole
        // aggregate.
        final Constant val = this.evaluate(item.getVal());
        if (((idxOrName instanceof ChoiceConstant) && (val != null))) {
          builder.put(((ChoiceConstant)idxOrName), val);
          if ((_tripleEquals == false)) {
            _matched = true;
          }
        }
      }
      // Every named item set _matched above, so only plain positional items reach this branch.
      if (!_matched) {
        final IntegerConstant idxOrName_1 = new IntegerConstant(BigInteger.valueOf(index));
        final Constant val_1 = this.evaluate(_next);
        if ((val_1 != null)) {
          builder.put(idxOrName_1, val_1);
        }
      }
      index++;
    }
    // ImmutableMap.Builder.build rejects duplicate keys. A positional item and a named choice that
    // land on the same key, as in (7, 0 => 9), therefore make it throw IllegalArgumentException
    // instead of returning.
    ImmutableMap<ChoiceConstant,Constant> data = builder.build();
    // An aggregate with no usable entries, for example one whose only items are named items with
    // unusable choices, counts as unknown.
    if ((data.size() > 0)) {
      return new AggregateConstant(data);
    }
    Constant _unknownValue = this.<Constant>unknownValue();
    if (!AbstractValidation.isEnabled()) {
      ExpressionEvaluator.setContext(ExpressionEvaluator.ms_name[10]);
    }
    return _unknownValue;
  }
  
  @Override
  public Constant caseAllocatorExpression(final AllocatorExpression aAllocatorExpression) {
    // Allocators, like the other node kinds in this class whose case method only calls
    // unknownValue, get no compile-time value, so meeting one aborts evaluation of the enclosing
    // expression.
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseAndExpression(final AndExpression aAndExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aAndExpression.getLeft();
      final MetaExpression r = aAndExpression.getRight();
      if (((l != null) && (r != null))) {
        // Unlike caseOrExpression, both operands are evaluated before the type check, so a FALSE
        // left operand does not shield an unevaluable right one.
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
          return ((BooleanConstant)valL).and((BooleanConstant)valR);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseBitStringLiteral(final BitStringLiteral aLiteral) {
    // Wraps the literal node itself rather than a parsed value.
    return new BitStringConstant(aLiteral);
  }
  
  @Override
  public Constant caseChoices(final Choices aChoices) {
    final EList<MetaExpression> range = aChoices.getRanges();
    // Only a single choice is evaluated. An alternative list such as 1 | 2 has no single constant
    // and is reported unknown, which caseAggregate turns into an UnknownConstant for that choice.
    final int l = range.size();
    if ((l == 1)) {
      return this.evaluate(range.get(0));
    }
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseConcatExpression(final ConcatExpression aConcatExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aConcatExpression.getLeft();
      final MetaExpression r = aConcatExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Only string operands are joined. Concatenating any other kinds of value gives unknown.
        if (((valL instanceof StringConstant) && (valR instanceof StringConstant))) {
          return StringConstant.concat(((StringConstant)valL), ((StringConstant)valR));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseConstrainedSubtypeIndication(final ConstrainedSubtypeIndication aConstrainedSubtypeIndication) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseCStyleEqualityRelation(final CStyleEqualityRelation aCStyleEqualityRelation) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseCStyleInequalityRelation(final CStyleInequalityRelation aCStyleInequalityRelation) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseDivisionExpression(final DivisionExpression aDivisionExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aDivisionExpression.getLeft();
      final MetaExpression r = aDivisionExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Integer division is delegated to IntegerConstant.divide. Other numeric operands are
        // divided as doubles, so 7.0 / 2.0 gives 3.5, and a zero real divisor yields an infinite
        // or NaN double rather than an exception.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).divide(((IntegerConstant)valR));
        }
        if (((valL instanceof NumericConstant) && (valR instanceof NumericConstant))) {
          final double result = (((NumericConstant)valL).getDoubleValue() / ((NumericConstant)valR).getDoubleValue());
          return new RealConstant(result);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseEqualityRelation(final EqualityRelation aEqualityRelation) {
    return this.evaluateEquality(aEqualityRelation.getLeft(), aEqualityRelation.getRight());
  }
  
  /**
   * The comparison is delegated to evaluateEquals on the left value, so its rules decide how
   * values of different types compare. When a side is missing, unknownValue throws before the cast
   * is reached.
   */
  private BooleanConstant evaluateEquality(final MetaExpression aLeft, final MetaExpression aRight) {
    BooleanConstant _xifexpression = null;
    if (((aLeft != null) && (aRight != null))) {
      _xifexpression = this.evaluate(aLeft).evaluateEquals(this.evaluate(aRight));
    } else {
      _xifexpression = ((BooleanConstant) this.<Constant>unknownValue());
    }
    return _xifexpression;
  }
  
  @Override
  public Constant caseInequalityRelation(final InequalityRelation aInequalityRelation) {
    // Computed as the negation of equality, so it accepts exactly the operand pairs that
    // caseEqualityRelation accepts.
    return this.evaluateEquality(aInequalityRelation.getLeft(), aInequalityRelation.getRight()).not();
  }
  
  @Override
  public Constant caseLargerOrEqualRelation(final LargerOrEqualRelation aLargerOrEqualRelation) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aLargerOrEqualRelation.getLeft();
      final MetaExpression r = aLargerOrEqualRelation.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Ordering relations compare integers only, through IntegerConstant.compareTo; any other
        // operands give unknown. For 3 >= 3 compareTo returns 0 and the result is TRUE.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          final int result = ((IntegerConstant)valL).compareTo(((IntegerConstant)valR));
          return BooleanConstant.of((result >= 0));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseLargerThanRelation(final LargerThanRelation aLargerThanRelation) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aLargerThanRelation.getLeft();
      final MetaExpression r = aLargerThanRelation.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          final int result = ((IntegerConstant)valL).compareTo(((IntegerConstant)valR));
          return BooleanConstant.of((result > 0));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseLessThanOrEqualRelation(final LessThanOrEqualRelation aLessThanOrEqualRelation) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aLessThanOrEqualRelation.getLeft();
      final MetaExpression r = aLessThanOrEqualRelation.getRight();
      if (((l != null) && (r != null))) {
        // Here the right operand is evaluated before the left. The result is the same, but when
        // both sides fail it is the right side's exception that propagates.
        final Constant valR = this.evaluate(r);
        final Constant valL = this.evaluate(l);
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          final int result = ((IntegerConstant)valL).compareTo(((IntegerConstant)valR));
          return BooleanConstant.of((result <= 0));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseLessThanRelation(final LessThanRelation aLessThanRelation) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aLessThanRelation.getLeft();
      final MetaExpression r = aLessThanRelation.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          final int result = ((IntegerConstant)valL).compareTo(((IntegerConstant)valR));
          return BooleanConstant.of((result < 0));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseModuloExpression(final ModuloExpression aModuloExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aModuloExpression.getLeft();
      final MetaExpression r = aModuloExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Only integers are supported. The arithmetic itself, including negative and zero
        // operands, is left to IntegerConstant.modulo.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).modulo(((IntegerConstant)valR));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseMultiplyExpression(final MultiplyExpression aMultiplyExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aMultiplyExpression.getLeft();
      final MetaExpression r = aMultiplyExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // The same integer-then-double scheme as addition: 3 * 4 stays an exact IntegerConstant
        // 12, while 2.5 * 4.0 gives RealConstant 10.0.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).multiply(((IntegerConstant)valR));
        }
        if (((valL instanceof NumericConstant) && (valR instanceof NumericConstant))) {
          final double result = (((NumericConstant)valL).getDoubleValue() * ((NumericConstant)valR).getDoubleValue());
          return new RealConstant(result);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseNamedAssociation(final NamedAssociation aNamedAssociation) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseNamedVariableAggregateItem(final NamedVariableAggregateItem aNamedVariableAggregateItem) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseNandExpression(final NandExpression aNandExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aNandExpression.getLeft();
      final MetaExpression r = aNandExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
          // Computed as not (a and b), so it is FALSE only when both operands are TRUE.
          return ((BooleanConstant)valL).and(((BooleanConstant)valR)).not();
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseNegateTerm(final NegateTerm aNegateTerm) {
    Constant _xblockexpression = null;
    {
      final MetaExpression b = aNegateTerm.getArg();
      if ((b != null)) {
        final Constant val = this.evaluate(b);
        // Only integers and reals are negated. Any other value, including a PhysicalConstant, ends
        // as unknown.
        if ((val instanceof IntegerConstant)) {
          return ((IntegerConstant)val).negate();
        }
        if ((val instanceof RealConstant)) {
          return new RealConstant((-((RealConstant)val).getValue()));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseNorExpression(final NorExpression aNorExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aNorExpression.getLeft();
      final MetaExpression r = aNorExpression.getRight();
      // The operands are evaluated without a null check. A missing side reaches evaluate, which
      // throws a new ArithmeticException instead of the shared unknown one.
      final Constant valL = this.evaluate(l);
      final Constant valR = this.evaluate(r);
      if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
        return ((BooleanConstant)valL).or(((BooleanConstant)valR)).not();
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseNotExpression(final NotExpression aNotExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression b = aNotExpression.getArg();
      if ((b != null)) {
        final Constant val = this.evaluate(b);
        // Only boolean operands are inverted; any other value gives unknown.
        if ((val instanceof BooleanConstant)) {
          return ((BooleanConstant)val).not();
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseNull(final Null aNull) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseNumericLiteral(final NumericLiteral aNumericLiteral) {
    String _value = aNumericLiteral.getValue();
    // A '.' in the literal text (char 46) marks a real literal, which is parsed with
    // Double.parseDouble, so 2.5 becomes RealConstant 2.5.
    boolean _tripleGreaterThan = ((_value.indexOf(46)) >= 0);
    if (_tripleGreaterThan) {
      String value = _value.replaceAll("", "");
      return new RealConstant(Double.parseDouble(value));
    }
    // Other literals are converted by NumericLiterals.getValue, and a null result means the text
    // could not be read as a number.
    BigDecimal integerValue = NumericLiterals.getValue(aNumericLiteral);
    if ((integerValue == null)) {
      return this.<Constant>unknownValue();
    }
    // toBigIntegerExact throws ArithmeticException if the value has a nonzero fractional part, and
    // callers see that exception the same way they see an unknown value.
    BigInteger _bigIntegerExact = integerValue.toBigIntegerExact();
    final BigInteger value_1 = ((BigInteger) _bigIntegerExact);
    // A unit makes the value a physical quantity. The unit's declaration is classified by its
    // container, which must be a RangeConstraintOrPhysicalTypeDeclaration or a
    // DerivedUnitDeclaration, so 10 ns becomes PhysicalConstant 10 with that unit. Any other
    // container gives unknown.
    boolean _tripleNotEquals = (aNumericLiteral.getUnit() != null);
    if (_tripleNotEquals) {
      EObject container = aNumericLiteral.getUnit().eContainer();
      if ((container instanceof RangeConstraintOrPhysicalTypeDeclaration)) {
        return new PhysicalConstant(value_1, new PhysicalUnit(((RangeConstraintOrPhysicalTypeDeclaration) container)));
      }
      if ((container instanceof DerivedUnitDeclaration)) {
        return new PhysicalConstant(value_1, new PhysicalUnit(((DerivedUnitDeclaration) container)));
      }
      return this.<Constant>unknownValue();
    }
    return new IntegerConstant(value_1);
  }
  
  @Override
  public Constant caseOpen(final Open aOpen) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseOrderedRangeExpression(final OrderedRangeExpression aOrderedRangeExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseOrExpression(final OrExpression aOrExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aOrExpression.getLeft();
      final MetaExpression r = aOrExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        // Short-circuits: a TRUE left operand returns TRUE without evaluating the right side. So
        // TRUE or <unevaluable> still gives TRUE, while FALSE or <unevaluable> throws.
        if (((valL instanceof BooleanConstant) && ((BooleanConstant)valL).getValue())) {
          return BooleanConstant.TRUE;
        }
        final Constant valR = this.evaluate(r);
        if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
          return ((BooleanConstant)valL).or(((BooleanConstant)valR));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseOthersChoiceRange(final OthersChoiceRange aOthersChoiceRange) {
    // The others choice always evaluates to the shared OthersConstant.OTHERS value.
    return OthersConstant.OTHERS;
  }
  
  @Override
  public Constant casePosTerm(final PosTerm aPosTerm) {
    Constant _xblockexpression = null;
    {
      final MetaExpression b = aPosTerm.getArg();
      if ((b != null)) {
        // Unary plus returns the value of its operand unchanged, whatever its type.
        return this.evaluate(b);
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant casePowerExpression(final PowerExpression aPowerExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aPowerExpression.getLeft();
      final MetaExpression r = aPowerExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Integer powers use BigInteger.pow with the int value of the exponent, so 2 ** 10 gives
        // exactly 1024. A negative exponent makes BigInteger.pow throw ArithmeticException, which
        // callers see like an unknown value. Other numeric pairs use Math.pow on doubles.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          BigInteger value = ((IntegerConstant) valL).getValue();
          BigInteger powerValue = ((IntegerConstant) valR).getValue();
          int _intValue = powerValue.intValue();
          BigInteger _pow = value.pow(_intValue);
          return new IntegerConstant(_pow);
        }
        if (((valL instanceof NumericConstant) && (valR instanceof NumericConstant))) {
          final double result = Math.pow(((NumericConstant)valL).getDoubleValue(), ((NumericConstant)valR).getDoubleValue());
          return new RealConstant(result);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant casePrimaryName(final PrimaryName aPrimaryName) {
    // A bare primary name has no value here. Identifiers and calls are handled by the path element
    // cases below.
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseInvocationPathElement(final InvocationPathElement aPathElement) {
    final PrimaryName subject = aPathElement.getSubject();
    // Recognises one function only: its name is compared case-insensitively with table entry 5,
    // and it must be called with exactly one argument that evaluates to a positive integer.
    // Everything else is unknown.
    if ((subject instanceof IdentifierPathElement)) {
      final String identifier = ((IdentifierPathElement)subject).getIdentifier().getName();
      if (ExpressionEvaluator.ms_name[5].equalsIgnoreCase(identifier)) {
        final int l = aPathElement.getArgs().size();
        if ((l == 1)) {
          final MetaExpression expression = aPathElement.getArgs().get(0);
          if ((expression != null)) {
            final Constant val = this.evaluate(expression);
            if ((val instanceof IntegerConstant)) {
              final IntegerConstant i = ((IntegerConstant) val);
              BigInteger _value = i.getValue();
              int _compareTo = _value.compareTo(BigInteger.ZERO);
              boolean _greaterThan = (_compareTo > 0);
              if (_greaterThan) {
                BigInteger _value_1 = i.getValue();
                int _intValue = _value_1.intValue();
                // The result is the ceiling of the base-2 logarithm, computed in doubles from the
                // argument's int value. For 5, log 5 / log 2 is about 2.32, which rounds up to 3;
                // for 1 the result is 0.
                double _log = Math.log(_intValue);
                double _log_1 = Math.log(2);
                double _divide = (_log / _log_1);
                final long clog2Value = ((long) Math.ceil(_divide));
                return new IntegerConstant(BigInteger.valueOf(clog2Value));
              }
            }
          }
        }
      }
    }
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseIdentifierPathElement(final IdentifierPathElement aPathElement) {
    final HdlDeclaration declaration = aPathElement.getIdentifier();
    // A constant name is replaced by the value of its declaration's initial expression, evaluated
    // through evaluate, so a constant defined in terms of itself is caught by the inProgress
    // check. A declaration without an initial value falls through to the map lookup at the end.
    if ((declaration instanceof ConstantName)) {
      EObject declarationContainer = declaration.eContainer();
      if ((declarationContainer instanceof ConstantDeclaration)) {
        ConstantDeclaration cdecl = ((ConstantDeclaration) declarationContainer);
        final MetaExpression initValue = cdecl.getVal();
        if ((initValue != null)) {
          return this.evaluate(initValue);
        }
      }
    } else {
      if ((declaration instanceof EnumerationLiteralDeclaration)) {
        String _name = declaration.getName();
        final String name = IdentifierUtils.normalizeIdentifier(_name);
        // The grandparent of the literal is checked against a package whose lower-cased name
        // equals table entry 8. In that package, two literal names, compared after
        // normalizeIdentifier with table entries 11 and 4, map directly to BooleanConstant.TRUE
        // and FALSE, which the logical operators accept.
        EObject container = declaration.eContainer().eContainer();
        if ((container instanceof PackageDeclaration)) {
          final String containerName = ((PackageDeclaration) container).getName().toLowerCase();
          final boolean isKnownPackage = ExpressionEvaluator.ms_name[8].equals(containerName);
          if (isKnownPackage) {
            boolean _equals = ExpressionEvaluator.ms_name[11].equals(name);
            if (_equals) {
              return BooleanConstant.TRUE;
            } else {
              boolean _equals_1 = ExpressionEvaluator.ms_name[4].equals(name);
              if (_equals_1) {
                return BooleanConstant.FALSE;
              }
            }
          }
        }
        // Any other literal inside an enumeration type declaration becomes an EnumerationConstant
        // built from the URI of that type declaration and the literal's name as declared.
        container = declaration.eContainer();
        if ((container instanceof EnumerationTypeDeclaration)) {
          URI typeUri = EcoreUtil2.getURI(((EnumerationTypeDeclaration) container));
          return new EnumerationConstant(typeUri, declaration.getName());
        }
      }
    }
    // Last resort for names not resolved above: the caller's ConstantsMap is asked for this
    // declaration's URI, and without an entry the name is unknown.
    URI declarationUri = EcoreUtil.getURI(declaration);
    final Constant knownValue = this.constants.getValue(declarationUri);
    if ((knownValue != null)) {
      return knownValue;
    }
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseRemainderExpression(final RemainderExpression aRemainderExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aRemainderExpression.getLeft();
      final MetaExpression r = aRemainderExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // Only integers are supported. The arithmetic, including zero and negative operands, is
        // left to IntegerConstant.remainder.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).remainder(((IntegerConstant)valR));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseResolvedSubtypeIndication(final ResolvedSubtypeIndication aResolvedSubtypeIndication) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseRolExpression(final RolExpression aRolExpression) {
    // Shift and rotate operators, here and in the next five methods, are not evaluated and always
    // yield unknown.
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseRorExpression(final RorExpression aRorExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseSlaExpression(final SlaExpression aSlaExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseSllExpression(final SllExpression aSllExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseSraExpression(final SraExpression aSraExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseSrlExpression(final SrlExpression aSrlExpression) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseStringLiteral(final StringLiteral aStringLiteral) {
    final String value = aStringLiteral.getValue();
    // These are the values that caseConcatExpression joins.
    return new StringConstant(value);
  }
  
  @Override
  public Constant caseSubtractExpression(final SubtractExpression aSubtractExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aSubtractExpression.getLeft();
      final MetaExpression r = aSubtractExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        // The same integer-then-double scheme as addition: 5 - 7 stays an exact IntegerConstant
        // -2, while 1.0 - 0.25 gives RealConstant 0.75.
        if (((valL instanceof IntegerConstant) && (valR instanceof IntegerConstant))) {
          return ((IntegerConstant)valL).subtract(((IntegerConstant)valR));
        }
        if (((valL instanceof NumericConstant) && (valR instanceof NumericConstant))) {
          final double result = (((NumericConstant)valL).getDoubleValue() - ((NumericConstant)valR).getDoubleValue());
          return new RealConstant(result);
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  // VhdlSwitch has no such case (older model): not reached
  public Constant caseTypeCastPathElement(final TypeCastPathElement aTypeCastPathElement) {
    // Evaluates the operand and ignores the target type.
    return this.evaluate(aTypeCastPathElement.getSubject());
  }
  
  @Override
  public Constant caseWaveformWithTiming(final WaveformWithTiming aWaveformWithTiming) {
    return this.<Constant>unknownValue();
  }
  
  @Override
  public Constant caseXnorExpression(final XnorExpression aXnorExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aXnorExpression.getLeft();
      final MetaExpression r = aXnorExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
          // Computed as not (a xor b), so it is TRUE exactly when both operands agree.
          return ((BooleanConstant)valL).xor(((BooleanConstant)valR)).not();
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  @Override
  public Constant caseXorExpression(final XorExpression aXorExpression) {
    Constant _xblockexpression = null;
    {
      final MetaExpression l = aXorExpression.getLeft();
      final MetaExpression r = aXorExpression.getRight();
      if (((l != null) && (r != null))) {
        final Constant valL = this.evaluate(l);
        final Constant valR = this.evaluate(r);
        if (((valL instanceof BooleanConstant) && (valR instanceof BooleanConstant))) {
          return ((BooleanConstant)valL).xor(((BooleanConstant)valR));
        }
      }
      _xblockexpression = this.<Constant>unknownValue();
    }
    return _xblockexpression;
  }
  
  /**
   * Never returns: it always throws the shared exception. The generic return type only lets case
   * methods place the call where a Constant, or a subtype such as BooleanConstant, is expected.
   */
  private static final <T extends Constant> T unknownValue() {
    throw ExpressionEvaluator.UNKNOWN_VALUE_EXCEPTION;
  }
  
  /**
   * Reached for model types without a case method. With assertions enabled it fails with an
   * AssertionError naming the element's EClass and this class; otherwise it reports the value as
   * unknown.
   */
  @Override
  public Constant defaultCase(final EObject aElement) {
    assert (false) : (((((ExpressionEvaluator.ms_name[7] + aElement.eClass().getName()) + ExpressionEvaluator.ms_name[1]) + this.getClass().getName()) + ExpressionEvaluator.ms_name[6]));
    return this.<Constant>unknownValue();
  }
  
  /**
   * Every recursive step goes through here. The checks run in order: a null expression, an
   * expression already on the current chain, and a chain deeper than MAX_EVALUATION_DEPTH each
   * throw a new ArithmeticException with a message from the table. Only after those checks is the
   * expression recorded and dispatched.
   */
  public Constant evaluate(final MetaExpression aExpression) {
    final String context = ExpressionEvaluator.getContext();
    if ((aExpression == null)) {
      throw new ArithmeticException(ExpressionEvaluator.ms_name[3]);
    }
    if (this.inProgress.contains(aExpression)) {
      throw new ArithmeticException(ExpressionEvaluator.ms_name[12]);
    }
    if ((this.inProgress.size() > ExpressionEvaluator.MAX_EVALUATION_DEPTH)) {
      throw new ArithmeticException(ExpressionEvaluator.ms_name[0]);
    }
    // Removing the expression in finally keeps the set accurate when a case method throws, which
    // happens for every unknown value. Without it, a failed sub-expression would make later
    // evaluations of the same node look self-dependent.
    this.inProgress.add(aExpression);
    final Constant result;
    try {
      result = ((Constant) this.doSwitch(aExpression));
    } finally {
      this.inProgress.remove(aExpression);
    }
    if ((context != null)) {
      final boolean enabled = AbstractValidation.isEnabled();
      AbstractValidation.setEnabled(enabled);
    }
    return result;
  }
  
  /**
   * Evaluates with no known values and accepts the result if it is an instance of the requested
   * class or one of its subclasses. A value of another class raises an EvaluationException naming
   * both classes, while an unknown value propagates as the shared exception.
   */
  public static final <T extends Constant> T evaluate(final MetaExpression aExpression, final Class<T> aConstantClass) {
    Constant constant = new ExpressionEvaluator().evaluate(aExpression);
    if (aConstantClass.isAssignableFrom(constant.getClass())) {
      return ((T) constant);
    }
    throw new EvaluationException((((ExpressionEvaluator.ms_name[2] + constant.getClass().getSimpleName()) + 
      ExpressionEvaluator.ms_name[13]) + aConstantClass.getSimpleName()), null);
  }
  
  /**
   * Same as the two-argument form, but the caller's known values are consulted for names that
   * cannot be resolved from their declarations.
   */
  public static final <T extends Constant> T evaluate(final MetaExpression aExpression, final ConstantsMap aConstants, final Class<T> aConstantClass) {
    Constant constant = new ExpressionEvaluator(aConstants).evaluate(aExpression);
    if (aConstantClass.isAssignableFrom(constant.getClass())) {
      return ((T) constant);
    }
    throw new EvaluationException((((ExpressionEvaluator.ms_name[2] + constant.getClass().getSimpleName()) + 
      ExpressionEvaluator.ms_name[13]) + aConstantClass.getSimpleName()), null);
  }
  
  /**
   * Static, so a single value is shared by every evaluator: setContext replaces it for all
   * instances, and evaluate and caseAggregate read it at their start.
   */
  private static String context;
  
  /**
   * Table of 14 strings filled by the static initializer. Entries are used by index for exception
   * messages and for the names compared in caseInvocationPathElement and
   * caseIdentifierPathElement.
   */
  private static final String[] ms_name;
  
  static {
    ExpressionEvaluator.setContext(null);
    // Decodes the message table used by this class.
    String[] str = new String[14];
    int p = 0;
    String s = "";
    int l = s.length();
    int n = 40;
    int k = -1;
    int b_ = 215;
    boolean lastPart = false;
    while (true) {
      k++;
      // Each pass cuts its source string into chunks. The first chunk's length is set before the
      // loop, and each later length is the character that follows the previous chunk.
      char[] tmp_ = s.substring(k, k + n).toCharArray();
      int c_ = 0;
      do {
        int mask;
        switch (c_ % 7) {
          case 0:
            mask = 253;
            break;
          case 1:
            mask = 127;
            break;
          case 2:
            mask = 253;
            break;
          case 3:
            mask = 245;
            break;
          case 4:
            mask = 18;
            break;
          case 5:
            mask = 83;
            break;
          default:
            mask = 145;
            break;
        }
        // Each character is XORed with the pass's base value combined with one of seven masks
        // chosen by its position modulo 7.
        tmp_[c_] = ((char) (tmp_[c_] ^ (b_ ^ mask)));
        c_++;
      } while ((c_ < tmp_.length));
      str[p++] = new String(tmp_).intern();
      k += n;
      if ((k < l)) {
        n = s.charAt(k);
        continue;
      }
      if (lastPart) {
        break;
      }
      // The second pass restarts on its own source string with its own first length and base
      // value, and lastPart ends the loop after it.
      s = "";
      l = s.length();
      n = 18;
      k = -1;
      b_ = 70;
      lastPart = true;
    }
    ms_name = str;
    // Built only after ms_name is assigned because its message is entry 9. This is also the one
    // assignment of the static final field.
    UNKNOWN_VALUE_EXCEPTION = new EvaluationException(ms_name[9], null);
  }
  
  /**
   * Affects every instance, since the field is static.
   */
  public static void setContext(final String context) {
    ExpressionEvaluator.context = context;
  }
  
  public static String getContext() {
    return ExpressionEvaluator.context;
  }
}
