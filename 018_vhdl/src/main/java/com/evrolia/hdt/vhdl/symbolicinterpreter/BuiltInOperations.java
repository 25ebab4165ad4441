package com.evrolia.hdt.vhdl.symbolicinterpreter;

import com.google.common.base.Objects;
import com.google.common.collect.ObjectArrays;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.AggregateValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ArrayIndexConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.BooleanValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Constraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Formula;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.IntValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.NoValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.PhysicalValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RangeConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RealValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.UnknownConstraint;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;

import java.util.Arrays;
import java.util.List;

@NonNullByDefault
public final class BuiltInOperations {
    
    // ############## DIVIDE ##############

    protected static ConstantValue _divide(RealValue l, RealValue r, Type type) {
        if (r.getValue() == 0)
            return unknownValue;
        return new RealValue(l.getValue() / r.getValue());
    }

    protected static ConstantValue _divide(IntValue l, IntValue r, Type type) {
        if (bothIntValues(l, r) && r.getValue() != 0)
            return new IntValue(l.getValue() / r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _divide(PhysicalValue l, IntValue r, Type type) {
        if (!isIntValue(r))
            return unknownValue;
        return new PhysicalValue(l.getType(), l.getConstraint(), l.getValue()
                / r.getValue(), l.getUnit());
    }

    protected static ConstantValue _divide(PhysicalValue l, RealValue r, Type type) {
        return new PhysicalValue(l.getType(), l.getConstraint(), l.getValue()
                / r.getValue(), l.getUnit());
    }

    protected static ConstantValue _divide(PhysicalValue l, PhysicalValue r,
            Type type) {
        if (l.getUnit() == r.getUnit())
            return new IntValue((int) (l.getValue() / r.getValue()));
        return unknownValue;
    }

    protected static ConstantValue _divide(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## SUBTRACT ##############

    protected static ConstantValue _subtract(RealValue l, RealValue r,
            Type type) {
        return new RealValue(l.getValue() - r.getValue());
    }

    protected static ConstantValue _subtract(IntValue l, IntValue r, Type type) {
        return new IntValue(l.getValue() - r.getValue());
    }

    protected static ConstantValue _subtract(Formula l, Formula r, Type type) {
        return l.subtract(r);
    }

    protected static ConstantValue _subtract(IntValue l, Formula r, Type type) {
        return r.negate().add(l.getValue());
    }

    protected static ConstantValue _subtract(Formula l, IntValue r, Type type) {
        return l.add(-r.getValue());
    }

    protected static ConstantValue _subtract(PhysicalValue l, PhysicalValue r,
            Type type) {
        if (l.getUnit() == r.getUnit())
            return new PhysicalValue(l.getType(), l.getConstraint(),
                    l.getValue() - r.getValue(), l.getUnit());
        return unknownValue;
    }

    protected static ConstantValue _subtract(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## POWER ##############

    protected static ConstantValue _power(IntValue l, IntValue r, Type type) {
        if (bothIntValues(l, r))
            return new IntValue(integerPow(l.getValue(), r.getValue()));
        return unknownValue;
    }

    protected static ConstantValue _power(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## ADD ##############

    protected static ConstantValue _add(RealValue l, RealValue r, Type type) {
        return new RealValue(l.getValue() + r.getValue());
    }

    protected static ConstantValue _add(IntValue l, IntValue r, Type type) {
        return new IntValue(l.getValue() + r.getValue());
    }

    protected static ConstantValue _add(Formula l, Formula r, Type type) {
        return l.add(r);
    }

    protected static ConstantValue _add(IntValue l, Formula r, Type type) {
        return r.add(l.getValue());
    }

    protected static ConstantValue _add(Formula l, IntValue r, Type type) {
        return l.add(r.getValue());
    }

    protected static ConstantValue _add(PhysicalValue l, PhysicalValue r,
            Type type) {
        if (l.getUnit() == r.getUnit())
            return new PhysicalValue(l.getType(), l.getConstraint(),
                    l.getValue() + r.getValue(), l.getUnit());
        return unknownValue;
    }

    protected static ConstantValue _add(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## MULTIPLY ##############

    protected static ConstantValue _multiply(RealValue l, RealValue r,
            Type type) {
        return new RealValue(l.getValue() * r.getValue());
    }

    protected static ConstantValue _multiply(IntValue l, IntValue r,
            Type type) {
        return new IntValue(l.getValue() * r.getValue());
    }

    protected static ConstantValue _multiply(IntValue l, Formula r, Type type) {
        return r.multiply(l);
    }

    protected static ConstantValue _multiply(Formula l, IntValue r, Type type) {
        return l.multiply(r);
    }

    protected static ConstantValue _multiply(Formula l, Formula r, Type type) {
        return unknownValue;
    }

    protected static ConstantValue _multiply(PhysicalValue l, IntValue r,
            Type type) {
        if (isIntValue(r))
            return new PhysicalValue(l.getType(), l.getConstraint(),
                    l.getValue() * r.getValue(), l.getUnit());
        return unknownValue;
    }

    protected static ConstantValue _multiply(IntValue l, PhysicalValue r,
            Type type) {
        if (isIntValue(l))
            return new PhysicalValue(r.getType(), r.getConstraint(),
                    l.getValue() * r.getValue(), r.getUnit());
        return unknownValue;
    }

    protected static ConstantValue _multiply(PhysicalValue l, RealValue r,
            Type type) {
        return new PhysicalValue(l.getType(), l.getConstraint(),
                l.getValue() * r.getValue(), l.getUnit());
    }

    protected static ConstantValue _multiply(RealValue l, PhysicalValue r,
            Type type) {
        return new PhysicalValue(r.getType(), r.getConstraint(),
                l.getValue() * r.getValue(), r.getUnit());
    }

    protected static ConstantValue _multiply(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## REMAINDER ##############

    protected static ConstantValue _remainder(IntValue l, IntValue r,
            Type type) {
        if (bothIntValues(l, r))
            return new IntValue(l.getValue() % r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _remainder(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## MODULO ##############

    protected static ConstantValue _modulo(IntValue l, IntValue r, Type type) {
        if (bothIntValues(l, r)) {
            int lv = l.getValue();
            int rv = r.getValue();
            int mv = lv % rv;
            // the result takes the sign of the right operand
            IntValue result = mv == 0 ? new IntValue(mv) //
                    : rv >= 0 //
                    ? (lv > 0 ? new IntValue(mv) : new IntValue(mv + rv)) //
                    : (lv > 0 ? new IntValue(mv + rv) : new IntValue(mv));
            return result;
        }
        return unknownValue;
    }

    protected static ConstantValue _modulo(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }
    
    // ############## UNARY PLUS and UNARY MINUS ##############

    public static ConstantValue unary_plus(ConstantValue l, Type type) {
        return l;
    }

    protected static ConstantValue _unary_minus(IntValue l, Type type) {
        return new IntValue(-l.getValue());
    }

    protected static ConstantValue _unary_minus(RealValue l, Type type) {
        return new RealValue(-l.getValue());
    }

    protected static ConstantValue _unary_minus(Formula l, Type type) {
        return l.negate();
    }

    protected static ConstantValue _unary_minus(ConstantValue l, Type type) {
        return unknownValue;
    }
    
    // ############## ABS ##############

    protected static ConstantValue _abs(IntValue l, Type type) {
        if (isIntValue(l))
            return new IntValue(Math.abs(l.getValue()));
        return unknownValue;
    }

    protected static ConstantValue _abs(RealValue l, Type type) {
        return new RealValue(Math.abs(l.getValue()));
    }

    protected static ConstantValue _abs(ConstantValue l, Type type) {
        return unknownValue;
    }
    
    // ############## MAXIMUM and MINIMUM ##############

    protected static ConstantValue _maximum(Formula l, Formula r) {
        if (Objects.equal(l.getPolyNominals(), r.getPolyNominals())) {
            List polyNominals = l.getPolyNominals();
            int lv = l.getValue();
            int rv = r.getValue();
            int value = lv > rv ? l.getValue() : r.getValue();

            return new Formula(polyNominals, value);
        }
        return unknownValue;
    }

    protected static ConstantValue _maximum(IntValue l, IntValue r) {
        if (bothIntValues(l, r))
            return l.getValue() > r.getValue() ? l : r;
        return unknownValue;
    }

    protected static ConstantValue _maximum(RealValue l, RealValue r) {
        return l.getValue() > r.getValue() ? l : r;
    }

    protected static ConstantValue _maximum(ConstantValue l, ConstantValue r) {
        return unknownValue;
    }

    protected static ConstantValue _minimum(Formula l, Formula r) {
        if (Objects.equal(l.getPolyNominals(), r.getPolyNominals())) {
            List polyNominals = l.getPolyNominals();
            int lv = l.getValue();
            int rv = r.getValue();
            int value = lv > rv ? r.getValue() : l.getValue();

            return new Formula(polyNominals, value);

        }
        return unknownValue;
    }

    protected static ConstantValue _minimum(IntValue l, IntValue r) {
        if (bothIntValues(l, r))
            return l.getValue() > r.getValue() ? r : l;
        return unknownValue;
    }

    protected static ConstantValue _minimum(RealValue l, RealValue r) {
        return l.getValue() < r.getValue() ? l : r;
    }

    protected static ConstantValue _minimum(ConstantValue l, ConstantValue r) {
        return unknownValue;
    }
    
    // ############## ATTRIBUTES ##############

    public static ConstantValue getAttribute(ConstantValue value, String attributeName) {
        attributeName = VhdlIdentifierUtils.normalizeIdentifier(attributeName);

        RangeConstraint range = asRangeConstraint(value.getConstraint());
        if (range != null && attributeName != null) {
            if (attributeName.equals(strings[5]))
                return range.getLeft();
            if (attributeName.equals(strings[1]))
                return range.getRight();
            if (attributeName.equals(strings[0]))
                return range.length();
            if (attributeName.equals(strings[4]))
                return range.lowAttribute();
            if (attributeName.equals(strings[2]))
                return range.highAttribute();
        }
        return unknownValue;
    }

    private static RangeConstraint asRangeConstraint(Constraint constraint) {
        if (constraint instanceof ArrayIndexConstraint) {
            Constraint[] constraints = ((ArrayIndexConstraint) constraint)
                    .getConstraints();
            List<Constraint> constraintList = Arrays.asList(constraints);
            return constraintList.size() == 1 && constraints[0] instanceof RangeConstraint
                    ? (RangeConstraint) constraints[0] : null;
        }
        return constraint instanceof RangeConstraint
                ? (RangeConstraint) constraint : null;
    }
    
    // ############## AND ##############

    protected static ConstantValue _and(BooleanValue l, BooleanValue r,
            Type type) {
        boolean value = (l.isValue() && r.isValue()) ? true : false;
        return l.newBoolean(value);
    }

    protected static ConstantValue _and(ConstantValue l, BooleanValue r,
            Type type) {
        return r.isValue() ? noValue(type) : BooleanValue.create(type, false);
    }

    protected static ConstantValue _and(BooleanValue l, ConstantValue r,
            Type type) {
        return l.isValue() ? noValue(type) : BooleanValue.create(type, false);
    }

    protected static ConstantValue _and(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }
    
    // ############## OR ##############

    protected static ConstantValue _or(BooleanValue l, BooleanValue r,
            Type type) {
        boolean value = (l.isValue() || r.isValue()) ? true : false;
        return l.newBoolean(value);
    }

    protected static ConstantValue _or(ConstantValue l, BooleanValue r,
            Type type) {
        return r.isValue() ? BooleanValue.create(type, true) : noValue(type);
    }

    protected static ConstantValue _or(BooleanValue l, ConstantValue r,
            Type type) {
        return l.isValue() ? BooleanValue.create(type, true) : noValue(type);
    }

    protected static ConstantValue _or(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }
    
    // ############## NAND ##############

    protected static ConstantValue _nand(BooleanValue l, BooleanValue r,
            Type type) {
        boolean value = (l.isValue() && r.isValue()) ? true : false;
        return l.newBoolean(!value);
    }

    protected static ConstantValue _nand(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }
    
    // ############## NOR ##############

    protected static ConstantValue _nor(BooleanValue l, BooleanValue r,
            Type type) {
        boolean value = (l.isValue() || r.isValue()) ? false : true;
        return l.newBoolean(value);
    }

    protected static ConstantValue _nor(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }
    
    // ############## XOR ##############

    protected static ConstantValue _xor(BooleanValue l, BooleanValue r,
            Type type) {
        return l.newBoolean(l.isValue() ^ r.isValue());
    }

    protected static ConstantValue _xor(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }
    
    // ############## XNOR ##############

    protected static ConstantValue _xnor(BooleanValue l, BooleanValue r,
            Type type) {
        return l.newBoolean(!(l.isValue() ^ r.isValue()));
    }

    protected static ConstantValue _xnor(ConstantValue l, ConstantValue r,
            Type type) {
        return logicalArrayOperation(l, r);
    }

    public static ConstantValue logicalArrayOperation(ConstantValue l,
            ConstantValue r) {
        Type lType = l.getType();
        if (lType instanceof ArrayType)
            return noValue(l.getType(), l.getConstraint());

        Type rType = r.getType();
        if (rType instanceof ArrayType)
            return noValue(r.getType(), r.getConstraint());

        return unknownValue;
    }
    
    // ############## EQUALITY OPERATORS ##############

    protected static ConstantValue _equal(Formula l, Formula r, Type type) {
        return (l.equals(r)) ? BooleanValue.create(type, true) : //
                noValue(type);
    }

    protected static ConstantValue _equal(ConstantValue l, ConstantValue r,
            Type type) {
        return (l.getClass() == r.getClass() && !(l instanceof NoValue)) ? //
                BooleanValue.create(type, l.equals(r)) : //
                noValue(type);
    }

    protected static ConstantValue _notEqual(Formula l, Formula r, Type type) {
        return (l.equals(r)) ? BooleanValue.create(type, false) : //
                noValue(type);
    }

    protected static ConstantValue _notEqual(ConstantValue l, ConstantValue r,
            Type type) {
        return (l.getClass() == r.getClass() && !(l instanceof NoValue)) ? //
                BooleanValue.create(type, !l.equals(r)) : //
                noValue(type);
    }
    
    // ############## COMPARATORS ##############

    protected static ConstantValue _larger(IntValue l, IntValue r, Type type) {
        if (bothIntValues(l, r))
            return BooleanValue.create(type, l.getValue() > r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _larger(RealValue l, RealValue r,
            Type type) {
        return BooleanValue.create(type, l.getValue() > r.getValue());
    }

    protected static ConstantValue _larger(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }

    protected static ConstantValue _largerOrEqual(IntValue l, IntValue r,
            Type type) {
        if (bothIntValues(l, r))
            return BooleanValue.create(type, l.getValue() >= r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _largerOrEqual(RealValue l, RealValue r,
            Type type) {
        return BooleanValue.create(type, l.getValue() >= r.getValue());
    }

    protected static ConstantValue _largerOrEqual(ConstantValue l,
            ConstantValue r, Type type) {
        return unknownValue;
    }

    protected static ConstantValue _less(IntValue l, IntValue r, Type type) {
        if (bothIntValues(l, r))
            return BooleanValue.create(type, l.getValue() < r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _less(RealValue l, RealValue r, Type type) {
        return BooleanValue.create(type, l.getValue() < r.getValue());
    }

    protected static ConstantValue _less(ConstantValue l, ConstantValue r,
            Type type) {
        return unknownValue;
    }

    protected static ConstantValue _lessOrEqual(IntValue l, IntValue r,
            Type type) {
        if (bothIntValues(l, r))
            return BooleanValue.create(type, l.getValue() <= r.getValue());
        return unknownValue;
    }

    protected static ConstantValue _lessOrEqual(RealValue l, RealValue r,
            Type type) {
        return BooleanValue.create(type, l.getValue() <= r.getValue());
    }

    protected static ConstantValue _lessOrEqual(ConstantValue l,
            ConstantValue r, Type type) {
        return unknownValue;
    }

    protected static ConstantValue _not(BooleanValue l, Type type) {
        return BooleanValue.create(type, !l.isValue());
    }

    protected static ConstantValue _not(ConstantValue l, Type type) {
        return unknownValue;
    }

    private static final NoValue unknownValue = NoValue.UNKNOWN;
    private static final String[] strings;
    private static final NumericType.UniversalInteger universalInteger;
    
    // ############## CONCAT ##############

    public static ConstantValue concat(ConstantValue l, ConstantValue r,
            Type type) {
        Constraint valueLength = toRangeConstraint(
                add(valueLength(l), valueLength(r), universalInteger));
        Constraint constraint[] = { valueLength };
        ArrayIndexConstraint newConstraint = new ArrayIndexConstraint(
                constraint);

        if (l instanceof NoValue || r instanceof NoValue)
            return noValue(type, newConstraint);
        if (l instanceof AggregateValue && r instanceof AggregateValue) {
            AggregateValue agg1 = (AggregateValue) l;
            AggregateValue agg2 = (AggregateValue) r;
            ConstantValue[] array = ObjectArrays.concat(agg1.getElements(),
                    agg2.getElements(), ConstantValue.class);
            Type arrayType = agg1.getType();
            return new AggregateValue(arrayType, newConstraint, array);
        }
        return noValue(type, newConstraint);
    }

    private static ConstantValue constraintLength(Constraint constraint) {
        if (constraint instanceof ArrayIndexConstraint) {
            int size = ((ArrayIndexConstraint) constraint).size();
            if (size == 1) {
                Constraint rangeConstraint = ((ArrayIndexConstraint) constraint)
                        .get(0);
                if (rangeConstraint instanceof RangeConstraint)
                    return ((RangeConstraint) rangeConstraint).length();
            }
        }
        return unknownValue;
    }

    private static ConstantValue valueLength(ConstantValue value) {
        return value.getType() instanceof ArrayType
                ? constraintLength(value.getConstraint()) //
                : value.getType() == UnknownType.UNKNOWN //
                        ? unknownValue : //
                        new IntValue(1);
    }

    public static ConstantValue noValue(Type type) {
        return type == UnknownType.UNKNOWN ? unknownValue
                : new NoValue(type, UnknownConstraint.Instance);
    }

    public static ConstantValue noValue(Type type, Constraint constraint) {
        if (constraint == UnknownConstraint.Instance
                && type == UnknownType.UNKNOWN)
            return unknownValue;
        return new NoValue(type, constraint);
    }

    private static Constraint toRangeConstraint(ConstantValue value) {
        Constraint constraint = value instanceof IntValue
                ? rangeConstraint((IntValue) value)
                : UnknownConstraint.Instance;
        return constraint;
    }

    public static Constraint rangeConstraint(IntValue value) {
        ConstantValue left = subtract(value, IntValue.ONE, universalInteger);
        ConstantValue right = IntValue.ZERO;
        boolean leftToRight = false;
        return new RangeConstraint(left, right, leftToRight);
    }

    public static int integerPow(int l, int r) {
        int result = 1;
        for (int i = 0; i < r; i++)
            result *= l;
        return result;
    }

    public static int exponentOf10(int r) {
        return integerPow(10, r);
    }

    private static boolean isIntValue(ConstantValue value) {
        return value.getClass() == IntValue.class;
    }

    private static boolean bothIntValues(ConstantValue l, ConstantValue r) {
        return isIntValue(l) && isIntValue(r);
    }

    public static ConstantValue divide(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _divide((IntValue) l, (IntValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof IntValue))
            return _divide((PhysicalValue) l, (IntValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof PhysicalValue))
            return _divide((PhysicalValue) l, (PhysicalValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof RealValue))
            return _divide((PhysicalValue) l, (RealValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _divide((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _divide(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue subtract(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _subtract((Formula) l, (Formula) r, type);
        if ((l instanceof Formula) && (r instanceof IntValue))
            return _subtract((Formula) l, (IntValue) r, type);
        if ((l instanceof IntValue) && (r instanceof Formula))
            return _subtract((IntValue) l, (Formula) r, type);
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _subtract((IntValue) l, (IntValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof PhysicalValue))
            return _subtract((PhysicalValue) l, (PhysicalValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _subtract((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _subtract(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue add(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _add((Formula) l, (Formula) r, type);
        if ((l instanceof Formula) && (r instanceof IntValue))
            return _add((Formula) l, (IntValue) r, type);
        if ((l instanceof IntValue) && (r instanceof Formula))
            return _add((IntValue) l, (Formula) r, type);
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _add((IntValue) l, (IntValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof PhysicalValue))
            return _add((PhysicalValue) l, (PhysicalValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _add((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _add(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue power(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _power((IntValue) l, (IntValue) r, type);
        if ((l != null) && (r != null))
            return _power(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue multiply(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _multiply((Formula) l, (Formula) r, type);
        if ((l instanceof Formula) && (r instanceof IntValue))
            return _multiply((Formula) l, (IntValue) r, type);
        if ((l instanceof IntValue) && (r instanceof Formula))
            return _multiply((IntValue) l, (Formula) r, type);
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _multiply((IntValue) l, (IntValue) r, type);
        if ((l instanceof IntValue) && (r instanceof PhysicalValue))
            return _multiply((IntValue) l, (PhysicalValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof IntValue))
            return _multiply((PhysicalValue) l, (IntValue) r, type);
        if ((l instanceof PhysicalValue) && (r instanceof RealValue))
            return _multiply((PhysicalValue) l, (RealValue) r, type);
        if ((l instanceof RealValue) && (r instanceof PhysicalValue))
            return _multiply((RealValue) l, (PhysicalValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _multiply((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _multiply(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue remainder(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _remainder((IntValue) l, (IntValue) r, type);
        if ((l != null) && (r != null))
            return _remainder(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue modulo(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _modulo((IntValue) l, (IntValue) r, type);
        if ((l != null) && (r != null))
            return _modulo(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue unary_minus(ConstantValue l, Type type) {
        if (l instanceof Formula)
            return _unary_minus((Formula) l, type);
        if (l instanceof IntValue)
            return _unary_minus((IntValue) l, type);
        if (l instanceof RealValue)
            return _unary_minus((RealValue) l, type);
        if (l != null)
            return _unary_minus(l, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, type }).toString());
    }

    public static ConstantValue abs(ConstantValue l, Type type) {
        if (l instanceof IntValue)
            return _abs((IntValue) l, type);
        if (l instanceof RealValue)
            return _abs((RealValue) l, type);
        if (l != null)
            return _abs(l, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, type }).toString());
    }

    public static ConstantValue maximum(ConstantValue l, ConstantValue r) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _maximum((Formula) l, (Formula) r);
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _maximum((IntValue) l, (IntValue) r);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _maximum((RealValue) l, (RealValue) r);
        if ((l != null) && (r != null))
            return _maximum(l, r);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r }).toString());
    }

    public static ConstantValue minimum(ConstantValue l, ConstantValue r) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _minimum((Formula) l, (Formula) r);
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _minimum((IntValue) l, (IntValue) r);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _minimum((RealValue) l, (RealValue) r);
        if ((l != null) && (r != null))
            return _minimum(l, r);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r }).toString());
    }

    public static ConstantValue and(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _and((BooleanValue) l, (BooleanValue) r, type);
        if ((l instanceof BooleanValue) && (r != null))
            return _and((BooleanValue) l, r, type);
        if ((l != null) && (r instanceof BooleanValue))
            return _and(l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _and(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue or(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _or((BooleanValue) l, (BooleanValue) r, type);
        if ((l instanceof BooleanValue) && (r != null))
            return _or((BooleanValue) l, r, type);
        if ((l != null) && (r instanceof BooleanValue))
            return _or(l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _or(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue nand(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _nand((BooleanValue) l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _nand(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue nor(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _nor((BooleanValue) l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _nor(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue xor(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _xor((BooleanValue) l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _xor(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue xnor(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof BooleanValue) && (r instanceof BooleanValue))
            return _xnor((BooleanValue) l, (BooleanValue) r, type);
        if ((l != null) && (r != null))
            return _xnor(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue equal(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _equal((Formula) l, (Formula) r, type);
        if ((l != null) && (r != null))
            return _equal(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue notEqual(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof Formula) && (r instanceof Formula))
            return _notEqual((Formula) l, (Formula) r, type);
        if ((l != null) && (r != null))
            return _notEqual(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue larger(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _larger((IntValue) l, (IntValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _larger((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _larger(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue largerOrEqual(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _largerOrEqual((IntValue) l, (IntValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _largerOrEqual((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _largerOrEqual(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue less(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _less((IntValue) l, (IntValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _less((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _less(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue lessOrEqual(ConstantValue l, ConstantValue r, Type type) {
        if ((l instanceof IntValue) && (r instanceof IntValue))
            return _lessOrEqual((IntValue) l, (IntValue) r, type);
        if ((l instanceof RealValue) && (r instanceof RealValue))
            return _lessOrEqual((RealValue) l, (RealValue) r, type);
        if ((l != null) && (r != null))
            return _lessOrEqual(l, r, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, r, type }).toString());
    }

    public static ConstantValue not(ConstantValue l, Type type) {
        if (l instanceof BooleanValue)
            return _not((BooleanValue) l, type);
        if (l != null)
            return _not(l, type);
        throw new IllegalArgumentException(strings[3]
                + Arrays.asList(new Object[] { l, type }).toString());
    }
    
    // ############## STATICS ##############
    
    // Decodes the string table.
    static {
        String[] decoded = new String[6];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char chunkLength = '\u0006';
        int offset = -1;
        decode: while (true) {
            int key = 123;
            offset++;
            String chunk = encoded.substring(offset, offset + chunkLength);
            int stage = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int length = chars.length;
                int index = 0;
                boolean checkDone = length > 1;
                while (true) {
                    if (checkDone) {
                        if (length <= index) {
                            String value = new String(chars).intern();
                            switch (stage) {
                                case 0:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(offset);
                                        break;
                                    }
                                    break decode;
                                default:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(offset);
                                        continue decode;
                                    }
                                    encoded = "";
                                    encodedLength = "".length();
                                    chunkLength = '\u0003';
                                    offset = -1;
                                    break;
                            }
                            key = 54;
                            offset++;
                            chunk = encoded.substring(offset, offset + chunkLength);
                            stage = 0;
                            break;
                        }
                        checkDone = false;
                        continue;
                    }
                    int xorKey = key;
                    int position = index;
                    while (true) {
                        int mask;
                        switch (index % 7) {
                            case 0:
                                mask = 87;
                                break;
                            case 1:
                                mask = 96;
                                break;
                            case 2:
                                mask = 46;
                                break;
                            case 3:
                                mask = 221;
                                break;
                            case 4:
                                mask = 29;
                                break;
                            case 5:
                                mask = 165;
                                break;
                            default:
                                mask = 215;
                                break;
                        }
                        chars[position] = (char) (chars[position] ^ (xorKey ^ mask));
                        index++;
                        if (key != 0) {
                            checkDone = true;
                            break;
                        }
                        xorKey = key;
                        position = key;
                    }
                }
            }
        }
        strings = decoded;
        universalInteger = NumericType.UniversalInteger.INSTANCE;
    }
    
}
