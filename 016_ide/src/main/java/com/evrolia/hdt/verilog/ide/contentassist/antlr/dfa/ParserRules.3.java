package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/*
 * Parser rule entry points and rule sub-alternative methods of the content assist parser.
 */
interface ParserRules {

	/**
	 * This rule has no entryRule counterpart in this interface, unlike the pairs that follow.
	 * Callers reach it only through the rule method itself, and it is not a start point on its
	 * own.
	 */
	public void ruleDataTypeOrExpressionOrDefault() throws RecognitionException;
	
	/**
	 * From here, most grammar rules appear as a pair: entryRuleX followed by ruleX. Add or remove
	 * both members together, or one of them will be left without its partner.
	 */
	public void entryRuleSimpleCastType() throws RecognitionException;
	
	/**
	 * Every method here declares the ANTLR RecognitionException. It is a checked exception, so
	 * every caller must catch or rethrow it when the input does not match.
	 */
	public void ruleSimpleCastType() throws RecognitionException;
	
	public void entryRuleAggregateExpression() throws RecognitionException;
	
	public void ruleAggregateExpression() throws RecognitionException;
	
	public void entryRuleMinTypMaxAnyExprOrAssignment() throws RecognitionException;
	
	public void ruleMinTypMaxAnyExprOrAssignment() throws RecognitionException;
	
	public void entryRuleAggregateFirstExpression() throws RecognitionException;
	
	public void ruleAggregateFirstExpression() throws RecognitionException;
	
	/**
	 * The method name carries the grammar rule name exactly as written, including its
	 * capitalisation, as in Qualifiedpath at the next pair. Renaming a method here breaks every
	 * implementation that declares it under the old name.
	 */
	public void entryRuleLiteral() throws RecognitionException;
	
	public void ruleLiteral() throws RecognitionException;
	
	public void entryRuleTypePath() throws RecognitionException;
	
	public void ruleTypePath() throws RecognitionException;
	
	public void entryRuleQualifiedpath() throws RecognitionException;
	
	public void ruleQualifiedpath() throws RecognitionException;
	
	public void entryRuleLocalSegment() throws RecognitionException;
	
	public void ruleLocalSegment() throws RecognitionException;
	
	public void entryRuleWithConstraint() throws RecognitionException;
	
	public void ruleWithConstraint() throws RecognitionException;
	
	public void entryRuleConstraintItem() throws RecognitionException;
	
	public void ruleConstraintItem() throws RecognitionException;
	
	public void entryRuleConstraintSet() throws RecognitionException;
	
	public void ruleConstraintSet() throws RecognitionException;
	
	public void entryRuleConstraintExpression() throws RecognitionException;
	
	public void ruleConstraintExpression() throws RecognitionException;
	
	/**
	 * ExpressionOrDistOrArrowConstraint and ExpressionOrDist are separate rule pairs. Changing one
	 * of them leaves the other as it is.
	 */
	public void entryRuleExpressionOrDistOrArrowConstraint() throws RecognitionException;
	
	public void ruleExpressionOrDistOrArrowConstraint() throws RecognitionException;
	
	public void entryRuleExpressionOrDist() throws RecognitionException;
	
	public void ruleExpressionOrDist() throws RecognitionException;
	
	public void entryRuleDistItem() throws RecognitionException;
	
	public void ruleDistItem() throws RecognitionException;
	
	public void entryRuleDistItemAssignment() throws RecognitionException;
	
	public void ruleDistItemAssignment() throws RecognitionException;
	
	public void entryRuleValueRange() throws RecognitionException;
	
	public void ruleValueRange() throws RecognitionException;
	
	public void entryRuleAnyInvocation() throws RecognitionException;
	
	public void ruleAnyInvocation() throws RecognitionException;
	
	public void entryRuleClockingEvent() throws RecognitionException;
	
	public void ruleClockingEvent() throws RecognitionException;
	
	public void entryRuleSimpleClockingEvent() throws RecognitionException;
	
	public void ruleSimpleClockingEvent() throws RecognitionException;
	
	public void entryRuleSampledFunctionReference() throws RecognitionException;
	
	public void ruleSampledFunctionReference() throws RecognitionException;
	
	public void entryRuleSampledFunctionId() throws RecognitionException;
	
	public void ruleSampledFunctionId() throws RecognitionException;
	
	public void entryRuleParameterInvocation() throws RecognitionException;
	
	public void ruleParameterInvocation() throws RecognitionException;
	
	public void entryRuleExpressionReferenceOrLocal() throws RecognitionException;
	
	public void ruleExpressionReferenceOrLocal() throws RecognitionException;
	
	public void entryRuleSimpleHierarchicalIdentifier() throws RecognitionException;
	
	public void ruleSimpleHierarchicalIdentifier() throws RecognitionException;
	
	public void entryRuleExpressionReference() throws RecognitionException;
	
	public void ruleExpressionReference() throws RecognitionException;
	
	/**
	 * ReferenceId and ReferenceIdWithArrayMethods are separate pairs, as are
	 * VerilogReferenceWithArrayMethods and ExpressionReference. Every variant needs its own
	 * implementation.
	 */
	public void entryRuleVerilogReferenceWithArrayMethods() throws RecognitionException;
	
	public void ruleVerilogReferenceWithArrayMethods() throws RecognitionException;
	
	public void entryRuleReferenceId() throws RecognitionException;
	
	public void ruleReferenceId() throws RecognitionException;
	
	public void entryRuleReferenceIdWithArrayMethods() throws RecognitionException;
	
	public void ruleReferenceIdWithArrayMethods() throws RecognitionException;
	
	public void entryRuleAttributes() throws RecognitionException;
	
	public void ruleAttributes() throws RecognitionException;
	
	public void entryRuleAttributeSpec() throws RecognitionException;
	
	public void ruleAttributeSpec() throws RecognitionException;
	
	public void entryRuleTableEntry() throws RecognitionException;
	
	public void ruleTableEntry() throws RecognitionException;
	
	public void entryRuleLevelSymbol() throws RecognitionException;
	
	public void ruleLevelSymbol() throws RecognitionException;
	
	public void entryRuleUnaryOp() throws RecognitionException;
	
	public void ruleUnaryOp() throws RecognitionException;
	
	/**
	 * ConflictingBinaryOp and BinaryOp are declared as two separate rules. Removing either one
	 * breaks every implementation that overrides it.
	 */
	public void entryRuleConflictingBinaryOp() throws RecognitionException;
	
	public void ruleConflictingBinaryOp() throws RecognitionException;
	
	public void entryRuleBinaryOp() throws RecognitionException;
	
	public void ruleBinaryOp() throws RecognitionException;
	
	public void entryRuleNumber() throws RecognitionException;
	
	public void ruleNumber() throws RecognitionException;
	
	public void entryRuleId() throws RecognitionException;
	
	public void ruleId() throws RecognitionException;
	
	/**
	 * From Lifetime to EdgeIdentifier, only the ruleX form is declared and there is no entryRuleX.
	 * These rules are reached only from other rules.
	 */
	public void ruleLifetime() throws RecognitionException;
	
	public void ruleParameterKind() throws RecognitionException;
	
	public void rulePortDirection() throws RecognitionException;
	
	public void ruleNetType() throws RecognitionException;
	
	public void ruleSigning() throws RecognitionException;
	
	public void ruleScalarOrVectored() throws RecognitionException;
	
	public void ruleEdgeIdentifier() throws RecognitionException;
	
	/**
	 * From here to the end, each method covers one group of alternatives inside a rule. The name
	 * follows the pattern rule__RuleName__Alternatives, with an optional underscore-separated
	 * number path.
	 */
	public void rule__Description__Alternatives() throws RecognitionException;
	
	public void rule__DescriptionWithoutAttributes__Alternatives() throws RecognitionException;
	
	public void rule__ExternDescription__Alternatives() throws RecognitionException;
	
	public void rule__ShortVerilogUnit__Alternatives_0() throws RecognitionException;
	
	/**
	 * The trailing numbers form a path into the rule body. Alternatives_0 and Alternatives_0_0_0
	 * are distinct nested choice points of the same rule, so each has its own method.
	 */
	public void rule__ShortVerilogUnit__Alternatives_0_0_0() throws RecognitionException;
	
	public void rule__VerilogUnit__Alternatives_0() throws RecognitionException;
	
	public void rule__VerilogUnit__Alternatives_0_0_0() throws RecognitionException;
	
	/**
	 * The same rule can have several choice points, such as Alternatives_0 and Alternatives_3 of
	 * VerilogUnit. Each suffix is a separate method, and none of them replaces another.
	 */
	public void rule__VerilogUnit__Alternatives_3() throws RecognitionException;
	
	public void rule__VerilogUnitHeader__Alternatives_4_1() throws RecognitionException;
	
	public void rule__ParameterPortDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__TimeUnitsDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__DeclarativeItem__Alternatives() throws RecognitionException;
	
	public void rule__DeclarativeItemWithoutAttributes__Alternatives() throws RecognitionException;
	
	public void rule__ExternTfDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__StartsWithId__Alternatives() throws RecognitionException;
	
	public void rule__InstantiationOrVariableDeclaration__Alternatives() throws RecognitionException;
	
	public void rule__InstantiationOrVariableDeclaration__Alternatives_1_1() throws RecognitionException;
	
	public void rule__InstantiationOrVariableDeclaration__Alternatives_1_1_0_3() throws RecognitionException;
	
	/**
	 * An ExprAlternatives name carries a word before Alternatives, here Expr. It is a separate
	 * method from plain Alternatives with the same number path.
	 */
	public void rule__InstantiationOrVariableDeclaration__ExprAlternatives_1_1_0_3_1_0_1_0() throws RecognitionException;
	
	public void rule__InstantiationOrVariableDeclaration__ExprAlternatives_1_1_2_1_1_0() throws RecognitionException;
	
	/**
	 * The norm1_ methods repeat the rule__ methods just above with the same suffixes. For example,
	 * norm1_..._Alternatives_1_1_0_3 pairs with rule__..._Alternatives_1_1_0_3. Each one is its
	 * own declaration, so changing one does not change its partner.
	 */
	public void norm1_InstantiationOrVariableDeclaration__Alternatives() throws RecognitionException;
	
	public void norm1_InstantiationOrVariableDeclaration__Alternatives_1_1() throws RecognitionException;
	
	public void norm1_InstantiationOrVariableDeclaration__Alternatives_1_1_0_3() throws RecognitionException;
	
	public void norm1_InstantiationOrVariableDeclaration__ExprAlternatives_1_1_0_3_1_0_1_0() throws RecognitionException;
	
	public void norm1_InstantiationOrVariableDeclaration__ExprAlternatives_1_1_2_1_1_0() throws RecognitionException;
	
	public void rule__VariableDeclarationModifiers__Alternatives() throws RecognitionException;
	
	public void rule__LifetimeParseRule__Alternatives() throws RecognitionException;
	
	public void rule__CoverageSpecOrOption__Alternatives() throws RecognitionException;
	
	public void rule__CoverageSpecOrOptionWithoutAttributes__Alternatives() throws RecognitionException;
	
	public void rule__CoverageSpecOrOptionWithoutAttributes__Alternatives_1_5() throws RecognitionException;
	
	/**
	 * A BinsAlternatives name carries a word before Alternatives, here Bins. It differs from plain
	 * Alternatives under the same rule, and the number path follows the word.
	 */
	public void rule__CoverageSpecOrOptionWithoutAttributes__BinsAlternatives_1_5_0_2_0() throws RecognitionException;
	
	public void rule__CoverageSpecOrOptionWithoutAttributes__Alternatives_2_6() throws RecognitionException;
	
	public void rule__CrossBodyItem__Alternatives() throws RecognitionException;
	
	public void rule__BinsSelectionOrOption__Alternatives() throws RecognitionException;
	
	public void rule__BinsSelectionOrOptionWithoutAttributes__Alternatives() throws RecognitionException;
	
	public void rule__BinarySelectExpression__OperationAlternatives_1_0_0_1_0() throws RecognitionException;
	
	public void rule__NotSelectExpression__Alternatives() throws RecognitionException;
	
	public void rule__PrimarySelectExpression__Alternatives() throws RecognitionException;
	
	public void rule__CoverageBinAssignment__Alternatives() throws RecognitionException;
	
	public void rule__BinsKeyword__Alternatives() throws RecognitionException;
	
	public void rule__CoverageEvent__Alternatives() throws RecognitionException;
	
	public void rule__CoverageEvent__Alternatives_0_2() throws RecognitionException;
	
	public void rule__BeginEndBlockEventExpression__Alternatives_0() throws RecognitionException;
	
	public void rule__ClockingDeclarations__Alternatives() throws RecognitionException;
	
	public void rule__ClockingDeclarations__Alternatives_2_1() throws RecognitionException;
	
	public void rule__ClockingDeclarations__Alternatives_2_5() throws RecognitionException;
	
	public void rule__ClockingItem__Alternatives() throws RecognitionException;
	
	public void rule__DefaultClockingItem__Alternatives_1() throws RecognitionException;
	
	public void rule__DeclaringClockingItem__Alternatives_0() throws RecognitionException;
	
	public void rule__ClockingDeclAssign__Alternatives() throws RecognitionException;
	
	public void rule__ClockingSkew__Alternatives() throws RecognitionException;
	
	public void rule__OverloadOperator__Alternatives() throws RecognitionException;
	
	public void rule__ImportExport__Alternatives() throws RecognitionException;
	
	public void rule__ImportExport__Alternatives_0_3() throws RecognitionException;
	
	/**
	 * PrototypeAlternatives_0_5_0 sits next to plain Alternatives_0_3, Alternatives_1_4 and
	 * Alternatives_2_2 of ImportExport. Each is a separate declaration.
	 */
	public void rule__ImportExport__PrototypeAlternatives_0_5_0() throws RecognitionException;
	
	public void rule__ImportExport__Alternatives_1_4() throws RecognitionException;
	
	public void rule__ImportExport__Alternatives_2_2() throws RecognitionException;
	
	public void rule__ModportPortsDeclarationRule__Alternatives() throws RecognitionException;
	
	public void rule__ModportPortsDeclaration__Alternatives() throws RecognitionException;
	
	public void rule__ModportTfPortsDeclaration__Alternatives_0() throws RecognitionException;
	
	public void rule__ModportTfPort__Alternatives() throws RecognitionException;
	
	public void rule__MethodPrototype__Alternatives() throws RecognitionException;
	
	public void rule__ModportSimplePort__Alternatives() throws RecognitionException;
	
	public void rule__ClassDeclaration__Alternatives_8() throws RecognitionException;
	
	public void rule__ClassItem__Alternatives() throws RecognitionException;
	
	public void rule__ClassItemWithoutAttributesRule__Alternatives() throws RecognitionException;
	
	public void rule__ConstraintPrototype__Alternatives_0() throws RecognitionException;
	
	/**
	 * ClassItemWithQualifiers has the rule__ form plus norm1_ to norm7_, making eight methods with
	 * the same Alternatives suffix. Each one needs its own implementation.
	 */
	public void rule__ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm1_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm2_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm3_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm4_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm5_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm6_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void norm7_ClassItemWithQualifiers__Alternatives() throws RecognitionException;
	
	public void rule__ClassPropertyWithoutQualifier__Alternatives() throws RecognitionException;
	
	public void rule__ClassMethodWithoutQualifier__Alternatives() throws RecognitionException;
	
	public void rule__MethodQualifier__Alternatives() throws RecognitionException;
	
	public void rule__ClassItemQualifier__Alternatives() throws RecognitionException;
	
	public void rule__InterfaceClassDeclaration__Alternatives_5() throws RecognitionException;
	
	public void rule__InterfaceClassItem__Alternatives() throws RecognitionException;
	
	/**
	 * DirectionAlternatives follows the same word-before-Alternatives pattern as ExprAlternatives.
	 * The word is part of the name and must match exactly.
	 */
	public void rule__CheckerPortItem__DirectionAlternatives_1_0() throws RecognitionException;
	
	public void rule__AssertionItem__Alternatives() throws RecognitionException;
	
	public void rule__ProceduralAssertionStatement__Alternatives() throws RecognitionException;
	
	public void rule__ConcurrentAssertionStatement__Alternatives() throws RecognitionException;
	
	public void rule__AssertAssumePropertyStatement__Alternatives_0() throws RecognitionException;
	
	public void rule__CoverStatement__Alternatives_1() throws RecognitionException;
	
	public void rule__ImmediateAssertionStatement__Alternatives_0() throws RecognitionException;
	
	public void rule__ImmediateAssertionStatement__Alternatives_1() throws RecognitionException;
	
	public void rule__VerilogReferenceOrAll__Alternatives() throws RecognitionException;
	
	public void rule__TypeDefDeclarationItem__Alternatives_1() throws RecognitionException;
	
	/**
	 * TypeExprAlternatives_1_1_1_0 sits beside Alternatives_1 of TypeDefDeclarationItem. The two
	 * are distinct methods with different name words.
	 */
	public void rule__TypeDefDeclarationItem__TypeExprAlternatives_1_1_1_0() throws RecognitionException;
	
	public void rule__IncompleteTypedefKind__Alternatives() throws RecognitionException;
	
	public void rule__DataTypeDefinition__Alternatives() throws RecognitionException;
	
	public void rule__ArrayElementDataTypes__Alternatives() throws RecognitionException;
	
	public void rule__ArrayElementDataTypes__Alternatives_1_0() throws RecognitionException;
	
	public void rule__VirtualReference__Alternatives_1() throws RecognitionException;
	
	public void rule__DataTypeExpression__Alternatives() throws RecognitionException;
	
	public void rule__DataTypeExpressionOrImplicit__Alternatives() throws RecognitionException;
	
	public void rule__ImplicitDataType__Alternatives() throws RecognitionException;
	
	public void rule__RandomQualifier__Alternatives() throws RecognitionException;
	
	public void rule__EnumType__Alternatives() throws RecognitionException;
	
	public void rule__IntegerType__Alternatives() throws RecognitionException;
	
	public void rule__BuiltinDataKind__Alternatives() throws RecognitionException;
	
	public void rule__IntegerVectorType__Alternatives() throws RecognitionException;
	
	public void rule__IntegerAtomType__Alternatives() throws RecognitionException;
	
	public void rule__NonIntegerType__Alternatives() throws RecognitionException;
	
	public void rule__GenvarInitialisation__Alternatives() throws RecognitionException;
	
	public void rule__GenerateBlock__Alternatives() throws RecognitionException;
	
	public void rule__GenerateBlock__Alternatives_1_1() throws RecognitionException;
	
	public void rule__ConditionalGenerate__Alternatives() throws RecognitionException;
	
	public void rule__CaseGenerateBlock__Alternatives() throws RecognitionException;
	
	public void rule__ParameterDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithSequenceRule__Alternatives_1() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithPropertyRule__Alternatives_1() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithTypeRule__Alternatives_1() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithTypeRule__ExprAlternatives_2_1_0() throws RecognitionException;
	
	/**
	 * The norm1_ AssignmentExpressionWithTypeRule methods mirror the two rule__ methods above them
	 * with the same suffixes.
	 */
	public void norm1_AssignmentExpressionWithTypeRule__Alternatives_1() throws RecognitionException;
	
	public void norm1_AssignmentExpressionWithTypeRule__ExprAlternatives_2_1_0() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithoutStatementExpr__Alternatives_0() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithoutStatementExpr__Alternatives_1() throws RecognitionException;
	
	public void rule__AssignmentExpressionWithoutStatementExpr__ExprAlternatives_2_1_0() throws RecognitionException;
	
	public void rule__DelayedAssignmentExpressionType__Alternatives() throws RecognitionException;
	
	/**
	 * Each norm1_ variant here follows its rule__ counterpart directly, first for
	 * DelayedAssignmentExpressionType and then for AssignmentExpressionType.
	 */
	public void norm1_DelayedAssignmentExpressionType__Alternatives() throws RecognitionException;
	
	public void rule__AssignmentExpressionType__Alternatives() throws RecognitionException;
	
	public void norm1_AssignmentExpressionType__Alternatives() throws RecognitionException;
	
	public void rule__SimpleAssignmentExpression__ExprAlternatives_2_1_0() throws RecognitionException;
	
	public void rule__PortOrAnsiPortDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__PortOrAnsiPortDeclaration__Alternatives_1_1_1() throws RecognitionException;
	
	public void rule__AnsiPortName__Alternatives() throws RecognitionException;
	
	public void rule__PortDeclaration__Alternatives_1() throws RecognitionException;
	
	/**
	 * VariableDeclarationRule appears here only in its norm1_ form, with no
	 * rule__VariableDeclarationRule__Alternatives_1 in this interface.
	 */
	public void norm1_VariableDeclarationRule__Alternatives_1() throws RecognitionException;
	
	public void rule__DriveStrength__Alternatives_2() throws RecognitionException;
	
	public void rule__StrengthValues__Alternatives() throws RecognitionException;
	
	/**
	 * GateTypeAlternatives follows the word-before-Alternatives naming pattern. The number path
	 * after it, 0_0, is part of the method name.
	 */
	public void rule__GateDeclarationItem__GateTypeAlternatives_0_0() throws RecognitionException;
	
	public void rule__SpecifyItem__Alternatives() throws RecognitionException;
	
	public void rule__SpecifyItem__Alternatives_1_1() throws RecognitionException;
	
	public void rule__AlwaysConstruct__Alternatives_0() throws RecognitionException;
	
	public void rule__SpecParameterAssignment__Alternatives() throws RecognitionException;
	
	public void rule__InputOrOutputIdentifier__Alternatives() throws RecognitionException;
	
	public void rule__PathDeclaration__Alternatives() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_1() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_1() throws RecognitionException;
	
	/**
	 * SimpleOrEdgeSensitivePathDeclaration has eight choice points, nested down to
	 * Alternatives_2_2_1_2_0_0. A longer path names a choice inside the one named by its prefix.
	 */
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_1_0_0() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_1_0_1() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_1_1_0() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_2() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_2_1_2() throws RecognitionException;
	
	public void rule__SimpleOrEdgeSensitivePathDeclaration__Alternatives_2_2_1_2_0_0() throws RecognitionException;
	
	public void rule__SystemTimingCheck__Alternatives() throws RecognitionException;
	
	public void rule__HoldOrRecoveryTimingCheck__Alternatives_0() throws RecognitionException;
	
	public void rule__SetupHoldRecremTimingCheck__Alternatives_0() throws RecognitionException;
	
	public void rule__TimingCheckEventControl__Alternatives() throws RecognitionException;
	
	public void rule__EdgeDescriptor__Alternatives() throws RecognitionException;
	
	public void rule__LValue__Alternatives() throws RecognitionException;
	
	public void rule__SliceSize__Alternatives() throws RecognitionException;
	
	/**
	 * SimpleTypeAlternatives_0_1_0 and Alternatives belong to the same rule, SliceSize, but they
	 * are separate methods.
	 */
	public void rule__SliceSize__SimpleTypeAlternatives_0_1_0() throws RecognitionException;
	
	public void rule__Concatenation__Alternatives_1() throws RecognitionException;
	
	public void rule__Concatenation__Alternatives_1_0_1() throws RecognitionException;
	
	public void rule__Concatenation__Alternatives_1_0_2() throws RecognitionException;
	
	public void rule__Concatenation__Alternatives_1_1_1() throws RecognitionException;
	
	public void rule__Delay__Alternatives() throws RecognitionException;
	
	public void rule__DelayValue__Alternatives() throws RecognitionException;
	
	public void rule__PsIdentifier__Alternatives_1_0() throws RecognitionException;
	
	/**
	 * DelayControll is used exactly as it is spelled here. The name has to match the implementing
	 * method character for character.
	 */
	public void rule__DelayControll__Alternatives() throws RecognitionException;
	
	public void rule__UDPHeader__Alternatives_3() throws RecognitionException;
	
	public void rule__UdpDeclaration__Alternatives() throws RecognitionException;
	
	public void rule__UdpDeclarationWithoutAttributes__Alternatives() throws RecognitionException;
	
	public void rule__FunctionPrototype__Alternatives_1() throws RecognitionException;
	
	public void rule__SubprogramHeader__Alternatives_1() throws RecognitionException;
	
	public void rule__IdOrNew__Alternatives() throws RecognitionException;
	
	public void rule__DelayedAssignmentExpressionTypeProtoType__Alternatives() throws RecognitionException;
	
	public void rule__DelayedAssignmentExpressionTypeProtoType__Alternatives_0_1() throws RecognitionException;
	
	/**
	 * The three ExprAlternatives methods of DelayedAssignmentExpressionTypeProtoType differ only
	 * in their number paths, 0_1_0_2_1_0, 0_1_1_2_0 and 1_2_0.
	 */
	public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAlternatives_0_1_0_2_1_0() throws RecognitionException;
	
	public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAlternatives_0_1_1_2_0() throws RecognitionException;
	
	public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAlternatives_1_2_0() throws RecognitionException;
	
	public void rule__ActionBlock__Alternatives() throws RecognitionException;
	
	public void rule__Statement__Alternatives() throws RecognitionException;
	
	public void rule__AttributedStatementItem__Alternatives() throws RecognitionException;
	
	public void rule__StatementItem__Alternatives() throws RecognitionException;
	
	public void rule__SimpleStatementItem__Alternatives() throws RecognitionException;
	
	public void rule__RsRule__Alternatives_1_1() throws RecognitionException;
	
	public void rule__RsProductionList__Alternatives() throws RecognitionException;
	
	public void rule__RsProd__Alternatives() throws RecognitionException;
	
	public void rule__RsCaseItem__Alternatives() throws RecognitionException;
	
	public void rule__JumpStatement__Alternatives_1() throws RecognitionException;
	
	public void rule__ProceduralContinuousAssignmentStatement__Alternatives() throws RecognitionException;
	
	public void rule__DisableStatement__Alternatives_2() throws RecognitionException;
	
	public void rule__UniquePriority__Alternatives() throws RecognitionException;
	
	public void rule__LoopStatement__Alternatives() throws RecognitionException;
	
	public void rule__ForeachExpression__Alternatives_1() throws RecognitionException;
	
	public void rule__ForInitializer__Alternatives() throws RecognitionException;
	
	public void rule__WaitStatement__Alternatives() throws RecognitionException;
	
	public void rule__EventTriggerStatement__Alternatives() throws RecognitionException;
	
	public void rule__CaseStatement__Alternatives_1() throws RecognitionException;
	
	public void rule__CaseStatement__Alternatives_5() throws RecognitionException;
	
	public void rule__CaseItem__Alternatives() throws RecognitionException;
	
	public void rule__CasePatternItem__Alternatives() throws RecognitionException;
	
	public void rule__Pattern__Alternatives() throws RecognitionException;
	
	public void rule__MemberPattern__Alternatives() throws RecognitionException;
	
	public void rule__CaseInsideItem__Alternatives() throws RecognitionException;
	
	public void rule__BlockStatement__Alternatives() throws RecognitionException;
	
	public void rule__ParBlockStatement__Alternatives_4() throws RecognitionException;
	
	/**
	 * This is the last alternatives method declared. Any implementation of this interface has to
	 * provide every method listed above.
	 */
	public void rule__BlockItemDeclarationOrStatementRule__Alternatives() throws RecognitionException;

}
