/*
 * Defines a fixed catalogue of token-type sets, each an ANTLR 3 runtime BitSet built once when the
 * class is initialised and read as a constant by code in the same package. Each set is given as an
 * array of one to four 64-bit words, so membership can be tested for positions 0 through 255. A
 * position that falls in a word past the end of the array is simply absent. There are no methods
 * and no links between the fields, so any of them can be read in any order. Many constants are
 * unions of smaller ones, or differ from a sibling in a single word, as noted beside them.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa;

import org.antlr.runtime.BitSet;

/**
 * Package-private, so only types in com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa can reach
 * these constants. The final modifier fixes each reference only. ANTLR's BitSet has mutators such
 * as add, remove and orInPlace, so changing one of these objects in place would change it for
 * every reader in the package. By contrast, or builds and returns a new set.
 */
class FollowSets {

  /**
   * Private and empty, so the class cannot be instantiated; every member is static, so an instance
   * would carry nothing.
   */
  private FollowSets() {
  }

  /**
   * No bit is set in its only word, so a membership test answers false for every position. No
   * other constant in this class has all its words at zero.
   */
  public static final BitSet FOLLOW_1 = new BitSet(new long[] { 0L });
  /**
   * A one-word array gives an initial capacity of 64 positions. A member query for position 64 or
   * above finds no word for it and answers false rather than failing.
   */
  public static final BitSet FOLLOW_2 = new BitSet(new long[] { 2L });
  /**
   * Word i of the array covers positions 64*i to 64*i+63, and membership of n is tested as word
   * n>>6 against 1L<<(n&63). A negative literal such as the first word here means the top bit of
   * that word is set, by two's complement, along with whatever other bits the value carries.
   */
  public static final BitSet FOLLOW_3 = new BitSet(new long[] { -2197659861133524990L, 9198660925203161087L,
      211243805704320L, 555008L });
  /**
   * FOLLOW_4 and FOLLOW_121 share their last three words, and their first words differ by exactly
   * 2, one bit. The same one-bit gap separates FOLLOW_3 from FOLLOW_146 and FOLLOW_10 from
   * FOLLOW_11, so each such pair is one set with and without that single position.
   */
  public static final BitSet FOLLOW_4 = new BitSet(new long[] { -1044596519390379934L, 9198660925203423231L,
      211243805704320L, 555008L });
  /**
   * Same words as FOLLOW_107, except that this first word is larger by 2, so this set holds one
   * more position among the first 64.
   */
  public static final BitSet FOLLOW_5 = new BitSet(new long[] { 866947886042657794L, 1409573908922368L,
      2097280L });
  /**
   * FOLLOW_6, FOLLOW_7 and FOLLOW_8 pair with FOLLOW_66, FOLLOW_67 and FOLLOW_68: each pair has
   * the same third word, with 2L in the first word here and 0L there. The zero second word keeps
   * the third value at word index 2; dropping it would move those bits down by 64 positions.
   */
  public static final BitSet FOLLOW_6 = new BitSet(new long[] { 2L, 0L,
      16L });
  public static final BitSet FOLLOW_7 = new BitSet(new long[] { 2L, 0L,
      4398046511104L });
  public static final BitSet FOLLOW_8 = new BitSet(new long[] { 2L, 0L,
      4194304L });
  /**
   * Only two words. FOLLOW_69 has the same second word with a zero first word, so it is this set
   * without the 2L position.
   */
  public static final BitSet FOLLOW_9 = new BitSet(new long[] { 2L, 18014398509481984L });
  public static final BitSet FOLLOW_10 = new BitSet(new long[] { 1126522677100928L, 0L,
      2097152L });
  public static final BitSet FOLLOW_11 = new BitSet(new long[] { 1126522677100930L, 0L,
      2097152L });
  public static final BitSet FOLLOW_12 = new BitSet(new long[] { 73014444034L, 0L,
      2097152L });
  /**
   * FOLLOW_37 repeats the first two words of this set and omits the rest. FOLLOW_36 and FOLLOW_41
   * keep these two words but change the third. FOLLOW_208 keeps them and replaces the last two
   * words with 0L and 524288L.
   */
  public static final BitSet FOLLOW_13 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      70368744177664L, 555008L });
  /**
   * The third word 74309393851613184 equals 72057594037927936 (FOLLOW_113) plus 2251799813685248
   * (FOLLOW_56), so this set is the union of those two. FOLLOW_177 is the same union with one
   * first-word position added.
   */
  public static final BitSet FOLLOW_14 = new BitSet(new long[] { 0L, 0L,
      74309393851613184L });
  public static final BitSet FOLLOW_15 = new BitSet(new long[] { 2L, 0L,
      2251799813685248L });
  /**
   * Here 524288L sits in the fourth word, which puts its bit 64 positions above the same value in
   * the third word of FOLLOW_89. The word index, not the literal alone, decides the position. This
   * fourth-word value recurs in many constants below.
   */
  public static final BitSet FOLLOW_16 = new BitSet(new long[] { 0L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_17 = new BitSet(new long[] { 0L, 0L,
      549755813888L });
  public static final BitSet FOLLOW_18 = new BitSet(new long[] { 73014444032L, 0L,
      2097216L });
  public static final BitSet FOLLOW_19 = new BitSet(new long[] { 4294967296L, 0L,
      72057594037927936L, 524288L });
  /**
   * Same relation as FOLLOW_16 and FOLLOW_89: 32768L is in the fourth word here and in the third
   * word of FOLLOW_90, 64 positions apart.
   */
  public static final BitSet FOLLOW_20 = new BitSet(new long[] { 0L, 0L,
      0L, 32768L });
  public static final BitSet FOLLOW_21 = new BitSet(new long[] { 0L, 0L,
      2305843009213693952L });
  public static final BitSet FOLLOW_22 = new BitSet(new long[] { 0L, 0L,
      9007199254740992L });
  public static final BitSet FOLLOW_23 = new BitSet(new long[] { 2L, 0L,
      9007199254740992L });
  /**
   * The fourth word 524289L is 524288L plus 1, so this is FOLLOW_16 with the lowest bit of that
   * word added. FOLLOW_25 holds that added bit alongside 2L in the first word.
   */
  public static final BitSet FOLLOW_24 = new BitSet(new long[] { 0L, 0L,
      0L, 524289L });
  public static final BitSet FOLLOW_25 = new BitSet(new long[] { 2L, 0L,
      0L, 1L });
  public static final BitSet FOLLOW_26 = new BitSet(new long[] { 0L, 0L,
      140737488355328L });
  /**
   * One of the widest sets here, with all four words populated. FOLLOW_35, FOLLOW_47 and
   * FOLLOW_126 reuse its fourth word 1637380L and differ from it in the lower words.
   */
  public static final BitSet FOLLOW_27 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      5845141390630036L, 1637380L });
  public static final BitSet FOLLOW_28 = new BitSet(new long[] { 0L, 0L,
      281474976710656L });
  public static final BitSet FOLLOW_29 = new BitSet(new long[] { 0L, 0L,
      4620904323914661888L });
  /**
   * Same third word as FOLLOW_29, with 2L added in the first word. The pairs FOLLOW_22/FOLLOW_23
   * and FOLLOW_61/FOLLOW_62 follow the same pattern.
   */
  public static final BitSet FOLLOW_30 = new BitSet(new long[] { 2L, 0L,
      4620904323914661888L });
  public static final BitSet FOLLOW_31 = new BitSet(new long[] { -2197655463087013888L, 9198660925219938303L,
      211243805704320L, 555008L });
  public static final BitSet FOLLOW_32 = new BitSet(new long[] { 4398046511104L, 16777216L,
      0L, 524288L });
  public static final BitSet FOLLOW_33 = new BitSet(new long[] { 0L, 0L,
      4611686018427387904L });
  public static final BitSet FOLLOW_34 = new BitSet(new long[] { -2197659861133524992L, 9216754488549842943L,
      8378416181025940L, 1637380L });
  public static final BitSet FOLLOW_35 = new BitSet(new long[] { -2197659861133524992L, 9216754488549842943L,
      5845141390630036L, 1637380L });
  public static final BitSet FOLLOW_36 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      70368744177672L, 555008L });
  public static final BitSet FOLLOW_37 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L });
  public static final BitSet FOLLOW_38 = new BitSet(new long[] { 576460753377689600L });
  /**
   * The third word is the sum of the third words of FOLLOW_21 and FOLLOW_22 (2305843009213693952 +
   * 9007199254740992 = 2314850208468434944). The fourth word equals FOLLOW_24's, so this set is
   * the union of those three.
   */
  public static final BitSet FOLLOW_39 = new BitSet(new long[] { 0L, 0L,
      2314850208468434944L, 524289L });
  public static final BitSet FOLLOW_40 = new BitSet(new long[] { 0L, 0L,
      36028797018963968L });
  public static final BitSet FOLLOW_41 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      211106366750720L, 555008L });
  public static final BitSet FOLLOW_42 = new BitSet(new long[] { 0L, 0L,
      8589934592L });
  public static final BitSet FOLLOW_43 = new BitSet(new long[] { -2305816620934627328L, 9187343377023115263L,
      70368878395392L, 555008L });
  public static final BitSet FOLLOW_44 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      70368878395392L, 555008L });
  public static final BitSet FOLLOW_45 = new BitSet(new long[] { 0L, 16777216L });
  public static final BitSet FOLLOW_46 = new BitSet(new long[] { 0L, 0L,
      2533274790395904L });
  public static final BitSet FOLLOW_47 = new BitSet(new long[] { -2193156261506154496L, 9216684119805665279L,
      5845141390630036L, 1637380L });
  public static final BitSet FOLLOW_48 = new BitSet(new long[] { -2305253670981206016L, 9187343377023115263L,
      79167118901248L, 555008L });
  public static final BitSet FOLLOW_49 = new BitSet(new long[] { 562949953421312L, 0L,
      8798240505856L });
  public static final BitSet FOLLOW_50 = new BitSet(new long[] { 562949953421312L, 0L,
      8796093022208L });
  /**
   * Same first two words as FOLLOW_27, but the third word is lower by 1024 and the fourth by 4, so
   * the two sets agree on positions 0 to 127 and differ above that.
   */
  public static final BitSet FOLLOW_51 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      5845141390629012L, 1637376L });
  public static final BitSet FOLLOW_52 = new BitSet(new long[] { 0L, 0L,
      2147483648L });
  public static final BitSet FOLLOW_53 = new BitSet(new long[] { 562949953421312L, 16777216L,
      8796093022208L });
  public static final BitSet FOLLOW_54 = new BitSet(new long[] { -2305253670981206016L, 9187343377023115263L,
      219902459772928L, 555008L });
  /**
   * The third word is negative, so the top bit of that word is set. FOLLOW_57 below also has a
   * negative third word, paired with a much larger fourth word, 101188611L.
   */
  public static final BitSet FOLLOW_55 = new BitSet(new long[] { -2233759026896699392L, 9187343377006338047L,
      -9223160930488025088L, 555008L });
  public static final BitSet FOLLOW_56 = new BitSet(new long[] { 0L, 0L,
      2251799813685248L });
  public static final BitSet FOLLOW_57 = new BitSet(new long[] { 0L, 0L,
      -17592186044416L, 101188611L });
  public static final BitSet FOLLOW_58 = new BitSet(new long[] { 0L, 0L,
      70368744177664L });
  /**
   * The third word 2251801961168896 equals 2251799813685248 (FOLLOW_56) plus 2147483648
   * (FOLLOW_52), the union of two one-position sets. FOLLOW_60 is the same union plus 2L in the
   * first word.
   */
  public static final BitSet FOLLOW_59 = new BitSet(new long[] { 0L, 0L,
      2251801961168896L });
  public static final BitSet FOLLOW_60 = new BitSet(new long[] { 2L, 0L,
      2251801961168896L });
  public static final BitSet FOLLOW_61 = new BitSet(new long[] { 0L, 0L,
      17592186044416L, 2L });
  public static final BitSet FOLLOW_62 = new BitSet(new long[] { 2L, 0L,
      17592186044416L, 2L });
  public static final BitSet FOLLOW_63 = new BitSet(new long[] { 0L, 0L,
      1024L });
  public static final BitSet FOLLOW_64 = new BitSet(new long[] { -2197659861133524992L, 9198660925203161087L,
      211243805704320L, 1637376L });
  public static final BitSet FOLLOW_65 = new BitSet(new long[] { 0L, 18023194602504192L,
      4398050707472L });
  public static final BitSet FOLLOW_66 = new BitSet(new long[] { 0L, 0L,
      16L });
  public static final BitSet FOLLOW_67 = new BitSet(new long[] { 0L, 0L,
      4398046511104L });
  public static final BitSet FOLLOW_68 = new BitSet(new long[] { 0L, 0L,
      4194304L });
  public static final BitSet FOLLOW_69 = new BitSet(new long[] { 0L, 18014398509481984L });
  public static final BitSet FOLLOW_70 = new BitSet(new long[] { 0L, 8796093022208L });
  /**
   * Long.MIN_VALUE has only its sign bit set, so the second word adds just its highest position.
   * FOLLOW_77 is that single position on its own.
   */
  public static final BitSet FOLLOW_71 = new BitSet(new long[] { 0L, Long.MIN_VALUE,
      1008806442469163011L });
  public static final BitSet FOLLOW_72 = new BitSet(new long[] { 0L, 0L,
      288230376151711744L });
  public static final BitSet FOLLOW_73 = new BitSet(new long[] { 0L, 0L,
      1073741824L });
  public static final BitSet FOLLOW_74 = new BitSet(new long[] { 0L, 0L,
      34359738368L });
  public static final BitSet FOLLOW_75 = new BitSet(new long[] { 0L, 0L,
      33554432L });
  public static final BitSet FOLLOW_76 = new BitSet(new long[] { 0L, 0L,
      8388608L });
  public static final BitSet FOLLOW_77 = new BitSet(new long[] { 0L, Long.MIN_VALUE });
  public static final BitSet FOLLOW_78 = new BitSet(new long[] { 0L, 0L,
      4294967296L });
  public static final BitSet FOLLOW_79 = new BitSet(new long[] { 0L, 0L,
      2L });
  public static final BitSet FOLLOW_80 = new BitSet(new long[] { 0L, 0L,
      144115188075855872L });
  public static final BitSet FOLLOW_81 = new BitSet(new long[] { 0L, 0L,
      17179869184L });
  public static final BitSet FOLLOW_82 = new BitSet(new long[] { 0L, 0L,
      576460752303423488L });
  public static final BitSet FOLLOW_83 = new BitSet(new long[] { 0L, 0L,
      68719476736L });
  public static final BitSet FOLLOW_84 = new BitSet(new long[] { 0L, 0L,
      268435456L });
  /**
   * The third word 2064384 = 32768 + 65536 + 131072 + 262144 + 524288 + 1048576, six adjacent
   * bits. So this set contains the single positions of FOLLOW_90, FOLLOW_88, FOLLOW_86, FOLLOW_89
   * and FOLLOW_87, plus the 65536 bit.
   */
  public static final BitSet FOLLOW_85 = new BitSet(new long[] { 0L, 0L,
      2064384L });
  public static final BitSet FOLLOW_86 = new BitSet(new long[] { 0L, 0L,
      262144L });
  public static final BitSet FOLLOW_87 = new BitSet(new long[] { 0L, 0L,
      1048576L });
  public static final BitSet FOLLOW_88 = new BitSet(new long[] { 0L, 0L,
      131072L });
  public static final BitSet FOLLOW_89 = new BitSet(new long[] { 0L, 0L,
      524288L });
  public static final BitSet FOLLOW_90 = new BitSet(new long[] { 0L, 0L,
      32768L });
  /**
   * FOLLOW_91 and FOLLOW_92 differ only by 2L in the first word, as do FOLLOW_95 and FOLLOW_96
   * below. This third word includes the bits of FOLLOW_93 and FOLLOW_94 (1125899906842624 +
   * 4503599627370496) plus one more.
   */
  public static final BitSet FOLLOW_91 = new BitSet(new long[] { 0L, 0L,
      5664683906301952L });
  public static final BitSet FOLLOW_92 = new BitSet(new long[] { 2L, 0L,
      5664683906301952L });
  public static final BitSet FOLLOW_93 = new BitSet(new long[] { 0L, 0L,
      1125899906842624L });
  public static final BitSet FOLLOW_94 = new BitSet(new long[] { 0L, 0L,
      4503599627370496L });
  public static final BitSet FOLLOW_95 = new BitSet(new long[] { 0L, 0L,
      18577348462920192L });
  public static final BitSet FOLLOW_96 = new BitSet(new long[] { 2L, 0L,
      18577348462920192L });
  public static final BitSet FOLLOW_97 = new BitSet(new long[] { 0L, 0L,
      562949953421312L });
  public static final BitSet FOLLOW_98 = new BitSet(new long[] { 0L, 0L,
      18014398509481984L });
  public static final BitSet FOLLOW_99 = new BitSet(new long[] { 0L, 0L,
      512L });
  public static final BitSet FOLLOW_100 = new BitSet(new long[] { 0L, 0L,
      16777216L });
  public static final BitSet FOLLOW_101 = new BitSet(new long[] { 0L, 0L,
      4L });
  public static final BitSet FOLLOW_102 = new BitSet(new long[] { 0L, 0L,
      4096L });
  public static final BitSet FOLLOW_103 = new BitSet(new long[] { 0L, 0L,
      0L, 1024L });
  public static final BitSet FOLLOW_104 = new BitSet(new long[] { 0L, 0L,
      0L, 1048576L });
  public static final BitSet FOLLOW_105 = new BitSet(new long[] { 0L, 35184372088832L });
  public static final BitSet FOLLOW_106 = new BitSet(new long[] { 0L, 0L,
      1099511627776L });
  /**
   * Matches FOLLOW_5 except for a first word smaller by 2. FOLLOW_117 and FOLLOW_143 share this
   * third word 2097280L but have different first and second words.
   */
  public static final BitSet FOLLOW_107 = new BitSet(new long[] { 866947886042657792L, 1409573908922368L,
      2097280L });
  public static final BitSet FOLLOW_108 = new BitSet(new long[] { 0L, 0L,
      128L });
  public static final BitSet FOLLOW_109 = new BitSet(new long[] { 0L, 0L,
      64L });
  public static final BitSet FOLLOW_110 = new BitSet(new long[] { 128L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_111 = new BitSet(new long[] { -2301313021307256832L, 9187343377006338047L,
      70368744177672L, 555008L });
  public static final BitSet FOLLOW_112 = new BitSet(new long[] { 17179869184L, 140737488355328L,
      2097344L });
  public static final BitSet FOLLOW_113 = new BitSet(new long[] { 0L, 0L,
      72057594037927936L });
  /**
   * 2097344 = 2097152 + 128 + 64: the 2097152 bit plus the single positions of FOLLOW_108 and
   * FOLLOW_109. FOLLOW_115 and FOLLOW_116 each pair one of the first two of these with 2L in the
   * first word.
   */
  public static final BitSet FOLLOW_114 = new BitSet(new long[] { 0L, 0L,
      2097344L });
  public static final BitSet FOLLOW_115 = new BitSet(new long[] { 2L, 0L,
      2097152L });
  public static final BitSet FOLLOW_116 = new BitSet(new long[] { 2L, 0L,
      128L });
  public static final BitSet FOLLOW_117 = new BitSet(new long[] { 866947903222526976L, 1409573908922368L,
      2097280L });
  public static final BitSet FOLLOW_118 = new BitSet(new long[] { 549755813888L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_119 = new BitSet(new long[] { 0L, 137438953472L });
  public static final BitSet FOLLOW_120 = new BitSet(new long[] { 0L, 65536L });
  public static final BitSet FOLLOW_121 = new BitSet(new long[] { -1044596519390379936L, 9198660925203423231L,
      211243805704320L, 555008L });
  public static final BitSet FOLLOW_122 = new BitSet(new long[] { 256L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_123 = new BitSet(new long[] { 0L, 9007199254740992L,
      0L, 524288L });
  public static final BitSet FOLLOW_124 = new BitSet(new long[] { 144115188075855872L });
  public static final BitSet FOLLOW_125 = new BitSet(new long[] { -2197659861133524992L, 9198660925203161087L,
      1153132748412551296L, 555008L });
  public static final BitSet FOLLOW_126 = new BitSet(new long[] { -2179645428247263232L, 9216684119805665279L,
      5845141390630036L, 1637380L });
  /**
   * 335544320 = 268435456 (FOLLOW_84) + 67108864 (FOLLOW_153), the union of two one-position sets
   * in the third word.
   */
  public static final BitSet FOLLOW_127 = new BitSet(new long[] { 0L, 0L,
      335544320L });
  public static final BitSet FOLLOW_128 = new BitSet(new long[] { -2179645428247263232L, 9216684119806713855L,
      5845141390630036L, 1637380L });
  public static final BitSet FOLLOW_129 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      5845416268545172L, 1637380L });
  public static final BitSet FOLLOW_130 = new BitSet(new long[] { 0L, 4503599627370496L });
  public static final BitSet FOLLOW_131 = new BitSet(new long[] { 0L, 274877906944L });
  public static final BitSet FOLLOW_132 = new BitSet(new long[] { 8388608L });
  public static final BitSet FOLLOW_133 = new BitSet(new long[] { 0L, 4503599627370496L,
      64L });
  public static final BitSet FOLLOW_134 = new BitSet(new long[] { 2L, 4503599627370496L });
  /**
   * The union of FOLLOW_113's third word and FOLLOW_16's fourth word. FOLLOW_19, FOLLOW_110,
   * FOLLOW_118, FOLLOW_122 and FOLLOW_176 are each this exact pair plus one first-word position.
   */
  public static final BitSet FOLLOW_135 = new BitSet(new long[] { 0L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_136 = new BitSet(new long[] { -177648633347722144L, 9200070499112345599L,
      211243807801472L, 555008L });
  public static final BitSet FOLLOW_137 = new BitSet(new long[] { 0L, 0L,
      137438953472L });
  public static final BitSet FOLLOW_138 = new BitSet(new long[] { 0L, 549756338176L,
      64L });
  public static final BitSet FOLLOW_139 = new BitSet(new long[] { 2L, 524288L });
  public static final BitSet FOLLOW_140 = new BitSet(new long[] { 8388608L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_141 = new BitSet(new long[] { 0L, 0L,
      274877906944L });
  public static final BitSet FOLLOW_142 = new BitSet(new long[] { 0L, 131072L });
  public static final BitSet FOLLOW_143 = new BitSet(new long[] { 866947903222526976L, 1550311397277696L,
      2097280L });
  /**
   * 141287244169216 = 140737488355328 (FOLLOW_26) + 549755813888 (FOLLOW_17), so this is their
   * union.
   */
  public static final BitSet FOLLOW_144 = new BitSet(new long[] { 0L, 0L,
      141287244169216L });
  public static final BitSet FOLLOW_145 = new BitSet(new long[] { 1099511660544L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_146 = new BitSet(new long[] { -2197659861133524992L, 9198660925203161087L,
      211243805704320L, 555008L });
  public static final BitSet FOLLOW_147 = new BitSet(new long[] { 1099511660544L });
  public static final BitSet FOLLOW_148 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      351843855106056L, 555008L });
  public static final BitSet FOLLOW_149 = new BitSet(new long[] { 0L, 35184372088832L,
      0L, 524288L });
  public static final BitSet FOLLOW_150 = new BitSet(new long[] { 0L, 1048576L });
  public static final BitSet FOLLOW_151 = new BitSet(new long[] { 2199023255552L });
  public static final BitSet FOLLOW_152 = new BitSet(new long[] { 0L, 0L,
      274877915136L });
  public static final BitSet FOLLOW_153 = new BitSet(new long[] { 0L, 0L,
      67108864L });
  public static final BitSet FOLLOW_154 = new BitSet(new long[] { 0L, 549755813888L });
  public static final BitSet FOLLOW_155 = new BitSet(new long[] { 18014398526521344L });
  public static final BitSet FOLLOW_156 = new BitSet(new long[] { -2197659858986041344L, 9216684119805665279L,
      5845141390630036L, 1637380L });
  public static final BitSet FOLLOW_157 = new BitSet(new long[] { 0L, 8192L });
  public static final BitSet FOLLOW_158 = new BitSet(new long[] { 72057594037927936L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_159 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      77902735428557972L, 1637380L });
  public static final BitSet FOLLOW_160 = new BitSet(new long[] { 0L, 17592186044416L,
      0L, 524288L });
  public static final BitSet FOLLOW_161 = new BitSet(new long[] { 0L, 4503599627370496L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_162 = new BitSet(new long[] { 0L, 18691697672192L,
      0L, 524288L });
  public static final BitSet FOLLOW_163 = new BitSet(new long[] { 0L, 4398180728832L,
      128L, 524288L });
  public static final BitSet FOLLOW_164 = new BitSet(new long[] { 0L, 4398046511104L });
  public static final BitSet FOLLOW_165 = new BitSet(new long[] { 0L, 274877906944L,
      0L, 524288L });
  public static final BitSet FOLLOW_166 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      1158766645997477012L, 1637380L });
  public static final BitSet FOLLOW_167 = new BitSet(new long[] { 0L, 0L,
      1224979098644774912L, 524288L });
  public static final BitSet FOLLOW_168 = new BitSet(new long[] { 0L, 0L,
      137438953472L, 524288L });
  public static final BitSet FOLLOW_169 = new BitSet(new long[] { 0L, 562949953421312L });
  public static final BitSet FOLLOW_170 = new BitSet(new long[] { 0L, 2251799813685248L,
      0L, 524288L });
  public static final BitSet FOLLOW_171 = new BitSet(new long[] { 0L, 67108864L,
      72059793061183616L });
  public static final BitSet FOLLOW_172 = new BitSet(new long[] { 2252349574283264L, 1407374883553280L,
      0L, 524288L });
  public static final BitSet FOLLOW_173 = new BitSet(new long[] { 2L, 0L,
      72057594037927936L });
  public static final BitSet FOLLOW_174 = new BitSet(new long[] { 576460752303423488L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_175 = new BitSet(new long[] { 0L, 65536L,
      64L });
  public static final BitSet FOLLOW_176 = new BitSet(new long[] { 1125899906842624L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_177 = new BitSet(new long[] { 36028797018963968L, 0L,
      74309393851613184L });
  public static final BitSet FOLLOW_178 = new BitSet(new long[] { 2097152L });
  public static final BitSet FOLLOW_179 = new BitSet(new long[] { -2197659861133524992L, 9216684119805665279L,
      77903285184371860L, 1637380L });
  /**
   * 38280596832649216 = 36028797018963968 (FOLLOW_40) + 2251799813685248 (FOLLOW_56). FOLLOW_188
   * combines FOLLOW_40 with FOLLOW_17 in the same way (36028797018963968 + 549755813888).
   */
  public static final BitSet FOLLOW_180 = new BitSet(new long[] { 0L, 0L,
      38280596832649216L });
  /**
   * 72057594105036800 = 72057594037927936 (FOLLOW_113) + 67108864 (FOLLOW_153). FOLLOW_182 adds 32
   * to this third word and also puts 67108864 in the first word, a position 128 lower than the one
   * it marks in the third.
   */
  public static final BitSet FOLLOW_181 = new BitSet(new long[] { 0L, 0L,
      72057594105036800L });
  public static final BitSet FOLLOW_182 = new BitSet(new long[] { 67108864L, 0L,
      72057594105036832L });
  public static final BitSet FOLLOW_183 = new BitSet(new long[] { 288230377225453568L });
  public static final BitSet FOLLOW_184 = new BitSet(new long[] { 0L, 70368744177664L,
      72058143793741824L });
  public static final BitSet FOLLOW_185 = new BitSet(new long[] { 0L, 70368744177664L,
      549755813888L });
  public static final BitSet FOLLOW_186 = new BitSet(new long[] { 17179869184L, 140737488355328L,
      64L });
  public static final BitSet FOLLOW_187 = new BitSet(new long[] { 8192L });
  public static final BitSet FOLLOW_188 = new BitSet(new long[] { 0L, 0L,
      36029346774777856L });
  public static final BitSet FOLLOW_189 = new BitSet(new long[] { -2301313021307256832L, 9187343377006338047L,
      70368878395400L, 555008L });
  /**
   * Only two words, so positions from 128 upward are absent here, even though neighbours such as
   * FOLLOW_191 reach into the third word.
   */
  public static final BitSet FOLLOW_190 = new BitSet(new long[] { 577591875969036672L, 1128098974269440L });
  public static final BitSet FOLLOW_191 = new BitSet(new long[] { 17179869184L, 140737488355328L,
      2097152L });
  public static final BitSet FOLLOW_192 = new BitSet(new long[] { 1125899906842752L, 70368744177664L });
  public static final BitSet FOLLOW_193 = new BitSet(new long[] { 0L, 70368744177664L });
  public static final BitSet FOLLOW_194 = new BitSet(new long[] { 17179869184L, 140737488355328L });
  public static final BitSet FOLLOW_195 = new BitSet(new long[] { 1125899906842624L });
  public static final BitSet FOLLOW_196 = new BitSet(new long[] { 0L, 0L,
      256L });
  public static final BitSet FOLLOW_197 = new BitSet(new long[] { 0L, 0L,
      8L });
  public static final BitSet FOLLOW_198 = new BitSet(new long[] { 0L, 140737488355328L });
  public static final BitSet FOLLOW_199 = new BitSet(new long[] { 17179869184L, 140737488355328L,
      72057594037927936L });
  public static final BitSet FOLLOW_200 = new BitSet(new long[] { 17179869184L, 140737488355328L,
      72198331526283264L });
  public static final BitSet FOLLOW_201 = new BitSet(new long[] { 17179869184L });
  public static final BitSet FOLLOW_202 = new BitSet(new long[] { -2197659852543590400L, 9216754488549842943L,
      5845141927500948L, 1637380L });
  public static final BitSet FOLLOW_203 = new BitSet(new long[] { 128L });
  public static final BitSet FOLLOW_204 = new BitSet(new long[] { 4503599627370496L, 0L,
      8L, 524288L });
  /**
   * 72057594037928000 is FOLLOW_113's word plus 64 (FOLLOW_109). FOLLOW_220 is this set plus
   * 33554432L in the second word, the value FOLLOW_222 holds alone.
   */
  public static final BitSet FOLLOW_205 = new BitSet(new long[] { 0L, 0L,
      72057594037928000L });
  public static final BitSet FOLLOW_206 = new BitSet(new long[] { 0L, 0L,
      536870912L });
  public static final BitSet FOLLOW_207 = new BitSet(new long[] { 2251799817879552L, 281474976710656L });
  public static final BitSet FOLLOW_208 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      0L, 524288L });
  public static final BitSet FOLLOW_209 = new BitSet(new long[] { 17179885568L, 0L,
      140737488355328L });
  public static final BitSet FOLLOW_210 = new BitSet(new long[] { 72057594037927936L });
  /**
   * 72058143793741824 = 72057594037927936 + 549755813888, the union of FOLLOW_113 and FOLLOW_17.
   * FOLLOW_184 is this set plus the second-word bit of FOLLOW_193.
   */
  public static final BitSet FOLLOW_211 = new BitSet(new long[] { 0L, 0L,
      72058143793741824L });
  /**
   * The first word exceeds FOLLOW_208's by 4194304 (-2305816620930433024 minus
   * -2305816620934627328), and the other three words match, so this is FOLLOW_208 with one more
   * position.
   */
  public static final BitSet FOLLOW_212 = new BitSet(new long[] { -2305816620930433024L, 9187343377006338047L,
      0L, 524288L });
  public static final BitSet FOLLOW_213 = new BitSet(new long[] { 65536L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_214 = new BitSet(new long[] { 17179869184L, 0L,
      72057594037927936L });
  public static final BitSet FOLLOW_215 = new BitSet(new long[] { 16384L, 0L,
      140737488355328L });
  public static final BitSet FOLLOW_216 = new BitSet(new long[] { 576460753377690112L, 2199023255552L,
      0L, 524288L });
  /**
   * 72339069014638592 = 72057594037927936 (FOLLOW_113) + 281474976710656 (FOLLOW_28), the union of
   * those two sets.
   */
  public static final BitSet FOLLOW_217 = new BitSet(new long[] { 0L, 0L,
      72339069014638592L });
  public static final BitSet FOLLOW_218 = new BitSet(new long[] { -2305816620934626816L, 9187343377010532351L,
      211381244665856L, 555008L });
  public static final BitSet FOLLOW_219 = new BitSet(new long[] { 0L, 0L,
      67108896L });
  public static final BitSet FOLLOW_220 = new BitSet(new long[] { 0L, 33554432L,
      72057594037928000L });
  public static final BitSet FOLLOW_221 = new BitSet(new long[] { 2L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_222 = new BitSet(new long[] { 0L, 33554432L });
  public static final BitSet FOLLOW_223 = new BitSet(new long[] { 0L, 32768L });
  public static final BitSet FOLLOW_224 = new BitSet(new long[] { 9007199254740992L });
  public static final BitSet FOLLOW_225 = new BitSet(new long[] { 35184372088832L });
  public static final BitSet FOLLOW_226 = new BitSet(new long[] { 0L, 2199023255552L });
  /**
   * The fourth word 525312 = 524288 + 1024, so this set is the union of FOLLOW_16 and FOLLOW_103.
   */
  public static final BitSet FOLLOW_227 = new BitSet(new long[] { 0L, 0L,
      0L, 525312L });
  public static final BitSet FOLLOW_228 = new BitSet(new long[] { 131072L });
  /**
   * Like FOLLOW_213, FOLLOW_158 and FOLLOW_236, this pairs one first-word position with the
   * fourth-word 524288L bit and nothing else.
   */
  public static final BitSet FOLLOW_229 = new BitSet(new long[] { 524288L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_230 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      211381244657664L, 555008L });
  public static final BitSet FOLLOW_231 = new BitSet(new long[] { 549755813888L });
  public static final BitSet FOLLOW_232 = new BitSet(new long[] { 0L, 1125899906842624L });
  public static final BitSet FOLLOW_233 = new BitSet(new long[] { -2305816620934627328L, 9187343377006338047L,
      70369415266304L, 555008L });
  public static final BitSet FOLLOW_234 = new BitSet(new long[] { 70368744210432L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_235 = new BitSet(new long[] { 36028797555834880L, 0L,
      72057594037927936L, 524288L });
  public static final BitSet FOLLOW_236 = new BitSet(new long[] { 36028797018963968L, 0L,
      0L, 524288L });
  public static final BitSet FOLLOW_237 = new BitSet(new long[] { 536870912L, 0L,
      72057594037927936L });
  /**
   * Its second, third and fourth words equal FOLLOW_218's, while the first words differ, so the
   * two sets agree from position 64 upward but not below it.
   */
  public static final BitSet FOLLOW_238 = new BitSet(new long[] { -2305535008518963200L, 9187343377010532351L,
      211381244665856L, 555008L });

}
