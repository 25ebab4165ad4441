package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage
 * @generated
 */
public interface VhdlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	VhdlFactory eINSTANCE = com.evrolia.hdt.vhdl.vhdl.impl.VhdlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Design File</em>'.
	 * @generated
	 */
	DesignFile createDesignFile();

	/**
	 * Returns a new object of class '<em>Vhdl Declaration</em>'.
	 * @generated
	 */
	VhdlDeclaration createVhdlDeclaration();

	/**
	 * Returns a new object of class '<em>Concurrent Statement</em>'.
	 * @generated
	 */
	ConcurrentStatement createConcurrentStatement();

	/**
	 * Returns a new object of class '<em>Sequential Statement</em>'.
	 * @generated
	 */
	SequentialStatement createSequentialStatement();

	/**
	 * Returns a new object of class '<em>Design Unit</em>'.
	 * @generated
	 */
	DesignUnit createDesignUnit();

	/**
	 * Returns a new object of class '<em>Context Item</em>'.
	 * @generated
	 */
	ContextItem createContextItem();

	/**
	 * Returns a new object of class '<em>Library Clause</em>'.
	 * @generated
	 */
	LibraryClause createLibraryClause();

	/**
	 * Returns a new object of class '<em>Synthetic Library Declaration</em>'.
	 * @generated
	 */
	SyntheticLibraryDeclaration createSyntheticLibraryDeclaration();

	/**
	 * Returns a new object of class '<em>Library Declaration</em>'.
	 * @generated
	 */
	LibraryDeclaration createLibraryDeclaration();

	/**
	 * Returns a new object of class '<em>Context Clause</em>'.
	 * @generated
	 */
	ContextClause createContextClause();

	/**
	 * Returns a new object of class '<em>Use Clause</em>'.
	 * @generated
	 */
	UseClause createUseClause();

	/**
	 * Returns a new object of class '<em>Operator Expression</em>'.
	 * @generated
	 */
	OperatorExpression createOperatorExpression();

	/**
	 * Returns a new object of class '<em>Binary Meta Expression</em>'.
	 * @generated
	 */
	BinaryMetaExpression createBinaryMetaExpression();

	/**
	 * Returns a new object of class '<em>Unary Meta Expression</em>'.
	 * @generated
	 */
	UnaryMetaExpression createUnaryMetaExpression();

	/**
	 * Returns a new object of class '<em>External Path Name</em>'.
	 * @generated
	 */
	ExternalPathName createExternalPathName();

	/**
	 * Returns a new object of class '<em>External Path Element</em>'.
	 * @generated
	 */
	ExternalPathElement createExternalPathElement();

	/**
	 * Returns a new object of class '<em>Primary Name</em>'.
	 * @generated
	 */
	PrimaryName createPrimaryName();

	/**
	 * Returns a new object of class '<em>External Name</em>'.
	 * @generated
	 */
	ExternalName createExternalName();

	/**
	 * Returns a new object of class '<em>Path Element</em>'.
	 * @generated
	 */
	PathElement createPathElement();

	/**
	 * Returns a new object of class '<em>All Path Element</em>'.
	 * @generated
	 */
	AllPathElement createAllPathElement();

	/**
	 * Returns a new object of class '<em>Identifier Path Element</em>'.
	 * @generated
	 */
	IdentifierPathElement createIdentifierPathElement();

	/**
	 * Returns a new object of class '<em>Operator Path Element</em>'.
	 * @generated
	 */
	OperatorPathElement createOperatorPathElement();

	/**
	 * Returns a new object of class '<em>Character Literal Path Element</em>'.
	 * @generated
	 */
	CharacterLiteralPathElement createCharacterLiteralPathElement();

	/**
	 * Returns a new object of class '<em>Element Resolution Indication</em>'.
	 * @generated
	 */
	ElementResolutionIndication createElementResolutionIndication();

	/**
	 * Returns a new object of class '<em>Resolution Indication Element</em>'.
	 * @generated
	 */
	ResolutionIndicationElement createResolutionIndicationElement();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * @generated
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Range Constraint</em>'.
	 * @generated
	 */
	RangeConstraint createRangeConstraint();

	/**
	 * Returns a new object of class '<em>Index Constraint</em>'.
	 * @generated
	 */
	IndexConstraint createIndexConstraint();

	/**
	 * Returns a new object of class '<em>Signature</em>'.
	 * @generated
	 */
	Signature createSignature();

	/**
	 * Returns a new object of class '<em>Aggregate</em>'.
	 * @generated
	 */
	Aggregate createAggregate();

	/**
	 * Returns a new object of class '<em>Named Variable Aggregate Item</em>'.
	 * @generated
	 */
	NamedVariableAggregateItem createNamedVariableAggregateItem();

	/**
	 * Returns a new object of class '<em>Choices</em>'.
	 * @generated
	 */
	Choices createChoices();

	/**
	 * Returns a new object of class '<em>Open</em>'.
	 * @generated
	 */
	Open createOpen();

	/**
	 * Returns a new object of class '<em>Null</em>'.
	 * @generated
	 */
	Null createNull();

	/**
	 * Returns a new object of class '<em>Configuration Declaration</em>'.
	 * @generated
	 */
	ConfigurationDeclaration createConfigurationDeclaration();

	/**
	 * Returns a new object of class '<em>Component Configuration</em>'.
	 * @generated
	 */
	ComponentConfiguration createComponentConfiguration();

	/**
	 * Returns a new object of class '<em>Block Configuration</em>'.
	 * @generated
	 */
	BlockConfiguration createBlockConfiguration();

	/**
	 * Returns a new object of class '<em>Context Declaration</em>'.
	 * @generated
	 */
	ContextDeclaration createContextDeclaration();

	/**
	 * Returns a new object of class '<em>Package Declaration</em>'.
	 * @generated
	 */
	PackageDeclaration createPackageDeclaration();

	/**
	 * Returns a new object of class '<em>Package Body Declaration</em>'.
	 * @generated
	 */
	PackageBodyDeclaration createPackageBodyDeclaration();

	/**
	 * Returns a new object of class '<em>Package Instantiation</em>'.
	 * @generated
	 */
	PackageInstantiation createPackageInstantiation();

	/**
	 * Returns a new object of class '<em>Architecture Declaration</em>'.
	 * @generated
	 */
	ArchitectureDeclaration createArchitectureDeclaration();

	/**
	 * Returns a new object of class '<em>Selected Signal Assignment Statement</em>'.
	 * @generated
	 */
	SelectedSignalAssignmentStatement createSelectedSignalAssignmentStatement();

	/**
	 * Returns a new object of class '<em>Selected Sequential Assignment</em>'.
	 * @generated
	 */
	SelectedSequentialAssignment createSelectedSequentialAssignment();

	/**
	 * Returns a new object of class '<em>Selected Expression</em>'.
	 * @generated
	 */
	SelectedExpression createSelectedExpression();

	/**
	 * Returns a new object of class '<em>Selected Waveforms</em>'.
	 * @generated
	 */
	SelectedWaveforms createSelectedWaveforms();

	/**
	 * Returns a new object of class '<em>Generate Statement</em>'.
	 * @generated
	 */
	GenerateStatement createGenerateStatement();

	/**
	 * Returns a new object of class '<em>Case Generate Statement</em>'.
	 * @generated
	 */
	CaseGenerateStatement createCaseGenerateStatement();

	/**
	 * Returns a new object of class '<em>Case Generate Alternative</em>'.
	 * @generated
	 */
	CaseGenerateAlternative createCaseGenerateAlternative();

	/**
	 * Returns a new object of class '<em>If Generate Statement</em>'.
	 * @generated
	 */
	IfGenerateStatement createIfGenerateStatement();

	/**
	 * Returns a new object of class '<em>If Generate Block</em>'.
	 * @generated
	 */
	IfGenerateBlock createIfGenerateBlock();

	/**
	 * Returns a new object of class '<em>For Generate Statement</em>'.
	 * @generated
	 */
	ForGenerateStatement createForGenerateStatement();

	/**
	 * Returns a new object of class '<em>Generate Iterator Name</em>'.
	 * @generated
	 */
	GenerateIteratorName createGenerateIteratorName();

	/**
	 * Returns a new object of class '<em>Block Statement</em>'.
	 * @generated
	 */
	BlockStatement createBlockStatement();

	/**
	 * Returns a new object of class '<em>Process Statement</em>'.
	 * @generated
	 */
	ProcessStatement createProcessStatement();

	/**
	 * Returns a new object of class '<em>Loop Control Flow Statement</em>'.
	 * @generated
	 */
	LoopControlFlowStatement createLoopControlFlowStatement();

	/**
	 * Returns a new object of class '<em>Null Statement</em>'.
	 * @generated
	 */
	NullStatement createNullStatement();

	/**
	 * Returns a new object of class '<em>Ambigious Sequential Statement</em>'.
	 * @generated
	 */
	AmbigiousSequentialStatement createAmbigiousSequentialStatement();

	/**
	 * Returns a new object of class '<em>Ambigious Concurrent Statement</em>'.
	 * @generated
	 */
	AmbigiousConcurrentStatement createAmbigiousConcurrentStatement();

	/**
	 * Returns a new object of class '<em>Signal Assignment</em>'.
	 * @generated
	 */
	SignalAssignment createSignalAssignment();

	/**
	 * Returns a new object of class '<em>Procedure Call</em>'.
	 * @generated
	 */
	ProcedureCall createProcedureCall();

	/**
	 * Returns a new object of class '<em>Procedure Call Or Instantiation</em>'.
	 * @generated
	 */
	ProcedureCallOrInstantiation createProcedureCallOrInstantiation();

	/**
	 * Returns a new object of class '<em>When Condition Waveform</em>'.
	 * @generated
	 */
	WhenConditionWaveform createWhenConditionWaveform();

	/**
	 * Returns a new object of class '<em>Else Waveform</em>'.
	 * @generated
	 */
	ElseWaveform createElseWaveform();

	/**
	 * Returns a new object of class '<em>When Condition Expression</em>'.
	 * @generated
	 */
	WhenConditionExpression createWhenConditionExpression();

	/**
	 * Returns a new object of class '<em>Else Condition</em>'.
	 * @generated
	 */
	ElseCondition createElseCondition();

	/**
	 * Returns a new object of class '<em>Delay Mechanism</em>'.
	 * @generated
	 */
	DelayMechanism createDelayMechanism();

	/**
	 * Returns a new object of class '<em>Waveform</em>'.
	 * @generated
	 */
	Waveform createWaveform();

	/**
	 * Returns a new object of class '<em>Return Statement</em>'.
	 * @generated
	 */
	ReturnStatement createReturnStatement();

	/**
	 * Returns a new object of class '<em>Next Statement</em>'.
	 * @generated
	 */
	NextStatement createNextStatement();

	/**
	 * Returns a new object of class '<em>Exit Statement</em>'.
	 * @generated
	 */
	ExitStatement createExitStatement();

	/**
	 * Returns a new object of class '<em>Loop Statement</em>'.
	 * @generated
	 */
	LoopStatement createLoopStatement();

	/**
	 * Returns a new object of class '<em>While Loop Iteration Scheme</em>'.
	 * @generated
	 */
	WhileLoopIterationScheme createWhileLoopIterationScheme();

	/**
	 * Returns a new object of class '<em>For Loop Iteration Scheme</em>'.
	 * @generated
	 */
	ForLoopIterationScheme createForLoopIterationScheme();

	/**
	 * Returns a new object of class '<em>For Loop Iterator Name</em>'.
	 * @generated
	 */
	ForLoopIteratorName createForLoopIteratorName();

	/**
	 * Returns a new object of class '<em>Case Statement</em>'.
	 * @generated
	 */
	CaseStatement createCaseStatement();

	/**
	 * Returns a new object of class '<em>Case Statement Alternative</em>'.
	 * @generated
	 */
	CaseStatementAlternative createCaseStatementAlternative();

	/**
	 * Returns a new object of class '<em>Report Statement</em>'.
	 * @generated
	 */
	ReportStatement createReportStatement();

	/**
	 * Returns a new object of class '<em>If Statement</em>'.
	 * @generated
	 */
	IfStatement createIfStatement();

	/**
	 * Returns a new object of class '<em>If Block</em>'.
	 * @generated
	 */
	IfBlock createIfBlock();

	/**
	 * Returns a new object of class '<em>Wait Statement</em>'.
	 * @generated
	 */
	WaitStatement createWaitStatement();

	/**
	 * Returns a new object of class '<em>Entity Declaration</em>'.
	 * @generated
	 */
	EntityDeclaration createEntityDeclaration();

	/**
	 * Returns a new object of class '<em>Declarative Item</em>'.
	 * @generated
	 */
	DeclarativeItem createDeclarativeItem();

	/**
	 * Returns a new object of class '<em>Type Declaration</em>'.
	 * @generated
	 */
	TypeDeclaration createTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Constant Declaration</em>'.
	 * @generated
	 */
	ConstantDeclaration createConstantDeclaration();

	/**
	 * Returns a new object of class '<em>Constant Name</em>'.
	 * @generated
	 */
	ConstantName createConstantName();

	/**
	 * Returns a new object of class '<em>Signal Declaration</em>'.
	 * @generated
	 */
	SignalDeclaration createSignalDeclaration();

	/**
	 * Returns a new object of class '<em>Port Declaration</em>'.
	 * @generated
	 */
	PortDeclaration createPortDeclaration();

	/**
	 * Returns a new object of class '<em>Signal Name</em>'.
	 * @generated
	 */
	SignalName createSignalName();

	/**
	 * Returns a new object of class '<em>Variable Declaration</em>'.
	 * @generated
	 */
	VariableDeclaration createVariableDeclaration();

	/**
	 * Returns a new object of class '<em>Variable Name</em>'.
	 * @generated
	 */
	VariableName createVariableName();

	/**
	 * Returns a new object of class '<em>File Declaration</em>'.
	 * @generated
	 */
	FileDeclaration createFileDeclaration();

	/**
	 * Returns a new object of class '<em>File Name</em>'.
	 * @generated
	 */
	FileName createFileName();

	/**
	 * Returns a new object of class '<em>File Open Information</em>'.
	 * @generated
	 */
	FileOpenInformation createFileOpenInformation();

	/**
	 * Returns a new object of class '<em>Component Declaration</em>'.
	 * @generated
	 */
	ComponentDeclaration createComponentDeclaration();

	/**
	 * Returns a new object of class '<em>Alias Declaration</em>'.
	 * @generated
	 */
	AliasDeclaration createAliasDeclaration();

	/**
	 * Returns a new object of class '<em>Subtype Declaration</em>'.
	 * @generated
	 */
	SubtypeDeclaration createSubtypeDeclaration();

	/**
	 * Returns a new object of class '<em>Attribute Specification</em>'.
	 * @generated
	 */
	AttributeSpecification createAttributeSpecification();

	/**
	 * Returns a new object of class '<em>Synthetic Attribute Declaration</em>'.
	 * @generated
	 */
	SyntheticAttributeDeclaration createSyntheticAttributeDeclaration();

	/**
	 * Returns a new object of class '<em>Attribute Declaration</em>'.
	 * @generated
	 */
	AttributeDeclaration createAttributeDeclaration();

	/**
	 * Returns a new object of class '<em>Configuration Specification</em>'.
	 * @generated
	 */
	ConfigurationSpecification createConfigurationSpecification();

	/**
	 * Returns a new object of class '<em>Binding Indication</em>'.
	 * @generated
	 */
	BindingIndication createBindingIndication();

	/**
	 * Returns a new object of class '<em>Use Entity</em>'.
	 * @generated
	 */
	UseEntity createUseEntity();

	/**
	 * Returns a new object of class '<em>Use Configuration</em>'.
	 * @generated
	 */
	UseConfiguration createUseConfiguration();

	/**
	 * Returns a new object of class '<em>Use Open</em>'.
	 * @generated
	 */
	UseOpen createUseOpen();

	/**
	 * Returns a new object of class '<em>Itemized Instantiation List</em>'.
	 * @generated
	 */
	ItemizedInstantiationList createItemizedInstantiationList();

	/**
	 * Returns a new object of class '<em>All Instantiation List</em>'.
	 * @generated
	 */
	AllInstantiationList createAllInstantiationList();

	/**
	 * Returns a new object of class '<em>Other Instantiation List</em>'.
	 * @generated
	 */
	OtherInstantiationList createOtherInstantiationList();

	/**
	 * Returns a new object of class '<em>Instantiation Statement</em>'.
	 * @generated
	 */
	InstantiationStatement createInstantiationStatement();

	/**
	 * Returns a new object of class '<em>Component Instantiation Statement</em>'.
	 * @generated
	 */
	ComponentInstantiationStatement createComponentInstantiationStatement();

	/**
	 * Returns a new object of class '<em>Entity Instantiation Statement</em>'.
	 * @generated
	 */
	EntityInstantiationStatement createEntityInstantiationStatement();

	/**
	 * Returns a new object of class '<em>Configuration Instantiation Statement</em>'.
	 * @generated
	 */
	ConfigurationInstantiationStatement createConfigurationInstantiationStatement();

	/**
	 * Returns a new object of class '<em>Disconnection Specification</em>'.
	 * @generated
	 */
	DisconnectionSpecification createDisconnectionSpecification();

	/**
	 * Returns a new object of class '<em>Entity Class Entry</em>'.
	 * @generated
	 */
	EntityClassEntry createEntityClassEntry();

	/**
	 * Returns a new object of class '<em>Group Template Declaration</em>'.
	 * @generated
	 */
	GroupTemplateDeclaration createGroupTemplateDeclaration();

	/**
	 * Returns a new object of class '<em>Group Template Name</em>'.
	 * @generated
	 */
	GroupTemplateName createGroupTemplateName();

	/**
	 * Returns a new object of class '<em>Group Declaration</em>'.
	 * @generated
	 */
	GroupDeclaration createGroupDeclaration();

	/**
	 * Returns a new object of class '<em>Function Declaration</em>'.
	 * @generated
	 */
	FunctionDeclaration createFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Synthetic Function Declaration</em>'.
	 * @generated
	 */
	SyntheticFunctionDeclaration createSyntheticFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Subprogram Instantiation</em>'.
	 * @generated
	 */
	SubprogramInstantiation createSubprogramInstantiation();

	/**
	 * Returns a new object of class '<em>Procedure Declaration</em>'.
	 * @generated
	 */
	ProcedureDeclaration createProcedureDeclaration();

	/**
	 * Returns a new object of class '<em>Synthetic Procedure Declaration</em>'.
	 * @generated
	 */
	SyntheticProcedureDeclaration createSyntheticProcedureDeclaration();

	/**
	 * Returns a new object of class '<em>Parameter Element</em>'.
	 * @generated
	 */
	ParameterElement createParameterElement();

	/**
	 * Returns a new object of class '<em>Parameter Name</em>'.
	 * @generated
	 */
	ParameterName createParameterName();

	/**
	 * Returns a new object of class '<em>Synthetic Parameter Name</em>'.
	 * @generated
	 */
	SyntheticParameterName createSyntheticParameterName();

	/**
	 * Returns a new object of class '<em>Incomplete Type Declaration</em>'.
	 * @generated
	 */
	IncompleteTypeDeclaration createIncompleteTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Enumeration Type Declaration</em>'.
	 * @generated
	 */
	EnumerationTypeDeclaration createEnumerationTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Range Constraint Or Physical Type Declaration</em>'.
	 * @generated
	 */
	RangeConstraintOrPhysicalTypeDeclaration createRangeConstraintOrPhysicalTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Synthetic Architecture</em>'.
	 * @generated
	 */
	SyntheticArchitecture createSyntheticArchitecture();

	/**
	 * Returns a new object of class '<em>Array Type Declaration</em>'.
	 * @generated
	 */
	ArrayTypeDeclaration createArrayTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Index Sub Type</em>'.
	 * @generated
	 */
	IndexSubType createIndexSubType();

	/**
	 * Returns a new object of class '<em>Record Type Declaration</em>'.
	 * @generated
	 */
	RecordTypeDeclaration createRecordTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Access Type Declaration</em>'.
	 * @generated
	 */
	AccessTypeDeclaration createAccessTypeDeclaration();

	/**
	 * Returns a new object of class '<em>File Type Declaration</em>'.
	 * @generated
	 */
	FileTypeDeclaration createFileTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Record Fields Declaration</em>'.
	 * @generated
	 */
	RecordFieldsDeclaration createRecordFieldsDeclaration();

	/**
	 * Returns a new object of class '<em>Record Field Name</em>'.
	 * @generated
	 */
	RecordFieldName createRecordFieldName();

	/**
	 * Returns a new object of class '<em>Enumeration Literal Declaration</em>'.
	 * @generated
	 */
	EnumerationLiteralDeclaration createEnumerationLiteralDeclaration();

	/**
	 * Returns a new object of class '<em>Unit Name</em>'.
	 * @generated
	 */
	UnitName createUnitName();

	/**
	 * Returns a new object of class '<em>Derived Unit Declaration</em>'.
	 * @generated
	 */
	DerivedUnitDeclaration createDerivedUnitDeclaration();

	/**
	 * Returns a new object of class '<em>Protected Type Declaration</em>'.
	 * @generated
	 */
	ProtectedTypeDeclaration createProtectedTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Protected Type Body</em>'.
	 * @generated
	 */
	ProtectedTypeBody createProtectedTypeBody();

	/**
	 * Returns a new object of class '<em>Generic Declaration</em>'.
	 * @generated
	 */
	GenericDeclaration createGenericDeclaration();

	/**
	 * Returns a new object of class '<em>Generic Type Declaration</em>'.
	 * @generated
	 */
	GenericTypeDeclaration createGenericTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Generic Subprogram Declaration</em>'.
	 * @generated
	 */
	GenericSubprogramDeclaration createGenericSubprogramDeclaration();

	/**
	 * Returns a new object of class '<em>Generic Constant Declaration</em>'.
	 * @generated
	 */
	GenericConstantDeclaration createGenericConstantDeclaration();

	/**
	 * Returns a new object of class '<em>Generic Package Declaration</em>'.
	 * @generated
	 */
	GenericPackageDeclaration createGenericPackageDeclaration();

	/**
	 * Returns a new object of class '<em>Generic Constant Name</em>'.
	 * @generated
	 */
	GenericConstantName createGenericConstantName();

	/**
	 * Returns a new object of class '<em>Assertion Statement</em>'.
	 * @generated
	 */
	AssertionStatement createAssertionStatement();

	/**
	 * Returns a new object of class '<em>Port Name</em>'.
	 * @generated
	 */
	PortName createPortName();

	/**
	 * Returns a new object of class '<em>Anywhere</em>'.
	 * @generated
	 */
	Anywhere createAnywhere();

	/**
	 * Returns a new object of class '<em>Package Path Name</em>'.
	 * @generated
	 */
	PackagePathName createPackagePathName();

	/**
	 * Returns a new object of class '<em>Absolute Path Name</em>'.
	 * @generated
	 */
	AbsolutePathName createAbsolutePathName();

	/**
	 * Returns a new object of class '<em>Relative Path Name</em>'.
	 * @generated
	 */
	RelativePathName createRelativePathName();

	/**
	 * Returns a new object of class '<em>Attribute Path Element</em>'.
	 * @generated
	 */
	AttributePathElement createAttributePathElement();

	/**
	 * Returns a new object of class '<em>Qualified Expression Path Element</em>'.
	 * @generated
	 */
	QualifiedExpressionPathElement createQualifiedExpressionPathElement();

	/**
	 * Returns a new object of class '<em>Signature Filter Path Element</em>'.
	 * @generated
	 */
	SignatureFilterPathElement createSignatureFilterPathElement();

	/**
	 * Returns a new object of class '<em>Invocation Path Element</em>'.
	 * @generated
	 */
	InvocationPathElement createInvocationPathElement();

	/**
	 * Returns a new object of class '<em>Concatenated Path Element</em>'.
	 * @generated
	 */
	ConcatenatedPathElement createConcatenatedPathElement();

	/**
	 * Returns a new object of class '<em>Resolved Subtype Indication</em>'.
	 * @generated
	 */
	ResolvedSubtypeIndication createResolvedSubtypeIndication();

	/**
	 * Returns a new object of class '<em>Constrained Subtype Indication</em>'.
	 * @generated
	 */
	ConstrainedSubtypeIndication createConstrainedSubtypeIndication();

	/**
	 * Returns a new object of class '<em>Named Association</em>'.
	 * @generated
	 */
	NamedAssociation createNamedAssociation();

	/**
	 * Returns a new object of class '<em>Ordered Range Expression</em>'.
	 * @generated
	 */
	OrderedRangeExpression createOrderedRangeExpression();

	/**
	 * Returns a new object of class '<em>Others Choice Range</em>'.
	 * @generated
	 */
	OthersChoiceRange createOthersChoiceRange();

	/**
	 * Returns a new object of class '<em>Allocator Expression</em>'.
	 * @generated
	 */
	AllocatorExpression createAllocatorExpression();

	/**
	 * Returns a new object of class '<em>Condition Expression</em>'.
	 * @generated
	 */
	ConditionExpression createConditionExpression();

	/**
	 * Returns a new object of class '<em>And Expression</em>'.
	 * @generated
	 */
	AndExpression createAndExpression();

	/**
	 * Returns a new object of class '<em>Or Expression</em>'.
	 * @generated
	 */
	OrExpression createOrExpression();

	/**
	 * Returns a new object of class '<em>Xor Expression</em>'.
	 * @generated
	 */
	XorExpression createXorExpression();

	/**
	 * Returns a new object of class '<em>Xnor Expression</em>'.
	 * @generated
	 */
	XnorExpression createXnorExpression();

	/**
	 * Returns a new object of class '<em>Nand Expression</em>'.
	 * @generated
	 */
	NandExpression createNandExpression();

	/**
	 * Returns a new object of class '<em>Nor Expression</em>'.
	 * @generated
	 */
	NorExpression createNorExpression();

	/**
	 * Returns a new object of class '<em>Equality Relation</em>'.
	 * @generated
	 */
	EqualityRelation createEqualityRelation();

	/**
	 * Returns a new object of class '<em>C Style Equality Relation</em>'.
	 * @generated
	 */
	CStyleEqualityRelation createCStyleEqualityRelation();

	/**
	 * Returns a new object of class '<em>Matching Equality Relation</em>'.
	 * @generated
	 */
	MatchingEqualityRelation createMatchingEqualityRelation();

	/**
	 * Returns a new object of class '<em>Inequality Relation</em>'.
	 * @generated
	 */
	InequalityRelation createInequalityRelation();

	/**
	 * Returns a new object of class '<em>C Style Inequality Relation</em>'.
	 * @generated
	 */
	CStyleInequalityRelation createCStyleInequalityRelation();

	/**
	 * Returns a new object of class '<em>Matching Inequality Relation</em>'.
	 * @generated
	 */
	MatchingInequalityRelation createMatchingInequalityRelation();

	/**
	 * Returns a new object of class '<em>Larger Or Equal Relation</em>'.
	 * @generated
	 */
	LargerOrEqualRelation createLargerOrEqualRelation();

	/**
	 * Returns a new object of class '<em>Matching Larger Or Equal Relation</em>'.
	 * @generated
	 */
	MatchingLargerOrEqualRelation createMatchingLargerOrEqualRelation();

	/**
	 * Returns a new object of class '<em>Less Than Relation</em>'.
	 * @generated
	 */
	LessThanRelation createLessThanRelation();

	/**
	 * Returns a new object of class '<em>Matching Less Than Relation</em>'.
	 * @generated
	 */
	MatchingLessThanRelation createMatchingLessThanRelation();

	/**
	 * Returns a new object of class '<em>Larger Than Relation</em>'.
	 * @generated
	 */
	LargerThanRelation createLargerThanRelation();

	/**
	 * Returns a new object of class '<em>Matching Larger Than Relation</em>'.
	 * @generated
	 */
	MatchingLargerThanRelation createMatchingLargerThanRelation();

	/**
	 * Returns a new object of class '<em>Less Than Or Equal Relation</em>'.
	 * @generated
	 */
	LessThanOrEqualRelation createLessThanOrEqualRelation();

	/**
	 * Returns a new object of class '<em>Matching Less Than Or Equal Relation</em>'.
	 * @generated
	 */
	MatchingLessThanOrEqualRelation createMatchingLessThanOrEqualRelation();

	/**
	 * Returns a new object of class '<em>Sll Expression</em>'.
	 * @generated
	 */
	SllExpression createSllExpression();

	/**
	 * Returns a new object of class '<em>Srl Expression</em>'.
	 * @generated
	 */
	SrlExpression createSrlExpression();

	/**
	 * Returns a new object of class '<em>Sla Expression</em>'.
	 * @generated
	 */
	SlaExpression createSlaExpression();

	/**
	 * Returns a new object of class '<em>Sra Expression</em>'.
	 * @generated
	 */
	SraExpression createSraExpression();

	/**
	 * Returns a new object of class '<em>Rol Expression</em>'.
	 * @generated
	 */
	RolExpression createRolExpression();

	/**
	 * Returns a new object of class '<em>Ror Expression</em>'.
	 * @generated
	 */
	RorExpression createRorExpression();

	/**
	 * Returns a new object of class '<em>Addition Expression</em>'.
	 * @generated
	 */
	AdditionExpression createAdditionExpression();

	/**
	 * Returns a new object of class '<em>Subtract Expression</em>'.
	 * @generated
	 */
	SubtractExpression createSubtractExpression();

	/**
	 * Returns a new object of class '<em>Concat Expression</em>'.
	 * @generated
	 */
	ConcatExpression createConcatExpression();

	/**
	 * Returns a new object of class '<em>Negate Term</em>'.
	 * @generated
	 */
	NegateTerm createNegateTerm();

	/**
	 * Returns a new object of class '<em>Pos Term</em>'.
	 * @generated
	 */
	PosTerm createPosTerm();

	/**
	 * Returns a new object of class '<em>Multiply Expression</em>'.
	 * @generated
	 */
	MultiplyExpression createMultiplyExpression();

	/**
	 * Returns a new object of class '<em>Division Expression</em>'.
	 * @generated
	 */
	DivisionExpression createDivisionExpression();

	/**
	 * Returns a new object of class '<em>Modulo Expression</em>'.
	 * @generated
	 */
	ModuloExpression createModuloExpression();

	/**
	 * Returns a new object of class '<em>Remainder Expression</em>'.
	 * @generated
	 */
	RemainderExpression createRemainderExpression();

	/**
	 * Returns a new object of class '<em>Power Expression</em>'.
	 * @generated
	 */
	PowerExpression createPowerExpression();

	/**
	 * Returns a new object of class '<em>Abs Expression</em>'.
	 * @generated
	 */
	AbsExpression createAbsExpression();

	/**
	 * Returns a new object of class '<em>Not Expression</em>'.
	 * @generated
	 */
	NotExpression createNotExpression();

	/**
	 * Returns a new object of class '<em>Numeric Literal</em>'.
	 * @generated
	 */
	NumericLiteral createNumericLiteral();

	/**
	 * Returns a new object of class '<em>Bit String Literal</em>'.
	 * @generated
	 */
	BitStringLiteral createBitStringLiteral();

	/**
	 * Returns a new object of class '<em>String Literal</em>'.
	 * @generated
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 * @generated
	 */
	Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Force Assignment</em>'.
	 * @generated
	 */
	ForceAssignment createForceAssignment();

	/**
	 * Returns a new object of class '<em>Release Assignment</em>'.
	 * @generated
	 */
	ReleaseAssignment createReleaseAssignment();

	/**
	 * Returns a new object of class '<em>Variable Assignment</em>'.
	 * @generated
	 */
	VariableAssignment createVariableAssignment();

	/**
	 * Returns a new object of class '<em>Waveform With Timing</em>'.
	 * @generated
	 */
	WaveformWithTiming createWaveformWithTiming();

	/**
	 * Returns a new object of class '<em>File Open Information VHDL87</em>'.
	 * @generated
	 */
	FileOpenInformationVHDL87 createFileOpenInformationVHDL87();

	/**
	 * Returns a new object of class '<em>File Open Information VHDL93</em>'.
	 * @generated
	 */
	FileOpenInformationVHDL93 createFileOpenInformationVHDL93();

	/**
	 * Returns a new object of class '<em>Psl Declaration</em>'.
	 * @generated
	 */
	PslDeclaration createPslDeclaration();

	/**
	 * Returns a new object of class '<em>Psl Statement</em>'.
	 * @generated
	 */
	PslStatement createPslStatement();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	VhdlPackage getVhdlPackage();

} //VhdlFactory
