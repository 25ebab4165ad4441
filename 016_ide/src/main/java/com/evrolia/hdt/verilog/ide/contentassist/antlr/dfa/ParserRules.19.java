package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/**
 * Package-private, so only types in this dfa package can implement or name it. Every method is
 * void and declares the checked ANTLR RecognitionException, so any caller must catch it or declare
 * it too. Because nothing is returned, any parse result has to be carried by the implementing
 * object's own state.
 */
interface ParserRules {

    // Rule methods for block items, statements, event and delay controls,
    // cycle delay ranges, array selectors, sequences and properties.
    void rule__BlockItemVariableDeclaration__Group__2__Impl() throws RecognitionException;

    /**
     * Group__2__Impl above and Group_2__0 here differ only in their underscores, yet they are
     * distinct methods. The separators are significant, and merging or retyping them would make
     * one name stand for two steps.
     */
    void rule__BlockItemVariableDeclaration__Group_2__0() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__1() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__1__Impl() throws RecognitionException;

    /**
     * The step numbers in each group run without gaps from 0. This group has steps 0 and 1, so it
     * declares four methods.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__3__Impl() throws RecognitionException;

    /**
     * Group_1_2 runs from step 0 to step 7. That is eight steps, and with their __Impl partners it
     * makes sixteen methods.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__4() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__4__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__5() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__5__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__6() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__6__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__7() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__7__Impl() throws RecognitionException;

    /**
     * The name Group_1_2_5 extends Group_1_2 with the index 5, which matches the step Group_1_2__5
     * declared above.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__4() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__4__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__5() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__5__Impl() throws RecognitionException;

    /**
     * Group_1_3 runs from step 0 to step 5. Its two nested groups, Group_1_3_3 and Group_1_3_5,
     * carry indices matching steps 3 and 5.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__1__Impl() throws RecognitionException;

    /**
     * The groups from here on repeat the shape of BlockItemThatStartsWithExpressionCont. Group_1_0
     * and Group_1_1 each have four steps, and Group_1_2 has eight steps plus a nested Group_1_2_5.
     * A change to the step count on one side leaves the other side as it was.
     */
    void rule__StatementsThatStartWithExpression__Group__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__4() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__4__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__5() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__5__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__6() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__6__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__7() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__7__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__1__Impl() throws RecognitionException;

    /**
     * StatementExpr starts at Group_1 with no plain Group declared here. Its two groups have
     * different sizes: Group_1 has four steps, and Group_2 has two steps plus a nested Group_2_1.
     */
    void rule__StatementExpr__Group_1__0() throws RecognitionException;

    void rule__StatementExpr__Group_1__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__1() throws RecognitionException;

    void rule__StatementExpr__Group_1__1__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__2() throws RecognitionException;

    void rule__StatementExpr__Group_1__2__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__3() throws RecognitionException;

    void rule__StatementExpr__Group_1__3__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2__0() throws RecognitionException;

    void rule__StatementExpr__Group_2__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2__1() throws RecognitionException;

    void rule__StatementExpr__Group_2__1__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__0() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__1() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__1__Impl() throws RecognitionException;

    /**
     * DelayOrEventControll and EventControll are used exactly as spelled. Implementors and callers
     * bind to these names, so any respelling must happen everywhere at once.
     */
    void rule__DelayOrEventControll__Group_2__0() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__0__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__1() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__1__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__2() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__2__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__3() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__3__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__4() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__4__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__5() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__5__Impl() throws RecognitionException;

    void rule__EventControll__Group__0() throws RecognitionException;

    void rule__EventControll__Group__0__Impl() throws RecognitionException;

    void rule__EventControll__Group__1() throws RecognitionException;

    void rule__EventControll__Group__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_0__0() throws RecognitionException;

    void rule__EventControll__Group_1_0__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_0__1() throws RecognitionException;

    void rule__EventControll__Group_1_0__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1__0() throws RecognitionException;

    void rule__EventControll__Group_1_1__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1__1() throws RecognitionException;

    void rule__EventControll__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * EventControll nests three groups under Group_1_1, numbered 1_1_1_1 to 1_1_1_3. Only the
     * third of them has a step 2, which gives it three steps against two for the others.
     */
    void rule__EventControll__Group_1_1_1_1__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__2() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__2__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_2__0() throws RecognitionException;

    void rule__EventControll__Group_1_2__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_2__1() throws RecognitionException;

    void rule__EventControll__Group_1_2__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__0() throws RecognitionException;

    void rule__EventControll__Group_1_3__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__1() throws RecognitionException;

    void rule__EventControll__Group_1_3__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__2() throws RecognitionException;

    void rule__EventControll__Group_1_3__2__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__3() throws RecognitionException;

    void rule__EventControll__Group_1_3__3__Impl() throws RecognitionException;

    /**
     * CycleDelayRangeExpression has four top-level steps, 0 to 3. Its nested Group_2_2 has three
     * steps, and its index matches step 2 of the top group.
     */
    void rule__CycleDelayRangeExpression__Group__0() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__0__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__1() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__1__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__2() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__2__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__3() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__3__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__0() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__0__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__1() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__1__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__2() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__2__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__0() throws RecognitionException;

    void rule__DimensionOrRange__Group__0__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__1() throws RecognitionException;

    void rule__DimensionOrRange__Group__1__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__2() throws RecognitionException;

    void rule__DimensionOrRange__Group__2__Impl() throws RecognitionException;

    /**
     * ArraySelectorElement declares no plain Group, only Group_0, Group_0_1 and Group_1. Group_0_1
     * is the only one of these with three steps.
     */
    void rule__ArraySelectorElement__Group_0__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__1__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__1__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__2() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__2__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__1__Impl() throws RecognitionException;

    /**
     * SequenceDeclaration is the longest top-level group here, with steps 0 to 8, which makes
     * eighteen methods. Its nested groups Group_2 and Group_8 match steps 2 and 8. Group_2 nests
     * two levels deeper, through Group_2_1 to Group_2_1_1.
     */
    void rule__SequenceDeclaration__Group__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__2() throws RecognitionException;

    void rule__SequenceDeclaration__Group__2__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__3() throws RecognitionException;

    void rule__SequenceDeclaration__Group__3__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__4() throws RecognitionException;

    void rule__SequenceDeclaration__Group__4__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__5() throws RecognitionException;

    void rule__SequenceDeclaration__Group__5__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__6() throws RecognitionException;

    void rule__SequenceDeclaration__Group__6__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__7() throws RecognitionException;

    void rule__SequenceDeclaration__Group__7__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__8() throws RecognitionException;

    void rule__SequenceDeclaration__Group__8__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__2() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__2__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__1__Impl() throws RecognitionException;

    /**
     * PropertyDeclaration is declared only up to step 1 here. Implementors need provide no more
     * than these three methods for it.
     */
    void rule__PropertyDeclaration__Group__0() throws RecognitionException;

    void rule__PropertyDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__PropertyDeclaration__Group__1() throws RecognitionException;

}
