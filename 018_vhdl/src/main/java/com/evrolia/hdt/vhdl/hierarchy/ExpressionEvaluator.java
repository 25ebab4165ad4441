/*
 * Reduces a VHDL expression tree to a compile-time Constant, such as an integer, real, boolean,
 * string, bit string, physical value, enumeration literal or aggregate. The static evaluate and
 * evaluateRange methods are the entry points; each call builds a fresh evaluator around a
 * ConstantsMap and hands the root to evaluateExpression. evaluateExpression records the node in
 * inProgress, dispatches through doSwitch to the matching case method, and removes the node
 * afterwards, so inProgress holds only the chain of nodes being evaluated. Case methods evaluate
 * their operands through evaluateExpression and signal that they cannot handle a form by throwing
 * through fail(). The public evaluate methods turn such throws into UnknownConstant or null.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.IntegerRange;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.AggregateConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.BitStringConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.BooleanConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.ChoiceConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.Constant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.EnumerationConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.IntegerConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.NumericConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.OthersConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.PhysicalConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.PhysicalUnit;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.RealConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.StringConstant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.vhdl.util.NumericLiterals;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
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
import com.evrolia.hdt.vhdl.vhdl.Constraint;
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
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraint;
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
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.vhdl.XnorExpression;
import com.evrolia.hdt.vhdl.vhdl.XorExpression;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

public class ExpressionEvaluator extends VhdlSwitch<Constant> {
	/**
	 * Decoded once at class load; entries are picked by index for log messages, the assertion text
	 * and name comparisons in caseInvocationPathElement and caseIdentifierPathElement.
	 */
	private static final String[] strings = decodeStrings();
	private static final Logger log = Logger.getLogger(ExpressionEvaluator.class);
	/**
	 * Bounds nesting: evaluateExpression refuses to go deeper once inProgress holds more than this
	 * many nodes. Because inProgress holds only the current chain of nodes, this limits recursion
	 * depth, not the total number of nodes visited.
	 */
	private static final int maxDepth = 1000;
	/**
	 * One instance, built with its message taken from the string table, is thrown by every fail()
	 * call, so failing allocates no new exception. All public entry points catch
	 * StacklessException.
	 */
	private static final StacklessException failure = new StacklessException(strings[7], null);

	/**
	 * Nodes on the current evaluation path. Finding a node already here means it is being
	 * evaluated inside itself, for example a constant whose initializer refers back to it.
	 */
	private final Set<EObject> inProgress = Sets.newHashSet();
	/**
	 * Values looked up by the URI of a declaration in caseIdentifierPathElement, for names that
	 * are not constants with an initializer here. The two-argument evaluate passes
	 * ConstantsMap.NONE.
	 */
	private final ConstantsMap constants;

	// Decodes the string table: two encoded blocks of length-prefixed segments
	private static String[] decodeStrings() {
		// Thirteen slots, filled in order: first by the segments of the first block, then by those
		// of the second.
		String[] result = new String[13];
		int count = 0;
		String data = "";
		int length = data.length();
		// Length of the first segment, written as a char literal. Each later segment's length is
		// read from the char that follows the previous segment.
		char segmentLength = '\u001f';
		int key = 182;
		boolean secondBlock = false;
		int pos = -1;
		while (true) {
			pos++;
			// Pre-increment skips the length char itself. The segment is the next segmentLength
			// chars, decoded with the current block's key.
			result[count++] = decodeSegment(data.substring(pos, pos + segmentLength), key);
			pos += segmentLength;
			if (pos < length) {
				segmentLength = data.charAt(pos);
				continue;
			}
			if (secondBlock) {
				break;
			}
			// On reaching the end of the first block, start the second with its own first length
			// and key 171. The secondBlock flag stops the loop when the second block also runs
			// out.
			data = "";
			length = data.length();
			segmentLength = '!';
			pos = -1;
			key = 171;
			secondBlock = true;
		}
		return result;
	}

	/**
	 * XORs every char with the block key combined with a mask that cycles with a period of seven
	 * positions. Applying the same XOR again restores the input.
	 */
	private static String decodeSegment(String segment, int key) {
		char[] chars = segment.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 66;
				break;
			case 1:
				mask = 143;
				break;
			case 2:
				mask = 29;
				break;
			case 3:
				mask = 54;
				break;
			case 4:
				mask = 102;
				break;
			case 5:
				mask = 229;
				break;
			default:
				mask = 191;
				break;
			}
			// Worked example: with key 182, index 9 gives 9 % 7 = 2, so mask 29, and 182 ^ 29 =
			// 171 is the value XORed into that char.
			chars[i] = (char) (chars[i] ^ (key ^ mask));
		}
		// Interned so that equal decoded strings share one instance.
		return new String(chars).intern();
	}

	/**
	 * Private: instances exist only inside evaluate, so each evaluation starts with an empty
	 * inProgress set.
	 */
	private ExpressionEvaluator(ConstantsMap constants) {
		this.constants = constants;
	}
	
	@Override
	public Constant caseAbsExpression(AbsExpression object) {
		MetaExpression arg = object.getArg();
		if (arg != null) {
			Constant c = evaluateExpression(arg);
			// Only integer operands are handled; a real or physical operand falls through to
			// fail().
			if (c instanceof IntegerConstant) {
				return ((IntegerConstant) c).abs();
			}
		}
		return fail();
	}

	@Override
	public Constant caseAdditionExpression(AdditionExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Two integers stay integral through IntegerConstant.add. Any other pair of
			// NumericConstants is added in double and returned as a RealConstant, for example 1.5
			// + 2.25 gives 3.75.
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				return ((IntegerConstant) lc).add((IntegerConstant) rc);
			} else if (lc instanceof NumericConstant && rc instanceof NumericConstant) {
				final double result = ((NumericConstant) lc).getDoubleValue() + ((NumericConstant) rc).getDoubleValue();
				return new RealConstant(result);
			}
		}
		return fail();
	}

	@Override
	public Constant caseAggregate(Aggregate object) {
		// Counts every item, named or positional. In (x, 5 => y, z), z is keyed by IntegerConstant
		// 2, not 1.
		int position = 0;
		final EList<MetaExpression> items = object.getAggregateItems();
		final ImmutableMap.Builder<ChoiceConstant, Constant> values = ImmutableMap.builder();
		for (final MetaExpression me : items) {
			if (me instanceof NamedVariableAggregateItem) {
				final NamedVariableAggregateItem nvai = (NamedVariableAggregateItem) me;
				Constant lc;
				try {
					// An ArithmeticException from the choice, such as one from integer arithmetic,
					// is turned into UnknownConstant instead of aborting the whole aggregate. A
					// StacklessException is not caught here, so a failed choice still fails the
					// aggregate.
					lc = evaluateExpression((MetaExpression) nvai.getChoice());
				} catch (ArithmeticException ae) {
					lc = UnknownConstant.inst();
				}
				final Constant rc = evaluateExpression((MetaExpression) ((NamedVariableAggregateItem) me).getVal());
				// The entry is kept only when the choice evaluated to a ChoiceConstant; otherwise
				// the item is dropped silently.
				if (lc instanceof ChoiceConstant && rc != null) {
					values.put((ChoiceConstant) lc, rc);
				}
			} else {
				// A positional item is keyed by its position in the item list.
				IntegerConstant c = new IntegerConstant(position);
				final Constant val = evaluateExpression(me);
				if (val != null) {
					values.put(c, val);
				}
			}
			position++;
		}
		// Guava's ImmutableMap.Builder.build throws IllegalArgumentException when two entries
		// share a key, for example two items with the same choice. That exception is not caught
		// here.
		final ImmutableMap<ChoiceConstant, Constant> choices = values.build();
		// An aggregate that produced no entries, including an empty one, fails rather than
		// returning an empty AggregateConstant.
		if (choices.size() > 0) {
			return new AggregateConstant(choices);
		}
		return fail();
	}

	@Override
	public Constant caseAllocatorExpression(AllocatorExpression object) {
		// Allocators have no constant value, so this case always fails.
		return fail();
	}

	@Override
	public Constant caseAndExpression(AndExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
				BooleanConstant result = ((BooleanConstant) lc).and((BooleanConstant) rc);
				return result;
			}
		}
		return fail();
	}

	@Override
	public Constant caseBitStringLiteral(BitStringLiteral object) {
		// The literal's raw value text is wrapped unchanged; any base or format handling is left
		// to BitStringConstant.
		final String data = object.getValue();
		return new BitStringConstant(data);
	}

	@Override
	public Constant caseChoices(Choices object) {
		// we are expecting that there is only 1 choice here...
		EList<MetaExpression> ranges = object.getRanges();
		// A choice list such as a | b has more than one range and fails; only a single range is
		// evaluated.
		if (ranges.size() == 1) {
			MetaExpression u = (MetaExpression) ranges.get(0);
			return evaluateExpression(u);
		}
		return fail();
	}

	@Override
	public Constant caseConcatExpression(ConcatExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Both operands must be strings; concatenating bit strings, characters or arrays
			// fails.
			if ((lc instanceof StringConstant) && (rc instanceof StringConstant)) {
				return StringConstant.concat((StringConstant) lc, (StringConstant) rc);
			}
		}
		return fail();
	}

	@Override
	public Constant caseConstrainedSubtypeIndication(ConstrainedSubtypeIndication object) {
		return fail();
	}

	@Override
	public Constant caseCStyleEqualityRelation(CStyleEqualityRelation object) {
		return fail();
	}
	
	@Override
	public Constant caseCStyleInequalityRelation(CStyleInequalityRelation object) {
		return fail();
	}

	@Override
	public Constant caseDivisionExpression(DivisionExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Integer division goes through IntegerConstant.divide. In the double branch below,
			// Java division by zero yields infinity or NaN instead of throwing.
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				return ((IntegerConstant) lc).divide((IntegerConstant) rc);
			} else if (lc instanceof NumericConstant && rc instanceof NumericConstant) {
				final double result = ((NumericConstant) lc).getDoubleValue() / ((NumericConstant) rc).getDoubleValue();
				return new RealConstant(result);
			}
		}
		return fail();
	}

	@Override
	public Constant caseEqualityRelation(EqualityRelation object) {
		return evaluateEquality(object.getLeft(), object.getRight());
	}

	private Constant evaluateEquality(MetaExpression l, MetaExpression r) {
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Operands of any Constant type are accepted. The left constant's evaluateEquals
			// decides the result, so its return type depends on that implementation.
			return lc.evaluateEquals(rc);
		}
		return fail();
	}

	@Override
	public Constant caseInequalityRelation(InequalityRelation object) {
		Constant eq = evaluateEquality(object.getLeft(), object.getRight());
		// A failed operand throws before this point. A non-boolean equality result becomes
		// UnknownConstant instead of a failure.
		if (eq instanceof BooleanConstant)
			return ((BooleanConstant) eq).not();
		return UnknownConstant.inst();
	}

	@Override
	public Constant caseLargerOrEqualRelation(LargerOrEqualRelation object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Ordering relations compare integer values only; reals, physical values and
			// enumerations fail.
			if (lc instanceof IntegerConstant && rc instanceof IntegerConstant) {
				return BooleanConstant.of(((IntegerConstant) lc).getValue() >= ((IntegerConstant) rc).getValue());
			}
		}
		return fail();
	}

	@Override
	public Constant caseLargerThanRelation(LargerThanRelation object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if (lc instanceof IntegerConstant && rc instanceof IntegerConstant) {
				return BooleanConstant.of(((IntegerConstant) lc).getValue() > ((IntegerConstant) rc).getValue());
			}
		}
		return fail();
	}

	@Override
	public Constant caseLessThanOrEqualRelation(LessThanOrEqualRelation object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			// The right side is evaluated before the left here. Both are always evaluated before
			// the type check, so the order changes only which failure surfaces first.
			Constant rc = evaluateExpression(r);
			Constant lc = evaluateExpression(l);
			if (lc instanceof IntegerConstant && rc instanceof IntegerConstant) {
				return BooleanConstant.of(((IntegerConstant) lc).getValue() <= ((IntegerConstant) rc).getValue());
			}
		}
		return fail();
	}

	@Override
	public Constant caseLessThanRelation(LessThanRelation object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if (lc instanceof IntegerConstant && rc instanceof IntegerConstant) {
				return BooleanConstant.of(((IntegerConstant) lc).getValue() < ((IntegerConstant) rc).getValue());
			}
		}
		return fail();
	}

	@Override
	public Constant caseModuloExpression(ModuloExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			// Modulo is supported for integers only; there is no double fallback as in the
			// arithmetic cases.
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				return ((IntegerConstant) lc).modulo((IntegerConstant) rc);
			}
		}
		return fail();
	}
	

	@Override
	public Constant caseMultiplyExpression(MultiplyExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				// Same split as addition: integer times integer stays integral, and any other
				// numeric pair is multiplied in double.
				return ((IntegerConstant) lc).multiply((IntegerConstant) rc);
			} else if (lc instanceof NumericConstant && rc instanceof NumericConstant) {
				final double result = ((NumericConstant) lc).getDoubleValue() * ((NumericConstant) rc).getDoubleValue();
				return new RealConstant(result);
			}
		}
		return fail();
	}

	@Override
	public Constant caseNamedAssociation(NamedAssociation object) {
		return fail();
	}

	@Override
	public Constant caseNamedVariableAggregateItem(NamedVariableAggregateItem object) {
		return fail();
	}

	@Override
	public Constant caseNandExpression(NandExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
				// Computed as not(and), so the result matches VHDL nand for booleans.
				return ((BooleanConstant) lc).and((BooleanConstant) rc).not();
			}
		}
		return fail();
	}

	@Override
	public Constant caseNegateTerm(NegateTerm object) {
		MetaExpression arg = object.getArg();
		if (arg != null) {
			Constant c = evaluateExpression(arg);
			if (c instanceof IntegerConstant) {
				// Integers negate through IntegerConstant.negate and reals by flipping the sign of
				// the double value. Other numeric kinds, such as physical values, fail.
				return ((IntegerConstant) c).negate();
			} else if(c instanceof RealConstant){
				return new RealConstant(-((RealConstant) c).getValue());
			}
			
		}
		return fail();
	}

	@Override
	public Constant caseNorExpression(NorExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		// Without a local null check, a missing operand reaches evaluateExpression, which throws
		// its own StacklessException.
		Constant lc = evaluateExpression(l);
		Constant rc = evaluateExpression(r);
		if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
			return ((BooleanConstant) lc).or((BooleanConstant) rc).not();
		}
		return fail();
	}

	@Override
	public Constant caseNotExpression(NotExpression object) {
		MetaExpression arg = object.getArg();
		if (arg != null) {
			Constant c = evaluateExpression(arg);
			if (c instanceof BooleanConstant) {
				return ((BooleanConstant) c).not();
			}
		}
		return fail();
	}

	@Override
	public Constant caseNull(Null object) {
		return fail();
	}

	@Override
	public Constant caseNumericLiteral(NumericLiteral object) {
		final String originalValue = object.getValue();
		// A literal containing a decimal point is parsed directly with Double.parseDouble and
		// returned as a RealConstant.
		if (originalValue.indexOf('.') >= 0) {
			final String replaceAll = originalValue.replaceAll("", "");
			return new RealConstant(Double.parseDouble(replaceAll));
		}
		// Other literals are converted by NumericLiterals. A null result means the text could not
		// be converted, and evaluation fails.
		final BigDecimal number = NumericLiterals.getValue(object);
		if (number == null) {
			return fail();
		}
		final double value = number.doubleValue();
		if (object.getUnit() != null) {
			// The unit's container determines the PhysicalUnit: a physical type declaration for
			// its primary unit or a derived unit declaration. A unit found anywhere else fails.
			// For example, 3 with such a unit becomes PhysicalConstant(3.0, unit).
			final EObject parentUnit = object.getUnit().eContainer();
			if (parentUnit instanceof RangeConstraintOrPhysicalTypeDeclaration) {
				return new PhysicalConstant(value, PhysicalUnit.of((RangeConstraintOrPhysicalTypeDeclaration) parentUnit));
			} else if (parentUnit instanceof DerivedUnitDeclaration) {
				return new PhysicalConstant(value, PhysicalUnit.of((DerivedUnitDeclaration) parentUnit));
			}
			return fail();
		}
		// BigDecimal.intValue drops any fraction and keeps only the low 32 bits, so values outside
		// the int range wrap.
		return new IntegerConstant(number.intValue());
	}

	@Override
	public Constant caseOpen(Open object) {
		return fail();
	}

	@Override
	public Constant caseOrderedRangeExpression(OrderedRangeExpression object) {
		return fail();
	}

	@Override
	public Constant caseOrExpression(OrExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			// Short circuit: when the left side is TRUE, the right side is never evaluated, so an
			// unsupported or cyclic right operand does not cause a failure.
			if ((lc instanceof BooleanConstant) && (((BooleanConstant) lc).getValue())) {
				// TRUE \/ <something> <-> TRUE
				return BooleanConstant.TRUE;
			} else {
				// Reached when the left side is FALSE or not a boolean. Both sides must be
				// booleans for a result.
				Constant rc = evaluateExpression(r);
				if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
					return ((BooleanConstant) lc).or((BooleanConstant) rc);
				}
			}
		}
		return fail();
	}

	@Override
	public Constant caseOthersChoiceRange(OthersChoiceRange object) {
		// Shared marker used as an aggregate key for an others choice.
		return OthersConstant.OTHERS;
	}

	@Override
	public Constant casePosTerm(PosTerm object) {
		MetaExpression arg = object.getArg();
		// Unary plus returns the operand's value unchanged, whatever its type.
		if (arg != null)
			return evaluateExpression(arg);
		return fail();
	}

	@Override
	public Constant casePowerExpression(PowerExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				// Integer powers go through IntegerConstant.pow; any other numeric pair uses
				// Math.pow in double.
				return ((IntegerConstant) lc).pow((IntegerConstant) rc);
			} else if(lc instanceof NumericConstant && rc instanceof NumericConstant){
				final double result = Math.pow(((NumericConstant) lc).getDoubleValue(),
						((NumericConstant) rc).getDoubleValue());
				return new RealConstant(result);
			}
		}
		return fail();
	}

	@Override
	public Constant casePrimaryName(PrimaryName object) {
		return fail();
	}

	@Override
	public Constant caseInvocationPathElement(InvocationPathElement object) {
		final PrimaryName subject = object.getSubject();
		if (subject instanceof IdentifierPathElement) {
			final String name = ((IdentifierPathElement) subject).getIdentifier().getName();
			// The only call evaluated is the function whose name equals strings[8], ignoring case,
			// called with exactly one argument. All other calls fail.
			if ((strings[8].equalsIgnoreCase(name)) && (object.getArgs().size() == 1)) {
				MetaExpression arg = (MetaExpression) object.getArgs().get(0);
				if (arg != null) {
					Constant c = evaluateExpression(arg);
					if (c instanceof IntegerConstant) {
						IntegerConstant i = (IntegerConstant) c;
						// Zero and negative arguments fail, since the logarithm below is undefined
						// or negative for them.
						if (i.getValue() > 0) {
							// Ceiling of the base-2 logarithm computed in double. For example, 5
							// gives log 5 / log 2 ≈ 2.32, so 3; and 1 gives 0.
							int size = (int) Math.ceil(Math
									.log(i.getValue()) / Math.log(2));
							return new IntegerConstant(size);
						}
					}
				}
			}
		}
		return fail();
	}

	@Override
	public Constant caseIdentifierPathElement(IdentifierPathElement object) {

		HdlDeclaration decl = object.getIdentifier();
		// A constant with an initializer is evaluated from that initializer. A constant referring
		// back to itself is caught by the inProgress check.
		if (decl instanceof ConstantName) {
			EObject container = decl.eContainer();
			if (container instanceof ConstantDeclaration) {
				ConstantDeclaration cd = (ConstantDeclaration) container;
				MetaExpression val = cd.getVal();
				// A ConstantName with no initializer, or one not inside a ConstantDeclaration,
				// falls through to the ConstantsMap lookup below.
				if (val != null)
					return evaluateExpression(val);
			}
		} else if (decl instanceof EnumerationLiteralDeclaration) {
			final String identifier = VhdlIdentifierUtils.normalizeIdentifier(decl.getName());
			// Two levels up from the literal: its enumeration type declaration, then whatever
			// declares that type.
			final EObject container = decl.eContainer().eContainer();
			if (container instanceof PackageDeclaration) {
				final String packageName = ((PackageDeclaration) container).getName().toLowerCase();
				// Literals of a type declared directly in the package whose lowercased name equals
				// strings[10] map to BooleanConstant when they match strings[2] or strings[12].
				// Other literals of that package continue below.
				if(strings[10].equals(packageName)){
					if(strings[2].equals(identifier)){
						return BooleanConstant.TRUE;
					}else if(strings[12].equals(identifier)){
						return BooleanConstant.FALSE;
					}
				}
			}
			EObject parent = decl.eContainer();
			// Identified by the URI of the enumeration type plus the literal's name as written,
			// not the normalized identifier compared above.
			if (parent instanceof EnumerationTypeDeclaration) {
				URI uri = EcoreUtil2.getURI((EnumerationTypeDeclaration) parent);
				return new EnumerationConstant(uri, decl.getName());
			}
		} 

		// Any other declaration, such as one whose value is supplied only through the
		// ConstantsMap, is looked up by its EMF URI.
		URI uri = EcoreUtil.getURI(decl);

		final Constant value = constants.getValue(uri);
		if (value != null)
			return value;

		return fail();

	}
	

	@Override
	public Constant caseRemainderExpression(RemainderExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				// Remainder is supported for integers only.
				return ((IntegerConstant) lc).remainder((IntegerConstant) rc);
			}
		}
		return fail();
	}

	@Override
	public Constant caseResolvedSubtypeIndication(ResolvedSubtypeIndication object) {
		return fail();
	}

	@Override
	public Constant caseRolExpression(RolExpression object) {
		return fail();
	}

	@Override
	public Constant caseRorExpression(RorExpression object) {
		return fail();
	}

	@Override
	public Constant caseSlaExpression(SlaExpression object) {
		return fail();
	}

	@Override
	public Constant caseSllExpression(SllExpression object) {
		return fail();
	}

	@Override
	public Constant caseSraExpression(SraExpression object) {
		return fail();
	}

	@Override
	public Constant caseSrlExpression(SrlExpression object) {
		return fail();
	}

	@Override
	public Constant caseStringLiteral(StringLiteral object) {
		// Conversion from the literal node is left entirely to StringConstant.of.
		return StringConstant.of(object);
	}

	@Override
	public Constant caseSubtractExpression(SubtractExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof IntegerConstant) && (rc instanceof IntegerConstant)) {
				return ((IntegerConstant) lc).subtract((IntegerConstant) rc);
			} else if(lc instanceof NumericConstant && rc instanceof NumericConstant){
				final double result = ((NumericConstant) lc).getDoubleValue() - ((NumericConstant) rc).getDoubleValue();
				return new RealConstant(result);
			}
		}
		return fail();
	}
	
	@Override
	public Constant caseQualifiedExpressionPathElement(QualifiedExpressionPathElement object) {
		// Evaluates the subject node cast to MetaExpression; no type conversion is applied to the
		// result.
		return evaluateExpression((MetaExpression) object.getSubject());
	}
	
	@Override
	public Constant caseWaveformWithTiming(WaveformWithTiming object) {
		return fail();
	}

	@Override
	public Constant caseXnorExpression(XnorExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
				// Computed as not(xor), so for two booleans it is true exactly when they are
				// equal.
				return ((BooleanConstant) lc).xor((BooleanConstant) rc).not();
			}
		}
		return fail();
	}

	@Override
	public Constant caseXorExpression(XorExpression object) {
		MetaExpression l = object.getLeft(), r = object.getRight();
		if ((l != null) && (r != null)) {
			Constant lc = evaluateExpression(l);
			Constant rc = evaluateExpression(r);
			if ((lc instanceof BooleanConstant) && (rc instanceof BooleanConstant)) {
				return ((BooleanConstant) lc).xor((BooleanConstant) rc);
			}
		}
		return fail();
	}

	/**
	 * Never returns normally. The generic return type lets any case method write return fail()
	 * whatever type it returns.
	 */
	private static final <T extends Constant> T fail() {
		throw failure;
	}

	@Override
	public Constant defaultCase(EObject object) {
		// With assertions enabled, an unhandled node type throws AssertionError naming its EClass
		// and this class. Without them it fails like any other unsupported form.
		assert false : new StringBuilder(strings[9]).append(object.eClass().getName()).append(strings[1])
				.append(getClass().getName()).append(strings[11]).toString();
		return fail();
	}

	private Constant evaluateExpression(MetaExpression object) {
		// A null operand throws its own exception, so it can be told apart from an ordinary
		// failure in the debug log.
		if (object == null) {
			throw new StacklessException(strings[4], null);
		}
		// Only the nodes being evaluated above this one are in the set. The same node reached
		// again through a different branch is not treated as a cycle.
		if (inProgress.contains(object)) {
			throw new StacklessException(strings[5], null);
		}
		// Depth guard; see maxDepth.
		if (inProgress.size() > maxDepth) {
			throw new StacklessException(strings[6], null);
		}
		inProgress.add(object);
		try {
			return doSwitch(object);
		} finally {
			// Removed in finally so that the set stays accurate whether the case method returns or
			// throws.
			inProgress.remove(object);
		}
	}

	/**
	 * Takes the range out of a range constraint. For any other constraint, including none, the
	 * indication itself is returned, and evaluateRange then cannot treat it as an ordered range.
	 */
	private static MetaExpression rangeOf(ConstrainedSubtypeIndication metaExpression) {
		final Constraint constraint = metaExpression.getConstraint();
		if (constraint instanceof RangeConstraint) {
			return ((RangeConstraint) constraint).getRange();
		} else
			return metaExpression;
	}

	@Nullable
	public static final IntegerRange evaluateRange(MetaExpression metaExpression, ConstantsMap constants) {
		// Only a constrained subtype indication is unwrapped. If unwrapping produces null, the
		// original expression is used.
		MetaExpression r = (metaExpression instanceof ConstrainedSubtypeIndication) ? rangeOf( (ConstrainedSubtypeIndication) metaExpression) : null;
		if (r == null)
			r = metaExpression;

		// Only an explicit ordered range with both bounds evaluating to integers yields an
		// IntegerRange; the direction is taken from isUpwards(). For example, bounds 0 and 7 give
		// IntegerRange(0, 7, direction).
		if(r instanceof OrderedRangeExpression){
			OrderedRangeExpression ore = (OrderedRangeExpression) r;
			final IntegerConstant leftConst = evaluate(ore.getLeft(), constants, IntegerConstant.class);
			final IntegerConstant rightConst = evaluate(ore.getRight(), constants, IntegerConstant.class);
			if(leftConst != null && rightConst != null)
				return new IntegerRange(leftConst.getValue(), rightConst.getValue(), ore.isUpwards());
		} 
		// Every other shape, or a bound that is not an integer, is logged at error level with the
		// source text and yields null.
		log.error(new StringBuilder(strings[3]).append(HdtNodeModelUtils.cleanText(metaExpression)).toString());
		return null;
	}

	@Nullable
	public static final <T extends Constant> T evaluate(MetaExpression expression, Class<T> targetType) {
		// Convenience form with no ConstantsMap; names resolve only through constant initializers
		// and enumeration literals.
		return evaluate(expression, ConstantsMap.NONE, targetType);
	}

	@Nullable
	public static final <T extends Constant> T evaluate(MetaExpression expression, ConstantsMap constants, Class<T> targetType) {
		try {
			final Constant c = evaluate(expression, constants);
			// A failed evaluation comes back as UnknownConstant, so it yields null unless
			// targetType is broad enough to accept it, for example Constant.class.
			return (targetType.isAssignableFrom(c.getClass())) ? targetType.cast(c) : null;
		} catch (StacklessException e) {
			return null;
		}
	}

	public static final Constant evaluate(MetaExpression expression, ConstantsMap constants) {
		try {
			// A new evaluator per call keeps inProgress per evaluation. Exceptions other than
			// StacklessException are not caught here.
			return new ExpressionEvaluator(constants).evaluateExpression(expression);
		} catch (StacklessException e) {
			// Failures are logged only at debug level with the cleaned source text. Callers
			// receive UnknownConstant, never null, from this method.
			log.debug(new StringBuilder(strings[0]).append(HdtNodeModelUtils.cleanText(expression)).toString(), e);
			return UnknownConstant.inst();
		}
	}

}
