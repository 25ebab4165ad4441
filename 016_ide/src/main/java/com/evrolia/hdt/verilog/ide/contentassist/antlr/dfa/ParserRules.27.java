package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Assignment rule methods of the content assist parser.
interface ParserRules {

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
}
