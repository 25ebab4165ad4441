package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Parser rule methods for aggregate expressions, min/typ/max expressions, literals, type paths,
// local segments, with-constraints, constraint sets, constraint expressions and
// expression/dist/arrow constraints.
interface ParserRules {

    /**
     * Every method here is void and declares the checked RecognitionException, so a caller learns
     * that a match failed only through that exception, never through a return value. Any call made
     * through this interface must catch the exception or declare it. An implementing class may
     * leave the throws clause off, but it cannot add any other checked exception.
     */
    void rule__AggregateExpression__Group_0_2_0__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__1__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__2() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__2__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__3() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__3__Impl() throws RecognitionException;
    /**
     * Group_0_2_1 has indices 0 to 2. Its nested Group_0_2_1_1 adds indices 0 and 1.
     */
    void rule__AggregateExpression__Group_0_2_1__0() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__1__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1__2() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__2__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1_1__0() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1_1__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1_1__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1_1__1__Impl() throws RecognitionException;
    /**
     * The Group of MinTypMaxAnyExprOrAssignment has indices 0 and 1. Its Group_1 has indices 0 to
     * 2, three positions.
     */
    void rule__MinTypMaxAnyExprOrAssignment__Group__0() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group__0__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group__1() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group__1__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__0() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__0__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__1() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__1__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__2() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__2__Impl() throws RecognitionException;
    /**
     * AggregateFirstExpression has a single Group with indices 0 and 1.
     */
    void rule__AggregateFirstExpression__Group__0() throws RecognitionException;

    void rule__AggregateFirstExpression__Group__0__Impl() throws RecognitionException;
    void rule__AggregateFirstExpression__Group__1() throws RecognitionException;

    void rule__AggregateFirstExpression__Group__1__Impl() throws RecognitionException;
    /**
     * Literal has six groups, Group_0 through Group_5. Each has exactly two indices, 0 and 1, so
     * each contributes four declarations, twenty-four for the six groups.
     */
    void rule__Literal__Group_0__0() throws RecognitionException;

    void rule__Literal__Group_0__0__Impl() throws RecognitionException;
    void rule__Literal__Group_0__1() throws RecognitionException;

    void rule__Literal__Group_0__1__Impl() throws RecognitionException;
    void rule__Literal__Group_1__0() throws RecognitionException;

    void rule__Literal__Group_1__0__Impl() throws RecognitionException;
    void rule__Literal__Group_1__1() throws RecognitionException;

    void rule__Literal__Group_1__1__Impl() throws RecognitionException;
    void rule__Literal__Group_2__0() throws RecognitionException;

    void rule__Literal__Group_2__0__Impl() throws RecognitionException;
    void rule__Literal__Group_2__1() throws RecognitionException;

    void rule__Literal__Group_2__1__Impl() throws RecognitionException;
    void rule__Literal__Group_3__0() throws RecognitionException;

    void rule__Literal__Group_3__0__Impl() throws RecognitionException;
    void rule__Literal__Group_3__1() throws RecognitionException;

    void rule__Literal__Group_3__1__Impl() throws RecognitionException;
    void rule__Literal__Group_4__0() throws RecognitionException;

    void rule__Literal__Group_4__0__Impl() throws RecognitionException;
    void rule__Literal__Group_4__1() throws RecognitionException;

    void rule__Literal__Group_4__1__Impl() throws RecognitionException;
    void rule__Literal__Group_5__0() throws RecognitionException;

    void rule__Literal__Group_5__0__Impl() throws RecognitionException;
    void rule__Literal__Group_5__1() throws RecognitionException;

    void rule__Literal__Group_5__1__Impl() throws RecognitionException;
    /**
     * TypePath declares its top-level Group with indices 0 and 1. Every nested group's suffix
     * begins with 1: Group_1_0, Group_1_1, Group_1_2 and Group_1_3, plus the deeper Group_1_0_0,
     * Group_1_0_0_0 and Group_1_0_2.
     */
    void rule__TypePath__Group__0() throws RecognitionException;

    void rule__TypePath__Group__0__Impl() throws RecognitionException;
    void rule__TypePath__Group__1() throws RecognitionException;

    void rule__TypePath__Group__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__1() throws RecognitionException;

    void rule__TypePath__Group_1_0__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__2() throws RecognitionException;

    void rule__TypePath__Group_1_0__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__3() throws RecognitionException;

    void rule__TypePath__Group_1_0__3__Impl() throws RecognitionException;
    /**
     * Group_1_0_0 has only index 0, so it contributes a single plain and __Impl pair.
     * Group_1_0_0_0, which follows it, has indices 0 to 2.
     */
    void rule__TypePath__Group_1_0_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__1() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__2() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_2__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_2__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_2__1() throws RecognitionException;

    void rule__TypePath__Group_1_0_2__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__0() throws RecognitionException;

    void rule__TypePath__Group_1_1__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__1() throws RecognitionException;

    void rule__TypePath__Group_1_1__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__2() throws RecognitionException;

    void rule__TypePath__Group_1_1__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__0() throws RecognitionException;

    void rule__TypePath__Group_1_2__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__1() throws RecognitionException;

    void rule__TypePath__Group_1_2__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__2() throws RecognitionException;

    void rule__TypePath__Group_1_2__2__Impl() throws RecognitionException;
    /**
     * Group_1_3 has indices 0 to 3, one more than its siblings Group_1_1 and Group_1_2, which stop
     * at 2.
     */
    void rule__TypePath__Group_1_3__0() throws RecognitionException;

    void rule__TypePath__Group_1_3__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__1() throws RecognitionException;

    void rule__TypePath__Group_1_3__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__2() throws RecognitionException;

    void rule__TypePath__Group_1_3__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__3() throws RecognitionException;

    void rule__TypePath__Group_1_3__3__Impl() throws RecognitionException;
    /**
     * LocalSegment has a single Group with indices 0 and 1, four declarations in all.
     */
    void rule__LocalSegment__Group__0() throws RecognitionException;

    void rule__LocalSegment__Group__0__Impl() throws RecognitionException;
    void rule__LocalSegment__Group__1() throws RecognitionException;

    void rule__LocalSegment__Group__1__Impl() throws RecognitionException;
    /**
     * WithConstraint's top-level Group has indices 0 and 1. Group_1 has indices 0 to 2, and its
     * nested groups all begin with Group_1_2.
     */
    void rule__WithConstraint__Group__0() throws RecognitionException;

    void rule__WithConstraint__Group__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group__1() throws RecognitionException;

    void rule__WithConstraint__Group__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__2() throws RecognitionException;

    void rule__WithConstraint__Group_1__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__3() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__3__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1__1__Impl() throws RecognitionException;
    /**
     * Group_1_2_0_1_1 carries five numbers after Group, the deepest nesting in this interface.
     * Each step inward appends one number to the enclosing group's suffix: Group_1_2_0_1 is
     * followed by Group_1_2_0_1_1.
     */
    void rule__WithConstraint__Group_1_2_0_1_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__2__Impl() throws RecognitionException;
    /**
     * Only Group_0 of ConstraintSet appears here, with indices 0 to 3.
     */
    void rule__ConstraintSet__Group_0__0() throws RecognitionException;

    void rule__ConstraintSet__Group_0__0__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__1() throws RecognitionException;

    void rule__ConstraintSet__Group_0__1__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__2() throws RecognitionException;

    void rule__ConstraintSet__Group_0__2__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__3() throws RecognitionException;

    void rule__ConstraintSet__Group_0__3__Impl() throws RecognitionException;
    /**
     * The ConstraintExpression groups differ in length. Group_1 runs 0 to 3, Group_2 and Group_3
     * run 0 to 6, Group_4 runs 0 to 9, Group_5 runs 0 to 4, and Group_6 runs 0 to 7.
     */
    void rule__ConstraintExpression__Group_1__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__6__Impl() throws RecognitionException;
    /**
     * Group_2_4 is named as Group_2 followed by 4, and 4 is one of Group_2's indices, which run
     * from 0 to 6. The same naming holds for Group_3_6, Group_4_6, Group_6_3 and Group_6_6, each
     * under a parent whose indices include that last number.
     */
    void rule__ConstraintExpression__Group_2_4__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_2_4__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2_4__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_2_4__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_3_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_3_6__1__Impl() throws RecognitionException;
    /**
     * Group_4 is the longest sequence in this interface. Its indices run from 0 through 9, which
     * gives ten plain methods and ten __Impl methods, twenty declarations in all.
     */
    void rule__ConstraintExpression__Group_4__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__7() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__7__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__8() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__8__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__9() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__9__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_4_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_4_6__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__4__Impl() throws RecognitionException;
    /**
     * Group_6 is the only ConstraintExpression group with two nested groups here, Group_6_3 and
     * Group_6_6. Each has indices 0 and 1.
     */
    void rule__ConstraintExpression__Group_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__7() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__7__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_3__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_3__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_3__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_3__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_6__1__Impl() throws RecognitionException;
    /**
     * The top-level Group of ExpressionOrDistOrArrowConstraint has indices 0 and 1. Group_1_0 has
     * indices 0 to 6, seven positions.
     */
    void rule__ExpressionOrDistOrArrowConstraint__Group__0() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group__0__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group__1() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group__1__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__0() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__0__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__1() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__1__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__2() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__2__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__3() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__3__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__4() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__4__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__5() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__5__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__6() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__6__Impl() throws RecognitionException;
    /**
     * Group_1_0_4 is named as Group_1_0 followed by 4, and 4 falls within Group_1_0's indices of 0
     * to 6.
     */
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0_4__0() throws RecognitionException;

}
