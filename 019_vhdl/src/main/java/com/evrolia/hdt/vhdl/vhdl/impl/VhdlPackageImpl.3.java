package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage {

	private EClass genericPackageDeclarationEClass = null;

	private EClass genericConstantNameEClass = null;

	private EClass assertionStatementEClass = null;

	private EClass portNameEClass = null;

	private EClass anywhereEClass = null;

	private EClass packagePathNameEClass = null;

	private EClass absolutePathNameEClass = null;

	private EClass relativePathNameEClass = null;

	private EClass attributePathElementEClass = null;

	private EClass qualifiedExpressionPathElementEClass = null;

	private EClass signatureFilterPathElementEClass = null;

	private EClass invocationPathElementEClass = null;

	private EClass concatenatedPathElementEClass = null;

	private EClass resolvedSubtypeIndicationEClass = null;

	private EClass constrainedSubtypeIndicationEClass = null;

	private EClass namedAssociationEClass = null;

	private EClass orderedRangeExpressionEClass = null;

	private EClass othersChoiceRangeEClass = null;

	private EClass allocatorExpressionEClass = null;

	private EClass conditionExpressionEClass = null;

	private EClass andExpressionEClass = null;

	private EClass orExpressionEClass = null;

	private EClass xorExpressionEClass = null;

	private EClass xnorExpressionEClass = null;

	private EClass nandExpressionEClass = null;

	private EClass norExpressionEClass = null;

	private EClass equalityRelationEClass = null;

	private EClass cStyleEqualityRelationEClass = null;

	private EClass matchingEqualityRelationEClass = null;

	private EClass inequalityRelationEClass = null;

	private EClass cStyleInequalityRelationEClass = null;

	private EClass matchingInequalityRelationEClass = null;

	private EClass largerOrEqualRelationEClass = null;

	private EClass matchingLargerOrEqualRelationEClass = null;

	private EClass lessThanRelationEClass = null;

	private EClass matchingLessThanRelationEClass = null;

	private EClass largerThanRelationEClass = null;

	private EClass matchingLargerThanRelationEClass = null;

	private EClass lessThanOrEqualRelationEClass = null;

	private EClass matchingLessThanOrEqualRelationEClass = null;

	private EClass sllExpressionEClass = null;

	private EClass srlExpressionEClass = null;

	private EClass slaExpressionEClass = null;

	private EClass sraExpressionEClass = null;

	private EClass rolExpressionEClass = null;

	private EClass rorExpressionEClass = null;

	private EClass additionExpressionEClass = null;

	private EClass subtractExpressionEClass = null;

	private EClass concatExpressionEClass = null;

	private EClass negateTermEClass = null;

	private EClass posTermEClass = null;

	private EClass multiplyExpressionEClass = null;

	private EClass divisionExpressionEClass = null;

	private EClass moduloExpressionEClass = null;

	private EClass remainderExpressionEClass = null;

	private EClass powerExpressionEClass = null;

	private EClass absExpressionEClass = null;

	private EClass notExpressionEClass = null;

	private EClass numericLiteralEClass = null;

	private EClass bitStringLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass assignmentEClass = null;

	private EClass forceAssignmentEClass = null;

	private EClass releaseAssignmentEClass = null;

	private EClass variableAssignmentEClass = null;

	private EClass waveformWithTimingEClass = null;

	private EClass fileOpenInformationVHDL87EClass = null;

	private EClass fileOpenInformationVHDL93EClass = null;

	private EClass pslDeclarationEClass = null;

	private EClass pslStatementEClass = null;

	private EEnum externalNameClassEEnum = null;

	private EEnum forceModeEEnum = null;

	private EEnum disconnectTypeEEnum = null;

	private EEnum entityClassEEnum = null;

	private EEnum purenessEEnum = null;

	private EEnum subprogramKindEEnum = null;

	private EEnum parameterTypeEEnum = null;

	private EEnum parameterModeEEnum = null;

	private EEnum portModeEEnum = null;

	private EDataType choiceListEDataType = null;

	private EDataType choiceListListEDataType = null;

	private EDataType ambigiousSequentialStatementVisitorEDataType = null;

	private EDataType ambigiousConcurrentStatementVisitorEDataType = null;

	@Override
	public VhdlFactory getVhdlFactory() {
		return (VhdlFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public EReference getGenericPackageDeclaration_PackageInstantiation() {
		return (EReference) genericPackageDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenericConstantName() {
		return genericConstantNameEClass;
	}

	@Override
	public EClass getAssertionStatement() {
		return assertionStatementEClass;
	}

	@Override
	public EAttribute getAssertionStatement_Postponed() {
		return (EAttribute) assertionStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssertionStatement_Cond() {
		return (EReference) assertionStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortName() {
		return portNameEClass;
	}

	@Override
	public EClass getAnywhere() {
		return anywhereEClass;
	}

	@Override
	public EClass getPackagePathName() {
		return packagePathNameEClass;
	}

	@Override
	public EClass getAbsolutePathName() {
		return absolutePathNameEClass;
	}

	@Override
	public EClass getRelativePathName() {
		return relativePathNameEClass;
	}

	@Override
	public EClass getAttributePathElement() {
		return attributePathElementEClass;
	}

	@Override
	public EReference getAttributePathElement_Subject() {
		return (EReference) attributePathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributePathElement_Attribute() {
		return (EReference) attributePathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQualifiedExpressionPathElement() {
		return qualifiedExpressionPathElementEClass;
	}

	@Override
	public EReference getQualifiedExpressionPathElement_Type() {
		return (EReference) qualifiedExpressionPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQualifiedExpressionPathElement_Subject() {
		return (EReference) qualifiedExpressionPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSignatureFilterPathElement() {
		return signatureFilterPathElementEClass;
	}

	@Override
	public EReference getSignatureFilterPathElement_Subject() {
		return (EReference) signatureFilterPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignatureFilterPathElement_Signature() {
		return (EReference) signatureFilterPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInvocationPathElement() {
		return invocationPathElementEClass;
	}

	@Override
	public EReference getInvocationPathElement_Subject() {
		return (EReference) invocationPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInvocationPathElement_Args() {
		return (EReference) invocationPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConcatenatedPathElement() {
		return concatenatedPathElementEClass;
	}

	@Override
	public EReference getConcatenatedPathElement_Left() {
		return (EReference) concatenatedPathElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcatenatedPathElement_Right() {
		return (EReference) concatenatedPathElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResolvedSubtypeIndication() {
		return resolvedSubtypeIndicationEClass;
	}

	@Override
	public EReference getResolvedSubtypeIndication_ResolutionFunc() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResolvedSubtypeIndication_Type() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResolvedSubtypeIndication_ResolutionIndication() {
		return (EReference) resolvedSubtypeIndicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstrainedSubtypeIndication() {
		return constrainedSubtypeIndicationEClass;
	}

	@Override
	public EReference getConstrainedSubtypeIndication_Type() {
		return (EReference) constrainedSubtypeIndicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstrainedSubtypeIndication_Constraint() {
		return (EReference) constrainedSubtypeIndicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNamedAssociation() {
		return namedAssociationEClass;
	}

	@Override
	public EReference getNamedAssociation_From() {
		return (EReference) namedAssociationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNamedAssociation_To() {
		return (EReference) namedAssociationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrderedRangeExpression() {
		return orderedRangeExpressionEClass;
	}

	@Override
	public EAttribute getOrderedRangeExpression_Upwards() {
		return (EAttribute) orderedRangeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrderedRangeExpression_Left() {
		return (EReference) orderedRangeExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOrderedRangeExpression_Right() {
		return (EReference) orderedRangeExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOthersChoiceRange() {
		return othersChoiceRangeEClass;
	}

	@Override
	public EClass getAllocatorExpression() {
		return allocatorExpressionEClass;
	}

	@Override
	public EReference getAllocatorExpression_SubtypeIndication() {
		return (EReference) allocatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConditionExpression() {
		return conditionExpressionEClass;
	}

	@Override
	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	@Override
	public EClass getOrExpression() {
		return orExpressionEClass;
	}

	@Override
	public EClass getXorExpression() {
		return xorExpressionEClass;
	}

	@Override
	public EClass getXnorExpression() {
		return xnorExpressionEClass;
	}

	@Override
	public EClass getNandExpression() {
		return nandExpressionEClass;
	}

	@Override
	public EClass getNorExpression() {
		return norExpressionEClass;
	}

	@Override
	public EClass getEqualityRelation() {
		return equalityRelationEClass;
	}

	@Override
	public EClass getCStyleEqualityRelation() {
		return cStyleEqualityRelationEClass;
	}

	@Override
	public EClass getMatchingEqualityRelation() {
		return matchingEqualityRelationEClass;
	}

	@Override
	public EClass getInequalityRelation() {
		return inequalityRelationEClass;
	}

	@Override
	public EClass getCStyleInequalityRelation() {
		return cStyleInequalityRelationEClass;
	}

	@Override
	public EClass getMatchingInequalityRelation() {
		return matchingInequalityRelationEClass;
	}

	@Override
	public EClass getLargerOrEqualRelation() {
		return largerOrEqualRelationEClass;
	}

	@Override
	public EClass getMatchingLargerOrEqualRelation() {
		return matchingLargerOrEqualRelationEClass;
	}

	@Override
	public EClass getLessThanRelation() {
		return lessThanRelationEClass;
	}

	@Override
	public EClass getMatchingLessThanRelation() {
		return matchingLessThanRelationEClass;
	}

	@Override
	public EClass getLargerThanRelation() {
		return largerThanRelationEClass;
	}

	@Override
	public EClass getMatchingLargerThanRelation() {
		return matchingLargerThanRelationEClass;
	}

	@Override
	public EClass getLessThanOrEqualRelation() {
		return lessThanOrEqualRelationEClass;
	}

	@Override
	public EClass getMatchingLessThanOrEqualRelation() {
		return matchingLessThanOrEqualRelationEClass;
	}

	@Override
	public EClass getSllExpression() {
		return sllExpressionEClass;
	}

	@Override
	public EClass getSrlExpression() {
		return srlExpressionEClass;
	}

	@Override
	public EClass getSlaExpression() {
		return slaExpressionEClass;
	}

	@Override
	public EClass getSraExpression() {
		return sraExpressionEClass;
	}

	@Override
	public EClass getRolExpression() {
		return rolExpressionEClass;
	}

	@Override
	public EClass getRorExpression() {
		return rorExpressionEClass;
	}

	@Override
	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	@Override
	public EClass getSubtractExpression() {
		return subtractExpressionEClass;
	}

	@Override
	public EClass getConcatExpression() {
		return concatExpressionEClass;
	}

	@Override
	public EClass getNegateTerm() {
		return negateTermEClass;
	}

	@Override
	public EClass getPosTerm() {
		return posTermEClass;
	}

	@Override
	public EClass getMultiplyExpression() {
		return multiplyExpressionEClass;
	}

	@Override
	public EClass getDivisionExpression() {
		return divisionExpressionEClass;
	}

	@Override
	public EClass getModuloExpression() {
		return moduloExpressionEClass;
	}

	@Override
	public EClass getRemainderExpression() {
		return remainderExpressionEClass;
	}

	@Override
	public EClass getPowerExpression() {
		return powerExpressionEClass;
	}

	@Override
	public EClass getAbsExpression() {
		return absExpressionEClass;
	}

	@Override
	public EClass getNotExpression() {
		return notExpressionEClass;
	}

	@Override
	public EClass getNumericLiteral() {
		return numericLiteralEClass;
	}

	@Override
	public EAttribute getNumericLiteral_Value() {
		return (EAttribute) numericLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNumericLiteral_Unit() {
		return (EReference) numericLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBitStringLiteral() {
		return bitStringLiteralEClass;
	}

	@Override
	public EAttribute getBitStringLiteral_Value() {
		return (EAttribute) bitStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EReference getAssignment_Left() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForceAssignment() {
		return forceAssignmentEClass;
	}

	@Override
	public EAttribute getForceAssignment_ForceMode() {
		return (EAttribute) forceAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForceAssignment_Expr() {
		return (EReference) forceAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForceAssignment_ConditionalExpression() {
		return (EReference) forceAssignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getForceAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) forceAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getReleaseAssignment() {
		return releaseAssignmentEClass;
	}

	@Override
	public EAttribute getReleaseAssignment_ForceMode() {
		return (EAttribute) releaseAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getReleaseAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) releaseAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getVariableAssignment() {
		return variableAssignmentEClass;
	}

	@Override
	public EReference getVariableAssignment_Right() {
		return (EReference) variableAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableAssignment_WhenCondition() {
		return (EReference) variableAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getVariableAssignment__Visit__AmbigiousSequentialStatementVisitor() {
		return (EOperation) variableAssignmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getWaveformWithTiming() {
		return waveformWithTimingEClass;
	}

	@Override
	public EReference getWaveformWithTiming_Expression() {
		return (EReference) waveformWithTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWaveformWithTiming_Time() {
		return (EReference) waveformWithTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileOpenInformationVHDL87() {
		return fileOpenInformationVHDL87EClass;
	}

	@Override
	public EAttribute getFileOpenInformationVHDL87_In() {
		return (EAttribute) fileOpenInformationVHDL87EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileOpenInformationVHDL87_Out() {
		return (EAttribute) fileOpenInformationVHDL87EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileOpenInformationVHDL93() {
		return fileOpenInformationVHDL93EClass;
	}

	@Override
	public EReference getFileOpenInformationVHDL93_Mode() {
		return (EReference) fileOpenInformationVHDL93EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPslDeclaration() {
		return pslDeclarationEClass;
	}

	@Override
	public EReference getPslDeclaration_Expr() {
		return (EReference) pslDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPslStatement() {
		return pslStatementEClass;
	}

	@Override
	public EReference getPslStatement_Expr() {
		return (EReference) pslStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getExternalNameClass() {
		return externalNameClassEEnum;
	}

	@Override
	public EEnum getForceMode() {
		return forceModeEEnum;
	}

	@Override
	public EEnum getDisconnectType() {
		return disconnectTypeEEnum;
	}

	@Override
	public EEnum getEntityClass() {
		return entityClassEEnum;
	}

	@Override
	public EEnum getPureness() {
		return purenessEEnum;
	}

	@Override
	public EEnum getSubprogramKind() {
		return subprogramKindEEnum;
	}

	@Override
	public EEnum getParameterType() {
		return parameterTypeEEnum;
	}

	@Override
	public EEnum getParameterMode() {
		return parameterModeEEnum;
	}

	@Override
	public EEnum getPortMode() {
		return portModeEEnum;
	}

	@Override
	public EDataType getChoiceList() {
		return choiceListEDataType;
	}

	@Override
	public EDataType getChoiceListList() {
		return choiceListListEDataType;
	}

	@Override
	public EDataType getAmbigiousSequentialStatementVisitor() {
		return ambigiousSequentialStatementVisitorEDataType;
	}

	@Override
	public EDataType getAmbigiousConcurrentStatementVisitor() {
		return ambigiousConcurrentStatementVisitorEDataType;
	}

}
