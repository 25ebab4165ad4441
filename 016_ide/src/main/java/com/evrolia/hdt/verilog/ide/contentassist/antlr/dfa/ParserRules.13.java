package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods for specify parameters, path declarations, system timing checks and setup/hold timing checks.
interface ParserRules {

    /**
     * The interface has no access modifier, so only types in this package can see or implement it.
     * Its methods are implicitly public and abstract, so an implementing class must declare each
     * one public. Every method is void and can report failure only by throwing
     * RecognitionException, a checked ANTLR runtime exception, so every caller must catch or
     * declare it. Each step is a pair: a plain method and an __Impl method with the same index.
     * Adding either kind of method breaks every implementing class until that class defines it
     * too, because none of these methods has a default body.
     */
    void rule__SpecParameterAssignment__Group_0__0() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__0__Impl() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__1() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__1__Impl() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__2() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__2__Impl() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__3() throws RecognitionException;

    void rule__SpecParameterAssignment__Group_0__3__Impl() throws RecognitionException;

    /**
     * The main PulseControlSpecparam group has four steps, indexed 0 to 3. Group_1 below has its
     * own numbering from 0 to 2. Step 1 of the main group and Group_1 are therefore different
     * things, and an index is only meaningful together with the group name in front of it.
     */
    void rule__PulseControlSpecparam__Group__0() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__0__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__1() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__1__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__2() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__2__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__3() throws RecognitionException;

    void rule__PulseControlSpecparam__Group__3__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__0() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__0__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__1() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__1__Impl() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__2() throws RecognitionException;

    void rule__PulseControlSpecparam__Group_1__2__Impl() throws RecognitionException;

    /**
     * There are only two steps here, 0 and 1, each with its __Impl partner, so this group has four
     * methods in all.
     */
    void rule__SpecifyInputOrOutputTerminalDescriptor__Group__0() throws RecognitionException;

    void rule__SpecifyInputOrOutputTerminalDescriptor__Group__0__Impl() throws RecognitionException;

    void rule__SpecifyInputOrOutputTerminalDescriptor__Group__1() throws RecognitionException;

    void rule__SpecifyInputOrOutputTerminalDescriptor__Group__1__Impl() throws RecognitionException;

    /**
     * Only Group_1 of InputOrOutputIdentifier appears in this interface, with three steps from 0
     * to 2. No plain Group methods are declared for this rule.
     */
    void rule__InputOrOutputIdentifier__Group_1__0() throws RecognitionException;

    void rule__InputOrOutputIdentifier__Group_1__0__Impl() throws RecognitionException;

    void rule__InputOrOutputIdentifier__Group_1__1() throws RecognitionException;

    void rule__InputOrOutputIdentifier__Group_1__1__Impl() throws RecognitionException;

    void rule__InputOrOutputIdentifier__Group_1__2() throws RecognitionException;

    void rule__InputOrOutputIdentifier__Group_1__2__Impl() throws RecognitionException;

    /**
     * PathDeclaration has two separately numbered groups. Group_1 has six steps, 0 to 5. Group_2
     * has three steps, 0 to 2.
     */
    void rule__PathDeclaration__Group_1__0() throws RecognitionException;

    void rule__PathDeclaration__Group_1__0__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_1__1() throws RecognitionException;

    void rule__PathDeclaration__Group_1__1__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_1__2() throws RecognitionException;

    void rule__PathDeclaration__Group_1__2__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_1__3() throws RecognitionException;

    void rule__PathDeclaration__Group_1__3__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_1__4() throws RecognitionException;

    void rule__PathDeclaration__Group_1__4__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_1__5() throws RecognitionException;

    void rule__PathDeclaration__Group_1__5__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_2__0() throws RecognitionException;

    void rule__PathDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_2__1() throws RecognitionException;

    void rule__PathDeclaration__Group_2__1__Impl() throws RecognitionException;

    void rule__PathDeclaration__Group_2__2() throws RecognitionException;

    void rule__PathDeclaration__Group_2__2__Impl() throws RecognitionException;

    /**
     * The main SimpleOrEdgeSensitivePathDeclaration group has eight steps, 0 to 7. The longer
     * suffixes that follow (2, 2_1_0, 2_1_1, 2_2_1, 2_2_1_2_0 and 6) each name a separate group,
     * and each restarts its step index at 0. A suffix that extends another, such as 2_2_1_2_0
     * after 2_2_1, must keep that exact spelling for the pairing with its __Impl methods to stay
     * consistent.
     */
    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__1__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__2() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__2__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__3() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__3__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__4() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__4__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__5() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__5__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__6() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__6__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__7() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group__7__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__1__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__2() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2__2__Impl() throws RecognitionException;

    /**
     * Group_2_1_0 and Group_2_1_1 are sibling groups with two steps each, 0 and 1. They differ
     * only in the last digit of the suffix.
     */
    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_0__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_0__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_0__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_0__1__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_1__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_1__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;

    /**
     * Group_2_2_1 has five steps, 0 to 4. Its nested Group_2_2_1_2_0 follows with two steps of its
     * own, again numbered from 0.
     */
    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__1__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__2() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__2__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__3() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__3__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__4() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1__4__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1_2_0__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1_2_0__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1_2_0__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_2_2_1_2_0__1__Impl() throws RecognitionException;

    /**
     * Group_6 has two steps, 0 and 1. The number 6 is part of the group name and is unrelated to
     * step 6 of the main group above.
     */
    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_6__0() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_6__0__Impl() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_6__1() throws RecognitionException;

    void rule__SimpleOrEdgeSensitivePathDeclaration__Group_6__1__Impl() throws RecognitionException;

    /**
     * ListOfPathInputs has a main group and a Group_1, each with two steps. That gives eight
     * methods for this rule.
     */
    void rule__ListOfPathInputs__Group__0() throws RecognitionException;

    void rule__ListOfPathInputs__Group__0__Impl() throws RecognitionException;

    void rule__ListOfPathInputs__Group__1() throws RecognitionException;

    void rule__ListOfPathInputs__Group__1__Impl() throws RecognitionException;

    void rule__ListOfPathInputs__Group_1__0() throws RecognitionException;

    void rule__ListOfPathInputs__Group_1__0__Impl() throws RecognitionException;

    void rule__ListOfPathInputs__Group_1__1() throws RecognitionException;

    void rule__ListOfPathInputs__Group_1__1__Impl() throws RecognitionException;

    /**
     * SystemTimingCheck has eight groups, Group_0 to Group_7, each with exactly two steps. That is
     * 32 methods in all, with no plain Group set for this rule.
     */
    void rule__SystemTimingCheck__Group_0__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_0__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_0__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_0__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_1__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_1__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_1__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_1__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_2__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_2__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_2__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_2__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_3__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_3__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_3__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_3__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_4__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_4__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_4__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_4__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_5__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_5__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_5__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_5__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_6__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_6__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_6__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_6__1__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_7__0() throws RecognitionException;

    void rule__SystemTimingCheck__Group_7__0__Impl() throws RecognitionException;

    void rule__SystemTimingCheck__Group_7__1() throws RecognitionException;

    void rule__SystemTimingCheck__Group_7__1__Impl() throws RecognitionException;

    /**
     * The main SetupTimingCheck group has nine steps, 0 to 8. Group_7 follows with its own two
     * steps.
     */
    void rule__SetupTimingCheck__Group__0() throws RecognitionException;

    void rule__SetupTimingCheck__Group__0__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__1() throws RecognitionException;

    void rule__SetupTimingCheck__Group__1__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__2() throws RecognitionException;

    void rule__SetupTimingCheck__Group__2__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__3() throws RecognitionException;

    void rule__SetupTimingCheck__Group__3__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__4() throws RecognitionException;

    void rule__SetupTimingCheck__Group__4__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__5() throws RecognitionException;

    void rule__SetupTimingCheck__Group__5__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__6() throws RecognitionException;

    void rule__SetupTimingCheck__Group__6__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__7() throws RecognitionException;

    void rule__SetupTimingCheck__Group__7__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group__8() throws RecognitionException;

    void rule__SetupTimingCheck__Group__8__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group_7__0() throws RecognitionException;

    void rule__SetupTimingCheck__Group_7__0__Impl() throws RecognitionException;

    void rule__SetupTimingCheck__Group_7__1() throws RecognitionException;

    void rule__SetupTimingCheck__Group_7__1__Impl() throws RecognitionException;

    /**
     * The main HoldOrRecoveryTimingCheck group also has nine steps, 0 to 8. Next come four
     * two-step groups, Group_0_0 to Group_0_3, and then a two-step Group_7.
     */
    void rule__HoldOrRecoveryTimingCheck__Group__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__1__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__2() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__2__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__3() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__3__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__4() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__4__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__5() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__5__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__6() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__6__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__7() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__7__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__8() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group__8__Impl() throws RecognitionException;

    /**
     * Group_0_0, Group_0_1, Group_0_2 and Group_0_3 share the same shape of steps 0 and 1. Only
     * the final suffix digit tells them apart.
     */
    void rule__HoldOrRecoveryTimingCheck__Group_0_0__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_0__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_0__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_0__1__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_1__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_1__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_1__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_1__1__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_2__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_2__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_2__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_2__1__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_3__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_3__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_3__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_0_3__1__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_7__0() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_7__0__Impl() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_7__1() throws RecognitionException;

    void rule__HoldOrRecoveryTimingCheck__Group_7__1__Impl() throws RecognitionException;

    /**
     * At eleven steps, 0 to 10, the main SetupHoldRecremTimingCheck group is the longest sequence
     * in this interface. Its separately numbered groups are Group_0_0 and Group_0_1 with two steps
     * each, Group_9 with three and Group_9_2 with two.
     */
    void rule__SetupHoldRecremTimingCheck__Group__0() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__0__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__1() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__1__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__2() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__2__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__3() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__3__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__4() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__4__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__5() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__5__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__6() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__6__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__7() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__7__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__8() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__8__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__9() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__9__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__10() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group__10__Impl() throws RecognitionException;

    /**
     * Group_0_0 and Group_0_1 each have steps 0 and 1. Unlike HoldOrRecoveryTimingCheck, this rule
     * has only two such groups.
     */
    void rule__SetupHoldRecremTimingCheck__Group_0_0__0() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_0__0__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_0__1() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_0__1__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_1__0() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_1__0__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_1__1() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_0_1__1__Impl() throws RecognitionException;

    /**
     * Group_9 has three steps, 0 to 2. It is followed by Group_9_2, whose name extends Group_9 and
     * whose numbering restarts at 0.
     */
    void rule__SetupHoldRecremTimingCheck__Group_9__0() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9__0__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9__1() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9__1__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9__2() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9__2__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9_2__0() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9_2__0__Impl() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9_2__1() throws RecognitionException;

    void rule__SetupHoldRecremTimingCheck__Group_9_2__1__Impl() throws RecognitionException;
}
