package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declares the rule-group methods for anonymous programs, extern task and function
// declarations, bind directives, and instantiation or variable declarations.
// Each method may throw RecognitionException.
interface ParserRules {
	/**
	 * Interface methods are implicitly public and abstract, so the explicit public changes
	 * nothing. Implementors must still declare every method public, because Java forbids narrowing
	 * an inherited method's visibility.
	 */
	public void rule__AnonymousProgram__Group__3__Impl() throws RecognitionException;
	/**
	 * The ExternTfDeclaration entries come in pairs: each numbered step has a plain method and an
	 * __Impl method. If a pair loses either half, every implementor breaks at compile time.
	 */
	public void rule__ExternTfDeclaration__Group__0() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group__0__Impl() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group__1() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group__1__Impl() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group__2() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group__2__Impl() throws RecognitionException;
	/**
	 * The _1_1 suffix continues the numbering under element 1 of the outer group. Its steps
	 * restart at 0, so step indices only compare within the same suffix.
	 */
	public void rule__ExternTfDeclaration__Group_1_1__0() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group_1_1__1() throws RecognitionException;
	public void rule__ExternTfDeclaration__Group_1_1__1__Impl() throws RecognitionException;
	/**
	 * BindDirective has three levels of numbering. The outer group runs 0 to 3, the _2 group runs
	 * 0 to 2, and the _2_2 group runs 0 to 1, all with __Impl twins.
	 */
	public void rule__BindDirective__Group__0() throws RecognitionException;
	public void rule__BindDirective__Group__0__Impl() throws RecognitionException;
	public void rule__BindDirective__Group__1() throws RecognitionException;
	public void rule__BindDirective__Group__1__Impl() throws RecognitionException;
	public void rule__BindDirective__Group__2() throws RecognitionException;
	public void rule__BindDirective__Group__2__Impl() throws RecognitionException;
	public void rule__BindDirective__Group__3() throws RecognitionException;
	public void rule__BindDirective__Group__3__Impl() throws RecognitionException;
	public void rule__BindDirective__Group_2__0() throws RecognitionException;
	public void rule__BindDirective__Group_2__0__Impl() throws RecognitionException;
	public void rule__BindDirective__Group_2__1() throws RecognitionException;
	public void rule__BindDirective__Group_2__1__Impl() throws RecognitionException;
	public void rule__BindDirective__Group_2__2() throws RecognitionException;
	public void rule__BindDirective__Group_2__2__Impl() throws RecognitionException;
	public void rule__BindDirective__Group_2_2__0() throws RecognitionException;
	public void rule__BindDirective__Group_2_2__0__Impl() throws RecognitionException;
	public void rule__BindDirective__Group_2_2__1() throws RecognitionException;
	public void rule__BindDirective__Group_2_2__1__Impl() throws RecognitionException;
	/**
	 * The Union group has exactly two steps, 0 and 1. Each step is declared twice, once under
	 * rule__ and once under norm1_.
	 */
	public void rule__InstantiationOrVariableDeclarationUnion__Group__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclarationUnion__Group__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclarationUnion__Group__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclarationUnion__Group__1__Impl() throws RecognitionException;
	/**
	 * The norm1_ entries reuse the same group suffixes and step numbers as the rule__ entries
	 * above them. Nothing in this interface ties the two sets together, so adding or renaming a
	 * step in one set leaves the other untouched.
	 */
	public void norm1_InstantiationOrVariableDeclarationUnion__Group__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclarationUnion__Group__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclarationUnion__Group__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclarationUnion__Group__1__Impl() throws RecognitionException;
	/**
	 * Group_0 runs steps 0 to 3. Its last step has its own nested _0_3 group with steps 0 and 1.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_0__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0__3__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0_3__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0_3__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0_3__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_0_3__1__Impl() throws RecognitionException;
	/**
	 * Group_1 has only steps 0 and 1. The deeper _1_1_0, _1_1_1 and _1_1_2 groups that follow all
	 * share the _1_1 prefix.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_1__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0__3__Impl() throws RecognitionException;
	/**
	 * At steps 0 to 6, _1_1_0_3_0 is the longest step run in this interface. Both its step 3 and
	 * its step 6 carry nested groups, _3 and _6, declared right after it.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__3__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__4() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__4__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__5() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__5__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__6() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0__6__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__1__Impl() throws RecognitionException;
	/**
	 * The _1_1_0_3_1 group has three steps. Its nested groups hang off steps 0 and 2 (_1_0 and
	 * _1_2), not step 1.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__1__Impl() throws RecognitionException;
	/**
	 * The _1_1_1 group repeats the shape of _1_1_0_3_0: steps 0 to 6, with nested groups under
	 * steps 3 and 6.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__3__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__4() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__4__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__5() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__5__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__6() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1__6__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_3__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_3__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_3__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_3__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_6__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_6__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_6__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_1_6__1__Impl() throws RecognitionException;
	/**
	 * The _1_1_2 group runs steps 0 to 3, with nested groups under steps 1 and 3.
	 */
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__2() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__2__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2__3__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_1__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_1__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_1__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_1__1__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_3__0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_3__0__Impl() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_3__1() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__Group_1_1_2_3__1__Impl() throws RecognitionException;
	/**
	 * From here the norm1_ declarations repeat the rule__ InstantiationOrVariableDeclaration
	 * suffixes in the same order. Comparing the two blocks line by line shows where they differ.
	 */
	public void norm1_InstantiationOrVariableDeclaration__Group_0__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__2() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__2__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__3() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0__3__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0_3__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0_3__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0_3__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_0_3__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__2() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__2__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__3() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0__3__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__2() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__2__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__3() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__3__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__4() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__4__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__5() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__5__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__6() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0__6__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_3__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_0_6__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__2() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1__2__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_0__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_0_3_1_2__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__0() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__0__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__1() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__1__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__2() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__2__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__3() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__3__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__4() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__4__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__5() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__5__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__6() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1__6__Impl() throws RecognitionException;
	public void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_3__0() throws RecognitionException;
}
