package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declares the rule methods for wait, event trigger, case, randcase, pattern,
// block and block item statements.
interface ParserRules {

    /**
     * Every method here takes no arguments and returns nothing, so any input position or result
     * must live in the implementing object's own state. Each method is implicitly public and
     * abstract. Because the interface itself is package-private, only types in this package can
     * implement or reference it.
     */
    void rule__WaitStatement__Group_0__1__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__2() throws RecognitionException;

    void rule__WaitStatement__Group_0__2__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__3() throws RecognitionException;

    void rule__WaitStatement__Group_0__3__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__4() throws RecognitionException;

    void rule__WaitStatement__Group_0__4__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__5() throws RecognitionException;

    void rule__WaitStatement__Group_0__5__Impl() throws RecognitionException;

    /**
     * A second digit group starts here at index 0. The index after Group_ separates sibling groups
     * of one rule, and the index after the double underscore counts steps within that group.
     */
    void rule__WaitStatement__Group_1__0() throws RecognitionException;

    void rule__WaitStatement__Group_1__0__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__1() throws RecognitionException;

    void rule__WaitStatement__Group_1__1__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__2() throws RecognitionException;

    void rule__WaitStatement__Group_1__2__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__3() throws RecognitionException;

    void rule__WaitStatement__Group_1__3__Impl() throws RecognitionException;

    /**
     * This rule's group runs from step 0 to step 5, so it has six steps and twelve declarations
     * counting the __Impl halves. Group_3 holds two more steps, 0 and 1.
     */
    void rule__WaitOrderStatement__Group__0() throws RecognitionException;

    void rule__WaitOrderStatement__Group__0__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__1() throws RecognitionException;

    void rule__WaitOrderStatement__Group__1__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__2() throws RecognitionException;

    void rule__WaitOrderStatement__Group__2__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__3() throws RecognitionException;

    void rule__WaitOrderStatement__Group__3__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__4() throws RecognitionException;

    void rule__WaitOrderStatement__Group__4__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__5() throws RecognitionException;

    void rule__WaitOrderStatement__Group__5__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__0() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__0__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__1() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__1__Impl() throws RecognitionException;

    /**
     * There are two sibling groups, Group_0 with steps 0 to 2 and Group_1 with steps 0 to 3. That
     * makes seven steps, or fourteen declarations.
     */
    void rule__EventTriggerStatement__Group_0__0() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__0__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__1() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__1__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__2() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__2__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__0() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__0__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__1() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__1__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__2() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__2__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__3() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__3__Impl() throws RecognitionException;

    /**
     * The main group runs from step 0 to step 6, seven steps in all. The nested Group_5_1 and
     * Group_5_2 each add two steps. The 5 in their names matches step 5 of the main group, which
     * follows the underscore numbering pattern seen throughout.
     */
    void rule__CaseStatement__Group__0() throws RecognitionException;

    void rule__CaseStatement__Group__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__1() throws RecognitionException;

    void rule__CaseStatement__Group__1__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__2() throws RecognitionException;

    void rule__CaseStatement__Group__2__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__3() throws RecognitionException;

    void rule__CaseStatement__Group__3__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__4() throws RecognitionException;

    void rule__CaseStatement__Group__4__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__5() throws RecognitionException;

    void rule__CaseStatement__Group__5__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__6() throws RecognitionException;

    void rule__CaseStatement__Group__6__Impl() throws RecognitionException;

    /**
     * Group_5_1 and Group_5_2 are separate method sets, not overloads. Java tells them apart by
     * the full name only, so the two suffixes must stay distinct.
     */
    void rule__CaseStatement__Group_5_1__0() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__1() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__1__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__0() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__1() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__1__Impl() throws RecognitionException;

    /**
     * This group has four steps, 0 to 3, each with its __Impl partner.
     */
    void rule__RandcaseStatement__Group__0() throws RecognitionException;

    void rule__RandcaseStatement__Group__0__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__1() throws RecognitionException;

    void rule__RandcaseStatement__Group__1__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__2() throws RecognitionException;

    void rule__RandcaseStatement__Group__2__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__3() throws RecognitionException;

    void rule__RandcaseStatement__Group__3__Impl() throws RecognitionException;

    /**
     * The main group has steps 0 to 3, and the nested Group_1 has steps 0 and 1.
     */
    void rule__SimpleCaseItem__Group__0() throws RecognitionException;

    void rule__SimpleCaseItem__Group__0__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__1() throws RecognitionException;

    void rule__SimpleCaseItem__Group__1__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__2() throws RecognitionException;

    void rule__SimpleCaseItem__Group__2__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__3() throws RecognitionException;

    void rule__SimpleCaseItem__Group__3__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__0() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__0__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__1() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__1__Impl() throws RecognitionException;

    /**
     * This group has three steps, 0 to 2.
     */
    void rule__DefaultCase__Group__0() throws RecognitionException;

    void rule__DefaultCase__Group__0__Impl() throws RecognitionException;

    void rule__DefaultCase__Group__1() throws RecognitionException;

    void rule__DefaultCase__Group__1__Impl() throws RecognitionException;

    void rule__DefaultCase__Group__2() throws RecognitionException;

    void rule__DefaultCase__Group__2__Impl() throws RecognitionException;

    /**
     * Group_0 has five steps, 0 to 4, and Group_0_2 adds two more. The same layout appears again
     * for CaseInsideItem further down. The two sets differ only by rule name, so a change to one
     * shape does not carry over to the other by itself.
     */
    void rule__CasePatternItem__Group_0__0() throws RecognitionException;

    void rule__CasePatternItem__Group_0__0__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__1() throws RecognitionException;

    void rule__CasePatternItem__Group_0__1__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__2() throws RecognitionException;

    void rule__CasePatternItem__Group_0__2__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__3() throws RecognitionException;

    void rule__CasePatternItem__Group_0__3__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__4() throws RecognitionException;

    void rule__CasePatternItem__Group_0__4__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__0() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__0__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__1() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__1__Impl() throws RecognitionException;

    /**
     * Pattern has the deepest nesting in this interface. Group_3_0_0 and Group_3_2_1 sit two
     * levels below Group_3. Every level keeps the same plain-plus-__Impl pairing. Group_0 through
     * Group_4 are five sibling groups with two to four steps each.
     */
    void rule__Pattern__Group_0__0() throws RecognitionException;

    void rule__Pattern__Group_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_0__1() throws RecognitionException;

    void rule__Pattern__Group_0__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_0__2() throws RecognitionException;

    void rule__Pattern__Group_0__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_1__0() throws RecognitionException;

    void rule__Pattern__Group_1__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_1__1() throws RecognitionException;

    void rule__Pattern__Group_1__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__0() throws RecognitionException;

    void rule__Pattern__Group_2__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__1() throws RecognitionException;

    void rule__Pattern__Group_2__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__2() throws RecognitionException;

    void rule__Pattern__Group_2__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__3() throws RecognitionException;

    void rule__Pattern__Group_2__3__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__0() throws RecognitionException;

    void rule__Pattern__Group_3__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__1() throws RecognitionException;

    void rule__Pattern__Group_3__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__2() throws RecognitionException;

    void rule__Pattern__Group_3__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__3() throws RecognitionException;

    void rule__Pattern__Group_3__3__Impl() throws RecognitionException;

    /**
     * Group_3_0 declares only step 0, while its own child Group_3_0_0 declares steps 0 and 1. A
     * group with a single step still gets both a plain and an __Impl declaration.
     */
    void rule__Pattern__Group_3_0__0() throws RecognitionException;

    void rule__Pattern__Group_3_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__0() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__1() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2__0() throws RecognitionException;

    void rule__Pattern__Group_3_2__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2__1() throws RecognitionException;

    void rule__Pattern__Group_3_2__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__0() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__1() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_4__0() throws RecognitionException;

    void rule__Pattern__Group_4__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_4__1() throws RecognitionException;

    void rule__Pattern__Group_4__1__Impl() throws RecognitionException;

    /**
     * This group has four steps, 0 to 3.
     */
    void rule__MemberPattern__Group_0__0() throws RecognitionException;

    void rule__MemberPattern__Group_0__0__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__1() throws RecognitionException;

    void rule__MemberPattern__Group_0__1__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__2() throws RecognitionException;

    void rule__MemberPattern__Group_0__2__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__3() throws RecognitionException;

    void rule__MemberPattern__Group_0__3__Impl() throws RecognitionException;

    /**
     * This mirrors the CasePatternItem layout: Group_0 has steps 0 to 4, plus a two-step
     * Group_0_2.
     */
    void rule__CaseInsideItem__Group_0__0() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__0__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__1() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__1__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__2() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__2__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__3() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__3__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__4() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__4__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__0() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__0__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__1() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__1__Impl() throws RecognitionException;

    /**
     * The main group runs from step 0 to step 5. Group_2 and Group_5 each add two steps. The
     * ParBlockStatement set below has the identical shape.
     */
    void rule__SeqBlockStatement__Group__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group__1__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__2() throws RecognitionException;

    void rule__SeqBlockStatement__Group__2__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__3() throws RecognitionException;

    void rule__SeqBlockStatement__Group__3__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__4() throws RecognitionException;

    void rule__SeqBlockStatement__Group__4__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__5() throws RecognitionException;

    void rule__SeqBlockStatement__Group__5__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__1__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__1__Impl() throws RecognitionException;

    /**
     * This group has the same six-step main group and the same two-step Group_2 and Group_5 as
     * SeqBlockStatement, declared under a separate rule name.
     */
    void rule__ParBlockStatement__Group__0() throws RecognitionException;

    void rule__ParBlockStatement__Group__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__1() throws RecognitionException;

    void rule__ParBlockStatement__Group__1__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__2() throws RecognitionException;

    void rule__ParBlockStatement__Group__2__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__3() throws RecognitionException;

    void rule__ParBlockStatement__Group__3__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__4() throws RecognitionException;

    void rule__ParBlockStatement__Group__4__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__5() throws RecognitionException;

    void rule__ParBlockStatement__Group__5__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__0() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__1() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__1__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__0() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__1() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__1__Impl() throws RecognitionException;

    /**
     * Group_0 has steps 0 to 3, and Group_1 has steps 0 to 2.
     */
    void rule__BlockItemDeclarationOrStatementRule__Group_0__0() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__0__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__1() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__1__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__2() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__2__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__3() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__3__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__0() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__0__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__1() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__1__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__2() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__2__Impl() throws RecognitionException;

    /**
     * This set repeats the step layout of the BlockItemDeclarationOrStatementRule set above under
     * the norm1_ prefix instead of rule__. Both sets exist side by side, and the prefix alone
     * keeps the names from colliding.
     */
    void norm1_BlockItemDeclarationOrStatementRule__Group_0__0() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__0__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__1() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__1__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__2() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__2__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__3() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__3__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__0() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__0__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__1() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__1__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__2() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__2__Impl() throws RecognitionException;

    /**
     * Group_1_0_1_0_2 is the longest index chain here, five levels deep. Its steps 0 and 1 still
     * follow the plain-plus-__Impl pairing.
     */
    void rule__BlockItemThatStartsWithExpression__Group__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * The declarations for this rule end with the plain step 2 method.
     */
    void rule__BlockItemVariableDeclaration__Group__0() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__1() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__2() throws RecognitionException;
}
