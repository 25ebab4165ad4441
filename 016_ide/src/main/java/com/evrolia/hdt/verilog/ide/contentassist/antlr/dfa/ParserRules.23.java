package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods for parsing Verilog expressions: tagged unions, conditional, binary, unary,
// increment/decrement, cast-or-pattern, type references, patterns, and aggregate expressions.
interface ParserRules {
	/**
	 * Every method here is abstract with no default body, so adding a declaration forces each
	 * non-abstract implementing class to supply it. The interface has no access modifier, so only
	 * types in this package can implement it or name it.
	 */
	public void norm1_TaggedUnionExpression__Group_0__1__Impl() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0__2() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0__2__Impl() throws RecognitionException;
	/**
	 * Each position in a group is declared twice, once plain and once with __Impl. All of them
	 * throw RecognitionException, which is a checked exception, so any caller going through this
	 * interface must catch it or declare it.
	 */
	public void norm1_TaggedUnionExpression__Group_0_2__0() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__0__Impl() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__1() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__1__Impl() throws RecognitionException;
	/**
	 * ConditionalExpression has a two-position Group and a six-position Group_1. Group_1 is the
	 * longest flat sequence in this interface after the five-position CastOrPatternExpression
	 * Group_3.
	 */
	public void rule__ConditionalExpression__Group__0() throws RecognitionException;
	public void rule__ConditionalExpression__Group__0__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group__1() throws RecognitionException;
	public void rule__ConditionalExpression__Group__1__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__0() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__1() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__2() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__3() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__3__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__4() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__4__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__5() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__5__Impl() throws RecognitionException;
	/**
	 * The norm1_ ConditionalExpression set repeats the rule__ set one for one: Group with
	 * positions 0 and 1, and Group_1 with positions 0 to 5. That gives 2×2 + 6×2 = 16 methods in
	 * each set.
	 */
	public void norm1_ConditionalExpression__Group__0() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__0__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__1() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__1__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__0() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__0__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__1() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__1__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__2() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__2__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__3() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__3__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__4() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__4__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__5() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__5__Impl() throws RecognitionException;
	/**
	 * The rule__ BinaryExpression names nest up to four indices deep (Group_1_0_0_0). Group_1_0
	 * and Group_1_1 have positions 0 to 2, the single-index groups below them have only position
	 * 0, and the deepest groups have positions 0 and 1. That makes 14 positions and 28 methods.
	 */
	public void rule__BinaryExpression__Group__0() throws RecognitionException;
	public void rule__BinaryExpression__Group__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group__1() throws RecognitionException;
	public void rule__BinaryExpression__Group__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__2() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__2() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * This set matches the rule__ BinaryExpression names through Group_1_1_0_0, then adds
	 * Group_1_2.
	 */
	public void norm1_BinaryExpression__Group__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * Group_1_2, with positions 0 to 3, appears only in the norm1_ BinaryExpression set. The
	 * rule__ set above declares no Group_1_2, so the two BinaryExpression sets do not have the
	 * same shape: 36 methods here against 28 there.
	 */
	public void norm1_BinaryExpression__Group_1_2__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__3() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__3__Impl() throws RecognitionException;
	/**
	 * UnaryExpression declares only Group_1 here, with positions 0 to 3, giving 8 methods.
	 */
	public void rule__UnaryExpression__Group_1__0() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__1() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__2() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__3() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__3__Impl() throws RecognitionException;
	/**
	 * IncrDecrExpression has Group_0 with positions 0 and 1, plus Group_0_1 and Group_0_1_0 nested
	 * under it by name. It also has a flat Group_1 with positions 0 to 3.
	 */
	public void rule__IncrDecrExpression__Group_0__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__2() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__3() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__3__Impl() throws RecognitionException;
	/**
	 * CastOrPatternExpression is the largest block, with groups Group_0 to Group_3 and their
	 * nested groups. They total 41 positions, each doubled by its __Impl twin, giving 82 methods.
	 */
	public void rule__CastOrPatternExpression__Group_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__3__Impl() throws RecognitionException;
	/**
	 * Group_0_1_0 and Group_0_1_1 below have the same layout: four positions, a one-position group
	 * beneath, and a two-position group beneath that.
	 */
	public void rule__CastOrPatternExpression__Group_0_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__2__Impl() throws RecognitionException;
	/**
	 * Group_1_2_0 and Group_1_2_1 each have four positions, and neither nests a further group.
	 */
	public void rule__CastOrPatternExpression__Group_1_2_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__3__Impl() throws RecognitionException;
	/**
	 * Group_2 follows the same pattern as Group_0 above: two positions, a four-position Group_2_1,
	 * then one-position and two-position groups beneath it.
	 */
	public void rule__CastOrPatternExpression__Group_2__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * Group_3 is flat with positions 0 to 4, giving 10 methods with no nested groups.
	 */
	public void rule__CastOrPatternExpression__Group_3__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__4() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__4__Impl() throws RecognitionException;
	/**
	 * TypeReference is one flat Group with positions 0 to 3, giving 8 methods.
	 */
	public void rule__TypeReference__Group__0() throws RecognitionException;
	public void rule__TypeReference__Group__0__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__1() throws RecognitionException;
	public void rule__TypeReference__Group__1__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__2() throws RecognitionException;
	public void rule__TypeReference__Group__2__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__3() throws RecognitionException;
	public void rule__TypeReference__Group__3__Impl() throws RecognitionException;
	/**
	 * PatternExpression has a two-position Group, Group_1_0 with two positions, and Group_1_1 with
	 * four. Group_1_1_2 has two positions and carries the index of Group_1_1 position 2 in its
	 * name.
	 */
	public void rule__PatternExpression__Group__0() throws RecognitionException;
	public void rule__PatternExpression__Group__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group__1() throws RecognitionException;
	public void rule__PatternExpression__Group__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__2() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__3() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__3__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__1__Impl() throws RecognitionException;
	/**
	 * AssociationPattern has a two-position Group and a three-position Group_1.
	 */
	public void rule__AssociationPattern__Group__0() throws RecognitionException;
	public void rule__AssociationPattern__Group__0__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group__1() throws RecognitionException;
	public void rule__AssociationPattern__Group__1__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__0() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__0__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__1() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__1__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__2() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__2__Impl() throws RecognitionException;
	/**
	 * DataTypeOrExpressionOrDefault declares only Group_2 here, with positions 0 and 1.
	 */
	public void rule__DataTypeOrExpressionOrDefault__Group_2__0() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__0__Impl() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__1() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__1__Impl() throws RecognitionException;
	/**
	 * AggregateExpression Group_0 has positions 0 to 2, and its nested Group_0_2_0 carries the
	 * index of position 2 in its name.
	 */
	public void rule__AggregateExpression__Group_0__0() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__1() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__2() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__2__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0_2_0__0() throws RecognitionException;
}
