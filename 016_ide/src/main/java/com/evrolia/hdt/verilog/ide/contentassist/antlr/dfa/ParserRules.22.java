package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/*
 * Parser rule methods for the repeated sequence, repetition, primary sequence,
 * sequence invocation and argument, cycle delay, event, argument,
 * min/typ/max, inside and tagged union expression rules.
 */
interface ParserRules {

	/**
	 * Every method here takes no arguments and returns nothing, so success shows only as a normal
	 * return and failure only as the checked RecognitionException from the ANTLR runtime; any
	 * caller must catch it or declare it in turn.
	 */
	public void rule__RepeatedSequenceExpression__Group_1__4() throws RecognitionException;


	/**
	 * Each name has a twin ending in __Impl, declared right after it with the same empty
	 * signature. Renaming or removing one side without the other leaves the pair out of step.
	 * Whatever the two exchange has to live in the implementing object, since nothing passes
	 * through parameters or return values.
	 */
	public void rule__RepeatedSequenceExpression__Group_1__4__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1__5() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1__5__Impl() throws RecognitionException;


	/**
	 * Group_1_4 extends the Group_1 prefix with one more number, and its own trailing __0 and __1
	 * count separately from the __0 to __5 of Group_1.
	 */
	public void rule__RepeatedSequenceExpression__Group_1_4__0() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__0__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__1() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__1__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__0() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__0__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__1() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__1__Impl() throws RecognitionException;


	/**
	 * The norm1_ declarations for RepeatedSequenceExpression cover Group__0 to Group__2,
	 * Group_1__0 to Group_1__5, Group_1_4__0 and __1, and Group_2__0 and __1. The rule__
	 * declarations above repeat the Group_1, Group_1_4 and Group_2 suffixes one for one, so a step
	 * added to or dropped from one set needs the same change in the other.
	 */
	public void norm1_RepeatedSequenceExpression__Group__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__2() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__2__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__2() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__2__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__3() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__3__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__4() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__4__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__5() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__5__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__1__Impl() throws RecognitionException;


	/**
	 * Repetition has no norm1_ set. In this interface only RepeatedSequenceExpression,
	 * PrimarySequence, EdgeEventExpressionOrExpression, InsideExpression and TaggedUnionExpression
	 * have both prefixes.
	 */
	public void rule__Repetition__Group__0() throws RecognitionException;


	public void rule__Repetition__Group__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group__1() throws RecognitionException;


	public void rule__Repetition__Group__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group__2() throws RecognitionException;


	public void rule__Repetition__Group__2__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__0() throws RecognitionException;


	public void rule__Repetition__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__1() throws RecognitionException;


	public void rule__Repetition__Group_1_0__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__2() throws RecognitionException;


	public void rule__Repetition__Group_1_0__2__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__3() throws RecognitionException;


	public void rule__Repetition__Group_1_0__3__Impl() throws RecognitionException;


	/**
	 * Group_1_0_3 adds a third level under Group_1_0. Its steps __0 and __1 restart the count, so
	 * they do not continue from Group_1_0__3.
	 */
	public void rule__Repetition__Group_1_0_3__0() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__1() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_1__0() throws RecognitionException;


	public void rule__Repetition__Group_1_1__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_1__1() throws RecognitionException;


	public void rule__Repetition__Group_1_1__1__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__0() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__0__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__1() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__1__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__2() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__2__Impl() throws RecognitionException;


	/**
	 * These three norm1_ pairs match rule__PrimarySequence__Group_1__0 to __2 above, suffix for
	 * suffix.
	 */
	public void norm1_PrimarySequence__Group_1__0() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__0__Impl() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__1() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__1__Impl() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__2() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__2__Impl() throws RecognitionException;


	/**
	 * SequenceInvocation runs from Group__0 to Group__5. The nested Group_4 takes its number from
	 * step 4 of that sequence and has its own steps 0 and 1.
	 */
	public void rule__SequenceInvocation__Group__0() throws RecognitionException;


	public void rule__SequenceInvocation__Group__0__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__1() throws RecognitionException;


	public void rule__SequenceInvocation__Group__1__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__2() throws RecognitionException;


	public void rule__SequenceInvocation__Group__2__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__3() throws RecognitionException;


	public void rule__SequenceInvocation__Group__3__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__4() throws RecognitionException;


	public void rule__SequenceInvocation__Group__4__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__5() throws RecognitionException;


	public void rule__SequenceInvocation__Group__5__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__0() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__0__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__1() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__1__Impl() throws RecognitionException;


	/**
	 * SequenceArgument uses the same layout as Argument further down: Group_0 with steps 0 to 3,
	 * Group_0_3 with steps 0 to 2, and Group_1 with steps 0 and 1. A change to the step count of
	 * one does not carry over to the other.
	 */
	public void rule__SequenceArgument__Group_0__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__1__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__2() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__2__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__3() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__3__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__1__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__2() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__2__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__1__Impl() throws RecognitionException;


	/**
	 * CycleDelayRange and CycleDelay each declare a single Group with steps 0 and 1.
	 * CycleDelayExpression below uses Group_0 and Group_2 but no Group_1.
	 */
	public void rule__CycleDelayRange__Group__0() throws RecognitionException;


	public void rule__CycleDelayRange__Group__0__Impl() throws RecognitionException;


	public void rule__CycleDelayRange__Group__1() throws RecognitionException;


	public void rule__CycleDelayRange__Group__1__Impl() throws RecognitionException;


	public void rule__CycleDelay__Group__0() throws RecognitionException;


	public void rule__CycleDelay__Group__0__Impl() throws RecognitionException;


	public void rule__CycleDelay__Group__1() throws RecognitionException;


	public void rule__CycleDelay__Group__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__0() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__1() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__0() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__0__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__1() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__2() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__2__Impl() throws RecognitionException;


	/**
	 * EventExpression has two sibling groups, Group_1_0 and Group_1_1, each with steps 0 to 2.
	 * They sit after the top-level Group steps 0 and 1.
	 */
	public void rule__EventExpression__Group__0() throws RecognitionException;


	public void rule__EventExpression__Group__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group__1() throws RecognitionException;


	public void rule__EventExpression__Group__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__0() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__1() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__2() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__2__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__0() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__1() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__2() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__2__Impl() throws RecognitionException;


	/**
	 * EdgeEventExpressionOrExpression declares Group_0 steps 0 to 2 under both prefixes. The
	 * norm1_ set starts right after the last rule__ pair.
	 */
	public void rule__EdgeEventExpressionOrExpression__Group_0__0() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__1() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__2() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__2__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__0() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__0__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__1() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__1__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__2() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__2__Impl() throws RecognitionException;


	/**
	 * IffEventExpression appears here only with the norm1_ prefix; no rule__ form of it is
	 * declared in this interface.
	 */
	public void norm1_IffEventExpression__Group__0() throws RecognitionException;


	public void norm1_IffEventExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group__1() throws RecognitionException;


	public void norm1_IffEventExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__0() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__1() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__2() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__2__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__0() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__0__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__1() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__1__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__2() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__2__Impl() throws RecognitionException;


	/**
	 * This matches the SequenceArgument layout above: Group_0 with steps 0 to 3, nested Group_0_3
	 * with 0 to 2, then Group_1 with 0 and 1.
	 */
	public void rule__Argument__Group_0__0() throws RecognitionException;


	public void rule__Argument__Group_0__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__1() throws RecognitionException;


	public void rule__Argument__Group_0__1__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__2() throws RecognitionException;


	public void rule__Argument__Group_0__2__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__3() throws RecognitionException;


	public void rule__Argument__Group_0__3__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__0() throws RecognitionException;


	public void rule__Argument__Group_0_3__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__1() throws RecognitionException;


	public void rule__Argument__Group_0_3__1__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__2() throws RecognitionException;


	public void rule__Argument__Group_0_3__2__Impl() throws RecognitionException;


	public void rule__Argument__Group_1__0() throws RecognitionException;


	public void rule__Argument__Group_1__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_1__1() throws RecognitionException;


	public void rule__Argument__Group_1__1__Impl() throws RecognitionException;


	/**
	 * MinTypMaxExpr and MinTypMaxAnyExpr below share one layout. Group has steps 0 and 1, and
	 * Group_1 has steps 0 to 4, each step with its __Impl twin.
	 */
	public void rule__MinTypMaxExpr__Group__0() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__1() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__0() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__1() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__2() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__2__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__3() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__3__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__4() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__4__Impl() throws RecognitionException;


	/**
	 * This has the same shape as MinTypMaxExpr: Group__0 and __1, then Group_1__0 to __4.
	 */
	public void rule__MinTypMaxAnyExpr__Group__0() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__1() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__0() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__1() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__2() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__2__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__3() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__3__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__4() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__4__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group__0() throws RecognitionException;


	public void rule__InsideExpression__Group__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group__1() throws RecognitionException;


	public void rule__InsideExpression__Group__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__2() throws RecognitionException;


	public void rule__InsideExpression__Group_1__2__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__3() throws RecognitionException;


	public void rule__InsideExpression__Group_1__3__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__4() throws RecognitionException;


	public void rule__InsideExpression__Group_1__4__Impl() throws RecognitionException;


	/**
	 * Group_1_0 has only step 0, while the nested Group_1_0_0 has steps 0 and 1. The step count of
	 * a group does not depend on how deep it sits.
	 */
	public void rule__InsideExpression__Group_1_0__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__1__Impl() throws RecognitionException;


	/**
	 * The norm1_ InsideExpression set repeats every rule__ InsideExpression suffix: Group 0 and 1,
	 * Group_1 0 to 4, Group_1_0 0, Group_1_0_0 0 and 1, and Group_1_3 0 and 1.
	 */
	public void norm1_InsideExpression__Group__0() throws RecognitionException;


	public void norm1_InsideExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group__1() throws RecognitionException;


	public void norm1_InsideExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__2() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__2__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__3() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__3__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__4() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__4__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__1__Impl() throws RecognitionException;


	/**
	 * TaggedUnionExpression nests Group_0_2 under step 2 of Group_0. Its own steps 0 and 1 count
	 * from zero again.
	 */
	public void rule__TaggedUnionExpression__Group_0__0() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__1() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__2() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__2__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__0() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__0__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__1() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__1__Impl() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__0() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__0__Impl() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__1() throws RecognitionException;

}
