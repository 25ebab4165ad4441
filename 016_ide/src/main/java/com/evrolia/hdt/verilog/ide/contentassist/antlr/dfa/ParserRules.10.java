package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods for parsing SystemVerilog constructs such as interface class items, checkers,
// assertions, typedefs, data types and struct members. Each method takes no arguments and may
// throw a RecognitionException.
interface ParserRules {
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
}
