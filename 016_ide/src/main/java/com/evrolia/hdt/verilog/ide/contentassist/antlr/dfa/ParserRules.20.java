package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods for property declarations, sequence and property port items, properties,
// sequences, assertion variables, conditional and case property expressions, until/implies/iff,
// followed-by, implication, and/or, timing and accept/reject property expressions.
interface ParserRules
{
    /**
     * Each declaration ending in a group index has a twin with the same name plus __Impl. Every
     * implementing class must supply every method here, so adding, renaming or removing one breaks
     * each implementer and each caller at compile time.
     */
    public abstract void rule__PropertyDeclaration__Group__1__Impl() throws RecognitionException;
    /**
     * RecognitionException from the ANTLR runtime is a checked exception, so every caller must
     * catch it or declare it. All methods return void, so a call can only have an effect through
     * the implementing object's own state or by throwing.
     */
    public abstract void rule__PropertyDeclaration__Group__2() throws RecognitionException;
    /**
     * Interface methods are implicitly public and abstract, so dropping those modifiers would
     * change nothing.
     */
    public abstract void rule__PropertyDeclaration__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__3() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__3__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__4() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__4__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__5() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__5__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__6() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__6__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__7() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__7__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__8() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__8__Impl() throws RecognitionException;
    /**
     * By the naming pattern, Group_2 belongs under element 2 of the outer PropertyDeclaration
     * group. Its own elements are numbered again from 0, here 0 to 2.
     */
    public abstract void rule__PropertyDeclaration__Group_2__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__2() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__2__Impl() throws RecognitionException;
    /**
     * Group_2_1 goes a level deeper, under element 1 of Group_2, and Group_2_1_1 below it goes one
     * further. Each level has its own 0-based numbering, so index 1 here is unrelated to index 1
     * in the outer group.
     */
    public abstract void rule__PropertyDeclaration__Group_2_1__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;
    /**
     * Group_8 sits under index 8, the highest outer index declared for PropertyDeclaration.
     * Counting from 0, that gives nine outer elements.
     */
    public abstract void rule__PropertyDeclaration__Group_8__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__1__Impl() throws RecognitionException;
    /**
     * SequencePortItem and PropertyPortItem have the same shape: outer elements 0 to 2, and a
     * two-element Group_1 under index 1. Each rule has ten methods, five indices times a plain and
     * an __Impl variant. Changing one shape without the other makes the two port kinds diverge.
     */
    public abstract void rule__SequencePortItem__Group__0() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__1() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__2() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__0() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__1() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__0() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__1() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__2() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__0() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__1() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__1__Impl() throws RecognitionException;
    /**
     * Property and Sequence each have just two outer elements, 0 and 1, and no nested group, so
     * four methods each.
     */
    public abstract void rule__Property__Group__0() throws RecognitionException;
    public abstract void rule__Property__Group__0__Impl() throws RecognitionException;
    public abstract void rule__Property__Group__1() throws RecognitionException;
    public abstract void rule__Property__Group__1__Impl() throws RecognitionException;
    public abstract void rule__Sequence__Group__0() throws RecognitionException;
    public abstract void rule__Sequence__Group__0__Impl() throws RecognitionException;
    public abstract void rule__Sequence__Group__1() throws RecognitionException;
    public abstract void rule__Sequence__Group__1__Impl() throws RecognitionException;
    /**
     * AssertionVariableDeclaration has three outer elements, 0 to 2, with a two-element Group_1
     * under index 1.
     */
    public abstract void rule__AssertionVariableDeclaration__Group__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__2() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__2__Impl() throws RecognitionException;
    /**
     * Group_0 declares only index 0. The deeper Group_0_0_0 is three levels down, while no
     * Group_0_0 methods exist, so nothing at that middle level can be called through this
     * interface.
     */
    public abstract void rule__AssertionVariableDeclaration__Group_0__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__1__Impl() throws RecognitionException;
    /**
     * AssertionVariableAssignmentWithType has five outer elements, 0 to 4. Group_4 hangs under the
     * last of them and has two elements.
     */
    public abstract void rule__AssertionVariableAssignmentWithType__Group__0() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__1() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__2() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__2__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__3() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__3__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__4() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__4__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__0() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__1() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__1__Impl() throws RecognitionException;
    /**
     * ConditionalPropertyExpression has no top-level Group methods. Its groups Group_0 to Group_3
     * are separate sequences. Group_0, Group_1 and Group_3 each run from 0 to 6, seven elements
     * and fourteen methods apiece. Group_2 runs from 0 to 3.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_0__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__6__Impl() throws RecognitionException;
    /**
     * Group_0_6 sits under element 6, the last of Group_0. Group_1 and Group_3 have the same
     * length but no nested group at that position, so the three seven-element groups are not
     * interchangeable.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__6__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__3__Impl() throws RecognitionException;
    /**
     * Group_2_2_1 lies two levels below element 2 of Group_2 and has three elements, 0 to 2. No
     * Group_2_2 methods are declared, so the level between has no entry point here.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__6__Impl() throws RecognitionException;
    /**
     * PropertyCaseItem has three outer elements, 0 to 2. Group_0_0 and Group_0_1 are two sibling
     * groups, both under element 0. Group_0_0 has four elements, with a two-element Group_0_0_2
     * under its index 2. Group_0_1 has three elements.
     */
    public abstract void rule__PropertyCaseItem__Group__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__3() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__3__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__2__Impl() throws RecognitionException;
    /**
     * This rule and the four after it (followed-by, implication, and, or) share one shape: an
     * outer group of two elements and a three-element Group_1 under index 1. That gives 2 + 3 = 5
     * indices, ten methods per rule and fifty for the five. A change to one of these shapes stands
     * out against the other four.
     */
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__0() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__0__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__1() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__1__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__0() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__1() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__2() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__FollowByPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__ImplicationPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__AndPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__OrPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * TimingPropertyExpressions declares only Group_0, with elements 0 to 3. The nesting runs
     * three levels: Group_0, then Group_0_2 under its index 2 with four elements, then Group_0_2_2
     * under index 2 of that with two elements. The two index-2 positions belong to different
     * levels.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__1__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__2() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__2__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__3() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__3__Impl() throws RecognitionException;
    /**
     * Group_0_2 is numbered 0 to 3 independently of its parent, so its index 3 is not the parent's
     * element 3.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0_2__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__1__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__2() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__2__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__3() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__3__Impl() throws RecognitionException;
    /**
     * Group_0_2_2 is the deepest group in this interface, three indices below the rule name.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__1__Impl() throws RecognitionException;
    /**
     * AcceptRejectPropertyExpressions has no top-level Group methods. Its Group_1 elements are
     * numbered 0 through 5.
     */
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__0() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__1() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__2() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__2__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__3() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__3__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__4() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__4__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__5() throws RecognitionException;
}
