package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// This file is an excerpt of a larger interface. It declares part of the parser's
// rule methods, which match grammar rule groups for Verilog expressions, declarations,
// gates, assignments, and specify blocks.
interface ParserRules {


	/**
	 * Every method here takes no arguments and returns nothing, so the input it reads and anything
	 * it builds must live in the implementing object's own state. RecognitionException is a
	 * checked exception in the ANTLR 3 runtime, so each caller has to catch or declare it. It
	 * reports that the input at the current position did not match. The interface has no access
	 * modifier, so only types in this package can name or implement it. Its methods are implicitly
	 * public and abstract whether or not they say so.
	 */
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_2__0__Impl() throws RecognitionException;


	/**
	 * Members come in pairs: a name ending in a group index, and the same name with __Impl added.
	 * Within each group the indices run from 0 with no gaps. Any non-abstract implementer must
	 * define every member, so adding, removing or renaming one here breaks each implementing class
	 * until it follows.
	 */
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_2__1() throws RecognitionException;


	public void rule__AssignmentExpressionWithoutStatementExpr__Group_2__1__Impl() throws RecognitionException;


	/**
	 * DelayedAssignmentExpressionType declares three groups, Group_0, Group_0_1 and Group_1, each
	 * with indices 0 and 1. The name Group_0_1 extends Group_0 with the index 1.
	 */
	public void rule__DelayedAssignmentExpressionType__Group_0__0() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0__0__Impl() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0__1() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0__1__Impl() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0_1__0() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0_1__0__Impl() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0_1__1() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_0_1__1__Impl() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_1__0() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_1__0__Impl() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_1__1() throws RecognitionException;


	public void rule__DelayedAssignmentExpressionType__Group_1__1__Impl() throws RecognitionException;


	/**
	 * This norm1_ family repeats the rule__ set above group for group and index for index. Keep
	 * the two lists matching when either one changes.
	 */
	public void norm1_DelayedAssignmentExpressionType__Group_0__0() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0__0__Impl() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0__1() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0__1__Impl() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0_1__0() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0_1__0__Impl() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0_1__1() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_0_1__1__Impl() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_1__0() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_1__0__Impl() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_1__1() throws RecognitionException;


	public void norm1_DelayedAssignmentExpressionType__Group_1__1__Impl() throws RecognitionException;


	/**
	 * StrengthExpressionType has one unnamed group with indices 0 and 1. Like
	 * DelayedAssignmentExpressionType, it also has a norm1_ family with the same suffixes just
	 * below.
	 */
	public void rule__StrengthExpressionType__Group__0() throws RecognitionException;


	public void rule__StrengthExpressionType__Group__0__Impl() throws RecognitionException;


	public void rule__StrengthExpressionType__Group__1() throws RecognitionException;


	public void rule__StrengthExpressionType__Group__1__Impl() throws RecognitionException;


	public void norm1_StrengthExpressionType__Group__0() throws RecognitionException;


	public void norm1_StrengthExpressionType__Group__0__Impl() throws RecognitionException;


	public void norm1_StrengthExpressionType__Group__1() throws RecognitionException;


	public void norm1_StrengthExpressionType__Group__1__Impl() throws RecognitionException;


	/**
	 * Group_4 of AssignmentExpressionType runs from index 0 to 2. Group_4_2, declared right after,
	 * extends Group_4 with the index 2.
	 */
	public void rule__AssignmentExpressionType__Group_4__0() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4__0__Impl() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4__1() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4__1__Impl() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4__2() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4__2__Impl() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4_2__0() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4_2__0__Impl() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4_2__1() throws RecognitionException;


	public void rule__AssignmentExpressionType__Group_4_2__1__Impl() throws RecognitionException;


	/**
	 * The main group runs from index 0 to 2, and Group_2 extends it at index 2. This is the same
	 * layout as AssignmentExpressionType's Group_4 and Group_4_2.
	 */
	public void rule__SimpleAssignmentExpression__Group__0() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group__0__Impl() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group__1() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group__1__Impl() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group__2() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group__2__Impl() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group_2__0() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group_2__0__Impl() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group_2__1() throws RecognitionException;


	public void rule__SimpleAssignmentExpression__Group_2__1__Impl() throws RecognitionException;


	public void rule__PortDeclarationItem__Group__0() throws RecognitionException;


	public void rule__PortDeclarationItem__Group__0__Impl() throws RecognitionException;


	public void rule__PortDeclarationItem__Group__1() throws RecognitionException;


	public void rule__PortDeclarationItem__Group__1__Impl() throws RecognitionException;


	/**
	 * Both nested groups hang off index 1 of PortOrAnsiPortDeclaration. Group_1_0 has two indices
	 * and Group_1_1 has three, so their member counts differ.
	 */
	public void rule__PortOrAnsiPortDeclaration__Group__0() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group__0__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group__1() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group__1__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_0__0() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_0__1() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_0__1__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__0() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__0__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__1() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__1__Impl() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__2() throws RecognitionException;


	public void rule__PortOrAnsiPortDeclaration__Group_1_1__2__Impl() throws RecognitionException;


	/**
	 * AnsiPortName's Group_0 has five indices, 0 to 4, and declares no nested group here.
	 */
	public void rule__AnsiPortName__Group_0__0() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__0__Impl() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__1() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__1__Impl() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__2() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__2__Impl() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__3() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__3__Impl() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__4() throws RecognitionException;


	public void rule__AnsiPortName__Group_0__4__Impl() throws RecognitionException;


	/**
	 * PortDeclaration runs from index 0 to 3, and Group_3 extends it at its last index, 3.
	 */
	public void rule__PortDeclaration__Group__0() throws RecognitionException;


	public void rule__PortDeclaration__Group__0__Impl() throws RecognitionException;


	public void rule__PortDeclaration__Group__1() throws RecognitionException;


	public void rule__PortDeclaration__Group__1__Impl() throws RecognitionException;


	public void rule__PortDeclaration__Group__2() throws RecognitionException;


	public void rule__PortDeclaration__Group__2__Impl() throws RecognitionException;


	public void rule__PortDeclaration__Group__3() throws RecognitionException;


	public void rule__PortDeclaration__Group__3__Impl() throws RecognitionException;


	public void rule__PortDeclaration__Group_3__0() throws RecognitionException;


	public void rule__PortDeclaration__Group_3__0__Impl() throws RecognitionException;


	public void rule__PortDeclaration__Group_3__1() throws RecognitionException;


	public void rule__PortDeclaration__Group_3__1__Impl() throws RecognitionException;


	/**
	 * VariableDeclarationRule is declared here only under the norm1_ prefix. It has a main group
	 * of three indices plus Group_0, Group_1_0, Group_1_1 and Group_2. Group_1_1 is the only one
	 * of these with three indices.
	 */
	public void norm1_VariableDeclarationRule__Group__0() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group__0__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group__1() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group__1__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group__2() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group__2__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_0__0() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_0__0__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_0__1() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_0__1__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_0__0() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_0__0__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_0__1() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_0__1__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__0() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__0__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__1() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__1__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__2() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_1_1__2__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_2__0() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_2__0__Impl() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_2__1() throws RecognitionException;


	public void norm1_VariableDeclarationRule__Group_2__1__Impl() throws RecognitionException;


	/**
	 * NetDeclaration runs from index 0 to 4, and Group_4 extends it at index 4.
	 */
	public void rule__NetDeclaration__Group__0() throws RecognitionException;


	public void rule__NetDeclaration__Group__0__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group__1() throws RecognitionException;


	public void rule__NetDeclaration__Group__1__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group__2() throws RecognitionException;


	public void rule__NetDeclaration__Group__2__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group__3() throws RecognitionException;


	public void rule__NetDeclaration__Group__3__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group__4() throws RecognitionException;


	public void rule__NetDeclaration__Group__4__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group_4__0() throws RecognitionException;


	public void rule__NetDeclaration__Group_4__0__Impl() throws RecognitionException;


	public void rule__NetDeclaration__Group_4__1() throws RecognitionException;


	public void rule__NetDeclaration__Group_4__1__Impl() throws RecognitionException;


	public void rule__TfPortDirection__Group__0() throws RecognitionException;


	public void rule__TfPortDirection__Group__0__Impl() throws RecognitionException;


	public void rule__TfPortDirection__Group__1() throws RecognitionException;


	public void rule__TfPortDirection__Group__1__Impl() throws RecognitionException;


	public void rule__NetDeclarationItem__Group__0() throws RecognitionException;


	public void rule__NetDeclarationItem__Group__0__Impl() throws RecognitionException;


	public void rule__NetDeclarationItem__Group__1() throws RecognitionException;


	public void rule__NetDeclarationItem__Group__1__Impl() throws RecognitionException;


	/**
	 * DriveStrength runs from index 0 to 3. Group_1 extends it at index 1, not at its last index.
	 */
	public void rule__DriveStrength__Group__0() throws RecognitionException;


	public void rule__DriveStrength__Group__0__Impl() throws RecognitionException;


	public void rule__DriveStrength__Group__1() throws RecognitionException;


	public void rule__DriveStrength__Group__1__Impl() throws RecognitionException;


	public void rule__DriveStrength__Group__2() throws RecognitionException;


	public void rule__DriveStrength__Group__2__Impl() throws RecognitionException;


	public void rule__DriveStrength__Group__3() throws RecognitionException;


	public void rule__DriveStrength__Group__3__Impl() throws RecognitionException;


	public void rule__DriveStrength__Group_1__0() throws RecognitionException;


	public void rule__DriveStrength__Group_1__0__Impl() throws RecognitionException;


	public void rule__DriveStrength__Group_1__1() throws RecognitionException;


	public void rule__DriveStrength__Group_1__1__Impl() throws RecognitionException;


	/**
	 * GateDeclarationItem and GateInstance below share the same shape: indices 0 to 5, plus a
	 * two-index Group_4 at index 4. A change to one layout has no effect on the other's names.
	 */
	public void rule__GateDeclarationItem__Group__0() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__0__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__1() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__1__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__2() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__2__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__3() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__3__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__4() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__4__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__5() throws RecognitionException;


	public void rule__GateDeclarationItem__Group__5__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group_4__0() throws RecognitionException;


	public void rule__GateDeclarationItem__Group_4__0__Impl() throws RecognitionException;


	public void rule__GateDeclarationItem__Group_4__1() throws RecognitionException;


	public void rule__GateDeclarationItem__Group_4__1__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__0() throws RecognitionException;


	public void rule__GateInstance__Group__0__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__1() throws RecognitionException;


	public void rule__GateInstance__Group__1__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__2() throws RecognitionException;


	public void rule__GateInstance__Group__2__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__3() throws RecognitionException;


	public void rule__GateInstance__Group__3__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__4() throws RecognitionException;


	public void rule__GateInstance__Group__4__Impl() throws RecognitionException;


	public void rule__GateInstance__Group__5() throws RecognitionException;


	public void rule__GateInstance__Group__5__Impl() throws RecognitionException;


	public void rule__GateInstance__Group_4__0() throws RecognitionException;


	public void rule__GateInstance__Group_4__0__Impl() throws RecognitionException;


	public void rule__GateInstance__Group_4__1() throws RecognitionException;


	public void rule__GateInstance__Group_4__1__Impl() throws RecognitionException;


	/**
	 * ParameterOverride runs from index 0 to 3, and Group_2 extends it at index 2.
	 */
	public void rule__ParameterOverride__Group__0() throws RecognitionException;


	public void rule__ParameterOverride__Group__0__Impl() throws RecognitionException;


	public void rule__ParameterOverride__Group__1() throws RecognitionException;


	public void rule__ParameterOverride__Group__1__Impl() throws RecognitionException;


	public void rule__ParameterOverride__Group__2() throws RecognitionException;


	public void rule__ParameterOverride__Group__2__Impl() throws RecognitionException;


	public void rule__ParameterOverride__Group__3() throws RecognitionException;


	public void rule__ParameterOverride__Group__3__Impl() throws RecognitionException;


	public void rule__ParameterOverride__Group_2__0() throws RecognitionException;


	public void rule__ParameterOverride__Group_2__0__Impl() throws RecognitionException;


	public void rule__ParameterOverride__Group_2__1() throws RecognitionException;


	public void rule__ParameterOverride__Group_2__1__Impl() throws RecognitionException;


	/**
	 * DefparamAssignment has a single group of indices 0 to 2 with no nested group.
	 */
	public void rule__DefparamAssignment__Group__0() throws RecognitionException;


	public void rule__DefparamAssignment__Group__0__Impl() throws RecognitionException;


	public void rule__DefparamAssignment__Group__1() throws RecognitionException;


	public void rule__DefparamAssignment__Group__1__Impl() throws RecognitionException;


	public void rule__DefparamAssignment__Group__2() throws RecognitionException;


	public void rule__DefparamAssignment__Group__2__Impl() throws RecognitionException;


	/**
	 * ContinuousAssign runs from index 0 to 5, and Group_4 extends it at index 4, like the gate
	 * rules above.
	 */
	public void rule__ContinuousAssign__Group__0() throws RecognitionException;


	public void rule__ContinuousAssign__Group__0__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group__1() throws RecognitionException;


	public void rule__ContinuousAssign__Group__1__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group__2() throws RecognitionException;


	public void rule__ContinuousAssign__Group__2__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group__3() throws RecognitionException;


	public void rule__ContinuousAssign__Group__3__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group__4() throws RecognitionException;


	public void rule__ContinuousAssign__Group__4__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group__5() throws RecognitionException;


	public void rule__ContinuousAssign__Group__5__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group_4__0() throws RecognitionException;


	public void rule__ContinuousAssign__Group_4__0__Impl() throws RecognitionException;


	public void rule__ContinuousAssign__Group_4__1() throws RecognitionException;


	public void rule__ContinuousAssign__Group_4__1__Impl() throws RecognitionException;


	/**
	 * NetAlias runs from index 0 to 3, and Group_2 extends it at index 2.
	 */
	public void rule__NetAlias__Group__0() throws RecognitionException;


	public void rule__NetAlias__Group__0__Impl() throws RecognitionException;


	public void rule__NetAlias__Group__1() throws RecognitionException;


	public void rule__NetAlias__Group__1__Impl() throws RecognitionException;


	public void rule__NetAlias__Group__2() throws RecognitionException;


	public void rule__NetAlias__Group__2__Impl() throws RecognitionException;


	public void rule__NetAlias__Group__3() throws RecognitionException;


	public void rule__NetAlias__Group__3__Impl() throws RecognitionException;


	public void rule__NetAlias__Group_2__0() throws RecognitionException;


	public void rule__NetAlias__Group_2__0__Impl() throws RecognitionException;


	public void rule__NetAlias__Group_2__1() throws RecognitionException;


	public void rule__NetAlias__Group_2__1__Impl() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__0() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__0__Impl() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__1() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__1__Impl() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__2() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__2__Impl() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__3() throws RecognitionException;


	public void rule__SpecifyBlockItem__Group__3__Impl() throws RecognitionException;


	/**
	 * SpecifyItem's Group_1 runs from index 0 to 4. Group_1_3 extends it at index 3.
	 */
	public void rule__SpecifyItem__Group_1__0() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__0__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__1() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__1__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__2() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__2__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__3() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__3__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__4() throws RecognitionException;


	public void rule__SpecifyItem__Group_1__4__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1_3__0() throws RecognitionException;


	public void rule__SpecifyItem__Group_1_3__0__Impl() throws RecognitionException;


	public void rule__SpecifyItem__Group_1_3__1() throws RecognitionException;


	public void rule__SpecifyItem__Group_1_3__1__Impl() throws RecognitionException;


	/**
	 * AlwaysConstruct and FinalConstruct below each have a single group of indices 0 and 1.
	 */
	public void rule__AlwaysConstruct__Group__0() throws RecognitionException;


	public void rule__AlwaysConstruct__Group__0__Impl() throws RecognitionException;


	public void rule__AlwaysConstruct__Group__1() throws RecognitionException;


	public void rule__AlwaysConstruct__Group__1__Impl() throws RecognitionException;


	public void rule__FinalConstruct__Group__0() throws RecognitionException;


	public void rule__FinalConstruct__Group__0__Impl() throws RecognitionException;


	public void rule__FinalConstruct__Group__1() throws RecognitionException;


	public void rule__FinalConstruct__Group__1__Impl() throws RecognitionException;


	/**
	 * SpecParameterDeclaration runs from index 0 to 4, and Group_3 extends it at index 3.
	 */
	public void rule__SpecParameterDeclaration__Group__0() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__0__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__1() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__1__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__2() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__2__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__3() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__3__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__4() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group__4__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group_3__0() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group_3__0__Impl() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group_3__1() throws RecognitionException;


	public void rule__SpecParameterDeclaration__Group_3__1__Impl() throws RecognitionException;
}
