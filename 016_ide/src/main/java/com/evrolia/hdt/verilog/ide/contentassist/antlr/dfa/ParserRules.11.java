package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods of the content-assist parser for struct, union, enum, genvar, generate and
// assignment-expression groups.
interface ParserRules {

	/**
	 * Java treats every method here as public and abstract whether or not the modifier is written.
	 * With no default bodies, any implementing class must define all of them, so each added
	 * declaration is a source-breaking change for every implementor.
	 */
	public void rule__StructUnionMember__Group__5() throws RecognitionException;
	/**
	 * Each numbered step is declared next to a same-numbered __Impl counterpart. Renaming one
	 * without the other breaks the pairing the names rely on.
	 */
	public void rule__StructUnionMember__Group__5__Impl() throws RecognitionException;
	/**
	 * Group_4 numbers its steps from 0, separately from the enclosing Group. Step indices restart
	 * at each nested group rather than continuing the parent's count.
	 */
	public void rule__StructUnionMember__Group_4__0() throws RecognitionException;
	public void rule__StructUnionMember__Group_4__0__Impl() throws RecognitionException;
	public void rule__StructUnionMember__Group_4__1() throws RecognitionException;
	public void rule__StructUnionMember__Group_4__1__Impl() throws RecognitionException;
	/**
	 * StructUnionName has steps 0 to 2 at top level, plus a nested Group_2 with two steps of its
	 * own. That makes ten methods in total, counting the __Impl variants.
	 */
	public void rule__StructUnionName__Group__0() throws RecognitionException;
	public void rule__StructUnionName__Group__0__Impl() throws RecognitionException;
	public void rule__StructUnionName__Group__1() throws RecognitionException;
	public void rule__StructUnionName__Group__1__Impl() throws RecognitionException;
	public void rule__StructUnionName__Group__2() throws RecognitionException;
	public void rule__StructUnionName__Group__2__Impl() throws RecognitionException;
	/**
	 * Group_2 shares its index with top-level step 2. Changing the number in either name must be
	 * kept consistent by hand, because the compiler sees two unrelated methods.
	 */
	public void rule__StructUnionName__Group_2__0() throws RecognitionException;
	public void rule__StructUnionName__Group_2__0__Impl() throws RecognitionException;
	public void rule__StructUnionName__Group_2__1() throws RecognitionException;
	public void rule__StructUnionName__Group_2__1__Impl() throws RecognitionException;
	/**
	 * EnumValueDeclaration has the same shape as StructUnionName: three top-level steps and a
	 * two-step nested Group_2.
	 */
	public void rule__EnumValueDeclaration__Group__0() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group__0__Impl() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group__1() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group__1__Impl() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group__2() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group__2__Impl() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group_2__0() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group_2__0__Impl() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group_2__1() throws RecognitionException;
	public void rule__EnumValueDeclaration__Group_2__1__Impl() throws RecognitionException;
	/**
	 * GenvarDeclarationItem has four top-level steps (0 to 3) and a two-step Group_2. Together
	 * they come to twelve declarations.
	 */
	public void rule__GenvarDeclarationItem__Group__0() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__0__Impl() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__1() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__1__Impl() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__2() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__2__Impl() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__3() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group__3__Impl() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group_2__0() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group_2__0__Impl() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group_2__1() throws RecognitionException;
	public void rule__GenvarDeclarationItem__Group_2__1__Impl() throws RecognitionException;
	/**
	 * LoopGenerate has the longest flat run in this interface, steps 0 to 8. That is nine steps
	 * and eighteen methods with no nested group.
	 */
	public void rule__LoopGenerate__Group__0() throws RecognitionException;
	public void rule__LoopGenerate__Group__0__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__1() throws RecognitionException;
	public void rule__LoopGenerate__Group__1__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__2() throws RecognitionException;
	public void rule__LoopGenerate__Group__2__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__3() throws RecognitionException;
	public void rule__LoopGenerate__Group__3__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__4() throws RecognitionException;
	public void rule__LoopGenerate__Group__4__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__5() throws RecognitionException;
	public void rule__LoopGenerate__Group__5__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__6() throws RecognitionException;
	public void rule__LoopGenerate__Group__6__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__7() throws RecognitionException;
	public void rule__LoopGenerate__Group__7__Impl() throws RecognitionException;
	public void rule__LoopGenerate__Group__8() throws RecognitionException;
	public void rule__LoopGenerate__Group__8__Impl() throws RecognitionException;
	/**
	 * GenvarInitialisation is split into Group_0 and Group_1 with different lengths. Group_0 has
	 * five steps (0 to 4) and Group_1 has four (0 to 3), so their step numbers cannot be matched
	 * one to one.
	 */
	public void rule__GenvarInitialisation__Group_0__0() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__0__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__1() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__1__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__2() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__2__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__3() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__3__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__4() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_0__4__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__0() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__0__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__1() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__1__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__2() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__2__Impl() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__3() throws RecognitionException;
	public void rule__GenvarInitialisation__Group_1__3__Impl() throws RecognitionException;
	/**
	 * GenerateBlock nests three levels deep in Group_1_1_1_1 below. Each added underscore segment
	 * names a group inside the one before it.
	 */
	public void rule__GenerateBlock__Group_1__0() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__0__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__1() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__1__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__2() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__2__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__3() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__3__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__4() throws RecognitionException;
	public void rule__GenerateBlock__Group_1__4__Impl() throws RecognitionException;
	/**
	 * Group_1_1_0 and Group_1_1_1 are siblings under Group_1_1. The first has three steps and the
	 * second has two.
	 */
	public void rule__GenerateBlock__Group_1_1_0__0() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_0__1() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_0__1__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_0__2() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_0__2__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1__0() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1__0__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1__1() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1__1__Impl() throws RecognitionException;
	/**
	 * Group_1_1_1_1 is the deepest group here and has two steps. Renaming any enclosing group
	 * leaves these names unchanged unless they are edited too.
	 */
	public void rule__GenerateBlock__Group_1_1_1_1__0() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1_1__0__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1_1__1() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_1_1_1__1__Impl() throws RecognitionException;
	/**
	 * Group_1_4 shares its index with step 4 of Group_1 above.
	 */
	public void rule__GenerateBlock__Group_1_4__0() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_4__0__Impl() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_4__1() throws RecognitionException;
	public void rule__GenerateBlock__Group_1_4__1__Impl() throws RecognitionException;
	/**
	 * CaseGenerate is a flat run of six steps, 0 to 5.
	 */
	public void rule__CaseGenerate__Group__0() throws RecognitionException;
	public void rule__CaseGenerate__Group__0__Impl() throws RecognitionException;
	public void rule__CaseGenerate__Group__1() throws RecognitionException;
	public void rule__CaseGenerate__Group__1__Impl() throws RecognitionException;
	public void rule__CaseGenerate__Group__2() throws RecognitionException;
	public void rule__CaseGenerate__Group__2__Impl() throws RecognitionException;
	public void rule__CaseGenerate__Group__3() throws RecognitionException;
	public void rule__CaseGenerate__Group__3__Impl() throws RecognitionException;
	public void rule__CaseGenerate__Group__4() throws RecognitionException;
	public void rule__CaseGenerate__Group__4__Impl() throws RecognitionException;
	public void rule__CaseGenerate__Group__5() throws RecognitionException;
	public void rule__CaseGenerate__Group__5__Impl() throws RecognitionException;
	/**
	 * CaseGenerateBlock has two nested groups, Group_0 and Group_1, and no top-level Group steps.
	 * Group_0 has four steps and in turn contains the two-step Group_0_1.
	 */
	public void rule__CaseGenerateBlock__Group_0__0() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__0__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__1() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__1__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__2() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__2__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__3() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0__3__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0_1__0() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0_1__0__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0_1__1() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_0_1__1__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__0() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__0__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__1() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__1__Impl() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__2() throws RecognitionException;
	public void rule__CaseGenerateBlock__Group_1__2__Impl() throws RecognitionException;
	/**
	 * IfGenerate has six top-level steps, 0 to 5. Its nested Group_5 shares its index with the
	 * last of them.
	 */
	public void rule__IfGenerate__Group__0() throws RecognitionException;
	public void rule__IfGenerate__Group__0__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group__1() throws RecognitionException;
	public void rule__IfGenerate__Group__1__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group__2() throws RecognitionException;
	public void rule__IfGenerate__Group__2__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group__3() throws RecognitionException;
	public void rule__IfGenerate__Group__3__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group__4() throws RecognitionException;
	public void rule__IfGenerate__Group__4__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group__5() throws RecognitionException;
	public void rule__IfGenerate__Group__5__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group_5__0() throws RecognitionException;
	public void rule__IfGenerate__Group_5__0__Impl() throws RecognitionException;
	public void rule__IfGenerate__Group_5__1() throws RecognitionException;
	public void rule__IfGenerate__Group_5__1__Impl() throws RecognitionException;
	/**
	 * GenerateRegion is a flat run of four steps, 0 to 3.
	 */
	public void rule__GenerateRegion__Group__0() throws RecognitionException;
	public void rule__GenerateRegion__Group__0__Impl() throws RecognitionException;
	public void rule__GenerateRegion__Group__1() throws RecognitionException;
	public void rule__GenerateRegion__Group__1__Impl() throws RecognitionException;
	public void rule__GenerateRegion__Group__2() throws RecognitionException;
	public void rule__GenerateRegion__Group__2__Impl() throws RecognitionException;
	public void rule__GenerateRegion__Group__3() throws RecognitionException;
	public void rule__GenerateRegion__Group__3__Impl() throws RecognitionException;
	/**
	 * ParameterDeclaration has three top-level steps and two branches under index 1. Group_1_0 has
	 * three steps with a nested Group_1_0_2, and Group_1_1 has two steps with a nested
	 * Group_1_1_1.
	 */
	public void rule__ParameterDeclaration__Group__0() throws RecognitionException;
	public void rule__ParameterDeclaration__Group__0__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group__1() throws RecognitionException;
	public void rule__ParameterDeclaration__Group__1__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group__2() throws RecognitionException;
	public void rule__ParameterDeclaration__Group__2__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__0() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__1() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__2() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0_2__0() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0_2__0__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0_2__1() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_0_2__1__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1__0() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1__1() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1_1__0() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1_1__0__Impl() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1_1__1() throws RecognitionException;
	public void rule__ParameterDeclaration__Group_1_1_1__1__Impl() throws RecognitionException;
	/**
	 * The three AssignmentExpressionWith... rules that follow all share one shape: three top-level
	 * steps, a three-step Group_1_0 and a two-step Group_2. That makes 22 methods for each rule.
	 */
	public void rule__AssignmentExpressionWithSequenceRule__Group__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_2__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_2__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_2__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithSequenceRule__Group_2__1__Impl() throws RecognitionException;
	/**
	 * This rule matches AssignmentExpressionWithSequenceRule name for name apart from the rule
	 * prefix. Keep the two lists aligned if either one changes.
	 */
	public void rule__AssignmentExpressionWithPropertyRule__Group__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_2__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_2__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_2__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithPropertyRule__Group_2__1__Impl() throws RecognitionException;
	/**
	 * Unlike the two rules above, this one also appears below under the norm1_ prefix.
	 */
	public void rule__AssignmentExpressionWithTypeRule__Group__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_2__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_2__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_2__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithTypeRule__Group_2__1__Impl() throws RecognitionException;

	/**
	 * These norm1_ declarations repeat the AssignmentExpressionWithTypeRule set one for one, but
	 * without the rule__ prefix. They are separate methods, so both sets must be implemented.
	 */
	public void norm1_AssignmentExpressionWithTypeRule__Group__0() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group__0__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group__1() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group__1__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group__2() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group__2__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__0() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__0__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__1() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__1__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__2() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_1_0__2__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_2__0() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_2__0__Impl() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_2__1() throws RecognitionException;
	public void norm1_AssignmentExpressionWithTypeRule__Group_2__1__Impl() throws RecognitionException;

	/**
	 * This rule follows the same three-step naming as the other assignment rules.
	 */
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__0() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__1() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__2() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__AssignmentExpressionWithoutStatementExpr__Group_2__0() throws RecognitionException;
}
