package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/*
 * Declares a set of parser rule methods that handle assignments for the
 * Verilog and SystemVerilog grammar rules.
 */
interface ParserRules {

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
}
