package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

// Rule methods of the content assist parser for concatenations, stream expressions, delays,
// UDP declarations, tasks, functions and subprogram ports, each with its group and
// implementation steps.
interface ParserRules {

	/**
	 * Every declaration here is implicitly public and abstract because this is an interface, so an
	 * implementing class must declare each method public or it will not compile.
	 * RecognitionException is a checked exception from the ANTLR runtime, so every caller must
	 * either catch it or declare it in turn.
	 */
	public abstract void rule__Concatenation__Group_1_2__1() throws RecognitionException;
	/**
	 * Each numbered step comes as a pair: the plain name and the same name with the Impl suffix.
	 * Both belong to the contract, so an implementer must supply both. Renaming either here breaks
	 * every implementing class until the name is changed there to match exactly.
	 */
	public abstract void rule__Concatenation__Group_1_2__1__Impl() throws RecognitionException;
	/**
	 * The number after the final double underscore is the step index within a group, counting from
	 * zero. StreamConcatenation's top level group runs from step 0 to step 3, which takes eight
	 * declarations once each step's Impl partner is counted.
	 */
	public abstract void rule__StreamConcatenation__Group__0() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__0__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__1() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__1__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__2() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__2__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__3() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group__3__Impl() throws RecognitionException;
	/**
	 * A suffix such as Group_2 names a group nested inside the rule, with the digits locating it.
	 * StreamConcatenation Group_2 keeps a step count separate from the top level group, here steps
	 * 0 and 1. Adding a step to one group never shifts the indices of the other.
	 */
	public abstract void rule__StreamConcatenation__Group_2__0() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__1() throws RecognitionException;
	public abstract void rule__StreamConcatenation__Group_2__1__Impl() throws RecognitionException;
	/**
	 * StreamExpression's top level group has two steps, 0 and 1, while its nested Group_1 has
	 * three, 0 through 2. The two counts are independent of each other.
	 */
	public abstract void rule__StreamExpression__Group__0() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__0__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__1() throws RecognitionException;
	public abstract void rule__StreamExpression__Group__1__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__0() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__1() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__2() throws RecognitionException;
	public abstract void rule__StreamExpression__Group_1__2__Impl() throws RecognitionException;
	/**
	 * FixedDelay has a single top level group of two steps, 0 and 1, with no nested group.
	 */
	public abstract void rule__FixedDelay__Group__0() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__1() throws RecognitionException;
	public abstract void rule__FixedDelay__Group__1__Impl() throws RecognitionException;
	/**
	 * PsIdentifier pairs a two step top level group with a two step Group_1. Each group is
	 * numbered from 0 on its own.
	 */
	public abstract void rule__PsIdentifier__Group__0() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__0__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__1() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group__1__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__0() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__1() throws RecognitionException;
	public abstract void rule__PsIdentifier__Group_1__1__Impl() throws RecognitionException;
	/**
	 * RangeDelay's top level group has five steps, 0 through 4. Its nested Group_3 adds steps 0
	 * and 1 of its own.
	 */
	public abstract void rule__RangeDelay__Group__0() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__0__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__1() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__1__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__2() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__2__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__3() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__3__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__4() throws RecognitionException;
	public abstract void rule__RangeDelay__Group__4__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__0() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__1() throws RecognitionException;
	public abstract void rule__RangeDelay__Group_3__1__Impl() throws RecognitionException;
	/**
	 * DelayControll is declared here only through Group_0, with steps 0 to 2, and Group_1, with
	 * steps 0 to 4. Its name is spelled with the double l, and an implementer must match that
	 * spelling exactly for the method to count as implemented.
	 */
	public abstract void rule__DelayControll__Group_0__0() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__1() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__2() throws RecognitionException;
	public abstract void rule__DelayControll__Group_0__2__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__0() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__1() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__2() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__2__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__3() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__3__Impl() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__4() throws RecognitionException;
	public abstract void rule__DelayControll__Group_1__4__Impl() throws RecognitionException;
	/**
	 * InitialConstruct has a single top level group of two steps, 0 and 1.
	 */
	public abstract void rule__InitialConstruct__Group__0() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__0__Impl() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__1() throws RecognitionException;
	public abstract void rule__InitialConstruct__Group__1__Impl() throws RecognitionException;
	/**
	 * UDP's top level group runs from step 0 to step 5, which takes twelve declarations. The
	 * nested Group_1 and Group_5 have two steps each.
	 */
	public abstract void rule__UDP__Group__0() throws RecognitionException;
	public abstract void rule__UDP__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__1() throws RecognitionException;
	public abstract void rule__UDP__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__2() throws RecognitionException;
	public abstract void rule__UDP__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__3() throws RecognitionException;
	public abstract void rule__UDP__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__4() throws RecognitionException;
	public abstract void rule__UDP__Group__4__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group__5() throws RecognitionException;
	public abstract void rule__UDP__Group__5__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_1__0() throws RecognitionException;
	public abstract void rule__UDP__Group_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_1__1() throws RecognitionException;
	public abstract void rule__UDP__Group_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_5__0() throws RecognitionException;
	public abstract void rule__UDP__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__UDP__Group_5__1() throws RecognitionException;
	public abstract void rule__UDP__Group_5__1__Impl() throws RecognitionException;
	/**
	 * UDPHeader's top level group also runs from step 0 to step 5. Its nested groups all hang
	 * under index 3.
	 */
	public abstract void rule__UDPHeader__Group__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__2() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__3() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__4() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__4__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__5() throws RecognitionException;
	public abstract void rule__UDPHeader__Group__5__Impl() throws RecognitionException;
	/**
	 * Each extra digit in a path goes one level deeper. Group_3_0_1 sits inside Group_3_0, which
	 * sits under index 3 of UDPHeader. Group_3_1 and Group_3_1_1 form a sibling path built the
	 * same way. Each of these four groups has steps 0 and 1.
	 */
	public abstract void rule__UDPHeader__Group_3_0__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_0_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1__1__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__0() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__0__Impl() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__1() throws RecognitionException;
	public abstract void rule__UDPHeader__Group_3_1_1__1__Impl() throws RecognitionException;
	/**
	 * UdpDeclaration is declared here only through Group_0, with steps 0 to 2.
	 */
	public abstract void rule__UdpDeclaration__Group_0__0() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__1() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__2() throws RecognitionException;
	public abstract void rule__UdpDeclaration__Group_0__2__Impl() throws RecognitionException;
	/**
	 * UdpOutputDeclaration has top level steps 0 to 3 and a two step Group_3.
	 */
	public abstract void rule__UdpOutputDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__0() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__1() throws RecognitionException;
	public abstract void rule__UdpOutputDeclaration__Group_3__1__Impl() throws RecognitionException;
	/**
	 * UdpInputDeclaration has top level steps 0 to 2 and a two step Group_2.
	 */
	public abstract void rule__UdpInputDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__0() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__1() throws RecognitionException;
	public abstract void rule__UdpInputDeclaration__Group_2__1__Impl() throws RecognitionException;
	/**
	 * UdpRegDeclaration has a single top level group of two steps, 0 and 1.
	 */
	public abstract void rule__UdpRegDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__UdpRegDeclaration__Group__1__Impl() throws RecognitionException;
	/**
	 * UdpInitialStatement has a single top level group of five steps, 0 through 4, with no nested
	 * group.
	 */
	public abstract void rule__UdpInitialStatement__Group__0() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__0__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__1() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__1__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__2() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__2__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__3() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__3__Impl() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__4() throws RecognitionException;
	public abstract void rule__UdpInitialStatement__Group__4__Impl() throws RecognitionException;
	/**
	 * TableDefinition has a single top level group of three steps, 0 through 2.
	 */
	public abstract void rule__TableDefinition__Group__0() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__1() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__2() throws RecognitionException;
	public abstract void rule__TableDefinition__Group__2__Impl() throws RecognitionException;
	/**
	 * TaskPrototype has a three step top level group and a four step Group_2, which contains a two
	 * step Group_2_2.
	 */
	public abstract void rule__TaskPrototype__Group__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__2() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__1__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__2() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__2__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__3() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2__3__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__0() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__0__Impl() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__1() throws RecognitionException;
	public abstract void rule__TaskPrototype__Group_2_2__1__Impl() throws RecognitionException;
	/**
	 * FunctionPrototype repeats TaskPrototype's Group_2 and Group_2_2 layout and adds a two step
	 * Group_1_0.
	 */
	public abstract void rule__FunctionPrototype__Group__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__2() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_1_0__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__2() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__3() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2__3__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__0() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__1() throws RecognitionException;
	public abstract void rule__FunctionPrototype__Group_2_2__1__Impl() throws RecognitionException;
	/**
	 * TaskDeclaration runs top level steps 0 to 5 and has a two step Group_5.
	 */
	public abstract void rule__TaskDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__5() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group__5__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__0() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__1() throws RecognitionException;
	public abstract void rule__TaskDeclaration__Group_5__1__Impl() throws RecognitionException;
	/**
	 * FunctionDeclaration uses the same layout as TaskDeclaration: top level steps 0 to 5 and a
	 * two step Group_5.
	 */
	public abstract void rule__FunctionDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__5() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group__5__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__0() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__0__Impl() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__1() throws RecognitionException;
	public abstract void rule__FunctionDeclaration__Group_5__1__Impl() throws RecognitionException;
	/**
	 * SubprogramHeader has a two step top level group and a two step Group_1_0.
	 */
	public abstract void rule__SubprogramHeader__Group__0() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__1() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__0() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__1() throws RecognitionException;
	public abstract void rule__SubprogramHeader__Group_1_0__1__Impl() throws RecognitionException;
	/**
	 * Together with UDPHeader, SubprogramArgumentsAndBody has the deepest nesting in this
	 * interface, reaching three digits at Group_0_1_1. The top level group has steps 0 to 2,
	 * Group_0 also has steps 0 to 2, and each of the two inner groups has steps 0 and 1.
	 */
	public abstract void rule__SubprogramArgumentsAndBody__Group__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__2() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group__2__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__2() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0__2__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1__1__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__0() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__0__Impl() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__1() throws RecognitionException;
	public abstract void rule__SubprogramArgumentsAndBody__Group_0_1_1__1__Impl() throws RecognitionException;
	/**
	 * TfPortDeclaration has top level steps 0 to 4 and a two step Group_3.
	 */
	public abstract void rule__TfPortDeclaration__Group__0() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__1() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__2() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__3() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__3__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__4() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group__4__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__0() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__1() throws RecognitionException;
	public abstract void rule__TfPortDeclaration__Group_3__1__Impl() throws RecognitionException;
	/**
	 * TfPortItem has a single top level group of four steps, 0 through 3, with no nested group.
	 */
	public abstract void rule__TfPortItem__Group__0() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__0__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__1() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__1__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__2() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__2__Impl() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__3() throws RecognitionException;
	public abstract void rule__TfPortItem__Group__3__Impl() throws RecognitionException;
}
