package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/**
 * Parser rule methods that handle alternatives and group steps for the
 * Verilog and SystemVerilog grammar rules.
 */
interface ParserRules {

	/**
	 * Every method here is implicitly public and abstract, so an implementing class must supply a
	 * body for each one. No default bodies exist, so a class that leaves any of them out fails to
	 * compile. The interface itself has no access modifier, so only types in this package can
	 * implement it or hold a reference typed by it.
	 */
	void norm1_BlockItemDeclarationOrStatementRule__Alternatives() throws RecognitionException;
	/**
	 * This fully qualified exception type is the same class as the imported RecognitionException
	 * used on the first declaration. Either spelling may be used without changing the signature.
	 * The exception is checked, so every caller must catch it or declare it.
	 */
	void rule__BlockItemDeclarationOrStatementNoAttributes__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_BlockItemDeclarationOrStatementNoAttributes__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpression__Alternatives_1_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpressionCont__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpressionCont__ExprAlternatives_1_3_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementsThatStartWithExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementsThatStartWithExpression__DelayOrEventAlternatives_1_1_2_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__OperatorAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__OperatorAlternatives_2_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ProceduralTimingControll__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__DelayOrEventControll__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventControll__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventControll__Alternatives_1_1_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayRangeExpression__Alternatives_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__DimensionOrRange__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ArraySelectorElement__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ArraySelectorElement__Alternatives_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__RangeSymbol__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionItemDeclaration__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequencePortItem__ModeAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionVariableDeclaration__Alternatives_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionVariableAssignmentWithType__ExprAlternatives_4_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConditionalPropertyExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConditionalPropertyExpression__Alternatives_2_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__PropertyCaseItem__Alternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__UntilImpliesIffPropertyExpressions__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__FollowByPropertyExpression__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ImplicationPropertyExpression__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimingPropertyExpressions__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimingPropertyExpressions__OperationAlternatives_0_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AcceptRejectPropertyExpressions__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AcceptRejectPropertyExpressions__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__Alternatives_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__OperationAlternatives_0_1_0_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TopSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * This norm1_ declaration and the rule__ declaration just above it for the same rule name are
	 * two separate abstract methods. Implementing or removing one does not satisfy or remove the
	 * other, and the same holds for every rule__/norm1_ pair in this interface.
	 */
	void norm1_TopSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__FirstMatchSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_FirstMatchSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TriggeredSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TriggeredSequenceExpression__Alternatives_0_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__Repetition__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Repetition__Alternatives_1_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PrimarySequence__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_PrimarySequence__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequenceArgument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequenceArgument__ExprAlternatives_0_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssignmentOperator__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayRange__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__EdgeEventExpressionOrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_EdgeEventExpressionOrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AttributedArgument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Argument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Argument__ExprAlternatives_0_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TaggedUnionExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TaggedUnionExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BinaryExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void norm1_BinaryExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__UnaryExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__OperatorAlternatives_0_1_0_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__OperatorAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives_1_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TypeReference__ExprAlternatives_2_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PatternExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DataTypeOrExpressionOrDefault__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SimpleCastType__ValueAlternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AggregateExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AggregateExpression__Alternatives_0_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__Literal__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Literal__ValueAlternatives_5_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TypePath__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__WithConstraint__Alternatives_1_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConstraintSet__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConstraintExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExpressionOrDistOrArrowConstraint__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DistItemAssignment__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ValueRange__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnyInvocation__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnyInvocation__Alternatives_0_4_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__SampledFunctionId__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterInvocation__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExpressionReferenceOrLocal__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SimpleHierarchicalIdentifier__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ReferenceId__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ReferenceIdWithArrayMethods__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__TableEntry__Alternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TableEntry__Alternatives_3()
			throws org.antlr.runtime.RecognitionException;
	void rule__LevelSymbol__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__UnaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConflictingBinaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BinaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Number__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Id__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Lifetime__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterKind__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__PortDirection__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__NetType__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Signing__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ScalarOrVectored__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EdgeIdentifier__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * Each numbered group step and the __Impl method after it are two independent declarations
	 * with distinct names. An implementer must provide both. Merging them, or dropping the __Impl
	 * variant, breaks every implementing class and every caller that names either method.
	 */
	void rule__VerilogFile__Group__0() throws org.antlr.runtime.RecognitionException;
	/**
	 * Nothing in this interface fixes which of the pair calls the other, or in what order the
	 * numbered steps run. Any sequencing between __0, __1 and so on comes from the method bodies,
	 * since no bodies appear here.
	 */
	void rule__VerilogFile__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogFile__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogFile__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The numeric suffixes, including nested ones such as _0_1_1_1, are part of the Java method
	 * names. Renumbering a declaration is a rename: each implementing class and call site must
	 * change with it, or compilation fails.
	 */
	void rule__Description__Group_0__0() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__1() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__2() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__3()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__4()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__5()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__5__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__6()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__6__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * ShortVerilogUnit declares three parallel subgroups, _0_0, _0_1 and _0_2, each with steps __0
	 * and __1 and their __Impl partners. Together that is twelve methods an implementer must
	 * supply for this prefix alone.
	 */
	void rule__ShortVerilogUnit__Group_0_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__3() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__4() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * VerilogUnit repeats the three-subgroup shape seen in ShortVerilogUnit under its own rule
	 * name. The methods share no declaration, so a change to one family does not carry over to the
	 * other.
	 */
	void rule__VerilogUnit__Group_0_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__0() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__3() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__4() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * Parameterized declares both Group_2 and the nested Group_2_1 as separate method families.
	 * Removing the outer family leaves the inner declarations in place, and the same holds the
	 * other way round.
	 */
	void rule__Parameterized__Group_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__3()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__4()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__5()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__5__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The deepest nesting in this interface is Group_4_1_1_1. The names carry the whole path of
	 * indices, so each level gets its own set of four methods: two steps, each with an __Impl
	 * partner.
	 */
	void rule__VerilogUnitHeader__Group_4_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The _37 index is part of the name as it stands. Only this one group of
	 * DeclarativeItemWithoutAttributes is declared here, so no other indexed group of that rule
	 * exists to implement through this interface.
	 */
	void rule__DeclarativeItemWithoutAttributes__Group_37__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__3()
			throws org.antlr.runtime.RecognitionException;
}
