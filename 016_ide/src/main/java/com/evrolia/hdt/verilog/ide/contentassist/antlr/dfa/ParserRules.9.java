package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/**
 * Declares parser rule methods for class declarations, class items,
 * constraints, qualifiers, interface classes and related groups.
 */
interface ParserRules {

	/**
	 * Every method here takes no arguments and returns nothing, so any input position or lookahead
	 * comes from the implementing object's own state. A caller cannot hand in a token or a start
	 * index. Each method throws ANTLR's checked RecognitionException, so every caller must catch
	 * it or declare it.
	 */
	public abstract void rule__ClassDeclaration__Group_5__0() throws RecognitionException;

	/**
	 * Each numbered step is declared twice, once under the plain name and once with the __Impl
	 * suffix. A non-abstract implementer must define both. Adding or renaming a method here breaks
	 * compilation of every such implementer until it follows.
	 */
	public abstract void rule__ClassDeclaration__Group_5__0__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_5__1() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_5__1__Impl() throws RecognitionException;

	/**
	 * ClassDeclaration Group_6 has three steps, 0 to 2, while Group_5 and Group_10 have two each.
	 * Group_6_2 is declared apart with its own steps 0 and 1, so a change to Group_6's step count
	 * does not change it.
	 */
	public abstract void rule__ClassDeclaration__Group_6__0() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6__0__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6__1() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6__1__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6__2() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6__2__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6_2__0() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6_2__0__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6_2__1() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_6_2__1__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_10__0() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_10__0__Impl() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_10__1() throws RecognitionException;

	public abstract void rule__ClassDeclaration__Group_10__1__Impl() throws RecognitionException;

	/**
	 * ClassItem Group_0 has three steps, 0 to 2, giving six methods with the __Impl pairs.
	 */
	public abstract void rule__ClassItem__Group_0__0() throws RecognitionException;

	public abstract void rule__ClassItem__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItem__Group_0__1() throws RecognitionException;

	public abstract void rule__ClassItem__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__ClassItem__Group_0__2() throws RecognitionException;

	public abstract void rule__ClassItem__Group_0__2__Impl() throws RecognitionException;

	/**
	 * ClassItemWithoutAttributesRule Group_1 runs through five steps, 0 to 4. That is ten methods,
	 * the longest sequence among the class item rules here.
	 */
	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__0() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__1() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__2() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__3() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__3__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__4() throws RecognitionException;

	public abstract void rule__ClassItemWithoutAttributesRule__Group_1__4__Impl() throws RecognitionException;

	/**
	 * ConstraintPrototype uses a plain Group with no number. It declares five steps, 0 to 4.
	 */
	public abstract void rule__ConstraintPrototype__Group__0() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__0__Impl() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__1() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__1__Impl() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__2() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__2__Impl() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__3() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__3__Impl() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__4() throws RecognitionException;

	public abstract void rule__ConstraintPrototype__Group__4__Impl() throws RecognitionException;

	/**
	 * ClassItemWithQualifiers declares four groups with 3 + 2 + 2 + 2 = 9 steps, which is 18
	 * methods. Each of the prefixed sets norm1 to norm7 below repeats these same groups and step
	 * counts.
	 */
	public abstract void rule__ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void rule__ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	/**
	 * The sets norm1 to norm7 mirror the rule__ set group for group and step for step, with
	 * exceptions only at norm5 and norm7. A change to one group's steps makes that set differ from
	 * the other seven unless all eight are changed together.
	 */
	public abstract void norm1_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm1_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm2_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm3_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm4_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	/**
	 * Only norm5 and norm7 declare a Group_6, with three steps 0 to 2. This gives norm5 12 steps
	 * and 24 methods against 9 and 18 for norm1. Code that treats every norm set alike cannot
	 * assume Group_6 exists.
	 */
	public abstract void norm5_ClassItemWithQualifiers__Group_6__0() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_6__0__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_6__1() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_6__1__Impl() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_6__2() throws RecognitionException;

	public abstract void norm5_ClassItemWithQualifiers__Group_6__2__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm6_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__0() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__1() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__2() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_1__0() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_1__1() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_2__0() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_2__0__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_2__1() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_2__1__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_3__0() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_3__0__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_3__1() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_3__1__Impl() throws RecognitionException;

	/**
	 * As with norm5, Group_6 here adds steps 0 to 2 on top of groups 0 to 3. It is absent from the
	 * rule__ set and from norm1, norm2, norm3, norm4 and norm6.
	 */
	public abstract void norm7_ClassItemWithQualifiers__Group_6__0() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_6__0__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_6__1() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_6__1__Impl() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_6__2() throws RecognitionException;

	public abstract void norm7_ClassItemWithQualifiers__Group_6__2__Impl() throws RecognitionException;

	/**
	 * ClassPropertyWithoutQualifier Group_1 and MethodQualifier Group_0 below each have exactly
	 * two steps, 0 and 1.
	 */
	public abstract void rule__ClassPropertyWithoutQualifier__Group_1__0() throws RecognitionException;

	public abstract void rule__ClassPropertyWithoutQualifier__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ClassPropertyWithoutQualifier__Group_1__1() throws RecognitionException;

	public abstract void rule__ClassPropertyWithoutQualifier__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__MethodQualifier__Group_0__0() throws RecognitionException;

	public abstract void rule__MethodQualifier__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__MethodQualifier__Group_0__1() throws RecognitionException;

	public abstract void rule__MethodQualifier__Group_0__1__Impl() throws RecognitionException;

	/**
	 * InterfaceClassDeclaration's plain Group runs through eight steps, 0 to 7. That is sixteen
	 * methods, the longest single sequence in this interface.
	 */
	public abstract void rule__InterfaceClassDeclaration__Group__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__1() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__1__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__2() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__2__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__3() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__3__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__4() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__4__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__5() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__5__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__6() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__6__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__7() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group__7__Impl() throws RecognitionException;

	/**
	 * Group_0 declares only step 0, the only group here with a single step. Code expecting a step
	 * 1 for it finds no method to call.
	 */
	public abstract void rule__InterfaceClassDeclaration__Group_0__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_0__0__Impl() throws RecognitionException;

	/**
	 * Group_0_0 is declared apart from Group_0 and has two steps, 0 and 1.
	 */
	public abstract void rule__InterfaceClassDeclaration__Group_0_0__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_0_0__1() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_0_0__1__Impl() throws RecognitionException;

	/**
	 * Group_3 has three steps, 0 to 2. Group_3_2 below is a separate two-step sequence, so their
	 * counts change independently.
	 */
	public abstract void rule__InterfaceClassDeclaration__Group_3__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3__1() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3__2() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3_2__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3_2__1() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_3_2__1__Impl() throws RecognitionException;

	/**
	 * Group_7 has two steps, 0 and 1. Its number matches the last step of the plain Group above,
	 * but the two are declared as separate methods.
	 */
	public abstract void rule__InterfaceClassDeclaration__Group_7__0() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_7__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_7__1() throws RecognitionException;

	public abstract void rule__InterfaceClassDeclaration__Group_7__1__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassItem__Group_2__0() throws RecognitionException;

	public abstract void rule__InterfaceClassItem__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassItem__Group_2__1() throws RecognitionException;

	public abstract void rule__InterfaceClassItem__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__InterfaceClassItem__Group_2__2() throws RecognitionException;

}
