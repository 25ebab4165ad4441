package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/**
 * Package-private contract listing parser rule entry points by name only; types outside this
 * package cannot see it. Every method takes no arguments, returns nothing and may throw the
 * checked ANTLR RecognitionException, so callers must catch or declare it, and an implementation
 * may not throw any other checked exception. No method has a default body, so adding a name here
 * obliges every implementing class to supply it. The names follow one pattern: a rule name, a
 * Group path, a step index, and for each step both a plain method and one ending in __Impl. Keep
 * the two members of each pair together when adding, renaming or removing steps.
 */
interface ParserRules {
    /**
     * The SetupHoldRecremTimingCheck names nest four levels deep: Group_9_2, Group_9_2_2,
     * Group_9_2_2_2 and Group_9_2_2_2_2. Each nested path repeats its enclosing path and appends
     * one more index, and that index is always a step that exists in the enclosing run, here 2.
     * Renumbering a step in an outer run means renaming every deeper group whose path carries that
     * index. Group_9_2_2 and Group_9_2_2_2 each have steps 0 to 2, and Group_9_2_2_2_2 has steps 0
     * and 1.
     */
    public void rule__SetupHoldRecremTimingCheck__Group_9_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__1__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__1__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__1__Impl() throws RecognitionException;
    /**
     * TimeSkewTimingCheck runs steps 0 through 8 at the top level. Group_7 hangs off step 7 and
     * has steps 0 to 2. Group_7_2 hangs off its step 2 and also has steps 0 to 2. Group_7_2_2 has
     * steps 0 and 1.
     */
    public void rule__TimeSkewTimingCheck__Group__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__3() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__4() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__5() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__6() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__7() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__8() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__1__Impl() throws RecognitionException;
    /**
     * FullSkewTimingCheck runs steps 0 through 10, two more than TimeSkewTimingCheck, and its
     * nested chain starts at step 9 instead of 7. Group_9 and Group_9_2 each have steps 0 to 2,
     * and Group_9_2_2 has steps 0 and 1.
     */
    public void rule__FullSkewTimingCheck__Group__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__3() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__4() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__5() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__6() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__7() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__8() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__9() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__9__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__10() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__10__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__1__Impl() throws RecognitionException;
    /**
     * PeriodTimingCheck runs steps 0 through 6. Its only nested run, Group_5, has steps 0 and 1.
     */
    public void rule__PeriodTimingCheck__Group__0() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__1() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__2() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__3() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__4() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__5() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__6() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__0() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__0__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__1() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__1__Impl() throws RecognitionException;
    /**
     * WidthTimingCheck also runs steps 0 through 6, but its Group_5 has three steps, 0 to 2, and
     * step 2 carries one more nested run, Group_5_2, with steps 0 and 1.
     */
    public void rule__WidthTimingCheck__Group__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__2() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__3() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__4() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__5() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__6() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__1__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__2() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__2__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__1__Impl() throws RecognitionException;
    /**
     * NoChangeTimingCheck runs steps 0 through 10, like FullSkewTimingCheck. Its single nested
     * run, Group_9, stops at steps 0 and 1 with no deeper group.
     */
    public void rule__NoChangeTimingCheck__Group__0() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__1() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__2() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__3() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__4() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__5() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__6() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__7() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__8() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__9() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__9__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__10() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__10__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__0() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__0__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__1() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__1__Impl() throws RecognitionException;
    /**
     * ControlledTimingCheckEvent and TimingCheckEvent below have the same shape: top-level steps 0
     * to 2, with a nested Group_2 of steps 0 and 1 under the last step. Keep them in step with
     * each other only where the rules themselves stay alike.
     */
    public void rule__ControlledTimingCheckEvent__Group__0() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__0__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__1() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__1__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__2() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__2__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__0() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__0__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__1() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__1__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__0() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__0__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__1() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__1__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__2() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__2__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__0() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__0__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__1() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__1__Impl() throws RecognitionException;
    /**
     * DelayedDataOrReference has top-level steps 0 and 1. Group_1, under step 1, has steps 0 to 2.
     */
    public void rule__DelayedDataOrReference__Group__0() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__0__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__1() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__1__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__0() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__0__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__1() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__1__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__2() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__2__Impl() throws RecognitionException;
    /**
     * EdgeControlSpecifier runs steps 0 through 4. Group_3, under step 3, has steps 0 and 1.
     */
    public void rule__EdgeControlSpecifier__Group__0() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__0__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__1() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__1__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__2() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__2__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__3() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__3__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__4() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__4__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__0() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__0__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__1() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__1__Impl() throws RecognitionException;
    /**
     * EdgeDescriptor has no plain top-level Group run here, only Group_0 with steps 0 and 1.
     */
    public void rule__EdgeDescriptor__Group_0__0() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__0__Impl() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__1() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__1__Impl() throws RecognitionException;
    /**
     * NetOrVariableAssignment is a flat run of steps 0 to 2 with no nested group.
     */
    public void rule__NetOrVariableAssignment__Group__0() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__0__Impl() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__1() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__1__Impl() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__2() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__2__Impl() throws RecognitionException;
    /**
     * SliceSize, like EdgeDescriptor, appears only through Group_0, which has steps 0 and 1.
     */
    public void rule__SliceSize__Group_0__0() throws RecognitionException;
    public void rule__SliceSize__Group_0__0__Impl() throws RecognitionException;
    public void rule__SliceSize__Group_0__1() throws RecognitionException;
    public void rule__SliceSize__Group_0__1__Impl() throws RecognitionException;
    /**
     * Concatenation has the most branching of the runs shown. The top-level Group has steps 0 and
     * 1, and step 1 fans out into Group_1_0, Group_1_1 and Group_1_2. Group_1_0 has steps 0 to 3.
     * Below it, Group_1_0_2_0 holds only step 0, and that single step carries a further group,
     * Group_1_0_2_0_0, with steps 0 and 1. Group_1_1 has steps 0 and 1, and its step 1 splits into
     * Group_1_1_1_0 and Group_1_1_1_1, each with steps 0 to 3.
     */
    public void rule__Concatenation__Group__0() throws RecognitionException;
    public void rule__Concatenation__Group__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group__1() throws RecognitionException;
    public void rule__Concatenation__Group__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__3__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__3__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__3__Impl() throws RecognitionException;
    /**
     * Group_1_1_1_1_1 sits under step 1 of Group_1_1_1_1, so its path is that run's path with a 1
     * appended. It has steps 0 and 1.
     */
    public void rule__Concatenation__Group_1_1_1_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_2__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_2__0__Impl() throws RecognitionException;
}
