package com.evrolia.hdt.verilog.typechecking;

import com.google.common.base.Objects;
import com.evrolia.hdt.verilog.scoping.types.ArrayType;
import com.evrolia.hdt.verilog.scoping.types.AssociativeArrayType;
import com.evrolia.hdt.verilog.scoping.types.BuiltinDataType;
import com.evrolia.hdt.verilog.scoping.types.DynamicArrayType;
import com.evrolia.hdt.verilog.scoping.types.EnumerationDataType;
import com.evrolia.hdt.verilog.scoping.types.PackableType;
import com.evrolia.hdt.verilog.scoping.types.PackedArrayType;
import com.evrolia.hdt.verilog.scoping.types.QueueType;
import com.evrolia.hdt.verilog.scoping.types.SimpleUnpackedArrayType;
import com.evrolia.hdt.verilog.scoping.types.StructDataType;
import com.evrolia.hdt.verilog.scoping.types.StructOrUnionDataType;
import com.evrolia.hdt.verilog.scoping.types.UnionDataType;
import com.evrolia.hdt.verilog.scoping.types.VerilogBaseType;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.scoping.types.VerilogTypeWidth;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class SystemVerilog2012TypeChecker implements VerilogTypeChecker {
  private static List<String> signedTypeNames;
  
  static {
    /* the names are kept encoded in chunks, each prefixed by its length, and decoded here */
    final String[] names = new String[5];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    char chunkLength = '\u0007';
    int position = -1;
    int key = 39;
    boolean lastPart = false;
    while (true) {
      position++;
      final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 242;
            break;
          case 1:
            mask = 156;
            break;
          case 2:
            mask = 114;
            break;
          case 3:
            mask = 70;
            break;
          case 4:
            mask = 248;
            break;
          case 5:
            mask = 212;
            break;
          default:
            mask = 106;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);
      names[count++] = new String(chars).intern();
      position += chunkLength;
      if (position < encodedLength) {
        chunkLength = encoded.charAt(position);
        continue;
      }
      if (lastPart) {
        break;
      }
      encoded = "";
      encodedLength = "".length();
      chunkLength = '\u0004';
      position = -1;
      key = 49;
      lastPart = true;
    }
    signedTypeNames = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(names[3], names[1], names[2], names[0], names[4]));
  }
  
  protected boolean checkPreconditions(final VerilogType left, final VerilogType right) {
    return (
    /* left and right are the same object */
    (left == right) || 
    /* either one is unknown */
    (this.eitherMatches(left, right, (VerilogType type) -> type.isUnknown()) || 
    /* either one is untyped */
    this.eitherMatches(left, right, (VerilogType type) -> type.isUntyped())) || 
    /* either one is notype */
    this.eitherMatches(left, right, (VerilogType type) -> this.isNotype(type))) || 
    /* either one is null */
    this.eitherMatches(left, right, (VerilogType type) -> (type == null));
  }
  
  @Override
  public boolean canAssign(final VerilogType left, final VerilogType right) {
    boolean _xifexpression = false;
    boolean _checkPreconditions = this.checkPreconditions(left, right);
    if (_checkPreconditions) {
      _xifexpression = true;
    } else {
      boolean _structSizesCompatible = this.structSizesCompatible(left, right);
      boolean _not = (!_structSizesCompatible);
      if (_not) {
        return false;
      }
      VerilogTypeChecker.Quintilean _isAssignmentCompatible = this.isAssignmentCompatible(left, right);
      boolean _isTrue = VerilogTypeChecker.isTrue(_isAssignmentCompatible);
      if (_isTrue) {
        return true;
      }
      VerilogTypeChecker.Quintilean equivalent = this.isEquivalent(left, right);
      boolean _isTrue_1 = VerilogTypeChecker.isTrue(equivalent);
      if (_isTrue_1) {
        return true;
      }
      return VerilogTypeChecker.isTrueOrUnknown(VerilogTypeChecker.operator_or(equivalent, _isAssignmentCompatible));
    }
    return _xifexpression;
  }
  
  @Override
  public VerilogTypeChecker.Quintilean isMatching(final VerilogType a, final VerilogType b) {
    boolean _checkPreconditions = this.checkPreconditions(a, b);
    if (_checkPreconditions) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    final VerilogBaseType baseA = a.getBaseType();
    final VerilogBaseType baseB = b.getBaseType();
    final Functions.Function0<Quintilean> _function = () -> {
      return this.matchingA(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_1 = () -> {
      return this.matchingB(a, b);
    };
    final Functions.Function0<Quintilean> _function_2 = () -> {
      return this.matchingC(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_3 = () -> {
      return this.matchingD(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_4 = () -> {
      return this.matchingE(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_5 = () -> {
      return this.matchingF(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_6 = () -> {
      return this.matchingG(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_7 = () -> {
      return this.matchingH(baseA, baseB);
    };
    return this.<VerilogTypeChecker.Quintilean>any(_function, _function_1, _function_2, _function_3, _function_4, _function_5, _function_6, _function_7);
  }
  
  protected VerilogTypeChecker.Quintilean matchingA(final VerilogType a, final VerilogType b) {
    boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType type) -> {
      return this.isBuiltin(type);
    });
    if (_bothMatch) {
      boolean _equal = Objects.equal(a.getName(), b.getName());
      if (_equal) {
        return VerilogTypeChecker.Quintilean.CERTAIN_TRUE;
      } else {
        return VerilogTypeChecker.Quintilean.CERTAIN_FALSE;
      }
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingB(final VerilogType a, final VerilogType b) {
    if (((((a.isTypeDef() && this.isBuiltin(b)) || (this.isBuiltin(a) && b.isTypeDef())) && 
      (a.getBaseType() == b.getBaseType())))) {
      return VerilogTypeChecker.Quintilean.CERTAIN_TRUE;
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingC(final VerilogType a, final VerilogType b) {
    boolean _isSizedCompatible = this.isSizedCompatible(a, b);
    if (_isSizedCompatible) {
      boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> {
        return p.isAnonymous();
      });
      if (_bothMatch) {
        boolean _anyNotUserDefined = this.anyNotUserDefined(a, b);
        if (_anyNotUserDefined) {
          return VerilogTypeChecker.Quintilean.UNKNOWN;
        }
        return VerilogTypeChecker.toTril(this.<VerilogType>hasSameDeclarationOrDefinition(a, b));
      }
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingD(final VerilogType a, final VerilogType b) {
    VerilogBaseType _baseType = a.getBaseType();
    VerilogBaseType _baseType_1 = b.getBaseType();
    boolean _isSizedCompatible = this.isSizedCompatible(_baseType, _baseType_1);
    if (_isSizedCompatible) {
      return VerilogTypeChecker.toTril((this.<VerilogType>hasSameDeclarationOrDefinition(a, b) && a.isTypeDef()));
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingE(final VerilogType a, final VerilogType b) {
    boolean _xifexpression = false;
    boolean _xblockexpression = false;
    {
      boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType type) -> type.isSimpleBitVector());
      if (_bothMatch) {
        final Predicate<VerilogType> _function = (VerilogType type) -> {
          return this.hasPredefinedWidth(type);
        };
        _bothMatch = this.<VerilogType>eitherMatches(a, b, _function);
      }
      if (_bothMatch) {
        final Predicate<VerilogType> _function_1 = (VerilogType type) -> {
          return (!this.hasPredefinedWidth(type));
        };
        _bothMatch = this.<VerilogType>eitherMatches(a, b, _function_1);
      }
      if (_bothMatch) {
        _bothMatch = this.bothSameStateKind(a, b);
      }
      _xifexpression = _bothMatch;
      _xblockexpression = _xifexpression;
    }
    if (_xblockexpression) {
      boolean _neverTrue = this.neverTrue(a, b);
      if (_neverTrue) {
        return VerilogTypeChecker.Quintilean.UNKNOWN;
      }
      VerilogTypeChecker.Quintilean alwaysTrue = this.alwaysTrue(a, b);
      boolean _isTrue = VerilogTypeChecker.isTrue(alwaysTrue);
      boolean _not = (!_isTrue);
      if (_not) {
        return VerilogTypeChecker.Quintilean.FALSE;
      }
      OptionalInt _xifexpression_2 = null;
      boolean _hasPredefinedWidth = this.hasPredefinedWidth(a);
      if (_hasPredefinedWidth) {
        _xifexpression_2 = a.getWidth().size();
      } else {
        _xifexpression_2 = b.getWidth().size();
      }
      final OptionalInt size = _xifexpression_2;
      boolean _isPresent = size.isPresent();
      boolean _not_1 = (!_isPresent);
      if (_not_1) {
        return VerilogTypeChecker.Quintilean.FALSE;
      }
      /* the range is taken from the operand without a predefined width */
      VerilogTypeWidth _xifexpression_3 = null;
      boolean _hasPredefinedWidth_1 = this.hasPredefinedWidth(a);
      if (_hasPredefinedWidth_1) {
        _xifexpression_3 = b.getWidth();
      } else {
        _xifexpression_3 = a.getWidth();
      }
      final VerilogTypeWidth width = _xifexpression_3;
      if ((width instanceof VerilogTypeWidth.RangedWidth)) {
        return VerilogTypeChecker.toTril(((((VerilogTypeWidth.RangedWidth)width).getRight() == 0) && 
          (((VerilogTypeWidth.RangedWidth)width).getLeft() == (size.getAsInt() - 1))));
      }
      return VerilogTypeChecker.Quintilean.FALSE;
    } else {
      return VerilogTypeChecker.Quintilean.FALSE;
    }
  }
  
  protected VerilogTypeChecker.Quintilean matchingF(final VerilogType a, final VerilogType b) {
    if (((a instanceof ArrayType) && (b instanceof ArrayType))) {
      final VerilogTypeChecker.Quintilean isElementMatching = this.isMatching(((ArrayType)a).getElementType(), ((ArrayType)b).getElementType());
      boolean _bothMatch = this.<ArrayType>bothMatch(((ArrayType)a), ((ArrayType)b), (ArrayType p) -> {
        return p.isPacked();
      });
      if (_bothMatch) {
      } else {
        _bothMatch = this.<ArrayType>bothMatch(((ArrayType)a), ((ArrayType)b), (ArrayType p) -> {
          return p.isUnpacked();
        });
      }
      final Quintilean isArrayKindMatch = VerilogTypeChecker.operator_and(Boolean.valueOf(_bothMatch), isElementMatching);
      if (isArrayKindMatch != null) {
        switch (isArrayKindMatch) {
          case TRUE:
          case CERTAIN_TRUE:
            boolean _bothInstanceOf = this.bothInstanceOf(((ArrayType)a), ((ArrayType)b), QueueType.class);
            if (_bothInstanceOf) {
              return VerilogTypeChecker.Quintilean.TRUE;
            }
            boolean _bothInstanceOf_1 = this.bothInstanceOf(((ArrayType)a), ((ArrayType)b), DynamicArrayType.class);
            if (_bothInstanceOf_1) {
              return VerilogTypeChecker.Quintilean.TRUE;
            }
            boolean _bothInstanceOf_2 = this.bothInstanceOf(((ArrayType)a), ((ArrayType)b), AssociativeArrayType.class);
            if (_bothInstanceOf_2) {
              return this.isMatching(((AssociativeArrayType)a).getIndexType(), ((AssociativeArrayType)b).getIndexType());
            }
            final Predicate<ArrayType> _function = (ArrayType p) -> {
              return (p.getWidth() instanceof VerilogTypeWidth.RangedWidth);
            };
            boolean _bothMatch_1 = this.<ArrayType>bothMatch(((ArrayType)a), ((ArrayType)b), _function);
            if (_bothMatch_1) {
              final int aLeft = ((VerilogTypeWidth.RangedWidth) ((ArrayType)a).getWidth()).getLeft();
              final int bLeft = ((VerilogTypeWidth.RangedWidth) ((ArrayType)b).getWidth()).getLeft();
              final int aRight = ((VerilogTypeWidth.RangedWidth) ((ArrayType)a).getWidth()).getRight();
              final int bRight = ((VerilogTypeWidth.RangedWidth) ((ArrayType)b).getWidth()).getRight();
              return VerilogTypeChecker.toTril(((aLeft == bLeft) && (aRight == bRight)));
            }
            boolean _bothMatch_2 = this.<ArrayType>bothMatch(((ArrayType)a), ((ArrayType)b), ((Predicate<ArrayType>)(ArrayType p) -> {
              return this.hasPredefinedWidth(p);
            }));
            if ((_bothMatch_2 && this.<ArrayType, OptionalInt>sameFunctionResult(((ArrayType)a), ((ArrayType)b), ((Function<ArrayType, OptionalInt>)(ArrayType p) -> p.getWidth().size())))) {
              return VerilogTypeChecker.Quintilean.TRUE;
            }
            return VerilogTypeChecker.Quintilean.FALSE;
          case CERTAIN_FALSE:
            return VerilogTypeChecker.Quintilean.FALSE;
          default:
            return isArrayKindMatch;
        }
      } else {
        return isArrayKindMatch;
      }
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingG(final VerilogType a, final VerilogType b) {
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean matchingH(final VerilogType a, final VerilogType b) {
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  @Override
  public VerilogTypeChecker.Quintilean isEquivalent(final VerilogType a, final VerilogType b) {
    boolean _checkPreconditions = this.checkPreconditions(a, b);
    if (_checkPreconditions) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    final VerilogBaseType baseA = a.getBaseType();
    final VerilogBaseType baseB = b.getBaseType();
    final Functions.Function0<Quintilean> _function = () -> {
      return this.equivalentA(a, b);
    };
    final Functions.Function0<Quintilean> _function_1 = () -> {
      return this.equivalentB(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_2 = () -> {
      return this.equivalentC(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_3 = () -> {
      return this.equivalentD(baseA, baseB);
    };
    final Functions.Function0<Quintilean> _function_4 = () -> {
      return this.equivalentE(baseA, baseB);
    };
    return this.<VerilogTypeChecker.Quintilean>any(_function, _function_1, _function_2, _function_3, _function_4);
  }
  
  protected VerilogTypeChecker.Quintilean equivalentA(final VerilogType a, final VerilogType b) {
    return this.isMatching(a, b);
  }
  
  protected VerilogTypeChecker.Quintilean equivalentB(final VerilogType a, final VerilogType b) {
    if (((this.<VerilogType>bothMatch(a, b, ((Predicate<VerilogType>)(VerilogType type) -> this.isEnumeration(type))) || 
      this.<VerilogType>bothMatch(a, b, ((Predicate<VerilogType>)(VerilogType type) -> {
        if ((this.isStruct(type) && ((PackableType) type).isUnpacked())) {
          return true;
        }
        return false;
      }))) || 
      (this.<VerilogType>bothMatch(a, b, ((Predicate<VerilogType>)(VerilogType type) -> {
        if ((this.isUnion(type) && ((PackableType) type).isUnpacked())) {
          return true;
        }
        return false;
      })) && 
      this.<VerilogType>bothMatch(a, b, ((Predicate<VerilogType>)(VerilogType type) -> type.isAnonymous()))))) {
      boolean _anyNotUserDefined = this.anyNotUserDefined(a, b);
      if (_anyNotUserDefined) {
        return VerilogTypeChecker.Quintilean.UNKNOWN;
      }
      boolean _hasSameDeclarationOrDefinition = this.<VerilogType>hasSameDeclarationOrDefinition(a, b);
      if (_hasSameDeclarationOrDefinition) {
        return VerilogTypeChecker.Quintilean.CERTAIN_TRUE;
      }
      return VerilogTypeChecker.Quintilean.CERTAIN_FALSE;
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean equivalentC(final VerilogType a, final VerilogType b) {
    boolean _anyWithoutBitSize = this.anyWithoutBitSize(a, b);
    if (_anyWithoutBitSize) {
      return VerilogTypeChecker.Quintilean.UNKNOWN;
    }
    boolean _neverTrue = this.neverTrue(a, b);
    if (_neverTrue) {
      return VerilogTypeChecker.Quintilean.UNKNOWN;
    }
    boolean _bothMatch = this.<VerilogType>bothMatch(a, b, ((Predicate<VerilogType>)(VerilogType type) -> {
      if ((((type instanceof PackedArrayType) || (this.isUnion(type) && ((PackableType) type).isPacked())) || 
        (this.isStruct(type) && ((PackableType) type).isPacked()))) {
        return true;
      }
      return (this.isBuiltin(type) && type.isIntegral());
    }));
    if (_bothMatch) {
      final Quintilean isAlwaysTrue = this.alwaysTrue(a, b);
      boolean _bitSizesEqual = this.bitSizesEqual(a, b);
      boolean _bothSameStateKind = this.bothSameStateKind(a, b);
      return VerilogTypeChecker.operator_and((_bitSizesEqual && _bothSameStateKind), isAlwaysTrue);
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean equivalentD(final VerilogType a, final VerilogType b) {
    final BiPredicate<SimpleUnpackedArrayType, SimpleUnpackedArrayType> _function = (SimpleUnpackedArrayType first, SimpleUnpackedArrayType second) -> {
      return this.<SimpleUnpackedArrayType, Boolean>sameFunctionResult(first, second, ((Function<SimpleUnpackedArrayType, Boolean>)(SimpleUnpackedArrayType p) -> p.getWidth().isFixedSize()));
    };
    boolean _bothInstanceOfMatching = this.<SimpleUnpackedArrayType, VerilogType>bothInstanceOfMatching(a, b, SimpleUnpackedArrayType.class, _function);
    if (_bothInstanceOfMatching) {
      final VerilogTypeChecker.Quintilean isElementTypeEquivalent = this.isEquivalent(((ArrayType)a).getElementType(), ((ArrayType)b).getElementType());
      return isElementTypeEquivalent;
    }
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  protected VerilogTypeChecker.Quintilean equivalentE(final VerilogType a, final VerilogType b) {
    VerilogTypeChecker.Quintilean result = null;
    boolean _matched = false;
    if (a instanceof DynamicArrayType) {
      _matched=true;
      result = VerilogTypeChecker.toTril((b instanceof DynamicArrayType));
    }
    if (!_matched) {
      if (a instanceof QueueType) {
        _matched=true;
        result = VerilogTypeChecker.toTril((b instanceof QueueType));
      }
    }
    if (!_matched) {
      if (a instanceof AssociativeArrayType) {
        _matched=true;
        VerilogTypeChecker.Quintilean _xifexpression = null;
        if ((b instanceof AssociativeArrayType)) {
          _xifexpression = this.isEquivalent(((AssociativeArrayType)a).getIndexType(), ((AssociativeArrayType)b).getIndexType());
        } else {
          _xifexpression = VerilogTypeChecker.Quintilean.FALSE;
        }
        result = _xifexpression;
      }
    }
    if (!_matched) {
      result = VerilogTypeChecker.Quintilean.FALSE;
    }
    Quintilean _xifexpression = null;
    if (result != null) {
      switch (result) {
        case TRUE:
        case CERTAIN_TRUE:
          return this.isEquivalent(((ArrayType)a).getElementType(), ((ArrayType)b).getElementType());
        case CERTAIN_FALSE:
          return VerilogTypeChecker.Quintilean.FALSE;
        default:
          _xifexpression = result;
          break;
      }
    } else {
      _xifexpression = result;
    }
    return _xifexpression;
  }
  
  @Override
  public VerilogTypeChecker.Quintilean isAssignmentCompatible(final VerilogType a, final VerilogType b) {
    boolean _checkPreconditions = this.checkPreconditions(a, b);
    if (_checkPreconditions) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    return this.canImplicitCastTo(a, b);
  }
  
  @Override
  public VerilogTypeChecker.Quintilean isCastCompatible(final VerilogType a, final VerilogType b) {
    boolean _checkPreconditions = this.checkPreconditions(a, b);
    if (_checkPreconditions) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    VerilogTypeChecker.Quintilean _isAssignmentCompatible = this.isAssignmentCompatible(a, b);
    VerilogTypeChecker.Quintilean _isEquivalent = this.isEquivalent(a, b);
    VerilogTypeChecker.Quintilean _operator_not = VerilogTypeChecker.operator_not(_isEquivalent);
    VerilogTypeChecker.Quintilean _operator_or = VerilogTypeChecker.operator_or(_isAssignmentCompatible, _operator_not);
    VerilogTypeChecker.Quintilean _canExplicitCastTo = this.canExplicitCastTo(a, b);
    return VerilogTypeChecker.operator_and(_operator_or, _canExplicitCastTo);
  }
  
  private boolean structSizesCompatible(final VerilogType left, final VerilogType right) {
    if ((((left instanceof StructOrUnionDataType) && this.isBuiltin(right)) || 
      (this.isBuiltin(left) && (right instanceof StructOrUnionDataType)))) {
      {
        final VerilogType struct = ((this.isBuiltin(left)) ? right : (StructOrUnionDataType) left);
        final VerilogType builtin = ((left == struct) ? right : left);
        if (((struct.getBitSize().isPresent() && builtin.getBitSize().isPresent()) && 
          (struct.getBitSize().getAsInt() != builtin.getBitSize().getAsInt()))) {
          return false;
        }
        return true;
      }
    }
    return true;
  }
  
  protected VerilogTypeChecker.Quintilean canImplicitCastTo(final VerilogType a, final VerilogType b) {
    boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType type) -> type.isIntegral());
    if (_bothMatch) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    if ((a.isIntegral() && (b.getBaseType() == VerilogType.getReal()))) {
      return VerilogTypeChecker.Quintilean.TRUE;
    }
    boolean _bothInstanceOf = this.bothInstanceOf(a, b, PackedArrayType.class);
    if (_bothInstanceOf) {
    } else {
      boolean _bothInstanceOf_1 = this.bothInstanceOf(a, b, SimpleUnpackedArrayType.class);
      if (_bothInstanceOf_1) {
      } else {
        boolean _bothInstanceOf_2 = this.bothInstanceOf(a, b, DynamicArrayType.class);
        if (_bothInstanceOf_2) {
        } else {
          boolean _bothInstanceOf_3 = this.bothInstanceOf(a, b, QueueType.class);
          if (_bothInstanceOf_3) {
          } else {
            boolean _bothInstanceOfMatching = this.<AssociativeArrayType, VerilogType>bothInstanceOfMatching(a, b, AssociativeArrayType.class, ((BiPredicate<AssociativeArrayType, AssociativeArrayType>)(AssociativeArrayType p1, AssociativeArrayType p2) -> {
              Quintilean _isEquivalent = this.isEquivalent(p1.getIndexType(), p2.getIndexType());
              return VerilogTypeChecker.isTrue(_isEquivalent);
            }));
            if (_bothInstanceOfMatching) {
            } else {
              return VerilogTypeChecker.Quintilean.FALSE;
            }
          }
        }
      }
    }
    final VerilogTypeChecker.Quintilean _function = this.canImplicitCastTo(((ArrayType) a).getElementType(), ((ArrayType) b).getElementType());
    final VerilogTypeChecker.Quintilean _function_1 = VerilogTypeChecker.operator_and(_function, 
      this.<ArrayType>bothMatch(((ArrayType)a), ((ArrayType)b), ((Predicate<ArrayType>)(ArrayType p) -> {
        return (!this.isDynamicWidth(p.getWidth()));
      })));
    return VerilogTypeChecker.operator_and(_function_1, 
      (
        this.<ArrayType>eitherMatches(((ArrayType)a), ((ArrayType)b), ((Predicate<ArrayType>)(ArrayType p) -> {
          return this.isUnknownWidth(p.getWidth());
        })) 
          || this.<ArrayType, OptionalInt>sameFunctionResult(((ArrayType)a), ((ArrayType)b), ((Function<ArrayType, OptionalInt>)(ArrayType p) -> p.getWidth().size()))));
  }
  
  protected VerilogTypeChecker.Quintilean canExplicitCastTo(final VerilogType a, final VerilogType b) {
    return VerilogTypeChecker.Quintilean.FALSE;
  }
  
  private boolean bitSizesEqual(final VerilogType a, final VerilogType b) {
    if ((a.getBitSize().isPresent() && 
      b.getBitSize().isPresent())) {
      return (a.getBitSize().getAsInt() == b.getBitSize().getAsInt());
    }
    return false;
  }
  
  private boolean anyNotUserDefined(final VerilogType a, final VerilogType b) {
    final Predicate<VerilogType> _function = (VerilogType type) -> {
      boolean _isUserDefined = type.isUserDefined();
      return (!_isUserDefined);
    };
    return this.<VerilogType>eitherMatches(a, b, _function);
  }
  
  private boolean anyWithoutBitSize(final VerilogType a, final VerilogType b) {
    final Predicate<VerilogType> _function = (VerilogType type) -> {
      OptionalInt _bitSize = type.getBitSize();
      boolean _isPresent = _bitSize.isPresent();
      return (!_isPresent);
    };
    return this.<VerilogType>eitherMatches(a, b, _function);
  }
  
  private boolean neverTrue(final VerilogType a, final VerilogType b) {
    return false;
  }
  
  private VerilogTypeChecker.Quintilean alwaysTrue(final VerilogType a, final VerilogType b) {
    return VerilogTypeChecker.Quintilean.TRUE;
  }
  
  private boolean bothSameStateKind(final VerilogType a, final VerilogType b) {
    boolean _xifexpression = false;
    boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> p.isTwoState());
    if (_bothMatch) {
      _xifexpression = true;
    } else {
      boolean _bothMatch_1 = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> p.isFourState());
      _xifexpression = _bothMatch_1;
    }
    return _xifexpression;
  }
  
  private boolean isSizedCompatible(final VerilogType a, final VerilogType b) {
    boolean _bothMatch = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> {
      return this.isEnumeration(p);
    });
    if (_bothMatch) {
      return true;
    }
    boolean _bothMatch_1 = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> {
      return this.isStruct(p);
    });
    if (_bothMatch_1) {
      return true;
    }
    boolean _bothMatch_2 = this.<VerilogType>bothMatch(a, b, (VerilogType p) -> {
      return this.isUnion(p);
    });
    if (_bothMatch_2) {
      return true;
    }
    return false;
  }
  
  private <I, T extends VerilogType> boolean bothInstanceOf(final T a, final T b, final Class<I> clazz) {
    if ((clazz.isInstance(a) && clazz.isInstance(b))) {
      return true;
    }
    return false;
  }
  
  private <I, T extends VerilogType> boolean bothInstanceOfMatching(final T a, final T b, final Class<I> clazz, final BiPredicate<I, I> predicate) {
    if ((((clazz.isInstance(a) && 
      clazz.isInstance(b)) && 
      predicate.test(clazz.cast(a), clazz.cast(b))))) {
      return true;
    }
    return false;
  }
  
  private <T extends VerilogType> boolean bothMatch(final T a, final T b, final Predicate<T> predicate) {
    if ((predicate.test(a) && predicate.test(b))) {
      return true;
    }
    return false;
  }
  
  private <T extends VerilogType> boolean eitherMatches(final T a, final T b, final Predicate<T> predicate) {
    if ((predicate.test(a) || predicate.test(b))) {
      return true;
    }
    return false;
  }
  
  private <T extends VerilogType, R> boolean sameFunctionResult(final T a, final T b, final Function<T, R> function) {
    return Objects.equal(function.apply(a), function.apply(b));
  }
  
  private <T extends VerilogType> boolean hasSameDeclarationOrDefinition(final T a, final T b) {
    if ((((a.getDeclaration().isPresent() && this.<T, Optional<?>>sameFunctionResult(a, b, ((Function<T, Optional<?>>)(T p) -> p.getDeclaration()))) || 
      (a.getDefinition().isPresent() && this.<T, Optional<?>>sameFunctionResult(a, b, ((Function<T, Optional<?>>)(T p) -> p.getDefinition())))))) {
      return true;
    }
    return false;
  }
  
  private boolean isBuiltin(final VerilogType type) {
    return (type instanceof BuiltinDataType);
  }
  
  private boolean isUnion(final VerilogType type) {
    return (type instanceof UnionDataType);
  }
  
  private boolean isStruct(final VerilogType type) {
    return (type instanceof StructDataType);
  }
  
  private boolean isEnumeration(final VerilogType type) {
    return (type instanceof EnumerationDataType);
  }
  
  private boolean isNotype(final VerilogType type) {
    return (type == VerilogType.getNotype());
  }
  
  private boolean isDynamicWidth(final VerilogTypeWidth width) {
    return Objects.equal(width, VerilogTypeWidth.getDynamic());
  }
  
  private boolean isUnknownWidth(final VerilogTypeWidth width) {
    return Objects.equal(width, VerilogTypeWidth.getUnknown());
  }
  
  private boolean hasPredefinedWidth(final VerilogType type) {
    return type.getWidth().isPredefined();
  }
  
  public static Signing getDefaultSigning(final VerilogType it) {
    Signing result = null;
    final String typeName = it.getName().orElse("");
    boolean _matched = false;
    if (it instanceof BuiltinDataType) {
      _matched=true;
      Signing _xifexpression = null;
      boolean _contains = SystemVerilog2012TypeChecker.signedTypeNames.contains(typeName);
      if (_contains) {
        _xifexpression = Signing.SIGNED;
      } else {
        _xifexpression = Signing.UNSIGNED;
      }
      result = _xifexpression;
    }
    if (!_matched) {
      if (it instanceof StructDataType) {
        _matched=true;
        result = Signing.UNSIGNED;
      }
    }
    if (!_matched) {
      if (it instanceof UnionDataType) {
        _matched=true;
        Signing _xifexpression = null;
        boolean _isPacked = ((UnionDataType) it).isPacked();
        if (_isPacked) {
          _xifexpression = Signing.UNSIGNED;
        } else {
          _xifexpression = Signing.SIGNED;
        }
        result = _xifexpression;
      }
    }
    if (!_matched) {
      boolean _isVector = it.isVector();
      if (_isVector) {
        _matched=true;
        result = Signing.UNSIGNED;
      }
    }
    if (!_matched) {
      result = null;
    }
    return result;
  }
}
