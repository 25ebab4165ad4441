package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Grammar rule entry points of the content assist parser.
interface ParserRules {

	/**
	 * Each method takes no arguments and returns nothing, so any input, position or result it
	 * works on must live in the implementing object. Each one declares the checked ANTLR
	 * RecognitionException, which means every caller must either catch it or declare it too.
	 */
	public void rule__PrimarySelectExpression__Group_1_5__4__Impl() throws RecognitionException;

	/**
	 * The label Group_1_5_3 extends Group_1_5 by one more number. The number after the final
	 * double underscore is the element position, and it counts up from 0 within its group.
	 * Group_1_5_3 has elements 0 and 1, so it has four declarations in total.
	 */
	public void rule__PrimarySelectExpression__Group_1_5_3__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__1__Impl() throws RecognitionException;

	/**
	 * Group_2 restarts its element count at 0, separately from the Group_1_5 entries above. Each
	 * label keeps its own numbering.
	 */
	public void rule__PrimarySelectExpression__Group_2__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__2() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__2__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0__0__Impl() throws RecognitionException;

	/**
	 * This label is four numbers deep (2_1_0_0) and has elements 0 to 2. The other depths follow
	 * the same pattern: Group_2_1 has 0 to 2, and Group_2_1_0 has only 0.
	 */
	public void rule__PrimarySelectExpression__Group_2_1_0_0__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__2() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__2__Impl() throws RecognitionException;

	/**
	 * CoverageOption has one unlabelled group with elements 0 to 3. That gives eight declarations,
	 * and no gap is skipped in the numbering.
	 */
	public void rule__CoverageOption__Group__0() throws RecognitionException;

	public void rule__CoverageOption__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__1() throws RecognitionException;

	public void rule__CoverageOption__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__2() throws RecognitionException;

	public void rule__CoverageOption__Group__2__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__3() throws RecognitionException;

	public void rule__CoverageOption__Group__3__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__0() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__1() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__0() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__1() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__2() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__2__Impl() throws RecognitionException;

	/**
	 * CoverageBin's unlabelled group is the longest flat run in this file. Its elements go from 0
	 * to 8, which gives 18 declarations. After it come Group_3, Group_6 and Group_7, and each of
	 * these starts again at 0.
	 */
	public void rule__CoverageBin__Group__0() throws RecognitionException;

	public void rule__CoverageBin__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__1() throws RecognitionException;

	public void rule__CoverageBin__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__2() throws RecognitionException;

	public void rule__CoverageBin__Group__2__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__3() throws RecognitionException;

	public void rule__CoverageBin__Group__3__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__4() throws RecognitionException;

	public void rule__CoverageBin__Group__4__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__5() throws RecognitionException;

	public void rule__CoverageBin__Group__5__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__6() throws RecognitionException;

	public void rule__CoverageBin__Group__6__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__7() throws RecognitionException;

	public void rule__CoverageBin__Group__7__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__8() throws RecognitionException;

	public void rule__CoverageBin__Group__8__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__0() throws RecognitionException;

	public void rule__CoverageBin__Group_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__1() throws RecognitionException;

	public void rule__CoverageBin__Group_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__2() throws RecognitionException;

	public void rule__CoverageBin__Group_3__2__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_6__0() throws RecognitionException;

	public void rule__CoverageBin__Group_6__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_6__1() throws RecognitionException;

	public void rule__CoverageBin__Group_6__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_7__0() throws RecognitionException;

	public void rule__CoverageBin__Group_7__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_7__1() throws RecognitionException;

	public void rule__CoverageBin__Group_7__1__Impl() throws RecognitionException;

	/**
	 * CoverageBinAssignment has no unlabelled group in this file. Its entries use only the
	 * numbered labels Group_0 to Group_3, and Group_0_3 and Group_2_2 are nested under two of
	 * them.
	 */
	public void rule__CoverageBinAssignment__Group_0__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__2__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__3() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__3__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__4() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__4__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__2__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__2__Impl() throws RecognitionException;

	public void rule__TransSet__Group__0() throws RecognitionException;

	public void rule__TransSet__Group__0__Impl() throws RecognitionException;

	public void rule__TransSet__Group__1() throws RecognitionException;

	public void rule__TransSet__Group__1__Impl() throws RecognitionException;

	public void rule__TransSet__Group__2() throws RecognitionException;

	public void rule__TransSet__Group__2__Impl() throws RecognitionException;

	public void rule__TransSet__Group__3() throws RecognitionException;

	public void rule__TransSet__Group__3__Impl() throws RecognitionException;

	public void rule__TransSet__Group_2__0() throws RecognitionException;

	public void rule__TransSet__Group_2__0__Impl() throws RecognitionException;

	public void rule__TransSet__Group_2__1() throws RecognitionException;

	public void rule__TransSet__Group_2__1__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__0() throws RecognitionException;

	public void rule__TransRanges__Group__0__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__1() throws RecognitionException;

	public void rule__TransRanges__Group__1__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__2() throws RecognitionException;

	public void rule__TransRanges__Group__2__Impl() throws RecognitionException;

	public void rule__TransRanges__Group_1__0() throws RecognitionException;

	public void rule__TransRanges__Group_1__0__Impl() throws RecognitionException;

	public void rule__TransRanges__Group_1__1() throws RecognitionException;

	public void rule__TransRanges__Group_1__1__Impl() throws RecognitionException;

	/**
	 * CoverageEvent's groups have different lengths. Group_0 has 3 elements, Group_1 has 7 (0 to
	 * 6) and Group_2 has 4. Group_0_2_1, Group_1_5 and Group_1_5_1 are nested under them.
	 */
	public void rule__CoverageEvent__Group_0__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__3() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__3__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__4() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__4__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__5() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__5__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__6() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__6__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__3() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__3__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group__0() throws RecognitionException;

	public void rule__BlockEventExpression__Group__0__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group__1() throws RecognitionException;

	public void rule__BlockEventExpression__Group__1__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__0() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__0__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__1() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__1__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__2() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__2__Impl() throws RecognitionException;

	/**
	 * BeginEndBlockEventExpression has only elements 0 and 1. It is the shortest unlabelled group
	 * here, with four declarations.
	 */
	public void rule__BeginEndBlockEventExpression__Group__0() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__0__Impl() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__1() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__5() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__5__Impl() throws RecognitionException;

	/**
	 * ClockingDeclarations Group_2 runs from 0 to 9, which makes ten elements and 20 declarations.
	 * Its nested labels, Group_2_5_1 and Group_2_9, add five more elements with their own
	 * numbering, each starting at 0.
	 */
	public void rule__ClockingDeclarations__Group_2__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__5() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__5__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__6() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__6__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__7() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__7__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__8() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__8__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__9() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__9__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__1__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__0() throws RecognitionException;

	public void rule__ClockingItem__Group_2__0__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__1() throws RecognitionException;

	public void rule__ClockingItem__Group_2__1__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__2() throws RecognitionException;

	public void rule__ClockingItem__Group_2__2__Impl() throws RecognitionException;

	/**
	 * DefaultClockingItem nests three levels under its unlabelled group: Group_1_0, Group_1_0_2
	 * and Group_1_1. Each level numbers its elements from 0.
	 */
	public void rule__DefaultClockingItem__Group__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__2() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__2__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__2() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__2__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__1__Impl() throws RecognitionException;

	/**
	 * DeclaringClockingItem's unlabelled group has elements 0 to 3. Group_0_0 follows with its own
	 * elements 0 and 1.
	 */
	public void rule__DeclaringClockingItem__Group__0() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__0__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__1() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__1__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__2() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__2__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__3() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__3__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__0() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__1() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__1__Impl() throws RecognitionException;
}
