package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Grammar rule methods for property and sequence expressions.
interface ParserRules {

	/**
	 * This is the only AcceptRejectPropertyExpressions entry here: an __Impl step for index 5 of
	 * Group_1, with no plain counterpart and no lower indices in this interface. Every other entry
	 * below comes as a pair, a plain name and an __Impl name with the same suffix. Keep both
	 * halves when adding, removing or renaming one.
	 */
	public abstract void rule__AcceptRejectPropertyExpressions__Group_1__5__Impl() throws RecognitionException;

	/**
	 * StrongWeakNotPropertyExpression has only rule__ entries here. Group_0 has elements 0 and 1,
	 * and its nested paths take the same index as their first extra number. Group_0_1_0 has four
	 * elements, 0 to 3, and Group_0_1_1 has two.
	 */
	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__1__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__2() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__2__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__3() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__3__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__1__Impl() throws RecognitionException;

	/**
	 * TopSequenceExpression appears under both the rule__ and the norm1_ prefix, each with
	 * elements 0 to 2 of Group_0. Changing the element count on one side without the other leaves
	 * the two sets out of step.
	 */
	public abstract void rule__TopSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	/**
	 * This norm1_ set matches the rule__ set above suffix for suffix.
	 */
	public abstract void norm1_TopSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	/**
	 * FirstMatchSequenceExpression has six elements, 0 to 5, in Group_0. Group_0_4 extends that
	 * path with index 4 and has two elements of its own. Renumbering the outer elements therefore
	 * also affects the nested group's name.
	 */
	public abstract void rule__FirstMatchSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__4() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__4__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__5() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__5__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__0() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__0__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__1() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set repeats the rule__ FirstMatchSequenceExpression suffixes exactly, including
	 * the nested Group_0_4 pair.
	 */
	public abstract void norm1_FirstMatchSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__4() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__4__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__5() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__5__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__0() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__0__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__1__Impl() throws RecognitionException;

	/**
	 * OrSequenceExpression has only norm1_ entries here, with no rule__ counterpart in this
	 * interface. Its groups nest four deep. Group has elements 0 and 1, Group_1 has 0 and 1,
	 * Group_1_0 has only element 0, and Group_1_0_0 has 0 and 1. This shape repeats for the other
	 * binary sequence operators below.
	 */
	public abstract void norm1_OrSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * AndSequenceExpression has the same shape as OrSequenceExpression and, like it, only norm1_
	 * entries here.
	 */
	public abstract void norm1_AndSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * IntersectSequenceExpression follows the same four-level shape. Unlike Or and And, it is
	 * declared under both prefixes, with identical suffixes in each.
	 */
	public abstract void rule__IntersectSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ IntersectSequenceExpression entries above.
	 */
	public abstract void norm1_IntersectSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * WithinSequenceExpression has the same four-level shape and appears under both prefixes.
	 */
	public abstract void rule__WithinSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ WithinSequenceExpression entries above.
	 */
	public abstract void norm1_WithinSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * ThroughoutExpression has the same four-level shape and appears under both prefixes.
	 */
	public abstract void rule__ThroughoutExpression__Group__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ ThroughoutExpression entries above.
	 */
	public abstract void norm1_ThroughoutExpression__Group__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * ConcatenatedSequenceExpression has the same four-level shape and appears under both
	 * prefixes.
	 */
	public abstract void rule__ConcatenatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ ConcatenatedSequenceExpression entries above.
	 */
	public abstract void norm1_ConcatenatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * TriggeredSequenceExpression has only norm1_ entries here. It has two alternative top-level
	 * groups. Group_0 has four elements, 0 to 3. Group_0_2_1 extends element 2 of Group_0 and has
	 * three elements, 0 to 2. Group_1 is the longest sequence in this interface, with seven
	 * elements, 0 to 6.
	 */
	public abstract void norm1_TriggeredSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__3__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__4() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__4__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__5() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__5__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__6() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__6__Impl() throws RecognitionException;

	/**
	 * RepeatedSequenceExpression has only rule__ entries here. Group has three elements, 0 to 2.
	 * Group_1 has four elements, 0 to 3.
	 */
	public abstract void rule__RepeatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__2() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__2__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__2() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__3() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__3__Impl() throws RecognitionException;
}
