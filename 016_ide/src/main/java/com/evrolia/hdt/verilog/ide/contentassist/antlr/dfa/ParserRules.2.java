package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declarations of the parser rule entry points and rule methods for timing checks, expressions,
// statements, UDPs, subprograms, sequences and properties.
interface ParserRules {
	/**
	 * This rule is declared without an entryRule counterpart. A caller that needs it as a starting
	 * point must call this method directly. Every method here is abstract with no default body, so
	 * adding a declaration forces every implementing class to add a matching method before it
	 * compiles.
	 */
	public abstract void ruleSetupHoldRecremTimingCheck() throws RecognitionException;

	/**
	 * From here on most rules come as a pair, entryRuleX followed by ruleX. Declaration order has
	 * no effect on how Java dispatches these calls; the grouping only keeps each entry point next
	 * to its rule.
	 */
	public abstract void entryRuleTimeSkewTimingCheck() throws RecognitionException;

	public abstract void ruleTimeSkewTimingCheck() throws RecognitionException;

	public abstract void entryRuleFullSkewTimingCheck() throws RecognitionException;

	public abstract void ruleFullSkewTimingCheck() throws RecognitionException;

	public abstract void entryRulePeriodTimingCheck() throws RecognitionException;

	public abstract void rulePeriodTimingCheck() throws RecognitionException;

	public abstract void entryRuleWidthTimingCheck() throws RecognitionException;

	public abstract void ruleWidthTimingCheck() throws RecognitionException;

	public abstract void entryRuleNoChangeTimingCheck() throws RecognitionException;

	public abstract void ruleNoChangeTimingCheck() throws RecognitionException;

	public abstract void entryRuleControlledTimingCheckEvent() throws RecognitionException;

	public abstract void ruleControlledTimingCheckEvent() throws RecognitionException;

	public abstract void entryRuleTimingCheckEvent() throws RecognitionException;

	public abstract void ruleTimingCheckEvent() throws RecognitionException;

	public abstract void entryRuleDelayedDataOrReference() throws RecognitionException;

	public abstract void ruleDelayedDataOrReference() throws RecognitionException;

	public abstract void entryRuleTimingCheckEventControl() throws RecognitionException;

	public abstract void ruleTimingCheckEventControl() throws RecognitionException;

	public abstract void entryRuleEdgeControlSpecifier() throws RecognitionException;

	public abstract void ruleEdgeControlSpecifier() throws RecognitionException;

	public abstract void entryRuleEdgeDescriptor() throws RecognitionException;

	public abstract void ruleEdgeDescriptor() throws RecognitionException;

	public abstract void entryRuleNetOrVariableAssignment() throws RecognitionException;

	public abstract void ruleNetOrVariableAssignment() throws RecognitionException;

	public abstract void entryRuleNetOrVariableLeftExpression() throws RecognitionException;

	public abstract void ruleNetOrVariableLeftExpression() throws RecognitionException;

	public abstract void entryRuleLValue() throws RecognitionException;

	public abstract void ruleLValue() throws RecognitionException;

	public abstract void entryRuleSliceSize() throws RecognitionException;

	public abstract void ruleSliceSize() throws RecognitionException;

	public abstract void entryRuleConcatenation() throws RecognitionException;

	public abstract void ruleConcatenation() throws RecognitionException;

	public abstract void entryRuleStreamConcatenation() throws RecognitionException;

	public abstract void ruleStreamConcatenation() throws RecognitionException;

	public abstract void entryRuleStreamExpression() throws RecognitionException;

	public abstract void ruleStreamExpression() throws RecognitionException;

	public abstract void entryRuleDelay() throws RecognitionException;

	public abstract void ruleDelay() throws RecognitionException;

	public abstract void entryRuleFixedDelay() throws RecognitionException;

	public abstract void ruleFixedDelay() throws RecognitionException;

	public abstract void entryRuleDelayValue() throws RecognitionException;

	public abstract void ruleDelayValue() throws RecognitionException;

	/**
	 * The lower-case start of this name is part of the method signature. Implementers must use the
	 * same spelling exactly, or they will not override it.
	 */
	public abstract void entryRulepsIdentifier() throws RecognitionException;

	public abstract void rulepsIdentifier() throws RecognitionException;

	public abstract void entryRuleRangeDelay() throws RecognitionException;

	public abstract void ruleRangeDelay() throws RecognitionException;

	/**
	 * Names such as this one are matched character for character by implementing classes. Renaming
	 * a declaration here without renaming the implementation breaks compilation.
	 */
	public abstract void entryRuleDelayControll() throws RecognitionException;

	public abstract void ruleDelayControll() throws RecognitionException;

	public abstract void entryRuleInitialConstruct() throws RecognitionException;

	public abstract void ruleInitialConstruct() throws RecognitionException;

	public abstract void entryRuleUDP() throws RecognitionException;

	public abstract void ruleUDP() throws RecognitionException;

	/**
	 * Like ruleSetupHoldRecremTimingCheck, this rule has no entryRule counterpart here, unlike
	 * entryRuleUDP and ruleUDP just above it.
	 */
	public abstract void ruleUDPHeader() throws RecognitionException;

	public abstract void entryRuleUdpDeclaration() throws RecognitionException;

	public abstract void ruleUdpDeclaration() throws RecognitionException;

	public abstract void entryRuleUdpDeclarationWithoutAttributes() throws RecognitionException;

	public abstract void ruleUdpDeclarationWithoutAttributes() throws RecognitionException;

	public abstract void entryRuleUdpOutputDeclaration() throws RecognitionException;

	public abstract void ruleUdpOutputDeclaration() throws RecognitionException;

	public abstract void entryRuleUdpInputDeclaration() throws RecognitionException;

	public abstract void ruleUdpInputDeclaration() throws RecognitionException;

	public abstract void entryRuleUdpRegDeclaration() throws RecognitionException;

	public abstract void ruleUdpRegDeclaration() throws RecognitionException;

	public abstract void entryRuleUdpInitialStatement() throws RecognitionException;

	public abstract void ruleUdpInitialStatement() throws RecognitionException;

	public abstract void entryRuleTableDefinition() throws RecognitionException;

	public abstract void ruleTableDefinition() throws RecognitionException;

	public abstract void entryRuleTaskPrototype() throws RecognitionException;

	public abstract void ruleTaskPrototype() throws RecognitionException;

	public abstract void entryRuleFunctionPrototype() throws RecognitionException;

	public abstract void ruleFunctionPrototype() throws RecognitionException;

	public abstract void entryRuleTaskDeclaration() throws RecognitionException;

	public abstract void ruleTaskDeclaration() throws RecognitionException;

	public abstract void entryRuleFunctionDeclaration() throws RecognitionException;

	public abstract void ruleFunctionDeclaration() throws RecognitionException;

	public abstract void entryRuleSubprogramHeader() throws RecognitionException;

	public abstract void ruleSubprogramHeader() throws RecognitionException;

	/**
	 * This rule is declared without an entryRule counterpart, unlike the subprogram header rule
	 * above it.
	 */
	public abstract void ruleSubprogramArgumentsAndBody() throws RecognitionException;

	public abstract void entryRuleIdOrNew() throws RecognitionException;

	public abstract void ruleIdOrNew() throws RecognitionException;

	public abstract void entryRuleTfPortDeclaration() throws RecognitionException;

	public abstract void ruleTfPortDeclaration() throws RecognitionException;

	public abstract void entryRuleTfPortItem() throws RecognitionException;

	public abstract void ruleTfPortItem() throws RecognitionException;

	public abstract void entryRuleTfPortItemForPrototype() throws RecognitionException;

	public abstract void ruleTfPortItemForPrototype() throws RecognitionException;

	public abstract void entryRuleDelayedAssignmentExpressionTypeProtoType() throws RecognitionException;

	public abstract void ruleDelayedAssignmentExpressionTypeProtoType() throws RecognitionException;

	public abstract void entryRuleActionBlock() throws RecognitionException;

	public abstract void ruleActionBlock() throws RecognitionException;

	/**
	 * Every rule method declares the checked ANTLR RecognitionException. Any caller outside the
	 * implementing class must catch it or declare it as well.
	 */
	public abstract void entryRuleStatement() throws RecognitionException;

	public abstract void ruleStatement() throws RecognitionException;

	public abstract void entryRuleAttributedStatementItem() throws RecognitionException;

	public abstract void ruleAttributedStatementItem() throws RecognitionException;

	public abstract void entryRuleStatementItem() throws RecognitionException;

	public abstract void ruleStatementItem() throws RecognitionException;

	public abstract void entryRuleSimpleStatementItem() throws RecognitionException;

	public abstract void ruleSimpleStatementItem() throws RecognitionException;

	public abstract void entryRuleRandsequenceStatement() throws RecognitionException;

	public abstract void ruleRandsequenceStatement() throws RecognitionException;

	public abstract void entryRuleProduction() throws RecognitionException;

	public abstract void ruleProduction() throws RecognitionException;

	public abstract void entryRuleRsRule() throws RecognitionException;

	public abstract void ruleRsRule() throws RecognitionException;

	public abstract void entryRuleRsProductionList() throws RecognitionException;

	public abstract void ruleRsProductionList() throws RecognitionException;

	public abstract void entryRuleRsProd() throws RecognitionException;

	public abstract void ruleRsProd() throws RecognitionException;

	public abstract void entryRuleProductionItem() throws RecognitionException;

	public abstract void ruleProductionItem() throws RecognitionException;

	public abstract void entryRuleRsCodeBlock() throws RecognitionException;

	public abstract void ruleRsCodeBlock() throws RecognitionException;

	public abstract void entryRuleRsIfElse() throws RecognitionException;

	public abstract void ruleRsIfElse() throws RecognitionException;

	public abstract void entryRuleRsRepeat() throws RecognitionException;

	public abstract void ruleRsRepeat() throws RecognitionException;

	public abstract void entryRuleRsCase() throws RecognitionException;

	public abstract void ruleRsCase() throws RecognitionException;

	public abstract void entryRuleRsCaseItem() throws RecognitionException;

	public abstract void ruleRsCaseItem() throws RecognitionException;

	public abstract void entryRuleExpectPropertyStatement() throws RecognitionException;

	public abstract void ruleExpectPropertyStatement() throws RecognitionException;

	public abstract void entryRuleJumpStatement() throws RecognitionException;

	public abstract void ruleJumpStatement() throws RecognitionException;

	public abstract void entryRuleProceduralContinuousAssignmentStatement() throws RecognitionException;

	public abstract void ruleProceduralContinuousAssignmentStatement() throws RecognitionException;

	public abstract void entryRuleDisableStatement() throws RecognitionException;

	public abstract void ruleDisableStatement() throws RecognitionException;

	public abstract void entryRuleConditionalStatement() throws RecognitionException;

	public abstract void ruleConditionalStatement() throws RecognitionException;

	public abstract void entryRuleUniquePriority() throws RecognitionException;

	public abstract void ruleUniquePriority() throws RecognitionException;

	public abstract void entryRuleLoopStatement() throws RecognitionException;

	public abstract void ruleLoopStatement() throws RecognitionException;

	public abstract void entryRuleForeachVariable() throws RecognitionException;

	public abstract void ruleForeachVariable() throws RecognitionException;

	public abstract void entryRuleForeachExpression() throws RecognitionException;

	public abstract void ruleForeachExpression() throws RecognitionException;

	public abstract void entryRuleForInitializer() throws RecognitionException;

	public abstract void ruleForInitializer() throws RecognitionException;

	public abstract void entryRuleForInitializerAssignment() throws RecognitionException;

	public abstract void ruleForInitializerAssignment() throws RecognitionException;

	public abstract void entryRuleForVariableDeclaration() throws RecognitionException;

	public abstract void ruleForVariableDeclaration() throws RecognitionException;

	public abstract void entryRuleForLoopVariable() throws RecognitionException;

	public abstract void ruleForLoopVariable() throws RecognitionException;

	public abstract void entryRuleForUpdate() throws RecognitionException;

	public abstract void ruleForUpdate() throws RecognitionException;

	public abstract void entryRuleForUpdateItem() throws RecognitionException;

	public abstract void ruleForUpdateItem() throws RecognitionException;

	public abstract void entryRuleProceduralTimingControllStatement() throws RecognitionException;

	public abstract void ruleProceduralTimingControllStatement() throws RecognitionException;

	public abstract void entryRuleWaitStatement() throws RecognitionException;

	public abstract void ruleWaitStatement() throws RecognitionException;

	public abstract void entryRuleWaitOrderStatement() throws RecognitionException;

	public abstract void ruleWaitOrderStatement() throws RecognitionException;

	public abstract void entryRuleEventTriggerStatement() throws RecognitionException;

	public abstract void ruleEventTriggerStatement() throws RecognitionException;

	public abstract void entryRuleCaseStatement() throws RecognitionException;

	public abstract void ruleCaseStatement() throws RecognitionException;

	public abstract void entryRuleRandcaseStatement() throws RecognitionException;

	public abstract void ruleRandcaseStatement() throws RecognitionException;

	public abstract void entryRuleCaseItem() throws RecognitionException;

	public abstract void ruleCaseItem() throws RecognitionException;

	public abstract void entryRuleSimpleCaseItem() throws RecognitionException;

	public abstract void ruleSimpleCaseItem() throws RecognitionException;

	public abstract void entryRuleDefaultCase() throws RecognitionException;

	public abstract void ruleDefaultCase() throws RecognitionException;

	public abstract void entryRuleCasePatternItem() throws RecognitionException;

	public abstract void ruleCasePatternItem() throws RecognitionException;

	public abstract void entryRulePattern() throws RecognitionException;

	public abstract void rulePattern() throws RecognitionException;

	public abstract void entryRuleMemberPattern() throws RecognitionException;

	public abstract void ruleMemberPattern() throws RecognitionException;

	public abstract void entryRuleCaseInsideItem() throws RecognitionException;

	public abstract void ruleCaseInsideItem() throws RecognitionException;

	public abstract void entryRuleBlockStatement() throws RecognitionException;

	public abstract void ruleBlockStatement() throws RecognitionException;

	public abstract void entryRuleSeqBlockStatement() throws RecognitionException;

	public abstract void ruleSeqBlockStatement() throws RecognitionException;

	public abstract void entryRuleParBlockStatement() throws RecognitionException;

	public abstract void ruleParBlockStatement() throws RecognitionException;

	public abstract void entryRuleBlockItemDeclarationOrStatement() throws RecognitionException;

	public abstract void ruleBlockItemDeclarationOrStatement() throws RecognitionException;

	public abstract void entryRuleTfBlockItemDeclarationOrStatement() throws RecognitionException;

	public abstract void ruleTfBlockItemDeclarationOrStatement() throws RecognitionException;

	public abstract void entryRuleBlockItemDeclarationOrStatementRule() throws RecognitionException;

	public abstract void ruleBlockItemDeclarationOrStatementRule() throws RecognitionException;

	/**
	 * BlockItemDeclarationOrStatementRule is one of the few rules declared three times: an entry
	 * point, the rule, and a norm1_ variant. Each of the three is a separate abstract method, so
	 * an implementer must supply all of them.
	 */
	public abstract void norm1_BlockItemDeclarationOrStatementRule() throws RecognitionException;

	public abstract void entryRuleBlockItemDeclarationOrStatementNoAttributes() throws RecognitionException;

	public abstract void ruleBlockItemDeclarationOrStatementNoAttributes() throws RecognitionException;

	/**
	 * BlockItemDeclarationOrStatementNoAttributes also has a norm1_ variant, matching the group
	 * just above. Keep the two groups in step when one of them gains or loses a variant.
	 */
	public abstract void norm1_BlockItemDeclarationOrStatementNoAttributes() throws RecognitionException;

	public abstract void entryRuleBlockItemThatStartsWithExpression() throws RecognitionException;

	public abstract void ruleBlockItemThatStartsWithExpression() throws RecognitionException;

	public abstract void entryRuleBlockItemVariableDeclaration() throws RecognitionException;

	public abstract void ruleBlockItemVariableDeclaration() throws RecognitionException;

	public abstract void entryRuleBlockItemThatStartsWithExpressionCont() throws RecognitionException;

	public abstract void ruleBlockItemThatStartsWithExpressionCont() throws RecognitionException;

	public abstract void entryRuleStatementsThatStartWithExpression() throws RecognitionException;

	public abstract void ruleStatementsThatStartWithExpression() throws RecognitionException;

	public abstract void entryRuleStatementExpr() throws RecognitionException;

	public abstract void ruleStatementExpr() throws RecognitionException;

	public abstract void entryRuleProceduralTimingControll() throws RecognitionException;

	public abstract void ruleProceduralTimingControll() throws RecognitionException;

	public abstract void entryRuleDelayOrEventControll() throws RecognitionException;

	public abstract void ruleDelayOrEventControll() throws RecognitionException;

	public abstract void entryRuleEventControll() throws RecognitionException;

	public abstract void ruleEventControll() throws RecognitionException;

	public abstract void entryRuleCycleDelayRangeExpression() throws RecognitionException;

	public abstract void ruleCycleDelayRangeExpression() throws RecognitionException;

	public abstract void entryRuleDimensionOrRange() throws RecognitionException;

	public abstract void ruleDimensionOrRange() throws RecognitionException;

	public abstract void entryRuleArraySelectorElement() throws RecognitionException;

	public abstract void ruleArraySelectorElement() throws RecognitionException;

	public abstract void entryRuleRangeSymbol() throws RecognitionException;

	public abstract void ruleRangeSymbol() throws RecognitionException;

	public abstract void entryRuleAssertionItemDeclaration() throws RecognitionException;

	public abstract void ruleAssertionItemDeclaration() throws RecognitionException;

	public abstract void entryRuleSequenceDeclaration() throws RecognitionException;

	public abstract void ruleSequenceDeclaration() throws RecognitionException;

	public abstract void entryRulePropertyDeclaration() throws RecognitionException;

	public abstract void rulePropertyDeclaration() throws RecognitionException;

	public abstract void entryRuleSequencePortItem() throws RecognitionException;

	public abstract void ruleSequencePortItem() throws RecognitionException;

	public abstract void entryRulePropertyPortItem() throws RecognitionException;

	public abstract void rulePropertyPortItem() throws RecognitionException;

	public abstract void entryRuleProperty() throws RecognitionException;

	public abstract void ruleProperty() throws RecognitionException;

	public abstract void entryRuleSequence() throws RecognitionException;

	public abstract void ruleSequence() throws RecognitionException;

	public abstract void entryRuleAssertionVariableDeclaration() throws RecognitionException;

	public abstract void ruleAssertionVariableDeclaration() throws RecognitionException;

	public abstract void entryRuleAssertionVariableAssignmentWithType() throws RecognitionException;

	public abstract void ruleAssertionVariableAssignmentWithType() throws RecognitionException;

	public abstract void entryRulePropertySpec() throws RecognitionException;

	public abstract void rulePropertySpec() throws RecognitionException;

	public abstract void entryRulePropertyExpression() throws RecognitionException;

	public abstract void rulePropertyExpression() throws RecognitionException;

	public abstract void entryRuleConditionalPropertyExpression() throws RecognitionException;

	public abstract void ruleConditionalPropertyExpression() throws RecognitionException;

	public abstract void entryRulePropertyCaseItem() throws RecognitionException;

	public abstract void rulePropertyCaseItem() throws RecognitionException;

	public abstract void entryRuleUntilImpliesIffPropertyExpressions() throws RecognitionException;

	public abstract void ruleUntilImpliesIffPropertyExpressions() throws RecognitionException;

	public abstract void entryRuleFollowByPropertyExpression() throws RecognitionException;

	public abstract void ruleFollowByPropertyExpression() throws RecognitionException;

	public abstract void entryRuleImplicationPropertyExpression() throws RecognitionException;

	public abstract void ruleImplicationPropertyExpression() throws RecognitionException;

	public abstract void entryRuleAndPropertyExpression() throws RecognitionException;

	public abstract void ruleAndPropertyExpression() throws RecognitionException;

	public abstract void entryRuleOrPropertyExpression() throws RecognitionException;

	public abstract void ruleOrPropertyExpression() throws RecognitionException;

	public abstract void entryRuleTimingPropertyExpressions() throws RecognitionException;

	public abstract void ruleTimingPropertyExpressions() throws RecognitionException;

	public abstract void entryRuleAcceptRejectPropertyExpressions() throws RecognitionException;

	public abstract void ruleAcceptRejectPropertyExpressions() throws RecognitionException;

	public abstract void entryRuleStrongWeakNotPropertyExpression() throws RecognitionException;

	public abstract void ruleStrongWeakNotPropertyExpression() throws RecognitionException;

	public abstract void entryRuleSequenceSpec() throws RecognitionException;

	public abstract void ruleSequenceSpec() throws RecognitionException;

	public abstract void entryRuleSequenceOrEventExpression() throws RecognitionException;

	public abstract void ruleSequenceOrEventExpression() throws RecognitionException;

	public abstract void entryRuleTopSequenceExpression() throws RecognitionException;

	public abstract void ruleTopSequenceExpression() throws RecognitionException;

	/**
	 * Every rule in the sequence chain from here through PrimarySequence carries a norm1_ variant.
	 * The one exception is Repetition. Adding a rule to this chain means deciding whether it needs
	 * a third method too.
	 */
	public abstract void norm1_TopSequenceExpression() throws RecognitionException;

	public abstract void entryRuleFirstMatchSequenceExpression() throws RecognitionException;

	public abstract void ruleFirstMatchSequenceExpression() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression() throws RecognitionException;

	public abstract void entryRuleOrSequenceExpression() throws RecognitionException;

	public abstract void ruleOrSequenceExpression() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression() throws RecognitionException;

	public abstract void entryRuleAndSequenceExpression() throws RecognitionException;

	public abstract void ruleAndSequenceExpression() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression() throws RecognitionException;

	public abstract void entryRuleIntersectSequenceExpression() throws RecognitionException;

	public abstract void ruleIntersectSequenceExpression() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression() throws RecognitionException;

	public abstract void entryRuleWithinSequenceExpression() throws RecognitionException;

	public abstract void ruleWithinSequenceExpression() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression() throws RecognitionException;

	public abstract void entryRuleThroughoutExpression() throws RecognitionException;

	public abstract void ruleThroughoutExpression() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression() throws RecognitionException;

	public abstract void entryRuleConcatenatedSequenceExpression() throws RecognitionException;

	public abstract void ruleConcatenatedSequenceExpression() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression() throws RecognitionException;

	public abstract void entryRuleTriggeredSequenceExpression() throws RecognitionException;

	public abstract void ruleTriggeredSequenceExpression() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression() throws RecognitionException;

	public abstract void entryRuleRepeatedSequenceExpression() throws RecognitionException;

	public abstract void ruleRepeatedSequenceExpression() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression() throws RecognitionException;

	/**
	 * Unlike its neighbours in the sequence chain, Repetition has only an entry point and a rule,
	 * with no norm1_ variant.
	 */
	public abstract void entryRuleRepetition() throws RecognitionException;

	public abstract void ruleRepetition() throws RecognitionException;

	public abstract void entryRulePrimarySequence() throws RecognitionException;

	public abstract void rulePrimarySequence() throws RecognitionException;

	/**
	 * PrimarySequence is the last rule in the chain with a norm1_ variant. The invocation,
	 * argument and reference rules that follow have only the usual pair.
	 */
	public abstract void norm1_PrimarySequence() throws RecognitionException;

	public abstract void entryRuleSequenceInvocation() throws RecognitionException;

	public abstract void ruleSequenceInvocation() throws RecognitionException;

	public abstract void entryRuleSequenceArgument() throws RecognitionException;

	public abstract void ruleSequenceArgument() throws RecognitionException;

	public abstract void entryRuleSequenceReference() throws RecognitionException;

	public abstract void ruleSequenceReference() throws RecognitionException;

	public abstract void entryRuleAssignmentOperator() throws RecognitionException;

	public abstract void ruleAssignmentOperator() throws RecognitionException;

	public abstract void entryRuleCycleDelayRange() throws RecognitionException;

	public abstract void ruleCycleDelayRange() throws RecognitionException;

	public abstract void entryRuleCycleDelay() throws RecognitionException;

	public abstract void ruleCycleDelay() throws RecognitionException;

	public abstract void entryRuleCycleDelayExpression() throws RecognitionException;

	public abstract void ruleCycleDelayExpression() throws RecognitionException;

	public abstract void entryRuleEventExpression() throws RecognitionException;

	public abstract void ruleEventExpression() throws RecognitionException;

	public abstract void entryRuleEdgeEventExpressionOrExpression() throws RecognitionException;

	public abstract void ruleEdgeEventExpressionOrExpression() throws RecognitionException;

	/**
	 * The event-expression rules also have norm1_ variants, while EventExpression above them does
	 * not.
	 */
	public abstract void norm1_EdgeEventExpressionOrExpression() throws RecognitionException;

	public abstract void entryRuleIffEventExpression() throws RecognitionException;

	public abstract void ruleIffEventExpression() throws RecognitionException;

	public abstract void norm1_IffEventExpression() throws RecognitionException;

	public abstract void entryRuleAttributedArgument() throws RecognitionException;

	public abstract void ruleAttributedArgument() throws RecognitionException;

	public abstract void entryRuleArgument() throws RecognitionException;

	public abstract void ruleArgument() throws RecognitionException;

	public abstract void entryRuleMinTypMaxExpr() throws RecognitionException;

	public abstract void ruleMinTypMaxExpr() throws RecognitionException;

	public abstract void entryRuleMinTypMaxAnyExpr() throws RecognitionException;

	public abstract void ruleMinTypMaxAnyExpr() throws RecognitionException;

	/**
	 * Expression and ExpressionRule are separate rules, each with its own entry point. Only
	 * ExpressionRule carries a norm1_ variant.
	 */
	public abstract void entryRuleExpression() throws RecognitionException;

	public abstract void ruleExpression() throws RecognitionException;

	public abstract void entryRuleExpressionRule() throws RecognitionException;

	public abstract void ruleExpressionRule() throws RecognitionException;

	/**
	 * The expression chain from ExpressionRule through BinaryExpression carries norm1_ variants.
	 * The plain Expression rule above it has only an entry point and a rule.
	 */
	public abstract void norm1_ExpressionRule() throws RecognitionException;

	public abstract void entryRuleInsideExpression() throws RecognitionException;

	public abstract void ruleInsideExpression() throws RecognitionException;

	public abstract void norm1_InsideExpression() throws RecognitionException;

	public abstract void entryRuleTaggedUnionExpression() throws RecognitionException;

	public abstract void ruleTaggedUnionExpression() throws RecognitionException;

	public abstract void norm1_TaggedUnionExpression() throws RecognitionException;

	public abstract void entryRuleConditionalExpression() throws RecognitionException;

	public abstract void ruleConditionalExpression() throws RecognitionException;

	public abstract void norm1_ConditionalExpression() throws RecognitionException;

	public abstract void entryRuleBinaryExpression() throws RecognitionException;

	public abstract void ruleBinaryExpression() throws RecognitionException;

	public abstract void norm1_BinaryExpression() throws RecognitionException;

	/**
	 * From UnaryExpression on, the expression rules go back to plain entry and rule pairs with no
	 * norm1_ variant.
	 */
	public abstract void entryRuleUnaryExpression() throws RecognitionException;

	public abstract void ruleUnaryExpression() throws RecognitionException;

	public abstract void entryRuleIncrDecrExpression() throws RecognitionException;

	public abstract void ruleIncrDecrExpression() throws RecognitionException;

	public abstract void entryRulePrimary() throws RecognitionException;

	public abstract void rulePrimary() throws RecognitionException;

	public abstract void entryRuleCastOrPatternExpression() throws RecognitionException;

	public abstract void ruleCastOrPatternExpression() throws RecognitionException;

	public abstract void entryRuleTypeReference() throws RecognitionException;

	public abstract void ruleTypeReference() throws RecognitionException;

	public abstract void entryRulePatternExpression() throws RecognitionException;

	public abstract void rulePatternExpression() throws RecognitionException;

	public abstract void entryRuleAssociationPattern() throws RecognitionException;

	public abstract void ruleAssociationPattern() throws RecognitionException;

	/**
	 * This last declaration is an entry point only.
	 */
	public abstract void entryRuleDataTypeOrExpressionOrDefault() throws RecognitionException;

}
