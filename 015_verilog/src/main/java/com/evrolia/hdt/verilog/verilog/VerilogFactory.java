package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.verilog.verilog.impl.VerilogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage
 * @generated
 */
public interface VerilogFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	VerilogFactory eINSTANCE = VerilogFactoryImpl.init();

	VerilogFile createVerilogFile();

	AttributedDescription createAttributedDescription();

	VerilogUnit createVerilogUnit();

	ModuleDeclaration createModuleDeclaration();

	ProgramDeclaration createProgramDeclaration();

	InterfaceDeclaration createInterfaceDeclaration();

	VerilogUnitHeader createVerilogUnitHeader();

	ParameterName createParameterName();

	ExternUnit createExternUnit();

	DeclarativeItem createDeclarativeItem();

	NullDeclarativeItem createNullDeclarativeItem();

	AttributedDeclarativeItem createAttributedDeclarativeItem();

	AttributedBlockDeclarationOrStatement createAttributedBlockDeclarationOrStatement();

	DefaultClockingDeclaration createDefaultClockingDeclaration();

	DisableClockingDeclaration createDisableClockingDeclaration();

	ClockingDeclaration createClockingDeclaration();

	ConcatenatedSequenceExpression createConcatenatedSequenceExpression();

	CovergroupDeclaration createCovergroupDeclaration();

	BindDirective createBindDirective();

	SelectExpression createSelectExpression();

	BinarySelectExpression createBinarySelectExpression();

	NotSelectExpression createNotSelectExpression();

	SelectCondition createSelectCondition();

	MatchesSelectExpression createMatchesSelectExpression();

	CoverageSpecOrOption createCoverageSpecOrOption();

	AttributedCoverageSpecOrOption createAttributedCoverageSpecOrOption();

	CoverageOption createCoverageOption();

	CoverPoint createCoverPoint();

	CoverCross createCoverCross();

	CrossBodyItem createCrossBodyItem();

	AttributedBinsSelectionOrOption createAttributedBinsSelectionOrOption();

	BinsSelection createBinsSelection();

	CrossItem createCrossItem();

	CoverageBin createCoverageBin();

	CoverageBinAssignment createCoverageBinAssignment();

	CoverpointIdentifierAssignment createCoverpointIdentifierAssignment();

	TransSetAssignment createTransSetAssignment();

	DefaultAssignment createDefaultAssignment();

	TransSet createTransSet();

	TransRanges createTransRanges();

	CoverageEvent createCoverageEvent();

	ClockingEvent createClockingEvent();

	WithFunctionSampleCoverageEvent createWithFunctionSampleCoverageEvent();

	BlockEventExpression createBlockEventExpression();

	OrBlockEventExpression createOrBlockEventExpression();

	BeginEndBlockEventExpression createBeginEndBlockEventExpression();

	AttributedClockingItem createAttributedClockingItem();

	ClockingDirection createClockingDirection();

	DefaultClockingItem createDefaultClockingItem();

	DeclaringClockingItem createDeclaringClockingItem();

	ClockingDeclAssign createClockingDeclAssign();

	ClockingSkew createClockingSkew();

	TfPortDeclaration createTfPortDeclaration();

	ModportDeclaration createModportDeclaration();

	ModportItem createModportItem();

	ModportPortsDeclaration createModportPortsDeclaration();

	AttributedModportPortsDeclaration createAttributedModportPortsDeclaration();

	ModportTfPortsDeclaration createModportTfPortsDeclaration();

	TfIdentifier createTfIdentifier();

	ModportSimplePortsDeclaration createModportSimplePortsDeclaration();

	ModportSimplePort createModportSimplePort();

	ModportClockingDeclaration createModportClockingDeclaration();

	ModportSimpleSimplePort createModportSimpleSimplePort();

	ModportNamedSimplePort createModportNamedSimplePort();

	GenvarDeclaration createGenvarDeclaration();

	GenvarName createGenvarName();

	GenvarRef createGenvarRef();

	LoopGenerate createLoopGenerate();

	GenerateBlock createGenerateBlock();

	ConditionalGenerate createConditionalGenerate();

	CaseGenerate createCaseGenerate();

	CaseGenerateBlock createCaseGenerateBlock();

	IfGenerate createIfGenerate();

	GenerateRegion createGenerateRegion();

	ParameterDeclaration createParameterDeclaration();

	SimpleAssignmentExpression createSimpleAssignmentExpression();

	AssignmentExpressionWithType createAssignmentExpressionWithType();

	SpecParameterDeclaration createSpecParameterDeclaration();

	SimpleSpecParameterAssignment createSimpleSpecParameterAssignment();

	PulseControlSpecparam createPulseControlSpecparam();

	SpecifyInputOrOutputTerminalDescriptor createSpecifyInputOrOutputTerminalDescriptor();

	VariableDeclaration createVariableDeclaration();

	NetDeclaration createNetDeclaration();

	PortItem createPortItem();

	BaseAssertionPortItem createBaseAssertionPortItem();

	TfPortItem createTfPortItem();

	LetDeclaration createLetDeclaration();

	LetPortItem createLetPortItem();

	Untyped createUntyped();

	GateDeclaration createGateDeclaration();

	GateInstance createGateInstance();

	ParameterOverride createParameterOverride();

	DefparamAssignment createDefparamAssignment();

	NetAlias createNetAlias();

	ContinuousAssign createContinuousAssign();

	NetOrVariableAssignment createNetOrVariableAssignment();

	NetOrVariableLeftExpression createNetOrVariableLeftExpression();

	SpecifyItem createSpecifyItem();

	SimpleConcatenation createSimpleConcatenation();

	MultipleConcatenation createMultipleConcatenation();

	StreamingConcatenation createStreamingConcatenation();

	SimpleType createSimpleType();

	CastExpression createCastExpression();

	AssignmentPatternExpression createAssignmentPatternExpression();

	PatternExpression createPatternExpression();

	DefaultLiteral createDefaultLiteral();

	AssociationPattern createAssociationPattern();

	StreamConcatenation createStreamConcatenation();

	StreamExpression createStreamExpression();

	Delay createDelay();

	DelayControll createDelayControll();

	Expression createExpression();

	TaggedUnionExpression createTaggedUnionExpression();

	Instantiation createInstantiation();

	HierarchicalInstance createHierarchicalInstance();

	Construct createConstruct();

	InitialConstruct createInitialConstruct();

	AlwaysConstruct createAlwaysConstruct();

	FinalConstruct createFinalConstruct();

	UDP createUDP();

	UDPHeader createUDPHeader();

	InstantiationOrVariableDeclarationUnion createInstantiationOrVariableDeclarationUnion();

	AttributedUdpDeclaration createAttributedUdpDeclaration();

	UdpOutputDeclaration createUdpOutputDeclaration();

	UdpInputDeclaration createUdpInputDeclaration();

	UdpRegDeclaration createUdpRegDeclaration();

	UdpInitialStatement createUdpInitialStatement();

	TableDefinition createTableDefinition();

	TableEntry createTableEntry();

	DpiImport createDpiImport();

	DpiExport createDpiExport();

	OverloadDeclaration createOverloadDeclaration();

	NetTypeDeclaration createNetTypeDeclaration();

	ExternTfDeclaration createExternTfDeclaration();

	TaskPrototype createTaskPrototype();

	FunctionPrototype createFunctionPrototype();

	Subprogram createSubprogram();

	TaskDeclaration createTaskDeclaration();

	FunctionDeclaration createFunctionDeclaration();

	AttributedStatement createAttributedStatement();

	NullStatement createNullStatement();

	Statement createStatement();

	NamedStatement createNamedStatement();

	RandsequenceStatement createRandsequenceStatement();

	Production createProduction();

	RsRule createRsRule();

	RsProductionList createRsProductionList();

	RsRandJoinList createRsRandJoinList();

	RsProd createRsProd();

	ProductionItem createProductionItem();

	RsCodeBlock createRsCodeBlock();

	RsIfElse createRsIfElse();

	RsRepeat createRsRepeat();

	RsCase createRsCase();

	RsCaseItem createRsCaseItem();

	ExpectPropertyStatement createExpectPropertyStatement();

	ProceduralAssertionStatement createProceduralAssertionStatement();

	ProceduralContinuousAssignmentStatement createProceduralContinuousAssignmentStatement();

	DisableStatement createDisableStatement();

	ConditionalStatement createConditionalStatement();

	ActionBlock createActionBlock();

	LoopStatement createLoopStatement();

	JumpStatement createJumpStatement();

	ProceduralTimingControllStatement createProceduralTimingControllStatement();

	WaitStatement createWaitStatement();

	WaitOrderStatement createWaitOrderStatement();

	EventTriggerStatement createEventTriggerStatement();

	Assignment createAssignment();

	CaseStatement createCaseStatement();

	CaseItem createCaseItem();

	SimpleCaseItem createSimpleCaseItem();

	CaseInsideItem createCaseInsideItem();

	CasePatternItem createCasePatternItem();

	Pattern createPattern();

	VariablePattern createVariablePattern();

	WildcardPattern createWildcardPattern();

	TaggedPattern createTaggedPattern();

	PatternList createPatternList();

	ExpressionPattern createExpressionPattern();

	MemberPattern createMemberPattern();

	BlockStatement createBlockStatement();

	SeqBlockStatement createSeqBlockStatement();

	ParBlockStatement createParBlockStatement();

	AttributedHierarchicalIdentifier createAttributedHierarchicalIdentifier();

	HierarchicalIdentifier createHierarchicalIdentifier();

	WithConstraint createWithConstraint();

	SolveBefore createSolveBefore();

	ConstraintDeclaration createConstraintDeclaration();

	ConstraintExpression createConstraintExpression();

	ConstraintSet createConstraintSet();

	ArrowConstraint createArrowConstraint();

	DistributionExpression createDistributionExpression();

	SoftConstraint createSoftConstraint();

	UniquenessConstraint createUniquenessConstraint();

	IfConstraint createIfConstraint();

	ForeachConstraint createForeachConstraint();

	DisableConstraint createDisableConstraint();

	ValueRange createValueRange();

	ExpressionValueRange createExpressionValueRange();

	RangeValueRange createRangeValueRange();

	AssignStatement createAssignStatement();

	DelayOrEventControll createDelayOrEventControll();

	RepeatEventControll createRepeatEventControll();

	EventControll createEventControll();

	Attributes createAttributes();

	AttributeSpec createAttributeSpec();

	Anywhere createAnywhere();

	VerilogDeclaration createVerilogDeclaration();

	PortOrAnsiPortDeclaration createPortOrAnsiPortDeclaration();

	PortDeclaration createPortDeclaration();

	AbstractPortDeclaration createAbstractPortDeclaration();

	TfPortDirection createTfPortDirection();

	SpecifyBlock createSpecifyBlock();

	FixedDelay createFixedDelay();

	RangeDelay createRangeDelay();

	DelayControllNumber createDelayControllNumber();

	DelayControllExpression createDelayControllExpression();

	MinTypMaxExpr createMinTypMaxExpr();

	WildcardArgument createWildcardArgument();

	EmptyArgument createEmptyArgument();

	NamedArgument createNamedArgument();

	AttributedArgument createAttributedArgument();

	ParamType createParamType();

	AssignmentStatement createAssignmentStatement();

	DeAssignmentStatement createDeAssignmentStatement();

	ForceStatement createForceStatement();

	ReleaseStatement createReleaseStatement();

	ForeverStatement createForeverStatement();

	RepeatStatement createRepeatStatement();

	WhileStatement createWhileStatement();

	ForStatement createForStatement();

	ForeachStatement createForeachStatement();

	ForeachVariable createForeachVariable();

	DefaultCase createDefaultCase();

	BlockingAssignment createBlockingAssignment();

	NonBlockingAssignment createNonBlockingAssignment();

	ConditionalExpression createConditionalExpression();

	BinaryOp createBinaryOp();

	UnaryExpression createUnaryExpression();

	AggregateListExpression createAggregateListExpression();

	AggregateFirstExpression createAggregateFirstExpression();

	TimeUnitsDeclaration createTimeUnitsDeclaration();

	StringExpr createStringExpr();

	NumberExpr createNumberExpr();

	TimeLiteral createTimeLiteral();

	NullLiteral createNullLiteral();

	DollarLiteral createDollarLiteral();

	UnbasedUnsizedLiteral createUnbasedUnsizedLiteral();

	SimpleCastType createSimpleCastType();

	Invocation createInvocation();

	SystemCall createSystemCall();

	ListOfPathInputs createListOfPathInputs();

	PathDeclaration createPathDeclaration();

	SimpleOrEdgeSensitivePathDeclaration createSimpleOrEdgeSensitivePathDeclaration();

	InsideExpression createInsideExpression();

	ArraySelector createArraySelector();

	LoopVariableList createLoopVariableList();

	SliceExpression createSliceExpression();

	HierarchicalPath createHierarchicalPath();

	ExpressionReference createExpressionReference();

	AllReference createAllReference();

	SimplePathDeclaration createSimplePathDeclaration();

	StateDependentPathDeclaration createStateDependentPathDeclaration();

	SystemTimingCheck createSystemTimingCheck();

	SetupTimingCheck createSetupTimingCheck();

	HoldTimingCheck createHoldTimingCheck();

	RecoveryTimingCheck createRecoveryTimingCheck();

	RemovalTimingCheck createRemovalTimingCheck();

	SkewTimingCheck createSkewTimingCheck();

	PeriodTimingCheck createPeriodTimingCheck();

	NoChangeTimingCheck createNoChangeTimingCheck();

	WidthTimingCheck createWidthTimingCheck();

	SetupHoldRecremTimingCheck createSetupHoldRecremTimingCheck();

	SetupHoldTimingCheck createSetupHoldTimingCheck();

	RecremTimingCheck createRecremTimingCheck();

	XSkewTimingCheck createXSkewTimingCheck();

	TimeSkewTimingCheck createTimeSkewTimingCheck();

	FullSkewTimingCheck createFullSkewTimingCheck();

	TimingCheckEvent createTimingCheckEvent();

	DelayedDataOrReference createDelayedDataOrReference();

	TypeDefDeclaration createTypeDefDeclaration();

	ForwardTypeDefDeclaration createForwardTypeDefDeclaration();

	DisableIffExpression createDisableIffExpression();

	ConditionalPropertyExpression createConditionalPropertyExpression();

	ChoicePropertyExpression createChoicePropertyExpression();

	PropertyCaseItem createPropertyCaseItem();

	ChoicesPropertyCaseItem createChoicesPropertyCaseItem();

	DefaultPropertyCaseItem createDefaultPropertyCaseItem();

	UnaryPropertyExpressionWithArgument createUnaryPropertyExpressionWithArgument();

	UnaryPropertyExpressionWithRange createUnaryPropertyExpressionWithRange();

	UnaryPropertyExpression createUnaryPropertyExpression();

	BinaryPropertyExpression createBinaryPropertyExpression();

	TopSequenceExpression createTopSequenceExpression();

	BinarySequenceExpression createBinarySequenceExpression();

	ClockingEventExpression createClockingEventExpression();

	FirstMatchSequenceExpression createFirstMatchSequenceExpression();

	CycleDelayRange createCycleDelayRange();

	CycleDelayRangeExpression createCycleDelayRangeExpression();

	SeqSequenceExpression createSeqSequenceExpression();

	CycleDelaySequenceExpression createCycleDelaySequenceExpression();

	RepeatedSequenceExpression createRepeatedSequenceExpression();

	Repetition createRepetition();

	SequenceInvocation createSequenceInvocation();

	SequenceReference createSequenceReference();

	OrEventOrSequenceExpression createOrEventOrSequenceExpression();

	SequenceEventExpression createSequenceEventExpression();

	EdgeEventExpression createEdgeEventExpression();

	IffEventExpression createIffEventExpression();

	AssociativeIndication createAssociativeIndication();

	ArrayDataType createArrayDataType();

	Property createProperty();

	Sequence createSequence();

	ImplicitDataType createImplicitDataType();

	ModportType createModportType();

	DelayedDataDeclarationType createDelayedDataDeclarationType();

	BuiltinDataType createBuiltinDataType();

	Enumeration createEnumeration();

	EnumValueDeclaration createEnumValueDeclaration();

	Struct createStruct();

	Union createUnion();

	StructUnionMember createStructUnionMember();

	StructUnionName createStructUnionName();

	PackageDeclaration createPackageDeclaration();

	PackageImportDeclaration createPackageImportDeclaration();

	PackageExportDeclaration createPackageExportDeclaration();

	Virtual createVirtual();

	QualifiedPath createQualifiedPath();

	LocalSegment createLocalSegment();

	TypeReference createTypeReference();

	ForUpdates createForUpdates();

	ForInitializerDeclaration createForInitializerDeclaration();

	ForInitializerList createForInitializerList();

	ForInitializerAssignment createForInitializerAssignment();

	ForVariableDeclaration createForVariableDeclaration();

	ForLoopVariable createForLoopVariable();

	IncrDecrExpression createIncrDecrExpression();

	AssertionStatement createAssertionStatement();

	ConcurrentAssertionStatement createConcurrentAssertionStatement();

	ImmediateAssertionStatement createImmediateAssertionStatement();

	NamedAssertionItem createNamedAssertionItem();

	DistItem createDistItem();

	ClassDeclaration createClassDeclaration();

	AttributedClassItem createAttributedClassItem();

	ConstraintPrototype createConstraintPrototype();

	ExternMethodItem createExternMethodItem();

	InterfaceClassDeclaration createInterfaceClassDeclaration();

	MethodPrototypeItem createMethodPrototypeItem();

	AssertionItemDeclaration createAssertionItemDeclaration();

	BaseAssertionItemDeclaration createBaseAssertionItemDeclaration();

	SequenceDeclaration createSequenceDeclaration();

	PropertyDeclaration createPropertyDeclaration();

	CheckerDeclaration createCheckerDeclaration();

	CheckerPortItem createCheckerPortItem();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	VerilogPackage getVerilogPackage();

} //VerilogFactory
