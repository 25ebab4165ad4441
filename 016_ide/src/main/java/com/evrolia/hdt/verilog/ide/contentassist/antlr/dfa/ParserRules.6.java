package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declares the rule methods for instantiation, variable declaration, covergroup, coverage and select parsing.
interface ParserRules {

	/**
	 * Every method here takes no arguments and returns nothing, so it can only act through state
	 * held by the implementing object. The one checked failure it may signal is ANTLR's
	 * RecognitionException, which every caller must catch or declare.
	 */
	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_3__0__Impl() throws RecognitionException;

	/**
	 * None of these methods has a default body, so every implementing class must define all of
	 * them. Adding a declaration breaks each implementation until it supplies the new method.
	 */
	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_3__1() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_3__1__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_6__0() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_6__0__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_6__1() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_1_6__1__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__0() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__0__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__1() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__1__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__2() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__2__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__3() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2__3__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_1__0() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_1__0__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_1__1() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_1__1__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_3__0() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_3__0__Impl() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_3__1() throws RecognitionException;

	void norm1_InstantiationOrVariableDeclaration__Group_1_1_2_3__1__Impl() throws RecognitionException;

	/**
	 * VariableDeclarationModifiers declares two groups. Group_0 has steps 0 to 2 and Group_1 has
	 * steps 0 and 1, and each step comes with an __Impl form.
	 */
	void rule__VariableDeclarationModifiers__Group_0__0() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_0__0__Impl() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_0__1() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_0__1__Impl() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_0__2() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_0__2__Impl() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_1__0() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_1__0__Impl() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_1__1() throws RecognitionException;

	void rule__VariableDeclarationModifiers__Group_1__1__Impl() throws RecognitionException;

	/**
	 * HierarchicalInstance declares steps 0 to 4 in its main group, plus two steps, 0 and 1, in
	 * Group_3. That makes 7 step declarations, each paired with an __Impl form.
	 */
	void rule__HierarchicalInstance__Group__0() throws RecognitionException;

	void rule__HierarchicalInstance__Group__0__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group__1() throws RecognitionException;

	void rule__HierarchicalInstance__Group__1__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group__2() throws RecognitionException;

	void rule__HierarchicalInstance__Group__2__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group__3() throws RecognitionException;

	void rule__HierarchicalInstance__Group__3__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group__4() throws RecognitionException;

	void rule__HierarchicalInstance__Group__4__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group_3__0() throws RecognitionException;

	void rule__HierarchicalInstance__Group_3__0__Impl() throws RecognitionException;

	void rule__HierarchicalInstance__Group_3__1() throws RecognitionException;

	void rule__HierarchicalInstance__Group_3__1__Impl() throws RecognitionException;

	/**
	 * InstanceAssignment has a single group of three steps, 0 to 2, each paired with an __Impl
	 * form.
	 */
	void rule__InstanceAssignment__Group__0() throws RecognitionException;

	void rule__InstanceAssignment__Group__0__Impl() throws RecognitionException;

	void rule__InstanceAssignment__Group__1() throws RecognitionException;

	void rule__InstanceAssignment__Group__1__Impl() throws RecognitionException;

	void rule__InstanceAssignment__Group__2() throws RecognitionException;

	void rule__InstanceAssignment__Group__2__Impl() throws RecognitionException;

	/**
	 * CovergroupDeclaration is the largest top-level group before the coverage rules, with steps 0
	 * to 7. Its nested groups are Group_2 (steps 0 to 2), Group_2_1 and Group_2_1_1 (steps 0 and 1
	 * each), and Group_7 (steps 0 and 1).
	 */
	void rule__CovergroupDeclaration__Group__0() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__0__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__1() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__1__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__2() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__2__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__3() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__3__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__4() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__4__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__5() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__5__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__6() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__6__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__7() throws RecognitionException;

	void rule__CovergroupDeclaration__Group__7__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__0() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__0__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__1() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__1__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__2() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2__2__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1__0() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1__0__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1__1() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1__1__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1_1__0() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1_1__1() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_7__0() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_7__0__Impl() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_7__1() throws RecognitionException;

	void rule__CovergroupDeclaration__Group_7__1__Impl() throws RecognitionException;

	/**
	 * CoverageSpecOrOption declares only Group_0, with steps 0 to 2. The remaining coverage steps
	 * are under CoverageSpecOrOptionWithoutAttributes below.
	 */
	void rule__CoverageSpecOrOption__Group_0__0() throws RecognitionException;

	void rule__CoverageSpecOrOption__Group_0__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOption__Group_0__1() throws RecognitionException;

	void rule__CoverageSpecOrOption__Group_0__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOption__Group_0__2() throws RecognitionException;

	void rule__CoverageSpecOrOption__Group_0__2__Impl() throws RecognitionException;

	/**
	 * CoverageSpecOrOptionWithoutAttributes has two main groups. Group_1 has steps 0 to 5 and
	 * Group_2 has steps 0 to 6.
	 */
	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__3() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__3__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__4() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__4__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__5() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1__5__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_1__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__3() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_4__3__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__3() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_1_5_0__3__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__3() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__3__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__4() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__4__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__5() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__5__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__6() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2__6__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_1__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_1__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_1__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_1__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_4__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_4__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_4__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_4__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__2__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__3() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_5__3__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__0() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__0__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__1() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__1__Impl() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__2() throws RecognitionException;

	void rule__CoverageSpecOrOptionWithoutAttributes__Group_2_6_0__2__Impl() throws RecognitionException;

	/**
	 * BinsSelectionOrOption declares Group_0 with steps 0 to 2, each with an __Impl form.
	 */
	void rule__BinsSelectionOrOption__Group_0__0() throws RecognitionException;

	void rule__BinsSelectionOrOption__Group_0__0__Impl() throws RecognitionException;

	void rule__BinsSelectionOrOption__Group_0__1() throws RecognitionException;

	void rule__BinsSelectionOrOption__Group_0__1__Impl() throws RecognitionException;

	void rule__BinsSelectionOrOption__Group_0__2() throws RecognitionException;

	void rule__BinsSelectionOrOption__Group_0__2__Impl() throws RecognitionException;

	/**
	 * BinsSelection declares steps 0 to 5 in its main group and steps 0 to 3 in Group_4.
	 */
	void rule__BinsSelection__Group__0() throws RecognitionException;

	void rule__BinsSelection__Group__0__Impl() throws RecognitionException;

	void rule__BinsSelection__Group__1() throws RecognitionException;

	void rule__BinsSelection__Group__1__Impl() throws RecognitionException;

	void rule__BinsSelection__Group__2() throws RecognitionException;

	void rule__BinsSelection__Group__2__Impl() throws RecognitionException;

	void rule__BinsSelection__Group__3() throws RecognitionException;

	void rule__BinsSelection__Group__3__Impl() throws RecognitionException;

	void rule__BinsSelection__Group__4() throws RecognitionException;

	void rule__BinsSelection__Group__4__Impl() throws RecognitionException;

	void rule__BinsSelection__Group__5() throws RecognitionException;

	void rule__BinsSelection__Group__5__Impl() throws RecognitionException;

	void rule__BinsSelection__Group_4__0() throws RecognitionException;

	void rule__BinsSelection__Group_4__0__Impl() throws RecognitionException;

	void rule__BinsSelection__Group_4__1() throws RecognitionException;

	void rule__BinsSelection__Group_4__1__Impl() throws RecognitionException;

	void rule__BinsSelection__Group_4__2() throws RecognitionException;

	void rule__BinsSelection__Group_4__2__Impl() throws RecognitionException;

	void rule__BinsSelection__Group_4__3() throws RecognitionException;

	void rule__BinsSelection__Group_4__3__Impl() throws RecognitionException;

	/**
	 * BinarySelectExpression nests three levels below its main group, which has steps 0 and 1.
	 * Group_1 has steps 0 and 1, Group_1_0 has only step 0, and Group_1_0_0 has steps 0 and 1.
	 */
	void rule__BinarySelectExpression__Group__0() throws RecognitionException;

	void rule__BinarySelectExpression__Group__0__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group__1() throws RecognitionException;

	void rule__BinarySelectExpression__Group__1__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1__0() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1__0__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1__1() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1__1__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0__0() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0__0__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0_0__0() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0_0__1() throws RecognitionException;

	void rule__BinarySelectExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * NotSelectExpression declares Group_0 with steps 0 to 2, each paired with an __Impl form.
	 */
	void rule__NotSelectExpression__Group_0__0() throws RecognitionException;

	void rule__NotSelectExpression__Group_0__0__Impl() throws RecognitionException;

	void rule__NotSelectExpression__Group_0__1() throws RecognitionException;

	void rule__NotSelectExpression__Group_0__1__Impl() throws RecognitionException;

	void rule__NotSelectExpression__Group_0__2() throws RecognitionException;

	void rule__NotSelectExpression__Group_0__2__Impl() throws RecognitionException;

	/**
	 * PrimarySelectExpression declares Group_0 with steps 0 to 2 and Group_1 with steps 0 to 5.
	 * The nested Group_1_5 declarations continue through step 4 at the end of the interface.
	 */
	void rule__PrimarySelectExpression__Group_0__0() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_0__0__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_0__1() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_0__1__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_0__2() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_0__2__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__0() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__0__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__1() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__1__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__2() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__2__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__3() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__3__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__4() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__4__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__5() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1__5__Impl() throws RecognitionException;

	/**
	 * Group_1_5 sits under Group_1 of PrimarySelectExpression. Its step names follow the same
	 * numbering from 0, so they must stay in line with any implementation that defines them.
	 */
	void rule__PrimarySelectExpression__Group_1_5__0() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__0__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__1() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__1__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__2() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__2__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__3() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__3__Impl() throws RecognitionException;

	void rule__PrimarySelectExpression__Group_1_5__4() throws RecognitionException;

}
