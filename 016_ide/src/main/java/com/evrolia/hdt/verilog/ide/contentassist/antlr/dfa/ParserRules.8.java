package com.evrolia.hdt.verilog.ide.contentassist.antlr.dfa;

import org.antlr.runtime.RecognitionException;

/**
 * Grammar rule methods of the content assist parser for clocking declarations,
 * constraints, let declarations, net types, overloads, imports, modports and class
 * declarations.
 */
interface ParserRules {

	/**
	 * Every method here takes no arguments and returns nothing. Whatever a rule reads or produces
	 * must therefore live in the state of the implementing object, and a caller has to set that
	 * state up before calling it. Each method throws the checked ANTLR RecognitionException, so
	 * every caller must catch it or declare it in turn. The interface itself has no public
	 * modifier, so only code in this package can name the type, even though its methods are
	 * implicitly public.
	 */
	void rule__DeclaringClockingItem__Group_0_0__2() throws RecognitionException ;
	/**
	 * Each name is declared twice, once plain and once with the __Impl suffix. A non-abstract
	 * implementing class must define both halves of every pair, so removing or renaming one side
	 * breaks every such implementer at compile time.
	 */
	void rule__DeclaringClockingItem__Group_0_0__2__Impl() throws RecognitionException ;
	/**
	 * Names such as Group_0_0_2 and Group_0_0 are unrelated members as far as Java is concerned.
	 * Renaming one never carries over to the other, and nothing in the signatures ties them
	 * together.
	 */
	void rule__DeclaringClockingItem__Group_0_0_2__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_0_2__1__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_0_1__1__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__0() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__0__Impl() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__1() throws RecognitionException ;
	void rule__DeclaringClockingItem__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ClockingDeclAssign Group_1 runs from index 0 to 2, giving three indices and six methods with
	 * their __Impl partners.
	 */
	void rule__ClockingDeclAssign__Group_1__0() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__0__Impl() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__1() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__1__Impl() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__2() throws RecognitionException ;
	void rule__ClockingDeclAssign__Group_1__2__Impl() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__0() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__0__Impl() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__1() throws RecognitionException ;
	void rule__ClockingSkew__Group_0__1__Impl() throws RecognitionException ;
	/**
	 * ConstraintDeclaration runs from index 0 to 5 without gaps, giving six indices and twelve
	 * methods with their __Impl partners.
	 */
	void rule__ConstraintDeclaration__Group__0() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__1() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__2() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__3() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__4() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__5() throws RecognitionException ;
	void rule__ConstraintDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group__0() throws RecognitionException ;
	void rule__ConstraintPath__Group__0__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group__1() throws RecognitionException ;
	void rule__ConstraintPath__Group__1__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__0() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__0__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__1() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__1__Impl() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__2() throws RecognitionException ;
	void rule__ConstraintPath__Group_1__2__Impl() throws RecognitionException ;
	/**
	 * LetDeclaration has four separately numbered series. The main Group runs 0 to 5 (twelve
	 * methods), Group_2 runs 0 to 2 (six), and Group_2_1 and Group_2_1_1 each run 0 to 1 (four
	 * apiece), for 26 methods in all.
	 */
	void rule__LetDeclaration__Group__0() throws RecognitionException ;
	void rule__LetDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__1() throws RecognitionException ;
	void rule__LetDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__2() throws RecognitionException ;
	void rule__LetDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__3() throws RecognitionException ;
	void rule__LetDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__4() throws RecognitionException ;
	void rule__LetDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group__5() throws RecognitionException ;
	void rule__LetDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__2() throws RecognitionException ;
	void rule__LetDeclaration__Group_2__2__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1__1__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__0() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__0__Impl() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__1() throws RecognitionException ;
	void rule__LetDeclaration__Group_2_1_1__1__Impl() throws RecognitionException ;
	void rule__LetPortItem__Group__0() throws RecognitionException ;
	void rule__LetPortItem__Group__0__Impl() throws RecognitionException ;
	void rule__LetPortItem__Group__1() throws RecognitionException ;
	void rule__LetPortItem__Group__1__Impl() throws RecognitionException ;
	void rule__Untyped__Group__0() throws RecognitionException ;
	void rule__Untyped__Group__0__Impl() throws RecognitionException ;
	void rule__Untyped__Group__1() throws RecognitionException ;
	void rule__Untyped__Group__1__Impl() throws RecognitionException ;
	/**
	 * NetTypeDeclaration runs 0 to 4, giving ten methods, and its Group_3 series runs 0 to 1,
	 * adding four more.
	 */
	void rule__NetTypeDeclaration__Group__0() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__1() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__2() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__3() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__4() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__0() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__0__Impl() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__1() throws RecognitionException ;
	void rule__NetTypeDeclaration__Group_3__1__Impl() throws RecognitionException ;
	/**
	 * OverloadDeclaration runs 0 to 9, giving 20 methods, and Group_7 runs 0 to 1, adding 4, for
	 * 24 in all.
	 */
	void rule__OverloadDeclaration__Group__0() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__1() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__2() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__3() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__4() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__5() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__6() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__6__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__7() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__7__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__8() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__8__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__9() throws RecognitionException ;
	void rule__OverloadDeclaration__Group__9__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__0() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__0__Impl() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__1() throws RecognitionException ;
	void rule__OverloadDeclaration__Group_7__1__Impl() throws RecognitionException ;
	/**
	 * ImportExport keeps three top-level series with independent indices. Group_0 and Group_1 each
	 * run 0 to 6 (14 methods apiece), and Group_2 runs 0 to 3 (8 methods). The same index
	 * therefore appears in several series, so only the full name identifies a method.
	 */
	void rule__ImportExport__Group_0__0() throws RecognitionException ;
	void rule__ImportExport__Group_0__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__1() throws RecognitionException ;
	void rule__ImportExport__Group_0__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__2() throws RecognitionException ;
	void rule__ImportExport__Group_0__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__3() throws RecognitionException ;
	void rule__ImportExport__Group_0__3__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__4() throws RecognitionException ;
	void rule__ImportExport__Group_0__4__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__5() throws RecognitionException ;
	void rule__ImportExport__Group_0__5__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0__6() throws RecognitionException ;
	void rule__ImportExport__Group_0__6__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__0() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__1() throws RecognitionException ;
	void rule__ImportExport__Group_0_4__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_1__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__2() throws RecognitionException ;
	void rule__ImportExport__Group_1__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__3() throws RecognitionException ;
	void rule__ImportExport__Group_1__3__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__4() throws RecognitionException ;
	void rule__ImportExport__Group_1__4__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__5() throws RecognitionException ;
	void rule__ImportExport__Group_1__5__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1__6() throws RecognitionException ;
	void rule__ImportExport__Group_1__6__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__0() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__1() throws RecognitionException ;
	void rule__ImportExport__Group_1_3__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__0() throws RecognitionException ;
	void rule__ImportExport__Group_2__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__1() throws RecognitionException ;
	void rule__ImportExport__Group_2__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__2() throws RecognitionException ;
	void rule__ImportExport__Group_2__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2__3() throws RecognitionException ;
	void rule__ImportExport__Group_2__3__Impl() throws RecognitionException ;
	/**
	 * Group_2_2_0 runs 0 to 2, while Group_2_2_1 and Group_2_2_1_1 each run 0 to 1. That gives 6 +
	 * 4 + 4 = 14 methods under the Group_2_2 prefix.
	 */
	void rule__ImportExport__Group_2_2_0__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__2() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_0__2__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1__1__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__0() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__0__Impl() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__1() throws RecognitionException ;
	void rule__ImportExport__Group_2_2_1_1__1__Impl() throws RecognitionException ;
	/**
	 * PackageImportDeclaration runs 0 to 3 (eight methods) with a Group_2 series of 0 to 1 (four
	 * methods).
	 */
	void rule__PackageImportDeclaration__Group__0() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__1() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__2() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__3() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__0() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__1() throws RecognitionException ;
	void rule__PackageImportDeclaration__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ModportDeclaration and ModportItem each carry a main series plus one nested series.
	 * ModportDeclaration runs 0 to 3 with Group_2 at 0 to 1, and ModportItem runs 0 to 4 with
	 * Group_3 at 0 to 1.
	 */
	void rule__ModportDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group__3() throws RecognitionException ;
	void rule__ModportDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__0() throws RecognitionException ;
	void rule__ModportItem__Group__0__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__1() throws RecognitionException ;
	void rule__ModportItem__Group__1__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__2() throws RecognitionException ;
	void rule__ModportItem__Group__2__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__3() throws RecognitionException ;
	void rule__ModportItem__Group__3__Impl() throws RecognitionException ;
	void rule__ModportItem__Group__4() throws RecognitionException ;
	void rule__ModportItem__Group__4__Impl() throws RecognitionException ;
	void rule__ModportItem__Group_3__0() throws RecognitionException ;
	void rule__ModportItem__Group_3__0__Impl() throws RecognitionException ;
	void rule__ModportItem__Group_3__1() throws RecognitionException ;
	void rule__ModportItem__Group_3__1__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__0() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__0__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__1() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__1__Impl() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__2() throws RecognitionException ;
	void rule__ModportPortsDeclarationRule__Group_0__2__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportTfPortsDeclaration__Group_2__1__Impl() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportClockingDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__0() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__1() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__2() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__0() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__1() throws RecognitionException ;
	void rule__ModportSimplePortsDeclaration__Group_2__1__Impl() throws RecognitionException ;
	/**
	 * ModportSimplePort has two independent series. Group_0 runs 0 to 1 (four methods), and
	 * Group_1 runs 0 to 5 (twelve methods).
	 */
	void rule__ModportSimplePort__Group_0__0() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__1() throws RecognitionException ;
	void rule__ModportSimplePort__Group_0__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__0() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__0__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__1() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__1__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__2() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__2__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__3() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__3__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__4() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__4__Impl() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__5() throws RecognitionException ;
	void rule__ModportSimplePort__Group_1__5__Impl() throws RecognitionException ;
	/**
	 * ClassDeclaration is the longest series here, running 0 to 10: eleven indices and 22 methods.
	 * The indices are plain decimal text, so a text sort places __10 between __1 and __2. Any
	 * tooling that orders these members by name rather than numerically will interleave them.
	 */
	void rule__ClassDeclaration__Group__0() throws RecognitionException ;
	void rule__ClassDeclaration__Group__0__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__1() throws RecognitionException ;
	void rule__ClassDeclaration__Group__1__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__2() throws RecognitionException ;
	void rule__ClassDeclaration__Group__2__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__3() throws RecognitionException ;
	void rule__ClassDeclaration__Group__3__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__4() throws RecognitionException ;
	void rule__ClassDeclaration__Group__4__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__5() throws RecognitionException ;
	void rule__ClassDeclaration__Group__5__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__6() throws RecognitionException ;
	void rule__ClassDeclaration__Group__6__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__7() throws RecognitionException ;
	void rule__ClassDeclaration__Group__7__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__8() throws RecognitionException ;
	void rule__ClassDeclaration__Group__8__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__9() throws RecognitionException ;
	void rule__ClassDeclaration__Group__9__Impl() throws RecognitionException ;
	void rule__ClassDeclaration__Group__10() throws RecognitionException ;
	void rule__ClassDeclaration__Group__10__Impl() throws RecognitionException ;
}
