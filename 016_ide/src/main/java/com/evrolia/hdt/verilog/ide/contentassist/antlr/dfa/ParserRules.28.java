package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule-assignment methods for the TF port, statement, production, case, loop, block, sequence,
// property and assertion rules.
interface ParserRules {

    /**
     * Every method here is public and void and throws the checked RecognitionException from the
     * ANTLR runtime. Each caller must therefore catch or rethrow it. Since nothing is returned,
     * any other outcome of a call lives in the implementing object's state.
     */
    public void rule__TfPortDeclaration__DirectionAssignment_0() throws RecognitionException;

    /**
     * The numeric suffix gives the assignment's position inside its rule, one index per nesting
     * level. Assignment_2 is element 2 of the rule, and Assignment_3_1 is element 1 inside element
     * 3. Two methods for the same feature, as here and on the next line, write that feature from
     * different positions and are not interchangeable.
     */
    public void rule__TfPortDeclaration__AssignmentsAssignment_2() throws RecognitionException;

    public void rule__TfPortDeclaration__AssignmentsAssignment_3_1() throws RecognitionException;

    public void rule__TfPortItem__AttributesAssignment_1() throws RecognitionException;

    public void rule__TfPortItem__DirectionAssignment_2() throws RecognitionException;

    public void rule__TfPortItem__AssignmentAssignment_4() throws RecognitionException;

    public void rule__TfPortItemForPrototype__AttributesAssignment_1() throws RecognitionException;

    public void rule__TfPortItemForPrototype__DirectionAssignment_2() throws RecognitionException;

    public void rule__TfPortItemForPrototype__AssignmentAssignment_4() throws RecognitionException;

    /**
     * Suffixes can run several levels deep; 0_1_0_0_1 is five levels. The Expr feature below is
     * declared at 0_1_0_2_1, 0_1_1_2 and 1_2, which are three separate positions in the same rule.
     */
    public void rule__DelayedAssignmentExpressionTypeProtoType__ImplicitDeclarationAssignment_0_1_0_0_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__RangesAssignment_0_1_0_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_0_1_0_2_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_0_1_1_2() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_1_2() throws RecognitionException;

    /**
     * Both ElseStatement methods set the same feature. The first sits at element 2 of top-level
     * element 0, and the second two levels down inside top-level element 1.
     */
    public void rule__ActionBlock__ElseStatementAssignment_0_2() throws RecognitionException;

    public void rule__ActionBlock__ElseStatementAssignment_1_1_1() throws RecognitionException;

    /**
     * NameAssignment_0_1 and StatementAssignment_0_3 share the leading 0, so both lie within the
     * rule's first top-level element, with the name before the statement.
     */
    public void rule__Statement__NameAssignment_0_1() throws RecognitionException;

    public void rule__Statement__StatementAssignment_0_3() throws RecognitionException;

    public void rule__AttributedStatementItem__AttributesAssignment_0_1() throws RecognitionException;

    public void rule__AttributedStatementItem__StatementAssignment_0_2() throws RecognitionException;

    public void rule__RandsequenceStatement__ProductionIdAssignment_3() throws RecognitionException;

    public void rule__RandsequenceStatement__ProductionsAssignment_5() throws RecognitionException;

    public void rule__Production__TypeAssignment_0() throws RecognitionException;

    public void rule__Production__NameAssignment_1() throws RecognitionException;

    public void rule__Production__PortsAssignment_2_1() throws RecognitionException;

    public void rule__Production__PortsAssignment_2_2_1() throws RecognitionException;

    public void rule__Production__RulesAssignment_4() throws RecognitionException;

    public void rule__Production__RulesAssignment_5_1() throws RecognitionException;

    public void rule__RsRule__ProductionsAssignment_0() throws RecognitionException;

    public void rule__RsRule__WeightAssignment_1_1_0() throws RecognitionException;

    public void rule__RsRule__CodeBlockAssignment_1_2() throws RecognitionException;

    public void rule__RsProductionList__ProductionsAssignment_0() throws RecognitionException;

    public void rule__RsProductionList__ExprAssignment_1_3_1() throws RecognitionException;

    public void rule__RsProductionList__ProductionsAssignment_1_4() throws RecognitionException;

    public void rule__ProductionItem__TargetAssignment_0() throws RecognitionException;

    public void rule__ProductionItem__ArgsAssignment_1_1() throws RecognitionException;

    public void rule__ProductionItem__ArgsAssignment_1_2_1() throws RecognitionException;

    public void rule__RsCodeBlock__ItemsAssignment_2() throws RecognitionException;

    public void rule__RsIfElse__CondAssignment_2() throws RecognitionException;

    public void rule__RsIfElse__IfTrueAssignment_4() throws RecognitionException;

    public void rule__RsIfElse__IfFalseAssignment_5_1() throws RecognitionException;

    public void rule__RsRepeat__WhileExprAssignment_2() throws RecognitionException;

    public void rule__RsRepeat__ItemAssignment_4() throws RecognitionException;

    public void rule__RsCase__CaseExprAssignment_2() throws RecognitionException;

    public void rule__RsCase__ItemsAssignment_4() throws RecognitionException;

    /**
     * The three methods whose suffixes start with 0 belong to one top-level element of RsCaseItem.
     * DefaultAssignment_1_0 and ItemAssignment_1_2 belong to element 1, so Item is declared once
     * for each element.
     */
    public void rule__RsCaseItem__ChoicesAssignment_0_0() throws RecognitionException;

    public void rule__RsCaseItem__ChoicesAssignment_0_1_1() throws RecognitionException;

    public void rule__RsCaseItem__ItemAssignment_0_3() throws RecognitionException;

    public void rule__RsCaseItem__DefaultAssignment_1_0() throws RecognitionException;

    public void rule__RsCaseItem__ItemAssignment_1_2() throws RecognitionException;

    public void rule__ExpectPropertyStatement__PropertyAssignment_2() throws RecognitionException;

    public void rule__ExpectPropertyStatement__ActionBlockAssignment_4() throws RecognitionException;

    public void rule__JumpStatement__ReturnExprAssignment_1_0_1() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_0_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__RExprAssignment_0_4() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_1_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_2_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__RExprAssignment_2_4() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_3_2() throws RecognitionException;

    public void rule__DisableStatement__IdAssignment_2_0() throws RecognitionException;

    public void rule__ConditionalStatement__IfExprAssignment_3() throws RecognitionException;

    public void rule__ConditionalStatement__IfStatementAssignment_5() throws RecognitionException;

    public void rule__ConditionalStatement__ElseStatementAssignment_6_1() throws RecognitionException;

    /**
     * LoopStatement has top-level elements 0 through 5, and StatementAssignment appears in every
     * one: 0_2, 1_5, 2_5, 3_2, 4_9 and 5_9. Adding or reordering an element in that rule shifts
     * these suffixes, and the method names must follow.
     */
    public void rule__LoopStatement__StatementAssignment_0_2() throws RecognitionException;

    public void rule__LoopStatement__RepeatExprAssignment_1_3() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_1_5() throws RecognitionException;

    public void rule__LoopStatement__WhileExprAssignment_2_3() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_2_5() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_3_2() throws RecognitionException;

    public void rule__LoopStatement__WhileExprAssignment_3_5() throws RecognitionException;

    public void rule__LoopStatement__InitialAssignment_4_3() throws RecognitionException;

    public void rule__LoopStatement__ForExprAssignment_4_5() throws RecognitionException;

    public void rule__LoopStatement__UpdateAssignment_4_7() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_4_9() throws RecognitionException;

    public void rule__LoopStatement__ExprAssignment_5_3() throws RecognitionException;

    public void rule__LoopStatement__VarsAssignment_5_5() throws RecognitionException;

    public void rule__LoopStatement__VarsAssignment_5_6_1() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_5_9() throws RecognitionException;

    /**
     * This name has no numeric suffix, so the assignment is the whole body of the rule rather than
     * one element of a group.
     */
    public void rule__ForeachVariable__NameAssignment() throws RecognitionException;

    public void rule__ForeachExpression__SelectorAssignment_1_0_0_2() throws RecognitionException;

    public void rule__ForeachExpression__RightAssignment_1_0_3() throws RecognitionException;

    public void rule__ForeachExpression__ParameterAssignment_1_1_1() throws RecognitionException;

    public void rule__ForeachExpression__ArgsAssignment_1_1_3() throws RecognitionException;

    public void rule__ForeachExpression__ArgsAssignment_1_1_4_1() throws RecognitionException;

    public void rule__ForeachExpression__RightAssignment_1_2_2() throws RecognitionException;

    public void rule__ForInitializer__LeftExprAssignment_0_0_0_1() throws RecognitionException;

    public void rule__ForInitializer__RightExprAssignment_0_0_0_3() throws RecognitionException;

    public void rule__ForInitializer__DeclsAssignment_0_1_1_1() throws RecognitionException;

    public void rule__ForInitializer__DeclsAssignment_1_1_1_1() throws RecognitionException;

    public void rule__ForInitializerAssignment__LeftExprAssignment_0() throws RecognitionException;

    public void rule__ForInitializerAssignment__RightExprAssignment_2() throws RecognitionException;

    public void rule__ForVariableDeclaration__TypeAssignment_1() throws RecognitionException;

    public void rule__ForVariableDeclaration__DeclsAssignment_2() throws RecognitionException;

    public void rule__ForVariableDeclaration__DeclsAssignment_3_1() throws RecognitionException;

    public void rule__ForLoopVariable__NameAssignment_0() throws RecognitionException;

    public void rule__ForLoopVariable__InitAssignment_2() throws RecognitionException;

    public void rule__ForUpdate__ItemsAssignment_1_1_1() throws RecognitionException;

    public void rule__ForUpdateItem__AssignmentOperatorAssignment_1_1() throws RecognitionException;

    public void rule__ForUpdateItem__ExprAssignment_1_2() throws RecognitionException;

    public void rule__ProceduralTimingControllStatement__DelayOrEventAssignment_0() throws RecognitionException;

    public void rule__ProceduralTimingControllStatement__StatementAssignment_1() throws RecognitionException;

    public void rule__WaitStatement__WaitExprAssignment_0_3() throws RecognitionException;

    public void rule__WaitStatement__StatementAssignment_0_5() throws RecognitionException;

    public void rule__WaitOrderStatement__IdsAssignment_2() throws RecognitionException;

    public void rule__WaitOrderStatement__IdsAssignment_3_1() throws RecognitionException;

    public void rule__WaitOrderStatement__StatementAssignment_5() throws RecognitionException;

    public void rule__EventTriggerStatement__IdAssignment_0_1() throws RecognitionException;

    public void rule__EventTriggerStatement__ControlAssignment_1_1() throws RecognitionException;

    public void rule__EventTriggerStatement__IdAssignment_1_2() throws RecognitionException;

    public void rule__CaseStatement__CaseExprAssignment_3() throws RecognitionException;

    /**
     * All three Cases methods lie inside element 5, at sub-positions 0, 1_1 and 2_1. Cases can
     * therefore be written from three places in that element.
     */
    public void rule__CaseStatement__CasesAssignment_5_0() throws RecognitionException;

    public void rule__CaseStatement__CasesAssignment_5_1_1() throws RecognitionException;

    public void rule__CaseStatement__CasesAssignment_5_2_1() throws RecognitionException;

    public void rule__RandcaseStatement__CasesAssignment_2() throws RecognitionException;

    public void rule__SimpleCaseItem__ExprsAssignment_0() throws RecognitionException;

    public void rule__SimpleCaseItem__ExprsAssignment_1_1() throws RecognitionException;

    public void rule__SimpleCaseItem__StatementAssignment_3() throws RecognitionException;

    public void rule__DefaultCase__StatementAssignment_2() throws RecognitionException;

    public void rule__CasePatternItem__PatternAssignment_0_1() throws RecognitionException;

    public void rule__CasePatternItem__AndExprsAssignment_0_2_1() throws RecognitionException;

    public void rule__CasePatternItem__StatementAssignment_0_4() throws RecognitionException;

    public void rule__Pattern__TargetAssignment_0_2() throws RecognitionException;

    public void rule__Pattern__TargetAssignment_2_2() throws RecognitionException;

    public void rule__Pattern__PatternAssignment_2_3() throws RecognitionException;

    public void rule__Pattern__PatternsAssignment_3_2_0() throws RecognitionException;

    public void rule__Pattern__PatternsAssignment_3_2_1_1() throws RecognitionException;

    public void rule__Pattern__ConstExprAssignment_4_1() throws RecognitionException;

    public void rule__MemberPattern__TargetAssignment_0_1() throws RecognitionException;

    public void rule__MemberPattern__PatternAssignment_0_3() throws RecognitionException;

    public void rule__CaseInsideItem__RangesAssignment_0_1() throws RecognitionException;

    public void rule__CaseInsideItem__RangesAssignment_0_2_1() throws RecognitionException;

    public void rule__CaseInsideItem__StatementAssignment_0_4() throws RecognitionException;

    /**
     * SeqBlockStatement and ParBlockStatement declare the same three features at the same
     * suffixes: Name at 2_1, Items at 3 and EndName at 5_1.
     */
    public void rule__SeqBlockStatement__NameAssignment_2_1() throws RecognitionException;

    public void rule__SeqBlockStatement__ItemsAssignment_3() throws RecognitionException;

    public void rule__SeqBlockStatement__EndNameAssignment_5_1() throws RecognitionException;

    public void rule__ParBlockStatement__NameAssignment_2_1() throws RecognitionException;

    public void rule__ParBlockStatement__ItemsAssignment_3() throws RecognitionException;

    public void rule__ParBlockStatement__EndNameAssignment_5_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__NameAssignment_0_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__StatementAssignment_0_3() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__AttributesAssignment_1_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__BlockDeclarationAssignment_1_2() throws RecognitionException;

    /**
     * The norm1_ methods repeat the four rule__BlockItemDeclarationOrStatementRule suffixes one
     * for one. A change to that rule's positions shows up in both sets of names.
     */
    public void norm1_BlockItemDeclarationOrStatementRule__NameAssignment_0_1() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__StatementAssignment_0_3() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__AttributesAssignment_1_1() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__BlockDeclarationAssignment_1_2() throws RecognitionException;

    /**
     * Both Assignments methods lie under 1_0_1_0. The second is one level deeper, inside element 2
     * of that group.
     */
    public void rule__BlockItemThatStartsWithExpression__AssignmentsAssignment_1_0_1_0_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpression__AssignmentsAssignment_1_0_1_0_2_1() throws RecognitionException;

    public void rule__BlockItemVariableDeclaration__AssignmentsAssignment_1() throws RecognitionException;

    public void rule__BlockItemVariableDeclaration__AssignmentsAssignment_2_1() throws RecognitionException;

    /**
     * These eight suffixes from 1_0_1 through 1_2_5_1 match those of
     * StatementsThatStartWithExpression below one for one. Only this Cont rule goes on to the 1_3
     * positions.
     */
    public void rule__BlockItemThatStartsWithExpressionCont__OperatorAssignment_1_0_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__DelayOrEventAssignment_1_0_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_0_3() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__DelayOrEventAssignment_1_1_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_1_3() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ImplicitDeclarationAssignment_1_2_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ConnectionsAssignment_1_2_4() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ConnectionsAssignment_1_2_5_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ImplicitDeclarationAssignment_1_3_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__RangesAssignment_1_3_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_3_3_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__AssignmentsAssignment_1_3_5_1() throws RecognitionException;

    /**
     * These methods mirror the first eight of BlockItemThatStartsWithExpressionCont, with the same
     * features at the same suffixes.
     */
    public void rule__StatementsThatStartWithExpression__OperatorAssignment_1_0_1() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__DelayOrEventAssignment_1_0_2() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ExprAssignment_1_0_3() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__DelayOrEventAssignment_1_1_2() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ExprAssignment_1_1_3() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ImplicitDeclarationAssignment_1_2_1() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ConnectionsAssignment_1_2_4() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ConnectionsAssignment_1_2_5_1() throws RecognitionException;

    /**
     * OperatorAssignment appears at 1_1 and at 2_1_1, so the operator is written from within two
     * different top-level elements.
     */
    public void rule__StatementExpr__OperatorAssignment_1_1() throws RecognitionException;

    public void rule__StatementExpr__AttributesAssignment_1_2() throws RecognitionException;

    public void rule__StatementExpr__SubjectAssignment_1_3() throws RecognitionException;

    public void rule__StatementExpr__OperatorAssignment_2_1_1() throws RecognitionException;

    public void rule__DelayOrEventControll__RepeatExprAssignment_2_3() throws RecognitionException;

    public void rule__DelayOrEventControll__EventControllAssignment_2_5() throws RecognitionException;

    public void rule__EventControll__EventAssignment_1_2_1() throws RecognitionException;

    public void rule__EventControll__EventAssignment_1_3_2() throws RecognitionException;

    public void rule__CycleDelayRangeExpression__LeftAssignment_2_2_0() throws RecognitionException;

    public void rule__CycleDelayRangeExpression__RightAssignment_2_2_2() throws RecognitionException;

    public void rule__ArraySelectorElement__RightAssignment_0_1_2() throws RecognitionException;

    /**
     * SequenceDeclaration and PropertyDeclaration declare the same six features at identical
     * suffixes. The first Args sits at 2_1_0 and later ones at 2_1_1_1, one level deeper in the
     * same group.
     */
    public void rule__SequenceDeclaration__NameAssignment_1() throws RecognitionException;

    public void rule__SequenceDeclaration__ArgsAssignment_2_1_0() throws RecognitionException;

    public void rule__SequenceDeclaration__ArgsAssignment_2_1_1_1() throws RecognitionException;

    public void rule__SequenceDeclaration__VariablesAssignment_4() throws RecognitionException;

    public void rule__SequenceDeclaration__PropertyAssignment_5() throws RecognitionException;

    public void rule__SequenceDeclaration__EndNameAssignment_8_1() throws RecognitionException;

    public void rule__PropertyDeclaration__NameAssignment_1() throws RecognitionException;

    public void rule__PropertyDeclaration__ArgsAssignment_2_1_0() throws RecognitionException;

    public void rule__PropertyDeclaration__ArgsAssignment_2_1_1_1() throws RecognitionException;

    public void rule__PropertyDeclaration__VariablesAssignment_4() throws RecognitionException;

    public void rule__PropertyDeclaration__PropertyAssignment_5() throws RecognitionException;

    public void rule__PropertyDeclaration__EndNameAssignment_8_1() throws RecognitionException;

    /**
     * SequencePortItem and PropertyPortItem also match one for one: Attributes at 0, Local at 1_0,
     * Mode at 1_1 and Assignment at 2.
     */
    public void rule__SequencePortItem__AttributesAssignment_0() throws RecognitionException;

    public void rule__SequencePortItem__LocalAssignment_1_0() throws RecognitionException;

    public void rule__SequencePortItem__ModeAssignment_1_1() throws RecognitionException;

    public void rule__SequencePortItem__AssignmentAssignment_2() throws RecognitionException;

    public void rule__PropertyPortItem__AttributesAssignment_0() throws RecognitionException;

    public void rule__PropertyPortItem__LocalAssignment_1_0() throws RecognitionException;

    public void rule__PropertyPortItem__ModeAssignment_1_1() throws RecognitionException;

    public void rule__PropertyPortItem__AssignmentAssignment_2() throws RecognitionException;

    /**
     * The three Assignments methods sit at three positions: two under top-level element 0, at
     * 0_0_0_1 and 0_0_1, and one at 1_1.
     */
    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_0_0_0_1() throws RecognitionException;

    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_0_0_1() throws RecognitionException;

    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_1_1() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__TypeAssignment_1() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__ImplicitDeclarationAssignment_2() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__RangesAssignment_3() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__ExprAssignment_4_1() throws RecognitionException;

    /**
     * Condition is set from elements 0 and 3, and Expr from elements 2 and 3. Each pair is a
     * different position, not the same assignment twice.
     */
    public void rule__ConditionalPropertyExpression__ConditionAssignment_0_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__IfTrueAssignment_0_5() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__IfFalseAssignment_0_6_1() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ChoiceAssignment_1_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ItemsAssignment_1_5() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ClockingEventAssignment_2_2_0() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ClockingEventAssignment_2_2_1_1() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ExprAssignment_2_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ConditionAssignment_3_4() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ExprAssignment_3_6() throws RecognitionException;

    public void rule__PropertyCaseItem__ChoicesAssignment_0_0_1() throws RecognitionException;

    public void rule__PropertyCaseItem__ChoicesAssignment_0_0_2_1() throws RecognitionException;

    public void rule__PropertyCaseItem__PropertyAssignment_1() throws RecognitionException;

    /**
     * UntilImpliesIff, FollowBy, Implication, And and Or each declare OperationAssignment_1_1
     * followed by RightAssignment_1_2. Within element 1, the operation comes before the right
     * operand.
     */
    public void rule__UntilImpliesIffPropertyExpressions__OperationAssignment_1_1() throws RecognitionException;

    public void rule__UntilImpliesIffPropertyExpressions__RightAssignment_1_2() throws RecognitionException;

    public void rule__FollowByPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__FollowByPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__ImplicationPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__ImplicationPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__AndPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__AndPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__OrPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__OrPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    /**
     * From sits at 0_2_1 and To at 0_2_2_1. To is one level deeper inside the same element 2, so
     * it belongs to a nested group that follows the From position.
     */
    public void rule__TimingPropertyExpressions__OperationAssignment_0_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__FromAssignment_0_2_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__ToAssignment_0_2_2_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__ExprAssignment_0_3() throws RecognitionException;

    public void rule__AcceptRejectPropertyExpressions__OperationAssignment_1_1() throws RecognitionException;

}
