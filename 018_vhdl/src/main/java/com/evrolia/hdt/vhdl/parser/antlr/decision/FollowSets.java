/*
 * Builds a fixed table of token-type sets once, when the class is first initialized. Each set is
 * an org.antlr.runtime.BitSet filled from a literal array of 64-bit words. Nothing here tests
 * membership or combines sets: the class only constructs them and makes them readable by name to
 * code in its own package, which queries them through the BitSet API. All fields are created in
 * the order written, the first time any one of them is touched, and every reader then shares the
 * same instances for as long as the class stays loaded.
 */
package com.evrolia.hdt.vhdl.parser.antlr.decision;

import org.antlr.runtime.BitSet;

/**
 * Package-private, so only classes in the same package can name these fields. It holds no instance
 * state: every member below is static.
 */
class FollowSets {
	/**
	 * Each array element is one 64-bit word, and bit i of element j stands for token type 64 * j +
	 * i. For example, token type 130 lives in element 2 (130 >> 6) at bit 2 (130 & 63), so an
	 * array needs at least three elements before type 130 can be a member.
	 */
	public static final BitSet FOLLOW_1 = new BitSet(new long[]{0L});
	/**
	 * A one-element array covers only types 0 to 63. BitSet.member returns false for a negative
	 * type, and for any type whose word index is at or past the array length, instead of throwing.
	 * A shorter array therefore tests the same as one padded with trailing zero words.
	 */
	public static final BitSet FOLLOW_2 = new BitSet(new long[]{2L});
	/**
	 * The zero between two non-zero words marks a position and is not filler. Removing it would
	 * slide the third word down to element 1, which moves every bit that word holds down by 64
	 * token types and silently changes which types are members.
	 */
	public static final BitSet FOLLOW_3 = new BitSet(new long[]{1126522677100930L,0L,2097152L});
	public static final BitSet FOLLOW_4 = new BitSet(new long[]{1126522677100928L,0L,2097152L});
	/**
	 * Negative literals, such as the first word here, are words whose bit 63 is set, because Java
	 * longs are two's complement. The sign has no meaning of its own. The value is only a bit
	 * pattern and must not be read as a count, offset or ordering between sets.
	 */
	public static final BitSet FOLLOW_5 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,70368744177664L,555008L});
	/**
	 * Only the third element here is non-zero, so every member lies between types 128 and 191. A
	 * member test for any lower type falls on a zero word and returns false.
	 */
	public static final BitSet FOLLOW_6 = new BitSet(new long[]{0L,0L,74309393851613184L});
	/**
	 * With four elements a set can reach types 192 to 255. The three leading zeros are what place
	 * this single non-zero word that high.
	 */
	public static final BitSet FOLLOW_7 = new BitSet(new long[]{0L,0L,0L,524288L});
	public static final BitSet FOLLOW_8 = new BitSet(new long[]{0L,0L,549755813888L});
	public static final BitSet FOLLOW_9 = new BitSet(new long[]{73014444032L,0L,2097216L});
	/**
	 * The arrays in this table have one to four elements each. Types from 256 upward can therefore
	 * never be members of any set here, whichever field is read, unless a longer array is written.
	 */
	public static final BitSet FOLLOW_10 = new BitSet(new long[]{4294967296L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_11 = new BitSet(new long[]{0L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_12 = new BitSet(new long[]{0L,0L,72057594037927936L});
	public static final BitSet FOLLOW_13 = new BitSet(new long[]{2L,0L,9007199254740992L});
	public static final BitSet FOLLOW_14 = new BitSet(new long[]{0L,0L,9007199254740992L});
	public static final BitSet FOLLOW_15 = new BitSet(new long[]{0L,0L,0L,524289L});
	public static final BitSet FOLLOW_16 = new BitSet(new long[]{2L,0L,140737488355328L});
	/**
	 * The final modifier fixes only which BitSet this name refers to. BitSet itself has in-place
	 * mutators such as add, remove and orInPlace. Since every reader gets the same instance, a
	 * change made through any reference would be seen by every later reader of this field.
	 */
	public static final BitSet FOLLOW_17 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_18 = new BitSet(new long[]{0L,0L,281474976710656L});
	public static final BitSet FOLLOW_19 = new BitSet(new long[]{2L,0L,4620904323914661888L});
	public static final BitSet FOLLOW_20 = new BitSet(new long[]{4398046511104L,16777216L,140737488355328L,524288L});
	public static final BitSet FOLLOW_21 = new BitSet(new long[]{-2305816620934627328L,9205472124725108735L,8378278742072340L,1637380L});
	public static final BitSet FOLLOW_22 = new BitSet(new long[]{0L,0L,2533274790395904L});
	/**
	 * This set and FOLLOW_21 have equal first, second and fourth words, but they are still
	 * separate objects. Each array creation expression allocates its own array, so equal contents
	 * never make two fields the same reference, and == between them is false.
	 */
	public static final BitSet FOLLOW_23 = new BitSet(new long[]{-2305816620934627328L,9205472124725108735L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_24 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,70368744177672L,555008L});
	public static final BitSet FOLLOW_25 = new BitSet(new long[]{576460753377689600L});
	public static final BitSet FOLLOW_26 = new BitSet(new long[]{0L,0L,2314850208468434944L,524289L});
	public static final BitSet FOLLOW_27 = new BitSet(new long[]{0L,0L,36028797018963968L});
	public static final BitSet FOLLOW_28 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,211106366750720L,555008L});
	public static final BitSet FOLLOW_29 = new BitSet(new long[]{0L,0L,8589934592L});
	/**
	 * Sets whose words look almost alike can still differ in many members. One differing word
	 * changes up to 64 type tests at once, so the whole array has to be compared, not just its
	 * leading digits.
	 */
	public static final BitSet FOLLOW_30 = new BitSet(new long[]{-2305816620934627326L,9187343377023115263L,70368878395392L,555008L});
	public static final BitSet FOLLOW_31 = new BitSet(new long[]{2L,16777216L});
	public static final BitSet FOLLOW_32 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,70368878395392L,555008L});
	public static final BitSet FOLLOW_33 = new BitSet(new long[]{-2301313021307256832L,9205401755980931071L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_34 = new BitSet(new long[]{-2305253670981206014L,9187343377023115263L,79167118901248L,555008L});
	public static final BitSet FOLLOW_35 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,5845003951675412L,1637376L});
	public static final BitSet FOLLOW_36 = new BitSet(new long[]{2L,0L,2147483648L});
	public static final BitSet FOLLOW_37 = new BitSet(new long[]{0L,16777216L});
	public static final BitSet FOLLOW_38 = new BitSet(new long[]{562949953421314L,16777216L,8796093022208L});
	public static final BitSet FOLLOW_39 = new BitSet(new long[]{-2305253670981206014L,9187343377023115263L,219902459772928L,555008L});
	public static final BitSet FOLLOW_40 = new BitSet(new long[]{2L,16777216L,140737488355328L});
	public static final BitSet FOLLOW_41 = new BitSet(new long[]{-2233759026896699392L,9187343377006338047L,-9223160930488025088L,555008L});
	public static final BitSet FOLLOW_42 = new BitSet(new long[]{72057594037927936L,0L,-9221120237041090560L});
	public static final BitSet FOLLOW_43 = new BitSet(new long[]{0L,0L,-9223372036854775808L});
	/**
	 * Field initializers run one after another during class initialization. If any one of them
	 * threw, the class would fail to initialize: the first access would raise
	 * ExceptionInInitializerError, and every later access would raise NoClassDefFoundError, for
	 * all fields and not just the failing one.
	 */
	public static final BitSet FOLLOW_44 = new BitSet(new long[]{0L,0L,-17592186044416L,101188611L});
	public static final BitSet FOLLOW_45 = new BitSet(new long[]{0L,0L,70368744177664L});
	public static final BitSet FOLLOW_46 = new BitSet(new long[]{562949953421314L,0L,8796093022208L});
	public static final BitSet FOLLOW_47 = new BitSet(new long[]{2L,0L,2251801961168896L});
	public static final BitSet FOLLOW_48 = new BitSet(new long[]{2L,0L,2251799813685248L});
	public static final BitSet FOLLOW_49 = new BitSet(new long[]{2L,0L,17592186044416L,2L});
	public static final BitSet FOLLOW_50 = new BitSet(new long[]{-2305816620934627328L,9187378561378426879L,211106366750720L,1637376L});
	public static final BitSet FOLLOW_51 = new BitSet(new long[]{2L,18023194602504192L,4398050707472L});
	public static final BitSet FOLLOW_52 = new BitSet(new long[]{2L,0L,16L});
	public static final BitSet FOLLOW_53 = new BitSet(new long[]{2L,0L,4398046511104L});
	public static final BitSet FOLLOW_54 = new BitSet(new long[]{2L,0L,4194304L});
	public static final BitSet FOLLOW_55 = new BitSet(new long[]{2L,18014398509481984L});
	/**
	 * These fields hold objects, so they are not constant variables, and the compiler never
	 * inlines them into other classes. Editing a word here takes effect for readers without
	 * recompiling them. Reading any one field triggers the initialization of all 218.
	 */
	public static final BitSet FOLLOW_56 = new BitSet(new long[]{2L,-9223372036854775808L,1008806442469163011L});
	public static final BitSet FOLLOW_57 = new BitSet(new long[]{2L,0L,2064384L});
	public static final BitSet FOLLOW_58 = new BitSet(new long[]{2L,0L,5664683906301952L});
	public static final BitSet FOLLOW_59 = new BitSet(new long[]{2L,0L,18577348462920192L});
	public static final BitSet FOLLOW_60 = new BitSet(new long[]{2L,0L,16777216L});
	public static final BitSet FOLLOW_61 = new BitSet(new long[]{2L,0L,0L,524288L});
	public static final BitSet FOLLOW_62 = new BitSet(new long[]{0L,0L,1099511627776L});
	public static final BitSet FOLLOW_63 = new BitSet(new long[]{866947886042657792L,1409573908922368L,2097280L});
	public static final BitSet FOLLOW_64 = new BitSet(new long[]{0L,0L,64L});
	public static final BitSet FOLLOW_65 = new BitSet(new long[]{128L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_66 = new BitSet(new long[]{-2301313021307256832L,9187343377006338047L,70368744177672L,555008L});
	public static final BitSet FOLLOW_67 = new BitSet(new long[]{866947903222526976L,1550311397277696L,72057594040025280L});
	public static final BitSet FOLLOW_68 = new BitSet(new long[]{866947886042657792L,1409573908922368L,2097344L});
	public static final BitSet FOLLOW_69 = new BitSet(new long[]{0L,0L,128L});
	public static final BitSet FOLLOW_70 = new BitSet(new long[]{866947886042657792L,1409573908922368L,140737490452672L});
	public static final BitSet FOLLOW_71 = new BitSet(new long[]{866947903222526976L,1409573908922368L,2097344L});
	public static final BitSet FOLLOW_72 = new BitSet(new long[]{549755813888L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_73 = new BitSet(new long[]{0L,137438953472L});
	public static final BitSet FOLLOW_74 = new BitSet(new long[]{866947886042657792L,1409573908987904L,2097280L});
	public static final BitSet FOLLOW_75 = new BitSet(new long[]{0L,65536L});
	public static final BitSet FOLLOW_76 = new BitSet(new long[]{-1152682910447271840L,9196350576261341183L,211106366750784L,555008L});
	public static final BitSet FOLLOW_77 = new BitSet(new long[]{256L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_78 = new BitSet(new long[]{0L,9007199254740992L});
	/**
	 * A single-word array like this one can only hold types below 64. Any change that needs a
	 * higher type must add elements, with zeros in the words before it, rather than a larger
	 * literal in element 0.
	 */
	public static final BitSet FOLLOW_79 = new BitSet(new long[]{144115188075855872L});
	public static final BitSet FOLLOW_80 = new BitSet(new long[]{-2305816620934594560L,9187343377006338047L,1153132610973597696L,555008L});
	public static final BitSet FOLLOW_81 = new BitSet(new long[]{-2305816620934594560L,9187343377006338047L,211106366750720L,555008L});
	public static final BitSet FOLLOW_82 = new BitSet(new long[]{0L,0L,268435456L});
	public static final BitSet FOLLOW_83 = new BitSet(new long[]{-2287802188048365568L,9205401755980931071L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_84 = new BitSet(new long[]{0L,0L,335544320L});
	public static final BitSet FOLLOW_85 = new BitSet(new long[]{-2287802188048365568L,9205401755981979647L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_86 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,5845278829591572L,1637380L});
	public static final BitSet FOLLOW_87 = new BitSet(new long[]{0L,4503599627370496L});
	public static final BitSet FOLLOW_88 = new BitSet(new long[]{0L,274877906944L});
	public static final BitSet FOLLOW_89 = new BitSet(new long[]{8388608L});
	public static final BitSet FOLLOW_90 = new BitSet(new long[]{0L,4503599627370496L,64L});
	public static final BitSet FOLLOW_91 = new BitSet(new long[]{0L,0L,2147483648L});
	/**
	 * Editing the literal of one set changes membership only in that set. Sets that happen to
	 * share a word value with it, like FOLLOW_76 here, keep their own arrays and are unaffected.
	 */
	public static final BitSet FOLLOW_92 = new BitSet(new long[]{-285735024404614048L,9197760150170329087L,211106368848064L,555008L});
	public static final BitSet FOLLOW_93 = new BitSet(new long[]{2L,0L,64L});
	public static final BitSet FOLLOW_94 = new BitSet(new long[]{0L,0L,137438953472L});
	public static final BitSet FOLLOW_95 = new BitSet(new long[]{0L,549756338176L,64L});
	public static final BitSet FOLLOW_96 = new BitSet(new long[]{8388608L,0L,0L,524288L});
	public static final BitSet FOLLOW_97 = new BitSet(new long[]{0L,0L,274877906944L});
	public static final BitSet FOLLOW_98 = new BitSet(new long[]{0L,131072L});
	public static final BitSet FOLLOW_99 = new BitSet(new long[]{866947903222526976L,1550311397343232L,141287246266496L});
	public static final BitSet FOLLOW_100 = new BitSet(new long[]{866947903222526976L,1550311397343232L,549757911168L});
	public static final BitSet FOLLOW_101 = new BitSet(new long[]{866947903222526976L,1550311397343232L,2097280L});
	public static final BitSet FOLLOW_102 = new BitSet(new long[]{866947886042657792L,1550311397343232L,2097280L});
	public static final BitSet FOLLOW_103 = new BitSet(new long[]{1099511660544L});
	/**
	 * The numeric suffixes are only names. Nothing in this class orders, counts or indexes the
	 * sets by them, so renumbering or inserting a set changes no other set's contents, although
	 * every reference by name must still match.
	 */
	public static final BitSet FOLLOW_104 = new BitSet(new long[]{1099511627776L});
	public static final BitSet FOLLOW_105 = new BitSet(new long[]{866947886042657792L,1409573908987904L,141287246266496L});
	public static final BitSet FOLLOW_106 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,351843855106056L,555008L});
	public static final BitSet FOLLOW_107 = new BitSet(new long[]{866947886042657792L,1409573908987904L,549757911168L});
	public static final BitSet FOLLOW_108 = new BitSet(new long[]{-2197659861133524992L,9198660925203161087L,211243805704384L,555008L});
	public static final BitSet FOLLOW_109 = new BitSet(new long[]{0L,35184372088832L});
	public static final BitSet FOLLOW_110 = new BitSet(new long[]{-2197659861133524992L,9198660925203161087L,211243805704320L,555008L});
	public static final BitSet FOLLOW_111 = new BitSet(new long[]{2L,0L,335544320L});
	public static final BitSet FOLLOW_112 = new BitSet(new long[]{0L,1048576L});
	public static final BitSet FOLLOW_113 = new BitSet(new long[]{2L,4503599627370496L});
	public static final BitSet FOLLOW_114 = new BitSet(new long[]{2199023255552L});
	public static final BitSet FOLLOW_115 = new BitSet(new long[]{2L,0L,274877915136L});
	public static final BitSet FOLLOW_116 = new BitSet(new long[]{2L,0L,268435456L});
	public static final BitSet FOLLOW_117 = new BitSet(new long[]{2L,549755813888L});
	public static final BitSet FOLLOW_118 = new BitSet(new long[]{-2305816618787143680L,9205401755980931071L,5845003951676436L,1637380L});
	public static final BitSet FOLLOW_119 = new BitSet(new long[]{16777216L});
	public static final BitSet FOLLOW_120 = new BitSet(new long[]{2L,8192L});
	public static final BitSet FOLLOW_121 = new BitSet(new long[]{72057594037927936L});
	public static final BitSet FOLLOW_122 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,77902597989604372L,1637380L});
	public static final BitSet FOLLOW_123 = new BitSet(new long[]{0L,17592186044416L});
	public static final BitSet FOLLOW_124 = new BitSet(new long[]{0L,4503599627370496L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_125 = new BitSet(new long[]{0L,4503599627370496L,72057594037927936L});
	public static final BitSet FOLLOW_126 = new BitSet(new long[]{0L,1099511627776L});
	public static final BitSet FOLLOW_127 = new BitSet(new long[]{0L,4398180728832L,128L});
	public static final BitSet FOLLOW_128 = new BitSet(new long[]{0L,4398046511104L});
	/**
	 * Class initialization is synchronized by the JVM. Every field is fully constructed before any
	 * thread that triggered or waited on initialization can read one, so no reader can see a
	 * half-built table.
	 */
	public static final BitSet FOLLOW_129 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,1158766508558523412L,1637380L});
	public static final BitSet FOLLOW_130 = new BitSet(new long[]{0L,0L,1224979098644774912L,524288L});
	public static final BitSet FOLLOW_131 = new BitSet(new long[]{0L,0L,137438953472L,524288L});
	public static final BitSet FOLLOW_132 = new BitSet(new long[]{0L,562949953421312L});
	public static final BitSet FOLLOW_133 = new BitSet(new long[]{0L,2251799813685248L});
	public static final BitSet FOLLOW_134 = new BitSet(new long[]{0L,67108864L,72059793061183616L});
	public static final BitSet FOLLOW_135 = new BitSet(new long[]{0L,67108864L,74309393851613312L});
	public static final BitSet FOLLOW_136 = new BitSet(new long[]{0L,0L,72057594037928064L});
	public static final BitSet FOLLOW_137 = new BitSet(new long[]{0L,0L,140737488355328L});
	public static final BitSet FOLLOW_138 = new BitSet(new long[]{2252349574283264L,1407374883553280L,0L,524288L});
	public static final BitSet FOLLOW_139 = new BitSet(new long[]{0L,0L,72339069014638592L});
	public static final BitSet FOLLOW_140 = new BitSet(new long[]{576460752303423488L,0L,0L,524288L});
	public static final BitSet FOLLOW_141 = new BitSet(new long[]{866947903222526976L,1550311397343232L,2097344L});
	public static final BitSet FOLLOW_142 = new BitSet(new long[]{866947886042657792L,1550311397343232L,2097344L});
	public static final BitSet FOLLOW_143 = new BitSet(new long[]{866947886042657792L,1409573908987904L,2097344L});
	public static final BitSet FOLLOW_144 = new BitSet(new long[]{0L,65536L,64L});
	public static final BitSet FOLLOW_145 = new BitSet(new long[]{1125899906842624L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_146 = new BitSet(new long[]{1153062242231517280L,262144L});
	public static final BitSet FOLLOW_147 = new BitSet(new long[]{2097152L});
	public static final BitSet FOLLOW_148 = new BitSet(new long[]{36028797018963968L,0L,74309393851613184L});
	/**
	 * The constructor accepts any long[] without checking it. A mistyped word therefore changes
	 * membership quietly instead of failing, and only a reader's results would show the
	 * difference.
	 */
	public static final BitSet FOLLOW_149 = new BitSet(new long[]{-2305816620934627328L,9205401755980931071L,77903147745418260L,1637380L});
	public static final BitSet FOLLOW_150 = new BitSet(new long[]{0L,0L,72058143793741824L});
	public static final BitSet FOLLOW_151 = new BitSet(new long[]{0L,0L,38280596832649216L});
	public static final BitSet FOLLOW_152 = new BitSet(new long[]{0L,0L,72057594105036800L});
	public static final BitSet FOLLOW_153 = new BitSet(new long[]{67108864L,0L,72057594105036832L});
	public static final BitSet FOLLOW_154 = new BitSet(new long[]{1073741824L});
	public static final BitSet FOLLOW_155 = new BitSet(new long[]{0L,70368744177664L,72058143793741824L});
	public static final BitSet FOLLOW_156 = new BitSet(new long[]{0L,0L,274877915136L});
	public static final BitSet FOLLOW_157 = new BitSet(new long[]{17179869184L,140737488355328L,549755813952L});
	public static final BitSet FOLLOW_158 = new BitSet(new long[]{17179869184L,140737488355328L,64L});
	public static final BitSet FOLLOW_159 = new BitSet(new long[]{0L,140737488355328L,64L});
	public static final BitSet FOLLOW_160 = new BitSet(new long[]{8192L});
	public static final BitSet FOLLOW_161 = new BitSet(new long[]{0L,0L,36029346774777856L});
	public static final BitSet FOLLOW_162 = new BitSet(new long[]{-2301313021307256832L,9187343377006338047L,70368878395400L,555008L});
	public static final BitSet FOLLOW_163 = new BitSet(new long[]{577591875969036672L,1128098974269440L});
	/**
	 * Element 0 holds the lowest 64 types, so reading a literal from left to right runs from low
	 * types to high ones. Within each long the order is the reverse: bit 0 is the least
	 * significant and bit 63 is the sign bit.
	 */
	public static final BitSet FOLLOW_164 = new BitSet(new long[]{17179869186L,140737488355328L,72057594040025088L});
	public static final BitSet FOLLOW_165 = new BitSet(new long[]{1125899906842752L,70368744177664L});
	public static final BitSet FOLLOW_166 = new BitSet(new long[]{17179869184L,140737488355328L,72198331526283264L});
	public static final BitSet FOLLOW_167 = new BitSet(new long[]{17179869184L,140737488355328L,72057594037927936L});
	public static final BitSet FOLLOW_168 = new BitSet(new long[]{0L,140737488355328L,72057594037927936L});
	public static final BitSet FOLLOW_169 = new BitSet(new long[]{0L,0L,256L});
	public static final BitSet FOLLOW_170 = new BitSet(new long[]{17179869184L,140737488355328L});
	public static final BitSet FOLLOW_171 = new BitSet(new long[]{1125899906842624L});
	public static final BitSet FOLLOW_172 = new BitSet(new long[]{0L,0L,1024L});
	public static final BitSet FOLLOW_173 = new BitSet(new long[]{17179869186L});
	public static final BitSet FOLLOW_174 = new BitSet(new long[]{-2305816612344692736L,9205472124725108735L,5845004488547348L,1637380L});
	public static final BitSet FOLLOW_175 = new BitSet(new long[]{128L});
	public static final BitSet FOLLOW_176 = new BitSet(new long[]{4503599627370496L,0L,8L,524288L});
	public static final BitSet FOLLOW_177 = new BitSet(new long[]{0L,8192L});
	public static final BitSet FOLLOW_178 = new BitSet(new long[]{0L,0L,72057594037928000L});
	public static final BitSet FOLLOW_179 = new BitSet(new long[]{2L,0L,536870912L});
	public static final BitSet FOLLOW_180 = new BitSet(new long[]{4194304L});
	public static final BitSet FOLLOW_181 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,0L,524288L});
	public static final BitSet FOLLOW_182 = new BitSet(new long[]{72057611217813504L,0L,140737488355328L});
	public static final BitSet FOLLOW_183 = new BitSet(new long[]{-2305816620930433024L,9187343377006338047L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_184 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_185 = new BitSet(new long[]{-2197659861133524990L,9198660925203161087L,211243805704320L,555008L});
	public static final BitSet FOLLOW_186 = new BitSet(new long[]{-1152682910447271838L,9196350576261341183L,211106366750720L,555008L});
	public static final BitSet FOLLOW_187 = new BitSet(new long[]{17179885568L,0L,140737488355328L});
	public static final BitSet FOLLOW_188 = new BitSet(new long[]{17179885568L,0L,72198881282097152L});
	public static final BitSet FOLLOW_189 = new BitSet(new long[]{65536L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_190 = new BitSet(new long[]{17179869184L,0L,72057594037927936L});
	public static final BitSet FOLLOW_191 = new BitSet(new long[]{16386L,0L,140737488355328L});
	public static final BitSet FOLLOW_192 = new BitSet(new long[]{576460753377690112L,2199023255552L,0L,524288L});
	public static final BitSet FOLLOW_193 = new BitSet(new long[]{-2305816620934626816L,9187343377010532351L,211381244665856L,555008L});
	/**
	 * A set can have zero words before its only non-zero word, as here, and still hold just a few
	 * members. The array length shows the highest word in use, not how many types the set
	 * contains.
	 */
	public static final BitSet FOLLOW_194 = new BitSet(new long[]{2L,0L,67108896L});
	public static final BitSet FOLLOW_195 = new BitSet(new long[]{2L,0L,67108864L});
	public static final BitSet FOLLOW_196 = new BitSet(new long[]{0L,33554432L,72057594037928000L});
	public static final BitSet FOLLOW_197 = new BitSet(new long[]{0L,0L,72057594037928000L,524288L});
	public static final BitSet FOLLOW_198 = new BitSet(new long[]{0L,33554432L});
	public static final BitSet FOLLOW_199 = new BitSet(new long[]{0L,32768L});
	public static final BitSet FOLLOW_200 = new BitSet(new long[]{0L,0L,536870912L});
	public static final BitSet FOLLOW_201 = new BitSet(new long[]{9007199254740992L});
	public static final BitSet FOLLOW_202 = new BitSet(new long[]{0L,0L,64L,524288L});
	public static final BitSet FOLLOW_203 = new BitSet(new long[]{35184372088832L});
	public static final BitSet FOLLOW_204 = new BitSet(new long[]{0L,2199023255552L});
	public static final BitSet FOLLOW_205 = new BitSet(new long[]{0L,0L,288230376151711744L});
	public static final BitSet FOLLOW_206 = new BitSet(new long[]{0L,0L,0L,525312L});
	public static final BitSet FOLLOW_207 = new BitSet(new long[]{131072L});
	public static final BitSet FOLLOW_208 = new BitSet(new long[]{524288L,0L,0L,524288L});
	public static final BitSet FOLLOW_209 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,211381244657664L,555008L});
	public static final BitSet FOLLOW_210 = new BitSet(new long[]{2L,0L,549755813888L});
	public static final BitSet FOLLOW_211 = new BitSet(new long[]{-2305816620934627328L,9187343377006338047L,70369415266304L,555008L});
	public static final BitSet FOLLOW_212 = new BitSet(new long[]{70368744210432L});
	public static final BitSet FOLLOW_213 = new BitSet(new long[]{70368744177664L});
	public static final BitSet FOLLOW_214 = new BitSet(new long[]{36028797555834880L,0L,72057594037927936L,524288L});
	public static final BitSet FOLLOW_215 = new BitSet(new long[]{536870912L,0L,72057594037927936L});
	public static final BitSet FOLLOW_216 = new BitSet(new long[]{36028797018963968L,0L,0L,524288L});
	public static final BitSet FOLLOW_217 = new BitSet(new long[]{-2305535008518963200L,9187343377010532351L,211381244665856L,555008L});
	/**
	 * Adding a set means adding another static final field like this one. The class keeps no list
	 * or count of its sets that would also need updating.
	 */
	public static final BitSet FOLLOW_218 = new BitSet(new long[]{866947886042657794L,1409573908922368L,2097280L});

	/**
	 * Private, so no code outside this class can create an instance. All the data is static, so an
	 * instance would carry nothing.
	 */
	private FollowSets() {}
}
