package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declares rule group methods for procedural continuous assignments, disable, conditional, loop, foreach, for-initializer, for-update and timing control statements, plus the wait statement.
interface ParserRules {

	/**
	 * The interface has no access modifier, so only code in this package can see it. Its methods
	 * are implicitly public and abstract, and none has a default body. An implementing class must
	 * therefore supply every one of them and declare each public. Adding a method here forces
	 * every implementation to add it as well.
	 */
	void rule__ProceduralContinuousAssignmentStatement__Group_0__4__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__5() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__5__Impl() throws RecognitionException;
	/**
	 * Group_1 runs indices 0 to 3, and each index is declared once plain and once with the __Impl
	 * suffix, giving eight methods. Renaming or removing one half of a pair still leaves the other
	 * half to be implemented.
	 */
	void rule__ProceduralContinuousAssignmentStatement__Group_1__0() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__0__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__1() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__1__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__2() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__2__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__3() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_1__3__Impl() throws RecognitionException;
	/**
	 * Group_2 runs indices 0 to 5, so it declares twelve methods, six plain and six with the
	 * __Impl suffix.
	 */
	void rule__ProceduralContinuousAssignmentStatement__Group_2__0() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__0__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__1() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__1__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__2() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__2__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__3() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__3__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__4() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__4__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__5() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_2__5__Impl() throws RecognitionException;
	/**
	 * Group_3 runs indices 0 to 3, the same width as Group_1, so it declares eight methods.
	 */
	void rule__ProceduralContinuousAssignmentStatement__Group_3__0() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__0__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__1() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__1__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__2() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__2__Impl() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__3() throws RecognitionException;
	void rule__ProceduralContinuousAssignmentStatement__Group_3__3__Impl() throws RecognitionException;
	/**
	 * DisableStatement has a single unnumbered group with indices 0 to 3, so it declares eight
	 * methods.
	 */
	void rule__DisableStatement__Group__0() throws RecognitionException;
	void rule__DisableStatement__Group__0__Impl() throws RecognitionException;
	void rule__DisableStatement__Group__1() throws RecognitionException;
	void rule__DisableStatement__Group__1__Impl() throws RecognitionException;
	void rule__DisableStatement__Group__2() throws RecognitionException;
	void rule__DisableStatement__Group__2__Impl() throws RecognitionException;
	void rule__DisableStatement__Group__3() throws RecognitionException;
	void rule__DisableStatement__Group__3__Impl() throws RecognitionException;
	/**
	 * The unnumbered ConditionalStatement group runs indices 0 to 6, which is fourteen methods.
	 * Group_6 follows with its own indices 0 and 1. Its names differ from index 6 of the
	 * unnumbered group only in the Group_6 part.
	 */
	void rule__ConditionalStatement__Group__0() throws RecognitionException;
	void rule__ConditionalStatement__Group__0__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__1() throws RecognitionException;
	void rule__ConditionalStatement__Group__1__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__2() throws RecognitionException;
	void rule__ConditionalStatement__Group__2__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__3() throws RecognitionException;
	void rule__ConditionalStatement__Group__3__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__4() throws RecognitionException;
	void rule__ConditionalStatement__Group__4__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__5() throws RecognitionException;
	void rule__ConditionalStatement__Group__5__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group__6() throws RecognitionException;
	void rule__ConditionalStatement__Group__6__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group_6__0() throws RecognitionException;
	void rule__ConditionalStatement__Group_6__0__Impl() throws RecognitionException;
	void rule__ConditionalStatement__Group_6__1() throws RecognitionException;
	void rule__ConditionalStatement__Group_6__1__Impl() throws RecognitionException;
	/**
	 * LoopStatement declares groups Group_0 to Group_5 with index ranges 0 to 2, 0 to 5, 0 to 5, 0
	 * to 7, 0 to 9 and 0 to 9. Counting the plain and __Impl forms, that is 6, 12, 12, 16, 20 and
	 * 20 methods.
	 */
	void rule__LoopStatement__Group_0__0() throws RecognitionException;
	void rule__LoopStatement__Group_0__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_0__1() throws RecognitionException;
	void rule__LoopStatement__Group_0__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_0__2() throws RecognitionException;
	void rule__LoopStatement__Group_0__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__0() throws RecognitionException;
	void rule__LoopStatement__Group_1__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__1() throws RecognitionException;
	void rule__LoopStatement__Group_1__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__2() throws RecognitionException;
	void rule__LoopStatement__Group_1__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__3() throws RecognitionException;
	void rule__LoopStatement__Group_1__3__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__4() throws RecognitionException;
	void rule__LoopStatement__Group_1__4__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_1__5() throws RecognitionException;
	void rule__LoopStatement__Group_1__5__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__0() throws RecognitionException;
	void rule__LoopStatement__Group_2__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__1() throws RecognitionException;
	void rule__LoopStatement__Group_2__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__2() throws RecognitionException;
	void rule__LoopStatement__Group_2__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__3() throws RecognitionException;
	void rule__LoopStatement__Group_2__3__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__4() throws RecognitionException;
	void rule__LoopStatement__Group_2__4__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_2__5() throws RecognitionException;
	void rule__LoopStatement__Group_2__5__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__0() throws RecognitionException;
	void rule__LoopStatement__Group_3__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__1() throws RecognitionException;
	void rule__LoopStatement__Group_3__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__2() throws RecognitionException;
	void rule__LoopStatement__Group_3__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__3() throws RecognitionException;
	void rule__LoopStatement__Group_3__3__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__4() throws RecognitionException;
	void rule__LoopStatement__Group_3__4__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__5() throws RecognitionException;
	void rule__LoopStatement__Group_3__5__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__6() throws RecognitionException;
	void rule__LoopStatement__Group_3__6__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_3__7() throws RecognitionException;
	void rule__LoopStatement__Group_3__7__Impl() throws RecognitionException;
	/**
	 * Group_4 and Group_5 of LoopStatement each run indices 0 to 9, declared both plain and with
	 * the __Impl suffix. That makes twenty methods per group, the widest groups in this interface.
	 */
	void rule__LoopStatement__Group_4__0() throws RecognitionException;
	void rule__LoopStatement__Group_4__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__1() throws RecognitionException;
	void rule__LoopStatement__Group_4__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__2() throws RecognitionException;
	void rule__LoopStatement__Group_4__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__3() throws RecognitionException;
	void rule__LoopStatement__Group_4__3__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__4() throws RecognitionException;
	void rule__LoopStatement__Group_4__4__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__5() throws RecognitionException;
	void rule__LoopStatement__Group_4__5__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__6() throws RecognitionException;
	void rule__LoopStatement__Group_4__6__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__7() throws RecognitionException;
	void rule__LoopStatement__Group_4__7__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__8() throws RecognitionException;
	void rule__LoopStatement__Group_4__8__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_4__9() throws RecognitionException;
	void rule__LoopStatement__Group_4__9__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__0() throws RecognitionException;
	void rule__LoopStatement__Group_5__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__1() throws RecognitionException;
	void rule__LoopStatement__Group_5__1__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__2() throws RecognitionException;
	void rule__LoopStatement__Group_5__2__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__3() throws RecognitionException;
	void rule__LoopStatement__Group_5__3__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__4() throws RecognitionException;
	void rule__LoopStatement__Group_5__4__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__5() throws RecognitionException;
	void rule__LoopStatement__Group_5__5__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__6() throws RecognitionException;
	void rule__LoopStatement__Group_5__6__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__7() throws RecognitionException;
	void rule__LoopStatement__Group_5__7__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__8() throws RecognitionException;
	void rule__LoopStatement__Group_5__8__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5__9() throws RecognitionException;
	void rule__LoopStatement__Group_5__9__Impl() throws RecognitionException;
	/**
	 * Group_5_6 is a separate group from index 6 of Group_5, which is declared above. It has only
	 * indices 0 and 1, four methods in all, and both sets of names must be implemented.
	 */
	void rule__LoopStatement__Group_5_6__0() throws RecognitionException;
	void rule__LoopStatement__Group_5_6__0__Impl() throws RecognitionException;
	void rule__LoopStatement__Group_5_6__1() throws RecognitionException;
	void rule__LoopStatement__Group_5_6__1__Impl() throws RecognitionException;
	/**
	 * ForeachExpression declares the unnumbered group plus Group_1_0, Group_1_0_0, Group_1_1,
	 * Group_1_1_4 and Group_1_2. These names differ only in their underscore-separated suffix, so
	 * a suffix typo in an implementation produces a different method name.
	 */
	void rule__ForeachExpression__Group__0() throws RecognitionException;
	void rule__ForeachExpression__Group__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group__1() throws RecognitionException;
	void rule__ForeachExpression__Group__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__0() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__1() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__2() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__2__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__3() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0__3__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__0() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__1() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__2() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__2__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__3() throws RecognitionException;
	void rule__ForeachExpression__Group_1_0_0__3__Impl() throws RecognitionException;
	/**
	 * Group_1_1 runs indices 0 to 5, twelve methods, and is the widest ForeachExpression group.
	 * Group_1_1_4 follows with only indices 0 and 1.
	 */
	void rule__ForeachExpression__Group_1_1__0() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__1() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__2() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__2__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__3() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__3__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__4() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__4__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__5() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1__5__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1_4__0() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1_4__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1_4__1() throws RecognitionException;
	void rule__ForeachExpression__Group_1_1_4__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__0() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__0__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__1() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__1__Impl() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__2() throws RecognitionException;
	void rule__ForeachExpression__Group_1_2__2__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0__0() throws RecognitionException;
	void rule__ForInitializer__Group_0__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0__1() throws RecognitionException;
	void rule__ForInitializer__Group_0__1__Impl() throws RecognitionException;
	/**
	 * Group_0_0 of ForInitializer declares only index 0, as a plain and an __Impl method.
	 * Group_0_0_0 below runs indices 0 to 3, eight methods.
	 */
	void rule__ForInitializer__Group_0_0__0() throws RecognitionException;
	void rule__ForInitializer__Group_0_0__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__0() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__1() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__1__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__2() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__2__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__3() throws RecognitionException;
	void rule__ForInitializer__Group_0_0_0__3__Impl() throws RecognitionException;
	/**
	 * Group_0_1, Group_0_1_1, Group_1, Group_1_1 and Group_1_1_1 each have indices 0 and 1 only,
	 * so each contributes four methods.
	 */
	void rule__ForInitializer__Group_0_1__0() throws RecognitionException;
	void rule__ForInitializer__Group_0_1__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_1__1() throws RecognitionException;
	void rule__ForInitializer__Group_0_1__1__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_1_1__0() throws RecognitionException;
	void rule__ForInitializer__Group_0_1_1__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_0_1_1__1() throws RecognitionException;
	void rule__ForInitializer__Group_0_1_1__1__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1__0() throws RecognitionException;
	void rule__ForInitializer__Group_1__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1__1() throws RecognitionException;
	void rule__ForInitializer__Group_1__1__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1_1__0() throws RecognitionException;
	void rule__ForInitializer__Group_1_1__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1_1__1() throws RecognitionException;
	void rule__ForInitializer__Group_1_1__1__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1_1_1__0() throws RecognitionException;
	void rule__ForInitializer__Group_1_1_1__0__Impl() throws RecognitionException;
	void rule__ForInitializer__Group_1_1_1__1() throws RecognitionException;
	void rule__ForInitializer__Group_1_1_1__1__Impl() throws RecognitionException;
	/**
	 * ForInitializerAssignment and ForLoopVariable each have one unnumbered group with indices 0
	 * to 2, so each declares six methods.
	 */
	void rule__ForInitializerAssignment__Group__0() throws RecognitionException;
	void rule__ForInitializerAssignment__Group__0__Impl() throws RecognitionException;
	void rule__ForInitializerAssignment__Group__1() throws RecognitionException;
	void rule__ForInitializerAssignment__Group__1__Impl() throws RecognitionException;
	void rule__ForInitializerAssignment__Group__2() throws RecognitionException;
	void rule__ForInitializerAssignment__Group__2__Impl() throws RecognitionException;
	/**
	 * The unnumbered ForVariableDeclaration group runs indices 0 to 3. Group_3 follows with its
	 * own indices 0 and 1.
	 */
	void rule__ForVariableDeclaration__Group__0() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__0__Impl() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__1() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__1__Impl() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__2() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__2__Impl() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__3() throws RecognitionException;
	void rule__ForVariableDeclaration__Group__3__Impl() throws RecognitionException;
	void rule__ForVariableDeclaration__Group_3__0() throws RecognitionException;
	void rule__ForVariableDeclaration__Group_3__0__Impl() throws RecognitionException;
	void rule__ForVariableDeclaration__Group_3__1() throws RecognitionException;
	void rule__ForVariableDeclaration__Group_3__1__Impl() throws RecognitionException;
	void rule__ForLoopVariable__Group__0() throws RecognitionException;
	void rule__ForLoopVariable__Group__0__Impl() throws RecognitionException;
	void rule__ForLoopVariable__Group__1() throws RecognitionException;
	void rule__ForLoopVariable__Group__1__Impl() throws RecognitionException;
	void rule__ForLoopVariable__Group__2() throws RecognitionException;
	void rule__ForLoopVariable__Group__2__Impl() throws RecognitionException;
	/**
	 * ForUpdate declares its unnumbered group, Group_1 and Group_1_1, each with indices 0 and 1,
	 * for twelve methods across the three groups.
	 */
	void rule__ForUpdate__Group__0() throws RecognitionException;
	void rule__ForUpdate__Group__0__Impl() throws RecognitionException;
	void rule__ForUpdate__Group__1() throws RecognitionException;
	void rule__ForUpdate__Group__1__Impl() throws RecognitionException;
	void rule__ForUpdate__Group_1__0() throws RecognitionException;
	void rule__ForUpdate__Group_1__0__Impl() throws RecognitionException;
	void rule__ForUpdate__Group_1__1() throws RecognitionException;
	void rule__ForUpdate__Group_1__1__Impl() throws RecognitionException;
	void rule__ForUpdate__Group_1_1__0() throws RecognitionException;
	void rule__ForUpdate__Group_1_1__0__Impl() throws RecognitionException;
	void rule__ForUpdate__Group_1_1__1() throws RecognitionException;
	void rule__ForUpdate__Group_1_1__1__Impl() throws RecognitionException;
	/**
	 * ForUpdateItem has indices 0 and 1 in its unnumbered group and 0 to 2 in Group_1, for ten
	 * methods.
	 */
	void rule__ForUpdateItem__Group__0() throws RecognitionException;
	void rule__ForUpdateItem__Group__0__Impl() throws RecognitionException;
	void rule__ForUpdateItem__Group__1() throws RecognitionException;
	void rule__ForUpdateItem__Group__1__Impl() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__0() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__0__Impl() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__1() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__1__Impl() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__2() throws RecognitionException;
	void rule__ForUpdateItem__Group_1__2__Impl() throws RecognitionException;
	/**
	 * The rule name here is spelled ProceduralTimingControllStatement. Implementations must use
	 * exactly this spelling, because Java matches an implementing method only by its exact name
	 * and parameter list.
	 */
	void rule__ProceduralTimingControllStatement__Group__0() throws RecognitionException;
	void rule__ProceduralTimingControllStatement__Group__0__Impl() throws RecognitionException;
	void rule__ProceduralTimingControllStatement__Group__1() throws RecognitionException;
	void rule__ProceduralTimingControllStatement__Group__1__Impl() throws RecognitionException;
	/**
	 * WaitStatement Group_0 is declared with index 0 in both forms, then index 1 in its plain
	 * form.
	 */
	void rule__WaitStatement__Group_0__0() throws RecognitionException;
	void rule__WaitStatement__Group_0__0__Impl() throws RecognitionException;
	void rule__WaitStatement__Group_0__1() throws RecognitionException;
}
