package com.evrolia.hdt.vhdl.vhdl.impl;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage {
	private EClass designFileEClass = null;

	private EClass vhdlDeclarationEClass = null;

	private EClass rValueTypeEClass = null;

	private EClass rValuePolymorphicEClass = null;

	private EClass rValueSignalEClass = null;

	private EClass rValueConstantEClass = null;

	private EClass rValueVariableEClass = null;

	private EClass rValueSubprogramEClass = null;

	private EClass rValueLibraryUnitEClass = null;

	private EClass genericsAssociationInterfaceEClass = null;

	private EClass portsAssociationInterfaceEClass = null;

	private EClass genericsAndPortsAssociationInterfaceEClass = null;

	private EClass genericsInterfaceEClass = null;

	private EClass genericsAndPortsInterfaceEClass = null;

	private EClass portsInterfaceEClass = null;

	private EClass statementsPartEClass = null;

	private EClass concurrentStatementsPartEClass = null;

	private EClass sequentialStatementsPartEClass = null;

	private EClass declarativePartEClass = null;

	private EClass labelEClass = null;

	private EClass vhdlStatementEClass = null;

	private EClass concurrentStatementEClass = null;

	private EClass sequentialStatementEClass = null;

	private EClass designUnitEClass = null;

	private EClass contextItemEClass = null;

	private EClass libraryClauseEClass = null;

	private EClass syntheticLibraryDeclarationEClass = null;

	private EClass libraryDeclarationEClass = null;

	private EClass contextClauseEClass = null;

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

	private EClass generateIteratorNameEClass = null;

	private EClass blockStatementEClass = null;

	private EClass processStatementEClass = null;

	private EClass loopControlFlowStatementEClass = null;

	private EClass nullStatementEClass = null;

	private EClass ambigiousSequentialVisitableEClass = null;

	private EClass ambigiousConcurrentVisitableEClass = null;

	private EClass ambigiousSequentialStatementEClass = null;

	private EClass sequentialAssignmentOrProcedureEClass = null;

	private EClass ambigiousConcurrentStatementEClass = null;

	private EClass concurrentProcedureOrInstantiationOrAssignmentEClass = null;

	private EClass signalAssignmentEClass = null;

	private EClass procedureCallEClass = null;

	private EClass procedureCallOrInstantiationEClass = null;

	private EClass whenConditionWaveformEClass = null;

	private EClass elseWaveformEClass = null;

	private EClass whenConditionExpressionEClass = null;

	private EClass elseConditionEClass = null;

	private EClass delayMechanismEClass = null;

	private EClass waveformEClass = null;

	private EClass returnStatementEClass = null;

	private EClass nextStatementEClass = null;

	private EClass exitStatementEClass = null;

	private EClass loopStatementEClass = null;

	private EClass iterationSchemeEClass = null;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		designFileEClass = createEClass(0);
		createEReference(designFileEClass, 0);

		vhdlDeclarationEClass = createEClass(1);

		rValueTypeEClass = createEClass(2);

		rValuePolymorphicEClass = createEClass(3);

		rValueSignalEClass = createEClass(4);

		rValueConstantEClass = createEClass(5);

		rValueVariableEClass = createEClass(6);

		rValueSubprogramEClass = createEClass(7);
		createEReference(rValueSubprogramEClass, 7);
		createEAttribute(rValueSubprogramEClass, 8);

		rValueLibraryUnitEClass = createEClass(8);

		genericsAssociationInterfaceEClass = createEClass(9);
		createEReference(genericsAssociationInterfaceEClass, 0);
		createEAttribute(genericsAssociationInterfaceEClass, 1);

		portsAssociationInterfaceEClass = createEClass(10);
		createEReference(portsAssociationInterfaceEClass, 0);
		createEAttribute(portsAssociationInterfaceEClass, 1);

		genericsAndPortsAssociationInterfaceEClass = createEClass(11);

		genericsInterfaceEClass = createEClass(12);
		createEReference(genericsInterfaceEClass, 1);
		createEAttribute(genericsInterfaceEClass, 2);

		genericsAndPortsInterfaceEClass = createEClass(13);

		portsInterfaceEClass = createEClass(14);
		createEReference(portsInterfaceEClass, 1);
		createEAttribute(portsInterfaceEClass, 2);

		statementsPartEClass = createEClass(15);

		concurrentStatementsPartEClass = createEClass(16);
		createEReference(concurrentStatementsPartEClass, 0);

		sequentialStatementsPartEClass = createEClass(17);
		createEReference(sequentialStatementsPartEClass, 0);

		declarativePartEClass = createEClass(18);
		createEReference(declarativePartEClass, 0);

		labelEClass = createEClass(19);

		vhdlStatementEClass = createEClass(20);

		concurrentStatementEClass = createEClass(21);

		sequentialStatementEClass = createEClass(22);

		designUnitEClass = createEClass(23);
		createEReference(designUnitEClass, 0);
		createEReference(designUnitEClass, 1);

		contextItemEClass = createEClass(24);

		libraryClauseEClass = createEClass(25);
		createEReference(libraryClauseEClass, 0);

		syntheticLibraryDeclarationEClass = createEClass(26);

		libraryDeclarationEClass = createEClass(27);

		contextClauseEClass = createEClass(28);
		createEReference(contextClauseEClass, 0);

		useClauseEClass = createEClass(29);
		createEReference(useClauseEClass, 0);

		metaExpressionEClass = createEClass(30);

		operatorExpressionEClass = createEClass(31);
		createEReference(operatorExpressionEClass, 0);

		binaryMetaExpressionEClass = createEClass(32);
		createEReference(binaryMetaExpressionEClass, 1);
		createEReference(binaryMetaExpressionEClass, 2);

		unaryMetaExpressionEClass = createEClass(33);
		createEReference(unaryMetaExpressionEClass, 1);

		externalPathNameEClass = createEClass(34);
		createEReference(externalPathNameEClass, 0);

		externalPathElementEClass = createEClass(35);
		createEAttribute(externalPathElementEClass, 0);
		createEReference(externalPathElementEClass, 1);

		primaryNameEClass = createEClass(36);

		externalNameEClass = createEClass(37);
		createEAttribute(externalNameEClass, 0);
		createEReference(externalNameEClass, 1);
		createEReference(externalNameEClass, 2);

		pathElementEClass = createEClass(38);

		allPathElementEClass = createEClass(39);

		identifierPathElementEClass = createEClass(40);
		createEReference(identifierPathElementEClass, 0);

		operatorPathElementEClass = createEClass(41);

		characterLiteralPathElementEClass = createEClass(42);

		elementResolutionIndicationEClass = createEClass(43);
		createEReference(elementResolutionIndicationEClass, 0);
		createEAttribute(elementResolutionIndicationEClass, 1);

		resolutionIndicationElementEClass = createEClass(44);

		constraintEClass = createEClass(45);

		rangeConstraintEClass = createEClass(46);
		createEReference(rangeConstraintEClass, 0);

		indexConstraintEClass = createEClass(47);
		createEReference(indexConstraintEClass, 0);

		signatureEClass = createEClass(48);
		createEReference(signatureEClass, 0);
		createEReference(signatureEClass, 1);

		aggregateEClass = createEClass(49);
		createEReference(aggregateEClass, 0);

		namedVariableAggregateItemEClass = createEClass(50);
		createEReference(namedVariableAggregateItemEClass, 0);
		createEReference(namedVariableAggregateItemEClass, 1);
		createEOperation(namedVariableAggregateItemEClass, 0);

		choicesEClass = createEClass(51);
		createEReference(choicesEClass, 0);
		createEAttribute(choicesEClass, 1);

		openEClass = createEClass(52);

		nullEClass = createEClass(53);

		libraryUnitEClass = createEClass(54);

		primaryLibraryUnitEClass = createEClass(55);

		secondaryLibraryUnitEClass = createEClass(56);

		configurationDeclarationEClass = createEClass(57);
		createEReference(configurationDeclarationEClass, 2);
		createEReference(configurationDeclarationEClass, 3);
		createEReference(configurationDeclarationEClass, 4);

		configurationItemEClass = createEClass(58);

		componentConfigurationEClass = createEClass(59);
		createEReference(componentConfigurationEClass, 0);
		createEReference(componentConfigurationEClass, 1);
		createEReference(componentConfigurationEClass, 2);
		createEReference(componentConfigurationEClass, 3);

		blockConfigurationEClass = createEClass(60);
		createEReference(blockConfigurationEClass, 0);
		createEReference(blockConfigurationEClass, 1);
		createEReference(blockConfigurationEClass, 2);
		createEReference(blockConfigurationEClass, 3);

		contextDeclarationEClass = createEClass(61);
		createEReference(contextDeclarationEClass, 2);
		createEReference(contextDeclarationEClass, 3);

		packageDeclarationEClass = createEClass(62);
		createEReference(packageDeclarationEClass, 4);

		packageBodyDeclarationEClass = createEClass(63);
		createEReference(packageBodyDeclarationEClass, 1);
		createEReference(packageBodyDeclarationEClass, 2);

		packageInstantiationEClass = createEClass(64);
		createEReference(packageInstantiationEClass, 4);
		createEAttribute(packageInstantiationEClass, 5);
		createEAttribute(packageInstantiationEClass, 6);

		architectureDeclarationEClass = createEClass(65);
		createEReference(architectureDeclarationEClass, 3);
		createEAttribute(architectureDeclarationEClass, 4);
		createEReference(architectureDeclarationEClass, 5);

		selectedSignalAssignmentStatementEClass = createEClass(66);
		createEReference(selectedSignalAssignmentStatementEClass, 1);
		createEAttribute(selectedSignalAssignmentStatementEClass, 2);
		createEReference(selectedSignalAssignmentStatementEClass, 3);
		createEAttribute(selectedSignalAssignmentStatementEClass, 4);
		createEReference(selectedSignalAssignmentStatementEClass, 5);
		createEReference(selectedSignalAssignmentStatementEClass, 6);

		selectedSequentialAssignmentEClass = createEClass(67);
		createEReference(selectedSequentialAssignmentEClass, 1);
		createEAttribute(selectedSequentialAssignmentEClass, 2);
		createEReference(selectedSequentialAssignmentEClass, 3);
		createEAttribute(selectedSequentialAssignmentEClass, 4);
		createEReference(selectedSequentialAssignmentEClass, 5);
		createEAttribute(selectedSequentialAssignmentEClass, 6);
		createEReference(selectedSequentialAssignmentEClass, 7);
		createEAttribute(selectedSequentialAssignmentEClass, 8);
		createEAttribute(selectedSequentialAssignmentEClass, 9);

		selectedExpressionEClass = createEClass(68);
		createEReference(selectedExpressionEClass, 0);
		createEReference(selectedExpressionEClass, 1);
		createEOperation(selectedExpressionEClass, 0);

		selectedWaveformsEClass = createEClass(69);
		createEReference(selectedWaveformsEClass, 0);
		createEReference(selectedWaveformsEClass, 1);
		createEOperation(selectedWaveformsEClass, 0);

		generateStatementEClass = createEClass(70);

		caseGenerateStatementEClass = createEClass(71);
		createEReference(caseGenerateStatementEClass, 1);
		createEReference(caseGenerateStatementEClass, 2);
		createEReference(caseGenerateStatementEClass, 3);

		caseGenerateAlternativeEClass = createEClass(72);
		createEReference(caseGenerateAlternativeEClass, 3);
		createEReference(caseGenerateAlternativeEClass, 4);
		createEOperation(caseGenerateAlternativeEClass, 0);

		ifGenerateStatementEClass = createEClass(73);
		createEReference(ifGenerateStatementEClass, 1);
		createEReference(ifGenerateStatementEClass, 2);
		createEReference(ifGenerateStatementEClass, 3);
		createEReference(ifGenerateStatementEClass, 4);

		ifGenerateBlockEClass = createEClass(74);
		createEReference(ifGenerateBlockEClass, 3);
		createEReference(ifGenerateBlockEClass, 4);

		forGenerateStatementEClass = createEClass(75);
		createEReference(forGenerateStatementEClass, 3);
		createEReference(forGenerateStatementEClass, 4);
		createEReference(forGenerateStatementEClass, 5);

		generateIteratorNameEClass = createEClass(76);

		blockStatementEClass = createEClass(77);
		createEReference(blockStatementEClass, 11);
		createEReference(blockStatementEClass, 12);

		processStatementEClass = createEClass(78);
		createEAttribute(processStatementEClass, 3);
		createEReference(processStatementEClass, 4);
		createEAttribute(processStatementEClass, 5);
		createEAttribute(processStatementEClass, 6);
		createEReference(processStatementEClass, 7);

		loopControlFlowStatementEClass = createEClass(79);
		createEReference(loopControlFlowStatementEClass, 1);
		createEReference(loopControlFlowStatementEClass, 2);

		nullStatementEClass = createEClass(80);

		ambigiousSequentialVisitableEClass = createEClass(81);
		createEOperation(ambigiousSequentialVisitableEClass, 0);

		ambigiousConcurrentVisitableEClass = createEClass(82);
		createEOperation(ambigiousConcurrentVisitableEClass, 0);

		ambigiousSequentialStatementEClass = createEClass(83);
		createEReference(ambigiousSequentialStatementEClass, 1);
		createEOperation(ambigiousSequentialStatementEClass, 1);

		sequentialAssignmentOrProcedureEClass = createEClass(84);

		ambigiousConcurrentStatementEClass = createEClass(85);
		createEAttribute(ambigiousConcurrentStatementEClass, 1);
		createEReference(ambigiousConcurrentStatementEClass, 2);
		createEOperation(ambigiousConcurrentStatementEClass, 1);
		createEOperation(ambigiousConcurrentStatementEClass, 2);
		createEOperation(ambigiousConcurrentStatementEClass, 3);
		createEOperation(ambigiousConcurrentStatementEClass, 4);

		concurrentProcedureOrInstantiationOrAssignmentEClass = createEClass(86);

		signalAssignmentEClass = createEClass(87);
		createEAttribute(signalAssignmentEClass, 1);
		createEReference(signalAssignmentEClass, 2);
		createEReference(signalAssignmentEClass, 3);
		createEReference(signalAssignmentEClass, 4);
		createEOperation(signalAssignmentEClass, 2);
		createEOperation(signalAssignmentEClass, 3);
		createEOperation(signalAssignmentEClass, 4);
		createEOperation(signalAssignmentEClass, 5);

		procedureCallEClass = createEClass(88);
		createEReference(procedureCallEClass, 0);
		createEOperation(procedureCallEClass, 1);

		procedureCallOrInstantiationEClass = createEClass(89);
		createEReference(procedureCallOrInstantiationEClass, 0);
		createEOperation(procedureCallOrInstantiationEClass, 1);
		createEOperation(procedureCallOrInstantiationEClass, 2);
		createEOperation(procedureCallOrInstantiationEClass, 3);
		createEOperation(procedureCallOrInstantiationEClass, 4);

		whenConditionWaveformEClass = createEClass(90);
		createEReference(whenConditionWaveformEClass, 0);
		createEReference(whenConditionWaveformEClass, 1);

		elseWaveformEClass = createEClass(91);
		createEReference(elseWaveformEClass, 0);
		createEReference(elseWaveformEClass, 1);

		whenConditionExpressionEClass = createEClass(92);
		createEReference(whenConditionExpressionEClass, 0);
		createEReference(whenConditionExpressionEClass, 1);

		elseConditionEClass = createEClass(93);
		createEReference(elseConditionEClass, 0);
		createEReference(elseConditionEClass, 1);

		delayMechanismEClass = createEClass(94);
		createEAttribute(delayMechanismEClass, 0);
		createEReference(delayMechanismEClass, 1);
		createEAttribute(delayMechanismEClass, 2);

		waveformEClass = createEClass(95);
		createEReference(waveformEClass, 0);
		createEAttribute(waveformEClass, 1);

		returnStatementEClass = createEClass(96);
		createEReference(returnStatementEClass, 1);

		nextStatementEClass = createEClass(97);

		exitStatementEClass = createEClass(98);

		loopStatementEClass = createEClass(99);
		createEReference(loopStatementEClass, 2);
		createEReference(loopStatementEClass, 3);

		iterationSchemeEClass = createEClass(100);

		whileLoopIterationSchemeEClass = createEClass(101);
		createEReference(whileLoopIterationSchemeEClass, 0);

		forLoopIterationSchemeEClass = createEClass(102);
		createEReference(forLoopIterationSchemeEClass, 0);
		createEReference(forLoopIterationSchemeEClass, 1);

		forLoopIteratorNameEClass = createEClass(103);

		caseStatementEClass = createEClass(104);
		createEAttribute(caseStatementEClass, 1);
		createEReference(caseStatementEClass, 2);
		createEReference(caseStatementEClass, 3);
		createEAttribute(caseStatementEClass, 4);
		createEReference(caseStatementEClass, 5);

		caseStatementAlternativeEClass = createEClass(105);
		createEReference(caseStatementAlternativeEClass, 1);
		createEOperation(caseStatementAlternativeEClass, 0);

		reportStatementEClass = createEClass(106);

		ifStatementEClass = createEClass(107);
		createEReference(ifStatementEClass, 1);
		createEReference(ifStatementEClass, 2);
		createEReference(ifStatementEClass, 3);
		createEReference(ifStatementEClass, 4);

		ifBlockEClass = createEClass(108);
		createEReference(ifBlockEClass, 1);

		waitStatementEClass = createEClass(109);
		createEReference(waitStatementEClass, 1);
		createEReference(waitStatementEClass, 2);
		createEReference(waitStatementEClass, 3);

		entityDeclarationEClass = createEClass(110);
		createEAttribute(entityDeclarationEClass, 7);
		createEReference(entityDeclarationEClass, 8);

		declarativeItemEClass = createEClass(111);

		typeDeclarationEClass = createEClass(112);

		constantDeclarationEClass = createEClass(113);

		constantNameEClass = createEClass(114);

		typedDeclarationEClass = createEClass(115);
		createEReference(typedDeclarationEClass, 0);

		multiDeclarationEClass = createEClass(116);
		createEReference(multiDeclarationEClass, 1);

		multiDeclarationWithInitializerEClass = createEClass(117);
		createEReference(multiDeclarationWithInitializerEClass, 2);

		signalDeclarationEClass = createEClass(118);
		createEAttribute(signalDeclarationEClass, 3);
		createEAttribute(signalDeclarationEClass, 4);

		portDeclarationEClass = createEClass(119);
		createEAttribute(portDeclarationEClass, 3);
		createEAttribute(portDeclarationEClass, 4);
		createEAttribute(portDeclarationEClass, 5);

		signalNameEClass = createEClass(120);

		variableDeclarationEClass = createEClass(121);
		createEAttribute(variableDeclarationEClass, 3);

		variableNameEClass = createEClass(122);

		fileDeclarationEClass = createEClass(123);
		createEReference(fileDeclarationEClass, 2);

		fileNameEClass = createEClass(124);

		fileOpenInformationEClass = createEClass(125);
		createEReference(fileOpenInformationEClass, 0);

		componentDeclarationEClass = createEClass(126);
		createEReference(componentDeclarationEClass, 5);
		createEReference(componentDeclarationEClass, 6);

		aliasDeclarationEClass = createEClass(127);
		createEReference(aliasDeclarationEClass, 2);

		subtypeDeclarationEClass = createEClass(128);
		createEReference(subtypeDeclarationEClass, 1);

		attributeSpecificationEClass = createEClass(129);
		createEReference(attributeSpecificationEClass, 0);
		createEReference(attributeSpecificationEClass, 1);
		createEAttribute(attributeSpecificationEClass, 2);
		createEReference(attributeSpecificationEClass, 3);

		syntheticAttributeDeclarationEClass = createEClass(130);

		attributeDeclarationEClass = createEClass(131);

		configurationSpecificationEClass = createEClass(132);
		createEReference(configurationSpecificationEClass, 0);
		createEReference(configurationSpecificationEClass, 1);
		createEReference(configurationSpecificationEClass, 2);

		bindingIndicationEClass = createEClass(133);
		createEReference(bindingIndicationEClass, 4);

		useEntityEClass = createEClass(134);
		createEReference(useEntityEClass, 5);

		useConfigurationEClass = createEClass(135);

		useOpenEClass = createEClass(136);

		instantiationListEClass = createEClass(137);

		itemizedInstantiationListEClass = createEClass(138);
		createEReference(itemizedInstantiationListEClass, 0);

		allInstantiationListEClass = createEClass(139);

		otherInstantiationListEClass = createEClass(140);

		instantiationStatementEClass = createEClass(141);
		createEReference(instantiationStatementEClass, 5);

		componentInstantiationStatementEClass = createEClass(142);

		entityInstantiationStatementEClass = createEClass(143);
		createEReference(entityInstantiationStatementEClass, 6);

		configurationInstantiationStatementEClass = createEClass(144);

		disconnectionSpecificationEClass = createEClass(145);
		createEAttribute(disconnectionSpecificationEClass, 3);

		entityClassEntryEClass = createEClass(146);
		createEAttribute(entityClassEntryEClass, 0);
		createEAttribute(entityClassEntryEClass, 1);

		groupTemplateDeclarationEClass = createEClass(147);
		createEReference(groupTemplateDeclarationEClass, 0);
		createEReference(groupTemplateDeclarationEClass, 1);

		groupTemplateNameEClass = createEClass(148);

		groupDeclarationEClass = createEClass(149);
		createEReference(groupDeclarationEClass, 1);
		createEReference(groupDeclarationEClass, 2);

		functionDeclarationEClass = createEClass(150);
		createEAttribute(functionDeclarationEClass, 9);
		createEReference(functionDeclarationEClass, 10);
		createEReference(functionDeclarationEClass, 11);

		syntheticFunctionDeclarationEClass = createEClass(151);

		subprogramInstantiationEClass = createEClass(152);
		createEAttribute(subprogramInstantiationEClass, 3);
		createEReference(subprogramInstantiationEClass, 4);

		procedureDeclarationEClass = createEClass(153);
		createEReference(procedureDeclarationEClass, 9);

		syntheticProcedureDeclarationEClass = createEClass(154);

		parameterElementEClass = createEClass(155);
		createEAttribute(parameterElementEClass, 3);
		createEAttribute(parameterElementEClass, 4);
		createEAttribute(parameterElementEClass, 5);

		parameterNameEClass = createEClass(156);

		syntheticParameterNameEClass = createEClass(157);

		incompleteTypeDeclarationEClass = createEClass(158);
		createEReference(incompleteTypeDeclarationEClass, 0);

		enumerationTypeDeclarationEClass = createEClass(159);
		createEReference(enumerationTypeDeclarationEClass, 1);

		rangeConstraintOrPhysicalTypeDeclarationEClass = createEClass(160);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 1);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 2);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 3);
		createEReference(rangeConstraintOrPhysicalTypeDeclarationEClass, 4);

		syntheticArchitectureEClass = createEClass(161);

		arrayTypeDeclarationEClass = createEClass(162);
		createEReference(arrayTypeDeclarationEClass, 1);
		createEReference(arrayTypeDeclarationEClass, 2);

		indexSubTypeEClass = createEClass(163);
		createEReference(indexSubTypeEClass, 0);
		createEAttribute(indexSubTypeEClass, 1);
		createEAttribute(indexSubTypeEClass, 2);

		recordTypeDeclarationEClass = createEClass(164);
		createEReference(recordTypeDeclarationEClass, 1);
		createEReference(recordTypeDeclarationEClass, 2);

		accessTypeDeclarationEClass = createEClass(165);
		createEReference(accessTypeDeclarationEClass, 1);

		fileTypeDeclarationEClass = createEClass(166);
		createEReference(fileTypeDeclarationEClass, 1);

		recordFieldsDeclarationEClass = createEClass(167);

		recordFieldNameEClass = createEClass(168);

		enumerationLiteralDeclarationEClass = createEClass(169);

		unitNameEClass = createEClass(170);

		derivedUnitDeclarationEClass = createEClass(171);
		createEReference(derivedUnitDeclarationEClass, 0);
		createEAttribute(derivedUnitDeclarationEClass, 1);
		createEReference(derivedUnitDeclarationEClass, 2);

		protectedTypeDeclarationEClass = createEClass(172);
		createEReference(protectedTypeDeclarationEClass, 2);

		protectedTypeBodyEClass = createEClass(173);
		createEReference(protectedTypeBodyEClass, 1);
		createEReference(protectedTypeBodyEClass, 2);

		genericDeclarationEClass = createEClass(174);

		severityPartEClass = createEClass(175);
		createEReference(severityPartEClass, 0);

		reportPartEClass = createEClass(176);
		createEReference(reportPartEClass, 0);

		genericTypeDeclarationEClass = createEClass(177);

		genericSubprogramDeclarationEClass = createEClass(178);
		createEReference(genericSubprogramDeclarationEClass, 0);
		createEAttribute(genericSubprogramDeclarationEClass, 1);
		createEReference(genericSubprogramDeclarationEClass, 2);

		genericConstantDeclarationEClass = createEClass(179);
		createEAttribute(genericConstantDeclarationEClass, 3);
		createEAttribute(genericConstantDeclarationEClass, 4);

		genericPackageDeclarationEClass = createEClass(180);
		createEReference(genericPackageDeclarationEClass, 0);

		genericConstantNameEClass = createEClass(181);

		assertionStatementEClass = createEClass(182);
		createEAttribute(assertionStatementEClass, 3);
		createEReference(assertionStatementEClass, 4);

		portNameEClass = createEClass(183);

		anywhereEClass = createEClass(184);

		packagePathNameEClass = createEClass(185);

		absolutePathNameEClass = createEClass(186);

		relativePathNameEClass = createEClass(187);

		attributePathElementEClass = createEClass(188);
		createEReference(attributePathElementEClass, 0);
		createEReference(attributePathElementEClass, 1);

		qualifiedExpressionPathElementEClass = createEClass(189);
		createEReference(qualifiedExpressionPathElementEClass, 0);
		createEReference(qualifiedExpressionPathElementEClass, 1);

		signatureFilterPathElementEClass = createEClass(190);
		createEReference(signatureFilterPathElementEClass, 0);
		createEReference(signatureFilterPathElementEClass, 1);

		invocationPathElementEClass = createEClass(191);
		createEReference(invocationPathElementEClass, 0);
		createEReference(invocationPathElementEClass, 1);

		concatenatedPathElementEClass = createEClass(192);
		createEReference(concatenatedPathElementEClass, 0);
		createEReference(concatenatedPathElementEClass, 1);

		resolvedSubtypeIndicationEClass = createEClass(193);
		createEReference(resolvedSubtypeIndicationEClass, 0);
		createEReference(resolvedSubtypeIndicationEClass, 1);
		createEReference(resolvedSubtypeIndicationEClass, 2);

		constrainedSubtypeIndicationEClass = createEClass(194);
		createEReference(constrainedSubtypeIndicationEClass, 0);
		createEReference(constrainedSubtypeIndicationEClass, 1);

		namedAssociationEClass = createEClass(195);
		createEReference(namedAssociationEClass, 0);
		createEReference(namedAssociationEClass, 1);

		orderedRangeExpressionEClass = createEClass(196);
		createEAttribute(orderedRangeExpressionEClass, 0);
		createEReference(orderedRangeExpressionEClass, 1);
		createEReference(orderedRangeExpressionEClass, 2);

		othersChoiceRangeEClass = createEClass(197);

		allocatorExpressionEClass = createEClass(198);
		createEReference(allocatorExpressionEClass, 0);

		conditionExpressionEClass = createEClass(199);

		andExpressionEClass = createEClass(200);

		orExpressionEClass = createEClass(201);

		xorExpressionEClass = createEClass(202);

		xnorExpressionEClass = createEClass(203);

		nandExpressionEClass = createEClass(204);

		norExpressionEClass = createEClass(205);

		equalityRelationEClass = createEClass(206);

		cStyleEqualityRelationEClass = createEClass(207);

		matchingEqualityRelationEClass = createEClass(208);

		inequalityRelationEClass = createEClass(209);

		cStyleInequalityRelationEClass = createEClass(210);

		matchingInequalityRelationEClass = createEClass(211);

		largerOrEqualRelationEClass = createEClass(212);

		matchingLargerOrEqualRelationEClass = createEClass(213);

		lessThanRelationEClass = createEClass(214);

		matchingLessThanRelationEClass = createEClass(215);

		largerThanRelationEClass = createEClass(216);

		matchingLargerThanRelationEClass = createEClass(217);

		lessThanOrEqualRelationEClass = createEClass(218);

		matchingLessThanOrEqualRelationEClass = createEClass(219);

		sllExpressionEClass = createEClass(220);

		srlExpressionEClass = createEClass(221);

		slaExpressionEClass = createEClass(222);

		sraExpressionEClass = createEClass(223);

		rolExpressionEClass = createEClass(224);

		rorExpressionEClass = createEClass(225);

		additionExpressionEClass = createEClass(226);

		subtractExpressionEClass = createEClass(227);

		concatExpressionEClass = createEClass(228);

		negateTermEClass = createEClass(229);

		posTermEClass = createEClass(230);

		multiplyExpressionEClass = createEClass(231);

		divisionExpressionEClass = createEClass(232);

		moduloExpressionEClass = createEClass(233);

		remainderExpressionEClass = createEClass(234);

		powerExpressionEClass = createEClass(235);

		absExpressionEClass = createEClass(236);

		notExpressionEClass = createEClass(237);

		numericLiteralEClass = createEClass(238);
		createEAttribute(numericLiteralEClass, 0);
		createEReference(numericLiteralEClass, 1);

		bitStringLiteralEClass = createEClass(239);
		createEAttribute(bitStringLiteralEClass, 0);

		stringLiteralEClass = createEClass(240);
		createEAttribute(stringLiteralEClass, 0);

		assignmentEClass = createEClass(241);
		createEReference(assignmentEClass, 0);

		forceAssignmentEClass = createEClass(242);
		createEAttribute(forceAssignmentEClass, 1);
		createEReference(forceAssignmentEClass, 2);
		createEReference(forceAssignmentEClass, 3);
		createEOperation(forceAssignmentEClass, 1);

		releaseAssignmentEClass = createEClass(243);
		createEAttribute(releaseAssignmentEClass, 1);
		createEOperation(releaseAssignmentEClass, 1);

		variableAssignmentEClass = createEClass(244);
		createEReference(variableAssignmentEClass, 1);
		createEReference(variableAssignmentEClass, 2);
		createEOperation(variableAssignmentEClass, 1);

		waveformWithTimingEClass = createEClass(245);
		createEReference(waveformWithTimingEClass, 0);
		createEReference(waveformWithTimingEClass, 1);

		fileOpenInformationVHDL87EClass = createEClass(246);
		createEAttribute(fileOpenInformationVHDL87EClass, 1);
		createEAttribute(fileOpenInformationVHDL87EClass, 2);

		fileOpenInformationVHDL93EClass = createEClass(247);
		createEReference(fileOpenInformationVHDL93EClass, 1);

		pslDeclarationEClass = createEClass(248);
		createEReference(pslDeclarationEClass, 1);

		pslStatementEClass = createEClass(249);
		createEReference(pslStatementEClass, 1);

		externalNameClassEEnum = createEEnum(250);
		forceModeEEnum = createEEnum(251);
		disconnectTypeEEnum = createEEnum(252);
		entityClassEEnum = createEEnum(253);
		purenessEEnum = createEEnum(254);
		subprogramKindEEnum = createEEnum(255);
		parameterTypeEEnum = createEEnum(256);
		parameterModeEEnum = createEEnum(257);
		portModeEEnum = createEEnum(258);

		choiceListEDataType = createEDataType(259);
		choiceListListEDataType = createEDataType(260);
		ambigiousSequentialStatementVisitorEDataType = createEDataType(261);
		ambigiousConcurrentStatementVisitorEDataType = createEDataType(262);

	}

	private boolean isInitialized = false;
}
