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


}
