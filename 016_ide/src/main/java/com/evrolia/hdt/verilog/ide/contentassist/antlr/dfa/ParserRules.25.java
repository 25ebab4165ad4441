package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Declares parser rule methods for the Verilog grammar: rules for expressions, distribution items, value ranges, invocations, clocking events, parameters, hierarchical identifiers, attributes, table entries, numbers, and declarations.
interface ParserRules {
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
}
