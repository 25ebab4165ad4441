package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// The grammar's entry and rule methods for parsing Verilog sources.
interface ParserRules {

	/**
	 * Every method throws the checked ANTLR RecognitionException, so each caller must either catch
	 * it or declare it. Removing the throws clause here would stop implementations from
	 * propagating parse failures through these calls. All methods return void, so any parse
	 * outcome has to be left in the implementing object's state rather than returned.
	 */
	abstract public void entryRuleVerilogFile() throws RecognitionException;

	/**
	 * Methods mostly come in pairs, an entryRule method and a rule method for the same name. The
	 * implementing class must match each name and signature exactly, so renaming one here without
	 * renaming it there breaks compilation.
	 */
	abstract public void ruleVerilogFile() throws RecognitionException;

	abstract public void entryRuleDescription() throws RecognitionException;

	abstract public void ruleDescription() throws RecognitionException;

	abstract public void entryRuleDescriptionWithoutAttributes() throws RecognitionException;

	abstract public void ruleDescriptionWithoutAttributes() throws RecognitionException;

	abstract public void entryRulePackageDeclaration() throws RecognitionException;

	abstract public void rulePackageDeclaration() throws RecognitionException;

	/**
	 * Declared only as a rule method, with no entryRule counterpart, unlike the rules around it.
	 * Adding an entryRule declaration later obliges every implementor to supply it.
	 */
	abstract public void ruleDeclarativeRegion() throws RecognitionException;
	
	abstract public void entryRuleExternUnit() throws RecognitionException;
	
	abstract public void ruleExternUnit() throws RecognitionException;
	
	abstract public void entryRuleExternDescription() throws RecognitionException;
	
	abstract public void ruleExternDescription() throws RecognitionException;
	
	abstract public void entryRuleShortVerilogUnit() throws RecognitionException;
	
	abstract public void ruleShortVerilogUnit() throws RecognitionException;
	
	abstract public void entryRuleShortUdpUnit() throws RecognitionException;
	
	abstract public void ruleShortUdpUnit() throws RecognitionException;
	
	abstract public void entryRuleVerilogUnit() throws RecognitionException;
	
	abstract public void ruleVerilogUnit() throws RecognitionException;

	/**
	 * Like ruleDeclarativeRegion, this has only a rule method. The same holds for
	 * ruleVerilogUnitHeader and ruleLifetimeFragment below.
	 */
	abstract public void ruleParameterized() throws RecognitionException;
	
	abstract public void ruleVerilogUnitHeader() throws RecognitionException;
	
	abstract public void entryRuleParameterPortDeclaration() throws RecognitionException;
	
	abstract public void ruleParameterPortDeclaration() throws RecognitionException;
	
	abstract public void entryRuleTimeUnitsDeclaration() throws RecognitionException;
	
	abstract public void ruleTimeUnitsDeclaration() throws RecognitionException;
	
	abstract public void entryRuleTimeLiteral() throws RecognitionException;
	
	abstract public void ruleTimeLiteral() throws RecognitionException;
	
	abstract public void entryRuleDeclarativeItem() throws RecognitionException;
	
	abstract public void ruleDeclarativeItem() throws RecognitionException;
	
	abstract public void entryRuleDeclarativeItemWithoutAttributes() throws RecognitionException;
	
	abstract public void ruleDeclarativeItemWithoutAttributes() throws RecognitionException;
	
	abstract public void entryRuleAnonymousProgram() throws RecognitionException;
	
	abstract public void ruleAnonymousProgram() throws RecognitionException;
	
	abstract public void entryRuleExternTfDeclaration() throws RecognitionException;
	
	abstract public void ruleExternTfDeclaration() throws RecognitionException;

	abstract public void entryRuleBindDirective() throws RecognitionException;
	
	abstract public void ruleBindDirective() throws RecognitionException;
	
	abstract public void entryRuleStartsWithId() throws RecognitionException;
	
	abstract public void ruleStartsWithId() throws RecognitionException;
	
	abstract public void entryRuleInstantiationOrVariableDeclarationUnion() throws RecognitionException;
	
	abstract public void ruleInstantiationOrVariableDeclarationUnion() throws RecognitionException;
	
	/**
	 * The norm1_ method is a separate abstract method next to the entryRule and rule pair, and it
	 * has no entryRule method of its own. Implementors must define it under exactly this name,
	 * numeric suffix included.
	 */
	abstract public void norm1_InstantiationOrVariableDeclarationUnion() throws RecognitionException;
	
	abstract public void entryRuleInstantiationOrVariableDeclaration() throws RecognitionException;
	
	abstract public void ruleInstantiationOrVariableDeclaration() throws RecognitionException;
	
	/**
	 * This is the same pattern as norm1_InstantiationOrVariableDeclarationUnion above. Each
	 * norm-numbered method is a distinct member of the interface, not an overload.
	 */
	abstract public void norm1_InstantiationOrVariableDeclaration() throws RecognitionException;
	
	abstract public void entryRuleVariableDeclarationModifiers() throws RecognitionException;
	
	abstract public void ruleVariableDeclarationModifiers() throws RecognitionException;
	
	abstract public void ruleLifetimeFragment() throws RecognitionException;
	
	abstract public void entryRuleLifetimeParseRule() throws RecognitionException;
	
	abstract public void ruleLifetimeParseRule() throws RecognitionException;
	
	abstract public void entryRuleHierarchicalInstance() throws RecognitionException;
	
	abstract public void ruleHierarchicalInstance() throws RecognitionException;
	
	abstract public void entryRuleInstanceAssignment() throws RecognitionException;
	
	abstract public void ruleInstanceAssignment() throws RecognitionException;

	abstract public void entryRuleDataTypeDefinition() throws RecognitionException;
	
	abstract public void ruleDataTypeDefinition() throws RecognitionException;
	
	abstract public void entryRuleArrayElementDataTypes() throws RecognitionException;
	
	abstract public void ruleArrayElementDataTypes() throws RecognitionException;
	
	abstract public void entryRuleVirtualReference() throws RecognitionException;
	
	abstract public void ruleVirtualReference() throws RecognitionException;
	
	abstract public void entryRuleDelayControlNumber() throws RecognitionException;
	
	abstract public void ruleDelayControlNumber() throws RecognitionException;

	abstract public void entryRuleCovergroupDeclaration() throws RecognitionException;
	
	abstract public void ruleCovergroupDeclaration() throws RecognitionException;
	
	abstract public void entryRuleCoverageSpecOrOption() throws RecognitionException;
	
	abstract public void ruleCoverageSpecOrOption() throws RecognitionException;
	
	abstract public void entryRuleCoverageSpecOrOptionWithoutAttributes() throws RecognitionException;
	
	abstract public void ruleCoverageSpecOrOptionWithoutAttributes() throws RecognitionException;

	abstract public void entryRuleCrossItem() throws RecognitionException;
	
	abstract public void ruleCrossItem() throws RecognitionException;
	
	abstract public void entryRuleCrossBodyItem() throws RecognitionException;
	
	abstract public void ruleCrossBodyItem() throws RecognitionException;
	
	abstract public void entryRuleBinsSelectionOrOption() throws RecognitionException;
	
	abstract public void ruleBinsSelectionOrOption() throws RecognitionException;
	
	abstract public void entryRuleBinsSelectionOrOptionWithoutAttributes() throws RecognitionException;
	
	abstract public void ruleBinsSelectionOrOptionWithoutAttributes() throws RecognitionException;
	
	abstract public void entryRuleBinsSelection() throws RecognitionException;
	
	abstract public void ruleBinsSelection() throws RecognitionException;
	
	abstract public void entryRuleSelectExpression() throws RecognitionException;
	
	abstract public void ruleSelectExpression() throws RecognitionException;
	
	abstract public void entryRuleBinarySelectExpression() throws RecognitionException;
	
	abstract public void ruleBinarySelectExpression() throws RecognitionException;
	
	abstract public void entryRuleNotSelectExpression() throws RecognitionException;
	
	abstract public void ruleNotSelectExpression() throws RecognitionException;
	
	abstract public void entryRulePrimarySelectExpression() throws RecognitionException;
	
	abstract public void rulePrimarySelectExpression() throws RecognitionException;

	abstract public void entryRuleCoverageOption() throws RecognitionException;
	
	abstract public void ruleCoverageOption() throws RecognitionException;
	
	abstract public void entryRuleCoverageOptionPath() throws RecognitionException;
	
	abstract public void ruleCoverageOptionPath() throws RecognitionException;
	
	abstract public void entryRuleCoverageBin() throws RecognitionException;
	
	abstract public void ruleCoverageBin() throws RecognitionException;
	
	abstract public void entryRuleCoverageBinAssignment() throws RecognitionException;
	
	abstract public void ruleCoverageBinAssignment() throws RecognitionException;
	
	abstract public void entryRuleTransSet() throws RecognitionException;
	
	abstract public void ruleTransSet() throws RecognitionException;
	
	/**
	 * The double space before throws does not change the signature.
	 */
	abstract public void entryRuleTransRanges()  throws RecognitionException;
	
	abstract public void ruleTransRanges()  throws RecognitionException;
	
	abstract public void entryRuleBinsKeyword() throws RecognitionException;
	
	abstract public void ruleBinsKeyword() throws RecognitionException;
	
	abstract public void entryRuleCoverageEvent() throws RecognitionException;
	
	abstract public void ruleCoverageEvent() throws RecognitionException;
	
	abstract public void entryRuleBlockEventExpression() throws RecognitionException;
	
	abstract public void ruleBlockEventExpression() throws RecognitionException;
	
	abstract public void entryRuleBeginEndBlockEventExpression() throws RecognitionException;
	
	abstract public void ruleBeginEndBlockEventExpression() throws RecognitionException;

	/* Clocking domains */
	
	abstract public void entryRuleClockingDeclarations() throws RecognitionException;
	
	/**
	 * This method is part of the clocking group marked by the block comment above. Grouping and
	 * the order of declarations have no effect in Java; they only help readers find related rules.
	 */
	abstract public void ruleClockingDeclarations() throws RecognitionException;
	
	abstract public void entryRuleClockingItem() throws RecognitionException;
	
	abstract public void ruleClockingItem() throws RecognitionException;
	
	abstract public void entryRuleDefaultClockingItem() throws RecognitionException;
	
	abstract public void ruleDefaultClockingItem() throws RecognitionException;
	
	abstract public void entryRuleDeclaringClockingItem() throws RecognitionException;
	
	abstract public void ruleDeclaringClockingItem() throws RecognitionException;
	
	abstract public void entryRuleClockingDeclAssign() throws RecognitionException;
	
	abstract public void ruleClockingDeclAssign() throws RecognitionException;
	
	abstract public void entryRuleClockingSkew() throws RecognitionException;
	
	abstract public void ruleClockingSkew() throws RecognitionException;
	
	abstract public void entryRuleConstraintDeclaration() throws RecognitionException;
	
	abstract public void ruleConstraintDeclaration() throws RecognitionException;
	
	abstract public void entryRuleConstraintHeader() throws RecognitionException;
	
	abstract public void ruleConstraintHeader() throws RecognitionException;
	
	abstract public void entryRuleConstraintPath() throws RecognitionException;
	
	abstract public void ruleConstraintPath() throws RecognitionException;

	abstract public void entryRuleLetDeclaration() throws RecognitionException;
	
	abstract public void ruleLetDeclaration() throws RecognitionException;
	
	abstract public void entryRuleLetPortItem() throws RecognitionException;
	
	abstract public void ruleLetPortItem() throws RecognitionException;
	
	abstract public void entryRuleUntyped() throws RecognitionException;
	
	abstract public void ruleUntyped() throws RecognitionException;
	
	abstract public void entryRuleNetTypeDeclaration() throws RecognitionException;
	
	abstract public void ruleNetTypeDeclaration() throws RecognitionException;
	
	abstract public void entryRuleOverloadOperator() throws RecognitionException;
	
	abstract public void ruleOverloadOperator() throws RecognitionException;
	
	abstract public void entryRuleOverloadDeclaration() throws RecognitionException;
	
	abstract public void ruleOverloadDeclaration() throws RecognitionException;
		
	abstract public void entryRuleImportExport() throws RecognitionException;
	
	abstract public void ruleImportExport() throws RecognitionException;
	
	/**
	 * Here the rule method comes before its entryRule method. Declaration order inside an
	 * interface does not matter, so either order compiles the same way.
	 */
	abstract public void rulePackageImportDeclaration() throws RecognitionException;
	
	abstract public void entryRulePackageImportDeclaration() throws RecognitionException;
	
	/**
	 * The modifier order changes from "abstract public" to "public abstract" here. Interface
	 * methods are implicitly public and abstract, so both spellings and the bare form all declare
	 * the same kind of member.
	 */
	public abstract void entryRulePackageImportItem() throws RecognitionException;
	
	public abstract void rulePackageImportItem() throws RecognitionException;
	
	public abstract void entryRuleModportDeclaration() throws RecognitionException;

	public abstract void ruleModportDeclaration() throws RecognitionException;

	public abstract void entryRuleModportItem() throws RecognitionException;

	public abstract void ruleModportItem() throws RecognitionException;
	/**
	 * A space before the semicolon and no blank line between declarations do not change the
	 * member.
	 */
	public abstract void entryRuleModportPortsDeclarationRule() throws RecognitionException ;
	
	public abstract void ruleModportPortsDeclarationRule() throws RecognitionException ;
	public abstract void entryRuleModportPortsDeclaration() throws RecognitionException ;
	
	public abstract void ruleModportPortsDeclaration() throws RecognitionException ;
	
	public abstract void entryRuleModportTfPortsDeclaration() throws RecognitionException;
	
	public abstract void ruleModportTfPortsDeclaration() throws RecognitionException;
	
	public abstract void entryRuleModportTfPort() throws RecognitionException;
	
	public abstract void ruleModportTfPort() throws RecognitionException;
	
	public abstract void entryRuleTfIdentifier() throws RecognitionException;
	
	public abstract void ruleTfIdentifier() throws RecognitionException;
	
	public abstract void entryRuleMethodPrototype() throws RecognitionException;
	
	public abstract void ruleMethodPrototype() throws RecognitionException;
	
	public abstract void entryRuleModportClockingDeclaration() throws RecognitionException;
	
	public abstract void ruleModportClockingDeclaration() throws RecognitionException;
	
	public abstract void entryRuleModportSimplePortsDeclaration() throws RecognitionException;
	
	public abstract void ruleModportSimplePortsDeclaration() throws RecognitionException;
	
	public abstract void entryRuleModportSimplePort() throws RecognitionException;
	
	public abstract void ruleModportSimplePort() throws RecognitionException;
	
	public abstract void entryRuleClassDeclaration() throws RecognitionException;
	
	public abstract void ruleClassDeclaration() throws RecognitionException;
	
	public abstract void entryRuleClassItem() throws RecognitionException;
	
	public abstract void ruleClassItem() throws RecognitionException;
	
	public abstract void entryRuleClassItemWithoutAttributesRule() throws RecognitionException;
	
	public abstract void ruleClassItemWithoutAttributesRule() throws RecognitionException;
	
	public abstract void entryRuleConstraintPrototype() throws RecognitionException;
	
	public abstract void ruleConstraintPrototype() throws RecognitionException;
	
	public abstract void entryRuleClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void ruleClassItemWithQualifiers() throws RecognitionException;
	
	/**
	 * ClassItemWithQualifiers has seven norm-numbered methods, norm1_ through norm7_, next to its
	 * rule pair. An implementing class must define all nine methods plus the entryRule method, or
	 * it will not compile unless it is itself abstract.
	 */
	public abstract void norm1_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm2_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm3_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm4_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm5_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm6_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void norm7_ClassItemWithQualifiers() throws RecognitionException;
	
	public abstract void entryRuleClassPropertyWithoutQualifier() throws RecognitionException;
	
	public abstract void ruleClassPropertyWithoutQualifier() throws RecognitionException;
	
	public abstract void entryRuleClassMethodWithoutQualifier() throws RecognitionException;
	
	public abstract void ruleClassMethodWithoutQualifier() throws RecognitionException;
	
	public abstract void entryRuleMethodQualifier() throws RecognitionException;
	
	public abstract void ruleMethodQualifier() throws RecognitionException;
	
	public abstract void entryRuleClassItemQualifier() throws RecognitionException;
	
	public abstract void ruleClassItemQualifier() throws RecognitionException;

	public abstract void entryRuleInterfaceClassDeclaration() throws RecognitionException;

	public abstract void ruleInterfaceClassDeclaration() throws RecognitionException;

	abstract public void entryRuleInterfaceClassItem() throws RecognitionException;

	abstract public void ruleInterfaceClassItem() throws RecognitionException;

	abstract public void entryRuleMethodPrototypeItem() throws RecognitionException;

	abstract public void ruleMethodPrototypeItem() throws RecognitionException;
	
	abstract public void entryRuleCheckerDeclaration() throws RecognitionException;
	
	abstract public void ruleCheckerDeclaration() throws RecognitionException;
	
	abstract public void entryRuleCheckerPortItem() throws RecognitionException;
	
	abstract public void ruleCheckerPortItem() throws RecognitionException;
	
	abstract public void entryRuleAssertionItem() throws RecognitionException ;
	
	abstract public void ruleAssertionItem() throws RecognitionException ;

	public abstract void entryRuleProceduralAssertionStatement() throws RecognitionException ;
	
	public abstract void ruleProceduralAssertionStatement() throws RecognitionException ;

	public abstract void entryRuleConcurrentAssertionStatement() throws RecognitionException ;
	
	public abstract void ruleConcurrentAssertionStatement() throws RecognitionException ;
	
	public abstract void entryRuleAssertAssumePropertyStatement() throws RecognitionException ;
	
	public abstract void ruleAssertAssumePropertyStatement() throws RecognitionException ;

	public abstract void entryRuleCoverStatement() throws RecognitionException ;
	
	public abstract void ruleCoverStatement() throws RecognitionException ;

	public abstract void entryRuleRestrictPropertyStatement() throws RecognitionException ;
	
	public abstract void ruleRestrictPropertyStatement() throws RecognitionException ;

	public abstract void entryRuleImmediateAssertionStatement() throws RecognitionException ;
	
	public abstract void ruleImmediateAssertionStatement() throws RecognitionException ;
	
	public abstract void entryRuleVerilogReferenceOrAll() throws RecognitionException;
	
	public abstract void ruleVerilogReferenceOrAll() throws RecognitionException;
	
	abstract public void entryRuleTypeDefDeclarationItem() throws RecognitionException;
	
	abstract public void ruleTypeDefDeclarationItem() throws RecognitionException;
	
	abstract public void entryRuleIncompleteTypedefKind() throws RecognitionException;
	
	abstract public void ruleIncompleteTypedefKind() throws RecognitionException;
	
	abstract public void entryRuleDataTypeExpression() throws RecognitionException;
	
	abstract public void ruleDataTypeExpression() throws RecognitionException;
	
	abstract public void entryRuleDataTypeExpressionOrImplicit() throws RecognitionException;
	
	abstract public void ruleDataTypeExpressionOrImplicit() throws RecognitionException;
	
	abstract public void entryRuleImplicitDataType() throws RecognitionException;
	
	abstract public void ruleImplicitDataType() throws RecognitionException;
	
	abstract public void entryRuleStructUnionMember() throws RecognitionException;
	
	abstract public void ruleStructUnionMember() throws RecognitionException;
	
	abstract public void entryRuleStructUnionName() throws RecognitionException;
	
	abstract public void ruleStructUnionName() throws RecognitionException;
	
	abstract public void entryRuleRandomQualifier() throws RecognitionException;
	
	abstract public void ruleRandomQualifier() throws RecognitionException;

	abstract public void entryRuleEnumValueDeclaration() throws RecognitionException;
	
	abstract public void ruleEnumValueDeclaration() throws RecognitionException;
	
	abstract public void entryRuleEnumType() throws RecognitionException;
	
	abstract public void ruleEnumType() throws RecognitionException;
	
	abstract public void entryRuleIntegerType() throws RecognitionException;
	
	abstract public void ruleIntegerType() throws RecognitionException;
	
	abstract public void entryRuleBuiltinDataKind() throws RecognitionException;
	
	abstract public void ruleBuiltinDataKind() throws RecognitionException;
	
	abstract public void entryRuleIntegerVectorType() throws RecognitionException;
	
	abstract public void ruleIntegerVectorType() throws RecognitionException;

	abstract public void entryRuleIntegerAtomType() throws RecognitionException;
	
	abstract public void ruleIntegerAtomType() throws RecognitionException;
	
	abstract public void entryRuleNonIntegerType() throws RecognitionException;
	
	abstract public void ruleNonIntegerType() throws RecognitionException;

	/**
	 * From this method down through entryRuleParameterDeclaration, each rule method comes before
	 * its entryRule method. Reordering these declarations changes nothing for implementors.
	 */
	public abstract void ruleGenvarDeclarationItem() throws RecognitionException;

	public abstract void entryRuleGenvarDeclarationItem() throws RecognitionException;
	
	public abstract void ruleGenvarName() throws RecognitionException;

	public abstract void entryRuleGenvarName() throws RecognitionException;
	
	public abstract void ruleLoopGenerate() throws RecognitionException;

	public abstract void entryRuleLoopGenerate() throws RecognitionException;
	
	public abstract void ruleGenvarInitialisation() throws RecognitionException;

	public abstract void entryRuleGenvarInitialisation() throws RecognitionException;

	public abstract void ruleGenerateBlock() throws RecognitionException;

	public abstract void entryRuleGenerateBlock() throws RecognitionException;

	public abstract void ruleConditionalGenerate() throws RecognitionException;

	public abstract void entryRuleConditionalGenerate() throws RecognitionException;
	
	public abstract void ruleCaseGenerate() throws RecognitionException;

	public abstract void entryRuleCaseGenerate() throws RecognitionException;

	public abstract void ruleCaseGenerateBlock() throws RecognitionException;

	public abstract void entryRuleCaseGenerateBlock() throws RecognitionException;

	public abstract void ruleIfGenerate() throws RecognitionException;

	public abstract void entryRuleIfGenerate() throws RecognitionException;
	
	public abstract void ruleGenerateRegion() throws RecognitionException;

	public abstract void entryRuleGenerateRegion() throws RecognitionException;
	
	public abstract void ruleParameterDeclaration() throws RecognitionException;

	public abstract void entryRuleParameterDeclaration() throws RecognitionException;
	
	public abstract void entryRuleAssignmentExpressionWithType() throws RecognitionException;
	
	public abstract void ruleAssignmentExpressionWithType() throws RecognitionException;
	
	public abstract void entryRuleAssignmentExpressionWithSequenceRule() throws RecognitionException;
	
	public abstract void ruleAssignmentExpressionWithSequenceRule() throws RecognitionException;
	
	public abstract void entryRuleAssignmentExpressionWithPropertyRule() throws RecognitionException;
	
	public abstract void ruleAssignmentExpressionWithPropertyRule() throws RecognitionException;
	
	abstract public void entryRuleAssignmentExpressionWithTypeRule() throws RecognitionException;
	
	abstract public void ruleAssignmentExpressionWithTypeRule() throws RecognitionException;
	
	/**
	 * This is the only norm-numbered method for AssignmentExpressionWithTypeRule. It must be kept
	 * apart from the similarly named AssignmentExpressionWithType pair declared just above.
	 */
	abstract public void norm1_AssignmentExpressionWithTypeRule() throws RecognitionException;
	
	abstract public void entryRuleAssignmentExpressionWithoutStatementExpr() throws RecognitionException;
	
	abstract public void ruleAssignmentExpressionWithoutStatementExpr() throws RecognitionException;
	
	abstract public void entryRuleDelayedAssignmentExpressionType() throws RecognitionException;
	
	abstract public void ruleDelayedAssignmentExpressionType() throws RecognitionException;
	
	/**
	 * The DelayedAssignmentExpressionType, StrengthExpressionType and AssignmentExpressionType
	 * groups each add exactly one norm1_ method after their rule pair.
	 */
	abstract public void norm1_DelayedAssignmentExpressionType() throws RecognitionException;
	
	abstract public void entryRuleStrengthExpressionType() throws RecognitionException;
	
	abstract public void ruleStrengthExpressionType() throws RecognitionException;
	
	abstract public void norm1_StrengthExpressionType() throws RecognitionException;
	
	abstract public void entryRuleAssignmentExpressionType() throws RecognitionException;
	
	abstract public void ruleAssignmentExpressionType() throws RecognitionException;
	
	abstract public void norm1_AssignmentExpressionType() throws RecognitionException;
	
	abstract public void entryRuleSimpleAssignmentExpression() throws RecognitionException;
	
	abstract public void ruleSimpleAssignmentExpression() throws RecognitionException;
	
	abstract public void entryRulePortDeclarationItem() throws RecognitionException;
	
	abstract public void rulePortDeclarationItem() throws RecognitionException;
	
	abstract public void entryRulePortOrAnsiPortDeclaration() throws RecognitionException;
	
	abstract public void rulePortOrAnsiPortDeclaration() throws RecognitionException;
	
	abstract public void entryRuleAnsiPortName() throws RecognitionException;
	
	abstract public void ruleAnsiPortName() throws RecognitionException;

	/**
	 * The space before the semicolon has no effect on the declaration.
	 */
	abstract public void entryRulePortDeclaration() throws RecognitionException ;
	
	abstract public void rulePortDeclaration() throws RecognitionException ;
	
	/**
	 * This norm1_ method is declared on its own, with no entryRule or rule method under the same
	 * name in this interface.
	 */
	abstract public void norm1_VariableDeclarationRule() throws RecognitionException;

	/**
	 * This is another switch back to "public abstract". The modifiers are redundant either way,
	 * since interface members are public and abstract by default.
	 */
	public abstract void entryRuleNetDeclaration() throws RecognitionException ;
	
	public abstract void ruleNetDeclaration() throws RecognitionException ;
	
	public abstract void entryRuleTfPortDirection() throws RecognitionException;
	
	public abstract void ruleTfPortDirection() throws RecognitionException;
	
	public abstract void entryRuleNetDeclarationItem() throws RecognitionException;
	
	public abstract void ruleNetDeclarationItem() throws RecognitionException;
	
	public abstract void entryRuleDriveStrength() throws RecognitionException;
	
	public abstract void ruleDriveStrength() throws RecognitionException;
	
	public abstract void entryRuleStrengthValues() throws RecognitionException;
	
	public abstract void ruleStrengthValues() throws RecognitionException;
	
	public abstract void entryRuleGateDeclarationItem() throws RecognitionException;
	
	public abstract void ruleGateDeclarationItem() throws RecognitionException;
	
	public abstract void entryRuleGateInstance() throws RecognitionException;
	
	public abstract void ruleGateInstance() throws RecognitionException;
	
	public abstract void entryRuleParameterOverride() throws RecognitionException;
	
	public abstract void ruleParameterOverride() throws RecognitionException;

	public abstract void entryRuleDefparamAssignment() throws RecognitionException;
	
	public abstract void ruleDefparamAssignment() throws RecognitionException;
	
	public abstract void entryRuleContinuousAssign() throws RecognitionException;
	
	public abstract void ruleContinuousAssign() throws RecognitionException;
	
	public abstract void entryRuleNetAlias() throws RecognitionException;
	
	public abstract void ruleNetAlias() throws RecognitionException;

	public abstract void entryRuleSpecifyBlockItem() throws RecognitionException;
	
	public abstract void ruleSpecifyBlockItem() throws RecognitionException;
	
	public abstract void entryRuleSpecifyItem() throws RecognitionException;
	
	public abstract void ruleSpecifyItem() throws RecognitionException;

	public abstract void entryRuleAlwaysConstruct() throws RecognitionException;
	
	public abstract void ruleAlwaysConstruct() throws RecognitionException;
	
	public abstract void entryRuleFinalConstruct() throws RecognitionException;

	public abstract void ruleFinalConstruct() throws RecognitionException;
	
	public abstract void entryRuleSpecParameterDeclaration() throws RecognitionException;
	
	public abstract void ruleSpecParameterDeclaration() throws RecognitionException;
	
	public abstract void entryRuleSpecParameterAssignment() throws RecognitionException;
	
	public abstract void ruleSpecParameterAssignment() throws RecognitionException;

	public abstract void entryRulePulseControlSpecparam() throws RecognitionException;
	
	public abstract void rulePulseControlSpecparam() throws RecognitionException;
	
	public abstract void entryRuleSpecifyInputOrOutputTerminalDescriptor() throws RecognitionException;
	
	public abstract void ruleSpecifyInputOrOutputTerminalDescriptor() throws RecognitionException;
	
	public abstract void entryRuleInputOrOutputIdentifier() throws RecognitionException;
	
	public abstract void ruleInputOrOutputIdentifier() throws RecognitionException;
	
	public abstract void entryRulePathDeclaration() throws RecognitionException;
	
	public abstract void rulePathDeclaration() throws RecognitionException;

	public abstract void entryRuleSimpleOrEdgeSensitivePathDeclaration() throws RecognitionException;
	
	public abstract void ruleSimpleOrEdgeSensitivePathDeclaration() throws RecognitionException;

	public abstract void entryRuleListOfPathInputs() throws RecognitionException;
	
	public abstract void ruleListOfPathInputs() throws RecognitionException;
	
	public abstract void entryRuleSystemTimingCheck() throws RecognitionException;
	
	public abstract void ruleSystemTimingCheck() throws RecognitionException;

	public abstract void entryRuleSetupTimingCheck() throws RecognitionException;
	
	public abstract void ruleSetupTimingCheck() throws RecognitionException;

	public abstract void entryRuleHoldOrRecoveryTimingCheck() throws RecognitionException;
	
	public abstract void ruleHoldOrRecoveryTimingCheck() throws RecognitionException;
	
	/**
	 * This is the last declaration, an entryRule method for SetupHoldRecremTimingCheck. Any rule
	 * appended here must also be added to every implementing class.
	 */
	public abstract void entryRuleSetupHoldRecremTimingCheck() throws RecognitionException;

	// Declarations of the parser rule entry points and rule methods for timing checks, expressions,
	// statements, UDPs, subprograms, sequences and properties.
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


	/*
	 * Parser rule entry points and rule sub-alternative methods of the content assist parser.
	 */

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


	/**
	 * Parser rule methods that handle alternatives and group steps for the
	 * Verilog and SystemVerilog grammar rules.
	 */

	/**
	 * Every method here is implicitly public and abstract, so an implementing class must supply a
	 * body for each one. No default bodies exist, so a class that leaves any of them out fails to
	 * compile. The interface itself has no access modifier, so only types in this package can
	 * implement it or hold a reference typed by it.
	 */
	void norm1_BlockItemDeclarationOrStatementRule__Alternatives() throws RecognitionException;
	/**
	 * This fully qualified exception type is the same class as the imported RecognitionException
	 * used on the first declaration. Either spelling may be used without changing the signature.
	 * The exception is checked, so every caller must catch it or declare it.
	 */
	void rule__BlockItemDeclarationOrStatementNoAttributes__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_BlockItemDeclarationOrStatementNoAttributes__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpression__Alternatives_1_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpressionCont__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__BlockItemThatStartsWithExpressionCont__ExprAlternatives_1_3_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementsThatStartWithExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementsThatStartWithExpression__DelayOrEventAlternatives_1_1_2_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__OperatorAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StatementExpr__OperatorAlternatives_2_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ProceduralTimingControll__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__DelayOrEventControll__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventControll__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventControll__Alternatives_1_1_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayRangeExpression__Alternatives_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__DimensionOrRange__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ArraySelectorElement__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ArraySelectorElement__Alternatives_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__RangeSymbol__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionItemDeclaration__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequencePortItem__ModeAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionVariableDeclaration__Alternatives_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssertionVariableAssignmentWithType__ExprAlternatives_4_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConditionalPropertyExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConditionalPropertyExpression__Alternatives_2_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__PropertyCaseItem__Alternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__UntilImpliesIffPropertyExpressions__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__FollowByPropertyExpression__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ImplicationPropertyExpression__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimingPropertyExpressions__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimingPropertyExpressions__OperationAlternatives_0_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AcceptRejectPropertyExpressions__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AcceptRejectPropertyExpressions__OperationAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__Alternatives_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__StrongWeakNotPropertyExpression__OperationAlternatives_0_1_0_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TopSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * This norm1_ declaration and the rule__ declaration just above it for the same rule name are
	 * two separate abstract methods. Implementing or removing one does not satisfy or remove the
	 * other, and the same holds for every rule__/norm1_ pair in this interface.
	 */
	void norm1_TopSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__FirstMatchSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_FirstMatchSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TriggeredSequenceExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TriggeredSequenceExpression__Alternatives_0_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__Repetition__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Repetition__Alternatives_1_0_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PrimarySequence__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_PrimarySequence__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequenceArgument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SequenceArgument__ExprAlternatives_0_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AssignmentOperator__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayRange__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CycleDelayExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EventExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__EdgeEventExpressionOrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_EdgeEventExpressionOrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AttributedArgument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Argument__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Argument__ExprAlternatives_0_3_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TaggedUnionExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void norm1_TaggedUnionExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BinaryExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void norm1_BinaryExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__UnaryExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__OperatorAlternatives_0_1_0_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__IncrDecrExpression__OperatorAlternatives_1_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives_0_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__CastOrPatternExpression__Alternatives_1_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TypeReference__ExprAlternatives_2_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PatternExpression__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DataTypeOrExpressionOrDefault__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SimpleCastType__ValueAlternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AggregateExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AggregateExpression__Alternatives_0_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__Literal__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Literal__ValueAlternatives_5_1_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TypePath__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__WithConstraint__Alternatives_1_2()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConstraintSet__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConstraintExpression__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExpressionOrDistOrArrowConstraint__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DistItemAssignment__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ValueRange__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnyInvocation__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnyInvocation__Alternatives_0_4_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__SampledFunctionId__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterInvocation__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExpressionReferenceOrLocal__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__SimpleHierarchicalIdentifier__Alternatives_1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ReferenceId__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ReferenceIdWithArrayMethods__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__TableEntry__Alternatives_0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TableEntry__Alternatives_3()
			throws org.antlr.runtime.RecognitionException;
	void rule__LevelSymbol__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__UnaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ConflictingBinaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__BinaryOp__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Number__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Id__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Lifetime__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterKind__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__PortDirection__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__NetType__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__Signing__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__ScalarOrVectored__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	void rule__EdgeIdentifier__Alternatives()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * Each numbered group step and the __Impl method after it are two independent declarations
	 * with distinct names. An implementer must provide both. Merging them, or dropping the __Impl
	 * variant, breaks every implementing class and every caller that names either method.
	 */
	void rule__VerilogFile__Group__0() throws org.antlr.runtime.RecognitionException;
	/**
	 * Nothing in this interface fixes which of the pair calls the other, or in what order the
	 * numbered steps run. Any sequencing between __0, __1 and so on comes from the method bodies,
	 * since no bodies appear here.
	 */
	void rule__VerilogFile__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogFile__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogFile__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The numeric suffixes, including nested ones such as _0_1_1_1, are part of the Java method
	 * names. Renumbering a declaration is a rename: each implementing class and call site must
	 * change with it, or compilation fails.
	 */
	void rule__Description__Group_0__0() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__1() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__2() throws org.antlr.runtime.RecognitionException;
	void rule__Description__Group_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__3()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__4()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__5()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__5__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__6()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group__6__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__PackageDeclaration__Group_6__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__ExternUnit__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * ShortVerilogUnit declares three parallel subgroups, _0_0, _0_1 and _0_2, each with steps __0
	 * and __1 and their __Impl partners. Together that is twelve methods an implementer must
	 * supply for this prefix alone.
	 */
	void rule__ShortVerilogUnit__Group_0_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ShortVerilogUnit__Group_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__3() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__4() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * VerilogUnit repeats the three-subgroup shape seen in ShortVerilogUnit under its own rule
	 * name. The methods share no declaration, so a change to one family does not carry over to the
	 * other.
	 */
	void rule__VerilogUnit__Group_0_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__0() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__1() throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnit__Group_4__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__0() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__1() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__2() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__3() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__4() throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * Parameterized declares both Group_2 and the nested Group_2_1 as separate method families.
	 * Removing the outer family leaves the inner declarations in place, and the same holds the
	 * other way round.
	 */
	void rule__Parameterized__Group_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__Parameterized__Group_2_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__3()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__3__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__4()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__4__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__5()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group__5__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The deepest nesting in this interface is Group_4_1_1_1. The names carry the whole path of
	 * indices, so each level gets its own set of four methods: two steps, each with an __Impl
	 * partner.
	 */
	void rule__VerilogUnitHeader__Group_4_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__VerilogUnitHeader__Group_4_1_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__ParameterPortDeclaration__Group_1_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_0_2__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__TimeUnitsDeclaration__Group_1_1__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItem__Group_0__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	/**
	 * The _37 index is part of the name as it stands. Only this one group of
	 * DeclarativeItemWithoutAttributes is declared here, so no other indexed group of that rule
	 * exists to implement through this interface.
	 */
	void rule__DeclarativeItemWithoutAttributes__Group_37__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__DeclarativeItemWithoutAttributes__Group_37__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__0()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__0__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__1()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__1__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__2()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__2__Impl()
			throws org.antlr.runtime.RecognitionException;
	void rule__AnonymousProgram__Group__3()
			throws org.antlr.runtime.RecognitionException;

	// Declares the rule-group methods for anonymous programs, extern task and function
	// declarations, bind directives, and instantiation or variable declarations.
	// Each method may throw RecognitionException.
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

	// Declares the rule methods for instantiation, variable declaration, covergroup, coverage and select parsing.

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


	// Grammar rule entry points of the content assist parser.

	/**
	 * Each method takes no arguments and returns nothing, so any input, position or result it
	 * works on must live in the implementing object. Each one declares the checked ANTLR
	 * RecognitionException, which means every caller must either catch it or declare it too.
	 */
	public void rule__PrimarySelectExpression__Group_1_5__4__Impl() throws RecognitionException;

	/**
	 * The label Group_1_5_3 extends Group_1_5 by one more number. The number after the final
	 * double underscore is the element position, and it counts up from 0 within its group.
	 * Group_1_5_3 has elements 0 and 1, so it has four declarations in total.
	 */
	public void rule__PrimarySelectExpression__Group_1_5_3__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_1_5_3__1__Impl() throws RecognitionException;

	/**
	 * Group_2 restarts its element count at 0, separately from the Group_1_5 entries above. Each
	 * label keeps its own numbering.
	 */
	public void rule__PrimarySelectExpression__Group_2__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__2() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1__2__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0__0__Impl() throws RecognitionException;

	/**
	 * This label is four numbers deep (2_1_0_0) and has elements 0 to 2. The other depths follow
	 * the same pattern: Group_2_1 has 0 to 2, and Group_2_1_0 has only 0.
	 */
	public void rule__PrimarySelectExpression__Group_2_1_0_0__0() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__0__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__1() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__1__Impl() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__2() throws RecognitionException;

	public void rule__PrimarySelectExpression__Group_2_1_0_0__2__Impl() throws RecognitionException;

	/**
	 * CoverageOption has one unlabelled group with elements 0 to 3. That gives eight declarations,
	 * and no gap is skipped in the numbering.
	 */
	public void rule__CoverageOption__Group__0() throws RecognitionException;

	public void rule__CoverageOption__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__1() throws RecognitionException;

	public void rule__CoverageOption__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__2() throws RecognitionException;

	public void rule__CoverageOption__Group__2__Impl() throws RecognitionException;

	public void rule__CoverageOption__Group__3() throws RecognitionException;

	public void rule__CoverageOption__Group__3__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__0() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__1() throws RecognitionException;

	public void rule__CoverageOptionPath__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__0() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__1() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__2() throws RecognitionException;

	public void rule__CoverageOptionPath__Group_1__2__Impl() throws RecognitionException;

	/**
	 * CoverageBin's unlabelled group is the longest flat run in this file. Its elements go from 0
	 * to 8, which gives 18 declarations. After it come Group_3, Group_6 and Group_7, and each of
	 * these starts again at 0.
	 */
	public void rule__CoverageBin__Group__0() throws RecognitionException;

	public void rule__CoverageBin__Group__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__1() throws RecognitionException;

	public void rule__CoverageBin__Group__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__2() throws RecognitionException;

	public void rule__CoverageBin__Group__2__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__3() throws RecognitionException;

	public void rule__CoverageBin__Group__3__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__4() throws RecognitionException;

	public void rule__CoverageBin__Group__4__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__5() throws RecognitionException;

	public void rule__CoverageBin__Group__5__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__6() throws RecognitionException;

	public void rule__CoverageBin__Group__6__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__7() throws RecognitionException;

	public void rule__CoverageBin__Group__7__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group__8() throws RecognitionException;

	public void rule__CoverageBin__Group__8__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__0() throws RecognitionException;

	public void rule__CoverageBin__Group_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__1() throws RecognitionException;

	public void rule__CoverageBin__Group_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_3__2() throws RecognitionException;

	public void rule__CoverageBin__Group_3__2__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_6__0() throws RecognitionException;

	public void rule__CoverageBin__Group_6__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_6__1() throws RecognitionException;

	public void rule__CoverageBin__Group_6__1__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_7__0() throws RecognitionException;

	public void rule__CoverageBin__Group_7__0__Impl() throws RecognitionException;

	public void rule__CoverageBin__Group_7__1() throws RecognitionException;

	public void rule__CoverageBin__Group_7__1__Impl() throws RecognitionException;

	/**
	 * CoverageBinAssignment has no unlabelled group in this file. Its entries use only the
	 * numbered labels Group_0 to Group_3, and Group_0_3 and Group_2_2 are nested under two of
	 * them.
	 */
	public void rule__CoverageBinAssignment__Group_0__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__2__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__3() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__3__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__4() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0__4__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_0_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2__2__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_2_2__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__0() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__0__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__1() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__1__Impl() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__2() throws RecognitionException;

	public void rule__CoverageBinAssignment__Group_3__2__Impl() throws RecognitionException;

	public void rule__TransSet__Group__0() throws RecognitionException;

	public void rule__TransSet__Group__0__Impl() throws RecognitionException;

	public void rule__TransSet__Group__1() throws RecognitionException;

	public void rule__TransSet__Group__1__Impl() throws RecognitionException;

	public void rule__TransSet__Group__2() throws RecognitionException;

	public void rule__TransSet__Group__2__Impl() throws RecognitionException;

	public void rule__TransSet__Group__3() throws RecognitionException;

	public void rule__TransSet__Group__3__Impl() throws RecognitionException;

	public void rule__TransSet__Group_2__0() throws RecognitionException;

	public void rule__TransSet__Group_2__0__Impl() throws RecognitionException;

	public void rule__TransSet__Group_2__1() throws RecognitionException;

	public void rule__TransSet__Group_2__1__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__0() throws RecognitionException;

	public void rule__TransRanges__Group__0__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__1() throws RecognitionException;

	public void rule__TransRanges__Group__1__Impl() throws RecognitionException;

	public void rule__TransRanges__Group__2() throws RecognitionException;

	public void rule__TransRanges__Group__2__Impl() throws RecognitionException;

	public void rule__TransRanges__Group_1__0() throws RecognitionException;

	public void rule__TransRanges__Group_1__0__Impl() throws RecognitionException;

	public void rule__TransRanges__Group_1__1() throws RecognitionException;

	public void rule__TransRanges__Group_1__1__Impl() throws RecognitionException;

	/**
	 * CoverageEvent's groups have different lengths. Group_0 has 3 elements, Group_1 has 7 (0 to
	 * 6) and Group_2 has 4. Group_0_2_1, Group_1_5 and Group_1_5_1 are nested under them.
	 */
	public void rule__CoverageEvent__Group_0__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_0__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_0_2_1__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__3() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__3__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__4() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__4__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__5() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__5__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__6() throws RecognitionException;

	public void rule__CoverageEvent__Group_1__6__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_1_5_1__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__0() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__0__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__1() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__1__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__2() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__2__Impl() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__3() throws RecognitionException;

	public void rule__CoverageEvent__Group_2__3__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group__0() throws RecognitionException;

	public void rule__BlockEventExpression__Group__0__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group__1() throws RecognitionException;

	public void rule__BlockEventExpression__Group__1__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__0() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__0__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__1() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__1__Impl() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__2() throws RecognitionException;

	public void rule__BlockEventExpression__Group_1__2__Impl() throws RecognitionException;

	/**
	 * BeginEndBlockEventExpression has only elements 0 and 1. It is the shortest unlabelled group
	 * here, with four declarations.
	 */
	public void rule__BeginEndBlockEventExpression__Group__0() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__0__Impl() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__1() throws RecognitionException;

	public void rule__BeginEndBlockEventExpression__Group__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_0__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__5() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_1__5__Impl() throws RecognitionException;

	/**
	 * ClockingDeclarations Group_2 runs from 0 to 9, which makes ten elements and 20 declarations.
	 * Its nested labels, Group_2_5_1 and Group_2_9, add five more elements with their own
	 * numbering, each starting at 0.
	 */
	public void rule__ClockingDeclarations__Group_2__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__3() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__3__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__4() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__4__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__5() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__5__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__6() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__6__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__7() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__7__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__8() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__8__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__9() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2__9__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__1__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__2() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_5_1__2__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__0() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__0__Impl() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__1() throws RecognitionException;

	public void rule__ClockingDeclarations__Group_2_9__1__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__0() throws RecognitionException;

	public void rule__ClockingItem__Group_2__0__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__1() throws RecognitionException;

	public void rule__ClockingItem__Group_2__1__Impl() throws RecognitionException;

	public void rule__ClockingItem__Group_2__2() throws RecognitionException;

	public void rule__ClockingItem__Group_2__2__Impl() throws RecognitionException;

	/**
	 * DefaultClockingItem nests three levels under its unlabelled group: Group_1_0, Group_1_0_2
	 * and Group_1_1. Each level numbers its elements from 0.
	 */
	public void rule__DefaultClockingItem__Group__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__2() throws RecognitionException;

	public void rule__DefaultClockingItem__Group__2__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__2() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0__2__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_0_2__1__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__0() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__0__Impl() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__1() throws RecognitionException;

	public void rule__DefaultClockingItem__Group_1_1__1__Impl() throws RecognitionException;

	/**
	 * DeclaringClockingItem's unlabelled group has elements 0 to 3. Group_0_0 follows with its own
	 * elements 0 and 1.
	 */
	public void rule__DeclaringClockingItem__Group__0() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__0__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__1() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__1__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__2() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__2__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__3() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group__3__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__0() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__0__Impl() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__1() throws RecognitionException;

	public void rule__DeclaringClockingItem__Group_0_0__1__Impl() throws RecognitionException;

	/**
	 * Grammar rule methods of the content assist parser for clocking declarations,
	 * constraints, let declarations, net types, overloads, imports, modports and class
	 * declarations.
	 */

	/**
	 * Every method here takes no arguments and returns nothing. Whatever a rule reads or produces
	 * must therefore live in the state of the implementing object, and a caller has to set that
	 * state up before calling it. Each method throws the checked ANTLR RecognitionException, so
	 * every caller must catch it or declare it in turn. The interface itself has no public
	 * modifier, so only code in this package can name the type, even though its methods are
	 * implicitly public.
	 */
	void rule__DeclaringClockingItem__Group_0_0__2() throws RecognitionException ;
	/**
	 * Each name is declared twice, once plain and once with the __Impl suffix. A non-abstract
	 * implementing class must define both halves of every pair, so removing or renaming one side
	 * breaks every such implementer at compile time.
	 */
	void rule__DeclaringClockingItem__Group_0_0__2__Impl() throws RecognitionException ;
	/**
	 * Names such as Group_0_0_2 and Group_0_0 are unrelated members as far as Java is concerned.
	 * Renaming one never carries over to the other, and nothing in the signatures ties them
	 * together.
	 */
	void rule__DeclaringClockingItem__Group_0_0_2__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__1__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__1__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ClockingDeclAssign Group_1 runs from index 0 to 2, giving three indices and six methods with
	 * their __Impl partners.
	 */
	void rule__ClockingDeclAssign__Group_1__0() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__0__Impl() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__1() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__1__Impl() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__2() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__2__Impl() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__0() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__0__Impl() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__1() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__1__Impl() throws RecognitionException ;
	/**
	 * ConstraintDeclaration runs from index 0 to 5 without gaps, giving six indices and twelve
	 * methods with their __Impl partners.
	 */
	void rule__ConstraintDeclaration__Group__0() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__1() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__2() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__3() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__4() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__5() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group__0() throws RecognitionException ;
	void rule__ConstraintPath__Group__0__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group__1() throws RecognitionException ;
	void rule__ConstraintPath__Group__1__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__0() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__0__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__1() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__1__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__2() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__2__Impl() throws RecognitionException ;
	/**
	 * LetDeclaration has four separately numbered series. The main Group runs 0 to 5 (twelve
	 * methods), Group_2 runs 0 to 2 (six), and Group_2_1 and Group_2_1_1 each run 0 to 1 (four
	 * apiece), for 26 methods in all.
	 */
	void rule__LetDeclaration__Group__0() throws RecognitionException ;
	void rule__LetDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__1() throws RecognitionException ;
	void rule__LetDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__2() throws RecognitionException ;
	void rule__LetDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__3() throws RecognitionException ;
	void rule__LetDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__4() throws RecognitionException ;
	void rule__LetDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__5() throws RecognitionException ;
	void rule__LetDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__2() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__2__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__1__Impl() throws RecognitionException ;
	void rule__LetPortItem__Group__0() throws RecognitionException ;
	void rule__LetPortItem__Group__0__Impl() throws RecognitionException ;
	void rule__LetPortItem__Group__1() throws RecognitionException ;
	void rule__LetPortItem__Group__1__Impl() throws RecognitionException ;
	void rule__Untyped__Group__0() throws RecognitionException ;
	void rule__Untyped__Group__0__Impl() throws RecognitionException ;
	void rule__Untyped__Group__1() throws RecognitionException ;
	void rule__Untyped__Group__1__Impl() throws RecognitionException ;
	/**
	 * NetTypeDeclaration runs 0 to 4, giving ten methods, and its Group_3 series runs 0 to 1,
	 * adding four more.
	 */
	void rule__NetTypeDeclaration__Group__0() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__1() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__2() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__3() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__4() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__0() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__0__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__1() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__1__Impl() throws RecognitionException ;
	/**
	 * OverloadDeclaration runs 0 to 9, giving 20 methods, and Group_7 runs 0 to 1, adding 4, for
	 * 24 in all.
	 */
	void rule__OverloadDeclaration__Group__0() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__1() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__2() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__3() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__4() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__5() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__6() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__6__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__7() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__7__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__8() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__8__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__9() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__9__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__0() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__0__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__1() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__1__Impl() throws RecognitionException ;
	/**
	 * ImportExport keeps three top-level series with independent indices. Group_0 and Group_1 each
	 * run 0 to 6 (14 methods apiece), and Group_2 runs 0 to 3 (8 methods). The same index
	 * therefore appears in several series, so only the full name identifies a method.
	 */
	void rule__ImportExport__Group_0__0() throws RecognitionException ;
	void rule__ImportExport__Group_0__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__1() throws RecognitionException ;
	void rule__ImportExport__Group_0__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__2() throws RecognitionException ;
	void rule__ImportExport__Group_0__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__3() throws RecognitionException ;
	void rule__ImportExport__Group_0__3__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__4() throws RecognitionException ;
	void rule__ImportExport__Group_0__4__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__5() throws RecognitionException ;
	void rule__ImportExport__Group_0__5__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__6() throws RecognitionException ;
	void rule__ImportExport__Group_0__6__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__0() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__1() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_1__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__2() throws RecognitionException ;
	void rule__ImportExport__Group_1__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__3() throws RecognitionException ;
	void rule__ImportExport__Group_1__3__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__4() throws RecognitionException ;
	void rule__ImportExport__Group_1__4__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__5() throws RecognitionException ;
	void rule__ImportExport__Group_1__5__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__6() throws RecognitionException ;
	void rule__ImportExport__Group_1__6__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__0() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__1() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__0() throws RecognitionException ;
	void rule__ImportExport__Group_2__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__1() throws RecognitionException ;
	void rule__ImportExport__Group_2__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__2() throws RecognitionException ;
	void rule__ImportExport__Group_2__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__3() throws RecognitionException ;
	void rule__ImportExport__Group_2__3__Impl() throws RecognitionException ;
	/**
	 * Group_2_2_0 runs 0 to 2, while Group_2_2_1 and Group_2_2_1_1 each run 0 to 1. That gives 6 +
	 * 4 + 4 = 14 methods under the Group_2_2 prefix.
	 */
	void rule__ImportExport__Group_2_2_0__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__2() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__1__Impl() throws RecognitionException ;
	/**
	 * PackageImportDeclaration runs 0 to 3 (eight methods) with a Group_2 series of 0 to 1 (four
	 * methods).
	 */
	void rule__PackageImportDeclaration__Group__0() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__1() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__2() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__3() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__0() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__1() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ModportDeclaration and ModportItem each carry a main series plus one nested series.
	 * ModportDeclaration runs 0 to 3 with Group_2 at 0 to 1, and ModportItem runs 0 to 4 with
	 * Group_3 at 0 to 1.
	 */
	void rule__ModportDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__3() throws RecognitionException ;
	void rule__ModportDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__0() throws RecognitionException ;
	void rule__ModportItem__Group__0__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__1() throws RecognitionException ;
	void rule__ModportItem__Group__1__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__2() throws RecognitionException ;
	void rule__ModportItem__Group__2__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__3() throws RecognitionException ;
	void rule__ModportItem__Group__3__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__4() throws RecognitionException ;
	void rule__ModportItem__Group__4__Impl() throws RecognitionException ;
	void rule__ModportItem__Group_3__0() throws RecognitionException ;
	void rule__ModportItem__Group_3__0__Impl() throws RecognitionException ;
	void rule__ModportItem__Group_3__1() throws RecognitionException ;
	void rule__ModportItem__Group_3__1__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__0() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__0__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__1() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__1__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__2() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__2__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ModportSimplePort has two independent series. Group_0 runs 0 to 1 (four methods), and
	 * Group_1 runs 0 to 5 (twelve methods).
	 */
	void rule__ModportSimplePort__Group_0__0() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__1() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__0() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__1() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__2() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__2__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__3() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__3__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__4() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__4__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__5() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__5__Impl() throws RecognitionException ;
	/**
	 * ClassDeclaration is the longest series here, running 0 to 10: eleven indices and 22 methods.
	 * The indices are plain decimal text, so a text sort places __10 between __1 and __2. Any
	 * tooling that orders these members by name rather than numerically will interleave them.
	 */
	void rule__ClassDeclaration__Group__0() throws RecognitionException ;
	void rule__ClassDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__1() throws RecognitionException ;
	void rule__ClassDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__2() throws RecognitionException ;
	void rule__ClassDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__3() throws RecognitionException ;
	void rule__ClassDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__4() throws RecognitionException ;
	void rule__ClassDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__5() throws RecognitionException ;
	void rule__ClassDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__6() throws RecognitionException ;
	void rule__ClassDeclaration__Group__6__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__7() throws RecognitionException ;
	void rule__ClassDeclaration__Group__7__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__8() throws RecognitionException ;
	void rule__ClassDeclaration__Group__8__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__9() throws RecognitionException ;
	void rule__ClassDeclaration__Group__9__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__10() throws RecognitionException ;
	void rule__ClassDeclaration__Group__10__Impl() throws RecognitionException ;

	/**
	 * Declares parser rule methods for class declarations, class items,
	 * constraints, qualifiers, interface classes and related groups.
	 */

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


	// Rule methods for parsing SystemVerilog constructs such as interface class items, checkers,
	// assertions, typedefs, data types and struct members. Each method takes no arguments and may
	// throw a RecognitionException.
	/**
	 * The interface has no access modifier, so only types in this package can implement it or call
	 * through it. The public on each member changes nothing, because interface methods are public
	 * and abstract anyway, so every implementation must also be public.
	 */
	public void rule__InterfaceClassItem__Group_2__2__Impl() throws RecognitionException;
	// Entry/implementation pairs for MethodPrototypeItem.
	public void rule__MethodPrototypeItem__Group__0() throws RecognitionException;
	/**
	 * An entry name and its __Impl partner differ only in the trailing __Impl, so renaming one
	 * half must be mirrored on the other to keep the pairs lined up.
	 */
	public void rule__MethodPrototypeItem__Group__0__Impl() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__1() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__1__Impl() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__2() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__2__Impl() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__3() throws RecognitionException;
	public void rule__MethodPrototypeItem__Group__3__Impl() throws RecognitionException;
	// Entry/implementation pairs for CheckerDeclaration.
	public void rule__CheckerDeclaration__Group__0() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__0__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__1() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__1__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__2() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__2__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__3() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__3__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__4() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__4__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__5() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__5__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__6() throws RecognitionException;
	public void rule__CheckerDeclaration__Group__6__Impl() throws RecognitionException;
	/**
	 * Each extra number in a label such as Group_2 or Group_2_1_1 adds one level. Here Group runs
	 * 0 to 6, Group_2 runs 0 to 2, and Group_2_1, Group_2_1_1 and Group_6 each run 0 to 1. The
	 * nested labels carry indices 2 and 6, both inside the 0 to 6 range of Group.
	 */
	public void rule__CheckerDeclaration__Group_2__0() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2__0__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2__1() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2__1__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2__2() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2__2__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1__0() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1__1() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1__1__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1_1__0() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1_1__1() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_6__0() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_6__0__Impl() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_6__1() throws RecognitionException;
	public void rule__CheckerDeclaration__Group_6__1__Impl() throws RecognitionException;
	// Entry/implementation pairs for CheckerPortItem.
	public void rule__CheckerPortItem__Group__0() throws RecognitionException;
	/**
	 * CheckerPortItem and PackageImportItem each run 0 to 2 with no nested groups.
	 */
	public void rule__CheckerPortItem__Group__0__Impl() throws RecognitionException;
	public void rule__CheckerPortItem__Group__1() throws RecognitionException;
	public void rule__CheckerPortItem__Group__1__Impl() throws RecognitionException;
	public void rule__CheckerPortItem__Group__2() throws RecognitionException;
	public void rule__CheckerPortItem__Group__2__Impl() throws RecognitionException;
	// Entry/implementation pairs for AssertionItem.
	public void rule__AssertionItem__Group_0__0() throws RecognitionException;
	/**
	 * AssertionItem declares no plain Group here, only Group_0. VerilogReferenceOrAll (Group_1),
	 * IncompleteTypedefKind (Group_3), ImplicitDataType (Group_0) and ArrayElementDataTypes
	 * (Group_0 and Group_1) follow the same pattern.
	 */
	public void rule__AssertionItem__Group_0__0__Impl() throws RecognitionException;
	public void rule__AssertionItem__Group_0__1() throws RecognitionException;
	public void rule__AssertionItem__Group_0__1__Impl() throws RecognitionException;
	public void rule__AssertionItem__Group_0__2() throws RecognitionException;
	public void rule__AssertionItem__Group_0__2__Impl() throws RecognitionException;
	public void rule__AssertionItem__Group_0__3() throws RecognitionException;
	public void rule__AssertionItem__Group_0__3__Impl() throws RecognitionException;
	// Entry/implementation pairs for AssertAssumePropertyStatement.
	public void rule__AssertAssumePropertyStatement__Group__0() throws RecognitionException;
	/**
	 * AssertAssumePropertyStatement, RestrictPropertyStatement and ImmediateAssertionStatement
	 * each declare the same six indices, 0 to 5, in entry and __Impl pairs.
	 */
	public void rule__AssertAssumePropertyStatement__Group__0__Impl() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__1() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__1__Impl() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__2() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__2__Impl() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__3() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__3__Impl() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__4() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__4__Impl() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__5() throws RecognitionException;
	public void rule__AssertAssumePropertyStatement__Group__5__Impl() throws RecognitionException;
	// Entry/implementation pairs for CoverStatement.
	public void rule__CoverStatement__Group__0() throws RecognitionException;
	public void rule__CoverStatement__Group__0__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group__1() throws RecognitionException;
	public void rule__CoverStatement__Group__1__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group__2() throws RecognitionException;
	public void rule__CoverStatement__Group__2__Impl() throws RecognitionException;
	/**
	 * CoverStatement has two sibling groups, Group_1_0 and Group_1_1, each with indices 0 to 3,
	 * next to a Group of 0 to 2. The siblings share the prefix 1 and differ only in the last
	 * number.
	 */
	public void rule__CoverStatement__Group_1_0__0() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__1() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__2() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__3() throws RecognitionException;
	public void rule__CoverStatement__Group_1_0__3__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__0() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__1() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__2() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__3() throws RecognitionException;
	public void rule__CoverStatement__Group_1_1__3__Impl() throws RecognitionException;
	// Entry/implementation pairs for RestrictPropertyStatement.
	public void rule__RestrictPropertyStatement__Group__0() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__0__Impl() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__1() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__1__Impl() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__2() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__2__Impl() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__3() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__3__Impl() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__4() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__4__Impl() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__5() throws RecognitionException;
	public void rule__RestrictPropertyStatement__Group__5__Impl() throws RecognitionException;
	// Entry/implementation pairs for ImmediateAssertionStatement.
	public void rule__ImmediateAssertionStatement__Group__0() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__1() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__2() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__3() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__4() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__4__Impl() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__5() throws RecognitionException;
	public void rule__ImmediateAssertionStatement__Group__5__Impl() throws RecognitionException;
	// Entry/implementation pairs for DelayControlNumber.
	public void rule__DelayControlNumber__Group__0() throws RecognitionException;
	/**
	 * DelayControlNumber and the VerilogReferenceOrAll, IncompleteTypedefKind and ImplicitDataType
	 * groups are the shortest sequences here, with only indices 0 and 1.
	 */
	public void rule__DelayControlNumber__Group__0__Impl() throws RecognitionException;
	public void rule__DelayControlNumber__Group__1() throws RecognitionException;
	public void rule__DelayControlNumber__Group__1__Impl() throws RecognitionException;
	// Entry/implementation pairs for PackageImportItem.
	public void rule__PackageImportItem__Group__0() throws RecognitionException;
	public void rule__PackageImportItem__Group__0__Impl() throws RecognitionException;
	public void rule__PackageImportItem__Group__1() throws RecognitionException;
	public void rule__PackageImportItem__Group__1__Impl() throws RecognitionException;
	public void rule__PackageImportItem__Group__2() throws RecognitionException;
	public void rule__PackageImportItem__Group__2__Impl() throws RecognitionException;
	// Entry/implementation pairs for VerilogReferenceOrAll.
	public void rule__VerilogReferenceOrAll__Group_1__0() throws RecognitionException;
	public void rule__VerilogReferenceOrAll__Group_1__0__Impl() throws RecognitionException;
	public void rule__VerilogReferenceOrAll__Group_1__1() throws RecognitionException;
	public void rule__VerilogReferenceOrAll__Group_1__1__Impl() throws RecognitionException;
	// Entry/implementation pairs for TypeDefDeclarationItem.
	public void rule__TypeDefDeclarationItem__Group__0() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group__0__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group__1() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group__1__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group__2() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group__2__Impl() throws RecognitionException;
	/**
	 * TypeDefDeclarationItem also has sibling groups, but Group_1_0 runs 0 to 2 and Group_1_1 runs
	 * 0 to 3. Sibling sequences need not be the same length.
	 */
	public void rule__TypeDefDeclarationItem__Group_1_0__0() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_0__1() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_0__2() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__0() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__1() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__2() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__3() throws RecognitionException;
	public void rule__TypeDefDeclarationItem__Group_1_1__3__Impl() throws RecognitionException;
	// Entry/implementation pairs for IncompleteTypedefKind.
	public void rule__IncompleteTypedefKind__Group_3__0() throws RecognitionException;
	public void rule__IncompleteTypedefKind__Group_3__0__Impl() throws RecognitionException;
	public void rule__IncompleteTypedefKind__Group_3__1() throws RecognitionException;
	public void rule__IncompleteTypedefKind__Group_3__1__Impl() throws RecognitionException;
	// Entry/implementation pairs for DataTypeDefinition.
	public void rule__DataTypeDefinition__Group_0__0() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0__0__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0__1() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0__1__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0_1__0() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0_1__0__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0_1__1() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_0_1__1__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__0() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__0__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__1() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__1__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__2() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__2__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__3() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__3__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__4() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__4__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__5() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__5__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__6() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__6__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__7() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__7__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__8() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1__8__Impl() throws RecognitionException;
	/**
	 * DataTypeDefinition Group_1 is the longest sequence in this interface, 0 to 8. Group_1_7
	 * takes index 7 from it and adds its own indices 0 and 1.
	 */
	public void rule__DataTypeDefinition__Group_1_7__0() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1_7__0__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1_7__1() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_1_7__1__Impl() throws RecognitionException;
	/**
	 * Group_2 is a separate sequence of 0 to 3, alongside Group_0 (0 to 1) and its nested
	 * Group_0_1 (0 to 1).
	 */
	public void rule__DataTypeDefinition__Group_2__0() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__0__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__1() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__1__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__2() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__2__Impl() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__3() throws RecognitionException;
	public void rule__DataTypeDefinition__Group_2__3__Impl() throws RecognitionException;
	// Entry/implementation pairs for ArrayElementDataTypes.
	public void rule__ArrayElementDataTypes__Group_0__0() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_0__0__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_0__1() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_0__1__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_0__2() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_0__2__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__0() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__0__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__1() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__1__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__2() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__2__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__3() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__3__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__4() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__4__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__5() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1__5__Impl() throws RecognitionException;
	/**
	 * ArrayElementDataTypes Group_1 runs 0 to 5. Group_1_0_0 (0 to 1) and Group_1_0_1 (0 to 2)
	 * both begin with the prefix 1_0.
	 */
	public void rule__ArrayElementDataTypes__Group_1_0_0__0() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_0__0__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_0__1() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_0__1__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__0() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__0__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__1() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__1__Impl() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__2() throws RecognitionException;
	public void rule__ArrayElementDataTypes__Group_1_0_1__2__Impl() throws RecognitionException;
	// Entry/implementation pairs for VirtualReference.
	public void rule__VirtualReference__Group__0() throws RecognitionException;
	public void rule__VirtualReference__Group__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group__1() throws RecognitionException;
	public void rule__VirtualReference__Group__1__Impl() throws RecognitionException;
	/**
	 * VirtualReference has the deepest labels in this interface. Group_1_0 runs 0 to 4, and
	 * Group_1_0_2 and Group_1_0_4 extend it with indices 2 and 4, each holding their own short
	 * sequence.
	 */
	public void rule__VirtualReference__Group_1_0__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__1() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__2() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__3() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__3__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__4() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0__4__Impl() throws RecognitionException;
	/**
	 * Group_1_0_0 declares only index 0, and Group_1_0_0_0 sits one level below it with indices 0
	 * to 2. That makes it four numbers deep, the longest label prefix here.
	 */
	public void rule__VirtualReference__Group_1_0_0__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__1() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__1__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__2() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_0_0__2__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_2__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_2__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_2__1() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_2__1__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__1() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__1__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__2() throws RecognitionException;
	public void rule__VirtualReference__Group_1_0_4__2__Impl() throws RecognitionException;
	/**
	 * Group_1_1 is a sibling of Group_1_0, sharing the prefix 1 but with its own sequence of 0 to
	 * 2.
	 */
	public void rule__VirtualReference__Group_1_1__0() throws RecognitionException;
	public void rule__VirtualReference__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_1__1() throws RecognitionException;
	public void rule__VirtualReference__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__VirtualReference__Group_1_1__2() throws RecognitionException;
	public void rule__VirtualReference__Group_1_1__2__Impl() throws RecognitionException;
	// Entry/implementation pairs for ImplicitDataType.
	public void rule__ImplicitDataType__Group_0__0() throws RecognitionException;
	public void rule__ImplicitDataType__Group_0__0__Impl() throws RecognitionException;
	public void rule__ImplicitDataType__Group_0__1() throws RecognitionException;
	public void rule__ImplicitDataType__Group_0__1__Impl() throws RecognitionException;
	// Entry/implementation pairs for StructUnionMember.
	public void rule__StructUnionMember__Group__0() throws RecognitionException;
	/**
	 * StructUnionMember runs 0 to 4 with no nested groups, so each index appears exactly once in
	 * each form.
	 */
	public void rule__StructUnionMember__Group__0__Impl() throws RecognitionException;
	public void rule__StructUnionMember__Group__1() throws RecognitionException;
	public void rule__StructUnionMember__Group__1__Impl() throws RecognitionException;
	public void rule__StructUnionMember__Group__2() throws RecognitionException;
	public void rule__StructUnionMember__Group__2__Impl() throws RecognitionException;
	public void rule__StructUnionMember__Group__3() throws RecognitionException;
	public void rule__StructUnionMember__Group__3__Impl() throws RecognitionException;
	public void rule__StructUnionMember__Group__4() throws RecognitionException;
	public void rule__StructUnionMember__Group__4__Impl() throws RecognitionException;

	// Rule methods of the content-assist parser for struct, union, enum, genvar, generate and
	// assignment-expression groups.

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

	// This file is an excerpt of a larger interface. It declares part of the parser's
	// rule methods, which match grammar rule groups for Verilog expressions, declarations,
	// gates, assignments, and specify blocks.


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

	// Rule methods for specify parameters, path declarations, system timing checks and setup/hold timing checks.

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

	/**
	 * Package-private contract listing parser rule entry points by name only; types outside this
	 * package cannot see it. Every method takes no arguments, returns nothing and may throw the
	 * checked ANTLR RecognitionException, so callers must catch or declare it, and an implementation
	 * may not throw any other checked exception. No method has a default body, so adding a name here
	 * obliges every implementing class to supply it. The names follow one pattern: a rule name, a
	 * Group path, a step index, and for each step both a plain method and one ending in __Impl. Keep
	 * the two members of each pair together when adding, renaming or removing steps.
	 */
    /**
     * The SetupHoldRecremTimingCheck names nest four levels deep: Group_9_2, Group_9_2_2,
     * Group_9_2_2_2 and Group_9_2_2_2_2. Each nested path repeats its enclosing path and appends
     * one more index, and that index is always a step that exists in the enclosing run, here 2.
     * Renumbering a step in an outer run means renaming every deeper group whose path carries that
     * index. Group_9_2_2 and Group_9_2_2_2 each have steps 0 to 2, and Group_9_2_2_2_2 has steps 0
     * and 1.
     */
    public void rule__SetupHoldRecremTimingCheck__Group_9_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__1__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__1__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__2() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2__2__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__0() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__0__Impl() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__1() throws RecognitionException;
    public void rule__SetupHoldRecremTimingCheck__Group_9_2_2_2_2__1__Impl() throws RecognitionException;
    /**
     * TimeSkewTimingCheck runs steps 0 through 8 at the top level. Group_7 hangs off step 7 and
     * has steps 0 to 2. Group_7_2 hangs off its step 2 and also has steps 0 to 2. Group_7_2_2 has
     * steps 0 and 1.
     */
    public void rule__TimeSkewTimingCheck__Group__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__3() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__4() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__5() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__6() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__7() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__8() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__1__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__2() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2__2__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__0() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__0__Impl() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__1() throws RecognitionException;
    public void rule__TimeSkewTimingCheck__Group_7_2_2__1__Impl() throws RecognitionException;
    /**
     * FullSkewTimingCheck runs steps 0 through 10, two more than TimeSkewTimingCheck, and its
     * nested chain starts at step 9 instead of 7. Group_9 and Group_9_2 each have steps 0 to 2,
     * and Group_9_2_2 has steps 0 and 1.
     */
    public void rule__FullSkewTimingCheck__Group__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__3() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__4() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__5() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__6() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__7() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__8() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__9() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__9__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__10() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group__10__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__1__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__2() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2__2__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__0() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__0__Impl() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__1() throws RecognitionException;
    public void rule__FullSkewTimingCheck__Group_9_2_2__1__Impl() throws RecognitionException;
    /**
     * PeriodTimingCheck runs steps 0 through 6. Its only nested run, Group_5, has steps 0 and 1.
     */
    public void rule__PeriodTimingCheck__Group__0() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__1() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__2() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__3() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__4() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__5() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__6() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__0() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__0__Impl() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__1() throws RecognitionException;
    public void rule__PeriodTimingCheck__Group_5__1__Impl() throws RecognitionException;
    /**
     * WidthTimingCheck also runs steps 0 through 6, but its Group_5 has three steps, 0 to 2, and
     * step 2 carries one more nested run, Group_5_2, with steps 0 and 1.
     */
    public void rule__WidthTimingCheck__Group__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__2() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__3() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__4() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__5() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__6() throws RecognitionException;
    public void rule__WidthTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__1__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__2() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5__2__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__0() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__0__Impl() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__1() throws RecognitionException;
    public void rule__WidthTimingCheck__Group_5_2__1__Impl() throws RecognitionException;
    /**
     * NoChangeTimingCheck runs steps 0 through 10, like FullSkewTimingCheck. Its single nested
     * run, Group_9, stops at steps 0 and 1 with no deeper group.
     */
    public void rule__NoChangeTimingCheck__Group__0() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__0__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__1() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__1__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__2() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__2__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__3() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__3__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__4() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__4__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__5() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__5__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__6() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__6__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__7() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__7__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__8() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__8__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__9() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__9__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__10() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group__10__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__0() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__0__Impl() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__1() throws RecognitionException;
    public void rule__NoChangeTimingCheck__Group_9__1__Impl() throws RecognitionException;
    /**
     * ControlledTimingCheckEvent and TimingCheckEvent below have the same shape: top-level steps 0
     * to 2, with a nested Group_2 of steps 0 and 1 under the last step. Keep them in step with
     * each other only where the rules themselves stay alike.
     */
    public void rule__ControlledTimingCheckEvent__Group__0() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__0__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__1() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__1__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__2() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group__2__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__0() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__0__Impl() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__1() throws RecognitionException;
    public void rule__ControlledTimingCheckEvent__Group_2__1__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__0() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__0__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__1() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__1__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__2() throws RecognitionException;
    public void rule__TimingCheckEvent__Group__2__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__0() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__0__Impl() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__1() throws RecognitionException;
    public void rule__TimingCheckEvent__Group_2__1__Impl() throws RecognitionException;
    /**
     * DelayedDataOrReference has top-level steps 0 and 1. Group_1, under step 1, has steps 0 to 2.
     */
    public void rule__DelayedDataOrReference__Group__0() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__0__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__1() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group__1__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__0() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__0__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__1() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__1__Impl() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__2() throws RecognitionException;
    public void rule__DelayedDataOrReference__Group_1__2__Impl() throws RecognitionException;
    /**
     * EdgeControlSpecifier runs steps 0 through 4. Group_3, under step 3, has steps 0 and 1.
     */
    public void rule__EdgeControlSpecifier__Group__0() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__0__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__1() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__1__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__2() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__2__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__3() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__3__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__4() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group__4__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__0() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__0__Impl() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__1() throws RecognitionException;
    public void rule__EdgeControlSpecifier__Group_3__1__Impl() throws RecognitionException;
    /**
     * EdgeDescriptor has no plain top-level Group run here, only Group_0 with steps 0 and 1.
     */
    public void rule__EdgeDescriptor__Group_0__0() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__0__Impl() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__1() throws RecognitionException;
    public void rule__EdgeDescriptor__Group_0__1__Impl() throws RecognitionException;
    /**
     * NetOrVariableAssignment is a flat run of steps 0 to 2 with no nested group.
     */
    public void rule__NetOrVariableAssignment__Group__0() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__0__Impl() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__1() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__1__Impl() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__2() throws RecognitionException;
    public void rule__NetOrVariableAssignment__Group__2__Impl() throws RecognitionException;
    /**
     * SliceSize, like EdgeDescriptor, appears only through Group_0, which has steps 0 and 1.
     */
    public void rule__SliceSize__Group_0__0() throws RecognitionException;
    public void rule__SliceSize__Group_0__0__Impl() throws RecognitionException;
    public void rule__SliceSize__Group_0__1() throws RecognitionException;
    public void rule__SliceSize__Group_0__1__Impl() throws RecognitionException;
    /**
     * Concatenation has the most branching of the runs shown. The top-level Group has steps 0 and
     * 1, and step 1 fans out into Group_1_0, Group_1_1 and Group_1_2. Group_1_0 has steps 0 to 3.
     * Below it, Group_1_0_2_0 holds only step 0, and that single step carries a further group,
     * Group_1_0_2_0_0, with steps 0 and 1. Group_1_1 has steps 0 and 1, and its step 1 splits into
     * Group_1_1_1_0 and Group_1_1_1_1, each with steps 0 to 3.
     */
    public void rule__Concatenation__Group__0() throws RecognitionException;
    public void rule__Concatenation__Group__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group__1() throws RecognitionException;
    public void rule__Concatenation__Group__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_0__3__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_0_2_0_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_0__3__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__2() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__2__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__3() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1__3__Impl() throws RecognitionException;
    /**
     * Group_1_1_1_1_1 sits under step 1 of Group_1_1_1_1, so its path is that run's path with a 1
     * appended. It has steps 0 and 1.
     */
    public void rule__Concatenation__Group_1_1_1_1_1__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__0__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__1() throws RecognitionException;
    public void rule__Concatenation__Group_1_1_1_1_1__1__Impl() throws RecognitionException;
    public void rule__Concatenation__Group_1_2__0() throws RecognitionException;
    public void rule__Concatenation__Group_1_2__0__Impl() throws RecognitionException;

	// Rule methods of the content assist parser for concatenations, stream expressions, delays,
	// UDP declarations, tasks, functions and subprogram ports, each with its group and
	// implementation steps.

	/**
	 * Every declaration here is implicitly public and abstract because this is an interface, so an
	 * implementing class must declare each method public or it will not compile.
	 * RecognitionException is a checked exception from the ANTLR runtime, so every caller must
	 * either catch it or declare it in turn.
	 */
	public abstract void rule__Concatenation__Group_1_2__1() throws RecognitionException;
	/**
	 * Each numbered step comes as a pair: the plain name and the same name with the Impl suffix.
	 * Both belong to the contract, so an implementer must supply both. Renaming either here breaks
	 * every implementing class until the name is changed there to match exactly.
	 */
	public abstract void rule__Concatenation__Group_1_2__1__Impl() throws RecognitionException;
	/**
	 * The number after the final double underscore is the step index within a group, counting from
	 * zero. StreamConcatenation's top level group runs from step 0 to step 3, which takes eight
	 * declarations once each step's Impl partner is counted.
	 */
	public abstract void rule__StreamConcatenation__Group__0() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__0__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__1() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__1__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__2() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__2__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__3() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__3__Impl() throws RecognitionException;
	/**
	 * A suffix such as Group_2 names a group nested inside the rule, with the digits locating it.
	 * StreamConcatenation Group_2 keeps a step count separate from the top level group, here steps
	 * 0 and 1. Adding a step to one group never shifts the indices of the other.
	 */
	public abstract void rule__StreamConcatenation__Group_2__0() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__1() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__1__Impl() throws RecognitionException;
	/**
	 * StreamExpression's top level group has two steps, 0 and 1, while its nested Group_1 has
	 * three, 0 through 2. The two counts are independent of each other.
	 */
	public abstract void rule__StreamExpression__Group__0() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__0__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__1() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__1__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__0() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__1() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__2() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__2__Impl() throws RecognitionException;
	/**
	 * FixedDelay has a single top level group of two steps, 0 and 1, with no nested group.
	 */
	public abstract void rule__FixedDelay__Group__0() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__1() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__1__Impl() throws RecognitionException;
	/**
	 * PsIdentifier pairs a two step top level group with a two step Group_1. Each group is
	 * numbered from 0 on its own.
	 */
	public abstract void rule__PsIdentifier__Group__0() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__0__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__1() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__1__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__0() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__1() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__1__Impl() throws RecognitionException;
	/**
	 * RangeDelay's top level group has five steps, 0 through 4. Its nested Group_3 adds steps 0
	 * and 1 of its own.
	 */
	public abstract void rule__RangeDelay__Group__0() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__0__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__1() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__1__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__2() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__2__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__3() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__3__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__4() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__4__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__0() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__1() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__1__Impl() throws RecognitionException;
	/**
	 * DelayControll is declared here only through Group_0, with steps 0 to 2, and Group_1, with
	 * steps 0 to 4. Its name is spelled with the double l, and an implementer must match that
	 * spelling exactly for the method to count as implemented.
	 */
	public abstract void rule__DelayControll__Group_0__0() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__1() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__2() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__2__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__0() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__1() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__2() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__2__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__3() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__3__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__4() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__4__Impl() throws RecognitionException;
	/**
	 * InitialConstruct has a single top level group of two steps, 0 and 1.
	 */
	public abstract void rule__InitialConstruct__Group__0() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__0__Impl() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__1() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__1__Impl() throws RecognitionException;
	/**
	 * UDP's top level group runs from step 0 to step 5, which takes twelve declarations. The
	 * nested Group_1 and Group_5 have two steps each.
	 */
	public abstract void rule__UDP__Group__0() throws RecognitionException;
	public abstract void rule__UDP__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__1() throws RecognitionException;
	public abstract void rule__UDP__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__2() throws RecognitionException;
	public abstract void rule__UDP__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__3() throws RecognitionException;
	public abstract void rule__UDP__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__4() throws RecognitionException;
	public abstract void rule__UDP__Group__4__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__5() throws RecognitionException;
	public abstract void rule__UDP__Group__5__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_1__0() throws RecognitionException;
	public abstract void rule__UDP__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_1__1() throws RecognitionException;
	public abstract void rule__UDP__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_5__0() throws RecognitionException;
	public abstract void rule__UDP__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_5__1() throws RecognitionException;
	public abstract void rule__UDP__Group_5__1__Impl() throws RecognitionException;
	/**
	 * UDPHeader's top level group also runs from step 0 to step 5. Its nested groups all hang
	 * under index 3.
	 */
	public abstract void rule__UDPHeader__Group__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__2() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__3() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__4() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__4__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__5() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__5__Impl() throws RecognitionException;
	/**
	 * Each extra digit in a path goes one level deeper. Group_3_0_1 sits inside Group_3_0, which
	 * sits under index 3 of UDPHeader. Group_3_1 and Group_3_1_1 form a sibling path built the
	 * same way. Each of these four groups has steps 0 and 1.
	 */
	public abstract void rule__UDPHeader__Group_3_0__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__1__Impl() throws RecognitionException;
	/**
	 * UdpDeclaration is declared here only through Group_0, with steps 0 to 2.
	 */
	public abstract void rule__UdpDeclaration__Group_0__0() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__1() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__2() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__2__Impl() throws RecognitionException;
	/**
	 * UdpOutputDeclaration has top level steps 0 to 3 and a two step Group_3.
	 */
	public abstract void rule__UdpOutputDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__0() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__1() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__1__Impl() throws RecognitionException;
	/**
	 * UdpInputDeclaration has top level steps 0 to 2 and a two step Group_2.
	 */
	public abstract void rule__UdpInputDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__0() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__1() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__1__Impl() throws RecognitionException;
	/**
	 * UdpRegDeclaration has a single top level group of two steps, 0 and 1.
	 */
	public abstract void rule__UdpRegDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__1__Impl() throws RecognitionException;
	/**
	 * UdpInitialStatement has a single top level group of five steps, 0 through 4, with no nested
	 * group.
	 */
	public abstract void rule__UdpInitialStatement__Group__0() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__1() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__2() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__3() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__4() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__4__Impl() throws RecognitionException;
	/**
	 * TableDefinition has a single top level group of three steps, 0 through 2.
	 */
	public abstract void rule__TableDefinition__Group__0() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__1() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__2() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__2__Impl() throws RecognitionException;
	/**
	 * TaskPrototype has a three step top level group and a four step Group_2, which contains a two
	 * step Group_2_2.
	 */
	public abstract void rule__TaskPrototype__Group__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__2() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__1__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__2() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__2__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__3() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__3__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__1__Impl() throws RecognitionException;
	/**
	 * FunctionPrototype repeats TaskPrototype's Group_2 and Group_2_2 layout and adds a two step
	 * Group_1_0.
	 */
	public abstract void rule__FunctionPrototype__Group__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__2() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__2() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__3() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__3__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__1__Impl() throws RecognitionException;
	/**
	 * TaskDeclaration runs top level steps 0 to 5 and has a two step Group_5.
	 */
	public abstract void rule__TaskDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__5() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__5__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__0() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__1() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__1__Impl() throws RecognitionException;
	/**
	 * FunctionDeclaration uses the same layout as TaskDeclaration: top level steps 0 to 5 and a
	 * two step Group_5.
	 */
	public abstract void rule__FunctionDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__5() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__5__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__0() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__1() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__1__Impl() throws RecognitionException;
	/**
	 * SubprogramHeader has a two step top level group and a two step Group_1_0.
	 */
	public abstract void rule__SubprogramHeader__Group__0() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__1() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__0() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__1() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__1__Impl() throws RecognitionException;
	/**
	 * Together with UDPHeader, SubprogramArgumentsAndBody has the deepest nesting in this
	 * interface, reaching three digits at Group_0_1_1. The top level group has steps 0 to 2,
	 * Group_0 also has steps 0 to 2, and each of the two inner groups has steps 0 and 1.
	 */
	public abstract void rule__SubprogramArgumentsAndBody__Group__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__2() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__2__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__2() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__2__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__1__Impl() throws RecognitionException;
	/**
	 * TfPortDeclaration has top level steps 0 to 4 and a two step Group_3.
	 */
	public abstract void rule__TfPortDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__0() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__1() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__1__Impl() throws RecognitionException;
	/**
	 * TfPortItem has a single top level group of four steps, 0 through 3, with no nested group.
	 */
	public abstract void rule__TfPortItem__Group__0() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__1() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__2() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__3() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__3__Impl() throws RecognitionException;

	// Rule methods for the grammar productions from TfPortItem through ProceduralContinuousAssignmentStatement.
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


	// Declares rule group methods for procedural continuous assignments, disable, conditional, loop, foreach, for-initializer, for-update and timing control statements, plus the wait statement.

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

	// Declares the rule methods for wait, event trigger, case, randcase, pattern,
	// block and block item statements.

    /**
     * Every method here takes no arguments and returns nothing, so any input position or result
     * must live in the implementing object's own state. Each method is implicitly public and
     * abstract. Because the interface itself is package-private, only types in this package can
     * implement or reference it.
     */
    void rule__WaitStatement__Group_0__1__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__2() throws RecognitionException;

    void rule__WaitStatement__Group_0__2__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__3() throws RecognitionException;

    void rule__WaitStatement__Group_0__3__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__4() throws RecognitionException;

    void rule__WaitStatement__Group_0__4__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_0__5() throws RecognitionException;

    void rule__WaitStatement__Group_0__5__Impl() throws RecognitionException;

    /**
     * A second digit group starts here at index 0. The index after Group_ separates sibling groups
     * of one rule, and the index after the double underscore counts steps within that group.
     */
    void rule__WaitStatement__Group_1__0() throws RecognitionException;

    void rule__WaitStatement__Group_1__0__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__1() throws RecognitionException;

    void rule__WaitStatement__Group_1__1__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__2() throws RecognitionException;

    void rule__WaitStatement__Group_1__2__Impl() throws RecognitionException;

    void rule__WaitStatement__Group_1__3() throws RecognitionException;

    void rule__WaitStatement__Group_1__3__Impl() throws RecognitionException;

    /**
     * This rule's group runs from step 0 to step 5, so it has six steps and twelve declarations
     * counting the __Impl halves. Group_3 holds two more steps, 0 and 1.
     */
    void rule__WaitOrderStatement__Group__0() throws RecognitionException;

    void rule__WaitOrderStatement__Group__0__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__1() throws RecognitionException;

    void rule__WaitOrderStatement__Group__1__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__2() throws RecognitionException;

    void rule__WaitOrderStatement__Group__2__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__3() throws RecognitionException;

    void rule__WaitOrderStatement__Group__3__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__4() throws RecognitionException;

    void rule__WaitOrderStatement__Group__4__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group__5() throws RecognitionException;

    void rule__WaitOrderStatement__Group__5__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__0() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__0__Impl() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__1() throws RecognitionException;

    void rule__WaitOrderStatement__Group_3__1__Impl() throws RecognitionException;

    /**
     * There are two sibling groups, Group_0 with steps 0 to 2 and Group_1 with steps 0 to 3. That
     * makes seven steps, or fourteen declarations.
     */
    void rule__EventTriggerStatement__Group_0__0() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__0__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__1() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__1__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__2() throws RecognitionException;

    void rule__EventTriggerStatement__Group_0__2__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__0() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__0__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__1() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__1__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__2() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__2__Impl() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__3() throws RecognitionException;

    void rule__EventTriggerStatement__Group_1__3__Impl() throws RecognitionException;

    /**
     * The main group runs from step 0 to step 6, seven steps in all. The nested Group_5_1 and
     * Group_5_2 each add two steps. The 5 in their names matches step 5 of the main group, which
     * follows the underscore numbering pattern seen throughout.
     */
    void rule__CaseStatement__Group__0() throws RecognitionException;

    void rule__CaseStatement__Group__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__1() throws RecognitionException;

    void rule__CaseStatement__Group__1__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__2() throws RecognitionException;

    void rule__CaseStatement__Group__2__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__3() throws RecognitionException;

    void rule__CaseStatement__Group__3__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__4() throws RecognitionException;

    void rule__CaseStatement__Group__4__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__5() throws RecognitionException;

    void rule__CaseStatement__Group__5__Impl() throws RecognitionException;

    void rule__CaseStatement__Group__6() throws RecognitionException;

    void rule__CaseStatement__Group__6__Impl() throws RecognitionException;

    /**
     * Group_5_1 and Group_5_2 are separate method sets, not overloads. Java tells them apart by
     * the full name only, so the two suffixes must stay distinct.
     */
    void rule__CaseStatement__Group_5_1__0() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__1() throws RecognitionException;

    void rule__CaseStatement__Group_5_1__1__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__0() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__0__Impl() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__1() throws RecognitionException;

    void rule__CaseStatement__Group_5_2__1__Impl() throws RecognitionException;

    /**
     * This group has four steps, 0 to 3, each with its __Impl partner.
     */
    void rule__RandcaseStatement__Group__0() throws RecognitionException;

    void rule__RandcaseStatement__Group__0__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__1() throws RecognitionException;

    void rule__RandcaseStatement__Group__1__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__2() throws RecognitionException;

    void rule__RandcaseStatement__Group__2__Impl() throws RecognitionException;

    void rule__RandcaseStatement__Group__3() throws RecognitionException;

    void rule__RandcaseStatement__Group__3__Impl() throws RecognitionException;

    /**
     * The main group has steps 0 to 3, and the nested Group_1 has steps 0 and 1.
     */
    void rule__SimpleCaseItem__Group__0() throws RecognitionException;

    void rule__SimpleCaseItem__Group__0__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__1() throws RecognitionException;

    void rule__SimpleCaseItem__Group__1__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__2() throws RecognitionException;

    void rule__SimpleCaseItem__Group__2__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group__3() throws RecognitionException;

    void rule__SimpleCaseItem__Group__3__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__0() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__0__Impl() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__1() throws RecognitionException;

    void rule__SimpleCaseItem__Group_1__1__Impl() throws RecognitionException;

    /**
     * This group has three steps, 0 to 2.
     */
    void rule__DefaultCase__Group__0() throws RecognitionException;

    void rule__DefaultCase__Group__0__Impl() throws RecognitionException;

    void rule__DefaultCase__Group__1() throws RecognitionException;

    void rule__DefaultCase__Group__1__Impl() throws RecognitionException;

    void rule__DefaultCase__Group__2() throws RecognitionException;

    void rule__DefaultCase__Group__2__Impl() throws RecognitionException;

    /**
     * Group_0 has five steps, 0 to 4, and Group_0_2 adds two more. The same layout appears again
     * for CaseInsideItem further down. The two sets differ only by rule name, so a change to one
     * shape does not carry over to the other by itself.
     */
    void rule__CasePatternItem__Group_0__0() throws RecognitionException;

    void rule__CasePatternItem__Group_0__0__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__1() throws RecognitionException;

    void rule__CasePatternItem__Group_0__1__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__2() throws RecognitionException;

    void rule__CasePatternItem__Group_0__2__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__3() throws RecognitionException;

    void rule__CasePatternItem__Group_0__3__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0__4() throws RecognitionException;

    void rule__CasePatternItem__Group_0__4__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__0() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__0__Impl() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__1() throws RecognitionException;

    void rule__CasePatternItem__Group_0_2__1__Impl() throws RecognitionException;

    /**
     * Pattern has the deepest nesting in this interface. Group_3_0_0 and Group_3_2_1 sit two
     * levels below Group_3. Every level keeps the same plain-plus-__Impl pairing. Group_0 through
     * Group_4 are five sibling groups with two to four steps each.
     */
    void rule__Pattern__Group_0__0() throws RecognitionException;

    void rule__Pattern__Group_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_0__1() throws RecognitionException;

    void rule__Pattern__Group_0__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_0__2() throws RecognitionException;

    void rule__Pattern__Group_0__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_1__0() throws RecognitionException;

    void rule__Pattern__Group_1__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_1__1() throws RecognitionException;

    void rule__Pattern__Group_1__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__0() throws RecognitionException;

    void rule__Pattern__Group_2__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__1() throws RecognitionException;

    void rule__Pattern__Group_2__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__2() throws RecognitionException;

    void rule__Pattern__Group_2__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_2__3() throws RecognitionException;

    void rule__Pattern__Group_2__3__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__0() throws RecognitionException;

    void rule__Pattern__Group_3__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__1() throws RecognitionException;

    void rule__Pattern__Group_3__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__2() throws RecognitionException;

    void rule__Pattern__Group_3__2__Impl() throws RecognitionException;

    void rule__Pattern__Group_3__3() throws RecognitionException;

    void rule__Pattern__Group_3__3__Impl() throws RecognitionException;

    /**
     * Group_3_0 declares only step 0, while its own child Group_3_0_0 declares steps 0 and 1. A
     * group with a single step still gets both a plain and an __Impl declaration.
     */
    void rule__Pattern__Group_3_0__0() throws RecognitionException;

    void rule__Pattern__Group_3_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__0() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__1() throws RecognitionException;

    void rule__Pattern__Group_3_0_0__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2__0() throws RecognitionException;

    void rule__Pattern__Group_3_2__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2__1() throws RecognitionException;

    void rule__Pattern__Group_3_2__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__0() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__1() throws RecognitionException;

    void rule__Pattern__Group_3_2_1__1__Impl() throws RecognitionException;

    void rule__Pattern__Group_4__0() throws RecognitionException;

    void rule__Pattern__Group_4__0__Impl() throws RecognitionException;

    void rule__Pattern__Group_4__1() throws RecognitionException;

    void rule__Pattern__Group_4__1__Impl() throws RecognitionException;

    /**
     * This group has four steps, 0 to 3.
     */
    void rule__MemberPattern__Group_0__0() throws RecognitionException;

    void rule__MemberPattern__Group_0__0__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__1() throws RecognitionException;

    void rule__MemberPattern__Group_0__1__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__2() throws RecognitionException;

    void rule__MemberPattern__Group_0__2__Impl() throws RecognitionException;

    void rule__MemberPattern__Group_0__3() throws RecognitionException;

    void rule__MemberPattern__Group_0__3__Impl() throws RecognitionException;

    /**
     * This mirrors the CasePatternItem layout: Group_0 has steps 0 to 4, plus a two-step
     * Group_0_2.
     */
    void rule__CaseInsideItem__Group_0__0() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__0__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__1() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__1__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__2() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__2__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__3() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__3__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__4() throws RecognitionException;

    void rule__CaseInsideItem__Group_0__4__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__0() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__0__Impl() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__1() throws RecognitionException;

    void rule__CaseInsideItem__Group_0_2__1__Impl() throws RecognitionException;

    /**
     * The main group runs from step 0 to step 5. Group_2 and Group_5 each add two steps. The
     * ParBlockStatement set below has the identical shape.
     */
    void rule__SeqBlockStatement__Group__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group__1__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__2() throws RecognitionException;

    void rule__SeqBlockStatement__Group__2__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__3() throws RecognitionException;

    void rule__SeqBlockStatement__Group__3__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__4() throws RecognitionException;

    void rule__SeqBlockStatement__Group__4__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group__5() throws RecognitionException;

    void rule__SeqBlockStatement__Group__5__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group_2__1__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__0() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__0__Impl() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__1() throws RecognitionException;

    void rule__SeqBlockStatement__Group_5__1__Impl() throws RecognitionException;

    /**
     * This group has the same six-step main group and the same two-step Group_2 and Group_5 as
     * SeqBlockStatement, declared under a separate rule name.
     */
    void rule__ParBlockStatement__Group__0() throws RecognitionException;

    void rule__ParBlockStatement__Group__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__1() throws RecognitionException;

    void rule__ParBlockStatement__Group__1__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__2() throws RecognitionException;

    void rule__ParBlockStatement__Group__2__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__3() throws RecognitionException;

    void rule__ParBlockStatement__Group__3__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__4() throws RecognitionException;

    void rule__ParBlockStatement__Group__4__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group__5() throws RecognitionException;

    void rule__ParBlockStatement__Group__5__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__0() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__1() throws RecognitionException;

    void rule__ParBlockStatement__Group_2__1__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__0() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__0__Impl() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__1() throws RecognitionException;

    void rule__ParBlockStatement__Group_5__1__Impl() throws RecognitionException;

    /**
     * Group_0 has steps 0 to 3, and Group_1 has steps 0 to 2.
     */
    void rule__BlockItemDeclarationOrStatementRule__Group_0__0() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__0__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__1() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__1__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__2() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__2__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__3() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_0__3__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__0() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__0__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__1() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__1__Impl() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__2() throws RecognitionException;

    void rule__BlockItemDeclarationOrStatementRule__Group_1__2__Impl() throws RecognitionException;

    /**
     * This set repeats the step layout of the BlockItemDeclarationOrStatementRule set above under
     * the norm1_ prefix instead of rule__. Both sets exist side by side, and the prefix alone
     * keeps the names from colliding.
     */
    void norm1_BlockItemDeclarationOrStatementRule__Group_0__0() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__0__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__1() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__1__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__2() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__2__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__3() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_0__3__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__0() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__0__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__1() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__1__Impl() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__2() throws RecognitionException;

    void norm1_BlockItemDeclarationOrStatementRule__Group_1__2__Impl() throws RecognitionException;

    /**
     * Group_1_0_1_0_2 is the longest index chain here, five levels deep. Its steps 0 and 1 still
     * follow the plain-plus-__Impl pairing.
     */
    void rule__BlockItemThatStartsWithExpression__Group__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_0_1_0_2__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpression__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * The declarations for this rule end with the plain step 2 method.
     */
    void rule__BlockItemVariableDeclaration__Group__0() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__1() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group__2() throws RecognitionException;

	/**
	 * Package-private, so only types in this dfa package can implement or name it. Every method is
	 * void and declares the checked ANTLR RecognitionException, so any caller must catch it or declare
	 * it too. Because nothing is returned, any parse result has to be carried by the implementing
	 * object's own state.
	 */

    // Rule methods for block items, statements, event and delay controls,
    // cycle delay ranges, array selectors, sequences and properties.
    void rule__BlockItemVariableDeclaration__Group__2__Impl() throws RecognitionException;

    /**
     * Group__2__Impl above and Group_2__0 here differ only in their underscores, yet they are
     * distinct methods. The separators are significant, and merging or retyping them would make
     * one name stand for two steps.
     */
    void rule__BlockItemVariableDeclaration__Group_2__0() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__1() throws RecognitionException;

    void rule__BlockItemVariableDeclaration__Group_2__1__Impl() throws RecognitionException;

    /**
     * The step numbers in each group run without gaps from 0. This group has steps 0 and 1, so it
     * declares four methods.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_0__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_1__3__Impl() throws RecognitionException;

    /**
     * Group_1_2 runs from step 0 to step 7. That is eight steps, and with their __Impl partners it
     * makes sixteen methods.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__4() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__4__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__5() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__5__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__6() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__6__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__7() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2__7__Impl() throws RecognitionException;

    /**
     * The name Group_1_2_5 extends Group_1_2 with the index 5, which matches the step Group_1_2__5
     * declared above.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_2_5__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__2() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__2__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__3() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__3__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__4() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__4__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__5() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3__5__Impl() throws RecognitionException;

    /**
     * Group_1_3 runs from step 0 to step 5. Its two nested groups, Group_1_3_3 and Group_1_3_5,
     * carry indices matching steps 3 and 5.
     */
    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_3__1__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__0() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__0__Impl() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__1() throws RecognitionException;

    void rule__BlockItemThatStartsWithExpressionCont__Group_1_3_5__1__Impl() throws RecognitionException;

    /**
     * The groups from here on repeat the shape of BlockItemThatStartsWithExpressionCont. Group_1_0
     * and Group_1_1 each have four steps, and Group_1_2 has eight steps plus a nested Group_1_2_5.
     * A change to the step count on one side leaves the other side as it was.
     */
    void rule__StatementsThatStartWithExpression__Group__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_0__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_1__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__1__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__2() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__2__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__3() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__3__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__4() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__4__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__5() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__5__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__6() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__6__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__7() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2__7__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__0() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__0__Impl() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__1() throws RecognitionException;

    void rule__StatementsThatStartWithExpression__Group_1_2_5__1__Impl() throws RecognitionException;

    /**
     * StatementExpr starts at Group_1 with no plain Group declared here. Its two groups have
     * different sizes: Group_1 has four steps, and Group_2 has two steps plus a nested Group_2_1.
     */
    void rule__StatementExpr__Group_1__0() throws RecognitionException;

    void rule__StatementExpr__Group_1__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__1() throws RecognitionException;

    void rule__StatementExpr__Group_1__1__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__2() throws RecognitionException;

    void rule__StatementExpr__Group_1__2__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_1__3() throws RecognitionException;

    void rule__StatementExpr__Group_1__3__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2__0() throws RecognitionException;

    void rule__StatementExpr__Group_2__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2__1() throws RecognitionException;

    void rule__StatementExpr__Group_2__1__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__0() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__0__Impl() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__1() throws RecognitionException;

    void rule__StatementExpr__Group_2_1__1__Impl() throws RecognitionException;

    /**
     * DelayOrEventControll and EventControll are used exactly as spelled. Implementors and callers
     * bind to these names, so any respelling must happen everywhere at once.
     */
    void rule__DelayOrEventControll__Group_2__0() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__0__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__1() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__1__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__2() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__2__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__3() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__3__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__4() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__4__Impl() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__5() throws RecognitionException;

    void rule__DelayOrEventControll__Group_2__5__Impl() throws RecognitionException;

    void rule__EventControll__Group__0() throws RecognitionException;

    void rule__EventControll__Group__0__Impl() throws RecognitionException;

    void rule__EventControll__Group__1() throws RecognitionException;

    void rule__EventControll__Group__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_0__0() throws RecognitionException;

    void rule__EventControll__Group_1_0__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_0__1() throws RecognitionException;

    void rule__EventControll__Group_1_0__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1__0() throws RecognitionException;

    void rule__EventControll__Group_1_1__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1__1() throws RecognitionException;

    void rule__EventControll__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * EventControll nests three groups under Group_1_1, numbered 1_1_1_1 to 1_1_1_3. Only the
     * third of them has a step 2, which gives it three steps against two for the others.
     */
    void rule__EventControll__Group_1_1_1_1__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_1__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_2__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__0() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__1() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__2() throws RecognitionException;

    void rule__EventControll__Group_1_1_1_3__2__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_2__0() throws RecognitionException;

    void rule__EventControll__Group_1_2__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_2__1() throws RecognitionException;

    void rule__EventControll__Group_1_2__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__0() throws RecognitionException;

    void rule__EventControll__Group_1_3__0__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__1() throws RecognitionException;

    void rule__EventControll__Group_1_3__1__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__2() throws RecognitionException;

    void rule__EventControll__Group_1_3__2__Impl() throws RecognitionException;

    void rule__EventControll__Group_1_3__3() throws RecognitionException;

    void rule__EventControll__Group_1_3__3__Impl() throws RecognitionException;

    /**
     * CycleDelayRangeExpression has four top-level steps, 0 to 3. Its nested Group_2_2 has three
     * steps, and its index matches step 2 of the top group.
     */
    void rule__CycleDelayRangeExpression__Group__0() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__0__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__1() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__1__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__2() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__2__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__3() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group__3__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__0() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__0__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__1() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__1__Impl() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__2() throws RecognitionException;

    void rule__CycleDelayRangeExpression__Group_2_2__2__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__0() throws RecognitionException;

    void rule__DimensionOrRange__Group__0__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__1() throws RecognitionException;

    void rule__DimensionOrRange__Group__1__Impl() throws RecognitionException;

    void rule__DimensionOrRange__Group__2() throws RecognitionException;

    void rule__DimensionOrRange__Group__2__Impl() throws RecognitionException;

    /**
     * ArraySelectorElement declares no plain Group, only Group_0, Group_0_1 and Group_1. Group_0_1
     * is the only one of these with three steps.
     */
    void rule__ArraySelectorElement__Group_0__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0__1__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__1__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__2() throws RecognitionException;

    void rule__ArraySelectorElement__Group_0_1__2__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__0() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__0__Impl() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__1() throws RecognitionException;

    void rule__ArraySelectorElement__Group_1__1__Impl() throws RecognitionException;

    /**
     * SequenceDeclaration is the longest top-level group here, with steps 0 to 8, which makes
     * eighteen methods. Its nested groups Group_2 and Group_8 match steps 2 and 8. Group_2 nests
     * two levels deeper, through Group_2_1 to Group_2_1_1.
     */
    void rule__SequenceDeclaration__Group__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__2() throws RecognitionException;

    void rule__SequenceDeclaration__Group__2__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__3() throws RecognitionException;

    void rule__SequenceDeclaration__Group__3__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__4() throws RecognitionException;

    void rule__SequenceDeclaration__Group__4__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__5() throws RecognitionException;

    void rule__SequenceDeclaration__Group__5__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__6() throws RecognitionException;

    void rule__SequenceDeclaration__Group__6__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__7() throws RecognitionException;

    void rule__SequenceDeclaration__Group__7__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group__8() throws RecognitionException;

    void rule__SequenceDeclaration__Group__8__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__2() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2__2__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__0() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__0__Impl() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__1() throws RecognitionException;

    void rule__SequenceDeclaration__Group_8__1__Impl() throws RecognitionException;

    /**
     * PropertyDeclaration is declared only up to step 1 here. Implementors need provide no more
     * than these three methods for it.
     */
    void rule__PropertyDeclaration__Group__0() throws RecognitionException;

    void rule__PropertyDeclaration__Group__0__Impl() throws RecognitionException;

    void rule__PropertyDeclaration__Group__1() throws RecognitionException;


	// Rule methods for property declarations, sequence and property port items, properties,
	// sequences, assertion variables, conditional and case property expressions, until/implies/iff,
	// followed-by, implication, and/or, timing and accept/reject property expressions.
    /**
     * Each declaration ending in a group index has a twin with the same name plus __Impl. Every
     * implementing class must supply every method here, so adding, renaming or removing one breaks
     * each implementer and each caller at compile time.
     */
    public abstract void rule__PropertyDeclaration__Group__1__Impl() throws RecognitionException;
    /**
     * RecognitionException from the ANTLR runtime is a checked exception, so every caller must
     * catch it or declare it. All methods return void, so a call can only have an effect through
     * the implementing object's own state or by throwing.
     */
    public abstract void rule__PropertyDeclaration__Group__2() throws RecognitionException;
    /**
     * Interface methods are implicitly public and abstract, so dropping those modifiers would
     * change nothing.
     */
    public abstract void rule__PropertyDeclaration__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__3() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__3__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__4() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__4__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__5() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__5__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__6() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__6__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__7() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__7__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__8() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group__8__Impl() throws RecognitionException;
    /**
     * By the naming pattern, Group_2 belongs under element 2 of the outer PropertyDeclaration
     * group. Its own elements are numbered again from 0, here 0 to 2.
     */
    public abstract void rule__PropertyDeclaration__Group_2__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__2() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2__2__Impl() throws RecognitionException;
    /**
     * Group_2_1 goes a level deeper, under element 1 of Group_2, and Group_2_1_1 below it goes one
     * further. Each level has its own 0-based numbering, so index 1 here is unrelated to index 1
     * in the outer group.
     */
    public abstract void rule__PropertyDeclaration__Group_2_1__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_2_1_1__1__Impl() throws RecognitionException;
    /**
     * Group_8 sits under index 8, the highest outer index declared for PropertyDeclaration.
     * Counting from 0, that gives nine outer elements.
     */
    public abstract void rule__PropertyDeclaration__Group_8__0() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__1() throws RecognitionException;
    public abstract void rule__PropertyDeclaration__Group_8__1__Impl() throws RecognitionException;
    /**
     * SequencePortItem and PropertyPortItem have the same shape: outer elements 0 to 2, and a
     * two-element Group_1 under index 1. Each rule has ten methods, five indices times a plain and
     * an __Impl variant. Changing one shape without the other makes the two port kinds diverge.
     */
    public abstract void rule__SequencePortItem__Group__0() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__1() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__2() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__0() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__1() throws RecognitionException;
    public abstract void rule__SequencePortItem__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__0() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__1() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__2() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__0() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__1() throws RecognitionException;
    public abstract void rule__PropertyPortItem__Group_1__1__Impl() throws RecognitionException;
    /**
     * Property and Sequence each have just two outer elements, 0 and 1, and no nested group, so
     * four methods each.
     */
    public abstract void rule__Property__Group__0() throws RecognitionException;
    public abstract void rule__Property__Group__0__Impl() throws RecognitionException;
    public abstract void rule__Property__Group__1() throws RecognitionException;
    public abstract void rule__Property__Group__1__Impl() throws RecognitionException;
    public abstract void rule__Sequence__Group__0() throws RecognitionException;
    public abstract void rule__Sequence__Group__0__Impl() throws RecognitionException;
    public abstract void rule__Sequence__Group__1() throws RecognitionException;
    public abstract void rule__Sequence__Group__1__Impl() throws RecognitionException;
    /**
     * AssertionVariableDeclaration has three outer elements, 0 to 2, with a two-element Group_1
     * under index 1.
     */
    public abstract void rule__AssertionVariableDeclaration__Group__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__2() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group__2__Impl() throws RecognitionException;
    /**
     * Group_0 declares only index 0. The deeper Group_0_0_0 is three levels down, while no
     * Group_0_0 methods exist, so nothing at that middle level can be called through this
     * interface.
     */
    public abstract void rule__AssertionVariableDeclaration__Group_0__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_0_0_0__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__0() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__1() throws RecognitionException;
    public abstract void rule__AssertionVariableDeclaration__Group_1__1__Impl() throws RecognitionException;
    /**
     * AssertionVariableAssignmentWithType has five outer elements, 0 to 4. Group_4 hangs under the
     * last of them and has two elements.
     */
    public abstract void rule__AssertionVariableAssignmentWithType__Group__0() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__1() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__2() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__2__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__3() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__3__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__4() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group__4__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__0() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__0__Impl() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__1() throws RecognitionException;
    public abstract void rule__AssertionVariableAssignmentWithType__Group_4__1__Impl() throws RecognitionException;
    /**
     * ConditionalPropertyExpression has no top-level Group methods. Its groups Group_0 to Group_3
     * are separate sequences. Group_0, Group_1 and Group_3 each run from 0 to 6, seven elements
     * and fourteen methods apiece. Group_2 runs from 0 to 3.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_0__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0__6__Impl() throws RecognitionException;
    /**
     * Group_0_6 sits under element 6, the last of Group_0. Group_1 and Group_3 have the same
     * length but no nested group at that position, so the three seven-element groups are not
     * interchangeable.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_0_6__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_1__6__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2__3__Impl() throws RecognitionException;
    /**
     * Group_2_2_1 lies two levels below element 2 of Group_2 and has three elements, 0 to 2. No
     * Group_2_2 methods are declared, so the level between has no entry point here.
     */
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_2_2_1__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__0() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__0__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__1() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__1__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__2() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__2__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__3() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__3__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__4() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__4__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__5() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__5__Impl() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__6() throws RecognitionException;
    public abstract void rule__ConditionalPropertyExpression__Group_3__6__Impl() throws RecognitionException;
    /**
     * PropertyCaseItem has three outer elements, 0 to 2. Group_0_0 and Group_0_1 are two sibling
     * groups, both under element 0. Group_0_0 has four elements, with a two-element Group_0_0_2
     * under its index 2. Group_0_1 has three elements.
     */
    public abstract void rule__PropertyCaseItem__Group__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__2__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__3() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0__3__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_0_2__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__0() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__0__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__1() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__1__Impl() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__2() throws RecognitionException;
    public abstract void rule__PropertyCaseItem__Group_0_1__2__Impl() throws RecognitionException;
    /**
     * This rule and the four after it (followed-by, implication, and, or) share one shape: an
     * outer group of two elements and a three-element Group_1 under index 1. That gives 2 + 3 = 5
     * indices, ten methods per rule and fifty for the five. A change to one of these shapes stands
     * out against the other four.
     */
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__0() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__0__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__1() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group__1__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__0() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__1() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__2() throws RecognitionException;
    public abstract void rule__UntilImpliesIffPropertyExpressions__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__FollowByPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__FollowByPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__ImplicationPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__ImplicationPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__AndPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__AndPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * Same two-plus-three layout as the until/implies/iff rule above.
     */
    public abstract void rule__OrPropertyExpression__Group__0() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__0__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__1() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group__1__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__0() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__1() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__2() throws RecognitionException;
    public abstract void rule__OrPropertyExpression__Group_1__2__Impl() throws RecognitionException;
    /**
     * TimingPropertyExpressions declares only Group_0, with elements 0 to 3. The nesting runs
     * three levels: Group_0, then Group_0_2 under its index 2 with four elements, then Group_0_2_2
     * under index 2 of that with two elements. The two index-2 positions belong to different
     * levels.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__1__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__2() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__2__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__3() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0__3__Impl() throws RecognitionException;
    /**
     * Group_0_2 is numbered 0 to 3 independently of its parent, so its index 3 is not the parent's
     * element 3.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0_2__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__1__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__2() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__2__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__3() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2__3__Impl() throws RecognitionException;
    /**
     * Group_0_2_2 is the deepest group in this interface, three indices below the rule name.
     */
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__0() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__0__Impl() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__1() throws RecognitionException;
    public abstract void rule__TimingPropertyExpressions__Group_0_2_2__1__Impl() throws RecognitionException;
    /**
     * AcceptRejectPropertyExpressions has no top-level Group methods. Its Group_1 elements are
     * numbered 0 through 5.
     */
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__0() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__0__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__1() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__1__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__2() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__2__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__3() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__3__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__4() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__4__Impl() throws RecognitionException;
    public abstract void rule__AcceptRejectPropertyExpressions__Group_1__5() throws RecognitionException;

	// Grammar rule methods for property and sequence expressions.

	/**
	 * This is the only AcceptRejectPropertyExpressions entry here: an __Impl step for index 5 of
	 * Group_1, with no plain counterpart and no lower indices in this interface. Every other entry
	 * below comes as a pair, a plain name and an __Impl name with the same suffix. Keep both
	 * halves when adding, removing or renaming one.
	 */
	public abstract void rule__AcceptRejectPropertyExpressions__Group_1__5__Impl() throws RecognitionException;

	/**
	 * StrongWeakNotPropertyExpression has only rule__ entries here. Group_0 has elements 0 and 1,
	 * and its nested paths take the same index as their first extra number. Group_0_1_0 has four
	 * elements, 0 to 3, and Group_0_1_1 has two.
	 */
	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__1__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__2() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__2__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__3() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_0__3__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__0__Impl() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__1() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__Group_0_1_1__1__Impl() throws RecognitionException;

	/**
	 * TopSequenceExpression appears under both the rule__ and the norm1_ prefix, each with
	 * elements 0 to 2 of Group_0. Changing the element count on one side without the other leaves
	 * the two sets out of step.
	 */
	public abstract void rule__TopSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	/**
	 * This norm1_ set matches the rule__ set above suffix for suffix.
	 */
	public abstract void norm1_TopSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	/**
	 * FirstMatchSequenceExpression has six elements, 0 to 5, in Group_0. Group_0_4 extends that
	 * path with index 4 and has two elements of its own. Renumbering the outer elements therefore
	 * also affects the nested group's name.
	 */
	public abstract void rule__FirstMatchSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__4() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__4__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__5() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0__5__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__0() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__0__Impl() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__1() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__Group_0_4__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set repeats the rule__ FirstMatchSequenceExpression suffixes exactly, including
	 * the nested Group_0_4 pair.
	 */
	public abstract void norm1_FirstMatchSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__4() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__4__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__5() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0__5__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__0() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__0__Impl() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__Group_0_4__1__Impl() throws RecognitionException;

	/**
	 * OrSequenceExpression has only norm1_ entries here, with no rule__ counterpart in this
	 * interface. Its groups nest four deep. Group has elements 0 and 1, Group_1 has 0 and 1,
	 * Group_1_0 has only element 0, and Group_1_0_0 has 0 and 1. This shape repeats for the other
	 * binary sequence operators below.
	 */
	public abstract void norm1_OrSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_OrSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * AndSequenceExpression has the same shape as OrSequenceExpression and, like it, only norm1_
	 * entries here.
	 */
	public abstract void norm1_AndSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * IntersectSequenceExpression follows the same four-level shape. Unlike Or and And, it is
	 * declared under both prefixes, with identical suffixes in each.
	 */
	public abstract void rule__IntersectSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ IntersectSequenceExpression entries above.
	 */
	public abstract void norm1_IntersectSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * WithinSequenceExpression has the same four-level shape and appears under both prefixes.
	 */
	public abstract void rule__WithinSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ WithinSequenceExpression entries above.
	 */
	public abstract void norm1_WithinSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * ThroughoutExpression has the same four-level shape and appears under both prefixes.
	 */
	public abstract void rule__ThroughoutExpression__Group__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ ThroughoutExpression entries above.
	 */
	public abstract void norm1_ThroughoutExpression__Group__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * ConcatenatedSequenceExpression has the same four-level shape and appears under both
	 * prefixes.
	 */
	public abstract void rule__ConcatenatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * This norm1_ set mirrors the rule__ ConcatenatedSequenceExpression entries above.
	 */
	public abstract void norm1_ConcatenatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__0() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__0__Impl() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__Group_1_0_0__1__Impl() throws RecognitionException;

	/**
	 * TriggeredSequenceExpression has only norm1_ entries here. It has two alternative top-level
	 * groups. Group_0 has four elements, 0 to 3. Group_0_2_1 extends element 2 of Group_0 and has
	 * three elements, 0 to 2. Group_1 is the longest sequence in this interface, with seven
	 * elements, 0 to 6.
	 */
	public abstract void norm1_TriggeredSequenceExpression__Group_0__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0__3__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_0_2_1__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__2() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__2__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__3__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__4() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__4__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__5() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__5__Impl() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__6() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__Group_1__6__Impl() throws RecognitionException;

	/**
	 * RepeatedSequenceExpression has only rule__ entries here. Group has three elements, 0 to 2.
	 * Group_1 has four elements, 0 to 3.
	 */
	public abstract void rule__RepeatedSequenceExpression__Group__0() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__0__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__1__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__2() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group__2__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__0() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__2() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__3() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__Group_1__3__Impl() throws RecognitionException;

	/*
	 * Parser rule methods for the repeated sequence, repetition, primary sequence,
	 * sequence invocation and argument, cycle delay, event, argument,
	 * min/typ/max, inside and tagged union expression rules.
	 */

	/**
	 * Every method here takes no arguments and returns nothing, so success shows only as a normal
	 * return and failure only as the checked RecognitionException from the ANTLR runtime; any
	 * caller must catch it or declare it in turn.
	 */
	public void rule__RepeatedSequenceExpression__Group_1__4() throws RecognitionException;


	/**
	 * Each name has a twin ending in __Impl, declared right after it with the same empty
	 * signature. Renaming or removing one side without the other leaves the pair out of step.
	 * Whatever the two exchange has to live in the implementing object, since nothing passes
	 * through parameters or return values.
	 */
	public void rule__RepeatedSequenceExpression__Group_1__4__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1__5() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1__5__Impl() throws RecognitionException;


	/**
	 * Group_1_4 extends the Group_1 prefix with one more number, and its own trailing __0 and __1
	 * count separately from the __0 to __5 of Group_1.
	 */
	public void rule__RepeatedSequenceExpression__Group_1_4__0() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__0__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__1() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_1_4__1__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__0() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__0__Impl() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__1() throws RecognitionException;


	public void rule__RepeatedSequenceExpression__Group_2__1__Impl() throws RecognitionException;


	/**
	 * The norm1_ declarations for RepeatedSequenceExpression cover Group__0 to Group__2,
	 * Group_1__0 to Group_1__5, Group_1_4__0 and __1, and Group_2__0 and __1. The rule__
	 * declarations above repeat the Group_1, Group_1_4 and Group_2 suffixes one for one, so a step
	 * added to or dropped from one set needs the same change in the other.
	 */
	public void norm1_RepeatedSequenceExpression__Group__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__2() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group__2__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__2() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__2__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__3() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__3__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__4() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__4__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__5() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1__5__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_1_4__1__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__0() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__0__Impl() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__1() throws RecognitionException;


	public void norm1_RepeatedSequenceExpression__Group_2__1__Impl() throws RecognitionException;


	/**
	 * Repetition has no norm1_ set. In this interface only RepeatedSequenceExpression,
	 * PrimarySequence, EdgeEventExpressionOrExpression, InsideExpression and TaggedUnionExpression
	 * have both prefixes.
	 */
	public void rule__Repetition__Group__0() throws RecognitionException;


	public void rule__Repetition__Group__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group__1() throws RecognitionException;


	public void rule__Repetition__Group__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group__2() throws RecognitionException;


	public void rule__Repetition__Group__2__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__0() throws RecognitionException;


	public void rule__Repetition__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__1() throws RecognitionException;


	public void rule__Repetition__Group_1_0__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__2() throws RecognitionException;


	public void rule__Repetition__Group_1_0__2__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0__3() throws RecognitionException;


	public void rule__Repetition__Group_1_0__3__Impl() throws RecognitionException;


	/**
	 * Group_1_0_3 adds a third level under Group_1_0. Its steps __0 and __1 restart the count, so
	 * they do not continue from Group_1_0__3.
	 */
	public void rule__Repetition__Group_1_0_3__0() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__1() throws RecognitionException;


	public void rule__Repetition__Group_1_0_3__1__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_1__0() throws RecognitionException;


	public void rule__Repetition__Group_1_1__0__Impl() throws RecognitionException;


	public void rule__Repetition__Group_1_1__1() throws RecognitionException;


	public void rule__Repetition__Group_1_1__1__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__0() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__0__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__1() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__1__Impl() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__2() throws RecognitionException;


	public void rule__PrimarySequence__Group_1__2__Impl() throws RecognitionException;


	/**
	 * These three norm1_ pairs match rule__PrimarySequence__Group_1__0 to __2 above, suffix for
	 * suffix.
	 */
	public void norm1_PrimarySequence__Group_1__0() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__0__Impl() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__1() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__1__Impl() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__2() throws RecognitionException;


	public void norm1_PrimarySequence__Group_1__2__Impl() throws RecognitionException;


	/**
	 * SequenceInvocation runs from Group__0 to Group__5. The nested Group_4 takes its number from
	 * step 4 of that sequence and has its own steps 0 and 1.
	 */
	public void rule__SequenceInvocation__Group__0() throws RecognitionException;


	public void rule__SequenceInvocation__Group__0__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__1() throws RecognitionException;


	public void rule__SequenceInvocation__Group__1__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__2() throws RecognitionException;


	public void rule__SequenceInvocation__Group__2__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__3() throws RecognitionException;


	public void rule__SequenceInvocation__Group__3__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__4() throws RecognitionException;


	public void rule__SequenceInvocation__Group__4__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group__5() throws RecognitionException;


	public void rule__SequenceInvocation__Group__5__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__0() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__0__Impl() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__1() throws RecognitionException;


	public void rule__SequenceInvocation__Group_4__1__Impl() throws RecognitionException;


	/**
	 * SequenceArgument uses the same layout as Argument further down: Group_0 with steps 0 to 3,
	 * Group_0_3 with steps 0 to 2, and Group_1 with steps 0 and 1. A change to the step count of
	 * one does not carry over to the other.
	 */
	public void rule__SequenceArgument__Group_0__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__1__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__2() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__2__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__3() throws RecognitionException;


	public void rule__SequenceArgument__Group_0__3__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__1__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__2() throws RecognitionException;


	public void rule__SequenceArgument__Group_0_3__2__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__0() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__0__Impl() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__1() throws RecognitionException;


	public void rule__SequenceArgument__Group_1__1__Impl() throws RecognitionException;


	/**
	 * CycleDelayRange and CycleDelay each declare a single Group with steps 0 and 1.
	 * CycleDelayExpression below uses Group_0 and Group_2 but no Group_1.
	 */
	public void rule__CycleDelayRange__Group__0() throws RecognitionException;


	public void rule__CycleDelayRange__Group__0__Impl() throws RecognitionException;


	public void rule__CycleDelayRange__Group__1() throws RecognitionException;


	public void rule__CycleDelayRange__Group__1__Impl() throws RecognitionException;


	public void rule__CycleDelay__Group__0() throws RecognitionException;


	public void rule__CycleDelay__Group__0__Impl() throws RecognitionException;


	public void rule__CycleDelay__Group__1() throws RecognitionException;


	public void rule__CycleDelay__Group__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__0() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__1() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__0() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__0__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__1() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__1__Impl() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__2() throws RecognitionException;


	public void rule__CycleDelayExpression__Group_2__2__Impl() throws RecognitionException;


	/**
	 * EventExpression has two sibling groups, Group_1_0 and Group_1_1, each with steps 0 to 2.
	 * They sit after the top-level Group steps 0 and 1.
	 */
	public void rule__EventExpression__Group__0() throws RecognitionException;


	public void rule__EventExpression__Group__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group__1() throws RecognitionException;


	public void rule__EventExpression__Group__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__0() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__1() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__2() throws RecognitionException;


	public void rule__EventExpression__Group_1_0__2__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__0() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__0__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__1() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__1__Impl() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__2() throws RecognitionException;


	public void rule__EventExpression__Group_1_1__2__Impl() throws RecognitionException;


	/**
	 * EdgeEventExpressionOrExpression declares Group_0 steps 0 to 2 under both prefixes. The
	 * norm1_ set starts right after the last rule__ pair.
	 */
	public void rule__EdgeEventExpressionOrExpression__Group_0__0() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__1() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__2() throws RecognitionException;


	public void rule__EdgeEventExpressionOrExpression__Group_0__2__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__0() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__0__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__1() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__1__Impl() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__2() throws RecognitionException;


	public void norm1_EdgeEventExpressionOrExpression__Group_0__2__Impl() throws RecognitionException;


	/**
	 * IffEventExpression appears here only with the norm1_ prefix; no rule__ form of it is
	 * declared in this interface.
	 */
	public void norm1_IffEventExpression__Group__0() throws RecognitionException;


	public void norm1_IffEventExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group__1() throws RecognitionException;


	public void norm1_IffEventExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__0() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__1() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__2() throws RecognitionException;


	public void norm1_IffEventExpression__Group_1__2__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__0() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__0__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__1() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__1__Impl() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__2() throws RecognitionException;


	public void rule__AttributedArgument__Group_0__2__Impl() throws RecognitionException;


	/**
	 * This matches the SequenceArgument layout above: Group_0 with steps 0 to 3, nested Group_0_3
	 * with 0 to 2, then Group_1 with 0 and 1.
	 */
	public void rule__Argument__Group_0__0() throws RecognitionException;


	public void rule__Argument__Group_0__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__1() throws RecognitionException;


	public void rule__Argument__Group_0__1__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__2() throws RecognitionException;


	public void rule__Argument__Group_0__2__Impl() throws RecognitionException;


	public void rule__Argument__Group_0__3() throws RecognitionException;


	public void rule__Argument__Group_0__3__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__0() throws RecognitionException;


	public void rule__Argument__Group_0_3__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__1() throws RecognitionException;


	public void rule__Argument__Group_0_3__1__Impl() throws RecognitionException;


	public void rule__Argument__Group_0_3__2() throws RecognitionException;


	public void rule__Argument__Group_0_3__2__Impl() throws RecognitionException;


	public void rule__Argument__Group_1__0() throws RecognitionException;


	public void rule__Argument__Group_1__0__Impl() throws RecognitionException;


	public void rule__Argument__Group_1__1() throws RecognitionException;


	public void rule__Argument__Group_1__1__Impl() throws RecognitionException;


	/**
	 * MinTypMaxExpr and MinTypMaxAnyExpr below share one layout. Group has steps 0 and 1, and
	 * Group_1 has steps 0 to 4, each step with its __Impl twin.
	 */
	public void rule__MinTypMaxExpr__Group__0() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__1() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__0() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__1() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__2() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__2__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__3() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__3__Impl() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__4() throws RecognitionException;


	public void rule__MinTypMaxExpr__Group_1__4__Impl() throws RecognitionException;


	/**
	 * This has the same shape as MinTypMaxExpr: Group__0 and __1, then Group_1__0 to __4.
	 */
	public void rule__MinTypMaxAnyExpr__Group__0() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__1() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__0() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__0__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__1() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__1__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__2() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__2__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__3() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__3__Impl() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__4() throws RecognitionException;


	public void rule__MinTypMaxAnyExpr__Group_1__4__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group__0() throws RecognitionException;


	public void rule__InsideExpression__Group__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group__1() throws RecognitionException;


	public void rule__InsideExpression__Group__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__2() throws RecognitionException;


	public void rule__InsideExpression__Group_1__2__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__3() throws RecognitionException;


	public void rule__InsideExpression__Group_1__3__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1__4() throws RecognitionException;


	public void rule__InsideExpression__Group_1__4__Impl() throws RecognitionException;


	/**
	 * Group_1_0 has only step 0, while the nested Group_1_0_0 has steps 0 and 1. The step count of
	 * a group does not depend on how deep it sits.
	 */
	public void rule__InsideExpression__Group_1_0__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1_0_0__1__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__0() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__0__Impl() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__1() throws RecognitionException;


	public void rule__InsideExpression__Group_1_3__1__Impl() throws RecognitionException;


	/**
	 * The norm1_ InsideExpression set repeats every rule__ InsideExpression suffix: Group 0 and 1,
	 * Group_1 0 to 4, Group_1_0 0, Group_1_0_0 0 and 1, and Group_1_3 0 and 1.
	 */
	public void norm1_InsideExpression__Group__0() throws RecognitionException;


	public void norm1_InsideExpression__Group__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group__1() throws RecognitionException;


	public void norm1_InsideExpression__Group__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__2() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__2__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__3() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__3__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__4() throws RecognitionException;


	public void norm1_InsideExpression__Group_1__4__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_0_0__1__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__0() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__0__Impl() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__1() throws RecognitionException;


	public void norm1_InsideExpression__Group_1_3__1__Impl() throws RecognitionException;


	/**
	 * TaggedUnionExpression nests Group_0_2 under step 2 of Group_0. Its own steps 0 and 1 count
	 * from zero again.
	 */
	public void rule__TaggedUnionExpression__Group_0__0() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__0__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__1() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__1__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__2() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0__2__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__0() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__0__Impl() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__1() throws RecognitionException;


	public void rule__TaggedUnionExpression__Group_0_2__1__Impl() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__0() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__0__Impl() throws RecognitionException;


	public void norm1_TaggedUnionExpression__Group_0__1() throws RecognitionException;


	// Rule methods for parsing Verilog expressions: tagged unions, conditional, binary, unary,
	// increment/decrement, cast-or-pattern, type references, patterns, and aggregate expressions.
	/**
	 * Every method here is abstract with no default body, so adding a declaration forces each
	 * non-abstract implementing class to supply it. The interface has no access modifier, so only
	 * types in this package can implement it or name it.
	 */
	public void norm1_TaggedUnionExpression__Group_0__1__Impl() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0__2() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0__2__Impl() throws RecognitionException;
	/**
	 * Each position in a group is declared twice, once plain and once with __Impl. All of them
	 * throw RecognitionException, which is a checked exception, so any caller going through this
	 * interface must catch it or declare it.
	 */
	public void norm1_TaggedUnionExpression__Group_0_2__0() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__0__Impl() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__1() throws RecognitionException;
	public void norm1_TaggedUnionExpression__Group_0_2__1__Impl() throws RecognitionException;
	/**
	 * ConditionalExpression has a two-position Group and a six-position Group_1. Group_1 is the
	 * longest flat sequence in this interface after the five-position CastOrPatternExpression
	 * Group_3.
	 */
	public void rule__ConditionalExpression__Group__0() throws RecognitionException;
	public void rule__ConditionalExpression__Group__0__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group__1() throws RecognitionException;
	public void rule__ConditionalExpression__Group__1__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__0() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__1() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__2() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__3() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__3__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__4() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__4__Impl() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__5() throws RecognitionException;
	public void rule__ConditionalExpression__Group_1__5__Impl() throws RecognitionException;
	/**
	 * The norm1_ ConditionalExpression set repeats the rule__ set one for one: Group with
	 * positions 0 and 1, and Group_1 with positions 0 to 5. That gives 2×2 + 6×2 = 16 methods in
	 * each set.
	 */
	public void norm1_ConditionalExpression__Group__0() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__0__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__1() throws RecognitionException;
	public void norm1_ConditionalExpression__Group__1__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__0() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__0__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__1() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__1__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__2() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__2__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__3() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__3__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__4() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__4__Impl() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__5() throws RecognitionException;
	public void norm1_ConditionalExpression__Group_1__5__Impl() throws RecognitionException;
	/**
	 * The rule__ BinaryExpression names nest up to four indices deep (Group_1_0_0_0). Group_1_0
	 * and Group_1_1 have positions 0 to 2, the single-index groups below them have only position
	 * 0, and the deepest groups have positions 0 and 1. That makes 14 positions and 28 methods.
	 */
	public void rule__BinaryExpression__Group__0() throws RecognitionException;
	public void rule__BinaryExpression__Group__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group__1() throws RecognitionException;
	public void rule__BinaryExpression__Group__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__2() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_0_0_0__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__2() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__0() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__0__Impl() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__1() throws RecognitionException;
	public void rule__BinaryExpression__Group_1_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * This set matches the rule__ BinaryExpression names through Group_1_1_0_0, then adds
	 * Group_1_2.
	 */
	public void norm1_BinaryExpression__Group__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_0_0_0__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * Group_1_2, with positions 0 to 3, appears only in the norm1_ BinaryExpression set. The
	 * rule__ set above declares no Group_1_2, so the two BinaryExpression sets do not have the
	 * same shape: 36 methods here against 28 there.
	 */
	public void norm1_BinaryExpression__Group_1_2__0() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__0__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__1() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__1__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__2() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__2__Impl() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__3() throws RecognitionException;
	public void norm1_BinaryExpression__Group_1_2__3__Impl() throws RecognitionException;
	/**
	 * UnaryExpression declares only Group_1 here, with positions 0 to 3, giving 8 methods.
	 */
	public void rule__UnaryExpression__Group_1__0() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__1() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__2() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__3() throws RecognitionException;
	public void rule__UnaryExpression__Group_1__3__Impl() throws RecognitionException;
	/**
	 * IncrDecrExpression has Group_0 with positions 0 and 1, plus Group_0_1 and Group_0_1_0 nested
	 * under it by name. It also has a flat Group_1 with positions 0 to 3.
	 */
	public void rule__IncrDecrExpression__Group_0__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_0_1_0__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__0() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__1() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__2() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__2__Impl() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__3() throws RecognitionException;
	public void rule__IncrDecrExpression__Group_1__3__Impl() throws RecognitionException;
	/**
	 * CastOrPatternExpression is the largest block, with groups Group_0 to Group_3 and their
	 * nested groups. They total 41 positions, each doubled by its __Impl twin, giving 82 methods.
	 */
	public void rule__CastOrPatternExpression__Group_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0__3__Impl() throws RecognitionException;
	/**
	 * Group_0_1_0 and Group_0_1_1 below have the same layout: four positions, a one-position group
	 * beneath, and a two-position group beneath that.
	 */
	public void rule__CastOrPatternExpression__Group_0_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_0_0_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_0_1_1_0_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1__2__Impl() throws RecognitionException;
	/**
	 * Group_1_2_0 and Group_1_2_1 each have four positions, and neither nests a further group.
	 */
	public void rule__CastOrPatternExpression__Group_1_2_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_0__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_1_2_1__3__Impl() throws RecognitionException;
	/**
	 * Group_2 follows the same pattern as Group_0 above: two positions, a four-position Group_2_1,
	 * then one-position and two-position groups beneath it.
	 */
	public void rule__CastOrPatternExpression__Group_2__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_2_1_0_0__1__Impl() throws RecognitionException;
	/**
	 * Group_3 is flat with positions 0 to 4, giving 10 methods with no nested groups.
	 */
	public void rule__CastOrPatternExpression__Group_3__0() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__0__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__1() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__1__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__2() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__2__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__3() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__3__Impl() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__4() throws RecognitionException;
	public void rule__CastOrPatternExpression__Group_3__4__Impl() throws RecognitionException;
	/**
	 * TypeReference is one flat Group with positions 0 to 3, giving 8 methods.
	 */
	public void rule__TypeReference__Group__0() throws RecognitionException;
	public void rule__TypeReference__Group__0__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__1() throws RecognitionException;
	public void rule__TypeReference__Group__1__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__2() throws RecognitionException;
	public void rule__TypeReference__Group__2__Impl() throws RecognitionException;
	public void rule__TypeReference__Group__3() throws RecognitionException;
	public void rule__TypeReference__Group__3__Impl() throws RecognitionException;
	/**
	 * PatternExpression has a two-position Group, Group_1_0 with two positions, and Group_1_1 with
	 * four. Group_1_1_2 has two positions and carries the index of Group_1_1 position 2 in its
	 * name.
	 */
	public void rule__PatternExpression__Group__0() throws RecognitionException;
	public void rule__PatternExpression__Group__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group__1() throws RecognitionException;
	public void rule__PatternExpression__Group__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__2() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__3() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1__3__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__0() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__0__Impl() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__1() throws RecognitionException;
	public void rule__PatternExpression__Group_1_1_2__1__Impl() throws RecognitionException;
	/**
	 * AssociationPattern has a two-position Group and a three-position Group_1.
	 */
	public void rule__AssociationPattern__Group__0() throws RecognitionException;
	public void rule__AssociationPattern__Group__0__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group__1() throws RecognitionException;
	public void rule__AssociationPattern__Group__1__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__0() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__0__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__1() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__1__Impl() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__2() throws RecognitionException;
	public void rule__AssociationPattern__Group_1__2__Impl() throws RecognitionException;
	/**
	 * DataTypeOrExpressionOrDefault declares only Group_2 here, with positions 0 and 1.
	 */
	public void rule__DataTypeOrExpressionOrDefault__Group_2__0() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__0__Impl() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__1() throws RecognitionException;
	public void rule__DataTypeOrExpressionOrDefault__Group_2__1__Impl() throws RecognitionException;
	/**
	 * AggregateExpression Group_0 has positions 0 to 2, and its nested Group_0_2_0 carries the
	 * index of position 2 in its name.
	 */
	public void rule__AggregateExpression__Group_0__0() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__0__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__1() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__1__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__2() throws RecognitionException;
	public void rule__AggregateExpression__Group_0__2__Impl() throws RecognitionException;
	public void rule__AggregateExpression__Group_0_2_0__0() throws RecognitionException;

	// Parser rule methods for aggregate expressions, min/typ/max expressions, literals, type paths,
	// local segments, with-constraints, constraint sets, constraint expressions and
	// expression/dist/arrow constraints.

    /**
     * Every method here is void and declares the checked RecognitionException, so a caller learns
     * that a match failed only through that exception, never through a return value. Any call made
     * through this interface must catch the exception or declare it. An implementing class may
     * leave the throws clause off, but it cannot add any other checked exception.
     */
    void rule__AggregateExpression__Group_0_2_0__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__1__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__2() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__2__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_0__3() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_0__3__Impl() throws RecognitionException;
    /**
     * Group_0_2_1 has indices 0 to 2. Its nested Group_0_2_1_1 adds indices 0 and 1.
     */
    void rule__AggregateExpression__Group_0_2_1__0() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__1__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1__2() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1__2__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1_1__0() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1_1__0__Impl() throws RecognitionException;
    void rule__AggregateExpression__Group_0_2_1_1__1() throws RecognitionException;

    void rule__AggregateExpression__Group_0_2_1_1__1__Impl() throws RecognitionException;
    /**
     * The Group of MinTypMaxAnyExprOrAssignment has indices 0 and 1. Its Group_1 has indices 0 to
     * 2, three positions.
     */
    void rule__MinTypMaxAnyExprOrAssignment__Group__0() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group__0__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group__1() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group__1__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__0() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__0__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__1() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__1__Impl() throws RecognitionException;
    void rule__MinTypMaxAnyExprOrAssignment__Group_1__2() throws RecognitionException;

    void rule__MinTypMaxAnyExprOrAssignment__Group_1__2__Impl() throws RecognitionException;
    /**
     * AggregateFirstExpression has a single Group with indices 0 and 1.
     */
    void rule__AggregateFirstExpression__Group__0() throws RecognitionException;

    void rule__AggregateFirstExpression__Group__0__Impl() throws RecognitionException;
    void rule__AggregateFirstExpression__Group__1() throws RecognitionException;

    void rule__AggregateFirstExpression__Group__1__Impl() throws RecognitionException;
    /**
     * Literal has six groups, Group_0 through Group_5. Each has exactly two indices, 0 and 1, so
     * each contributes four declarations, twenty-four for the six groups.
     */
    void rule__Literal__Group_0__0() throws RecognitionException;

    void rule__Literal__Group_0__0__Impl() throws RecognitionException;
    void rule__Literal__Group_0__1() throws RecognitionException;

    void rule__Literal__Group_0__1__Impl() throws RecognitionException;
    void rule__Literal__Group_1__0() throws RecognitionException;

    void rule__Literal__Group_1__0__Impl() throws RecognitionException;
    void rule__Literal__Group_1__1() throws RecognitionException;

    void rule__Literal__Group_1__1__Impl() throws RecognitionException;
    void rule__Literal__Group_2__0() throws RecognitionException;

    void rule__Literal__Group_2__0__Impl() throws RecognitionException;
    void rule__Literal__Group_2__1() throws RecognitionException;

    void rule__Literal__Group_2__1__Impl() throws RecognitionException;
    void rule__Literal__Group_3__0() throws RecognitionException;

    void rule__Literal__Group_3__0__Impl() throws RecognitionException;
    void rule__Literal__Group_3__1() throws RecognitionException;

    void rule__Literal__Group_3__1__Impl() throws RecognitionException;
    void rule__Literal__Group_4__0() throws RecognitionException;

    void rule__Literal__Group_4__0__Impl() throws RecognitionException;
    void rule__Literal__Group_4__1() throws RecognitionException;

    void rule__Literal__Group_4__1__Impl() throws RecognitionException;
    void rule__Literal__Group_5__0() throws RecognitionException;

    void rule__Literal__Group_5__0__Impl() throws RecognitionException;
    void rule__Literal__Group_5__1() throws RecognitionException;

    void rule__Literal__Group_5__1__Impl() throws RecognitionException;
    /**
     * TypePath declares its top-level Group with indices 0 and 1. Every nested group's suffix
     * begins with 1: Group_1_0, Group_1_1, Group_1_2 and Group_1_3, plus the deeper Group_1_0_0,
     * Group_1_0_0_0 and Group_1_0_2.
     */
    void rule__TypePath__Group__0() throws RecognitionException;

    void rule__TypePath__Group__0__Impl() throws RecognitionException;
    void rule__TypePath__Group__1() throws RecognitionException;

    void rule__TypePath__Group__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__1() throws RecognitionException;

    void rule__TypePath__Group_1_0__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__2() throws RecognitionException;

    void rule__TypePath__Group_1_0__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0__3() throws RecognitionException;

    void rule__TypePath__Group_1_0__3__Impl() throws RecognitionException;
    /**
     * Group_1_0_0 has only index 0, so it contributes a single plain and __Impl pair.
     * Group_1_0_0_0, which follows it, has indices 0 to 2.
     */
    void rule__TypePath__Group_1_0_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__1() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_0_0__2() throws RecognitionException;

    void rule__TypePath__Group_1_0_0_0__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_2__0() throws RecognitionException;

    void rule__TypePath__Group_1_0_2__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_0_2__1() throws RecognitionException;

    void rule__TypePath__Group_1_0_2__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__0() throws RecognitionException;

    void rule__TypePath__Group_1_1__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__1() throws RecognitionException;

    void rule__TypePath__Group_1_1__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_1__2() throws RecognitionException;

    void rule__TypePath__Group_1_1__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__0() throws RecognitionException;

    void rule__TypePath__Group_1_2__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__1() throws RecognitionException;

    void rule__TypePath__Group_1_2__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_2__2() throws RecognitionException;

    void rule__TypePath__Group_1_2__2__Impl() throws RecognitionException;
    /**
     * Group_1_3 has indices 0 to 3, one more than its siblings Group_1_1 and Group_1_2, which stop
     * at 2.
     */
    void rule__TypePath__Group_1_3__0() throws RecognitionException;

    void rule__TypePath__Group_1_3__0__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__1() throws RecognitionException;

    void rule__TypePath__Group_1_3__1__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__2() throws RecognitionException;

    void rule__TypePath__Group_1_3__2__Impl() throws RecognitionException;
    void rule__TypePath__Group_1_3__3() throws RecognitionException;

    void rule__TypePath__Group_1_3__3__Impl() throws RecognitionException;
    /**
     * LocalSegment has a single Group with indices 0 and 1, four declarations in all.
     */
    void rule__LocalSegment__Group__0() throws RecognitionException;

    void rule__LocalSegment__Group__0__Impl() throws RecognitionException;
    void rule__LocalSegment__Group__1() throws RecognitionException;

    void rule__LocalSegment__Group__1__Impl() throws RecognitionException;
    /**
     * WithConstraint's top-level Group has indices 0 and 1. Group_1 has indices 0 to 2, and its
     * nested groups all begin with Group_1_2.
     */
    void rule__WithConstraint__Group__0() throws RecognitionException;

    void rule__WithConstraint__Group__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group__1() throws RecognitionException;

    void rule__WithConstraint__Group__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1__2() throws RecognitionException;

    void rule__WithConstraint__Group_1__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0__3() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0__3__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1__1__Impl() throws RecognitionException;
    /**
     * Group_1_2_0_1_1 carries five numbers after Group, the deepest nesting in this interface.
     * Each step inward appends one number to the enclosing group's suffix: Group_1_2_0_1 is
     * followed by Group_1_2_0_1_1.
     */
    void rule__WithConstraint__Group_1_2_0_1_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_1_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_1_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_0_3__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_0_3__2__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__0() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__0__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__1() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__1__Impl() throws RecognitionException;
    void rule__WithConstraint__Group_1_2_1__2() throws RecognitionException;

    void rule__WithConstraint__Group_1_2_1__2__Impl() throws RecognitionException;
    /**
     * Only Group_0 of ConstraintSet appears here, with indices 0 to 3.
     */
    void rule__ConstraintSet__Group_0__0() throws RecognitionException;

    void rule__ConstraintSet__Group_0__0__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__1() throws RecognitionException;

    void rule__ConstraintSet__Group_0__1__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__2() throws RecognitionException;

    void rule__ConstraintSet__Group_0__2__Impl() throws RecognitionException;
    void rule__ConstraintSet__Group_0__3() throws RecognitionException;

    void rule__ConstraintSet__Group_0__3__Impl() throws RecognitionException;
    /**
     * The ConstraintExpression groups differ in length. Group_1 runs 0 to 3, Group_2 and Group_3
     * run 0 to 6, Group_4 runs 0 to 9, Group_5 runs 0 to 4, and Group_6 runs 0 to 7.
     */
    void rule__ConstraintExpression__Group_1__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_1__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_1__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_2__6__Impl() throws RecognitionException;
    /**
     * Group_2_4 is named as Group_2 followed by 4, and 4 is one of Group_2's indices, which run
     * from 0 to 6. The same naming holds for Group_3_6, Group_4_6, Group_6_3 and Group_6_6, each
     * under a parent whose indices include that last number.
     */
    void rule__ConstraintExpression__Group_2_4__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_2_4__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_2_4__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_2_4__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_3__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_3_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_3_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_3_6__1__Impl() throws RecognitionException;
    /**
     * Group_4 is the longest sequence in this interface. Its indices run from 0 through 9, which
     * gives ten plain methods and ten __Impl methods, twenty declarations in all.
     */
    void rule__ConstraintExpression__Group_4__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__7() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__7__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__8() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__8__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4__9() throws RecognitionException;

    void rule__ConstraintExpression__Group_4__9__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_4_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_4_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_4_6__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_5__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_5__4__Impl() throws RecognitionException;
    /**
     * Group_6 is the only ConstraintExpression group with two nested groups here, Group_6_3 and
     * Group_6_6. Each has indices 0 and 1.
     */
    void rule__ConstraintExpression__Group_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__2() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__2__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__3() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__3__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__4() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__4__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__5() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__5__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__6() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__6__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6__7() throws RecognitionException;

    void rule__ConstraintExpression__Group_6__7__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_3__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_3__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_3__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_3__1__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_6__0() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_6__0__Impl() throws RecognitionException;
    void rule__ConstraintExpression__Group_6_6__1() throws RecognitionException;

    void rule__ConstraintExpression__Group_6_6__1__Impl() throws RecognitionException;
    /**
     * The top-level Group of ExpressionOrDistOrArrowConstraint has indices 0 and 1. Group_1_0 has
     * indices 0 to 6, seven positions.
     */
    void rule__ExpressionOrDistOrArrowConstraint__Group__0() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group__0__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group__1() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group__1__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__0() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__0__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__1() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__1__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__2() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__2__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__3() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__3__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__4() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__4__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__5() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__5__Impl() throws RecognitionException;
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__6() throws RecognitionException;

    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0__6__Impl() throws RecognitionException;
    /**
     * Group_1_0_4 is named as Group_1_0 followed by 4, and 4 falls within Group_1_0's indices of 0
     * to 6.
     */
    void rule__ExpressionOrDistOrArrowConstraint__Group_1_0_4__0() throws RecognitionException;


	// Declares parser rule methods for the Verilog grammar: rules for expressions, distribution items, value ranges, invocations, clocking events, parameters, hierarchical identifiers, attributes, table entries, numbers, and declarations.
	/**
	 * Every method here takes no arguments and returns void. A failed match can only be reported
	 * by throwing the ANTLR runtime's RecognitionException, so every caller must catch it or
	 * declare it.
	 */
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_0_4__0__Impl() throws RecognitionException;
	/**
	 * Most entries come in pairs: a name and the same name with __Impl appended. An implementing
	 * class must supply both, because dropping or renaming either one breaks compilation of every
	 * implementation.
	 */
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_0_4__1() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_0_4__1__Impl() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1__0() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1__1() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1_0__0() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1_0__1() throws RecognitionException;
	public void rule__ExpressionOrDistOrArrowConstraint__Group_1_1_0__1__Impl() throws RecognitionException;
	/**
	 * The number after Group_ is a nesting path, and the last number counts elements within that
	 * group from 0. For example, ExpressionOrDist Group_1 runs from __0 to __5, which is six
	 * elements, and Group_1_4 is nested inside element 4 of Group_1.
	 */
	public void rule__ExpressionOrDist__Group__0() throws RecognitionException;
	public void rule__ExpressionOrDist__Group__0__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group__1() throws RecognitionException;
	public void rule__ExpressionOrDist__Group__1__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__0() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__0__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__1() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__1__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__2() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__2__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__3() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__3__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__4() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__4__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__5() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1__5__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1_4__0() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1_4__0__Impl() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1_4__1() throws RecognitionException;
	public void rule__ExpressionOrDist__Group_1_4__1__Impl() throws RecognitionException;
	/**
	 * DistItem and DistItemAssignment follow the same numbering, so their Group_1 entries are
	 * separate methods even though the suffixes match.
	 */
	public void rule__DistItem__Group__0() throws RecognitionException;
	public void rule__DistItem__Group__0__Impl() throws RecognitionException;
	public void rule__DistItem__Group__1() throws RecognitionException;
	public void rule__DistItem__Group__1__Impl() throws RecognitionException;
	public void rule__DistItem__Group_1__0() throws RecognitionException;
	public void rule__DistItem__Group_1__0__Impl() throws RecognitionException;
	public void rule__DistItem__Group_1__1() throws RecognitionException;
	public void rule__DistItem__Group_1__1__Impl() throws RecognitionException;
	public void rule__DistItemAssignment__Group_1__0() throws RecognitionException;
	public void rule__DistItemAssignment__Group_1__0__Impl() throws RecognitionException;
	public void rule__DistItemAssignment__Group_1__1() throws RecognitionException;
	public void rule__DistItemAssignment__Group_1__1__Impl() throws RecognitionException;
	/**
	 * ValueRange has two independent groups, 0 and 1. Group_1 spans six elements, __0 to __5,
	 * while Group_0 has only two.
	 */
	public void rule__ValueRange__Group_0__0() throws RecognitionException;
	public void rule__ValueRange__Group_0__0__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_0__1() throws RecognitionException;
	public void rule__ValueRange__Group_0__1__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__0() throws RecognitionException;
	public void rule__ValueRange__Group_1__0__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__1() throws RecognitionException;
	public void rule__ValueRange__Group_1__1__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__2() throws RecognitionException;
	public void rule__ValueRange__Group_1__2__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__3() throws RecognitionException;
	public void rule__ValueRange__Group_1__3__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__4() throws RecognitionException;
	public void rule__ValueRange__Group_1__4__Impl() throws RecognitionException;
	public void rule__ValueRange__Group_1__5() throws RecognitionException;
	public void rule__ValueRange__Group_1__5__Impl() throws RecognitionException;
	/**
	 * AnyInvocation has the deepest nesting here, down to Group_1_1_0_0. Each added level appends
	 * one more index to the path instead of restarting the count.
	 */
	public void rule__AnyInvocation__Group_0__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__2() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__2__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__3() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__3__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__4() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__4__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__5() throws RecognitionException;
	public void rule__AnyInvocation__Group_0__5__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0_4__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_0_4__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_0_4__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_0_4__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_1__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__2() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__3() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__3__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__4() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1__4__Impl() throws RecognitionException;
	/**
	 * Group_1_1_0 declares only element __0 and its __Impl, while its nested Group_1_1_0_0
	 * declares two elements.
	 */
	public void rule__AnyInvocation__Group_1_1_0__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_0__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_0_0__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_0_0__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_0_0__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_0_0__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_2__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_2__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_2__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_2__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__0() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__0__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__1() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__1__Impl() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__2() throws RecognitionException;
	public void rule__AnyInvocation__Group_1_1_4__2__Impl() throws RecognitionException;
	/**
	 * ClockingEvent's top-level Group has three elements, __0 to __2. Group_0 and Group_0_0 nest
	 * inside its first element.
	 */
	public void rule__ClockingEvent__Group__0() throws RecognitionException;
	public void rule__ClockingEvent__Group__0__Impl() throws RecognitionException;
	public void rule__ClockingEvent__Group__1() throws RecognitionException;
	public void rule__ClockingEvent__Group__1__Impl() throws RecognitionException;
	public void rule__ClockingEvent__Group__2() throws RecognitionException;
	public void rule__ClockingEvent__Group__2__Impl() throws RecognitionException;
	public void rule__ClockingEvent__Group_0__0() throws RecognitionException;
	public void rule__ClockingEvent__Group_0__0__Impl() throws RecognitionException;
	public void rule__ClockingEvent__Group_0_0__0() throws RecognitionException;
	public void rule__ClockingEvent__Group_0_0__0__Impl() throws RecognitionException;
	public void rule__ClockingEvent__Group_0_0__1() throws RecognitionException;
	public void rule__ClockingEvent__Group_0_0__1__Impl() throws RecognitionException;
	public void rule__SimpleClockingEvent__Group__0() throws RecognitionException;
	public void rule__SimpleClockingEvent__Group__0__Impl() throws RecognitionException;
	public void rule__SimpleClockingEvent__Group__1() throws RecognitionException;
	public void rule__SimpleClockingEvent__Group__1__Impl() throws RecognitionException;
	/**
	 * ParameterInvocation Group_1 has four sibling subgroups, 1_0 to 1_3, with different element
	 * counts: six, three, three and four.
	 */
	public void rule__ParameterInvocation__Group__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group__2() throws RecognitionException;
	public void rule__ParameterInvocation__Group__2__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__2() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__3() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__3__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__4() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__4__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__5() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0__5__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0_4__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0_4__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0_4__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_0_4__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__2() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__2() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_2__2__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__1__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__2() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__2__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__3() throws RecognitionException;
	public void rule__ParameterInvocation__Group_1_3__3__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_2__0() throws RecognitionException;
	public void rule__ParameterInvocation__Group_2__0__Impl() throws RecognitionException;
	public void rule__ParameterInvocation__Group_2__1() throws RecognitionException;
	public void rule__ParameterInvocation__Group_2__1__Impl() throws RecognitionException;
	/**
	 * Only Group_0 of ExpressionReferenceOrLocal is declared, with three elements.
	 */
	public void rule__ExpressionReferenceOrLocal__Group_0__0() throws RecognitionException;
	public void rule__ExpressionReferenceOrLocal__Group_0__0__Impl() throws RecognitionException;
	public void rule__ExpressionReferenceOrLocal__Group_0__1() throws RecognitionException;
	public void rule__ExpressionReferenceOrLocal__Group_0__1__Impl() throws RecognitionException;
	public void rule__ExpressionReferenceOrLocal__Group_0__2() throws RecognitionException;
	public void rule__ExpressionReferenceOrLocal__Group_0__2__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group__0() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group__0__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group__1() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group__1__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__0() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__1() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__2() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__0() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__1() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__2() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__3() throws RecognitionException;
	public void rule__SimpleHierarchicalIdentifier__Group_1_1__3__Impl() throws RecognitionException;
	/**
	 * Attributes Group has four elements, __0 to __3, and Group_2 nests inside element 2.
	 */
	public void rule__Attributes__Group__0() throws RecognitionException;
	public void rule__Attributes__Group__0__Impl() throws RecognitionException;
	public void rule__Attributes__Group__1() throws RecognitionException;
	public void rule__Attributes__Group__1__Impl() throws RecognitionException;
	public void rule__Attributes__Group__2() throws RecognitionException;
	public void rule__Attributes__Group__2__Impl() throws RecognitionException;
	public void rule__Attributes__Group__3() throws RecognitionException;
	public void rule__Attributes__Group__3__Impl() throws RecognitionException;
	public void rule__Attributes__Group_2__0() throws RecognitionException;
	public void rule__Attributes__Group_2__0__Impl() throws RecognitionException;
	public void rule__Attributes__Group_2__1() throws RecognitionException;
	public void rule__Attributes__Group_2__1__Impl() throws RecognitionException;
	public void rule__AttributeSpec__Group__0() throws RecognitionException;
	public void rule__AttributeSpec__Group__0__Impl() throws RecognitionException;
	public void rule__AttributeSpec__Group__1() throws RecognitionException;
	public void rule__AttributeSpec__Group__1__Impl() throws RecognitionException;
	public void rule__AttributeSpec__Group_1__0() throws RecognitionException;
	public void rule__AttributeSpec__Group_1__0__Impl() throws RecognitionException;
	public void rule__AttributeSpec__Group_1__1() throws RecognitionException;
	public void rule__AttributeSpec__Group_1__1__Impl() throws RecognitionException;
	/**
	 * TableEntry Group has five elements, __0 to __4. Group_0_2 nests inside element 2 of Group_0,
	 * which has no methods of its own here.
	 */
	public void rule__TableEntry__Group__0() throws RecognitionException;
	public void rule__TableEntry__Group__0__Impl() throws RecognitionException;
	public void rule__TableEntry__Group__1() throws RecognitionException;
	public void rule__TableEntry__Group__1__Impl() throws RecognitionException;
	public void rule__TableEntry__Group__2() throws RecognitionException;
	public void rule__TableEntry__Group__2__Impl() throws RecognitionException;
	public void rule__TableEntry__Group__3() throws RecognitionException;
	public void rule__TableEntry__Group__3__Impl() throws RecognitionException;
	public void rule__TableEntry__Group__4() throws RecognitionException;
	public void rule__TableEntry__Group__4__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__0() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__0__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__1() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__1__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__2() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__2__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__3() throws RecognitionException;
	public void rule__TableEntry__Group_0_2__3__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_1__0() throws RecognitionException;
	public void rule__TableEntry__Group_1__0__Impl() throws RecognitionException;
	public void rule__TableEntry__Group_1__1() throws RecognitionException;
	public void rule__TableEntry__Group_1__1__Impl() throws RecognitionException;
	/**
	 * Number declares only Group_0, with two elements.
	 */
	public void rule__Number__Group_0__0() throws RecognitionException;
	public void rule__Number__Group_0__0__Impl() throws RecognitionException;
	public void rule__Number__Group_0__1() throws RecognitionException;
	public void rule__Number__Group_0__1__Impl() throws RecognitionException;
	/**
	 * From here on, the declarations name a single feature with the Assignment form and have no
	 * __Impl companion. The trailing index path places the assignment within its rule, as in
	 * NameAssignment_2.
	 */
	public void rule__VerilogFile__DescriptionsAssignment_1() throws RecognitionException;
	public void rule__Description__AttributesAssignment_0_1() throws RecognitionException;
	public void rule__Description__DescriptionAssignment_0_2() throws RecognitionException;
	public void rule__PackageDeclaration__NameAssignment_2() throws RecognitionException;
	/**
	 * The EndName assignments (here and for VerilogUnit) sit at a different path from the matching
	 * Name assignment, so the two are separate methods.
	 */
	public void rule__PackageDeclaration__EndNameAssignment_6_1() throws RecognitionException;
	/**
	 * This is the only Assignment entry with no index path after it.
	 */
	public void rule__DeclarativeRegion__ItemsAssignment() throws RecognitionException;
	public void rule__ExternUnit__AttributesAssignment_1() throws RecognitionException;
	public void rule__ExternUnit__UnitAssignment_2() throws RecognitionException;
	public void rule__VerilogUnit__EndNameAssignment_4_1() throws RecognitionException;
	/**
	 * ParametersAssignment appears twice, at 2_0 and at 2_1_1. Both must be implemented, and the
	 * index path alone tells them apart.
	 */
	public void rule__Parameterized__ParametersAssignment_2_0() throws RecognitionException;
	public void rule__Parameterized__ParametersAssignment_2_1_1() throws RecognitionException;
	public void rule__VerilogUnitHeader__NameAssignment_1() throws RecognitionException;
	public void rule__VerilogUnitHeader__PackageImportsAssignment_2() throws RecognitionException;
	/**
	 * PortDeclarationsAssignment is likewise split across two paths, 4_1_1_0 and 4_1_1_1_1.
	 */
	public void rule__VerilogUnitHeader__PortDeclarationsAssignment_4_1_1_0() throws RecognitionException;
	public void rule__VerilogUnitHeader__PortDeclarationsAssignment_4_1_1_1_1() throws RecognitionException;
	/**
	 * ParameterPortDeclaration has four assignment methods, and ParameterAssignmentsAssignment
	 * occurs at both 1_0_1 and 1_1.
	 */
	public void rule__ParameterPortDeclaration__ParameterKindAssignment_0() throws RecognitionException;
	public void rule__ParameterPortDeclaration__TypeParameterAssignment_1_0_0() throws RecognitionException;
	public void rule__ParameterPortDeclaration__ParameterAssignmentsAssignment_1_0_1() throws RecognitionException;
	public void rule__ParameterPortDeclaration__ParameterAssignmentsAssignment_1_1() throws RecognitionException;
	public void rule__DeclarativeItem__AttributesAssignment_0_1() throws RecognitionException;
	public void rule__DeclarativeItem__DeclarativeItemAssignment_0_2() throws RecognitionException;
	/**
	 * PrototypeAssignment is declared at both 1_0 and 1_1_1.
	 */
	public void rule__ExternTfDeclaration__PrototypeAssignment_1_0() throws RecognitionException;
	public void rule__ExternTfDeclaration__PrototypeAssignment_1_1_1() throws RecognitionException;
	public void rule__BindDirective__TargetAssignment_1() throws RecognitionException;
	/**
	 * TargetInstancesAssignment is declared at both 2_1 and 2_2_1. TargetAssignment_1 and
	 * InstantiationAssignment_3 come before and after them.
	 */
	public void rule__BindDirective__TargetInstancesAssignment_2_1() throws RecognitionException;
	public void rule__BindDirective__TargetInstancesAssignment_2_2_1() throws RecognitionException;
	public void rule__BindDirective__InstantiationAssignment_3() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclarationUnion__ElementAssignment_0() throws RecognitionException;
	/**
	 * This is the only method without the rule__ prefix. Apart from the norm1_ prefix, its name
	 * matches the one above, so each must be implemented separately and neither can stand in for
	 * the other.
	 */
	public void norm1_InstantiationOrVariableDeclarationUnion__ElementAssignment_0() throws RecognitionException;
	public void rule__InstantiationOrVariableDeclaration__AssignmentsAssignment_0_2() throws RecognitionException;

	/*
	 * Declares a set of parser rule methods that handle assignments for the
	 * Verilog and SystemVerilog grammar rules.
	 */

	/**
	 * Every method here takes no arguments and returns nothing. An implementation can therefore
	 * only read its input and record its result through its own state, and the only thing it can
	 * hand back to a caller is a thrown RecognitionException. That exception is checked, so each
	 * caller must catch it or declare it in turn. The interface has no access modifier, so only
	 * types in this package can see, implement or call it. It declares no default methods, so
	 * every implementing class must define all of them, and adding a declaration here needs a
	 * matching method in each implementer.
	 */
	void rule__BinarySelectExpression__OperationAssignment_1_0_0_1() throws RecognitionException;
	void rule__BinarySelectExpression__RightAssignment_1_1() throws RecognitionException;
	void rule__BlockEventExpression__RightAssignment_1_2() throws RecognitionException;
	void rule__BeginEndBlockEventExpression__ExprAssignment_1() throws RecognitionException;
	void rule__ClockingDeclarations__TargetAssignment_0_3() throws RecognitionException;
	void rule__ClockingDeclarations__IffExprAssignment_1_4() throws RecognitionException;
	void rule__ClockingDeclarations__NameAssignment_2_3() throws RecognitionException;
	void rule__ClockingDeclarations__ClockingEventAssignment_2_5_0() throws RecognitionException;
	void rule__ClockingDeclarations__ClockingEventAssignment_2_5_1_1() throws RecognitionException;
	void rule__ClockingDeclarations__ItemsAssignment_2_7() throws RecognitionException;
	void rule__ClockingDeclarations__EndNameAssignment_2_9_1() throws RecognitionException;
	void rule__ClockingItem__AttributesAssignment_2_1() throws RecognitionException;
	void rule__ClockingItem__DelegateAssignment_2_2() throws RecognitionException;
	/**
	 * OutputSkewAssignment appears twice for DefaultClockingItem, as _1_0_2_1 and _1_1_1. The
	 * DeclaringClockingItem declarations below follow the same pattern, so the two rules cannot
	 * share one method for this feature.
	 */
	void rule__DefaultClockingItem__InputSkewAssignment_1_0_1() throws RecognitionException;
	void rule__DefaultClockingItem__OutputSkewAssignment_1_0_2_1() throws RecognitionException;
	void rule__DefaultClockingItem__OutputSkewAssignment_1_1_1() throws RecognitionException;
	void rule__DeclaringClockingItem__InputSkewAssignment_0_0_1() throws RecognitionException;
	void rule__DeclaringClockingItem__OutputSkewAssignment_0_0_2_1() throws RecognitionException;
	void rule__DeclaringClockingItem__OutputSkewAssignment_0_1_1() throws RecognitionException;
	void rule__DeclaringClockingItem__ItemsAssignment_1() throws RecognitionException;
	void rule__DeclaringClockingItem__ItemsAssignment_2_1() throws RecognitionException;
	void rule__ClockingDeclAssign__ExprAssignment_0() throws RecognitionException;
	void rule__ClockingDeclAssign__NameAssignment_1_0() throws RecognitionException;
	void rule__ClockingDeclAssign__ExprAssignment_1_2() throws RecognitionException;
	/**
	 * ClockingSkew declares DelayAssignment twice, as _0_1 and _1. Since only the suffix separates
	 * them, merging or renaming one changes which method an implementer has to supply.
	 */
	void rule__ClockingSkew__EdgeAssignment_0_0() throws RecognitionException;
	void rule__ClockingSkew__DelayAssignment_0_1() throws RecognitionException;
	void rule__ClockingSkew__DelayAssignment_1() throws RecognitionException;
	void rule__ConstraintDeclaration__HeaderAssignment_2() throws RecognitionException;
	void rule__ConstraintDeclaration__ConstraintsAssignment_4() throws RecognitionException;
	/**
	 * This name ends in a bare "Assignment" with no number suffix. In this interface it is the
	 * only declaration for that feature of ConstraintHeader, and the same holds for TfIdentifier,
	 * LifetimeFragment and CrossItem.
	 */
	void rule__ConstraintHeader__ImplicitDeclarationAssignment() throws RecognitionException;
	void rule__ConstraintPath__RightAssignment_1_2() throws RecognitionException;
	void rule__LetDeclaration__NameAssignment_1() throws RecognitionException;
	/**
	 * LetDeclaration declares PortsAssignment at _2_1_0 and _2_1_1_1. The same paired shape recurs
	 * for CheckerDeclaration ports, CovergroupDeclaration arguments and CoverageEvent arguments,
	 * each pair being two separate methods.
	 */
	void rule__LetDeclaration__PortsAssignment_2_1_0() throws RecognitionException;
	void rule__LetDeclaration__PortsAssignment_2_1_1_1() throws RecognitionException;
	void rule__LetDeclaration__InitAssignment_4() throws RecognitionException;
	void rule__LetPortItem__AttributesAssignment_0() throws RecognitionException;
	void rule__LetPortItem__AssignmentAssignment_1() throws RecognitionException;
	void rule__NetTypeDeclaration__TypeAssignment_1() throws RecognitionException;
	void rule__NetTypeDeclaration__NameAssignment_2() throws RecognitionException;
	void rule__NetTypeDeclaration__PathAssignment_3_1() throws RecognitionException;
	void rule__OverloadDeclaration__ReturnTypeAssignment_3() throws RecognitionException;
	void rule__OverloadDeclaration__TargetAssignment_4() throws RecognitionException;
	void rule__OverloadDeclaration__ArgumentTypesAssignment_6() throws RecognitionException;
	void rule__OverloadDeclaration__ArgumentTypesAssignment_7_1() throws RecognitionException;
	void rule__ImportExport__PrototypeAssignment_0_5() throws RecognitionException;
	void rule__ImportExport__TargetAssignment_1_5() throws RecognitionException;
	void rule__ImportExport__ExportsAssignment_2_2_1_0() throws RecognitionException;
	void rule__ImportExport__ExportsAssignment_2_2_1_1_1() throws RecognitionException;
	void rule__PackageImportDeclaration__ImportsAssignment_1() throws RecognitionException;
	void rule__PackageImportDeclaration__ImportsAssignment_2_1() throws RecognitionException;
	void rule__ModportDeclaration__ItemsAssignment_1() throws RecognitionException;
	void rule__ModportDeclaration__ItemsAssignment_2_1() throws RecognitionException;
	void rule__ModportItem__NameAssignment_0() throws RecognitionException;
	void rule__ModportItem__PortsAssignment_2() throws RecognitionException;
	void rule__ModportItem__PortsAssignment_3_1() throws RecognitionException;
	void rule__ModportPortsDeclarationRule__AttributesAssignment_0_1() throws RecognitionException;
	void rule__ModportPortsDeclarationRule__DeclarationAssignment_0_2() throws RecognitionException;
	void rule__ModportTfPortsDeclaration__InportAssignment_0_0() throws RecognitionException;
	void rule__ModportTfPortsDeclaration__ExportAssignment_0_1() throws RecognitionException;
	void rule__ModportTfPortsDeclaration__PortsAssignment_1() throws RecognitionException;
	void rule__ModportTfPortsDeclaration__PortsAssignment_2_1() throws RecognitionException;
	void rule__TfIdentifier__PathAssignment() throws RecognitionException;
	void rule__ModportClockingDeclaration__TargetAssignment_1() throws RecognitionException;
	void rule__ModportSimplePortsDeclaration__DirectionAssignment_0() throws RecognitionException;
	void rule__ModportSimplePortsDeclaration__PortsAssignment_1() throws RecognitionException;
	void rule__ModportSimplePortsDeclaration__PortsAssignment_2_1() throws RecognitionException;
	void rule__ModportSimplePort__TargetAssignment_0_1() throws RecognitionException;
	void rule__ModportSimplePort__NameAssignment_1_2() throws RecognitionException;
	void rule__ModportSimplePort__ExpressionAssignment_1_4() throws RecognitionException;
	void rule__ClassDeclaration__VirtualAssignment_0() throws RecognitionException;
	void rule__ClassDeclaration__NameAssignment_3() throws RecognitionException;
	void rule__ClassDeclaration__SuperClassAssignment_5_1() throws RecognitionException;
	void rule__ClassDeclaration__InterfacesAssignment_6_1() throws RecognitionException;
	void rule__ClassDeclaration__InterfacesAssignment_6_2_1() throws RecognitionException;
	void rule__ClassDeclaration__ItemsAssignment_8_0() throws RecognitionException;
	void rule__ClassDeclaration__EndNameAssignment_10_1() throws RecognitionException;
	void rule__ClassItem__AttributesAssignment_0_1() throws RecognitionException;
	void rule__ClassItem__DelegateAssignment_0_2() throws RecognitionException;
	void rule__ClassItemWithoutAttributesRule__PrototypeAssignment_1_3() throws RecognitionException;
	void rule__ConstraintPrototype__NameAssignment_3() throws RecognitionException;
	/**
	 * norm5_ and norm7_ declare the same ClassItemWithQualifiers feature with the same suffix.
	 * Only the prefix tells them apart, so they are two distinct methods. Removing either one
	 * breaks any code that implements or calls it, even though the other has an identical tail.
	 */
	void norm5_ClassItemWithQualifiers__PrototypeAssignment_6_1() throws RecognitionException;
	void norm7_ClassItemWithQualifiers__PrototypeAssignment_6_1() throws RecognitionException;
	void rule__InterfaceClassDeclaration__InterfaceClassAssignment_0_0_0() throws RecognitionException;
	void rule__InterfaceClassDeclaration__NameAssignment_1() throws RecognitionException;
	void rule__InterfaceClassDeclaration__InterfacesAssignment_3_1() throws RecognitionException;
	void rule__InterfaceClassDeclaration__InterfacesAssignment_3_2_1() throws RecognitionException;
	void rule__InterfaceClassDeclaration__ItemsAssignment_5_0() throws RecognitionException;
	void rule__InterfaceClassDeclaration__EndNameAssignment_7_1() throws RecognitionException;
	void rule__InterfaceClassItem__AttributesAssignment_2_1() throws RecognitionException;
	void rule__InterfaceClassItem__DelegateAssignment_2_2() throws RecognitionException;
	void rule__MethodPrototypeItem__PrototypeAssignment_2() throws RecognitionException;
	void rule__CheckerDeclaration__NameAssignment_1() throws RecognitionException;
	void rule__CheckerDeclaration__PortsAssignment_2_1_0() throws RecognitionException;
	void rule__CheckerDeclaration__PortsAssignment_2_1_1_1() throws RecognitionException;
	void rule__CheckerDeclaration__EndNameAssignment_6_1() throws RecognitionException;
	void rule__CheckerPortItem__AttributesAssignment_0() throws RecognitionException;
	void rule__CheckerPortItem__DirectionAssignment_1() throws RecognitionException;
	void rule__CheckerPortItem__AssignmentAssignment_2() throws RecognitionException;
	void rule__AssertionItem__NameAssignment_0_1() throws RecognitionException;
	void rule__AssertionItem__StatementAssignment_0_3() throws RecognitionException;
	void rule__AssertAssumePropertyStatement__ExprAssignment_3() throws RecognitionException;
	void rule__AssertAssumePropertyStatement__StatementAssignment_5() throws RecognitionException;
	void rule__CoverStatement__ExprAssignment_1_0_2() throws RecognitionException;
	void rule__CoverStatement__ExprAssignment_1_1_2() throws RecognitionException;
	void rule__CoverStatement__StatementAssignment_2() throws RecognitionException;
	void rule__RestrictPropertyStatement__ExprAssignment_3() throws RecognitionException;
	void rule__ImmediateAssertionStatement__ExprAssignment_3() throws RecognitionException;
	void rule__ImmediateAssertionStatement__StatementAssignment_5() throws RecognitionException;
	void rule__PackageImportItem__LeftAssignment_0() throws RecognitionException;
	void rule__PackageImportItem__RightAssignment_2() throws RecognitionException;
	void rule__TypeDefDeclarationItem__TypeKindAssignment_1_0_1() throws RecognitionException;
	void rule__TypeDefDeclarationItem__TypeExprAssignment_1_0_2() throws RecognitionException;
	void rule__TypeDefDeclarationItem__TypeExprAssignment_1_1_1() throws RecognitionException;
	void rule__TypeDefDeclarationItem__NameAssignment_1_1_2() throws RecognitionException;
	void rule__TypeDefDeclarationItem__RangesAssignment_1_1_3() throws RecognitionException;
	void rule__DataTypeDefinition__RangesAssignment_0_1_1() throws RecognitionException;
	void rule__DataTypeDefinition__DataKindAssignment_1_2() throws RecognitionException;
	void rule__DataTypeDefinition__SignAssignment_1_3() throws RecognitionException;
	void rule__DataTypeDefinition__PackedDimensionAssignment_1_4() throws RecognitionException;
	void rule__DataTypeDefinition__ValuesAssignment_1_6() throws RecognitionException;
	void rule__DataTypeDefinition__ValuesAssignment_1_7_1() throws RecognitionException;
	void rule__DataTypeDefinition__InterfaceAssignment_2_2() throws RecognitionException;
	void rule__DataTypeDefinition__PathAssignment_2_3() throws RecognitionException;
	void rule__ArrayElementDataTypes__DataKindAssignment_0_1() throws RecognitionException;
	void rule__ArrayElementDataTypes__SignAssignment_0_2() throws RecognitionException;
	void rule__ArrayElementDataTypes__TaggedAssignment_1_0_1_2() throws RecognitionException;
	void rule__ArrayElementDataTypes__PackedAssignment_1_1() throws RecognitionException;
	void rule__ArrayElementDataTypes__SignAssignment_1_2() throws RecognitionException;
	void rule__ArrayElementDataTypes__MembersAssignment_1_4() throws RecognitionException;
	void rule__VirtualReference__ParameterAssignment_1_0_0_0_1() throws RecognitionException;
	void rule__VirtualReference__ArgsAssignment_1_0_1() throws RecognitionException;
	void rule__VirtualReference__ArgsAssignment_1_0_2_1() throws RecognitionException;
	void rule__VirtualReference__RightAssignment_1_0_4_2() throws RecognitionException;
	void rule__VirtualReference__RightAssignment_1_1_2() throws RecognitionException;
	void rule__ImplicitDataType__SignAssignment_0_0() throws RecognitionException;
	void rule__ImplicitDataType__PackedDimensionAssignment_0_1() throws RecognitionException;
	void rule__ImplicitDataType__PackedDimensionAssignment_1() throws RecognitionException;
	void rule__StructUnionMember__AttributesAssignment_0() throws RecognitionException;
	void rule__StructUnionMember__TypeAssignment_2() throws RecognitionException;
	void rule__StructUnionMember__NamesAssignment_3() throws RecognitionException;
	void rule__StructUnionMember__NamesAssignment_4_1() throws RecognitionException;
	void rule__StructUnionName__NameAssignment_0() throws RecognitionException;
	void rule__StructUnionName__RangesAssignment_1() throws RecognitionException;
	void rule__StructUnionName__InitAssignment_2_1() throws RecognitionException;
	void rule__EnumValueDeclaration__NameAssignment_0() throws RecognitionException;
	void rule__LifetimeFragment__LifetimeAssignment() throws RecognitionException;
	void rule__HierarchicalInstance__AssignmentAssignment_0() throws RecognitionException;
	void rule__HierarchicalInstance__ConnectionsAssignment_2() throws RecognitionException;
	void rule__HierarchicalInstance__ConnectionsAssignment_3_1() throws RecognitionException;
	/**
	 * In this group, ConnectionsAssignment, InstancesAssignment, ExprAssignment and
	 * AssignmentsAssignment each appear under more than one suffix, for example Connections at
	 * _1_1_0_3_0_2 and _1_1_1_2. The numeric suffix is the only difference between such
	 * declarations, so it must be kept exactly when renaming.
	 */
	void rule__InstantiationOrVariableDeclaration__AssignmentsAssignment_0_3_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ImplicitDeclarationAssignment_1_1_0_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__RangesAssignment_1_1_0_2() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_0_3_0_2() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_0_3_0_3_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__InstancesAssignment_1_1_0_3_0_6_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ExprAssignment_1_1_0_3_1_0_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__AssignmentsAssignment_1_1_0_3_1_2_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_1_2() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_1_3_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__InstancesAssignment_1_1_1_6_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__ExprAssignment_1_1_2_1_1() throws RecognitionException;
	void rule__InstantiationOrVariableDeclaration__AssignmentsAssignment_1_1_2_3_1() throws RecognitionException;
	/**
	 * These norm1_ declarations reuse the feature and suffix names of the rule__
	 * InstantiationOrVariableDeclaration group above, but the two groups do not match one to one.
	 * AssignmentsAssignment_0_2 appears only under norm1_. Both groups are separate methods, so an
	 * edit to one group does not carry over to the other, and each must be kept complete for
	 * implementers.
	 */
	void norm1_InstantiationOrVariableDeclaration__AssignmentsAssignment_0_2() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__AssignmentsAssignment_0_3_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ImplicitDeclarationAssignment_1_1_0_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__RangesAssignment_1_1_0_2() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_0_3_0_2() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_0_3_0_3_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__InstancesAssignment_1_1_0_3_0_6_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ExprAssignment_1_1_0_3_1_0_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__AssignmentsAssignment_1_1_0_3_1_2_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_1_2() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ConnectionsAssignment_1_1_1_3_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__InstancesAssignment_1_1_1_6_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__ExprAssignment_1_1_2_1_1() throws RecognitionException;
	void norm1_InstantiationOrVariableDeclaration__AssignmentsAssignment_1_1_2_3_1() throws RecognitionException;
	void rule__InstanceAssignment__ImplicitDeclarationAssignment_1() throws RecognitionException;
	void rule__InstanceAssignment__RangesAssignment_2() throws RecognitionException;
	void rule__CovergroupDeclaration__NameAssignment_1() throws RecognitionException;
	void rule__CovergroupDeclaration__ArgumentsAssignment_2_1_0() throws RecognitionException;
	void rule__CovergroupDeclaration__ArgumentsAssignment_2_1_1_1() throws RecognitionException;
	void rule__CovergroupDeclaration__CoverageEventAssignment_3() throws RecognitionException;
	void rule__CovergroupDeclaration__ItemsAssignment_5() throws RecognitionException;
	void rule__CovergroupDeclaration__EndNameAssignment_7_1() throws RecognitionException;
	void rule__CoverageSpecOrOption__AttributesAssignment_0_1() throws RecognitionException;
	void rule__CoverageSpecOrOption__DelegateAssignment_0_2() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__TypeAssignment_1_1_0() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__NameAssignment_1_1_1() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__ExprAssignment_1_3() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__IffExprAssignment_1_4_2() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__AttributesAssignment_1_5_0_1() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__BinsAssignment_1_5_0_2() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__NameAssignment_2_1_0() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__CrossItemsAssignment_2_3() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__CrossItemsAssignment_2_4_1() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__IffExprAssignment_2_5_2() throws RecognitionException;
	void rule__CoverageSpecOrOptionWithoutAttributes__BodyItemsAssignment_2_6_0_1() throws RecognitionException;
	void rule__CrossItem__TargetAssignment() throws RecognitionException;
	void rule__BinsSelectionOrOption__AttributesAssignment_0_1() throws RecognitionException;
	void rule__BinsSelectionOrOption__DelegateAssignment_0_2() throws RecognitionException;
	void rule__BinsSelection__BinAssignment_1() throws RecognitionException;
	void rule__BinsSelection__SelectAssignment_3() throws RecognitionException;
	void rule__BinsSelection__IffExprAssignment_4_2() throws RecognitionException;
	void rule__NotSelectExpression__ArgAssignment_0_2() throws RecognitionException;
	void rule__PrimarySelectExpression__BinsExprAssignment_1_3() throws RecognitionException;
	void rule__PrimarySelectExpression__RangesAssignment_1_5_2() throws RecognitionException;
	void rule__PrimarySelectExpression__RangesAssignment_1_5_3_1() throws RecognitionException;
	void rule__PrimarySelectExpression__MatchesExprAssignment_2_1_1() throws RecognitionException;
	void rule__CoverageOption__LeftAssignment_0() throws RecognitionException;
	void rule__CoverageOption__RightAssignment_2() throws RecognitionException;
	void rule__CoverageOptionPath__RightAssignment_1_2() throws RecognitionException;
	void rule__CoverageBin__NameAssignment_2() throws RecognitionException;
	void rule__CoverageBin__CovergroupExprAssignment_3_1() throws RecognitionException;
	void rule__CoverageBin__AssignmentAssignment_5() throws RecognitionException;
	void rule__CoverageBin__WithExprAssignment_6_1() throws RecognitionException;
	void rule__CoverageBin__IffExprAssignment_7_1() throws RecognitionException;
	void rule__CoverageBinAssignment__RangesAssignment_0_2() throws RecognitionException;
	void rule__CoverageBinAssignment__RangesAssignment_0_3_1() throws RecognitionException;
	void rule__CoverageBinAssignment__TargetAssignment_1_1() throws RecognitionException;
	void rule__CoverageBinAssignment__SetsAssignment_2_1() throws RecognitionException;
	void rule__CoverageBinAssignment__SetsAssignment_2_2_1() throws RecognitionException;
	void rule__TransSet__ItemsAssignment_1() throws RecognitionException;
	void rule__TransSet__ItemsAssignment_2_1() throws RecognitionException;
	void rule__TransRanges__RangesAssignment_0() throws RecognitionException;
	void rule__TransRanges__RangesAssignment_1_1() throws RecognitionException;
	void rule__TransRanges__RepetitionAssignment_2() throws RecognitionException;
	void rule__CoverageEvent__ClockingEventAssignment_0_2_0() throws RecognitionException;
	void rule__CoverageEvent__ClockingEventAssignment_0_2_1_1() throws RecognitionException;
	void rule__CoverageEvent__ArgumentsAssignment_1_5_0() throws RecognitionException;
	void rule__CoverageEvent__ArgumentsAssignment_1_5_1_1() throws RecognitionException;

	// Assignment rule methods of the content assist parser.

	/**
	 * Each method stands for one assignment in a grammar rule. The name reads
	 * rule__<Rule>__<Feature>Assignment_<path>, and each underscore-separated number gives a
	 * position at one nesting level. For example, _2_1 is element 1 inside element 2.
	 * Implementations and call sites must use this exact name, so renaming one side alone breaks
	 * the other.
	 */
	void rule__EnumValueDeclaration__DimensionAssignment_1() throws RecognitionException;

	/**
	 * Every method throws the ANTLR runtime's checked RecognitionException when the input at that
	 * point does not match. Callers must catch it or declare it.
	 */
	void rule__EnumValueDeclaration__ExprAssignment_2_1() throws RecognitionException;

	/**
	 * Decls is filled from two places: the element at index 1 and element 1 of group 2. Both feed
	 * the same feature, so covering only one of them misses part of the list. Later rules such as
	 * NetDeclaration, GateDeclarationItem and ContinuousAssign use the same two-path pattern.
	 */
	void rule__GenvarDeclarationItem__DeclsAssignment_1() throws RecognitionException;

	void rule__GenvarDeclarationItem__DeclsAssignment_2_1() throws RecognitionException;

	/**
	 * There is no index suffix here, so the assignment covers the rule's whole body rather than
	 * one element inside it. The same holds for NetOrVariableLeftExpression's ExprAssignment.
	 */
	void rule__GenvarName__NameAssignment() throws RecognitionException;

	void rule__LoopGenerate__GenvarAssignment_2() throws RecognitionException;

	void rule__LoopGenerate__ConditionAssignment_4() throws RecognitionException;

	void rule__LoopGenerate__IterationAssignment_6() throws RecognitionException;

	void rule__LoopGenerate__BodyAssignment_8() throws RecognitionException;

	void rule__GenvarInitialisation__NameAssignment_0_2() throws RecognitionException;

	void rule__GenvarInitialisation__InitAssignment_0_4() throws RecognitionException;

	void rule__GenvarInitialisation__RefAssignment_1_1() throws RecognitionException;

	void rule__GenvarInitialisation__InitAssignment_1_3() throws RecognitionException;

	/**
	 * Name is assigned at two different paths under element 1_1. EndName, at 1_4_1, is a separate
	 * feature, so the closing name is kept apart from Name.
	 */
	void rule__GenerateBlock__NameAssignment_1_1_0_0() throws RecognitionException;

	void rule__GenerateBlock__NameAssignment_1_1_1_1_1() throws RecognitionException;

	void rule__GenerateBlock__ItemsAssignment_1_2() throws RecognitionException;

	void rule__GenerateBlock__EndNameAssignment_1_4_1() throws RecognitionException;

	void rule__CaseGenerate__ExprAssignment_2() throws RecognitionException;

	void rule__CaseGenerate__ItemsAssignment_4() throws RecognitionException;

	void rule__CaseGenerateBlock__ExprsAssignment_0_0() throws RecognitionException;

	void rule__CaseGenerateBlock__ExprsAssignment_0_1_1() throws RecognitionException;

	void rule__CaseGenerateBlock__BodyAssignment_0_3() throws RecognitionException;

	void rule__CaseGenerateBlock__DefaultAssignment_1_0() throws RecognitionException;

	/**
	 * Body is assigned here at 1_2 and also at 0_3 above. This path shares group 1 with
	 * DefaultAssignment_1_0, and both branches fill the same Body feature.
	 */
	void rule__CaseGenerateBlock__BodyAssignment_1_2() throws RecognitionException;

	void rule__IfGenerate__ConditionAssignment_2() throws RecognitionException;

	void rule__IfGenerate__IfBlockAssignment_4() throws RecognitionException;

	void rule__IfGenerate__ElseBlockAssignment_5_1() throws RecognitionException;

	/**
	 * The interface has no access modifier, so only types in this package can see or implement
	 * these methods.
	 */
	void rule__GenerateRegion__ItemsAssignment_2() throws RecognitionException;

	void rule__ParameterDeclaration__ParameterKindAssignment_0() throws RecognitionException;

	void rule__ParameterDeclaration__TypeParameterAssignment_1_0_0() throws RecognitionException;

	void rule__ParameterDeclaration__ParameterAssignmentsAssignment_1_0_1() throws RecognitionException;

	void rule__ParameterDeclaration__ParameterAssignmentsAssignment_1_0_2_1() throws RecognitionException;

	void rule__ParameterDeclaration__ParameterAssignmentsAssignment_1_1_0() throws RecognitionException;

	void rule__ParameterDeclaration__ParameterAssignmentsAssignment_1_1_1_1() throws RecognitionException;

	/**
	 * The AssignmentExpressionWith… families share one shape: ImplicitDeclaration at 1_0_1, Ranges
	 * at 1_0_2 and Expr at 2_1. A method in one family therefore maps one-to-one onto its siblings
	 * by suffix.
	 */
	void rule__AssignmentExpressionWithSequenceRule__ImplicitDeclarationAssignment_1_0_1()
			throws RecognitionException;

	void rule__AssignmentExpressionWithSequenceRule__RangesAssignment_1_0_2() throws RecognitionException;

	void rule__AssignmentExpressionWithSequenceRule__ExprAssignment_2_1() throws RecognitionException;

	void rule__AssignmentExpressionWithPropertyRule__ImplicitDeclarationAssignment_1_0_1()
			throws RecognitionException;

	void rule__AssignmentExpressionWithPropertyRule__RangesAssignment_1_0_2() throws RecognitionException;

	void rule__AssignmentExpressionWithPropertyRule__ExprAssignment_2_1() throws RecognitionException;

	void rule__AssignmentExpressionWithTypeRule__ImplicitDeclarationAssignment_1_0_1() throws RecognitionException;

	void rule__AssignmentExpressionWithTypeRule__RangesAssignment_1_0_2() throws RecognitionException;

	void rule__AssignmentExpressionWithTypeRule__ExprAssignment_2_1() throws RecognitionException;

	/**
	 * These norm1_ entries reuse the feature names and index paths of the rule__
	 * AssignmentExpressionWithTypeRule methods just above. They are still separate methods, so a
	 * change to one set has to be repeated in the other.
	 */
	void norm1_AssignmentExpressionWithTypeRule__ImplicitDeclarationAssignment_1_0_1() throws RecognitionException;

	void norm1_AssignmentExpressionWithTypeRule__RangesAssignment_1_0_2() throws RecognitionException;

	void norm1_AssignmentExpressionWithTypeRule__ExprAssignment_2_1() throws RecognitionException;

	void rule__AssignmentExpressionWithoutStatementExpr__ImplicitDeclarationAssignment_1_0_1()
			throws RecognitionException;

	void rule__AssignmentExpressionWithoutStatementExpr__RangesAssignment_1_0_2() throws RecognitionException;

	void rule__AssignmentExpressionWithoutStatementExpr__ExprAssignment_2_1() throws RecognitionException;

	void rule__DelayedAssignmentExpressionType__DelayAssignment_0_1_1() throws RecognitionException;

	void rule__DelayedAssignmentExpressionType__DelayAssignment_1_1() throws RecognitionException;

	/**
	 * This follows the same pairing as AssignmentExpressionWithTypeRule. The norm1_ delay paths
	 * 0_1_1 and 1_1 match the rule__ paths of DelayedAssignmentExpressionType one for one.
	 */
	void norm1_DelayedAssignmentExpressionType__DelayAssignment_0_1_1() throws RecognitionException;

	void norm1_DelayedAssignmentExpressionType__DelayAssignment_1_1() throws RecognitionException;

	void rule__AssignmentExpressionType__InterphaseAssignment_4_1() throws RecognitionException;

	void rule__AssignmentExpressionType__TargetAssignment_4_2_1() throws RecognitionException;

	/**
	 * This rule has the same three features but at the shallower paths 0, 1 and 2_1. Its methods
	 * do not line up by suffix with the AssignmentExpressionWith… families above.
	 */
	void rule__SimpleAssignmentExpression__ImplicitDeclarationAssignment_0() throws RecognitionException;

	void rule__SimpleAssignmentExpression__RangesAssignment_1() throws RecognitionException;

	void rule__SimpleAssignmentExpression__ExprAssignment_2_1() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__AttributesAssignment_0() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__PortModeAssignment_1_0_0() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__PortAssignmentAssignment_1_0_1() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__PortModeAssignment_1_1_0() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__NetTypeAssignment_1_1_1_0() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__VarAssignment_1_1_1_1() throws RecognitionException;

	void rule__PortOrAnsiPortDeclaration__PortAssignmentAssignment_1_1_2() throws RecognitionException;

	void rule__AnsiPortName__NameAssignment_0_1() throws RecognitionException;

	void rule__AnsiPortName__ExprAssignment_0_3() throws RecognitionException;

	void rule__AnsiPortName__ExprAssignment_1() throws RecognitionException;

	void rule__PortDeclaration__PortModeAssignment_0() throws RecognitionException;

	void rule__PortDeclaration__NetTypeAssignment_1_0() throws RecognitionException;

	void rule__PortDeclaration__VarAssignment_1_1() throws RecognitionException;

	void rule__PortDeclaration__PortAssignmentsAssignment_2() throws RecognitionException;

	void rule__PortDeclaration__PortAssignmentsAssignment_3_1() throws RecognitionException;

	void norm1_VariableDeclarationRule__AssignmentsAssignment_1_0_1() throws RecognitionException;

	void norm1_VariableDeclarationRule__AssignmentsAssignment_1_1_2() throws RecognitionException;

	void norm1_VariableDeclarationRule__AssignmentsAssignment_2_1() throws RecognitionException;

	void rule__NetDeclaration__NetTypeAssignment_0() throws RecognitionException;

	void rule__NetDeclaration__StrengthAssignment_1() throws RecognitionException;

	void rule__NetDeclaration__ScalarOrVectoredAssignment_2() throws RecognitionException;

	void rule__NetDeclaration__AssignmentsAssignment_3() throws RecognitionException;

	void rule__NetDeclaration__AssignmentsAssignment_4_1() throws RecognitionException;

	void rule__TfPortDirection__ConstAssignment_0() throws RecognitionException;

	void rule__TfPortDirection__DirectionAssignment_1() throws RecognitionException;

	void rule__GateDeclarationItem__GateTypeAssignment_0() throws RecognitionException;

	void rule__GateDeclarationItem__StrengthAssignment_1() throws RecognitionException;

	void rule__GateDeclarationItem__DelayAssignment_2() throws RecognitionException;

	void rule__GateDeclarationItem__InstancesAssignment_3() throws RecognitionException;

	void rule__GateDeclarationItem__InstancesAssignment_4_1() throws RecognitionException;

	void rule__GateInstance__NameAssignment_0() throws RecognitionException;

	void rule__GateInstance__RangeAssignment_1() throws RecognitionException;

	void rule__GateInstance__TsAssignment_3() throws RecognitionException;

	void rule__GateInstance__TsAssignment_4_1() throws RecognitionException;

	void rule__ParameterOverride__AssignmentsAssignment_1() throws RecognitionException;

	void rule__ParameterOverride__AssignmentsAssignment_2_1() throws RecognitionException;

	void rule__DefparamAssignment__LeftExprAssignment_0() throws RecognitionException;

	void rule__DefparamAssignment__RightExprAssignment_2() throws RecognitionException;

	void rule__ContinuousAssign__StrengthAssignment_1() throws RecognitionException;

	void rule__ContinuousAssign__DelayAssignment_2() throws RecognitionException;

	void rule__ContinuousAssign__AssignmentsAssignment_3() throws RecognitionException;

	void rule__ContinuousAssign__AssignmentsAssignment_4_1() throws RecognitionException;

	void rule__NetAlias__TargetAssignment_1() throws RecognitionException;

	void rule__NetAlias__SourcesAssignment_2_1() throws RecognitionException;

	void rule__SpecifyBlockItem__ItemsAssignment_2() throws RecognitionException;

	void rule__AlwaysConstruct__StatementAssignment_1() throws RecognitionException;

	void rule__FinalConstruct__StatementAssignment_1() throws RecognitionException;

	void rule__SpecParameterDeclaration__RangeAssignment_1() throws RecognitionException;

	void rule__SpecParameterDeclaration__SpecsAssignment_2() throws RecognitionException;

	void rule__SpecParameterDeclaration__SpecsAssignment_3_1() throws RecognitionException;

	void rule__SpecParameterAssignment__NameAssignment_0_1() throws RecognitionException;

	void rule__SpecParameterAssignment__ExprAssignment_0_3() throws RecognitionException;

	void rule__PulseControlSpecparam__InputAssignment_1_0() throws RecognitionException;

	void rule__PulseControlSpecparam__OutputAssignment_1_2() throws RecognitionException;

	void rule__PulseControlSpecparam__ExprAssignment_3() throws RecognitionException;

	void rule__SpecifyInputOrOutputTerminalDescriptor__IdentifierAssignment_0() throws RecognitionException;

	void rule__SpecifyInputOrOutputTerminalDescriptor__RangeAssignment_1() throws RecognitionException;

	void rule__PathDeclaration__ConditionAssignment_1_3() throws RecognitionException;

	void rule__PathDeclaration__PathDeclarationAssignment_1_5() throws RecognitionException;

	void rule__PathDeclaration__PathDeclarationAssignment_2_2() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__InputAssignment_2_0() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__OutputAssignment_2_2_0() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__OutputAssignment_2_2_1_1() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__DataSourceAssignment_2_2_1_3() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__ValueAssignment_5() throws RecognitionException;

	void rule__SimpleOrEdgeSensitivePathDeclaration__ValueAssignment_6_1() throws RecognitionException;

	void rule__ListOfPathInputs__DescrsAssignment_0() throws RecognitionException;

	void rule__ListOfPathInputs__DescrsAssignment_1_1() throws RecognitionException;

	/**
	 * SetupTimingCheck assigns Data_event at 2 and Reference_event at 4. This is the reverse of
	 * the hold, recovery and skew checks below, so the feature name tells the two events apart,
	 * not the position.
	 */
	void rule__SetupTimingCheck__Data_eventAssignment_2() throws RecognitionException;

	void rule__SetupTimingCheck__Reference_eventAssignment_4() throws RecognitionException;

	void rule__SetupTimingCheck__Timing_check_limitAssignment_6() throws RecognitionException;

	void rule__SetupTimingCheck__NotifierAssignment_7_1() throws RecognitionException;

	void rule__HoldOrRecoveryTimingCheck__Reference_eventAssignment_2() throws RecognitionException;

	void rule__HoldOrRecoveryTimingCheck__Data_eventAssignment_4() throws RecognitionException;

	void rule__HoldOrRecoveryTimingCheck__Timing_check_limitAssignment_6() throws RecognitionException;

	void rule__HoldOrRecoveryTimingCheck__NotifierAssignment_7_1() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Reference_eventAssignment_2() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Data_eventAssignment_4() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Timing_check_limitAssignment_6() throws RecognitionException;

	/**
	 * Timing_check_limit2 is a separate feature from Timing_check_limit. Checks with two limits,
	 * like this one and FullSkewTimingCheck, declare both.
	 */
	void rule__SetupHoldRecremTimingCheck__Timing_check_limit2Assignment_8() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__NotifierAssignment_9_1() throws RecognitionException;

	/**
	 * Each optional field here sits one group deeper than the one before: 9_2_1, 9_2_2_1,
	 * 9_2_2_2_1, 9_2_2_2_2_1. Each path extends the previous one.
	 */
	void rule__SetupHoldRecremTimingCheck__Stamptime_conditionAssignment_9_2_1() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Checktime_conditionAssignment_9_2_2_1() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Delayed_referenceAssignment_9_2_2_2_1() throws RecognitionException;

	void rule__SetupHoldRecremTimingCheck__Delayed_dataAssignment_9_2_2_2_2_1() throws RecognitionException;

	void rule__TimeSkewTimingCheck__Reference_eventAssignment_2() throws RecognitionException;

	void rule__TimeSkewTimingCheck__Data_eventAssignment_4() throws RecognitionException;

	void rule__TimeSkewTimingCheck__Timing_check_limitAssignment_6() throws RecognitionException;

	void rule__TimeSkewTimingCheck__NotifierAssignment_7_1() throws RecognitionException;

	/**
	 * Remain_active_flag, at 7_2_2_1, sits inside the group that holds Event_based_flag, at 7_2_1.
	 * FullSkewTimingCheck repeats this nesting under 9_2.
	 */
	void rule__TimeSkewTimingCheck__Event_based_flagAssignment_7_2_1() throws RecognitionException;

	void rule__TimeSkewTimingCheck__Remain_active_flagAssignment_7_2_2_1() throws RecognitionException;

	void rule__FullSkewTimingCheck__Reference_eventAssignment_2() throws RecognitionException;

	void rule__FullSkewTimingCheck__Data_eventAssignment_4() throws RecognitionException;

	void rule__FullSkewTimingCheck__Timing_check_limitAssignment_6() throws RecognitionException;

	void rule__FullSkewTimingCheck__Timing_check_limit2Assignment_8() throws RecognitionException;

	void rule__FullSkewTimingCheck__NotifierAssignment_9_1() throws RecognitionException;

	void rule__FullSkewTimingCheck__Event_based_flagAssignment_9_2_1() throws RecognitionException;

	void rule__FullSkewTimingCheck__Remain_active_flagAssignment_9_2_2_1() throws RecognitionException;

	/**
	 * Period and width checks use Controlled_reference_event rather than Reference_event, so they
	 * do not share that feature name with the other timing checks.
	 */
	void rule__PeriodTimingCheck__Controlled_reference_eventAssignment_2() throws RecognitionException;

	void rule__PeriodTimingCheck__Timing_check_limitAssignment_4() throws RecognitionException;

	void rule__PeriodTimingCheck__NotifierAssignment_5_1() throws RecognitionException;

	void rule__WidthTimingCheck__Controlled_reference_eventAssignment_2() throws RecognitionException;

	void rule__WidthTimingCheck__Timing_check_limitAssignment_4() throws RecognitionException;

	void rule__WidthTimingCheck__ThresholdAssignment_5_1() throws RecognitionException;

	void rule__WidthTimingCheck__NotifierAssignment_5_2_1() throws RecognitionException;

	void rule__NoChangeTimingCheck__Reference_eventAssignment_2() throws RecognitionException;

	void rule__NoChangeTimingCheck__Data_eventAssignment_4() throws RecognitionException;

	void rule__NoChangeTimingCheck__Start_edge_offsetAssignment_6() throws RecognitionException;

	void rule__NoChangeTimingCheck__End_edge_offsetAssignment_8() throws RecognitionException;

	void rule__NoChangeTimingCheck__NotifierAssignment_9_1() throws RecognitionException;

	void rule__ControlledTimingCheckEvent__TerminalDescriptorAssignment_1() throws RecognitionException;

	void rule__ControlledTimingCheckEvent__TimingCheckConditionAssignment_2_1() throws RecognitionException;

	void rule__TimingCheckEvent__TerminalDescriptorAssignment_1() throws RecognitionException;

	void rule__TimingCheckEvent__TimingCheckConditionAssignment_2_1() throws RecognitionException;

	void rule__DelayedDataOrReference__RefAssignment_0() throws RecognitionException;

	void rule__DelayedDataOrReference__ExprAssignment_1_1() throws RecognitionException;

	void rule__NetOrVariableAssignment__LeftExprAssignment_0() throws RecognitionException;

	void rule__NetOrVariableAssignment__RightExprAssignment_2() throws RecognitionException;

	void rule__NetOrVariableLeftExpression__ExprAssignment() throws RecognitionException;

	void rule__SliceSize__SimpleTypeAssignment_0_1() throws RecognitionException;

	/**
	 * Concatenation assigns ConcatenationAssignment at three different paths, the deepest being
	 * 1_0_2_0_0_1. Each path is its own method even though they all fill one feature.
	 */
	void rule__Concatenation__SliceSizeAssignment_1_0_2_0_0_0() throws RecognitionException;

	void rule__Concatenation__ConcatenationAssignment_1_0_2_0_0_1() throws RecognitionException;

	void rule__Concatenation__ConcatenationAssignment_1_0_2_1() throws RecognitionException;

	void rule__Concatenation__ConcatenationAssignment_1_1_1_0_1() throws RecognitionException;

	void rule__Concatenation__RangesAssignment_1_1_1_0_3() throws RecognitionException;

	void rule__Concatenation__ExprsAssignment_1_1_1_1_1_1() throws RecognitionException;

	void rule__Concatenation__RangesAssignment_1_1_1_1_3() throws RecognitionException;

	void rule__StreamConcatenation__ExpressionsAssignment_1() throws RecognitionException;

	void rule__StreamConcatenation__ExpressionsAssignment_2_1() throws RecognitionException;

	void rule__StreamExpression__RangeAssignment_1_2() throws RecognitionException;

	void rule__FixedDelay__AmountAssignment_1() throws RecognitionException;

	void rule__RangeDelay__ExprAssignment_2() throws RecognitionException;

	void rule__RangeDelay__ExprAssignment_3_1() throws RecognitionException;

	void rule__DelayControll__NumAssignment_0_2() throws RecognitionException;

	void rule__DelayControll__ExprAssignment_1_3() throws RecognitionException;

	void rule__InitialConstruct__StatementAssignment_1() throws RecognitionException;

	void rule__UDP__UdpDeclarationsAssignment_1_0() throws RecognitionException;

	void rule__UDP__UdpStatementAssignment_2() throws RecognitionException;

	void rule__UDP__TableDefinitionAssignment_3() throws RecognitionException;

	void rule__UDP__EndNameAssignment_5_1() throws RecognitionException;

	void rule__UDPHeader__NameAssignment_1() throws RecognitionException;

	void rule__UDPHeader__VariableNamesAssignment_3_0_0() throws RecognitionException;

	void rule__UDPHeader__VariableNamesAssignment_3_0_1_1() throws RecognitionException;

	void rule__UDPHeader__UdpDeclarationsAssignment_3_1_0() throws RecognitionException;

	void rule__UDPHeader__UdpDeclarationsAssignment_3_1_1_1() throws RecognitionException;

	void rule__UdpDeclaration__AttributesAssignment_0_1() throws RecognitionException;

	void rule__UdpDeclaration__DeclarationAssignment_0_2() throws RecognitionException;

	void rule__UdpOutputDeclaration__RegAssignment_1() throws RecognitionException;

	void rule__UdpOutputDeclaration__PortAssignment_2() throws RecognitionException;

	void rule__UdpOutputDeclaration__ExprAssignment_3_1() throws RecognitionException;

	void rule__UdpInputDeclaration__PortsAssignment_1() throws RecognitionException;

	void rule__UdpInputDeclaration__PortsAssignment_2_1() throws RecognitionException;

	void rule__UdpRegDeclaration__VariableAssignment_1() throws RecognitionException;

	void rule__UdpInitialStatement__TargetAssignment_1() throws RecognitionException;

	void rule__UdpInitialStatement__NumberAssignment_3() throws RecognitionException;

	void rule__TaskPrototype__NameAssignment_1() throws RecognitionException;

	void rule__TaskPrototype__ArgumentsAssignment_2_1() throws RecognitionException;

	void rule__TaskPrototype__ArgumentsAssignment_2_2_1() throws RecognitionException;

	void rule__FunctionPrototype__TypeAssignment_1_0_0() throws RecognitionException;

	void rule__FunctionPrototype__NameAssignment_1_0_1() throws RecognitionException;

	void rule__FunctionPrototype__NameAssignment_1_1() throws RecognitionException;

	void rule__FunctionPrototype__ArgumentsAssignment_2_1() throws RecognitionException;

	void rule__FunctionPrototype__ArgumentsAssignment_2_2_1() throws RecognitionException;

	void rule__TaskDeclaration__HeaderAssignment_2() throws RecognitionException;

	void rule__TaskDeclaration__EndNameAssignment_5_1() throws RecognitionException;

	void rule__FunctionDeclaration__HeaderAssignment_2() throws RecognitionException;

	void rule__FunctionDeclaration__EndNameAssignment_5_1() throws RecognitionException;

	void rule__SubprogramHeader__ImplicitDeclarationAssignment_1_0_1() throws RecognitionException;

	void rule__SubprogramArgumentsAndBody__ArgumentsAssignment_0_1_0() throws RecognitionException;

	void rule__SubprogramArgumentsAndBody__ArgumentsAssignment_0_1_1_1() throws RecognitionException;

	void rule__SubprogramArgumentsAndBody__ItemsAssignment_2() throws RecognitionException;

	// Rule-assignment methods for the TF port, statement, production, case, loop, block, sequence,
	// property and assertion rules.

    /**
     * Every method here is public and void and throws the checked RecognitionException from the
     * ANTLR runtime. Each caller must therefore catch or rethrow it. Since nothing is returned,
     * any other outcome of a call lives in the implementing object's state.
     */
    public void rule__TfPortDeclaration__DirectionAssignment_0() throws RecognitionException;

    /**
     * The numeric suffix gives the assignment's position inside its rule, one index per nesting
     * level. Assignment_2 is element 2 of the rule, and Assignment_3_1 is element 1 inside element
     * 3. Two methods for the same feature, as here and on the next line, write that feature from
     * different positions and are not interchangeable.
     */
    public void rule__TfPortDeclaration__AssignmentsAssignment_2() throws RecognitionException;

    public void rule__TfPortDeclaration__AssignmentsAssignment_3_1() throws RecognitionException;

    public void rule__TfPortItem__AttributesAssignment_1() throws RecognitionException;

    public void rule__TfPortItem__DirectionAssignment_2() throws RecognitionException;

    public void rule__TfPortItem__AssignmentAssignment_4() throws RecognitionException;

    public void rule__TfPortItemForPrototype__AttributesAssignment_1() throws RecognitionException;

    public void rule__TfPortItemForPrototype__DirectionAssignment_2() throws RecognitionException;

    public void rule__TfPortItemForPrototype__AssignmentAssignment_4() throws RecognitionException;

    /**
     * Suffixes can run several levels deep; 0_1_0_0_1 is five levels. The Expr feature below is
     * declared at 0_1_0_2_1, 0_1_1_2 and 1_2, which are three separate positions in the same rule.
     */
    public void rule__DelayedAssignmentExpressionTypeProtoType__ImplicitDeclarationAssignment_0_1_0_0_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__RangesAssignment_0_1_0_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_0_1_0_2_1() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_0_1_1_2() throws RecognitionException;

    public void rule__DelayedAssignmentExpressionTypeProtoType__ExprAssignment_1_2() throws RecognitionException;

    /**
     * Both ElseStatement methods set the same feature. The first sits at element 2 of top-level
     * element 0, and the second two levels down inside top-level element 1.
     */
    public void rule__ActionBlock__ElseStatementAssignment_0_2() throws RecognitionException;

    public void rule__ActionBlock__ElseStatementAssignment_1_1_1() throws RecognitionException;

    /**
     * NameAssignment_0_1 and StatementAssignment_0_3 share the leading 0, so both lie within the
     * rule's first top-level element, with the name before the statement.
     */
    public void rule__Statement__NameAssignment_0_1() throws RecognitionException;

    public void rule__Statement__StatementAssignment_0_3() throws RecognitionException;

    public void rule__AttributedStatementItem__AttributesAssignment_0_1() throws RecognitionException;

    public void rule__AttributedStatementItem__StatementAssignment_0_2() throws RecognitionException;

    public void rule__RandsequenceStatement__ProductionIdAssignment_3() throws RecognitionException;

    public void rule__RandsequenceStatement__ProductionsAssignment_5() throws RecognitionException;

    public void rule__Production__TypeAssignment_0() throws RecognitionException;

    public void rule__Production__NameAssignment_1() throws RecognitionException;

    public void rule__Production__PortsAssignment_2_1() throws RecognitionException;

    public void rule__Production__PortsAssignment_2_2_1() throws RecognitionException;

    public void rule__Production__RulesAssignment_4() throws RecognitionException;

    public void rule__Production__RulesAssignment_5_1() throws RecognitionException;

    public void rule__RsRule__ProductionsAssignment_0() throws RecognitionException;

    public void rule__RsRule__WeightAssignment_1_1_0() throws RecognitionException;

    public void rule__RsRule__CodeBlockAssignment_1_2() throws RecognitionException;

    public void rule__RsProductionList__ProductionsAssignment_0() throws RecognitionException;

    public void rule__RsProductionList__ExprAssignment_1_3_1() throws RecognitionException;

    public void rule__RsProductionList__ProductionsAssignment_1_4() throws RecognitionException;

    public void rule__ProductionItem__TargetAssignment_0() throws RecognitionException;

    public void rule__ProductionItem__ArgsAssignment_1_1() throws RecognitionException;

    public void rule__ProductionItem__ArgsAssignment_1_2_1() throws RecognitionException;

    public void rule__RsCodeBlock__ItemsAssignment_2() throws RecognitionException;

    public void rule__RsIfElse__CondAssignment_2() throws RecognitionException;

    public void rule__RsIfElse__IfTrueAssignment_4() throws RecognitionException;

    public void rule__RsIfElse__IfFalseAssignment_5_1() throws RecognitionException;

    public void rule__RsRepeat__WhileExprAssignment_2() throws RecognitionException;

    public void rule__RsRepeat__ItemAssignment_4() throws RecognitionException;

    public void rule__RsCase__CaseExprAssignment_2() throws RecognitionException;

    public void rule__RsCase__ItemsAssignment_4() throws RecognitionException;

    /**
     * The three methods whose suffixes start with 0 belong to one top-level element of RsCaseItem.
     * DefaultAssignment_1_0 and ItemAssignment_1_2 belong to element 1, so Item is declared once
     * for each element.
     */
    public void rule__RsCaseItem__ChoicesAssignment_0_0() throws RecognitionException;

    public void rule__RsCaseItem__ChoicesAssignment_0_1_1() throws RecognitionException;

    public void rule__RsCaseItem__ItemAssignment_0_3() throws RecognitionException;

    public void rule__RsCaseItem__DefaultAssignment_1_0() throws RecognitionException;

    public void rule__RsCaseItem__ItemAssignment_1_2() throws RecognitionException;

    public void rule__ExpectPropertyStatement__PropertyAssignment_2() throws RecognitionException;

    public void rule__ExpectPropertyStatement__ActionBlockAssignment_4() throws RecognitionException;

    public void rule__JumpStatement__ReturnExprAssignment_1_0_1() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_0_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__RExprAssignment_0_4() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_1_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_2_2() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__RExprAssignment_2_4() throws RecognitionException;

    public void rule__ProceduralContinuousAssignmentStatement__TargetAssignment_3_2() throws RecognitionException;

    public void rule__DisableStatement__IdAssignment_2_0() throws RecognitionException;

    public void rule__ConditionalStatement__IfExprAssignment_3() throws RecognitionException;

    public void rule__ConditionalStatement__IfStatementAssignment_5() throws RecognitionException;

    public void rule__ConditionalStatement__ElseStatementAssignment_6_1() throws RecognitionException;

    /**
     * LoopStatement has top-level elements 0 through 5, and StatementAssignment appears in every
     * one: 0_2, 1_5, 2_5, 3_2, 4_9 and 5_9. Adding or reordering an element in that rule shifts
     * these suffixes, and the method names must follow.
     */
    public void rule__LoopStatement__StatementAssignment_0_2() throws RecognitionException;

    public void rule__LoopStatement__RepeatExprAssignment_1_3() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_1_5() throws RecognitionException;

    public void rule__LoopStatement__WhileExprAssignment_2_3() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_2_5() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_3_2() throws RecognitionException;

    public void rule__LoopStatement__WhileExprAssignment_3_5() throws RecognitionException;

    public void rule__LoopStatement__InitialAssignment_4_3() throws RecognitionException;

    public void rule__LoopStatement__ForExprAssignment_4_5() throws RecognitionException;

    public void rule__LoopStatement__UpdateAssignment_4_7() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_4_9() throws RecognitionException;

    public void rule__LoopStatement__ExprAssignment_5_3() throws RecognitionException;

    public void rule__LoopStatement__VarsAssignment_5_5() throws RecognitionException;

    public void rule__LoopStatement__VarsAssignment_5_6_1() throws RecognitionException;

    public void rule__LoopStatement__StatementAssignment_5_9() throws RecognitionException;

    /**
     * This name has no numeric suffix, so the assignment is the whole body of the rule rather than
     * one element of a group.
     */
    public void rule__ForeachVariable__NameAssignment() throws RecognitionException;

    public void rule__ForeachExpression__SelectorAssignment_1_0_0_2() throws RecognitionException;

    public void rule__ForeachExpression__RightAssignment_1_0_3() throws RecognitionException;

    public void rule__ForeachExpression__ParameterAssignment_1_1_1() throws RecognitionException;

    public void rule__ForeachExpression__ArgsAssignment_1_1_3() throws RecognitionException;

    public void rule__ForeachExpression__ArgsAssignment_1_1_4_1() throws RecognitionException;

    public void rule__ForeachExpression__RightAssignment_1_2_2() throws RecognitionException;

    public void rule__ForInitializer__LeftExprAssignment_0_0_0_1() throws RecognitionException;

    public void rule__ForInitializer__RightExprAssignment_0_0_0_3() throws RecognitionException;

    public void rule__ForInitializer__DeclsAssignment_0_1_1_1() throws RecognitionException;

    public void rule__ForInitializer__DeclsAssignment_1_1_1_1() throws RecognitionException;

    public void rule__ForInitializerAssignment__LeftExprAssignment_0() throws RecognitionException;

    public void rule__ForInitializerAssignment__RightExprAssignment_2() throws RecognitionException;

    public void rule__ForVariableDeclaration__TypeAssignment_1() throws RecognitionException;

    public void rule__ForVariableDeclaration__DeclsAssignment_2() throws RecognitionException;

    public void rule__ForVariableDeclaration__DeclsAssignment_3_1() throws RecognitionException;

    public void rule__ForLoopVariable__NameAssignment_0() throws RecognitionException;

    public void rule__ForLoopVariable__InitAssignment_2() throws RecognitionException;

    public void rule__ForUpdate__ItemsAssignment_1_1_1() throws RecognitionException;

    public void rule__ForUpdateItem__AssignmentOperatorAssignment_1_1() throws RecognitionException;

    public void rule__ForUpdateItem__ExprAssignment_1_2() throws RecognitionException;

    public void rule__ProceduralTimingControllStatement__DelayOrEventAssignment_0() throws RecognitionException;

    public void rule__ProceduralTimingControllStatement__StatementAssignment_1() throws RecognitionException;

    public void rule__WaitStatement__WaitExprAssignment_0_3() throws RecognitionException;

    public void rule__WaitStatement__StatementAssignment_0_5() throws RecognitionException;

    public void rule__WaitOrderStatement__IdsAssignment_2() throws RecognitionException;

    public void rule__WaitOrderStatement__IdsAssignment_3_1() throws RecognitionException;

    public void rule__WaitOrderStatement__StatementAssignment_5() throws RecognitionException;

    public void rule__EventTriggerStatement__IdAssignment_0_1() throws RecognitionException;

    public void rule__EventTriggerStatement__ControlAssignment_1_1() throws RecognitionException;

    public void rule__EventTriggerStatement__IdAssignment_1_2() throws RecognitionException;

    public void rule__CaseStatement__CaseExprAssignment_3() throws RecognitionException;

    /**
     * All three Cases methods lie inside element 5, at sub-positions 0, 1_1 and 2_1. Cases can
     * therefore be written from three places in that element.
     */
    public void rule__CaseStatement__CasesAssignment_5_0() throws RecognitionException;

    public void rule__CaseStatement__CasesAssignment_5_1_1() throws RecognitionException;

    public void rule__CaseStatement__CasesAssignment_5_2_1() throws RecognitionException;

    public void rule__RandcaseStatement__CasesAssignment_2() throws RecognitionException;

    public void rule__SimpleCaseItem__ExprsAssignment_0() throws RecognitionException;

    public void rule__SimpleCaseItem__ExprsAssignment_1_1() throws RecognitionException;

    public void rule__SimpleCaseItem__StatementAssignment_3() throws RecognitionException;

    public void rule__DefaultCase__StatementAssignment_2() throws RecognitionException;

    public void rule__CasePatternItem__PatternAssignment_0_1() throws RecognitionException;

    public void rule__CasePatternItem__AndExprsAssignment_0_2_1() throws RecognitionException;

    public void rule__CasePatternItem__StatementAssignment_0_4() throws RecognitionException;

    public void rule__Pattern__TargetAssignment_0_2() throws RecognitionException;

    public void rule__Pattern__TargetAssignment_2_2() throws RecognitionException;

    public void rule__Pattern__PatternAssignment_2_3() throws RecognitionException;

    public void rule__Pattern__PatternsAssignment_3_2_0() throws RecognitionException;

    public void rule__Pattern__PatternsAssignment_3_2_1_1() throws RecognitionException;

    public void rule__Pattern__ConstExprAssignment_4_1() throws RecognitionException;

    public void rule__MemberPattern__TargetAssignment_0_1() throws RecognitionException;

    public void rule__MemberPattern__PatternAssignment_0_3() throws RecognitionException;

    public void rule__CaseInsideItem__RangesAssignment_0_1() throws RecognitionException;

    public void rule__CaseInsideItem__RangesAssignment_0_2_1() throws RecognitionException;

    public void rule__CaseInsideItem__StatementAssignment_0_4() throws RecognitionException;

    /**
     * SeqBlockStatement and ParBlockStatement declare the same three features at the same
     * suffixes: Name at 2_1, Items at 3 and EndName at 5_1.
     */
    public void rule__SeqBlockStatement__NameAssignment_2_1() throws RecognitionException;

    public void rule__SeqBlockStatement__ItemsAssignment_3() throws RecognitionException;

    public void rule__SeqBlockStatement__EndNameAssignment_5_1() throws RecognitionException;

    public void rule__ParBlockStatement__NameAssignment_2_1() throws RecognitionException;

    public void rule__ParBlockStatement__ItemsAssignment_3() throws RecognitionException;

    public void rule__ParBlockStatement__EndNameAssignment_5_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__NameAssignment_0_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__StatementAssignment_0_3() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__AttributesAssignment_1_1() throws RecognitionException;

    public void rule__BlockItemDeclarationOrStatementRule__BlockDeclarationAssignment_1_2() throws RecognitionException;

    /**
     * The norm1_ methods repeat the four rule__BlockItemDeclarationOrStatementRule suffixes one
     * for one. A change to that rule's positions shows up in both sets of names.
     */
    public void norm1_BlockItemDeclarationOrStatementRule__NameAssignment_0_1() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__StatementAssignment_0_3() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__AttributesAssignment_1_1() throws RecognitionException;

    public void norm1_BlockItemDeclarationOrStatementRule__BlockDeclarationAssignment_1_2() throws RecognitionException;

    /**
     * Both Assignments methods lie under 1_0_1_0. The second is one level deeper, inside element 2
     * of that group.
     */
    public void rule__BlockItemThatStartsWithExpression__AssignmentsAssignment_1_0_1_0_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpression__AssignmentsAssignment_1_0_1_0_2_1() throws RecognitionException;

    public void rule__BlockItemVariableDeclaration__AssignmentsAssignment_1() throws RecognitionException;

    public void rule__BlockItemVariableDeclaration__AssignmentsAssignment_2_1() throws RecognitionException;

    /**
     * These eight suffixes from 1_0_1 through 1_2_5_1 match those of
     * StatementsThatStartWithExpression below one for one. Only this Cont rule goes on to the 1_3
     * positions.
     */
    public void rule__BlockItemThatStartsWithExpressionCont__OperatorAssignment_1_0_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__DelayOrEventAssignment_1_0_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_0_3() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__DelayOrEventAssignment_1_1_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_1_3() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ImplicitDeclarationAssignment_1_2_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ConnectionsAssignment_1_2_4() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ConnectionsAssignment_1_2_5_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ImplicitDeclarationAssignment_1_3_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__RangesAssignment_1_3_2() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__ExprAssignment_1_3_3_1() throws RecognitionException;

    public void rule__BlockItemThatStartsWithExpressionCont__AssignmentsAssignment_1_3_5_1() throws RecognitionException;

    /**
     * These methods mirror the first eight of BlockItemThatStartsWithExpressionCont, with the same
     * features at the same suffixes.
     */
    public void rule__StatementsThatStartWithExpression__OperatorAssignment_1_0_1() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__DelayOrEventAssignment_1_0_2() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ExprAssignment_1_0_3() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__DelayOrEventAssignment_1_1_2() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ExprAssignment_1_1_3() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ImplicitDeclarationAssignment_1_2_1() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ConnectionsAssignment_1_2_4() throws RecognitionException;

    public void rule__StatementsThatStartWithExpression__ConnectionsAssignment_1_2_5_1() throws RecognitionException;

    /**
     * OperatorAssignment appears at 1_1 and at 2_1_1, so the operator is written from within two
     * different top-level elements.
     */
    public void rule__StatementExpr__OperatorAssignment_1_1() throws RecognitionException;

    public void rule__StatementExpr__AttributesAssignment_1_2() throws RecognitionException;

    public void rule__StatementExpr__SubjectAssignment_1_3() throws RecognitionException;

    public void rule__StatementExpr__OperatorAssignment_2_1_1() throws RecognitionException;

    public void rule__DelayOrEventControll__RepeatExprAssignment_2_3() throws RecognitionException;

    public void rule__DelayOrEventControll__EventControllAssignment_2_5() throws RecognitionException;

    public void rule__EventControll__EventAssignment_1_2_1() throws RecognitionException;

    public void rule__EventControll__EventAssignment_1_3_2() throws RecognitionException;

    public void rule__CycleDelayRangeExpression__LeftAssignment_2_2_0() throws RecognitionException;

    public void rule__CycleDelayRangeExpression__RightAssignment_2_2_2() throws RecognitionException;

    public void rule__ArraySelectorElement__RightAssignment_0_1_2() throws RecognitionException;

    /**
     * SequenceDeclaration and PropertyDeclaration declare the same six features at identical
     * suffixes. The first Args sits at 2_1_0 and later ones at 2_1_1_1, one level deeper in the
     * same group.
     */
    public void rule__SequenceDeclaration__NameAssignment_1() throws RecognitionException;

    public void rule__SequenceDeclaration__ArgsAssignment_2_1_0() throws RecognitionException;

    public void rule__SequenceDeclaration__ArgsAssignment_2_1_1_1() throws RecognitionException;

    public void rule__SequenceDeclaration__VariablesAssignment_4() throws RecognitionException;

    public void rule__SequenceDeclaration__PropertyAssignment_5() throws RecognitionException;

    public void rule__SequenceDeclaration__EndNameAssignment_8_1() throws RecognitionException;

    public void rule__PropertyDeclaration__NameAssignment_1() throws RecognitionException;

    public void rule__PropertyDeclaration__ArgsAssignment_2_1_0() throws RecognitionException;

    public void rule__PropertyDeclaration__ArgsAssignment_2_1_1_1() throws RecognitionException;

    public void rule__PropertyDeclaration__VariablesAssignment_4() throws RecognitionException;

    public void rule__PropertyDeclaration__PropertyAssignment_5() throws RecognitionException;

    public void rule__PropertyDeclaration__EndNameAssignment_8_1() throws RecognitionException;

    /**
     * SequencePortItem and PropertyPortItem also match one for one: Attributes at 0, Local at 1_0,
     * Mode at 1_1 and Assignment at 2.
     */
    public void rule__SequencePortItem__AttributesAssignment_0() throws RecognitionException;

    public void rule__SequencePortItem__LocalAssignment_1_0() throws RecognitionException;

    public void rule__SequencePortItem__ModeAssignment_1_1() throws RecognitionException;

    public void rule__SequencePortItem__AssignmentAssignment_2() throws RecognitionException;

    public void rule__PropertyPortItem__AttributesAssignment_0() throws RecognitionException;

    public void rule__PropertyPortItem__LocalAssignment_1_0() throws RecognitionException;

    public void rule__PropertyPortItem__ModeAssignment_1_1() throws RecognitionException;

    public void rule__PropertyPortItem__AssignmentAssignment_2() throws RecognitionException;

    /**
     * The three Assignments methods sit at three positions: two under top-level element 0, at
     * 0_0_0_1 and 0_0_1, and one at 1_1.
     */
    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_0_0_0_1() throws RecognitionException;

    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_0_0_1() throws RecognitionException;

    public void rule__AssertionVariableDeclaration__AssignmentsAssignment_1_1() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__TypeAssignment_1() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__ImplicitDeclarationAssignment_2() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__RangesAssignment_3() throws RecognitionException;

    public void rule__AssertionVariableAssignmentWithType__ExprAssignment_4_1() throws RecognitionException;

    /**
     * Condition is set from elements 0 and 3, and Expr from elements 2 and 3. Each pair is a
     * different position, not the same assignment twice.
     */
    public void rule__ConditionalPropertyExpression__ConditionAssignment_0_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__IfTrueAssignment_0_5() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__IfFalseAssignment_0_6_1() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ChoiceAssignment_1_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ItemsAssignment_1_5() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ClockingEventAssignment_2_2_0() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ClockingEventAssignment_2_2_1_1() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ExprAssignment_2_3() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ConditionAssignment_3_4() throws RecognitionException;

    public void rule__ConditionalPropertyExpression__ExprAssignment_3_6() throws RecognitionException;

    public void rule__PropertyCaseItem__ChoicesAssignment_0_0_1() throws RecognitionException;

    public void rule__PropertyCaseItem__ChoicesAssignment_0_0_2_1() throws RecognitionException;

    public void rule__PropertyCaseItem__PropertyAssignment_1() throws RecognitionException;

    /**
     * UntilImpliesIff, FollowBy, Implication, And and Or each declare OperationAssignment_1_1
     * followed by RightAssignment_1_2. Within element 1, the operation comes before the right
     * operand.
     */
    public void rule__UntilImpliesIffPropertyExpressions__OperationAssignment_1_1() throws RecognitionException;

    public void rule__UntilImpliesIffPropertyExpressions__RightAssignment_1_2() throws RecognitionException;

    public void rule__FollowByPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__FollowByPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__ImplicationPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__ImplicationPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__AndPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__AndPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    public void rule__OrPropertyExpression__OperationAssignment_1_1() throws RecognitionException;

    public void rule__OrPropertyExpression__RightAssignment_1_2() throws RecognitionException;

    /**
     * From sits at 0_2_1 and To at 0_2_2_1. To is one level deeper inside the same element 2, so
     * it belongs to a nested group that follows the From position.
     */
    public void rule__TimingPropertyExpressions__OperationAssignment_0_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__FromAssignment_0_2_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__ToAssignment_0_2_2_1() throws RecognitionException;

    public void rule__TimingPropertyExpressions__ExprAssignment_0_3() throws RecognitionException;

    public void rule__AcceptRejectPropertyExpressions__OperationAssignment_1_1() throws RecognitionException;


	// Parser rule hooks: assignment, normalisation and syntactic-predicate fragments
	// that each may throw a RecognitionException.

	/**
	 * Every hook takes no arguments and returns nothing, so the only way a hook can report failure
	 * is by throwing. A normal return means the hook succeeded, and any other result must be kept
	 * in the implementing object's own state. RecognitionException is checked, so each caller has
	 * to catch it or declare it. The interface is package-private, so only types in this package
	 * can implement it or call through it.
	 */
	public abstract void rule__AcceptRejectPropertyExpressions__ArgAssignment_1_3() throws RecognitionException;

	public abstract void rule__AcceptRejectPropertyExpressions__ExprAssignment_1_5() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__OperationAssignment_0_1_0_0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__ExprAssignment_0_1_0_2() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__OperationAssignment_0_1_1_0() throws RecognitionException;

	public abstract void rule__StrongWeakNotPropertyExpression__ExprAssignment_0_1_1_1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__InitialCycleDelaysAssignment_0_1() throws RecognitionException;

	public abstract void rule__TopSequenceExpression__FirstMatchSequenceExpressionAssignment_0_2() throws RecognitionException;

	/**
	 * A norm1_ hook repeats the name of a rule__ hook after its prefix. This one pairs with
	 * rule__TopSequenceExpression__InitialCycleDelaysAssignment_0_1 above. They are still two
	 * distinct abstract methods, and an implementing class has to provide both.
	 */
	public abstract void norm1_TopSequenceExpression__InitialCycleDelaysAssignment_0_1() throws RecognitionException;

	public abstract void norm1_TopSequenceExpression__FirstMatchSequenceExpressionAssignment_0_2() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__ExprsAssignment_0_3() throws RecognitionException;

	public abstract void rule__FirstMatchSequenceExpression__ExprsAssignment_0_4_1() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__ExprsAssignment_0_3() throws RecognitionException;

	public abstract void norm1_FirstMatchSequenceExpression__ExprsAssignment_0_4_1() throws RecognitionException;

	/**
	 * OrSequenceExpression and the AndSequenceExpression hooks just below it are declared only
	 * with the norm1_ prefix. Code that calls a rule__ form of these through this interface will
	 * not compile.
	 */
	public abstract void norm1_OrSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_AndSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	/**
	 * IntersectSequenceExpression, WithinSequenceExpression and ThroughoutExpression all use the
	 * same OperatorAssignment_1_0_0_1 and RightAssignment_1_1 suffixes, in both rule__ and norm1_
	 * forms. That makes four methods per element, and each must be implemented separately.
	 */
	public abstract void rule__IntersectSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__IntersectSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_IntersectSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__WithinSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_WithinSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__ThroughoutExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__OperatorAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_ThroughoutExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__CycleDelayAssignment_1_0_0_1() throws RecognitionException;

	public abstract void rule__ConcatenatedSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__CycleDelayAssignment_1_0_0_1() throws RecognitionException;

	public abstract void norm1_ConcatenatedSequenceExpression__RightAssignment_1_1() throws RecognitionException;

	/**
	 * TriggeredSequenceExpression hooks appear only in the norm1_ form, so a caller must use these
	 * exact names.
	 */
	public abstract void norm1_TriggeredSequenceExpression__ClockingEventAssignment_0_2_0() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ClockingEventAssignment_0_2_1_1() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ExprAssignment_0_3() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ConditionAssignment_1_4() throws RecognitionException;

	public abstract void norm1_TriggeredSequenceExpression__ExprAssignment_1_6() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void rule__RepeatedSequenceExpression__RepetitionAssignment_2_1() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void norm1_RepeatedSequenceExpression__RepetitionAssignment_2_1() throws RecognitionException;

	public abstract void rule__Repetition__LeftAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__Repetition__RightAssignment_1_0_3_1() throws RecognitionException;

	public abstract void rule__SequenceInvocation__SubjectAssignment_1() throws RecognitionException;

	public abstract void rule__SequenceInvocation__ArgsAssignment_3() throws RecognitionException;

	public abstract void rule__SequenceInvocation__ArgsAssignment_4_1() throws RecognitionException;

	public abstract void rule__SequenceArgument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__SequenceArgument__HasConnectionAssignment_0_3_0() throws RecognitionException;

	public abstract void rule__SequenceArgument__ExprAssignment_0_3_1() throws RecognitionException;

	/**
	 * A few hooks end in a bare "Assignment" with no numeric suffix: SequenceReference,
	 * ExpressionReference, SampledFunctionReference, VerilogReferenceWithArrayMethods and
	 * SimpleCastType. Nothing follows "Assignment" in these names, so adding a suffix makes a
	 * different method.
	 */
	public abstract void rule__SequenceReference__TargetAssignment() throws RecognitionException;

	/**
	 * Only the trailing numbers keep same-named hooks apart. CycleDelayRange has
	 * ExprAssignment_1_0, _1_1 and _1_2 as three separate methods. Changing one suffix changes
	 * which abstract method an implementer is overriding and leaves the old one unimplemented.
	 */
	public abstract void rule__CycleDelayRange__ExprAssignment_1_0() throws RecognitionException;

	public abstract void rule__CycleDelayRange__ExprAssignment_1_1() throws RecognitionException;

	public abstract void rule__CycleDelayRange__ExprAssignment_1_2() throws RecognitionException;

	public abstract void rule__CycleDelay__ExprAssignment_1() throws RecognitionException;

	public abstract void rule__CycleDelayExpression__ValueAssignment_0_1() throws RecognitionException;

	public abstract void rule__EventExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__EventExpression__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__EdgeEventExpressionOrExpression__EdgeAssignment_0_1() throws RecognitionException;

	public abstract void rule__EdgeEventExpressionOrExpression__ExprAssignment_0_2() throws RecognitionException;

	public abstract void norm1_EdgeEventExpressionOrExpression__EdgeAssignment_0_1() throws RecognitionException;

	public abstract void norm1_EdgeEventExpressionOrExpression__ExprAssignment_0_2() throws RecognitionException;

	/**
	 * IffEventExpression is declared only as a norm1_ hook, with no rule__ variant in this
	 * interface.
	 */
	public abstract void norm1_IffEventExpression__IffExprAssignment_1_2() throws RecognitionException;

	/**
	 * AttributedArgument and Argument both use ArgumentAssignment_0_2, and Argument and
	 * SequenceArgument share HasConnectionAssignment_0_3_0 and ExprAssignment_0_3_1. The element
	 * name in the middle keeps these hooks apart, so each one needs its own implementation.
	 */
	public abstract void rule__AttributedArgument__AttributesAssignment_0_1() throws RecognitionException;

	public abstract void rule__AttributedArgument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__Argument__ArgumentAssignment_0_2() throws RecognitionException;

	public abstract void rule__Argument__HasConnectionAssignment_0_3_0() throws RecognitionException;

	public abstract void rule__Argument__ExprAssignment_0_3_1() throws RecognitionException;

	public abstract void rule__MinTypMaxExpr__TypAssignment_1_2() throws RecognitionException;

	public abstract void rule__MinTypMaxExpr__MaxAssignment_1_4() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExpr__TypAssignment_1_2() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExpr__MaxAssignment_1_4() throws RecognitionException;

	public abstract void rule__InsideExpression__RangesAssignment_1_2() throws RecognitionException;

	public abstract void rule__InsideExpression__RangesAssignment_1_3_1() throws RecognitionException;

	public abstract void norm1_InsideExpression__RangesAssignment_1_2() throws RecognitionException;

	public abstract void norm1_InsideExpression__RangesAssignment_1_3_1() throws RecognitionException;

	public abstract void rule__TaggedUnionExpression__RefAssignment_0_2_0() throws RecognitionException;

	public abstract void rule__TaggedUnionExpression__ExprAssignment_0_2_1() throws RecognitionException;

	public abstract void norm1_TaggedUnionExpression__RefAssignment_0_2_0() throws RecognitionException;

	public abstract void norm1_TaggedUnionExpression__ExprAssignment_0_2_1() throws RecognitionException;

	public abstract void rule__ConditionalExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__ConditionalExpression__IfTrueAssignment_1_3() throws RecognitionException;

	public abstract void rule__ConditionalExpression__IfFalseAssignment_1_5() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__IfTrueAssignment_1_3() throws RecognitionException;

	public abstract void norm1_ConditionalExpression__IfFalseAssignment_1_5() throws RecognitionException;

	/**
	 * Each BinaryExpression branch declares Op, Attributes and Right hooks with matching branch
	 * digits, for example _1_0_0_0_1, _1_0_1 and _1_0_2. When matching hooks across branches,
	 * compare the branch digits rather than the position in the list.
	 */
	public abstract void rule__BinaryExpression__OpAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__AttributesAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__BinaryExpression__OpAssignment_1_1_0_0_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__AttributesAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__BinaryExpression__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__OpAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__OpAssignment_1_1_0_0_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_1_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_1_2() throws RecognitionException;

	/**
	 * The _1_2_ branch of BinaryExpression exists only in the norm1_ form, while the _1_0_ and
	 * _1_1_ branches come in both forms. Its suffixes are also shorter, for example
	 * OpAssignment_1_2_1 next to OpAssignment_1_0_0_0_1. A name built by copying the pattern of
	 * the other branches would therefore not match any method.
	 */
	public abstract void norm1_BinaryExpression__OpAssignment_1_2_1() throws RecognitionException;

	public abstract void norm1_BinaryExpression__AttributesAssignment_1_2_2() throws RecognitionException;

	public abstract void norm1_BinaryExpression__RightAssignment_1_2_3() throws RecognitionException;

	public abstract void rule__UnaryExpression__OpAssignment_1_1() throws RecognitionException;

	public abstract void rule__UnaryExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__UnaryExpression__ExprAssignment_1_3() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__OperatorAssignment_0_1_0_1() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__OperatorAssignment_1_1() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__AttributesAssignment_1_2() throws RecognitionException;

	public abstract void rule__IncrDecrExpression__SubjectAssignment_1_3() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__CastedExprAssignment_0_1_0_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_0_1_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__CastedExprAssignment_1_2_0_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_1_2_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_2_1_2() throws RecognitionException;

	public abstract void rule__CastOrPatternExpression__PatternAssignment_3_3() throws RecognitionException;

	public abstract void rule__TypeReference__ExprAssignment_2() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_0() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__PatternExpression__ExpressionsAssignment_1_1_2_1() throws RecognitionException;

	public abstract void rule__AssociationPattern__ToAssignment_1_2() throws RecognitionException;

	public abstract void rule__SimpleCastType__ValueAssignment() throws RecognitionException;

	public abstract void rule__AggregateExpression__AssignmentOperatorAssignment_0_2_0_1() throws RecognitionException;

	public abstract void rule__AggregateExpression__ExprAssignment_0_2_0_2() throws RecognitionException;

	public abstract void rule__AggregateExpression__ElementsAssignment_0_2_1_1_1() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExprOrAssignment__AssignmentOperatorAssignment_1_1() throws RecognitionException;

	public abstract void rule__MinTypMaxAnyExprOrAssignment__ExprAssignment_1_2() throws RecognitionException;

	public abstract void rule__AggregateFirstExpression__FirstAssignment_1() throws RecognitionException;

	/**
	 * The suffixes are not contiguous. Literal has ValueAssignment_0_1, _1_1 and _2_1, then jumps
	 * to _5_1. A missing number means no such method is declared here.
	 */
	public abstract void rule__Literal__ValueAssignment_0_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_1_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_2_1() throws RecognitionException;

	public abstract void rule__Literal__ValueAssignment_5_1() throws RecognitionException;

	public abstract void rule__TypePath__ParameterAssignment_1_0_0_0_1() throws RecognitionException;

	public abstract void rule__TypePath__ArgsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__TypePath__ArgsAssignment_1_0_2_1() throws RecognitionException;

	public abstract void rule__TypePath__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__TypePath__RightAssignment_1_2_2() throws RecognitionException;

	public abstract void rule__TypePath__SelectorAssignment_1_3_2() throws RecognitionException;

	/**
	 * HasArgsAssignment_1_2_0_0 and ArgumentsAssignment_1_2_0_1_0 share the prefix 1_2_0 and
	 * differ only in the digits after it. The same holds for ConstraintsAssignment_1_2_0_3_1 and
	 * ConstraintsAssignment_1_2_1_1, which differ at the third digit.
	 */
	public abstract void rule__WithConstraint__HasArgsAssignment_1_2_0_0() throws RecognitionException;

	public abstract void rule__WithConstraint__ArgumentsAssignment_1_2_0_1_0() throws RecognitionException;

	public abstract void rule__WithConstraint__ArgumentsAssignment_1_2_0_1_1_1() throws RecognitionException;

	public abstract void rule__WithConstraint__ConstraintsAssignment_1_2_0_3_1() throws RecognitionException;

	public abstract void rule__WithConstraint__ConstraintsAssignment_1_2_1_1() throws RecognitionException;

	public abstract void rule__ConstraintSet__ExprsAssignment_0_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__SubjectAssignment_1_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__RangesAssignment_2_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__RangesAssignment_2_4_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ConditionAssignment_3_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__IfSetAssignment_3_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ElseSetAssignment_3_6_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ExprAssignment_4_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__VarsAssignment_4_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__VarsAssignment_4_6_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__SetAssignment_4_9() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ConstraintAssignment_5_3() throws RecognitionException;

	public abstract void rule__ConstraintExpression__TheseAssignment_6_2() throws RecognitionException;

	public abstract void rule__ConstraintExpression__TheseAssignment_6_3_1() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ThoseAssignment_6_5() throws RecognitionException;

	public abstract void rule__ConstraintExpression__ThoseAssignment_6_6_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__DistributionsAssignment_1_0_3() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__DistributionsAssignment_1_0_4_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDistOrArrowConstraint__ToAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__ExpressionOrDist__DistributionsAssignment_1_3() throws RecognitionException;

	public abstract void rule__ExpressionOrDist__DistributionsAssignment_1_4_1() throws RecognitionException;

	public abstract void rule__DistItem__RangeAssignment_0() throws RecognitionException;

	public abstract void rule__DistItem__WeightAssignment_1_1() throws RecognitionException;

	public abstract void rule__ValueRange__ExprAssignment_0_1() throws RecognitionException;

	public abstract void rule__ValueRange__LeftAssignment_1_2() throws RecognitionException;

	public abstract void rule__ValueRange__RightAssignment_1_4() throws RecognitionException;

	public abstract void rule__AnyInvocation__SubjectAssignment_0_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_3() throws RecognitionException;

	/**
	 * These three AnyInvocation hooks differ only in their last digit (_0_4_1_0, _0_4_1_1,
	 * _0_4_1_2). All three are abstract, so leaving any one out of an implementing class is a
	 * compile error.
	 */
	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_0() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_0_4_1_2() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__ArgsAssignment_1_1_2_1() throws RecognitionException;

	public abstract void rule__AnyInvocation__RightAssignment_1_1_4_2() throws RecognitionException;

	/**
	 * ClockingEvent and SimpleClockingEvent each declare ClockingEventAssignment_1. These are two
	 * different methods, told apart only by the element name.
	 */
	public abstract void rule__ClockingEvent__ClockingEventAssignment_1() throws RecognitionException;

	public abstract void rule__SimpleClockingEvent__ClockingEventAssignment_1() throws RecognitionException;

	public abstract void rule__SampledFunctionReference__TargetAssignment() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ParameterAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ArgsAssignment_1_0_3() throws RecognitionException;

	public abstract void rule__ParameterInvocation__ArgsAssignment_1_0_4_1() throws RecognitionException;

	public abstract void rule__ParameterInvocation__RightAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__RightAssignment_1_2_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__SelectorAssignment_1_3_2() throws RecognitionException;

	public abstract void rule__ParameterInvocation__AttributesAssignment_2_1() throws RecognitionException;

	public abstract void rule__ExpressionReferenceOrLocal__LeftAssignment_0_1() throws RecognitionException;

	public abstract void rule__ExpressionReferenceOrLocal__RightAssignment_0_2() throws RecognitionException;

	public abstract void rule__SimpleHierarchicalIdentifier__RightAssignment_1_0_2() throws RecognitionException;

	public abstract void rule__SimpleHierarchicalIdentifier__SelectorAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__ExpressionReference__TargetAssignment() throws RecognitionException;

	public abstract void rule__VerilogReferenceWithArrayMethods__TargetAssignment() throws RecognitionException;

	public abstract void rule__Attributes__SpecificationsAssignment_1() throws RecognitionException;

	public abstract void rule__Attributes__SpecificationsAssignment_2_1() throws RecognitionException;

	public abstract void rule__AttributeSpec__NameAssignment_0() throws RecognitionException;

	public abstract void rule__AttributeSpec__ExprAssignment_1_1() throws RecognitionException;

	/**
	 * Each synpredN_InternalVerilogParser_fragment hook is its own method, and the number is only
	 * part of its name. The numbers here skip widely (83, 84, 341, 408, ...), so the list gives no
	 * count or ordering. An implementer must supply every one under its exact name.
	 */
	public abstract void synpred83_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred84_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred341_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred408_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred420_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred421_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred517_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred518_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred519_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred520_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred537_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred538_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred592_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred604_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred605_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred841_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred859_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1001_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1021_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1073_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1079_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1093_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1109_InternalVerilogParser_fragment() throws RecognitionException;

	/**
	 * Within the synpred hooks, synpred1109 through synpred1119 is the only unbroken run: eleven
	 * consecutive numbers. Each is still a separate method, not a range that one implementation
	 * could cover.
	 */
	public abstract void synpred1110_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1111_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1112_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1113_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1114_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1115_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1116_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1117_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1118_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1119_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1137_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1139_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1142_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1150_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1155_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1157_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1158_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1164_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1169_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1175_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1186_InternalVerilogParser_fragment() throws RecognitionException;

	public abstract void synpred1200_InternalVerilogParser_fragment() throws RecognitionException;
}
