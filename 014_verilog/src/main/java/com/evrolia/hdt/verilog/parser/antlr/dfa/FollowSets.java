/*
 * Holds a fixed table of constant ANTLR runtime BitSet objects, each a set of small non-negative
 * integers packed into an array of 64-bit words. In ANTLR's BitSet, element n lives in word n/64
 * at bit n%64, so a six-word array covers elements 0 to 383 and a shorter array leaves every
 * higher element out. Each field is built straight from its own literal array during class
 * initialisation, and no field reads another, so the order of declaration carries no meaning.
 * Same-package code reads the fields by name; every reader gets the same shared instance of a
 * mutable class, so altering one through BitSet's mutators would change it for all of them.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BitSet;

/**
 * Has no instance state at all; it only namespaces the constants, and because the class is
 * package-private its public fields can be reached by name only from the same package.
 */
class FollowSets {

  /**
   * The private constructor stops anyone from creating an instance, so the fields can only be
   * reached statically.
   */
  private FollowSets() {
  }

  /**
   * A set with one zero word, so ANTLR's member test answers false for every element; it still has
   * a single word, so asking about element 5 reads word 0 and finds bit 5 clear.
   */
  public static final BitSet FOLLOW_1 = new BitSet(new long[] {0L});
  
  /**
   * Written in hex, unlike most of the table, but packed the same way. Since only one word is
   * given, a lookup of any element from 64 upward lands on a word index past the array end, and
   * ANTLR's BitSet reports such elements as absent instead of failing.
   */
  public static final BitSet FOLLOW_2 = new BitSet(new long[] {0x0000000000000002L});
  
  /**
   * A negative literal is not an error: it only means bit 63 of that word is set, since Java longs
   * are two's complement. This set's first word is larger than FOLLOW_4's by exactly 2, and the
   * other five words are equal, so the two sets differ in bit 1 of the first word alone.
   */
  public static final BitSet FOLLOW_3 = new BitSet(new long[] {-7379710386288125950L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  /**
   * Base of a family: FOLLOW_8, FOLLOW_12, FOLLOW_26 and FOLLOW_134 copy its last five words and
   * differ only in the first. In each case the extra amount equals the one word of the set
   * declared right after them. Changing a shared word here without changing those sets would make
   * the family drift apart.
   */
  public static final BitSet FOLLOW_4 = new BitSet(new long[] {-7379710386288125952L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  /**
   * Shares its sixth word with FOLLOW_6; the two also differ in the third word, and only this set
   * has a non-zero first word.
   */
  public static final BitSet FOLLOW_5 = new BitSet(new long[] {1125899906842624L,0L,4295032834L,
  0L,0L,1099511627776L});
  
  /**
   * Differs from FOLLOW_209 only in that FOLLOW_209 also carries 2 in its first word.
   */
  public static final BitSet FOLLOW_6 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099511627776L});
  
  /**
   * Only the sixth word is non-zero. Its value, 131072, comes back as the whole sixth word of
   * FOLLOW_290, FOLLOW_292 and FOLLOW_296.
   */
  public static final BitSet FOLLOW_7 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,131072L});
  
  /**
   * First word is FOLLOW_4's first word plus 17179869184, the only word of FOLLOW_9. The remaining
   * five words are identical to FOLLOW_4's.
   */
  public static final BitSet FOLLOW_8 = new BitSet(new long[] {-7379710369108256768L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  /**
   * A single-word set, so any element above 63 is reported absent however the other sets are laid
   * out.
   */
  public static final BitSet FOLLOW_9 = new BitSet(new long[] {17179869184L});
  
  /**
   * The pattern of a first word of 2 followed by zero words up to one non-zero later word recurs
   * throughout the table. The zero words are needed only so that the later word keeps its
   * position: index 5 covers elements 320 to 383.
   */
  public static final BitSet FOLLOW_10 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,65536L});
  
  /**
   * Has five words, so elements 320 to 383 are outside it, whatever the sixth word of other sets
   * holds.
   */
  public static final BitSet FOLLOW_11 = new BitSet(new long[] {76561193799516160L,2251799813685248L,8388608L,
  0L,8589934592L});
  
  /**
   * First word is FOLLOW_4's first word plus 2251834173431808, the single word of FOLLOW_13; the
   * other words match FOLLOW_4.
   */
  public static final BitSet FOLLOW_12 = new BitSet(new long[] {-7377458552114694144L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  public static final BitSet FOLLOW_13 = new BitSet(new long[] {2251834173431808L});
  
  public static final BitSet FOLLOW_14 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,256L});
  
  /**
   * Equals FOLLOW_17 except that the sixth word is larger by 4608, which is FOLLOW_16's sixth
   * word. FOLLOW_17's sixth word has neither the 4096 bit nor the 512 bit, so this set is exactly
   * the union of those two sets.
   */
  public static final BitSet FOLLOW_15 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-9124292795660435295L,
  108989362737664L,166416L,18015498029502984L});
  
  /**
   * 4608 is 4096 plus 512, so this set's sixth word holds two bits. Both are missing from
   * FOLLOW_17, which is why adding the value there acts as a union.
   */
  public static final BitSet FOLLOW_16 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,4608L});
  
  /**
   * Shares five words with FOLLOW_15 and many more with FOLLOW_32; each of those differences sits
   * in one or two words.
   */
  public static final BitSet FOLLOW_17 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498376L});
  
  /**
   * 512 in the sixth word is the exact gap between FOLLOW_42 and FOLLOW_43, FOLLOW_98 and
   * FOLLOW_99, FOLLOW_132 and FOLLOW_133, and FOLLOW_288 and FOLLOW_289. In each pair the larger
   * one has the same words plus this bit.
   */
  public static final BitSet FOLLOW_18 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,512L});
  
  /**
   * Sixth word is 8 more than FOLLOW_20's, and this set also has a non-zero third word that
   * FOLLOW_20 lacks.
   */
  public static final BitSet FOLLOW_19 = new BitSet(new long[] {0L,0L,1056768L,
  0L,0L,131336L});
  
  public static final BitSet FOLLOW_20 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,131328L});
  
  /**
   * Differs from FOLLOW_22 only in the fifth word, which is larger here by 2^45; the other words
   * are equal.
   */
  public static final BitSet FOLLOW_21 = new BitSet(new long[] {618119598612480000L,-8791004481297739776L,-7394910126366195549L,
  1542752525376000L,35192962533904L,18015498096628232L});
  
  public static final BitSet FOLLOW_22 = new BitSet(new long[] {618119598612480000L,-8791004481297739776L,-7394910126366195549L,
  1542752525376000L,8590445072L,18015498096628232L});
  
  /**
   * Base of another family: FOLLOW_77, FOLLOW_108, FOLLOW_113, FOLLOW_220, FOLLOW_238 and
   * FOLLOW_250 differ from it only in the sixth word. FOLLOW_248 adds 2 to the first word,
   * FOLLOW_148 adds 2^52 to it, and FOLLOW_159 and FOLLOW_253 change the third and fourth word.
   */
  public static final BitSet FOLLOW_23 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021109760L});
  
  public static final BitSet FOLLOW_24 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,1125899906842624L});
  
  public static final BitSet FOLLOW_25 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,163840L});
  
  /**
   * First word exceeds FOLLOW_4's by 34359738368, the single word of FOLLOW_27; the rest is
   * FOLLOW_4 unchanged.
   */
  public static final BitSet FOLLOW_26 = new BitSet(new long[] {-7379710351928387584L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  public static final BitSet FOLLOW_27 = new BitSet(new long[] {34359738368L});
  
  /**
   * The second word is 192 here and 128 in FOLLOW_29, while both share the same fourth word; both
   * sets have four words, so anything from 256 up is absent.
   */
  public static final BitSet FOLLOW_28 = new BitSet(new long[] {0L,192L,0L,
  549755813888L});
  
  public static final BitSet FOLLOW_29 = new BitSet(new long[] {0L,128L,0L,
  549755813888L});
  
  /**
   * Differs from FOLLOW_31 only in the sixth word, which is 4096 smaller. FOLLOW_232 is this set
   * plus 2 in the first word, and FOLLOW_281 replaces the fifth word.
   */
  public static final BitSet FOLLOW_30 = new BitSet(new long[] {2306968909120536576L,8796629893120L,9035790852096000L,
  1099511628288L,133120L,18015498021175296L});
  
  public static final BitSet FOLLOW_31 = new BitSet(new long[] {2306968909120536576L,8796629893120L,9035790852096000L,
  1099511628288L,133120L,18015498021179392L});
  
  /**
   * FOLLOW_171 is identical except for 2 more in the first word, and FOLLOW_184 except for 256
   * more in the sixth.
   */
  public static final BitSet FOLLOW_32 = new BitSet(new long[] {577586652210266112L,-9223350045527408640L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498376L});
  
  /**
   * Two one-bit words: 2 in the first and 4096 in the sixth. FOLLOW_183 is the same set without
   * the first-word bit.
   */
  public static final BitSet FOLLOW_33 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,4096L});
  
  public static final BitSet FOLLOW_34 = new BitSet(new long[] {2L,0L,65536L,
  1099511628288L,2048L,18015498021638400L});
  
  /**
   * Its first word ends in 2, like FOLLOW_40, FOLLOW_157 and FOLLOW_278; the four sets share their
   * second through fifth words and differ in the sixth.
   */
  public static final BitSet FOLLOW_35 = new BitSet(new long[] {576460752303423490L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498030027008L});
  
  /**
   * Fifth word exceeds FOLLOW_139's by 2^45 plus 2^33; FOLLOW_317 keeps only the 2^45 part of that
   * gap.
   */
  public static final BitSet FOLLOW_36 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502758421148014064L,35044734888143319L});
  
  /**
   * Matches FOLLOW_40 in its first four words and its fifth, but is 2 lower in the first word and
   * 256 higher in the sixth.
   */
  public static final BitSet FOLLOW_37 = new BitSet(new long[] {576460752303423488L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498029498624L});
  
  /**
   * Base of the largest family. FOLLOW_63, FOLLOW_70, FOLLOW_114, FOLLOW_200, FOLLOW_251,
   * FOLLOW_285 and FOLLOW_286 differ only in the sixth word. FOLLOW_58 differs only in the third,
   * FOLLOW_321 and FOLLOW_270 only in the fifth, and FOLLOW_319 only by 2 in the first.
   */
  public static final BitSet FOLLOW_38 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  /**
   * Five words, so elements 320 and above are absent; the first word again ends in 2, like most
   * sets in this table that hold the low bit-1 flag.
   */
  public static final BitSet FOLLOW_39 = new BitSet(new long[] {1125899906842626L,0L,9007203549708288L,
  0L,131072L});
  
  public static final BitSet FOLLOW_40 = new BitSet(new long[] {576460752303423490L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498029498368L});
  
  /**
   * Differs from FOLLOW_44 only by 256 in the sixth word; neither set has anything in words 0 to
   * 2.
   */
  public static final BitSet FOLLOW_41 = new BitSet(new long[] {0L,0L,0L,
  2251799813685248L,36028797018963968L,4325632L});
  
  /**
   * FOLLOW_43 is this set without the 512 bit in the sixth word; the words before it are shared.
   */
  public static final BitSet FOLLOW_42 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7394910538683055965L,
  108989362737664L,8590117392L,18015498029498888L});
  
  public static final BitSet FOLLOW_43 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7394910538683055965L,
  108989362737664L,8590117392L,18015498029498376L});
  
  public static final BitSet FOLLOW_44 = new BitSet(new long[] {0L,0L,0L,
  2251799813685248L,36028797018963968L,4325376L});
  
  /**
   * Differs from FOLLOW_46 only in the second word, which is 16 larger here.
   */
  public static final BitSet FOLLOW_45 = new BitSet(new long[] {576460756598390784L,21991327301648L,-9115285600700661759L,
  108989362737664L,8589969936L,18015498029498368L});
  
  /**
   * Identical to FOLLOW_45 apart from the 16 in the second word.
   */
  public static final BitSet FOLLOW_46 = new BitSet(new long[] {576460756598390784L,21991327301632L,-9115285600700661759L,
  108989362737664L,8589969936L,18015498029498368L});
  
  /**
   * Holds 65536 in its sixth word only; the same value is the whole sixth word of FOLLOW_336 and
   * part of FOLLOW_268.
   */
  public static final BitSet FOLLOW_47 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,65536L});
  
  /**
   * A one-word set with a single bit set, so it answers true for exactly one element below 64.
   */
  public static final BitSet FOLLOW_48 = new BitSet(new long[] {4294967296L});
  
  /**
   * Differs from FOLLOW_50 only by 256 in the fifth word, and from FOLLOW_54 only by 4096 in the
   * sixth word.
   */
  public static final BitSet FOLLOW_49 = new BitSet(new long[] {0L,0L,0L,
  0L,256L,67239936L});
  
  public static final BitSet FOLLOW_50 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,67239936L});
  
  /**
   * Differs from FOLLOW_52 only in the fifth word, larger by 2^33. FOLLOW_55 is this set plus 128
   * in the second word, and FOLLOW_56 is FOLLOW_55 with 2^28 less in the sixth.
   */
  public static final BitSet FOLLOW_51 = new BitSet(new long[] {67141632L,67108864L,65536L,
  1099513725440L,8589936640L,18015498289545216L});
  
  public static final BitSet FOLLOW_52 = new BitSet(new long[] {67141632L,67108864L,65536L,
  1099513725440L,2048L,18015498289545216L});
  
  /**
   * Three words, so it covers elements 0 to 191 only; a lookup at 192 or above reads past the
   * array and is reported absent.
   */
  public static final BitSet FOLLOW_53 = new BitSet(new long[] {0L,0L,36028797018963968L});
  
  public static final BitSet FOLLOW_54 = new BitSet(new long[] {0L,0L,0L,
  0L,256L,67244032L});
  
  public static final BitSet FOLLOW_55 = new BitSet(new long[] {67141632L,67108992L,65536L,
  1099513725440L,8589936640L,18015498289545216L});
  
  public static final BitSet FOLLOW_56 = new BitSet(new long[] {67141632L,67108992L,65536L,
  1099513725440L,8589936640L,18015498021109760L});
  
  public static final BitSet FOLLOW_57 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,524288L});
  
  /**
   * Equals FOLLOW_38 except that its third word is larger by 512.
   */
  public static final BitSet FOLLOW_58 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170738685L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_59 = new BitSet(new long[] {0L,0L,0L,
  0L,256L,131072L});
  
  /**
   * Word five is empty here, so the set uses only words 0 and 4 despite having five words.
   */
  public static final BitSet FOLLOW_60 = new BitSet(new long[] {2L,0L,0L,
  0L,4611686018460942336L});
  
  public static final BitSet FOLLOW_61 = new BitSet(new long[] {9007199254740994L});
  
  public static final BitSet FOLLOW_62 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,67108864L});
  
  /**
   * Equals FOLLOW_38 apart from a sixth word that is larger by 2^23. FOLLOW_70 is larger there by
   * 2^24 and FOLLOW_286 by 2^24 plus 1024, so these sets only add bits in the last word.
   */
  public static final BitSet FOLLOW_63 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734892337623L});
  
  public static final BitSet FOLLOW_64 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,268439552L});
  
  /**
   * Two words: bit 1 of the first and one bit of the second, so any element from 128 upward is
   * absent.
   */
  public static final BitSet FOLLOW_65 = new BitSet(new long[] {2L,35184372088832L});
  
  public static final BitSet FOLLOW_66 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,16384L});
  
  /**
   * The third word is non-zero while words 0 and 1 are empty, so nothing below 128 is a member.
   */
  public static final BitSet FOLLOW_67 = new BitSet(new long[] {0L,0L,549755879424L,
  1099511628288L,1152921504607373320L,18015498021109760L});
  
  /**
   * Four words, ending at element 255; unlike FOLLOW_72 or FOLLOW_104 it has nothing in words 4 or
   * 5.
   */
  public static final BitSet FOLLOW_68 = new BitSet(new long[] {67141632L,67108864L,0L,
  2097152L});
  
  public static final BitSet FOLLOW_69 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,8912896L});
  
  public static final BitSet FOLLOW_70 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734900726231L});
  
  public static final BitSet FOLLOW_71 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,16777216L});
  
  /**
   * Sixth word differs from FOLLOW_85 and FOLLOW_84 by amounts kept in the other words, which is
   * why similar sets keep separate fields rather than sharing one.
   */
  public static final BitSet FOLLOW_72 = new BitSet(new long[] {0L,8589934592L,65536L,
  0L,0L,1099578736896L});
  
  public static final BitSet FOLLOW_73 = new BitSet(new long[] {0L,0L,0L,
  2251799813685248L,256L,131072L});
  
  /**
   * The same two-word pattern as FOLLOW_65 and FOLLOW_141: a first word of 2 or 0 and a single
   * later word.
   */
  public static final BitSet FOLLOW_74 = new BitSet(new long[] {2L,2097152L});
  
  public static final BitSet FOLLOW_75 = new BitSet(new long[] {0L,0L,0L,
  0L,4503599627370496L,512L});
  
  public static final BitSet FOLLOW_76 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,8392704L});
  
  public static final BitSet FOLLOW_77 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021110016L});
  
  /**
   * A lone 128 in the second word; FOLLOW_28, FOLLOW_29 and FOLLOW_104 to FOLLOW_107 carry the
   * same bit alongside others.
   */
  public static final BitSet FOLLOW_78 = new BitSet(new long[] {0L,128L});
  
  public static final BitSet FOLLOW_79 = new BitSet(new long[] {0L,0L,281474976710656L,
  0L,64L});
  
  public static final BitSet FOLLOW_80 = new BitSet(new long[] {2L,0L,0L,
  0L,1152921504606846976L});
  
  /**
   * Written in hex to show only the top bit of the first word; as a decimal long this is
   * Long.MIN_VALUE, and FOLLOW_111 starts with the same value.
   */
  public static final BitSet FOLLOW_81 = new BitSet(new long[] {0x8000000000000000L});
  
  public static final BitSet FOLLOW_82 = new BitSet(new long[] {0L,17179869184L});
  
  public static final BitSet FOLLOW_83 = new BitSet(new long[] {0L,0L,0L,
  0L,256L});
  
  public static final BitSet FOLLOW_84 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099515822080L});
  
  public static final BitSet FOLLOW_85 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,4194304L});
  
  /**
   * Five words, the last non-zero; FOLLOW_111 shares its third-word pattern closely but has a
   * different first word.
   */
  public static final BitSet FOLLOW_86 = new BitSet(new long[] {1048576L,8592035840L,1729382256977379328L,
  0L,8589935616L});
  
  public static final BitSet FOLLOW_87 = new BitSet(new long[] {0L,2101248L,0L,
  0L,1024L});
  
  public static final BitSet FOLLOW_88 = new BitSet(new long[] {0L,0L,1152921504673955840L});
  
  /**
   * FOLLOW_93 is this set plus 2 in the first word, and FOLLOW_203 is this set cut to four words,
   * which drops the 8 in the sixth word.
   */
  public static final BitSet FOLLOW_89 = new BitSet(new long[] {0L,1266637395197952L,0L,
  67108864L,0L,8L});
  
  public static final BitSet FOLLOW_90 = new BitSet(new long[] {0L,0L,67108864L,
  0L,0L,131072L});
  
  public static final BitSet FOLLOW_91 = new BitSet(new long[] {0L,1266637395197952L,67174400L,
  1099578737152L,2048L,18015498021109768L});
  
  public static final BitSet FOLLOW_92 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,135168L});
  
  public static final BitSet FOLLOW_93 = new BitSet(new long[] {2L,1266637395197952L,0L,
  67108864L,0L,8L});
  
  public static final BitSet FOLLOW_94 = new BitSet(new long[] {1073741824L});
  
  /**
   * Differs from FOLLOW_331 only in the sixth word, which is larger here by 2^28, the same gap
   * seen between FOLLOW_210 and FOLLOW_38's sixth words.
   */
  public static final BitSet FOLLOW_95 = new BitSet(new long[] {2883429661423960064L,1297717410168832L,-7412895731414925309L,
  109272897688320L,-8502793614118434288L,35044735152384471L});
  
  public static final BitSet FOLLOW_96 = new BitSet(new long[] {2L,0L,0L,
  0L,140737488355328L});
  
  public static final BitSet FOLLOW_97 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,524544L});
  
  public static final BitSet FOLLOW_98 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-9124292795660435295L,
  108989362737664L,8590101008L,18015498029498888L});
  
  public static final BitSet FOLLOW_99 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-9124292795660435295L,
  108989362737664L,8590101008L,18015498029498376L});
  
  public static final BitSet FOLLOW_100 = new BitSet(new long[] {576460752303423488L,21991310524416L,-9151314399867109375L,
  108989362737664L,35344L,18015498021109760L});
  
  public static final BitSet FOLLOW_101 = new BitSet(new long[] {0L,0L,0L,
  2251799813685248L,0L,131072L});
  
  /**
   * Only the last two words are non-zero, so no element below 256 is a member.
   */
  public static final BitSet FOLLOW_102 = new BitSet(new long[] {0L,0L,0L,
  0L,12387407240364032L,1879072L});
  
  public static final BitSet FOLLOW_103 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,9007199254740992L});
  
  /**
   * Begins a run through FOLLOW_107 that keeps 128 in the second word and trims other words step
   * by step; each set is a separate object even where one contains another.
   */
  public static final BitSet FOLLOW_104 = new BitSet(new long[] {0L,4294967424L,65536L,
  584115552256L,0L,1099511758848L});
  
  public static final BitSet FOLLOW_105 = new BitSet(new long[] {0L,128L,65536L,
  549755813888L,0L,1099511758848L});
  
  public static final BitSet FOLLOW_106 = new BitSet(new long[] {0L,128L,0L,
  549755813888L,0L,131072L});
  
  public static final BitSet FOLLOW_107 = new BitSet(new long[] {0L,128L,65536L,
  549755813888L,0L,1099511627776L});
  
  public static final BitSet FOLLOW_108 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021110784L});
  
  public static final BitSet FOLLOW_109 = new BitSet(new long[] {0L,0L,0L,
  0L,140737488355328L});
  
  public static final BitSet FOLLOW_110 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,1024L});
  
  /**
   * Top bit of the first word again, plus bits in the third and fifth words; five words, so 320
   * and above are absent.
   */
  public static final BitSet FOLLOW_111 = new BitSet(new long[] {0x8000000000000000L,0L,1729382256978436098L,
  0L,8589950976L});
  
  public static final BitSet FOLLOW_112 = new BitSet(new long[] {2306968909120536576L,8796629893248L,9035790852096000L,
  1649267442176L,133120L,18015498021175296L});
  
  public static final BitSet FOLLOW_113 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021126144L});
  
  public static final BitSet FOLLOW_114 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949527L});
  
  public static final BitSet FOLLOW_115 = new BitSet(new long[] {0L,0L,4503599627370496L});
  
  /**
   * Sixth word is 8 above FOLLOW_117's, which is otherwise the same. FOLLOW_118 also drops the
   * second word, and FOLLOW_128 and FOLLOW_129 drop the first.
   */
  public static final BitSet FOLLOW_116 = new BitSet(new long[] {274877906944L,137438953472L,0L,
  0L,0L,131080L});
  
  public static final BitSet FOLLOW_117 = new BitSet(new long[] {274877906944L,137438953472L,0L,
  0L,0L,131072L});
  
  public static final BitSet FOLLOW_118 = new BitSet(new long[] {274877906944L,0L,0L,
  0L,0L,131072L});
  
  /**
   * The second word's sign bit is set, as in many of the large sets, which only means bit 63 of
   * that word is present.
   */
  public static final BitSet FOLLOW_119 = new BitSet(new long[] {757731190282125312L,-6917225561337003896L,-4508103177604603743L,
  109642197766660L,8590101008L,18015498029629448L});
  
  public static final BitSet FOLLOW_120 = new BitSet(new long[] {721701843507347456L,-6917225561337003904L,-4508103177604603743L,
  109642197766660L,166416L,18015498029498376L});
  
  /**
   * Four words, so anything from 256 up is absent; FOLLOW_124 differs only in the fourth word and
   * FOLLOW_127 also clears the second.
   */
  public static final BitSet FOLLOW_121 = new BitSet(new long[] {144115188075855872L,128L,4611686022722355201L,
  584115552256L});
  
  public static final BitSet FOLLOW_122 = new BitSet(new long[] {1073741824L,0L,4294967296L});
  
  /**
   * Only the lowest bit of the third word is set, so exactly one element, 128, belongs to it.
   */
  public static final BitSet FOLLOW_123 = new BitSet(new long[] {0L,0L,1L});
  
  public static final BitSet FOLLOW_124 = new BitSet(new long[] {144115188075855872L,128L,4611686022722355201L,
  652835028996L});
  
  /**
   * Differs from FOLLOW_126 in two words: the second word is 128 higher and the fourth 2^39
   * higher.
   */
  public static final BitSet FOLLOW_125 = new BitSet(new long[] {721701840286121984L,-6917225561337003904L,-4512606777231990623L,
  109642197766660L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_126 = new BitSet(new long[] {721701840286121984L,-6917225561337004032L,-4512606777231990623L,
  109092441952772L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_127 = new BitSet(new long[] {144115188075855872L,0L,4611686022722355201L,
  103079215108L});
  
  public static final BitSet FOLLOW_128 = new BitSet(new long[] {0L,137438953472L,0L,
  0L,0L,131080L});
  
  public static final BitSet FOLLOW_129 = new BitSet(new long[] {0L,137438953472L,0L,
  0L,0L,131072L});
  
  /**
   * The second word is 8 above FOLLOW_131's. This set has a sixth word, whereas FOLLOW_131 stops
   * after five, so FOLLOW_131 also lacks every element from 320 up.
   */
  public static final BitSet FOLLOW_130 = new BitSet(new long[] {36029346774777856L,2305843009213693960L,0L,
  34359738368L,8589934592L,131072L});
  
  public static final BitSet FOLLOW_131 = new BitSet(new long[] {36029346774777856L,2305843009213693952L,0L,
  34359738368L,8589934592L});
  
  public static final BitSet FOLLOW_132 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7971371290986479455L,
  108989362737664L,8590101008L,18015498029498888L});
  
  public static final BitSet FOLLOW_133 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7971371290986479455L,
  108989362737664L,8590101008L,18015498029498376L});
  
  /**
   * First word exceeds FOLLOW_4's by 8589934592, the single word of FOLLOW_135; the other five
   * words match FOLLOW_4.
   */
  public static final BitSet FOLLOW_134 = new BitSet(new long[] {-7379710377698191360L,-4734596013406834300L,-7246150600846349069L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  public static final BitSet FOLLOW_135 = new BitSet(new long[] {8589934592L});
  
  /**
   * Equals FOLLOW_133 except that the fifth word is 2^33 smaller.
   */
  public static final BitSet FOLLOW_136 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7971371290986479455L,
  108989362737664L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_137 = new BitSet(new long[] {0L,65536L,18014398509547680L,
  0L,0L,1099511627776L});
  
  public static final BitSet FOLLOW_138 = new BitSet(new long[] {0L,4096L});
  
  /**
   * FOLLOW_312 is this set with 512 more in the sixth word, FOLLOW_301 with 2^23 more, and
   * FOLLOW_155 and FOLLOW_317 differ in the fifth word as well.
   */
  public static final BitSet FOLLOW_139 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502793614110037488L,35044734888143319L});
  
  /**
   * One of the densest sets, with bits in every word; it closely tracks FOLLOW_233 and its
   * relatives.
   */
  public static final BitSet FOLLOW_140 = new BitSet(new long[] {2306977705750560768L,4617465893893523459L,2048885498507759842L,
  576672967384236544L,864711211596531840L,35044734183620888L});
  
  public static final BitSet FOLLOW_141 = new BitSet(new long[] {0L,2101248L});
  
  /**
   * Equals FOLLOW_308 except that 2 is missing from the first word; FOLLOW_303 and FOLLOW_307 are
   * the same kind of pair.
   */
  public static final BitSet FOLLOW_142 = new BitSet(new long[] {2883429661457514496L,1297442532261888L,-7412896263990870013L,
  671947973202432L,-9079254366413460976L,35044734888143319L});
  
  public static final BitSet FOLLOW_143 = new BitSet(new long[] {0L,0L,144115188075855872L,
  0L,0L,264L});
  
  public static final BitSet FOLLOW_144 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,140737488355328L});
  
  public static final BitSet FOLLOW_145 = new BitSet(new long[] {2887933261051330560L,30787940417536L,-9137775009387708415L,
  108989362737664L,166416L,18015498021175296L});
  
  public static final BitSet FOLLOW_146 = new BitSet(new long[] {576460752303423488L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498029629440L});
  
  public static final BitSet FOLLOW_147 = new BitSet(new long[] {576460752303423488L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498096607232L});
  
  public static final BitSet FOLLOW_148 = new BitSet(new long[] {4503599627370496L,0L,65536L,
  1099511628288L,2048L,18015498021109760L});
  
  /**
   * Three words only; FOLLOW_150 to FOLLOW_152 drop the first-word 2, change the third word and
   * add 2^26 in the sixth.
   */
  public static final BitSet FOLLOW_149 = new BitSet(new long[] {2L,16777216L,2147483648L});
  
  public static final BitSet FOLLOW_150 = new BitSet(new long[] {0L,16777216L,2281701376L,
  0L,0L,67108864L});
  
  public static final BitSet FOLLOW_151 = new BitSet(new long[] {0L,16777216L,71001178112L,
  0L,0L,67108864L});
  
  public static final BitSet FOLLOW_152 = new BitSet(new long[] {0L,16777216L,2147483648L,
  0L,0L,67108864L});
  
  /**
   * Differs from FOLLOW_156 by 2^33 in the fifth word and 2^28 in the sixth; the first four words
   * are shared.
   */
  public static final BitSet FOLLOW_153 = new BitSet(new long[] {576460752303423488L,21991310524416L,-9151314399867109375L,
  109058082214404L,8589969936L,18015498289545216L});
  
  public static final BitSet FOLLOW_154 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,16392L});
  
  public static final BitSet FOLLOW_155 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502758429737948656L,35044734888147927L});
  
  public static final BitSet FOLLOW_156 = new BitSet(new long[] {576460752303423488L,21991310524416L,-9151314399867109375L,
  109058082214404L,35344L,18015498021109760L});
  
  public static final BitSet FOLLOW_157 = new BitSet(new long[] {576460752303423490L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498030022656L});
  
  public static final BitSet FOLLOW_158 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,524288L});
  
  public static final BitSet FOLLOW_159 = new BitSet(new long[] {0L,0L,98304L,
  1099511628288L,2048L,18015498021109760L});
  
  /**
   * Shares its first four words with FOLLOW_186 and FOLLOW_274; only the fifth and sixth words
   * differ.
   */
  public static final BitSet FOLLOW_160 = new BitSet(new long[] {2883429661423960064L,30787957194752L,-7412896349890215933L,
  108997952672256L,2482357062160L,35044734179295632L});
  
  /**
   * Third word exceeds FOLLOW_4's by 2^48, the single bit held in FOLLOW_162's third word.
   * FOLLOW_163, FOLLOW_164, FOLLOW_167 and FOLLOW_169 each add more in one or two words.
   */
  public static final BitSet FOLLOW_161 = new BitSet(new long[] {-7379710386288125952L,-4734596013406834300L,-7245869125869638413L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  public static final BitSet FOLLOW_162 = new BitSet(new long[] {0L,0L,281474976710656L});
  
  public static final BitSet FOLLOW_163 = new BitSet(new long[] {-7379710386288125952L,-4734596013406834300L,-7245869125869638413L,
  6051323603606136L,1729382265501253368L,18015498029629448L});
  
  public static final BitSet FOLLOW_164 = new BitSet(new long[] {-7379710386288125952L,-4734596013406834300L,-7245869125869638413L,
  6051323603606136L,1729382265501253368L,18015498029694984L});
  
  /**
   * Second word exceeds FOLLOW_38's by 2^35 plus 2^33. FOLLOW_267 has only the 2^35 part and
   * FOLLOW_326 only the 2^33 part.
   */
  public static final BitSet FOLLOW_165 = new BitSet(new long[] {2883429661423960064L,1297468302065664L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_166 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,69632L});
  
  public static final BitSet FOLLOW_167 = new BitSet(new long[] {-7379710386288125952L,-4734596013406834300L,-7245869125869638413L,
  6051323603606136L,1729382265501253304L,18015498029694984L});
  
  /**
   * Four words, with bit 1 in the first and one bit in the fourth.
   */
  public static final BitSet FOLLOW_168 = new BitSet(new long[] {2L,0L,0L,
  134217728L});
  
  public static final BitSet FOLLOW_169 = new BitSet(new long[] {-7379710386283931648L,-4734596013406834300L,-7245869125869638413L,
  6051323603606136L,1729382265501253304L,18015498029629448L});
  
  public static final BitSet FOLLOW_170 = new BitSet(new long[] {2L,0L,65536L,
  1099511628288L,2048L,18015498021634048L});
  
  public static final BitSet FOLLOW_171 = new BitSet(new long[] {577586652210266114L,-9223350045527408640L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_172 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,256L});
  
  /**
   * Shares its first four words with FOLLOW_21 and differs in the last two.
   */
  public static final BitSet FOLLOW_173 = new BitSet(new long[] {618119598612480000L,-8791004481297739776L,-7394910126366195549L,
  1542752525376000L,510480L,18015498096623624L});
  
  /**
   * FOLLOW_181 is this set's first five words with the sixth word dropped, and FOLLOW_212 changes
   * that sixth word only.
   */
  public static final BitSet FOLLOW_174 = new BitSet(new long[] {0L,0L,1729382256977379330L,
  0L,16384L,67125248L});
  
  public static final BitSet FOLLOW_175 = new BitSet(new long[] {618119598612480000L,-8791004481297739776L,-9124292383343574879L,
  1542752525376000L,494096L,18015498029498376L});
  
  public static final BitSet FOLLOW_176 = new BitSet(new long[] {0L,0L,1729382256977444866L,
  1099511628288L,18432L,18015498088235520L});
  
  public static final BitSet FOLLOW_177 = new BitSet(new long[] {721701840286121984L,-9223350045527408640L,-4512606777233047391L,
  108989362737664L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_178 = new BitSet(new long[] {577586652210266112L,-9223350045527408640L,-9124292795660435293L,
  108989362737664L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_179 = new BitSet(new long[] {618119598612414464L,-9223350045490704384L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498632L});
  
  public static final BitSet FOLLOW_180 = new BitSet(new long[] {618119598612414464L,-9223350045490704384L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498376L});
  
  public static final BitSet FOLLOW_181 = new BitSet(new long[] {0L,0L,1729382256977379330L,
  0L,16384L});
  
  /**
   * Four words, the last only partly used, so nothing from 256 up is a member.
   */
  public static final BitSet FOLLOW_182 = new BitSet(new long[] {0L,540431955284459520L,2305843009218281472L,
  98435L});
  
  public static final BitSet FOLLOW_183 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,4096L});
  
  public static final BitSet FOLLOW_184 = new BitSet(new long[] {577586652210266112L,-9223350045527408640L,-9124292795660435295L,
  108989362737664L,166416L,18015498029498632L});
  
  /**
   * Differs from FOLLOW_186 in the second, third and sixth words; their fifth words are equal.
   */
  public static final BitSet FOLLOW_185 = new BitSet(new long[] {2883429661423960064L,-9223341248897515520L,-7394881951380733789L,
  108997952672256L,8455899664L,35044734187684248L});
  
  public static final BitSet FOLLOW_186 = new BitSet(new long[] {2883429661423960064L,30787957194752L,-7412896349890215933L,
  108997952672256L,8455899664L,35044734179295632L});
  
  public static final BitSet FOLLOW_187 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,655360L});
  
  /**
   * Five of its six words are non-zero, but the fourth is empty, so elements 192 to 255 are all
   * absent.
   */
  public static final BitSet FOLLOW_188 = new BitSet(new long[] {5764871474812814560L,402653184L,39582419124236L,
  0L,576460752303423488L,256L});
  
  public static final BitSet FOLLOW_189 = new BitSet(new long[] {576460752840294400L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498029498368L});
  
  public static final BitSet FOLLOW_190 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099512152064L});
  
  public static final BitSet FOLLOW_191 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,16L});
  
  /**
   * The first two words equal FOLLOW_30's and the rest differ.
   */
  public static final BitSet FOLLOW_192 = new BitSet(new long[] {2306968909120536576L,8796629893120L,1738418047829475330L,
  1108101562880L,8455866368L,35044734179295504L});
  
  public static final BitSet FOLLOW_193 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,16384L});
  
  public static final BitSet FOLLOW_194 = new BitSet(new long[] {0L,1266637395197952L,65536L,
  67108864L,0L,1099511627776L});
  
  /**
   * FOLLOW_196 keeps only a fifth word close to this one's and stops there.
   */
  public static final BitSet FOLLOW_195 = new BitSet(new long[] {0L,0L,0L,
  0L,4513632670973952L,10240L});
  
  public static final BitSet FOLLOW_196 = new BitSet(new long[] {0L,0L,0L,
  0L,4503737066323968L});
  
  public static final BitSet FOLLOW_197 = new BitSet(new long[] {0L,1266637395197952L,65536L,
  67108864L,0L,1099511628032L});
  
  public static final BitSet FOLLOW_198 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,1048576L});
  
  public static final BitSet FOLLOW_199 = new BitSet(new long[] {0L,0L,0L,
  0L,4947802324992L,75776L});
  
  public static final BitSet FOLLOW_200 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883953623L});
  
  public static final BitSet FOLLOW_201 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099511632384L});
  
  public static final BitSet FOLLOW_202 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099511628288L});
  
  public static final BitSet FOLLOW_203 = new BitSet(new long[] {0L,1266637395197952L,0L,
  67108864L});
  
  /**
   * The indentation differs from its neighbours, but the value is built the same way as every
   * other field: bit 1 of the first word plus one bit of the fourth.
   */
  public static final BitSet FOLLOW_204 = new BitSet(new long[] {2L,0L,0L,
      144115188075855872L});
  
  public static final BitSet FOLLOW_205 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,8388608L});
  
  public static final BitSet FOLLOW_206 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,8388608L});
  
  public static final BitSet FOLLOW_207 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141836999983104L});
  
  public static final BitSet FOLLOW_208 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,16781312L});
  
  public static final BitSet FOLLOW_209 = new BitSet(new long[] {2L,0L,65536L,
  0L,0L,1099511627776L});
  
  /**
   * Equals FOLLOW_38 except for the fifth word and a sixth word that is larger by 2^28.
   */
  public static final BitSet FOLLOW_210 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9060677017958954480L,35044735152384471L});
  
  public static final BitSet FOLLOW_211 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,268435456L});
  
  public static final BitSet FOLLOW_212 = new BitSet(new long[] {0L,0L,1729382256977379330L,
  0L,16384L,335564800L});
  
  public static final BitSet FOLLOW_213 = new BitSet(new long[] {2L,0L,0L,
  2251799813685248L});
  
  public static final BitSet FOLLOW_214 = new BitSet(new long[] {576460752303423488L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498029498368L});
  
  /**
   * The third word exceeds FOLLOW_23's by 2^46 and the sixth word differs, while the fourth and
   * fifth match.
   */
  public static final BitSet FOLLOW_215 = new BitSet(new long[] {0L,0L,70368744243200L,
  1099511628288L,2048L,23785735043678208L});
  
  public static final BitSet FOLLOW_216 = new BitSet(new long[] {2L,0L,0L,
  0L,140737488355328L,16384L});
  
  /**
   * Holds the same third word as FOLLOW_88; FOLLOW_221 and FOLLOW_222 share it too, differing in
   * the fifth and sixth words.
   */
  public static final BitSet FOLLOW_217 = new BitSet(new long[] {0L,2199023255552L,1152921504673955840L,
  1024L,8589967360L});
  
  public static final BitSet FOLLOW_218 = new BitSet(new long[] {16384L});
  
  public static final BitSet FOLLOW_219 = new BitSet(new long[] {0L,0L,1152921504674021376L,
  1099511628288L,35192962058240L,18015498021110272L});
  
  public static final BitSet FOLLOW_220 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021114368L});
  
  public static final BitSet FOLLOW_221 = new BitSet(new long[] {0L,0L,1152921504673955840L,
  0L,8589967360L,4608L});
  
  public static final BitSet FOLLOW_222 = new BitSet(new long[] {0L,0L,1152921504673955840L,
  0L,8589967360L});
  
  public static final BitSet FOLLOW_223 = new BitSet(new long[] {0L,0L,65536L,
  0L,32768L,1099511627776L});
  
  /**
   * Only the sixth word is non-zero, so every member lies between 320 and 383.
   */
  public static final BitSet FOLLOW_224 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,6896136929411072L});
  
  public static final BitSet FOLLOW_225 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141837002081536L});
  
  public static final BitSet FOLLOW_226 = new BitSet(new long[] {0L,32L,65536L,
  0L,0L,141837002081536L});
  
  /**
   * Starts with the same first two words as FOLLOW_32; the later words differ.
   */
  public static final BitSet FOLLOW_227 = new BitSet(new long[] {577586652210266112L,-9223350045527408640L,-7394910538683055965L,
  108989362737664L,8590117392L,18015498030027272L});
  
  public static final BitSet FOLLOW_228 = new BitSet(new long[] {577586652210266112L,21991327301632L,-9151314393424658429L,
  108989362737664L,35344L,18015498029498368L});
  
  public static final BitSet FOLLOW_229 = new BitSet(new long[] {0L,68719476736L});
  
  public static final BitSet FOLLOW_230 = new BitSet(new long[] {2097152L});
  
  public static final BitSet FOLLOW_231 = new BitSet(new long[] {0L,0L,65536L,
  0L,2048L,1099511627776L});
  
  public static final BitSet FOLLOW_232 = new BitSet(new long[] {2306968909120536578L,8796629893120L,9035790852096000L,
  1099511628288L,133120L,18015498021175296L});
  
  /**
   * Equals FOLLOW_273 except for 2 more in the first word. FOLLOW_271 differs from FOLLOW_273 by
   * 64 in the fifth word and FOLLOW_249 by 2^28 in the sixth.
   */
  public static final BitSet FOLLOW_233 = new BitSet(new long[] {2919467804828762114L,6923612369413330947L,-7102428899210874653L,
  576710488492216832L,864711211596566160L,35044734192009496L});
  
  /**
   * Shares its third to fifth words with FOLLOW_235. FOLLOW_236 is FOLLOW_171 with 524288 more in
   * the sixth word.
   */
  public static final BitSet FOLLOW_234 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-7394910538683055965L,
  108989362737664L,182800L,18015498029498376L});
  
  public static final BitSet FOLLOW_235 = new BitSet(new long[] {577586652210266114L,-9223350045527408640L,-7394910538683055965L,
  108989362737664L,182800L,18015498030022664L});
  
  public static final BitSet FOLLOW_236 = new BitSet(new long[] {577586652210266114L,-9223350045527408640L,-9124292795660435295L,
  108989362737664L,166416L,18015498030022664L});
  
  public static final BitSet FOLLOW_237 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,128L});
  
  public static final BitSet FOLLOW_238 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021110272L});
  
  public static final BitSet FOLLOW_239 = new BitSet(new long[] {576460752320200704L,21991310524416L,-9151314399867109375L,
  108989362737664L,35344L,18015498021109760L});
  
  public static final BitSet FOLLOW_240 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,65792L});
  
  /**
   * FOLLOW_246 has the same fifth word and adds 2 in the first, with a different fourth word.
   */
  public static final BitSet FOLLOW_241 = new BitSet(new long[] {0L,0L,536936448L,
  1168239493632L,576460752303425536L,18015498088218624L});
  
  public static final BitSet FOLLOW_242 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,134348800L});
  
  public static final BitSet FOLLOW_243 = new BitSet(new long[] {2L,0L,0L,
  0L,281474976710656L});
  
  public static final BitSet FOLLOW_244 = new BitSet(new long[] {2306968909120536576L,8796629893120L,9035790852096000L,
  1099511628288L,133120L,24911634950586368L});
  
  public static final BitSet FOLLOW_245 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,67108864L});
  
  public static final BitSet FOLLOW_246 = new BitSet(new long[] {2L,0L,536936448L,
  1099520016896L,576460752303425536L,18015498088218624L});
  
  public static final BitSet FOLLOW_247 = new BitSet(new long[] {0L,0L,0L,
  1073741824L});
  
  public static final BitSet FOLLOW_248 = new BitSet(new long[] {2L,0L,65536L,
  1099511628288L,2048L,18015498021109760L});
  
  public static final BitSet FOLLOW_249 = new BitSet(new long[] {2919467804828762112L,6923612369413330947L,-7102428899210874653L,
  576710488492216832L,864711211596566160L,35044734460444952L});
  
  public static final BitSet FOLLOW_250 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,18015498021175296L});
  
  public static final BitSet FOLLOW_251 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734884080087L});
  
  public static final BitSet FOLLOW_252 = new BitSet(new long[] {0L,0L,1729382256977444866L,
  1099511628288L,18432L,18015498088235008L});
  
  public static final BitSet FOLLOW_253 = new BitSet(new long[] {0L,0L,65536L,
  1100048499200L,2048L,18015498021109760L});
  
  /**
   * A single bit high in the fifth word; five words, so nothing at 320 or above is included.
   */
  public static final BitSet FOLLOW_254 = new BitSet(new long[] {0L,0L,0L,
  0L,576460752303423488L});
  
  public static final BitSet FOLLOW_255 = new BitSet(new long[] {0L,0L,0L,
  131072L});
  
  /**
   * The sixth word equals FOLLOW_252's sixth word.
   */
  public static final BitSet FOLLOW_256 = new BitSet(new long[] {576460752303423488L,21991310524416L,-7421932142889730045L,
  108989362737664L,182800L,18015498088235008L});
  
  public static final BitSet FOLLOW_257 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,1099528409088L});
  
  public static final BitSet FOLLOW_258 = new BitSet(new long[] {2L,0L,0L,
  0L,140737488355328L,8405000L});
  
  public static final BitSet FOLLOW_259 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,8404992L});
  
  /**
   * Has the same fourth and fifth words as FOLLOW_330; it adds 2 in the first word and has 4608
   * less in the sixth.
   */
  public static final BitSet FOLLOW_260 = new BitSet(new long[] {2L,0L,0L,
  4611686018428174336L,2377980936403812354L,524288L});
  
  public static final BitSet FOLLOW_261 = new BitSet(new long[] {0L,0L,0L,
  536870912L});
  
  public static final BitSet FOLLOW_262 = new BitSet(new long[] {0L,1266637395197952L,536936448L,
  1099578737152L,2048L,18015498025304072L});
  
  public static final BitSet FOLLOW_263 = new BitSet(new long[] {0L,0L,3377699720527872L,
  8388608L});
  
  /**
   * Differs from FOLLOW_38 in the second word, larger by 2^45 plus 2^35 plus 2^33, and in the
   * third word, larger by 2^21.
   */
  public static final BitSet FOLLOW_264 = new BitSet(new long[] {2883429661423960064L,1332652674154496L,-7412896281168642045L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_265 = new BitSet(new long[] {2883429661423960064L,1297468302065664L,-7412896281170739197L,
  108998019781120L,-9079219182049768944L,35044734883949015L});
  
  public static final BitSet FOLLOW_266 = new BitSet(new long[] {2883429661423960064L,1297468302065664L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734892337623L});
  
  public static final BitSet FOLLOW_267 = new BitSet(new long[] {2883429661423960064L,1297459712131072L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_268 = new BitSet(new long[] {0L,0L,0L,
  144115188075855872L,0L,65536L});
  
  /**
   * Equals FOLLOW_270 apart from 2 more in the first word; FOLLOW_270 in turn is FOLLOW_38 with
   * 2^45 more in the fifth word.
   */
  public static final BitSet FOLLOW_269 = new BitSet(new long[] {2883429661423960066L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079219182049768944L,35044734883949015L});
  
  public static final BitSet FOLLOW_270 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079219182049768944L,35044734883949015L});
  
  public static final BitSet FOLLOW_271 = new BitSet(new long[] {2919467804828762112L,6923612369413330947L,-7102428899210874653L,
  576710488492216832L,864711211596566224L,35044734192009496L});
  
  public static final BitSet FOLLOW_272 = new BitSet(new long[] {2937482203338244096L,6923612369413331459L,-7102428899210874653L,
  576710489565958656L,864711211596566160L,35044734192009496L});
  
  public static final BitSet FOLLOW_273 = new BitSet(new long[] {2919467804828762112L,6923612369413330947L,-7102428899210874653L,
  576710488492216832L,864711211596566160L,35044734192009496L});
  
  public static final BitSet FOLLOW_274 = new BitSet(new long[] {2883429661423960064L,30787957194752L,-7412896349890215933L,
  108997952672256L,2482357062160L,35044734187684112L});
  
  public static final BitSet FOLLOW_275 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-9124292795660435293L,
  108989362737664L,166416L,18015498029498376L});
  
  /**
   * Matches FOLLOW_279 in words two to five; it adds 2 in the first word and has 131072 less in
   * the sixth.
   */
  public static final BitSet FOLLOW_276 = new BitSet(new long[] {2L,0L,65536L,
  4611687117939802624L,2379106836310657026L,18015498021634048L});
  
  /**
   * Differs from FOLLOW_280 only in the fifth word, which is 2^23 lower here.
   */
  public static final BitSet FOLLOW_277 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896280633868285L,
  108998019781120L,-9079254366421857776L,35044734888143327L});
  
  public static final BitSet FOLLOW_278 = new BitSet(new long[] {576460752303423490L,21991327301632L,-9151314397719625727L,
  108989362737664L,35344L,18015498030026752L});
  
  public static final BitSet FOLLOW_279 = new BitSet(new long[] {0L,0L,65536L,
  4611687117939802624L,2379106836310657026L,18015498021765120L});
  
  public static final BitSet FOLLOW_280 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896280633868285L,
  108998019781120L,-9079254366413469168L,35044734888143327L});
  
  public static final BitSet FOLLOW_281 = new BitSet(new long[] {2306968909120536576L,8796629893120L,9035790852096000L,
  1099511628288L,8590067712L,18015498021175296L});
  
  public static final BitSet FOLLOW_282 = new BitSet(new long[] {2L,0L,0L,
  0L,2473901162496L});
  
  public static final BitSet FOLLOW_283 = new BitSet(new long[] {0L,0L,0L,
  288230376151711744L,8589934592L,256L});
  
  public static final BitSet FOLLOW_284 = new BitSet(new long[] {0L,0L,0L,
  0L,17179869184L});
  
  public static final BitSet FOLLOW_285 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883950039L});
  
  public static final BitSet FOLLOW_286 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734900727255L});
  
  public static final BitSet FOLLOW_287 = new BitSet(new long[] {2L,0L,0L,
  0L,4947802324992L,65536L});
  
  /**
   * FOLLOW_289 is this set without the 512 bit in the sixth word.
   */
  public static final BitSet FOLLOW_288 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-4512606777233047391L,
  108989362737664L,8590101008L,18015498029498888L});
  
  public static final BitSet FOLLOW_289 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-4512606777233047391L,
  108989362737664L,8590101008L,18015498029498376L});
  
  /**
   * The first word equals FOLLOW_291's only word and the sixth equals FOLLOW_7's sixth word, so
   * this set is their union. FOLLOW_292 and FOLLOW_293 repeat the pattern with another first word.
   */
  public static final BitSet FOLLOW_290 = new BitSet(new long[] {16777216L,0L,0L,
  0L,0L,131072L});
  
  public static final BitSet FOLLOW_291 = new BitSet(new long[] {16777216L});
  
  public static final BitSet FOLLOW_292 = new BitSet(new long[] {8388608L,0L,0L,
  0L,0L,131072L});
  
  public static final BitSet FOLLOW_293 = new BitSet(new long[] {8388608L});
  
  /**
   * Shares all but the third word with FOLLOW_295.
   */
  public static final BitSet FOLLOW_294 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-2783224520255668063L,
  108989362737664L,8590101008L,18015498029498376L});
  
  public static final BitSet FOLLOW_295 = new BitSet(new long[] {618119598612414464L,-9223350045525307392L,-3359685272626200415L,
  108989362737664L,8590101008L,18015498029498376L});
  
  public static final BitSet FOLLOW_296 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,131072L});
  
  /**
   * Five words whose indentation differs from the surrounding fields; the layout has no effect on
   * the value.
   */
  public static final BitSet FOLLOW_297 = new BitSet(new long[] {4398046511106L,9008298766368768L,0L,
      8192L,256L});
  
  public static final BitSet FOLLOW_298 = new BitSet(new long[] {2L,0L,0L,
      108086391056891904L});
  
  public static final BitSet FOLLOW_299 = new BitSet(new long[] {2L,0L,0L,
      0L,3145728L});
  
  public static final BitSet FOLLOW_300 = new BitSet(new long[] {2L,0L,0L,
      0L,8L});
  
  public static final BitSet FOLLOW_301 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502793614110037488L,35044734896531927L});
  
  public static final BitSet FOLLOW_302 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,16842752L});
  
  public static final BitSet FOLLOW_303 = new BitSet(new long[] {2883429661457514496L,1297425352392704L,-7412896263990870013L,
  671947973202432L,-9079254366413460976L,35044734883949015L});
  
  public static final BitSet FOLLOW_304 = new BitSet(new long[] {2L,0L,1099511627776L});
  
  public static final BitSet FOLLOW_305 = new BitSet(new long[] {2199023255554L});
  
  public static final BitSet FOLLOW_306 = new BitSet(new long[] {2L,0L,0L,
  0L,8388608L});
  
  /**
   * FOLLOW_303 plus 2 in the first word; the other words are shared.
   */
  public static final BitSet FOLLOW_307 = new BitSet(new long[] {2883429661457514498L,1297425352392704L,-7412896263990870013L,
  671947973202432L,-9079254366413460976L,35044734883949015L});
  
  public static final BitSet FOLLOW_308 = new BitSet(new long[] {2883429661457514498L,1297442532261888L,-7412896263990870013L,
  671947973202432L,-9079254366413460976L,35044734888143319L});
  
  public static final BitSet FOLLOW_309 = new BitSet(new long[] {2L,0L,0L,
  33554432L,0L,8388608L});
  
  public static final BitSet FOLLOW_310 = new BitSet(new long[] {0L,0L,0L,
  0L,17592186044416L,527360L});
  
  public static final BitSet FOLLOW_311 = new BitSet(new long[] {2883429661457514496L,1297442532261888L,-7412896263990870013L,
  671947973202432L,-9079219182041372144L,35044734888147927L});
  
  public static final BitSet FOLLOW_312 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502793614110037488L,35044734888143831L});
  
  public static final BitSet FOLLOW_313 = new BitSet(new long[] {2883429661423960064L,30787957194752L,-7412896349890215933L,
  108997952672256L,8455899664L,35044734187684240L});
  
  public static final BitSet FOLLOW_314 = new BitSet(new long[] {0L,0L,65536L,
  1099511628288L,2048L,24911634950521088L});
  
  public static final BitSet FOLLOW_315 = new BitSet(new long[] {2L,0L,0L,
  0L,1152921504606846976L,4096L});
  
  public static final BitSet FOLLOW_316 = new BitSet(new long[] {2L,0L,0L,
  0L,256L});
  
  public static final BitSet FOLLOW_317 = new BitSet(new long[] {3171942749536781056L,1297442532787200L,-7412896263990869997L,
  671947981591040L,-8502758429737948656L,35044734888143319L});
  
  public static final BitSet FOLLOW_318 = new BitSet(new long[] {2L,0L,2097152L});
  
  /**
   * FOLLOW_38 plus 2 in the first word, with the other five words identical.
   */
  public static final BitSet FOLLOW_319 = new BitSet(new long[] {2883429661423960066L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_320 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,2097152L});
  
  public static final BitSet FOLLOW_321 = new BitSet(new long[] {2883429661423960064L,1297425352392704L,-7412896281170739197L,
  108998019781120L,-9079254357831923184L,35044734883949015L});
  
  /**
   * Differs from FOLLOW_323 only in the fifth word, which is 2^44 smaller here. That amount is the
   * fifth word of FOLLOW_310.
   */
  public static final BitSet FOLLOW_322 = new BitSet(new long[] {2L,0L,0L,
  -5737585925270011904L,4786763488338903045L,169127009L});
  
  public static final BitSet FOLLOW_323 = new BitSet(new long[] {2L,0L,0L,
  -5737585925270011904L,4786781080524947461L,169127009L});
  
  /**
   * Fifth word exceeds FOLLOW_186's by 2^33; the other words are shared.
   */
  public static final BitSet FOLLOW_324 = new BitSet(new long[] {2883429661423960064L,30787957194752L,-7412896349890215933L,
  108997952672256L,17045834256L,35044734179295632L});
  
  public static final BitSet FOLLOW_325 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,128L});
  
  public static final BitSet FOLLOW_326 = new BitSet(new long[] {2883429661423960064L,1297433942327296L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044734883949015L});
  
  public static final BitSet FOLLOW_327 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,67109120L});
  
  public static final BitSet FOLLOW_328 = new BitSet(new long[] {2883429661423960064L,1297433942327296L,-7412896281170739197L,
  108998019781120L,-9079254366421857776L,35044735152384471L});
  
  public static final BitSet FOLLOW_329 = new BitSet(new long[] {2L,0L,0L,
      0L,0L,67112960L});
  
  public static final BitSet FOLLOW_330 = new BitSet(new long[] {0L,0L,0L,
      4611686018428174336L,2377980936403812354L,528896L});
  
  public static final BitSet FOLLOW_331 = new BitSet(new long[] {2883429661423960064L,1297717410168832L,-7412895731414925309L,
  109272897688320L,-8502793614118434288L,35044734883949015L});
  
  public static final BitSet FOLLOW_332 = new BitSet(new long[] {0L,0L,0L,
  274877906944L});
  
  public static final BitSet FOLLOW_333 = new BitSet(new long[] {0L,0L,256L,
  0L,0L,4096L});
  
  public static final BitSet FOLLOW_334 = new BitSet(new long[] {0L,0L,0L,
  33554432L,17592186044416L,131072L});
  
  public static final BitSet FOLLOW_335 = new BitSet(new long[] {2L,0L,0L,
  33554432L});
  
  public static final BitSet FOLLOW_336 = new BitSet(new long[] {2L,0L,0L,
  0L,281474976710656L,65536L});
  
  public static final BitSet FOLLOW_337 = new BitSet(new long[] {0L,0L,0L,
  0L,0L,32768L});
  
  public static final BitSet FOLLOW_338 = new BitSet(new long[] {2L,0L,0L,
  0L,140746078289920L,8405000L});
  
  public static final BitSet FOLLOW_339 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,8404992L});
  
  public static final BitSet FOLLOW_340 = new BitSet(new long[] {0L,0L,0L,
      0L,17179869184L,4096L});
  
  public static final BitSet FOLLOW_341 = new BitSet(new long[] {2L,0L,0L,
      0L,8589934592L});
  
  /**
   * FOLLOW_225, FOLLOW_207 and FOLLOW_342 to FOLLOW_345 share a third word of 65536 and differ
   * only in the sixth. FOLLOW_226 is FOLLOW_225 plus 32 in the second word.
   */
  public static final BitSet FOLLOW_342 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141837002147072L});
  
  public static final BitSet FOLLOW_343 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141837002080256L});
  
  public static final BitSet FOLLOW_344 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141837002080768L});
  
  public static final BitSet FOLLOW_345 = new BitSet(new long[] {0L,0L,65536L,
  0L,0L,141836999991296L});
  
  /**
   * Bit 1 in the first word and one bit in the sixth; nothing else.
   */
  public static final BitSet FOLLOW_346 = new BitSet(new long[] {2L,0L,0L,
  0L,0L,2251799813685248L});
  
  /**
   * The last set; it follows the same packing as the rest, and adding a set after it needs only
   * another literal array, since no field is computed from another.
   */
  public static final BitSet FOLLOW_347 = new BitSet(new long[] {580964351930793984L,-9223350045525372928L,-9151314397719625727L,
  108989362737664L,35344L,18015498029498376L});
  
}
