package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods for the grammar productions from TfPortItem through ProceduralContinuousAssignmentStatement.
interface ParserRules {
	/**
	 * Every rule method here is declared to throw ANTLR's checked RecognitionException. Any
	 * implementation or caller must either propagate it or handle input that fails to match.
	 * Methods come in pairs: the plain name and the __Impl variant share one grammar position, and
	 * both must be kept when a position is renamed or removed.
	 */
	void rule__TfPortItem__Group__4() throws RecognitionException ;
	void rule__TfPortItem__Group__4__Impl() throws RecognitionException ;

	/**
	 * Element indices in a sequence run 0 through 4, in input order. The prototype variant has the
	 * same five positions as TfPortItem, so a change to one sequence usually needs the matching
	 * change in the other.
	 */
	void rule__TfPortItemForPrototype__Group__0() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__0__Impl() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__1() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__1__Impl() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__2() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__2__Impl() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__3() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__3__Impl() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__4() throws RecognitionException ;
	void rule__TfPortItemForPrototype__Group__4__Impl() throws RecognitionException ;

	/**
	 * This rule splits into Group_0 and Group_1, the two top-level branches. The nested
	 * Group_0_1_0 and Group_0_1_1 each have three elements, numbered 0 to 2.
	 */
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0__1__Impl() throws RecognitionException ;
	/**
	 * Underscore-separated indices give the path to a nested group, and all indices are
	 * zero-based. For example, Group_0_1_0 is the group at element 0 inside element 1 inside
	 * element 0 of the rule.
	 */
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__1__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__2() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0__2__Impl() throws RecognitionException ;
	/**
	 * Group_0_1_0_0 and Group_0_1_0_2 are siblings under Group_0_1_0, at its elements 0 and 2.
	 * Element 1 of that parent has no group of its own, so it has no methods here.
	 */
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_0__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_0__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_0__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_0__1__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_2__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_2__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_2__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_0_2__1__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__1__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__2() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_0_1_1__2__Impl() throws RecognitionException ;
	/**
	 * Group_1 is the second top-level branch, with three elements numbered 0 to 2.
	 */
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__0() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__0__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__1() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__1__Impl() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__2() throws RecognitionException ;
	void rule__DelayedAssignmentExpressionTypeProtoType__Group_1__2__Impl() throws RecognitionException ;

	/**
	 * Group_0 has three elements. Group_1 has two, and its element 1 holds the nested Group_1_1.
	 */
	void rule__ActionBlock__Group_0__0() throws RecognitionException ;
	void rule__ActionBlock__Group_0__0__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_0__1() throws RecognitionException ;
	void rule__ActionBlock__Group_0__1__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_0__2() throws RecognitionException ;
	void rule__ActionBlock__Group_0__2__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_1__0() throws RecognitionException ;
	void rule__ActionBlock__Group_1__0__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_1__1() throws RecognitionException ;
	void rule__ActionBlock__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * Group_1_1 holds two elements. Group_1_1_0 below it declares only element 0.
	 */
	void rule__ActionBlock__Group_1_1__0() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1__0__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1__1() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1__1__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1_0__0() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1_0__0__Impl() throws RecognitionException ;
	/**
	 * The path 1_1_0_0 nests four levels deep. Group_1_1_0 declares only element 0 and holds this
	 * inner group, which has two elements.
	 */
	void rule__ActionBlock__Group_1_1_0_0__0() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1_0_0__0__Impl() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1_0_0__1() throws RecognitionException ;
	void rule__ActionBlock__Group_1_1_0_0__1__Impl() throws RecognitionException ;

	/**
	 * This is a four-element sequence, indices 0 to 3, in the first branch of Statement.
	 */
	void rule__Statement__Group_0__0() throws RecognitionException ;
	void rule__Statement__Group_0__0__Impl() throws RecognitionException ;
	void rule__Statement__Group_0__1() throws RecognitionException ;
	void rule__Statement__Group_0__1__Impl() throws RecognitionException ;
	void rule__Statement__Group_0__2() throws RecognitionException ;
	void rule__Statement__Group_0__2__Impl() throws RecognitionException ;
	void rule__Statement__Group_0__3() throws RecognitionException ;
	void rule__Statement__Group_0__3__Impl() throws RecognitionException ;

	/**
	 * This is a three-element sequence in the first branch of AttributedStatementItem.
	 */
	void rule__AttributedStatementItem__Group_0__0() throws RecognitionException ;
	void rule__AttributedStatementItem__Group_0__0__Impl() throws RecognitionException ;
	void rule__AttributedStatementItem__Group_0__1() throws RecognitionException ;
	void rule__AttributedStatementItem__Group_0__1__Impl() throws RecognitionException ;
	void rule__AttributedStatementItem__Group_0__2() throws RecognitionException ;
	void rule__AttributedStatementItem__Group_0__2__Impl() throws RecognitionException ;

	/**
	 * Group_0 runs six elements, indices 0 to 5. Group_2 and Group_18 hold two elements each.
	 */
	void rule__SimpleStatementItem__Group_0__0() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__0__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__1() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__1__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__2() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__2__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__3() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__3__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__4() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__4__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__5() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_0__5__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_2__0() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_2__0__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_2__1() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * Group_18 is the group at index 18, which is the nineteenth element of SimpleStatementItem.
	 * Its number must stay aligned with the element's position in the grammar. Inserting an
	 * alternative before it shifts the index and every name that contains it.
	 */
	void rule__SimpleStatementItem__Group_18__0() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_18__0__Impl() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_18__1() throws RecognitionException ;
	void rule__SimpleStatementItem__Group_18__1__Impl() throws RecognitionException ;

	/**
	 * This is a seven-element sequence, indices 0 to 6, for the statement as a whole.
	 */
	void rule__RandsequenceStatement__Group__0() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__0__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__1() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__1__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__2() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__2__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__3() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__3__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__4() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__4__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__5() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__5__Impl() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__6() throws RecognitionException ;
	void rule__RandsequenceStatement__Group__6__Impl() throws RecognitionException ;
	/**
	 * The top-level sequence has seven elements. Nested groups sit at element 2 (Group_2, four
	 * elements) and element 5 (Group_5, two elements). Group_2_2 is nested at element 2 of
	 * Group_2.
	 */
	void rule__Production__Group__0() throws RecognitionException ;
	void rule__Production__Group__0__Impl() throws RecognitionException ;
	void rule__Production__Group__1() throws RecognitionException ;
	void rule__Production__Group__1__Impl() throws RecognitionException ;
	void rule__Production__Group__2() throws RecognitionException ;
	void rule__Production__Group__2__Impl() throws RecognitionException ;
	void rule__Production__Group__3() throws RecognitionException ;
	void rule__Production__Group__3__Impl() throws RecognitionException ;
	void rule__Production__Group__4() throws RecognitionException ;
	void rule__Production__Group__4__Impl() throws RecognitionException ;
	void rule__Production__Group__5() throws RecognitionException ;
	void rule__Production__Group__5__Impl() throws RecognitionException ;
	void rule__Production__Group__6() throws RecognitionException ;
	void rule__Production__Group__6__Impl() throws RecognitionException ;
	void rule__Production__Group_2__0() throws RecognitionException ;
	void rule__Production__Group_2__0__Impl() throws RecognitionException ;
	void rule__Production__Group_2__1() throws RecognitionException ;
	void rule__Production__Group_2__1__Impl() throws RecognitionException ;
	void rule__Production__Group_2__2() throws RecognitionException ;
	void rule__Production__Group_2__2__Impl() throws RecognitionException ;
	void rule__Production__Group_2__3() throws RecognitionException ;
	void rule__Production__Group_2__3__Impl() throws RecognitionException ;
	void rule__Production__Group_2_2__0() throws RecognitionException ;
	void rule__Production__Group_2_2__0__Impl() throws RecognitionException ;
	void rule__Production__Group_2_2__1() throws RecognitionException ;
	void rule__Production__Group_2_2__1__Impl() throws RecognitionException ;
	void rule__Production__Group_5__0() throws RecognitionException ;
	void rule__Production__Group_5__0__Impl() throws RecognitionException ;
	void rule__Production__Group_5__1() throws RecognitionException ;
	void rule__Production__Group_5__1__Impl() throws RecognitionException ;
	/**
	 * The top-level sequence has two elements. Group_1 is at element 1 and has three elements.
	 */
	void rule__RsRule__Group__0() throws RecognitionException ;
	void rule__RsRule__Group__0__Impl() throws RecognitionException ;
	void rule__RsRule__Group__1() throws RecognitionException ;
	void rule__RsRule__Group__1__Impl() throws RecognitionException ;
	void rule__RsRule__Group_1__0() throws RecognitionException ;
	void rule__RsRule__Group_1__0__Impl() throws RecognitionException ;
	void rule__RsRule__Group_1__1() throws RecognitionException ;
	void rule__RsRule__Group_1__1__Impl() throws RecognitionException ;
	void rule__RsRule__Group_1__2() throws RecognitionException ;
	void rule__RsRule__Group_1__2__Impl() throws RecognitionException ;
	/**
	 * Only Group_1 is declared for this rule. It has five elements, and element 3 holds the
	 * three-element Group_1_3.
	 */
	void rule__RsProductionList__Group_1__0() throws RecognitionException ;
	void rule__RsProductionList__Group_1__0__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1__1() throws RecognitionException ;
	void rule__RsProductionList__Group_1__1__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1__2() throws RecognitionException ;
	void rule__RsProductionList__Group_1__2__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1__3() throws RecognitionException ;
	void rule__RsProductionList__Group_1__3__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1__4() throws RecognitionException ;
	void rule__RsProductionList__Group_1__4__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__0() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__0__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__1() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__1__Impl() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__2() throws RecognitionException ;
	void rule__RsProductionList__Group_1_3__2__Impl() throws RecognitionException ;
	/**
	 * The top-level sequence has two elements. Group_1 has four, and element 2 of Group_1 holds
	 * the two-element Group_1_2.
	 */
	void rule__ProductionItem__Group__0() throws RecognitionException ;
	void rule__ProductionItem__Group__0__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group__1() throws RecognitionException ;
	void rule__ProductionItem__Group__1__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1__0() throws RecognitionException ;
	void rule__ProductionItem__Group_1__0__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1__1() throws RecognitionException ;
	void rule__ProductionItem__Group_1__1__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1__2() throws RecognitionException ;
	void rule__ProductionItem__Group_1__2__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1__3() throws RecognitionException ;
	void rule__ProductionItem__Group_1__3__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1_2__0() throws RecognitionException ;
	void rule__ProductionItem__Group_1_2__0__Impl() throws RecognitionException ;
	void rule__ProductionItem__Group_1_2__1() throws RecognitionException ;
	void rule__ProductionItem__Group_1_2__1__Impl() throws RecognitionException ;
	/**
	 * This is a four-element sequence, indices 0 to 3.
	 */
	void rule__RsCodeBlock__Group__0() throws RecognitionException ;
	void rule__RsCodeBlock__Group__0__Impl() throws RecognitionException ;
	void rule__RsCodeBlock__Group__1() throws RecognitionException ;
	void rule__RsCodeBlock__Group__1__Impl() throws RecognitionException ;
	void rule__RsCodeBlock__Group__2() throws RecognitionException ;
	void rule__RsCodeBlock__Group__2__Impl() throws RecognitionException ;
	void rule__RsCodeBlock__Group__3() throws RecognitionException ;
	void rule__RsCodeBlock__Group__3__Impl() throws RecognitionException ;
	/**
	 * The top-level sequence has six elements. Element 5 holds the two-element Group_5, so it
	 * shares index 5 with the last top-level element.
	 */
	void rule__RsIfElse__Group__0() throws RecognitionException ;
	void rule__RsIfElse__Group__0__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group__1() throws RecognitionException ;
	void rule__RsIfElse__Group__1__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group__2() throws RecognitionException ;
	void rule__RsIfElse__Group__2__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group__3() throws RecognitionException ;
	void rule__RsIfElse__Group__3__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group__4() throws RecognitionException ;
	void rule__RsIfElse__Group__4__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group__5() throws RecognitionException ;
	void rule__RsIfElse__Group__5__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group_5__0() throws RecognitionException ;
	void rule__RsIfElse__Group_5__0__Impl() throws RecognitionException ;
	void rule__RsIfElse__Group_5__1() throws RecognitionException ;
	void rule__RsIfElse__Group_5__1__Impl() throws RecognitionException ;
	/**
	 * This is a five-element sequence, indices 0 to 4.
	 */
	void rule__RsRepeat__Group__0() throws RecognitionException ;
	void rule__RsRepeat__Group__0__Impl() throws RecognitionException ;
	void rule__RsRepeat__Group__1() throws RecognitionException ;
	void rule__RsRepeat__Group__1__Impl() throws RecognitionException ;
	void rule__RsRepeat__Group__2() throws RecognitionException ;
	void rule__RsRepeat__Group__2__Impl() throws RecognitionException ;
	void rule__RsRepeat__Group__3() throws RecognitionException ;
	void rule__RsRepeat__Group__3__Impl() throws RecognitionException ;
	void rule__RsRepeat__Group__4() throws RecognitionException ;
	void rule__RsRepeat__Group__4__Impl() throws RecognitionException ;
	/**
	 * This is a six-element sequence, indices 0 to 5.
	 */
	void rule__RsCase__Group__0() throws RecognitionException ;
	void rule__RsCase__Group__0__Impl() throws RecognitionException ;
	void rule__RsCase__Group__1() throws RecognitionException ;
	void rule__RsCase__Group__1__Impl() throws RecognitionException ;
	void rule__RsCase__Group__2() throws RecognitionException ;
	void rule__RsCase__Group__2__Impl() throws RecognitionException ;
	void rule__RsCase__Group__3() throws RecognitionException ;
	void rule__RsCase__Group__3__Impl() throws RecognitionException ;
	void rule__RsCase__Group__4() throws RecognitionException ;
	void rule__RsCase__Group__4__Impl() throws RecognitionException ;
	void rule__RsCase__Group__5() throws RecognitionException ;
	void rule__RsCase__Group__5__Impl() throws RecognitionException ;
	/**
	 * Two branches. Group_0 has five elements, with Group_1_0... no nested Group_0_1 at element 1
	 * holding two elements. Group_1 has four elements.
	 */
	void rule__RsCaseItem__Group_0__0() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__0__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__1() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__1__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__2() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__2__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__3() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__3__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__4() throws RecognitionException ;
	void rule__RsCaseItem__Group_0__4__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0_1__0() throws RecognitionException ;
	void rule__RsCaseItem__Group_0_1__0__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_0_1__1() throws RecognitionException ;
	void rule__RsCaseItem__Group_0_1__1__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__0() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__0__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__1() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__1__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__2() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__2__Impl() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__3() throws RecognitionException ;
	void rule__RsCaseItem__Group_1__3__Impl() throws RecognitionException ;
	/**
	 * This is a five-element sequence, indices 0 to 4.
	 */
	void rule__ExpectPropertyStatement__Group__0() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__0__Impl() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__1() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__1__Impl() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__2() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__2__Impl() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__3() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__3__Impl() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__4() throws RecognitionException ;
	void rule__ExpectPropertyStatement__Group__4__Impl() throws RecognitionException ;

	/**
	 * The top-level sequence has three elements. Group_1_0 is nested at element 0 of element 1 and
	 * has two elements.
	 */
	void rule__JumpStatement__Group__0() throws RecognitionException ;
	void rule__JumpStatement__Group__0__Impl() throws RecognitionException ;
	void rule__JumpStatement__Group__1() throws RecognitionException ;
	void rule__JumpStatement__Group__1__Impl() throws RecognitionException ;
	void rule__JumpStatement__Group__2() throws RecognitionException ;
	void rule__JumpStatement__Group__2__Impl() throws RecognitionException ;
	void rule__JumpStatement__Group_1_0__0() throws RecognitionException ;
	void rule__JumpStatement__Group_1_0__0__Impl() throws RecognitionException ;
	void rule__JumpStatement__Group_1_0__1() throws RecognitionException ;
	void rule__JumpStatement__Group_1_0__1__Impl() throws RecognitionException ;

	/**
	 * Group_0 is the first branch of this rule, with positions counted from 0 upward.
	 */
	void rule__ProceduralContinuousAssignmentStatement__Group_0__0() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__0__Impl() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__1() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__1__Impl() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__2() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__2__Impl() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__3() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__3__Impl() throws RecognitionException ;
	void rule__ProceduralContinuousAssignmentStatement__Group_0__4() throws RecognitionException ;

}
