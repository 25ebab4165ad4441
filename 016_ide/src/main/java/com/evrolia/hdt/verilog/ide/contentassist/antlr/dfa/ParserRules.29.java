package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Parser rule hooks: assignment, normalisation and syntactic-predicate fragments
// that each may throw a RecognitionException.
interface ParserRules {

	/**
	 * Every hook takes no arguments and returns nothing, so the only way a hook can report failure
	 * is by throwing. A normal return means the hook succeeded, and any other result must be kept
	 * in the implementing object's own state. RecognitionException is checked, so each caller has
	 * to catch it or declare it. The interface is package-private, so only types in this package
	 * can implement it or call through it.
	 */
	public abstract void rule__AcceptRejectPropertyExpressions__ArgAssignment_1_3() throws RecognitionException;

	public abstract void rule__AcceptRejectPropertyExpressions__ExprAssignment_1_5() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__OperationAssignment_0_1_0_0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__ExprAssignment_0_1_0_2() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__OperationAssignment_0_1_1_0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__ExprAssignment_0_1_1_1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__InitialCycleDelaysAssignment_0_1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__FirstMatchSequenceExpressionAssignment_0_2() throws RecognitionException;

	/**
	 * A norm1_ hook repeats the name of a rule__ hook after its prefix. This one pairs with
	 * rule__TopSequenceExpression__InitialCycleDelaysAssignment_0_1 above. They are still two
	 * distinct abstract methods, and an implementing class has to provide both.
	 */
	public abstract void norm1_TopSequenceExpression__InitialCycleDelaysAssignment_0_1() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__FirstMatchSequenceExpressionAssignment_0_2() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__ExprsAssignment_0_3() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__ExprsAssignment_0_4_1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__ExprsAssignment_0_3() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__ExprsAssignment_0_4_1() throws RecognitionException;

	/**
	 * OrSequenceExpression and the AndSequenceExpression hooks just below it are declared only
	 * with the norm1_ prefix. Code that calls a rule__ form of these through this interface will
	 * not compile.
	 */
	public abstract void norm1_OrSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	/**
	 * IntersectSequenceExpression, WithinSequenceExpression and ThroughoutExpression all use the
	 * same OperatorAssignment_1_0_0_1 and RightAssignment_1_1 suffixes, in both rule__ and norm1_
	 * forms. That makes four methods per element, and each must be implemented separately.
	 */
	public abstract void rule__IntersectSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__CycleDelayAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__CycleDelayAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	/**
	 * TriggeredSequenceExpression hooks appear only in the norm1_ form, so a caller must use these
	 * exact names.
	 */
	public abstract void norm1_TriggeredSequenceExpression__ClockingEventAssignment_0_2_0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ClockingEventAssignment_0_2_1_1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ExprAssignment_0_3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ConditionAssignment_1_4() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ExprAssignment_1_6() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__RepetitionAssignment_2_1() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__RepetitionAssignment_2_1() throws RecognitionException;

	public abstract void rule__Repetition__LeftAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__Repetition__RightAssignment_1_0_3_1() throws RecognitionException;

	public abstract void rule__SequenceInvocation__SubjectAssignment_1() throws RecognitionException;

	public abstract void rule__SequenceInvocation__ArgsAssignment_3() throws RecognitionException;

	public abstract void rule__SequenceInvocation__ArgsAssignment_4_1() throws RecognitionException;

	public abstract void rule__SequenceArgument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__SequenceArgument__HasConnectionAssignment_0_3_0() throws RecognitionException;

	public abstract void rule__SequenceArgument__ExprAssignment_0_3_1() throws RecognitionException;

	/**
	 * A few hooks end in a bare "Assignment" with no numeric suffix: SequenceReference,
	 * ExpressionReference, SampledFunctionReference, VerilogReferenceWithArrayMethods and
	 * SimpleCastType. Nothing follows "Assignment" in these names, so adding a suffix makes a
	 * different method.
	 */
	public abstract void rule__SequenceReference__TargetAssignment() throws RecognitionException;

	/**
	 * Only the trailing numbers keep same-named hooks apart. CycleDelayRange has
	 * ExprAssignment_1_0, _1_1 and _1_2 as three separate methods. Changing one suffix changes
	 * which abstract method an implementer is overriding and leaves the old one unimplemented.
	 */
	public abstract void rule__CycleDelayRange__ExprAssignment_1_0() throws RecognitionException;

	public abstract void rule__CycleDelayRange__ExprAssignment_1_1() throws RecognitionException;

	public abstract void rule__CycleDelayRange__ExprAssignment_1_2() throws RecognitionException;

	public abstract void rule__CycleDelay__ExprAssignment_1() throws RecognitionException;

	public abstract void rule__CycleDelayExpression__ValueAssignment_0_1() throws RecognitionException;

	public abstract void rule__EventExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__EventExpression__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__EdgeEventExpressionOrExpression__EdgeAssignment_0_1() throws RecognitionException;

	public abstract void rule__EdgeEventExpressionOrExpression__ExprAssignment_0_2() throws RecognitionException;

	public abstract void norm1_EdgeEventExpressionOrExpression__EdgeAssignment_0_1() throws RecognitionException;

	public abstract void norm1_EdgeEventExpressionOrExpression__ExprAssignment_0_2() throws RecognitionException;

	/**
	 * IffEventExpression is declared only as a norm1_ hook, with no rule__ variant in this
	 * interface.
	 */
	public abstract void norm1_IffEventExpression__IffExprAssignment_1_2() throws RecognitionException;

	/**
	 * AttributedArgument and Argument both use ArgumentAssignment_0_2, and Argument and
	 * SequenceArgument share HasConnectionAssignment_0_3_0 and ExprAssignment_0_3_1. The element
	 * name in the middle keeps these hooks apart, so each one needs its own implementation.
	 */
	public abstract void rule__AttributedArgument__AttributesAssignment_0_1() throws RecognitionException;

	public abstract void rule__AttributedArgument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__Argument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__Argument__HasConnectionAssignment_0_3_0() throws RecognitionException;

	public abstract void rule__Argument__ExprAssignment_0_3_1() throws RecognitionException;

	public abstract void rule__MinTypMaxExpr__TypAssignment_1_2() throws RecognitionException;

	public abstract void rule__MinTypMaxExpr__MaxAssignment_1_4() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExpr__TypAssignment_1_2() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExpr__MaxAssignment_1_4() throws RecognitionException;

	public abstract void rule__InsideExpression__RangesAssignment_1_2() throws RecognitionException;

	public abstract void rule__InsideExpression__RangesAssignment_1_3_1() throws RecognitionException;

	public abstract void norm1_InsideExpression__RangesAssignment_1_2() throws RecognitionException;

	public abstract void norm1_InsideExpression__RangesAssignment_1_3_1() throws RecognitionException;

	public abstract void rule__TaggedUnionExpression__RefAssignment_0_2_0() throws RecognitionException;

	public abstract void rule__TaggedUnionExpression__ExprAssignment_0_2_1() throws RecognitionException;

	public abstract void norm1_TaggedUnionExpression__RefAssignment_0_2_0() throws RecognitionException;

	public abstract void norm1_TaggedUnionExpression__ExprAssignment_0_2_1() throws RecognitionException;

	public abstract void rule__ConditionalExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__ConditionalExpression__IfTrueAssignment_1_3() throws RecognitionException;

	public abstract void rule__ConditionalExpression__IfFalseAssignment_1_5() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__IfTrueAssignment_1_3() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__IfFalseAssignment_1_5() throws RecognitionException;

	/**
	 * Each BinaryExpression branch declares Op, Attributes and Right hooks with matching branch
	 * digits, for example _1_0_0_0_1, _1_0_1 and _1_0_2. When matching hooks across branches,
	 * compare the branch digits rather than the position in the list.
	 */
	public abstract void rule__BinaryExpression__OpAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__AttributesAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__BinaryExpression__OpAssignment_1_1_0_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__AttributesAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__OpAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__OpAssignment_1_1_0_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_1_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_1_2() throws RecognitionException;

	/**
	 * The _1_2_ branch of BinaryExpression exists only in the norm1_ form, while the _1_0_ and
	 * _1_1_ branches come in both forms. Its suffixes are also shorter, for example
	 * OpAssignment_1_2_1 next to OpAssignment_1_0_0_0_1. A name built by copying the pattern of
	 * the other branches would therefore not match any method.
	 */
	public abstract void norm1_BinaryExpression__OpAssignment_1_2_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_2_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_2_3() throws RecognitionException;

	public abstract void rule__UnaryExpression__OpAssignment_1_1() throws RecognitionException;

	public abstract void rule__UnaryExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__UnaryExpression__ExprAssignment_1_3() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__OperatorAssignment_0_1_0_1() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__OperatorAssignment_1_1() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__SubjectAssignment_1_3() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__CastedExprAssignment_0_1_0_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_0_1_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__CastedExprAssignment_1_2_0_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_1_2_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_2_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_3_3() throws RecognitionException;

	public abstract void rule__TypeReference__ExprAssignment_2() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_0() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_1_2_1() throws RecognitionException;

	public abstract void rule__AssociationPattern__ToAssignment_1_2() throws RecognitionException;

	public abstract void rule__SimpleCastType__ValueAssignment() throws RecognitionException;

	public abstract void rule__AggregateExpression__AssignmentOperatorAssignment_0_2_0_1() throws RecognitionException;

	public abstract void rule__AggregateExpression__ExprAssignment_0_2_0_2() throws RecognitionException;

	public abstract void rule__AggregateExpression__ElementsAssignment_0_2_1_1_1() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExprOrAssignment__AssignmentOperatorAssignment_1_1() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExprOrAssignment__ExprAssignment_1_2() throws RecognitionException;

	public abstract void rule__AggregateFirstExpression__FirstAssignment_1() throws RecognitionException;

	/**
	 * The suffixes are not contiguous. Literal has ValueAssignment_0_1, _1_1 and _2_1, then jumps
	 * to _5_1. A missing number means no such method is declared here.
	 */
	public abstract void rule__Literal__ValueAssignment_0_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_1_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_2_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_5_1() throws RecognitionException;

	public abstract void rule__TypePath__ParameterAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void rule__TypePath__ArgsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__TypePath__ArgsAssignment_1_0_2_1() throws RecognitionException;

	public abstract void rule__TypePath__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__TypePath__RightAssignment_1_2_2() throws RecognitionException;

	public abstract void rule__TypePath__SelectorAssignment_1_3_2() throws RecognitionException;

	/**
	 * HasArgsAssignment_1_2_0_0 and ArgumentsAssignment_1_2_0_1_0 share the prefix 1_2_0 and
	 * differ only in the digits after it. The same holds for ConstraintsAssignment_1_2_0_3_1 and
	 * ConstraintsAssignment_1_2_1_1, which differ at the third digit.
	 */
	public abstract void rule__WithConstraint__HasArgsAssignment_1_2_0_0() throws RecognitionException;

	public abstract void rule__WithConstraint__ArgumentsAssignment_1_2_0_1_0() throws RecognitionException;

	public abstract void rule__WithConstraint__ArgumentsAssignment_1_2_0_1_1_1() throws RecognitionException;

	public abstract void rule__WithConstraint__ConstraintsAssignment_1_2_0_3_1() throws RecognitionException;

	public abstract void rule__WithConstraint__ConstraintsAssignment_1_2_1_1() throws RecognitionException;

	public abstract void rule__ConstraintSet__ExprsAssignment_0_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__SubjectAssignment_1_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__RangesAssignment_2_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__RangesAssignment_2_4_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ConditionAssignment_3_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__IfSetAssignment_3_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ElseSetAssignment_3_6_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ExprAssignment_4_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__VarsAssignment_4_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__VarsAssignment_4_6_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__SetAssignment_4_9() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ConstraintAssignment_5_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__TheseAssignment_6_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__TheseAssignment_6_3_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ThoseAssignment_6_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ThoseAssignment_6_6_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__DistributionsAssignment_1_0_3() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__DistributionsAssignment_1_0_4_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__ToAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDist__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void rule__ExpressionOrDist__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void rule__DistItem__RangeAssignment_0() throws RecognitionException;

	public abstract void rule__DistItem__WeightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ValueRange__ExprAssignment_0_1() throws RecognitionException;

	public abstract void rule__ValueRange__LeftAssignment_1_2() throws RecognitionException;

	public abstract void rule__ValueRange__RightAssignment_1_4() throws RecognitionException;

	public abstract void rule__AnyInvocation__SubjectAssignment_0_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_3() throws RecognitionException;

	/**
	 * These three AnyInvocation hooks differ only in their last digit (_0_4_1_0, _0_4_1_1,
	 * _0_4_1_2). All three are abstract, so leaving any one out of an implementing class is a
	 * compile error.
	 */
	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_0() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_2() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_1_1_2_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__RightAssignment_1_1_4_2() throws RecognitionException;

	/**
	 * ClockingEvent and SimpleClockingEvent each declare ClockingEventAssignment_1. These are two
	 * different methods, told apart only by the element name.
	 */
	public abstract void rule__ClockingEvent__ClockingEventAssignment_1() throws RecognitionException;

	public abstract void rule__SimpleClockingEvent__ClockingEventAssignment_1() throws RecognitionException;

	public abstract void rule__SampledFunctionReference__TargetAssignment() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ParameterAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ArgsAssignment_1_0_3() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ArgsAssignment_1_0_4_1() throws RecognitionException;

	public abstract void rule__ParameterInvocation__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__RightAssignment_1_2_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__SelectorAssignment_1_3_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__AttributesAssignment_2_1() throws RecognitionException;

	public abstract void rule__ExpressionReferenceOrLocal__LeftAssignment_0_1() throws RecognitionException;

	public abstract void rule__ExpressionReferenceOrLocal__RightAssignment_0_2() throws RecognitionException;

	public abstract void rule__SimpleHierarchicalIdentifier__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__SimpleHierarchicalIdentifier__SelectorAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__ExpressionReference__TargetAssignment() throws RecognitionException;

	public abstract void rule__VerilogReferenceWithArrayMethods__TargetAssignment() throws RecognitionException;

	public abstract void rule__Attributes__SpecificationsAssignment_1() throws RecognitionException;

	public abstract void rule__Attributes__SpecificationsAssignment_2_1() throws RecognitionException;

	public abstract void rule__AttributeSpec__NameAssignment_0() throws RecognitionException;

	public abstract void rule__AttributeSpec__ExprAssignment_1_1() throws RecognitionException;

	/**
	 * Each synpredN_InternalVerilogParser_fragment hook is its own method, and the number is only
	 * part of its name. The numbers here skip widely (83, 84, 341, 408, ...), so the list gives no
	 * count or ordering. An implementer must supply every one under its exact name.
	 */
	public abstract void synpred83_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred84_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred341_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred408_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred420_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred421_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred517_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred518_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred519_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred520_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred537_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred538_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred592_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred604_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred605_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred841_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred859_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1001_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1021_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1073_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1079_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1093_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1109_InternalVerilogParser_fragment() throws RecognitionException;

	/**
	 * Within the synpred hooks, synpred1109 through synpred1119 is the only unbroken run: eleven
	 * consecutive numbers. Each is still a separate method, not a range that one implementation
	 * could cover.
	 */
	public abstract void synpred1110_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1111_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1112_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1113_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1114_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1115_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1116_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1117_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1118_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1119_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1137_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1139_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1142_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1150_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1155_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1157_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1158_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1164_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1169_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1175_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1186_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1200_InternalVerilogParser_fragment() throws RecognitionException;
}
