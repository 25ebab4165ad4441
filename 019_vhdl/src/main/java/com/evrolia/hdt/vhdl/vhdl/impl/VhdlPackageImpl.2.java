package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage
{
	private EClass useClauseEClass = null;
	private EClass metaExpressionEClass = null;
	private EClass operatorExpressionEClass = null;
	private EClass binaryMetaExpressionEClass = null;
	private EClass unaryMetaExpressionEClass = null;
	private EClass externalPathNameEClass = null;
	private EClass externalPathElementEClass = null;
	private EClass primaryNameEClass = null;
	private EClass externalNameEClass = null;
	private EClass pathElementEClass = null;
	private EClass allPathElementEClass = null;
	private EClass identifierPathElementEClass = null;
	private EClass operatorPathElementEClass = null;
	private EClass characterLiteralPathElementEClass = null;
	private EClass elementResolutionIndicationEClass = null;
	private EClass resolutionIndicationElementEClass = null;
	private EClass constraintEClass = null;
	private EClass rangeConstraintEClass = null;
	private EClass indexConstraintEClass = null;
	private EClass signatureEClass = null;
	private EClass aggregateEClass = null;
	private EClass namedVariableAggregateItemEClass = null;
	private EClass choicesEClass = null;
	private EClass openEClass = null;
	private EClass nullEClass = null;
	private EClass libraryUnitEClass = null;
	private EClass primaryLibraryUnitEClass = null;
	private EClass secondaryLibraryUnitEClass = null;
	private EClass configurationDeclarationEClass = null;
	private EClass configurationItemEClass = null;
	private EClass componentConfigurationEClass = null;
	private EClass blockConfigurationEClass = null;
	private EClass contextDeclarationEClass = null;
	private EClass packageDeclarationEClass = null;
	private EClass packageBodyDeclarationEClass = null;
	private EClass packageInstantiationEClass = null;
	private EClass architectureDeclarationEClass = null;
	private EClass selectedSignalAssignmentStatementEClass = null;
	private EClass selectedSequentialAssignmentEClass = null;
	private EClass selectedExpressionEClass = null;
	private EClass selectedWaveformsEClass = null;
	private EClass generateStatementEClass = null;
	private EClass caseGenerateStatementEClass = null;
	private EClass caseGenerateAlternativeEClass = null;
	private EClass ifGenerateStatementEClass = null;
	private EClass ifGenerateBlockEClass = null;
	private EClass forGenerateStatementEClass = null;

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getUseClause() {
		return useClauseEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getUseClause_SelectedNames() {
		return (EReference)useClauseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getMetaExpression() {
		return metaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOperatorExpression() {
		return operatorExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getOperatorExpression_Operator() {
		return (EReference)operatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getBinaryMetaExpression() {
		return binaryMetaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBinaryMetaExpression_Left() {
		return (EReference)binaryMetaExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBinaryMetaExpression_Right() {
		return (EReference)binaryMetaExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getUnaryMetaExpression() {
		return unaryMetaExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getUnaryMetaExpression_Arg() {
		return (EReference)unaryMetaExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalPathName() {
		return externalPathNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalPathName_Elements() {
		return (EReference)externalPathNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalPathElement() {
		return externalPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getExternalPathElement_Ref() {
		return (EAttribute)externalPathElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalPathElement_Expr() {
		return (EReference)externalPathElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPrimaryName() {
		return primaryNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getExternalName() {
		return externalNameEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getExternalName_Class() {
		return (EAttribute)externalNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalName_Path() {
		return (EReference)externalNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getExternalName_Type() {
		return (EReference)externalNameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPathElement() {
		return pathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getAllPathElement() {
		return allPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getIdentifierPathElement() {
		return identifierPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getIdentifierPathElement_Identifier() {
		return (EReference)identifierPathElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOperatorPathElement() {
		return operatorPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getCharacterLiteralPathElement() {
		return characterLiteralPathElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getElementResolutionIndication() {
		return elementResolutionIndicationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getElementResolutionIndication_ResolutionFunctions() {
		return (EReference)elementResolutionIndicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getElementResolutionIndication_Ids() {
		return (EAttribute)elementResolutionIndicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getResolutionIndicationElement() {
		return resolutionIndicationElementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getRangeConstraint() {
		return rangeConstraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getRangeConstraint_Range() {
		return (EReference)rangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getIndexConstraint() {
		return indexConstraintEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getIndexConstraint_DiscreteRanges() {
		return (EReference)indexConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSignature() {
		return signatureEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSignature_Types() {
		return (EReference)signatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSignature_ReturnType() {
		return (EReference)signatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getAggregate() {
		return aggregateEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getAggregate_AggregateItems() {
		return (EReference)aggregateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getNamedVariableAggregateItem() {
		return namedVariableAggregateItemEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getNamedVariableAggregateItem_Val() {
		return (EReference)namedVariableAggregateItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getNamedVariableAggregateItem_Choice() {
		return (EReference)namedVariableAggregateItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getNamedVariableAggregateItem__GetChoices() {
		return namedVariableAggregateItemEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getChoices() {
		return choicesEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getChoices_Ranges() {
		return (EReference)choicesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getChoices_Delimiters() {
		return (EAttribute)choicesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getOpen() {
		return openEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getNull() {
		return nullEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getLibraryUnit() {
		return libraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getPrimaryLibraryUnit() {
		return primaryLibraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSecondaryLibraryUnit() {
		return secondaryLibraryUnitEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConfigurationDeclaration() {
		return configurationDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_EntityDeclaration() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_BlockConfiguration() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getConfigurationDeclaration_EndName() {
		return (EReference)configurationDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getConfigurationItem() {
		return configurationItemEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getComponentConfiguration() {
		return componentConfigurationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_Inst() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_ComponentPath() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_Binding() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getComponentConfiguration_BlockConfiguration() {
		return (EReference)componentConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getBlockConfiguration() {
		return blockConfigurationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_ConfiguredBlock() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_IndexSpecification() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_UseClauses() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getBlockConfiguration_ConfigurationItems() {
		return (EReference)blockConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getContextDeclaration() {
		return contextDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getContextDeclaration_ContextItems() {
		return (EReference)contextDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getContextDeclaration_EndName() {
		return (EReference)contextDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageDeclaration() {
		return packageDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageDeclaration_EndName() {
		return (EReference)packageDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageBodyDeclaration() {
		return packageBodyDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageBodyDeclaration_Package() {
		return (EReference)packageBodyDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageBodyDeclaration_EndName() {
		return (EReference)packageBodyDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EClass getPackageInstantiation() {
		return packageInstantiationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getPackageInstantiation_Path() {
		return (EReference)packageInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getPackageInstantiation_Box() {
		return (EAttribute)packageInstantiationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getPackageInstantiation_Default() {
		return (EAttribute)packageInstantiationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getArchitectureDeclaration() {
		return architectureDeclarationEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getArchitectureDeclaration_EntityDeclaration() {
		return (EReference)architectureDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getArchitectureDeclaration_HasArchitectureKeyword() {
		return (EAttribute)architectureDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getArchitectureDeclaration_EndName() {
		return (EReference)architectureDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedSignalAssignmentStatement() {
		return selectedSignalAssignmentStatementEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSignalAssignmentStatement_Selector() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSignalAssignmentStatement_Matching() {
		return (EAttribute)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSignalAssignmentStatement_Signal() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSignalAssignmentStatement_Guarded() {
		return (EAttribute)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSignalAssignmentStatement_DelayMechanism() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSignalAssignmentStatement_Wave() {
		return (EReference)selectedSignalAssignmentStatementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedSequentialAssignment() {
		return selectedSequentialAssignmentEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_Selector() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSequentialAssignment_Matching() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_Target() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_VariableAssignment() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EReference getSelectedSequentialAssignment_SelectedExpression() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EAttribute getSelectedSequentialAssignment_SignalAssignment() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedSequentialAssignment_SelectedWaveform() {
		return (EReference)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_Forced() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public EAttribute getSelectedSequentialAssignment_ForceMode() {
		return (EAttribute)selectedSequentialAssignmentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedExpression() {
		return selectedExpressionEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedExpression_Expressions() {
		return (EReference)selectedExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedExpression_Conditions() {
		return (EReference)selectedExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getSelectedExpression__GetChoices() {
		return selectedExpressionEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EClass getSelectedWaveforms() {
		return selectedWaveformsEClass;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedWaveforms_Waveforms() {
		return (EReference)selectedWaveformsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EReference getSelectedWaveforms_Conditions() {
		return (EReference)selectedWaveformsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override 
	public EOperation getSelectedWaveforms__GetChoices() {
		return selectedWaveformsEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGenerateStatement() {
		return generateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getCaseGenerateStatement() {
		return caseGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_Expr() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_CaseGenerateAlternatives() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getCaseGenerateStatement_EndLabel() {
		return (EReference)caseGenerateStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getCaseGenerateAlternative() {
		return caseGenerateAlternativeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseGenerateAlternative_Choice() {
		return (EReference)caseGenerateAlternativeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCaseGenerateAlternative_EndLabel() {
		return (EReference)caseGenerateAlternativeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCaseGenerateAlternative__GetChoices() {
		return caseGenerateAlternativeEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getIfGenerateStatement() {
		return ifGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_IfBlock() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_ElsifGenerateBlocks() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_ElseBlock() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateStatement_EndLabel() {
		return (EReference)ifGenerateStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getIfGenerateBlock() {
		return ifGenerateBlockEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateBlock_Condition() {
		return (EReference)ifGenerateBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getIfGenerateBlock_EndIfLabel() {
		return (EReference)ifGenerateBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override 
	public EClass getForGenerateStatement() {
		return forGenerateStatementEClass;
	}

	/**
	 * @generated
	 */
	@Override 
	public EReference getForGenerateStatement_Iterator() {
		return (EReference)forGenerateStatementEClass.getEStructuralFeatures().get(0);
	}

}
