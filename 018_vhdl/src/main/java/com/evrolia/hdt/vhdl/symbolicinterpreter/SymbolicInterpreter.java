package com.evrolia.hdt.vhdl.symbolicinterpreter;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.AggregateValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ArrayIndexConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.BooleanValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.ConstantValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Constraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.EnumValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Formula;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.IntValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.NoValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.PhysicalValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.Polynominal;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RangeConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RealValue;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.RecordConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.UnConstraint;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.UnknownConstraint;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.EnumerationType;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.PhysicalType;
import com.evrolia.hdt.vhdl.types.model.RecordType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.util.BitStringLiterals;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IndexConstraint;
import com.evrolia.hdt.vhdl.vhdl.IndexSubType;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NegateTerm;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.OthersChoiceRange;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.UnitName;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.log4j.Logger;
import org.eclipse.collections.impl.block.factory.primitive.IntToIntFunctions;
import org.eclipse.collections.impl.map.mutable.primitive.ObjectIntHashMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Evaluates VHDL expressions and declarations to symbolic constant values.
 */
@Log
@SuppressWarnings("all")
public class SymbolicInterpreter {
    private static final NoValue unknownValue = NoValue.UNKNOWN;
    private static final NumericType.UniversalInteger universalIntegerType = NumericType.UniversalInteger.INSTANCE;
    private static final NumericType.UniversalReal universalRealType = NumericType.UniversalReal.INSTANCE;
    
    @Inject
    @Extension
    private TypesystemAccess typesystem;
    
    @Inject
    @Extension
    private ImplementationReferenceFinder referenceFinder;
    
    @Inject
    private ILibraryMapper libraryMapper;
    
    @Inject
    private IResourceScopeCache scopeCache;
    
    private final Map<HdlDeclaration,ConstantValue> constantCache = new IdentityHashMap<HdlDeclaration,ConstantValue>();
    private int nestingDepth;
    private final ObjectIntHashMap<FunctionDeclaration> callCounts = new ObjectIntHashMap<FunctionDeclaration>();
    private final ArrayDeque<FunctionCall> frames = new ArrayDeque<FunctionCall>();
    
    private static AbstractValidation[] validations;
    
    public BooleanValue condition(final MetaExpression expression) {
        final ConstantValue result = this.expression(expression, UnknownType.UNKNOWN, UnknownConstraint.Instance);
        BooleanValue _xblockexpression = null;
        {
            BooleanValue _xifexpression = null;
            if ((result instanceof BooleanValue)) {
                _xifexpression = ((BooleanValue)result);
            }
            _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
    }
    
    public ConstantValue expression(final MetaExpression expression) {
        return this.expression(expression, UnknownType.UNKNOWN, UnknownConstraint.Instance);
    }
    
    public ConstantValue expression(final MetaExpression expression, final Type type) {
        return this.expression(expression, type, UnknownConstraint.Instance);
    }
    
    public ConstantValue expression(final MetaExpression _expression, final Type type, final Constraint _byconstraint) {
        ConstantValue _xblockexpression = null;
        {
            ConstantValue _xifexpression = null;
            if ((_expression instanceof OperatorExpression)) {
                _xifexpression = this.evaluateOperator(((OperatorExpression) _expression), type);
            } else {
                ConstantValue _xifexpression_1 = null;
                boolean _matched = false;
                if (!_matched) {
                    if (_expression instanceof IdentifierPathElement) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateIdentifier(((IdentifierPathElement)_expression), type);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof ConcatenatedPathElement) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateConcatenation(((ConcatenatedPathElement)_expression), type);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof InvocationPathElement) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateInvocation(((InvocationPathElement)_expression), type);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof AttributePathElement) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateAttribute(((AttributePathElement)_expression), type);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof NumericLiteral) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateNumeric(((NumericLiteral)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof StringLiteral) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateString(((StringLiteral)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof Aggregate) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateAggregate(((Aggregate)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof Choices) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateChoices(((Choices)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof BitStringLiteral) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateBitString(((BitStringLiteral)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    if (_expression instanceof QualifiedExpressionPathElement) {
                        _matched=true;
                        _xifexpression_1 = this.evaluateQualified(((QualifiedExpressionPathElement)_expression), type, _byconstraint);
                    }
                }
                if (!_matched) {
                    Class<? extends MetaExpression> _class = null;
                    if (_expression!=null) {
                        _class=_expression.getClass();
                    }
                    String _simpleName = null;
                    if (_class!=null) {
                        _simpleName=_class.getSimpleName();
                    }
                    if (this.isDebugEnabled()) {
                        String _plus = (SymbolicInterpreter.strings[3] + _simpleName);
                        SymbolicInterpreter.log.info(_plus);
                    }
                    _xifexpression_1 = SymbolicInterpreter.unknownValue;
                }
                _xifexpression = _xifexpression_1;
            }
            _xblockexpression = _xifexpression;
        }
        final ConstantValue result = _xblockexpression;
        if (AbstractValidation.getTranslateOffLineCache() != null) {
            SymbolicInterpreter.setValidations(new AbstractValidation[4]);
        }
        return result;
    }
    
    private boolean isDebugEnabled() {
        return false;
    }
    
    private static final Logger log = Logger.getLogger(SymbolicInterpreter.class);
    
    private ConstantValue evaluateQualified(final QualifiedExpressionPathElement qualifiedExpression, final Type type, final Constraint byconstraint) {
        final ConstantValue value = this.expression(qualifiedExpression.getType());
        final Type marker = value.getType();
        return this.expression(qualifiedExpression.getSubject(), marker);
    }
    
    private ConstantValue evaluateBitString(final BitStringLiteral value, final Type type, final Constraint byconstraint) {
        final String bitString = value.getValue();
        final int index = BitStringLiterals.bitLength(bitString);
        ConstantValue _xifexpression = null;
        if ((index >= 0)) {
            final Constraint constraint = BuiltInOperations.rangeConstraint(new IntValue(index));
            _xifexpression = BuiltInOperations.noValue(type, new ArrayIndexConstraint(new Constraint[] { constraint }));
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateConcatenation(final ConcatenatedPathElement concatenation, final Type type) {
        final PrimaryName left = concatenation.getLeft();
        final ConstantValue leftValue = this.expression(left);
        boolean _and = false;
        if (!(leftValue instanceof NoValue)) {
            _and = false;
        } else {
            final NoValue noValue = ((NoValue) leftValue);
            _and = (noValue.getType() instanceof UnknownType);
        }
        if (_and) {
            final PathElement right = concatenation.getRight();
            return this.expression(right);
        }
        ConstantValue _xifexpression = null;
        final Type leftType = leftValue.getType();
        if ((leftType instanceof RecordType)) {
            ConstantValue _xblockexpression = null;
            {
                final Functions.Function1<Pair<RecordFieldName, Type>, RecordFieldName> _function = (Pair<RecordFieldName, Type> it) -> {
                    return it.getFirst();
                };
                final List<RecordFieldName> fields = Lists.<RecordFieldName>newArrayList(IterableExtensions.<Pair<RecordFieldName, Type>, RecordFieldName>map(((RecordType)leftType).getFields().values(), _function));
                final PathElement right_1 = concatenation.getRight();
                RecordFieldName fieldName = null;
                int index = (-1);
                if ((right_1 instanceof IdentifierPathElement)) {
                    final HdlDeclaration field = ((IdentifierPathElement)right_1).getIdentifier();
                    if ((field instanceof RecordFieldName)) {
                        fieldName = ((RecordFieldName)field);
                    }
                    index = fields.indexOf(field);
                }
                if ((index >= 0)) {
                    if ((leftValue instanceof AggregateValue)) {
                        final ConstantValue[] elements = ((AggregateValue)leftValue).getElements();
                        final int fieldCount = elements.length;
                        if ((index < fieldCount)) {
                            return elements[index];
                        }
                    }
                }
                if ((fieldName != null)) {
                    return this.declaration(fieldName);
                }
                return SymbolicInterpreter.unknownValue;
            }
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateString(final StringLiteral value, final Type type, final Constraint constraint) {
        final Type base = type.getBaseType();
        if ((base instanceof ArrayType)) {
            final Type elementBase = ((ArrayType)base).getElementType().getBaseType();
            if ((elementBase instanceof EnumerationType)) {
                String _value = value.getValue();
                String withoutQuotes = _value.substring(1, (_value.length() - 1));
                String filtered = withoutQuotes.replace(SymbolicInterpreter.strings[1], "");
                final int size = filtered.length();
                final EnumValue[] elements = new EnumValue[size];
                for (int i = 0; (i < filtered.length()); i++) {
                    {
                        final char character = filtered.charAt(i);
                        final String enumName = new StringBuilder("").append(Character.valueOf(character)).toString();
                        final String literalName = (enumName + "");
                        elements[i] = new EnumValue(((EnumerationType) elementBase), RangeConstraint.InValid, literalName);
                    }
                }
                Constraint _xifexpression = null;
                if (constraint.isUnConstraint()) {
                    final RangeConstraint range = this.rangeOfSize(base, size);
                    _xifexpression = new ArrayIndexConstraint(new Constraint[] { range });
                } else {
                    _xifexpression = constraint;
                }
                return new AggregateValue(type, _xifexpression, elements);
            }
        }
        return BuiltInOperations.noValue(type, constraint);
    }
    
    @Nullable
    private RangeConstraint rangeOfSize(final Type elementType, final int size) {
        final HdlDeclaration declaration = elementType.getTypeDeclaration();
        final Constraint declaredConstraint = this.declaration(declaration).getConstraint();
        Constraint _rangeConstraint = null;
        boolean _matched = false;
        if (!_matched) {
            if (declaredConstraint instanceof ArrayIndexConstraint) {
                _matched=true;
                _rangeConstraint = ((ArrayIndexConstraint)declaredConstraint).getConstraints()[0];
            }
        }
        final Constraint rangeConstraint = _rangeConstraint;
        Constraint _rangeConstraint_1 = null;
        boolean _matched_1 = false;
        if (!_matched_1) {
            if (rangeConstraint instanceof UnConstraint) {
                _matched_1=true;
                _rangeConstraint_1 = ((UnConstraint)rangeConstraint).getRangeConstraint();
            }
        }
        final Constraint rawRange = _rangeConstraint_1;
        RangeConstraint _xifexpression = null;
        boolean _matched_2 = false;
        if (!_matched_2) {
            if (rawRange instanceof RangeConstraint) {
                _matched_2=true;
                _xifexpression = ((RangeConstraint)rawRange).ofSize(size);
            }
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateAttribute(final AttributePathElement attribute, final Type unused) {
        final ConstantValue subjectValue = this.expression(attribute.getSubject());
        final HdlDeclaration attDecl = attribute.getAttribute();
        final String attribuutNaam = attDecl.getName();
        return BuiltInOperations.getAttribute(subjectValue, attribuutNaam);
    }
    
    private void pushFrame(final FunctionDeclaration declaration, final Map<HdlDeclaration, ConstantValue> args) {
        final FunctionCall frame = new FunctionCall(declaration, args);
        this.frames.push(frame);
    }
    
    private void popFrame() {
        this.frames.pop();
    }
    
    private ConstantValue evaluateChoices(final Choices choice, final Type type, final Constraint constraint) {
        final EList<MetaExpression> choices = choice.getRanges();
        final int nrOfChoices = choices.size();
        ConstantValue _xifexpression = null;
        if ((nrOfChoices == 1)) {
            final MetaExpression innerchoice = choices.get(0);
            _xifexpression = this.expression(innerchoice, type, constraint);
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateAggregate(final Aggregate aggregate, final Type aggType, final Constraint constraint) {
        final Type baseType = aggType.getBaseType();
        ConstantValue _xifexpression = null;
        boolean _matched = false;
        if (!_matched) {
            if (baseType instanceof ArrayType) {
                _matched=true;
                _xifexpression = this.evaluateAggregateForType(aggType, ((ArrayType)baseType), aggregate, constraint);
            }
        }
        if (!_matched) {
            if (baseType instanceof RecordType) {
                _matched=true;
                _xifexpression = this.evaluateRecordAggregate(((RecordType)baseType), aggregate, constraint);
            }
        }
        if (!_matched) {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateRecordAggregate(final RecordType recordType, final Aggregate aggregate, final Constraint constraint) {
        final ConstantValue[] elements = new ConstantValue[recordType.getFields().size()];
        Arrays.fill(elements, SymbolicInterpreter.unknownValue);
        final EList<MetaExpression> choiceList = aggregate.getAggregateItems();
        final Iterator<Pair<RecordFieldName, Type>> itt = recordType.getFields().values().iterator();
        final Functions.Function1<Pair<RecordFieldName, Type>, RecordFieldName> _function = (Pair<RecordFieldName, Type> it) -> {
            return it.getFirst();
        };
        final List<RecordFieldName> fieldList = Lists.<RecordFieldName>newArrayList(IterableExtensions.<Pair<RecordFieldName, Type>, RecordFieldName>map(recordType.getFields().values(), _function));
        final Functions.Function1<Pair<RecordFieldName, Type>, Type> _function_1 = (Pair<RecordFieldName, Type> it) -> {
            return it.getSecond();
        };
        final List<Type> typeList = Lists.<Type>newArrayList(IterableExtensions.<Pair<RecordFieldName, Type>, Type>map(recordType.getFields().values(), _function_1));
        final Set<RecordFieldName> remainingFields = IterableExtensions.<RecordFieldName>toSet(fieldList);
        int elementIndex = 0;
        for (final MetaExpression element : choiceList) {
            {
                if ((element instanceof NamedVariableAggregateItem)) {
                    final Iterator<MetaExpression> possibleNames = ((NamedVariableAggregateItem)element).getChoices().iterator();
                    while (possibleNames.hasNext()) {
                        {
                            final MetaExpression possibleName = possibleNames.next();
                            boolean handled = false;
                            if ((possibleName instanceof IdentifierPathElement)) {
                                handled = true;
                                final int indexOfField = fieldList.indexOf(((IdentifierPathElement)possibleName).getIdentifier());
                                if ((indexOfField >= 0)) {
                                    final RecordFieldName field = fieldList.get(indexOfField);
                                    remainingFields.remove(field);
                                    final Constraint fieldConstraint = this.declaration(field).getConstraint();
                                    elements[indexOfField] = this.expression(((NamedVariableAggregateItem)element).getVal(), typeList.get(indexOfField), fieldConstraint);
                                }
                            }
                            if (((!handled) && (possibleName instanceof OthersChoiceRange))) {
                                handled = true;
                                final RecordFieldName field_1 = IterableExtensions.<RecordFieldName>head(remainingFields);
                                if ((field_1 != null)) {
                                    final int indexOfField_1 = fieldList.indexOf(field_1);
                                    final Constraint fieldConstraint_1 = this.declaration(field_1).getConstraint();
                                    elements[indexOfField_1] = this.expression(((NamedVariableAggregateItem)element).getVal(), typeList.get(indexOfField_1), fieldConstraint_1);
                                }
                            }
                        }
                    }
                } else {
                    if (itt.hasNext()) {
                        final Pair<RecordFieldName, Type> nextType = itt.next();
                        remainingFields.remove(nextType.getFirst());
                        final Constraint fieldConstraint = this.declaration(nextType.getFirst()).getConstraint();
                        if ((elements.length > elementIndex)) {
                            elements[elementIndex] = this.expression(element, nextType.getSecond(), fieldConstraint);
                        }
                    }
                }
            }
            elementIndex++;
        }
        return new AggregateValue(recordType, constraint, elements);
    }
    
    private ConstantValue evaluateArrayAggregate(final Type type, final ArrayType arrayType, final Aggregate aggregate, final int startIndex, final Constraint[] constraints) {
        final int indexCount = constraints.length;
        if ((indexCount != 1)) {
            return SymbolicInterpreter.unknownValue;
        }
        final Constraint constraint = constraints[startIndex];
        final Type indexType = arrayType.getIndexTypes().get(startIndex);
        if ((constraint instanceof RangeConstraint)) {
            final int aggregateLength = ((RangeConstraint)constraint).intLength();
            final ConstantValue unConstrained = BuiltInOperations.noValue(arrayType, new ArrayIndexConstraint(constraints));
            if (((aggregateLength < 0) || (aggregateLength >= 100))) {
                return unConstrained;
            }
            final ConstantValue[] elements = new ConstantValue[aggregateLength];
            final Iterator<ConstantValue> itt = ((RangeConstraint)constraint).iterator();
            Type _elementType = arrayType.getElementType();
            Type _elvis = null;
            if (_elementType != null) {
                _elvis = _elementType;
            } else {
                _elvis = UnknownType.UNKNOWN;
            }
            final Type subType = _elvis;
            final Iterator<MetaExpression> elementIt = aggregate.getAggregateItems().iterator();
            while (elementIt.hasNext()) {
                {
                    final MetaExpression element = elementIt.next();
                    boolean _matched = false;
                    if (!_matched) {
                        if (element instanceof NamedVariableAggregateItem) {
                            _matched=true;
                            final List<MetaExpression> possibleNames = ((NamedVariableAggregateItem)element).getChoices();
                            final ConstantValue constantValue = this.expression(((NamedVariableAggregateItem)element).getVal(), subType);
                            for (final MetaExpression possibleName1 : possibleNames) {
                                boolean handled = false;
                                if ((possibleName1 instanceof OthersChoiceRange)) {
                                    handled = true;
                                    this.fillOthers(elements, constantValue);
                                }
                                if ((!handled && (possibleName1 instanceof OrderedRangeExpression))) {
                                    handled = true;
                                    final ConstantValue from = this.expression(((OrderedRangeExpression)possibleName1).getLeft());
                                    final ConstantValue until = this.expression(((OrderedRangeExpression)possibleName1).getRight());
                                    final boolean upwards = ((OrderedRangeExpression)possibleName1).isUpwards();
                                    final RangeConstraint nren = new RangeConstraint(from, until, upwards);
                                    final boolean canFill = this.fillRange(elements, nren, aggregateLength, constantValue, arrayType, ((RangeConstraint) constraint));
                                    if ((!canFill)) {
                                        return unConstrained;
                                    }
                                }
                                if ((!handled && (possibleName1 instanceof AttributePathElement))) {
                                    handled = true;
                                    final RangeConstraint attributeRange = this.rangeFromAttribute(((AttributePathElement)possibleName1));
                                    if (((attributeRange == null) || (!this.fillRange(elements, attributeRange, aggregateLength, constantValue, arrayType, ((RangeConstraint) constraint))))) {
                                        return unConstrained;
                                    }
                                }
                                if ((!handled)) {
                                    final ConstantValue name = this.expression(possibleName1, indexType);
                                    final int index = ((RangeConstraint) constraint).position(name);
                                    if (((index >= 0) && (index < elements.length))) {
                                        elements[index] = constantValue;
                                    }
                                    this.setElement(((RangeConstraint) constraint), name, constantValue, elements);
                                }
                            }
                        }
                    }
                    if (!_matched) {
                        if (itt.hasNext()) {
                            _matched=true;
                            final ConstantValue setTo = this.expression(element, subType);
                            this.setElement(((RangeConstraint) constraint), itt.next(), setTo, elements);
                        }
                    }
                }
            }
            this.fillOthers(elements, SymbolicInterpreter.unknownValue);
            final ArrayIndexConstraint arrayConstraint = new ArrayIndexConstraint(constraints);
            return new AggregateValue(arrayType, arrayConstraint, elements);
        }
        return SymbolicInterpreter.unknownValue;
    }
    
    private RangeConstraint rangeFromAttribute(final AttributePathElement aPE) {
        final Constraint constraintOfAttribute = this.constraintOfAttribute(aPE);
        RangeConstraint _xifexpression = null;
        if ((constraintOfAttribute instanceof RangeConstraint)) {
            _xifexpression = ((RangeConstraint) constraintOfAttribute);
        }
        return _xifexpression;
    }
    
    private boolean isInRange(final int start, final int end, final boolean direction) {
        int _xblockexpression = (int) 0;
        {
            if (direction) {
                return (end < start);
            }
            return (start < end);
        }
    }
    
    private boolean fillRange(final ConstantValue[] elements, final RangeConstraint nren, final int aggregateLength, final ConstantValue setTo, final ArrayType arrayType, final RangeConstraint constraint) {
        final ConstantValue rightValue = nren.getRight();
        final ConstantValue leftValue = nren.getLeft();
        if ((Objects.equal(rightValue.getClass(), IntValue.class) && Objects.equal(leftValue.getClass(), IntValue.class))) {
            if (this.isInRange(((((IntValue) leftValue)).getValue()), ((((IntValue) rightValue)).getValue()), nren.isUpwards())) {
                return true;
            }
            final Iterator<ConstantValue> keyIt = nren.iterator();
            while (keyIt.hasNext()) {
                this.setElement(constraint, keyIt.next(), setTo, elements);
            }
            return true;
        }
        return false;
    }
    
    private void setElement(final RangeConstraint arrayConstraint, final ConstantValue name, final ConstantValue setTo, final ConstantValue[] elements) {
        final int index = arrayConstraint.position(name);
        if (((index >= 0) && (index < elements.length))) {
            elements[index] = setTo;
        }
    }
    
    private void fillOthers(final ConstantValue[] elements, final ConstantValue fillValue) {
        int i = 0;
        while ((i < elements.length)) {
            {
                if ((elements[i] == null)) {
                    elements[i] = fillValue;
                }
            }
            i++;
        }
    }
    
    private int countAggregateLength(final Aggregate aggregate) {
        int _xblockexpression = (int) 0;
        {
            int reach = 0;
            final EList<MetaExpression> elements = aggregate.getAggregateItems();
            final Iterator<MetaExpression> elementIt = elements.iterator();
            while (elementIt.hasNext()) {
                {
                    final MetaExpression item = elementIt.next();
                    int _xifexpression = (int) 0;
                    if ((item instanceof NamedVariableAggregateItem)) {
                        _xifexpression = this.countChoiceLength(((NamedVariableAggregateItem)item));
                    } else {
                        _xifexpression = 1;
                    }
                    final int choiceLength = _xifexpression;
                    if ((choiceLength == (-1))) {
                        return (-1);
                    }
                    reach = (reach + choiceLength);
                }
            }
            _xblockexpression = reach;
        }
        return _xblockexpression;
    }
    
    private int countChoiceLength(final NamedVariableAggregateItem name) {
        final MetaExpression choice = name.getChoice();
        if ((choice instanceof Choices)) {
            {
                int reach = 0;
                final List<MetaExpression> innerChoiceList = ((Choices)choice).getRanges();
                final Iterator<MetaExpression> elementIt = innerChoiceList.iterator();
                while (elementIt.hasNext()) {
                    {
                        final MetaExpression innerChoice2 = elementIt.next();
                        int _countChoiceSize = this.countChoiceSize(innerChoice2);
                        final int length = _countChoiceSize;
                        if ((length == (-1))) {
                            return (-1);
                        }
                        reach = (reach + length);
                    }
                }
                return reach;
            }
        }
        return this.countChoiceSize(choice);
    }
    
    private int countChoiceSize(final MetaExpression choice) {
        int _xifexpression = (int) 0;
        if ((choice instanceof OthersChoiceRange)) {
            return (-1);
        } else {
            int _xifexpression_1 = (int) 0;
            final Constraint constraint = this.constraintOfExpression(choice);
            if ((constraint instanceof RangeConstraint)) {
                return ((RangeConstraint)constraint).intLength();
            } else {
                _xifexpression_1 = 1;
            }
            _xifexpression = _xifexpression_1;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateAggregateForType(final Type aggType, final ArrayType arrayType, final Aggregate aggregate, final Constraint byoverallconstraint) {
        final int nrOfIndices = arrayType.getIndexTypes().size();
        if ((nrOfIndices != 1)) {
            return BuiltInOperations.noValue(arrayType, byoverallconstraint);
        }
        if ((byoverallconstraint instanceof ArrayIndexConstraint)) {
            if (((byoverallconstraint instanceof ArrayIndexConstraint) && (!((ArrayIndexConstraint) byoverallconstraint).isUnConstraint()))) {
                Constraint[] _constraints = ((ArrayIndexConstraint) byoverallconstraint).getConstraints();
                final Constraint[] constraintsArray = _constraints;
                int _size2 = ((List<Constraint>)Conversions.doWrapArray(constraintsArray)).size();
                if ((_size2 > 0)) {
                    return this.evaluateArrayAggregate(aggType, arrayType, aggregate, 0, constraintsArray);
                }
            }
        }
        final int actualArrayLength = this.countAggregateLength(aggregate);
        if ((actualArrayLength == (-1))) {
            return BuiltInOperations.noValue(arrayType, byoverallconstraint);
        }
        final RangeConstraint range = this.rangeOfSize(aggType, actualArrayLength);
        if ((range == null)) {
            return BuiltInOperations.noValue(arrayType, byoverallconstraint);
        }
        return this.evaluateArrayAggregate(aggType, arrayType, aggregate, 0, new Constraint[] { range });
    }
    
    private ConstantValue evaluateInvocation(final InvocationPathElement element, final Type type) {
        final PrimaryName subject = element.getSubject();
        final HdlDeclaration declaration = Paths.getDeclaration(subject, HdlDeclaration.class);
        if ((declaration instanceof RValueType)) {
            final int nrOfIndices = element.getArgs().size();
            if ((nrOfIndices != 1)) {
                return SymbolicInterpreter.unknownValue;
            }
            final MetaExpression argument = element.getArgs().get(0);
            return this.expression(argument);
        }
        final ConstantValue sub = this.expression(subject);
        if ((sub instanceof AggregateValue)) {
            final Type subType = ((AggregateValue)sub).getType();
            if ((subType instanceof ArrayType)) {
                final ConstantValue indexedValue = this.indexInto(sub, ((ArrayType) subType), element.getArgs());
                if ((indexedValue != SymbolicInterpreter.unknownValue)) {
                    return indexedValue;
                }
            }
        }
        if ((declaration instanceof FunctionDeclaration)) {
            final EList<MetaExpression> args = element.getArgs();
            final String functionName = VhdlIdentifierUtils.normalizeIdentifier(((FunctionDeclaration)declaration).getName());
            final int size = args.size();
            if ((size == 2)) {
                Functions.Function2<ConstantValue, ConstantValue, ConstantValue> _xifexpression = null;
                if (functionName != null) {
                    if ((functionName.equals(SymbolicInterpreter.strings[12]) || functionName.equals(SymbolicInterpreter.strings[7]))) {
                        _xifexpression = ((Functions.Function2<ConstantValue, ConstantValue, ConstantValue>) (ConstantValue c1, ConstantValue c2) -> {
                            return BuiltInOperations.maximum(c1, c2);
                        });
                    } else if ((functionName.equals(SymbolicInterpreter.strings[5]) || functionName.equals(SymbolicInterpreter.strings[6]))) {
                        _xifexpression = ((Functions.Function2<ConstantValue, ConstantValue, ConstantValue>) (ConstantValue c1, ConstantValue c2) -> {
                            return BuiltInOperations.minimum(c1, c2);
                        });
                    }
                }
                final Functions.Function2<ConstantValue, ConstantValue, ConstantValue> method = _xifexpression;
                if ((method != null)) {
                    final MetaExpression firstArg = args.get(0);
                    final ConstantValue first = this.expression(firstArg);
                    final MetaExpression secondArg = args.get(1);
                    final ConstantValue second = this.expression(secondArg);
                    return method.apply(first, second);
                }
            } else {
                if (((args.size() == 1) && Objects.equal(functionName, SymbolicInterpreter.strings[11]))) {
                    ConstantValue firstArgument = this.expression(args.get(0));
                    if (Objects.equal(firstArgument.getClass(), IntValue.class)) {
                        int _ceil = (int) Math.ceil((Math.log(((IntValue) firstArgument).getValue()) / Math.log(2)));
                        return new IntValue(_ceil);
                    }
                }
            }
        }
        final Type valueType = sub.getType().getBaseType();
        if ((valueType instanceof ArrayType)) {
            final Type subtype = ((ArrayType)valueType).getElementType();
            Type _baseType = null;
            if (subtype!=null) {
                _baseType=subtype.getBaseType();
            }
            final Type baseSubType = _baseType;
            if ((((((ArrayType) valueType).getIndexTypes().size() == 1) && (baseSubType != null)) && (!(baseSubType instanceof ArrayType)))) {
                final EList<MetaExpression> arguments = element.getArgs();
                if ((arguments.size() == 1)) {
                    final MetaExpression argument_1 = arguments.get(0);
                    Constraint _xifexpression_3 = null;
                    if ((argument_1 instanceof IdentifierPathElement)) {
                        Constraint _xifexpression_4 = null;
                        if ((UnaliasUtils.unalias(((IdentifierPathElement)argument_1).getIdentifier()) instanceof RValueType)) {
                            _xifexpression_4 = this.constraintOfExpression(argument_1);
                        }
                        _xifexpression_3 = _xifexpression_4;
                    } else {
                        Constraint _xifexpression_5 = null;
                        if ((argument_1 instanceof OrderedRangeExpression)) {
                            _xifexpression_5 = this.constraintOfExpression(argument_1);
                        } else {
                            Constraint _xifexpression_6 = null;
                            if ((argument_1 instanceof AttributePathElement)) {
                                _xifexpression_6 = this.constraintOfExpression(argument_1);
                            }
                            _xifexpression_5 = _xifexpression_6;
                        }
                        _xifexpression_3 = _xifexpression_5;
                    }
                    final Constraint dc = _xifexpression_3;
                    if ((dc == null)) {
                        return BuiltInOperations.noValue(((ArrayType) valueType).getElementType());
                    }
                    return BuiltInOperations.noValue(valueType, new ArrayIndexConstraint(new Constraint[] { dc }));
                }
            }
        }
        Type returnType = null;
        SubprogramSignature _signature = null;
        if (declaration!=null) {
            _signature=this.typesystem.getSignature(declaration);
        }
        final SubprogramSignature signature = _signature;
        if ((signature != null)) {
            Type _returnType = signature.getReturnType();
            returnType = _returnType.getBaseType();
            if ((returnType instanceof ArrayType)) {
                if (((declaration instanceof FunctionDeclaration) && (!(declaration instanceof SyntheticFunctionDeclaration)))) {
                    final EList<MetaExpression> args_1 = element.getArgs();
                    return this.callFunction(((FunctionDeclaration)declaration), args_1);
                }
            } else {
                return BuiltInOperations.noValue(signature.getReturnType());
            }
        }
        return BuiltInOperations.noValue(type);
    }
    
    private static final String[] strings;
    
    private ConstantValue callFunction(final FunctionDeclaration functionDeclaration, final List<MetaExpression> arguments) {
        final Map<HdlDeclaration, ConstantValue> ret = new IdentityHashMap<HdlDeclaration,ConstantValue>();
        final FunctionDeclaration implementation = this.resolveImplementation(functionDeclaration);
        if (((implementation == null) || (this.frames.size() > 50))) {
            return this.defaultReturnValue(functionDeclaration);
        }
        int _get = this.callCounts.get(functionDeclaration);
        boolean _greaterThan = (_get > 50);
        if (_greaterThan) {
            return this.defaultReturnValue(functionDeclaration);
        }
        this.callCounts.updateValue(functionDeclaration, 1, IntToIntFunctions.increment());
        SubprogramParameterVisitor.visitSubprogramArguments(implementation, arguments,
                (name, expression) -> ret.put(name, this.expression(expression, this.typesystem.getType(name))));
        this.pushFrame(implementation, ret);
        final List<MetaExpression> expressions = this.collectReturnExpressions(implementation);
        boolean _isEmpty = expressions.isEmpty();
        if (_isEmpty) {
            this.popFrame();
            if (this.frames.isEmpty()) {
                this.callCounts.clear();
            }
            return this.defaultReturnValue(functionDeclaration);
        }
        ConstantValue returnValue = null;
        int _size = expressions.size();
        boolean _greaterThan_1 = (_size > 1);
        if (_greaterThan_1) {
            final Type returnType = this.typesystem.getSignature(functionDeclaration).getReturnType().getBaseType();
            ConstantValue _xifexpression_1 = null;
            if ((returnType instanceof ArrayType)) {
                _xifexpression_1 = this.foldRangeLength(expressions, ((ArrayType) returnType));
            }
            final ConstantValue folded = _xifexpression_1;
            ConstantValue _elvis = null;
            if (folded != null) {
                _elvis = folded;
            } else {
                _elvis = this.defaultReturnValue(functionDeclaration);
            }
            returnValue = _elvis;
        } else {
            MetaExpression _head = IterableExtensions.<MetaExpression>head(expressions);
            ConstantValue _expression = this.expression(_head);
            returnValue = _expression;
        }
        this.popFrame();
        int _size_1 = this.frames.size();
        boolean _tripleEquals = (_size_1 == 0);
        if (_tripleEquals) {
            this.callCounts.clear();
        }
        return returnValue;
    }
    
    private boolean isEmptyRange(final RangeConstraint constraint) {
        int _intLength = constraint.intLength();
        return (_intLength == 0);
    }
    
    @Nullable
    private ConstantValue foldRangeLength(final List<MetaExpression> expressions, final ArrayType returnType) {
        ConstantValue commonSize = null;
        ConstantValue reference = null;
        for (final MetaExpression expression : expressions) {
            {
                final ConstantValue value = this.expression(expression);
                final RangeConstraint range = this.rangeOf(value);
                if ((range == null)) {
                    return null;
                }
                final ConstantValue length = range.length();
                boolean _isEmptyRange = this.isEmptyRange(range);
                boolean _not = (!_isEmptyRange);
                if (_not) {
                    if ((reference != null)) {
                        boolean _notEquals = (!Objects.equal(length, commonSize));
                        if (_notEquals) {
                            return null;
                        }
                    } else {
                        commonSize = length;
                        reference = value;
                    }
                }
            }
        }
        ConstantValue _xifexpression = null;
        if ((reference != null)) {
            _xifexpression = BuiltInOperations.noValue(reference.getType(), reference.getConstraint());
        }
        return _xifexpression;
    }
    
    @Nullable
    private RangeConstraint rangeOf(final ConstantValue value) {
        final Constraint constraint = value.getConstraint();
        if ((constraint instanceof ArrayIndexConstraint)) {
            int _size = ((ArrayIndexConstraint)constraint).size();
            boolean _equals = (_size == 1);
            if (_equals) {
                final Constraint first = ((ArrayIndexConstraint)constraint).get(0);
                if ((first instanceof RangeConstraint)) {
                    return ((RangeConstraint) first);
                }
            }
        }
        return ((RangeConstraint) null);
    }
    
    private ConstantValue defaultReturnValue(final FunctionDeclaration functionDeclaration) {
        final SubprogramSignature signature = this.typesystem.getSignature(functionDeclaration);
        Type _returnType = null;
        if (signature!=null) {
            _returnType=signature.getReturnType();
        }
        Type _elvis = null;
        if (_returnType != null) {
            _elvis = _returnType;
        } else {
            _elvis = UnknownType.UNKNOWN;
        }
        return BuiltInOperations.noValue(_elvis);
    }
    
    private List<MetaExpression> collectReturnExpressions(final FunctionDeclaration functionDeclaration) {
        final Provider<IdentityHashMap<FunctionDeclaration, List<MetaExpression>>> _function = () -> {
            return new IdentityHashMap<FunctionDeclaration, List<MetaExpression>>();
        };
        final IdentityHashMap<FunctionDeclaration, List<MetaExpression>> map = this.scopeCache.get(SymbolicInterpreter.strings[13], functionDeclaration.eResource(), _function);
        final List<MetaExpression> cached = map.get(functionDeclaration);
        List<MetaExpression> _xifexpression = null;
        if ((cached != null)) {
            _xifexpression = cached;
        } else {
            final List<MetaExpression> collected = new ArrayList<MetaExpression>(2);
            final Iterator<SequentialStatement> sequentialIt = functionDeclaration.getStatements().iterator();
            while (sequentialIt.hasNext()) {
                {
                    final SequentialStatement statement = sequentialIt.next();
                    final TreeIterator<EObject> contentIt = EcoreUtil2.eAll(statement);
                    while (contentIt.hasNext()) {
                        {
                            final EObject obj = contentIt.next();
                            if ((obj instanceof ReturnStatement)) {
                                final MetaExpression statementExpression = ((ReturnStatement)obj).getRetval();
                                final boolean found = this.containsExpression(collected, statementExpression);
                                if ((!found)) {
                                    collected.add(statementExpression);
                                }
                            } else {
                                if ((obj instanceof MetaExpression)) {
                                    // expressions hold no return statements, so their contents are skipped
                                    contentIt.prune();
                                }
                            }
                        }
                    }
                }
            }
            _xifexpression = collected;
            map.put(functionDeclaration, _xifexpression);
        }
        return _xifexpression;
    }
    
    private boolean containsExpression(final List<MetaExpression> expressions, final MetaExpression expression) {
        final Iterator<MetaExpression> it = expressions.iterator();
        while (it.hasNext()) {
            {
                final MetaExpression arrayExpression = it.next();
                final boolean matches = EcoreUtil.equals(expression, arrayExpression);
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }
    
    private FunctionDeclaration resolveImplementation(final FunctionDeclaration functionDeclaration) {
        final boolean _hasBody = functionDeclaration.isHasBody();
        boolean _not = (!_hasBody);
        if (_not) {
            final List<URI> implementations = this.referenceFinder.findMatchingSubProgram(functionDeclaration);
            final int _size = implementations.size();
            boolean _equals = (_size == 1);
            if (_equals) {
                final EObject impl = functionDeclaration.eResource().getResourceSet().getEObject(implementations.get(0), true);
                FunctionDeclaration _xifexpression = null;
                if ((impl instanceof FunctionDeclaration)) {
                    _xifexpression = ((FunctionDeclaration)impl);
                }
                return _xifexpression;
            } else {
                return null;
            }
        }
        return functionDeclaration;
    }
    
    private ConstantValue indexInto(final ConstantValue subject, final ArrayType type, final List<MetaExpression> args) {
        final List<Type> indexTypes = type.getIndexTypes();
        final int numberOfExpectedIndices = indexTypes.size();
        final int numberOfProvidedIndices = args.size();
        final Constraint _constraint = subject.getConstraint();
        RangeConstraint _xifexpression = null;
        if ((_constraint instanceof ArrayIndexConstraint)) {
            RangeConstraint _xifexpression_1 = null;
            int _size = ((ArrayIndexConstraint)_constraint).size();
            boolean _equals = (_size == 1);
            if (_equals) {
                final Constraint first = ((ArrayIndexConstraint)_constraint).get(0);
                if ((first instanceof RangeConstraint)) {
                    _xifexpression_1 = ((RangeConstraint) first);
                }
            }
            _xifexpression = _xifexpression_1;
        }
        final RangeConstraint constraint = _xifexpression;
        if ((((constraint == null) || (numberOfExpectedIndices != 1)) || (numberOfProvidedIndices != 1))) {
            return SymbolicInterpreter.unknownValue;
        }
        final Type indexType = indexTypes.get(0);
        final MetaExpression index = args.get(0);
        final ConstantValue indexValue = this.expression(index, indexType);
        final int position = constraint.position(indexValue);
        if ((position < 0)) {
            return SymbolicInterpreter.unknownValue;
        }
        ConstantValue _xifexpression_2 = null;
        if ((subject instanceof AggregateValue)) {
            ConstantValue[] _elements = ((AggregateValue)subject).getElements();
            final ConstantValue[] elements = _elements;
            final int nrOfElements = ((List<ConstantValue>)Conversions.doWrapArray(elements)).size();
            ConstantValue _xifexpression_3 = null;
            if ((position >= nrOfElements)) {
                _xifexpression_3 = SymbolicInterpreter.unknownValue;
            } else {
                _xifexpression_3 = elements[position];
            }
            _xifexpression_2 = _xifexpression_3;
        } else {
            _xifexpression_2 = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression_2;
    }
    
    private ConstantValue evaluateNegation(final OperatorExpression _expression) {
        if ((_expression instanceof NegateTerm)) {
            final MetaExpression arg = ((NegateTerm)_expression).getArg();
            if ((arg instanceof NumericLiteral)) {
                ConstantValue intvalue = this.expression(arg, SymbolicInterpreter.universalIntegerType);
                if ((intvalue != SymbolicInterpreter.unknownValue)) {
                    return BuiltInOperations.unary_minus(intvalue, SymbolicInterpreter.universalIntegerType);
                }
                ConstantValue realvalue = this.expression(arg, SymbolicInterpreter.universalRealType);
                if ((realvalue != SymbolicInterpreter.unknownValue)) {
                    return BuiltInOperations.unary_minus(realvalue, SymbolicInterpreter.universalRealType);
                }
            }
        }
        return SymbolicInterpreter.unknownValue;
    }
    
    private ConstantValue evaluateOperator(final OperatorExpression expression, final Type type) {
        final HdlDeclaration _unalias = UnaliasUtils.unalias(expression.getOperator());
        final HdlDeclaration op = _unalias;
        if (op.eIsProxy()) {
            return SymbolicInterpreter.unknownValue;
        }
        final SubprogramSignature signature = this.typesystem.getSignature(op);
        if (((signature == null) && (expression instanceof NegateTerm))) {
            final ConstantValue value = this.evaluateNegation(expression);
            if ((value != SymbolicInterpreter.unknownValue)) {
                return value;
            }
        }
        Type _returnType = null;
        if (signature!=null) {
            _returnType=signature.getReturnType();
        }
        Type _elvis = null;
        if (_returnType != null) {
            _elvis = _returnType;
        } else {
            _elvis = UnknownType.UNKNOWN;
        }
        final Type signatureType = _elvis;
        final boolean builtIn = ((op instanceof Synthetic) || this.isStdLibrary(op));
        if ((!builtIn)) {
            if ((op instanceof FunctionDeclaration)) {
                final Type base = signatureType.getBaseType();
                if (((base instanceof ArrayType) || (base instanceof EnumerationType))) {
                    if ((expression instanceof BinaryMetaExpression)) {
                        final MetaExpression left = ((BinaryMetaExpression)expression).getLeft();
                        final MetaExpression right = ((BinaryMetaExpression)expression).getRight();
                        List<MetaExpression> _newArrayList = CollectionLiterals.<MetaExpression>newArrayList(left, right);
                        return this.callFunction(((FunctionDeclaration) op), Collections.<MetaExpression>unmodifiableList(_newArrayList));
                    } else {
                        if ((expression instanceof UnaryMetaExpression)) {
                            final MetaExpression only = ((UnaryMetaExpression)expression).getArg();
                            List<MetaExpression> _newArrayList_1 = CollectionLiterals.<MetaExpression>newArrayList(only);
                            return this.callFunction(((FunctionDeclaration) op), Collections.<MetaExpression>unmodifiableList(_newArrayList_1));
                        }
                    }
                    return SymbolicInterpreter.unknownValue;
                }
            }
            return new NoValue(signatureType, UnknownConstraint.Instance);
        }
        final int classifierId = expression.eClass().getClassifierID();
        if ((op instanceof UnlinkedDeclaration)) {
            return this.evaluateNegation(expression);
        }
        if ((expression instanceof BinaryMetaExpression)) {
            ConstantValue left_1 = this.expression(((BinaryMetaExpression)expression).getLeft(), signature.getTypes()[0]);
            ConstantValue right_1 = this.expression(((BinaryMetaExpression)expression).getRight(), signature.getTypes()[1]);
            return SymbolicInterpreter.applyBinary(classifierId, ((BinaryMetaExpression) expression), signature, left_1, right_1, signatureType);
        } else {
            if ((expression instanceof UnaryMetaExpression)) {
                ConstantValue rightAlone = this.expression(((UnaryMetaExpression)expression).getArg(), signature.getTypes()[0]);
                return this.applyUnary(classifierId, ((UnaryMetaExpression) expression), signature, rightAlone, signatureType);
            }
        }
        return new NoValue(signatureType, UnknownConstraint.Instance);
    }
    
    private ConstantValue applyUnary(final int classifierId, final UnaryMetaExpression _expression, final SubprogramSignature signature, final ConstantValue rightAlone, final Type returnType) {
        switch (classifierId) {
            case 236:
                return BuiltInOperations.abs(rightAlone, returnType);
            case 237:
                return BuiltInOperations.not(rightAlone, returnType);
            case 230:
                return BuiltInOperations.unary_plus(rightAlone, returnType);
            case 229:
                return BuiltInOperations.unary_minus(rightAlone, returnType);
            default:
                return BuiltInOperations.noValue(returnType);
        }
    }
    
    private static ConstantValue applyBinary(final int classifierId, final BinaryMetaExpression _expression, final SubprogramSignature signature, final ConstantValue left, final ConstantValue right, final Type signatureType) {
        final Type returnType = signature.getReturnType();
        switch (classifierId) {
            case 232:
                return BuiltInOperations.divide(left, right, returnType);
            case 231:
                return BuiltInOperations.multiply(left, right, returnType);
            case 226:
                return BuiltInOperations.add(left, right, returnType);
            case 227:
                return BuiltInOperations.subtract(left, right, returnType);
            case 203:
                return BuiltInOperations.xnor(left, right, returnType);
            case 200:
                return BuiltInOperations.and(left, right, returnType);
            case 204:
                return BuiltInOperations.nand(left, right, returnType);
            case 205:
                return BuiltInOperations.nor(left, right, returnType);
            case 201:
                return BuiltInOperations.or(left, right, returnType);
            case 228:
                return BuiltInOperations.concat(left, right, returnType);
            case 234:
                return BuiltInOperations.remainder(left, right, returnType);
            case 235:
                return BuiltInOperations.power(left, right, returnType);
            case 233:
                return BuiltInOperations.modulo(left, right, returnType);
            case 206:
                return BuiltInOperations.equal(left, right, returnType);
            case 214:
                return BuiltInOperations.less(left, right, returnType);
            case 218:
                return BuiltInOperations.lessOrEqual(left, right, returnType);
            case 216:
                return BuiltInOperations.larger(left, right, returnType);
            case 212:
                return BuiltInOperations.largerOrEqual(left, right, returnType);
            case 209:
                return BuiltInOperations.notEqual(left, right, returnType);
            case 202:
                return BuiltInOperations.xor(left, right, returnType);
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
                return BuiltInOperations.noValue(left.getType(), left.getConstraint());
            default:
                return SymbolicInterpreter.unknownValue;
        }
    }
    
    private boolean isStdLibrary(final HdlDeclaration declaration) {
        final Library library = this.libraryMapper.get(declaration);
        return (library == Library.STD_LIBRARY);
    }
    
    private ConstantValue evaluateIdentifier(final IdentifierPathElement meta, final Type type) {
        ConstantValue constantValue = null;
        final HdlDeclaration identifier = meta.getIdentifier();
        for (final FunctionCall frame : this.frames) {
            {
                constantValue = frame.get(identifier);
                if ((constantValue != null)) {
                    return constantValue;
                }
            }
        }
        return this.declaration(identifier);
    }
    
    private static boolean isKnown(final ConstantValue result) {
        return (result != NoValue.UNKNOWN);
    }
    
    private ConstantValue evaluateNumeric(final NumericLiteral _numericLiteral, final Type type, final Constraint byconstraint) {
        final String textvalue = _numericLiteral.getValue();
        final HdlDeclaration unit = _numericLiteral.getUnit();
        PhysicalType _xifexpression = null;
        if ((type instanceof PhysicalType)) {
            _xifexpression = ((PhysicalType)type);
        }
        final PhysicalType physicalType = _xifexpression;
        if (((unit != null) && (physicalType == null))) {
            return SymbolicInterpreter.unknownValue;
        }
        boolean _contains = textvalue.contains("");
        boolean _not = (!_contains);
        if (_not) {
            final String[] textSplit = _numericLiteral.getValue().split("");
            int exp = 1;
            if (((textSplit.length) == 2)) {
                final Integer n = Ints.tryParse(textSplit[1]);
                if ((n == null)) {
                    return SymbolicInterpreter.unknownValue;
                }
                exp = BuiltInOperations.exponentOf10((n).intValue());
            }
            final String wholedigits = textSplit[0];
            if ((wholedigits == null)) {
                return SymbolicInterpreter.unknownValue;
            }
            final Integer wholenumber = Ints.tryParse(wholedigits);
            if ((wholenumber == null)) {
                return SymbolicInterpreter.unknownValue;
            }
            if ((unit instanceof UnitName)) {
                final RangeConstraint constraintRange = SymbolicInterpreter.asRange(byconstraint);
                return new PhysicalValue(physicalType, constraintRange, (wholenumber).intValue(), ((UnitName) unit));
            }
            final RangeConstraint constraintRange = SymbolicInterpreter.asRange(byconstraint);
            return new IntValue(((wholenumber).intValue() * exp), constraintRange);
        } else {
            final Double realValue = Doubles.tryParse(_numericLiteral.getValue());
            if ((realValue == null)) {
                return SymbolicInterpreter.unknownValue;
            }
            if ((unit instanceof UnitName)) {
                final RangeConstraint constraintRange = SymbolicInterpreter.asRange(byconstraint);
                return new PhysicalValue(physicalType, constraintRange, (realValue).doubleValue(), ((UnitName) unit));
            }
            final RangeConstraint constraintRange = SymbolicInterpreter.asRange(byconstraint);
            return new RealValue((realValue).doubleValue(), constraintRange);
        }
    }
    
    public ConstantValue loadGeneric(final GenericConstantName name, final MetaExpression expression) {
        final Constraint _constraintOf = this.constraintOf(((GenericConstantDeclaration) name.eContainer()).getType());
        final ConstantValue value = this.expression(expression, this.typesystem.getType(name), _constraintOf);
        this.constantCache.put(name, value);
        return value;
    }
    
    public void clearGenerics() {
        final Predicate<HdlDeclaration> _function = (HdlDeclaration it) -> {
            return (it instanceof GenericConstantName);
        };
        this.constantCache.keySet().removeIf(_function);
    }
    
    public ConstantValue declaration(final HdlDeclaration decl) {
        if ((this.nestingDepth > 1000)) {
            return SymbolicInterpreter.unknownValue;
        }
        final ConstantValue cached = this.constantCache.get(decl);
        if ((cached != null)) {
            return cached;
        }
        this.constantCache.put(decl, SymbolicInterpreter.unknownValue);
        this.nestingDepth = (this.nestingDepth + 1);
        final ConstantValue result = this.evaluateAnyDeclaration(decl);
        this.nestingDepth = (this.nestingDepth - 1);
        boolean _isCacheable = this.isCacheable(decl);
        if (_isCacheable) {
            this.constantCache.put(decl, result);
        } else {
            this.constantCache.remove(decl);
        }
        return result;
    }
    
    private boolean isCacheable(final HdlDeclaration declaration) {
        if (((declaration instanceof Synthetic) || (declaration.eContainer() == null))) {
            return true;
        }
        EObject ancestor = declaration;
        while ((ancestor != null)) {
            {
                if ((ancestor instanceof RValueSubprogram)) {
                    return false;
                }
                if ((ancestor instanceof PortDeclaration)) {
                    return false;
                }
                if ((ancestor instanceof GenericConstantName)) {
                    return false;
                }
                if ((ancestor instanceof LibraryUnit)) {
                    return true;
                }
                ancestor = ancestor.eContainer();
            }
        }
        return false;
    }
    
    private ConstantValue evaluateEnumLiteral(final EnumerationLiteralDeclaration enumLit) {
        final EObject parent = enumLit.eContainer();
        final Type baseType = this.typesystem.getType(((EnumerationTypeDeclaration) parent));
        ConstantValue _xifexpression = null;
        if ((baseType instanceof EnumerationType)) {
            ConstantValue _xifexpression_1 = null;
            boolean _equalIdentifiers = VhdlIdentifierUtils.equalIdentifiers(((EnumerationType)baseType).getName(), SymbolicInterpreter.strings[(int)8]);
            if (_equalIdentifiers) {
                _xifexpression_1 = BooleanValue.create(baseType, enumLit);
            } else {
                final String name = enumLit.getName();
                _xifexpression_1 = new EnumValue(((EnumerationType)baseType), RangeConstraint.UnConstraint, name);
            }
            _xifexpression = _xifexpression_1;
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateRValueType(final RValueType rValueType) {
        return SymbolicInterpreter.unknownValue;
    }
    
    private ConstantValue evaluateRangeDeclaration(final RangeConstraintOrPhysicalTypeDeclaration rangeDeclaration) {
        final Type type = this.typesystem.getType(rangeDeclaration);
        final Constraint rangeRange = this.constraintOfExpression(rangeDeclaration.getConstraint().getRange());
        return BuiltInOperations.noValue(type, rangeRange);
    }
    
    private ConstantValue evaluateEnumType(final EnumerationTypeDeclaration enumDecl) {
        final EList<EnumerationLiteralDeclaration> literals = enumDecl.getLiterals();
        final ConstantValue min = this.declaration(literals.get(0));
        ConstantValue max;
        int _size = literals.size();
        int _minus = (_size - 1);
        HdlDeclaration _get = literals.get(_minus);
        max = this.declaration(_get);
        final Type type = this.typesystem.getType(enumDecl);
        final RangeConstraint range = new RangeConstraint(min, max, true);
        final ConstantValue evaluatedType = BuiltInOperations.noValue(type, range);
        return evaluatedType;
    }
    
    private ConstantValue evaluateArrayType(final ArrayTypeDeclaration arrayDecl) {
        final EList<IndexSubType> indexTypes = arrayDecl.getIndexSubTypes();
        final Constraint[] rawIndices = new Constraint[indexTypes.size()];
        int i = 0;
        while ((i < indexTypes.size())) {
            {
                final IndexSubType iT = indexTypes.get(i);
                Constraint _xifexpression = null;
                if ((iT == null)) {
                    _xifexpression = UnknownConstraint.Instance;
                } else {
                    Constraint _xblockexpression = null;
                    {
                        final Constraint indexConstraint = this.constraintOfExpression(iT.getIndexSubtype());
                        _xblockexpression = ((iT.isUnboundedRangeKeyword()) ? new UnConstraint(indexConstraint) : indexConstraint);
                    }
                    _xifexpression = _xblockexpression;
                }
                final Constraint raw = _xifexpression;
                rawIndices[i] = raw;
            }
            i++;
        }
        return BuiltInOperations.noValue(this.typesystem.getType(arrayDecl), new ArrayIndexConstraint(rawIndices));
    }
    
    private ConstantValue evaluateUnit(final UnitName unit) {
        final Type type = this.typesystem.getType(unit);
        ConstantValue _xifexpression = null;
        if ((type instanceof PhysicalType)) {
            final double constant = 1;
            _xifexpression = new PhysicalValue(((PhysicalType)type), RangeConstraint.UnConstraint, constant, unit);
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateAlias(final AliasDeclaration alias) {
        final Type type = this.typesystem.getType(alias);
        final MetaExpression aliasExpression = alias.getPrimary();
        final ConstantValue aliasedValue = this.expression(aliasExpression);
        return BuiltInOperations.noValue(type, aliasedValue.getConstraint());
    }
    
    private ConstantValue evaluateSubtype(final SubtypeDeclaration subtypeDecl) {
        final Type base = this.typesystem.getType(subtypeDecl);
        final MetaExpression def = subtypeDecl.getDef();
        final Constraint constraint = this.constraintOf(def);
        return BuiltInOperations.noValue(base, constraint);
    }
    
    private ConstantValue evaluateRecordType(final RecordTypeDeclaration decl) {
        final Type recType = this.typesystem.getType(decl);
        ConstantValue _xifexpression = null;
        if ((recType instanceof RecordType)) {
            final ArrayList<ConstantValue> elements = CollectionLiterals.<ConstantValue>newArrayList();
            final Iterator<Pair<RecordFieldName, Type>> itt = ((RecordType)recType).getFields().values().iterator();
            while (itt.hasNext()) {
                {
                    final Pair<RecordFieldName, Type> field = itt.next();
                    final ConstantValue result = this.declaration(field.getFirst());
                    elements.add(result);
                }
            }
            final Type recordType = this.typesystem.getType(decl);
            final Functions.Function1<ConstantValue, Constraint> _function = (ConstantValue it) -> {
                return it.getConstraint();
            };
            final List<Constraint> elementConstraints = ListExtensions.<ConstantValue, Constraint>map(elements, _function);
            final RecordConstraint recordConstraint = new RecordConstraint(((Constraint[])Conversions.unwrapArray(elementConstraints, Constraint.class)));
            _xifexpression = new AggregateValue(recordType, recordConstraint, ((ConstantValue[])Conversions.unwrapArray(elements, ConstantValue.class)));
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateFunctionBody(final FunctionDeclaration functionDecl) {
        ConstantValue _xifexpression = null;
        final SubprogramSignature _signature = this.typesystem.getSignature(functionDecl);
        boolean _equals = false;
        if (_signature!=null) {
            int _nrOfRequiredArguments = _signature.nrOfRequiredArguments();
            _equals=(_nrOfRequiredArguments == 0);
        }
        if (_equals) {
            ConstantValue _xblockexpression = null;
            {
                final Iterable<SequentialStatement> stmts = functionDecl.getStatements();
                final Iterable<ReturnStatement> filter = Iterables.<ReturnStatement>filter(stmts, ReturnStatement.class);
                final ReturnStatement returnStatement = IterableExtensions.<ReturnStatement>head(filter);
                ConstantValue _xifexpression_1 = null;
                if ((returnStatement != null)) {
                    final Type returnType = _signature.getReturnType();
                    final ConstantValue innerValue = this.expression(returnStatement.getRetval());
                    final Constraint constraint = innerValue.getConstraint();
                    _xifexpression_1 = BuiltInOperations.noValue(returnType, constraint);
                } else {
                    _xifexpression_1 = SymbolicInterpreter.unknownValue;
                }
                _xblockexpression = _xifexpression_1;
            }
            _xifexpression = _xblockexpression;
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateRecordField(final RecordFieldName recordField) {
        ConstantValue _xifexpression = null;
        boolean _matched = false;
        if (!_matched) {
            EObject _eContainer = recordField.eContainer();
            if (_eContainer instanceof RecordFieldsDeclaration) {
                _matched=true;
                final RecordFieldsDeclaration recdecl = ((RecordFieldsDeclaration) _eContainer);
                Type _type = this.typesystem.getType(recordField);
                final Type type = _type;
                Constraint _constraintOf = this.constraintOf(recdecl.getType());
                final Constraint constraint = _constraintOf;
                _xifexpression = BuiltInOperations.noValue(type, constraint);
            }
        }
        if (!_matched) {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateDeclaration(final HdlDeclaration meta) {
        final Constraint constraint = this.constraintOf(DeclarationSwitch.getTypeField(DeclarationSwitch.getDeclaration(meta)));
        final Type local = this.typesystem.getType(meta);
        Type _baseType = null;
        if (local!=null) {
            _baseType=local.getBaseType();
        }
        final Type baseType = _baseType;
        ConstantValue _xifexpression = null;
        if ((baseType != null)) {
            ConstantValue _xifexpression_1 = null;
            boolean _isCacheable = this.isCacheable(meta);
            if ((_isCacheable && (baseType instanceof NumericType))) {
                boolean _equals = Objects.equal(((NumericType) baseType).getNumericKind(), NumericType.NumericKind.INTEGER);
                if (_equals) {
                    final Polynominal polynom = new Polynominal(meta, new int[] { 1 });
                    final ArrayList<Polynominal> terms = CollectionLiterals.<Polynominal>newArrayList(polynom);
                    final Formula formula = new Formula(terms, 0, SymbolicInterpreter.asRange(constraint));
                    return formula;
                }
            }
            _xifexpression_1 = BuiltInOperations.noValue(baseType, constraint);
            _xifexpression = _xifexpression_1;
        } else {
            _xifexpression = SymbolicInterpreter.unknownValue;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateConstant(final ConstantName name) {
        final ConstantDeclaration decl = ((ConstantDeclaration) name.eContainer());
        final Constraint constraint = this.constraintOf(decl.getType());
        final MetaExpression expression = decl.getVal();
        final Type baseType = this.typesystem.getType(name).getBaseType();
        if ((expression != null)) {
            final ConstantValue result = this.expression(expression, baseType, constraint);
            final boolean _isKnown = SymbolicInterpreter.isKnown(result);
            if (_isKnown) {
                return result;
            }
        }
        ConstantValue _xifexpression = null;
        boolean _isCacheable = this.isCacheable(name);
        if ((_isCacheable && (baseType instanceof NumericType))) {
            boolean _equals = Objects.equal(((NumericType) baseType).getNumericKind(), NumericType.NumericKind.INTEGER);
            if (_equals) {
                final Polynominal polynom = new Polynominal(name, new int[] { 1 });
                final ArrayList<Polynominal> terms = CollectionLiterals.<Polynominal>newArrayList(polynom);
                final Formula formula = new Formula(terms, 0, SymbolicInterpreter.asRange(constraint));
                return formula;
            } else {
                _xifexpression = BuiltInOperations.noValue(baseType, constraint);
            }
        } else {
            _xifexpression = BuiltInOperations.noValue(baseType, constraint);
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateGeneric(final GenericConstantName name) {
        final GenericConstantDeclaration decl = ((GenericConstantDeclaration) name.eContainer());
        final Constraint constraint = this.constraintOf(decl.getType());
        final Type baseType = this.typesystem.getType(name).getBaseType();
        ConstantValue _xifexpression = null;
        if ((baseType instanceof NumericType)) {
            boolean _equals = Objects.equal(((NumericType) baseType).getNumericKind(), NumericType.NumericKind.INTEGER);
            if (_equals) {
                final Polynominal polynom = new Polynominal(name, new int[] { 1 });
                final ArrayList<Polynominal> terms = CollectionLiterals.<Polynominal>newArrayList(polynom);
                final Formula formula = new Formula(terms, 0, SymbolicInterpreter.asRange(constraint));
                return formula;
            } else {
                _xifexpression = BuiltInOperations.noValue(baseType, constraint);
            }
        } else {
            _xifexpression = BuiltInOperations.noValue(baseType, constraint);
        }
        return _xifexpression;
    }
    
    private static RangeConstraint asRange(final Constraint constraint) {
        RangeConstraint _xifexpression = null;
        if ((constraint instanceof RangeConstraint)) {
            _xifexpression = ((RangeConstraint) constraint);
        } else {
            _xifexpression = RangeConstraint.InValid;
        }
        return _xifexpression;
    }
    
    private ConstantValue evaluateNothing(final Void nothing) {
        return SymbolicInterpreter.unknownValue;
    }
    
    private Constraint unknownConstraintFor(final MetaExpression expression) {
        Class<? extends MetaExpression> _class = null;
        if (expression!=null) {
            _class=expression.getClass();
        }
        String _simpleName = null;
        if (_class!=null) {
            _simpleName=_class.getSimpleName();
        }
        if (this.isDebugEnabled()) {
            String _plus = (SymbolicInterpreter.strings[10] + _simpleName);
            SymbolicInterpreter.log.info(_plus);
        }
        return UnknownConstraint.Instance;
    }
    
    private Constraint unknownConstraint(final Void nothing) {
        return UnknownConstraint.Instance;
    }
    
    private Constraint constraintOfIdentifier(final IdentifierPathElement expression) {
        HdlDeclaration _unalias = UnaliasUtils.unalias(expression.getIdentifier());
        final HdlDeclaration unaliased = _unalias;
        Constraint _xifexpression = null;
        if ((unaliased instanceof SubtypeDeclaration)) {
            _xifexpression = this.declaration(expression.getIdentifier()).getConstraint();
        } else {
            _xifexpression = RangeConstraint.SizeOne;
        }
        return _xifexpression;
    }
    
    private Constraint constraintOfAttribute(final AttributePathElement attributePathElement) {
        final HdlDeclaration attribute = attributePathElement.getAttribute();
        if (attribute!=null) {
            String _normalized = VhdlIdentifierUtils.normalized(attribute.getName());
            if (((_normalized != null) && _normalized.equals(SymbolicInterpreter.strings[2]))) {
                Constraint _constraint = this.expression(attributePathElement.getSubject()).getConstraint();
                Constraint _xifexpression = null;
                if ((_constraint instanceof ArrayIndexConstraint)) {
                    Constraint _xifexpression_1 = null;
                    if ((((ArrayIndexConstraint)_constraint).size() == 1)) {
                        _xifexpression_1 = ((ArrayIndexConstraint)_constraint).get(0);
                    }
                    _xifexpression = _xifexpression_1;
                }
                final Constraint immediateConstraint = _xifexpression;
                if ((immediateConstraint instanceof RangeConstraint)) {
                    return ((RangeConstraint) immediateConstraint);
                }
            }
        }
        return UnknownConstraint.Instance;
    }
    
    private Constraint constraintOfRange(final OrderedRangeExpression rangeExpression) {
        final MetaExpression left = rangeExpression.getLeft();
        final ConstantValue from = this.expression(left);
        final MetaExpression right = rangeExpression.getRight();
        final ConstantValue to = this.expression(right);
        final boolean upto = rangeExpression.isUpwards();
        final RangeConstraint range = new RangeConstraint(from, to, upto);
        return range;
    }
    
    private Constraint unknownConstraintForOther(final MetaExpression expression) {
        Class<? extends MetaExpression> _class = null;
        if (expression!=null) {
            _class=expression.getClass();
        }
        String _simpleName = null;
        if (_class!=null) {
            _simpleName=_class.getSimpleName();
        }
        if (this.isDebugEnabled()) {
            String _plus = (SymbolicInterpreter.strings[9] + _simpleName);
            SymbolicInterpreter.log.info(_plus);
        }
        return UnknownConstraint.Instance;
    }
    
    private Constraint unknownConstraintForNothing(final Void nothing) {
        return UnknownConstraint.Instance;
    }
    
    private Constraint constraintOfSubtype(final ConstrainedSubtypeIndication subtype) {
        final com.evrolia.hdt.vhdl.vhdl.Constraint constraint = subtype.getConstraint();
        boolean _matched = false;
        if ((constraint instanceof IndexConstraint)) {
            _matched=true;
            return UnknownConstraint.Instance;
        }
        if (!_matched) {
            if (constraint instanceof com.evrolia.hdt.vhdl.vhdl.RangeConstraint) {
                _matched=true;
                return this.constraintOfExpression(((com.evrolia.hdt.vhdl.vhdl.RangeConstraint)constraint).getRange());
            }
        }
        throw new IllegalStateException(SymbolicInterpreter.strings[(int)0]);
    }
    
    private Constraint constraintOfDeclaredIdentifier(final IdentifierPathElement expression) {
        return this.declaration(expression.getIdentifier()).getConstraint();
    }
    
    private Constraint constraintOfInvocation(final InvocationPathElement invocationPathElement) {
        final EList<MetaExpression> arguments = invocationPathElement.getArgs();
        final Constraint[] argumentConstraints = new Constraint[arguments.size()];
        int i = 0;
        while ((i < arguments.size())) {
            {
                final MetaExpression arg = arguments.get(i);
                Constraint _constraintOfExpression = this.constraintOfExpression(arg);
                argumentConstraints[i] = _constraintOfExpression;
            }
            i++;
        }
        return new ArrayIndexConstraint(argumentConstraints);
    }
    
    private Constraint constraintOfResolvedSubtype(final ResolvedSubtypeIndication meta) {
        return this.constraintOf(meta.getType());
    }
    
    private ConstantValue evaluateAnyDeclaration(final HdlDeclaration d) {
        if ((d instanceof AliasDeclaration)) {
            return this.evaluateAlias(((AliasDeclaration)d));
        }
        if ((d instanceof ArrayTypeDeclaration)) {
            return this.evaluateArrayType(((ArrayTypeDeclaration)d));
        }
        if ((d instanceof ConstantName)) {
            return this.evaluateConstant(((ConstantName)d));
        }
        if ((d instanceof EnumerationLiteralDeclaration)) {
            return this.evaluateEnumLiteral(((EnumerationLiteralDeclaration)d));
        }
        if ((d instanceof EnumerationTypeDeclaration)) {
            return this.evaluateEnumType(((EnumerationTypeDeclaration)d));
        }
        if ((d instanceof FunctionDeclaration)) {
            return this.evaluateFunctionBody(((FunctionDeclaration)d));
        }
        if ((d instanceof GenericConstantName)) {
            return this.evaluateGeneric(((GenericConstantName)d));
        }
        if ((d instanceof RangeConstraintOrPhysicalTypeDeclaration)) {
            return this.evaluateRangeDeclaration(((RangeConstraintOrPhysicalTypeDeclaration)d));
        }
        if ((d instanceof RecordFieldName)) {
            return this.evaluateRecordField(((RecordFieldName)d));
        }
        if ((d instanceof RecordTypeDeclaration)) {
            return this.evaluateRecordType(((RecordTypeDeclaration)d));
        }
        if ((d instanceof SubtypeDeclaration)) {
            return this.evaluateSubtype(((SubtypeDeclaration)d));
        }
        if ((d instanceof RValueType)) {
            return this.evaluateRValueType(((RValueType)d));
        }
        if ((d instanceof UnitName)) {
            return this.evaluateUnit(((UnitName)d));
        }
        if ((d != null)) {
            return this.evaluateDeclaration(d);
        }
        if ((d == null)) {
            return this.evaluateNothing(((Void)null));
        }
        throw new IllegalArgumentException((SymbolicInterpreter.strings[(int)4] + Arrays.asList(new Object[] { d }).toString()));
    }
    
    private Constraint constraintOfExpression(final MetaExpression e) {
        if ((e instanceof IdentifierPathElement)) {
            return this.constraintOfIdentifier(((IdentifierPathElement)e));
        }
        if ((e instanceof AttributePathElement)) {
            return this.constraintOfAttribute(((AttributePathElement)e));
        }
        if ((e instanceof OrderedRangeExpression)) {
            return this.constraintOfRange(((OrderedRangeExpression)e));
        }
        if ((e != null)) {
            return this.unknownConstraintFor(e);
        }
        if ((e == null)) {
            return this.unknownConstraint(((Void)null));
        }
        throw new IllegalArgumentException((SymbolicInterpreter.strings[(int)4] + Arrays.asList(new Object[] { e }).toString()));
    }
    
    private Constraint constraintOf(final MetaExpression e) {
        if ((e instanceof IdentifierPathElement)) {
            return this.constraintOfDeclaredIdentifier(((IdentifierPathElement)e));
        }
        if ((e instanceof InvocationPathElement)) {
            return this.constraintOfInvocation(((InvocationPathElement)e));
        }
        if ((e instanceof ConstrainedSubtypeIndication)) {
            return this.constraintOfSubtype(((ConstrainedSubtypeIndication)e));
        }
        if ((e instanceof ResolvedSubtypeIndication)) {
            return this.constraintOfResolvedSubtype(((ResolvedSubtypeIndication)e));
        }
        if ((e != null)) {
            return this.unknownConstraintForOther(e);
        }
        if ((e == null)) {
            return this.unknownConstraintForNothing(((Void)null));
        }
        throw new IllegalArgumentException((SymbolicInterpreter.strings[(int)4] + Arrays.asList(new Object[] { e }).toString()));
    }
    
    public static void setValidations(final AbstractValidation[] set) {
        SymbolicInterpreter.validations = set;
    }
    
    public static AbstractValidation[] getValidations() {
        return SymbolicInterpreter.validations;
    }
    
    static {
        // decodes the string table: segments are XOR-masked, each one's length precedes it
        final String[] decoded = new String[14];
        final AbstractValidation[] initial = new AbstractValidation[2];
        int count = 0;
        setValidations(initial);
        String encoded = "";
        int encodedLength = "".length();
        char segmentLength = '\u000b';
        int position = -1;
        int salt = 12;
        boolean lastPart = false;
        while (true) {
            position++;
            final char[] chars = encoded.substring(position, (position + segmentLength)).toCharArray();
            int j = 0;
            // a segment of at most one character is decoded before its length is checked
            boolean checked = (chars.length > 1);
            while (((!checked) || (j < chars.length))) {
                int mask;
                switch ((j % 7)) {
                    case 0:
                        mask = 221;
                        break;
                    case 1:
                        mask = 140;
                        break;
                    case 2:
                        mask = 92;
                        break;
                    case 3:
                        mask = 16;
                        break;
                    case 4:
                        mask = 77;
                        break;
                    case 5:
                        mask = 73;
                        break;
                    default:
                        mask = 237;
                        break;
                }
                chars[j] = ((char) (chars[j] ^ (salt ^ mask)));
                j++;
                checked = true;
            }
            decoded[count++] = new String(chars).intern();
            position += segmentLength;
            if ((position < encodedLength)) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            if (lastPart) {
                break;
            }
            encoded = "";
            encodedLength = "".length();
            segmentLength = '\u0003';
            position = -1;
            salt = 94;
            lastPart = true;
        }
        strings = decoded;
    }
}
