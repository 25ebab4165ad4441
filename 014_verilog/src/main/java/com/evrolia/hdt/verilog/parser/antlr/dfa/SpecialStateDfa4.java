/*
 * Supplies the tables and the special-state logic for prediction decision 702 of the
 * InternalVerilogParser, as an ANTLR 3 DFA subclass. The constructor points the inherited DFA
 * tables at static arrays held by the parser. The inherited prediction walk calls
 * specialStateTransition whenever it reaches a state that the special table marks. Each of the 59
 * special states, 0 through 58, runs the parser's synpred42 predicate from the marked start of the
 * decision, restores the stream position, and returns 113 or 60. Any other state ends the
 * decision: with a failure flag while backtracking, or else with a NoViableAltException carrying
 * the description built once in the static initializer.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

/**
 * Package-private, so only classes in this package can create it. It needs both the concrete
 * parser, for predicates and backtracking state, and a recognizer for the inherited DFA machinery.
 */
class SpecialStateDfa4 extends DFA {

	/**
	 * Shared by all instances and set once when the class loads. It is the decision description
	 * passed into every NoViableAltException this DFA raises.
	 */
	private static final String description;
	/**
	 * Kept as the concrete InternalVerilogParser rather than the base recognizer type, because
	 * specialStateTransition calls its synpred42 predicate and reads its backtracking state.
	 */
	final InternalVerilogParser parser;

	static {
		// toCharArray gives a fresh array, so the loop below can rewrite characters in place
		// without touching the literal itself.
		String s = "";
		char[] data = s.toCharArray();
		int p = 0;
		// Base key combined with each position's mask value. Because XOR is associative, the
		// effective mask at a position is 84 XOR the chosen constant; for example, position 9
		// gives 9 % 7 = 2, mask 83, and 84 ^ 83 = 7.
		int key = 84;
		// XOR every character with the key and a mask that repeats every 7 positions
		do {
			// The nested conditional picks the mask by p % 7, so positions 0, 7 and 14 share 85,
			// positions 1, 8 and 15 share 142, and positions 6 and 13 fall through to 247.
			int d = data[p] ^ (key ^ ( p % 7 == 0 ? 85 : 
							           p % 7 == 1 ? 142 : 
							           p % 7 == 2 ? 83 : 
							           p % 7 == 3 ? 138 : 
							           p % 7 == 4 ? 149 : 
							           p % 7 == 5 ? 44 : 247 ));
			// The post-increment writes the transformed char back to the same index before
			// advancing, so each position is rewritten once and the loop stops when p reaches the
			// array length.
			data[p++] = (char)d;
		} while (p < data.length);

        // Interning makes this the canonical instance in the JVM string pool, so equal strings
        // obtained elsewhere through intern resolve to the same object.
        description = new String(data).intern();
	}

	/**
	 * Wires the inherited DFA fields to this decision. Only array references are assigned, so the
	 * DFA reads the parser's static arrays directly and shares them with any other instance.
	 */
	public SpecialStateDfa4(InternalVerilogParser parser, BaseRecognizer recognizer) {
		this.parser = parser;
		// recognizer is the inherited DFA field the base class uses during prediction; parser is
		// kept separately and is used here only by the special-state code.
		this.recognizer = recognizer;
		// The same decision number 702 is passed to the NoViableAltException built below, so both
		// must change together if the decision is renumbered.
		decisionNumber = 702;
		// eot and eof give each state's target on end-of-token and end-of-file, and min and max
		// bound the token types that each state's transition row covers.
		eot = InternalVerilogParser.dfa_156;
		eof = InternalVerilogParser.dfa_157;
		min = InternalVerilogParser.dfa_158;
		max = InternalVerilogParser.dfa_159;
		accept = InternalVerilogParser.dfa_160;
		// Any special entry of zero or more makes the inherited prediction call
		// specialStateTransition with that number instead of consulting the transition table.
		special = InternalVerilogParser.dfa_161;
		// Holds one row per state, indexed by token type minus that state's min, giving the next
		// state or -1.
		transition = InternalVerilogParser.dfa_162;
	}

	/**
	 * Supplies the NoViableAltException raised below, so error messages for this decision carry
	 * the string built in the static initializer.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * The state argument is a special-state number taken from the special table, not a raw DFA
	 * state. The returned value is the next state for the inherited walk to continue from, here
	 * 113 or 60.
	 */
	@Override
	public int specialStateTransition(final int state, final IntStream stream) throws NoViableAltException{
		// The cast assumes the caller passes a token stream. Any other IntStream fails here with
		// ClassCastException before any state is examined.
		final TokenStream input = (TokenStream)stream;
		// a null guard turns a successful predicate into alternative 60
		final String guard = InternalVerilogParser.getGuard();
		// States 0 through 58 all run the same steps, so the outcome depends only on the predicate
		// result and the guard, not on which state was reached. A number outside that range skips
		// to the failure handling after the switch.
		switch (state) {
			case 0 :
			final int LA400_0 = input.LA(1);

			// Saves the current stream index so the stream can be returned there after the
			// predicate has run from the decision start.
			final int index400_0 = input.index();
			// rewind() with no argument returns to the most recent mark, which the inherited
			// prediction sets at the start of the decision. synpred42 therefore tests from the
			// decision's first token rather than from wherever the walk stopped.
			input.rewind();
			int s = -1;
			// Runs the parser's synpred42 predicate; any input it consumes is undone by the seek
			// below.
			if (parser.synpred42_InternalVerilogParser())
			{
				// Only this branch can yield 113, and only when the predicate succeeded and the
				// guard was set. For example, predicate true with a guard gives 113, while any
				// other combination gives 60.
				s = (guard!=null)?113:60;
			}

			else if (true)
			{
				// Fallback whenever the predicate fails, so by the time the position is restored s
				// holds 60 or 113.
				s = 60;
			}
	
			// Restores the saved index so the DFA walk resumes at the token it was on. Without
			// this, the stream would stay at the decision start or wherever the predicate stopped.
			input.seek(index400_0);
			if (s>=0) return s;
			break;
		// State 1 repeats the state 0 steps with its own variables: save the index, rewind to the
		// mark, test synpred42, restore the position, and return 113 or 60.
		case 1 :
			final int LA400_1 = input.LA(1);

			final int index400_1 = input.index();
			input.rewind();
			int s1 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s1 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s1 = 60;
			}
	
			input.seek(index400_1);
			if (s1>=0) return s1;
			break;
		case 2 :
			final int LA400_2 = input.LA(1);

			final int index400_2 = input.index();
			input.rewind();
			int s2 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s2 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s2 = 60;
			}
	
			input.seek(index400_2);
			if (s2>=0) return s2;
			break;
		case 3 :
			final int LA400_3 = input.LA(1);

			final int index400_3 = input.index();
			input.rewind();
			int s3 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s3 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s3 = 60;
			}
	
			input.seek(index400_3);
			if (s3>=0) return s3;
			break;
		case 4 :
			final int LA400_4 = input.LA(1);

			final int index400_4 = input.index();
			input.rewind();
			int s4 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s4 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s4 = 60;
			}
	
			input.seek(index400_4);
			if (s4>=0) return s4;
			break;
		case 5 :
			final int LA400_5 = input.LA(1);

			final int index400_5 = input.index();
			input.rewind();
			int s5 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s5 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s5 = 60;
			}
	
			input.seek(index400_5);
			if (s5>=0) return s5;
			break;
		case 6 :
			final int LA400_6 = input.LA(1);

			final int index400_6 = input.index();
			input.rewind();
			int s6 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s6 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s6 = 60;
			}
	
			input.seek(index400_6);
			if (s6>=0) return s6;
			break;
		case 7 :
			final int LA400_7 = input.LA(1);

			final int index400_7 = input.index();
			input.rewind();
			int s7 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s7 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s7 = 60;
			}
	
			input.seek(index400_7);
			if (s7>=0) return s7;
			break;
		case 8 :
			final int LA400_8 = input.LA(1);

			final int index400_8 = input.index();
			input.rewind();
			int s8 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s8 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s8 = 60;
			}
	
			input.seek(index400_8);
			if (s8>=0) return s8;
			break;
		case 9 :
			final int LA400_9 = input.LA(1);

			final int index400_9 = input.index();
			input.rewind();
			int s9 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s9 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s9 = 60;
			}
	
			input.seek(index400_9);
			if (s9>=0) return s9;
			break;
		case 10 :
			final int LA400_10 = input.LA(1);

			final int index400_10 = input.index();
			input.rewind();
			int s10 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s10 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s10 = 60;
			}
	
			input.seek(index400_10);
			if (s10>=0) return s10;
			break;
		case 11 :
			final int LA400_11 = input.LA(1);

			final int index400_11 = input.index();
			input.rewind();
			int s11 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s11 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s11 = 60;
			}
	
			input.seek(index400_11);
			if (s11>=0) return s11;
			break;
		case 12 :
			final int LA400_12 = input.LA(1);

			final int index400_12 = input.index();
			input.rewind();
			int s12 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s12 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s12 = 60;
			}
	
			input.seek(index400_12);
			if (s12>=0) return s12;
			break;
		case 13 :
			final int LA400_13 = input.LA(1);

			final int index400_13 = input.index();
			input.rewind();
			int s13 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s13 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s13 = 60;
			}
	
			input.seek(index400_13);
			if (s13>=0) return s13;
			break;
		case 14 :
			final int LA400_14 = input.LA(1);

			final int index400_14 = input.index();
			input.rewind();
			int s14 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s14 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s14 = 60;
			}
	
			input.seek(index400_14);
			if (s14>=0) return s14;
			break;
		case 15 :
			final int LA400_15 = input.LA(1);

			final int index400_15 = input.index();
			input.rewind();
			int s15 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s15 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s15 = 60;
			}
	
			input.seek(index400_15);
			if (s15>=0) return s15;
			break;
		case 16 :
			final int LA400_16 = input.LA(1);

			final int index400_16 = input.index();
			input.rewind();
			int s16 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s16 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s16 = 60;
			}
	
			input.seek(index400_16);
			if (s16>=0) return s16;
			break;
		case 17 :
			final int LA400_17 = input.LA(1);

			final int index400_17 = input.index();
			input.rewind();
			int s17 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s17 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s17 = 60;
			}
	
			input.seek(index400_17);
			if (s17>=0) return s17;
			break;
		case 18 :
			final int LA400_18 = input.LA(1);

			final int index400_18 = input.index();
			input.rewind();
			int s18 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s18 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s18 = 60;
			}
	
			input.seek(index400_18);
			if (s18>=0) return s18;
			break;
		case 19 :
			final int LA400_19 = input.LA(1);

			final int index400_19 = input.index();
			input.rewind();
			int s19 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s19 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s19 = 60;
			}
	
			input.seek(index400_19);
			if (s19>=0) return s19;
			break;
		case 20 :
			final int LA400_20 = input.LA(1);

			final int index400_20 = input.index();
			input.rewind();
			int s20 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s20 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s20 = 60;
			}
	
			input.seek(index400_20);
			if (s20>=0) return s20;
			break;
		case 21 :
			final int LA400_21 = input.LA(1);

			final int index400_21 = input.index();
			input.rewind();
			int s21 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s21 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s21 = 60;
			}
	
			input.seek(index400_21);
			if (s21>=0) return s21;
			break;
		case 22 :
			final int LA400_22 = input.LA(1);

			final int index400_22 = input.index();
			input.rewind();
			int s22 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s22 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s22 = 60;
			}
	
			input.seek(index400_22);
			if (s22>=0) return s22;
			break;
		case 23 :
			final int LA400_23 = input.LA(1);

			final int index400_23 = input.index();
			input.rewind();
			int s23 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s23 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s23 = 60;
			}
	
			input.seek(index400_23);
			if (s23>=0) return s23;
			break;
		case 24 :
			final int LA400_24 = input.LA(1);

			final int index400_24 = input.index();
			input.rewind();
			int s24 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s24 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s24 = 60;
			}
	
			input.seek(index400_24);
			if (s24>=0) return s24;
			break;
		case 25 :
			final int LA400_25 = input.LA(1);

			final int index400_25 = input.index();
			input.rewind();
			int s25 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s25 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s25 = 60;
			}
	
			input.seek(index400_25);
			if (s25>=0) return s25;
			break;
		case 26 :
			final int LA400_26 = input.LA(1);

			final int index400_26 = input.index();
			input.rewind();
			int s26 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s26 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s26 = 60;
			}
	
			input.seek(index400_26);
			if (s26>=0) return s26;
			break;
		case 27 :
			final int LA400_27 = input.LA(1);

			final int index400_27 = input.index();
			input.rewind();
			int s27 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s27 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s27 = 60;
			}
	
			input.seek(index400_27);
			if (s27>=0) return s27;
			break;
		// State 28, like every case here, evaluates the predicate afresh, so a full speculative
		// match is paid for each time a special state is reached.
		case 28 :
			final int LA400_28 = input.LA(1);

			final int index400_28 = input.index();
			input.rewind();
			int s28 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s28 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s28 = 60;
			}
	
			input.seek(index400_28);
			if (s28>=0) return s28;
			break;
		case 29 :
			final int LA400_29 = input.LA(1);

			final int index400_29 = input.index();
			input.rewind();
			int s29 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s29 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s29 = 60;
			}
	
			input.seek(index400_29);
			if (s29>=0) return s29;
			break;
		case 30 :
			final int LA400_30 = input.LA(1);

			final int index400_30 = input.index();
			input.rewind();
			int s30 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s30 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s30 = 60;
			}
	
			input.seek(index400_30);
			if (s30>=0) return s30;
			break;
		case 31 :
			final int LA400_31 = input.LA(1);

			final int index400_31 = input.index();
			input.rewind();
			int s31 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s31 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s31 = 60;
			}
	
			input.seek(index400_31);
			if (s31>=0) return s31;
			break;
		case 32 :
			final int LA400_32 = input.LA(1);

			final int index400_32 = input.index();
			input.rewind();
			int s32 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s32 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s32 = 60;
			}
	
			input.seek(index400_32);
			if (s32>=0) return s32;
			break;
		case 33 :
			final int LA400_33 = input.LA(1);

			final int index400_33 = input.index();
			input.rewind();
			int s33 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s33 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s33 = 60;
			}
	
			input.seek(index400_33);
			if (s33>=0) return s33;
			break;
		case 34 :
			final int LA400_34 = input.LA(1);

			final int index400_34 = input.index();
			input.rewind();
			int s34 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s34 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s34 = 60;
			}
	
			input.seek(index400_34);
			if (s34>=0) return s34;
			break;
		case 35 :
			final int LA400_35 = input.LA(1);

			final int index400_35 = input.index();
			input.rewind();
			int s35 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s35 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s35 = 60;
			}
	
			input.seek(index400_35);
			if (s35>=0) return s35;
			break;
		case 36 :
			final int LA400_36 = input.LA(1);

			final int index400_36 = input.index();
			input.rewind();
			int s36 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s36 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s36 = 60;
			}
	
			input.seek(index400_36);
			if (s36>=0) return s36;
			break;
		case 37 :
			final int LA400_37 = input.LA(1);

			final int index400_37 = input.index();
			input.rewind();
			int s37 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s37 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s37 = 60;
			}
	
			input.seek(index400_37);
			if (s37>=0) return s37;
			break;
		case 38 :
			final int LA400_38 = input.LA(1);

			final int index400_38 = input.index();
			input.rewind();
			int s38 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s38 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s38 = 60;
			}
	
			input.seek(index400_38);
			if (s38>=0) return s38;
			break;
		case 39 :
			final int LA400_39 = input.LA(1);

			final int index400_39 = input.index();
			input.rewind();
			int s39 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s39 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s39 = 60;
			}
	
			input.seek(index400_39);
			if (s39>=0) return s39;
			break;
		case 40 :
			final int LA400_40 = input.LA(1);

			final int index400_40 = input.index();
			input.rewind();
			int s40 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s40 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s40 = 60;
			}
	
			input.seek(index400_40);
			if (s40>=0) return s40;
			break;
		case 41 :
			final int LA400_41 = input.LA(1);

			final int index400_41 = input.index();
			input.rewind();
			int s41 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s41 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s41 = 60;
			}
	
			input.seek(index400_41);
			if (s41>=0) return s41;
			break;
		case 42 :
			final int LA400_42 = input.LA(1);

			final int index400_42 = input.index();
			input.rewind();
			int s42 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s42 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s42 = 60;
			}
	
			input.seek(index400_42);
			if (s42>=0) return s42;
			break;
		case 43 :
			final int LA400_43 = input.LA(1);

			final int index400_43 = input.index();
			input.rewind();
			int s43 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s43 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s43 = 60;
			}
	
			input.seek(index400_43);
			if (s43>=0) return s43;
			break;
		case 44 :
			final int LA400_44 = input.LA(1);

			final int index400_44 = input.index();
			input.rewind();
			int s44 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s44 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s44 = 60;
			}
	
			input.seek(index400_44);
			if (s44>=0) return s44;
			break;
		case 45 :
			final int LA400_45 = input.LA(1);

			final int index400_45 = input.index();
			input.rewind();
			int s45 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s45 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s45 = 60;
			}
	
			input.seek(index400_45);
			if (s45>=0) return s45;
			break;
		case 46 :
			final int LA400_46 = input.LA(1);

			final int index400_46 = input.index();
			input.rewind();
			int s46 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s46 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s46 = 60;
			}
	
			input.seek(index400_46);
			if (s46>=0) return s46;
			break;
		case 47 :
			final int LA400_47 = input.LA(1);

			final int index400_47 = input.index();
			input.rewind();
			int s47 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s47 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s47 = 60;
			}
	
			input.seek(index400_47);
			if (s47>=0) return s47;
			break;
		case 48 :
			final int LA400_48 = input.LA(1);

			final int index400_48 = input.index();
			input.rewind();
			int s48 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s48 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s48 = 60;
			}
	
			input.seek(index400_48);
			if (s48>=0) return s48;
			break;
		case 49 :
			final int LA400_49 = input.LA(1);

			final int index400_49 = input.index();
			input.rewind();
			int s49 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s49 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s49 = 60;
			}
	
			input.seek(index400_49);
			if (s49>=0) return s49;
			break;
		case 50 :
			final int LA400_50 = input.LA(1);

			final int index400_50 = input.index();
			input.rewind();
			int s50 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s50 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s50 = 60;
			}
	
			input.seek(index400_50);
			if (s50>=0) return s50;
			break;
		case 51 :
			final int LA400_51 = input.LA(1);

			final int index400_51 = input.index();
			input.rewind();
			int s51 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s51 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s51 = 60;
			}
	
			input.seek(index400_51);
			if (s51>=0) return s51;
			break;
		case 52 :
			final int LA400_52 = input.LA(1);

			final int index400_52 = input.index();
			input.rewind();
			int s52 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s52 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s52 = 60;
			}
	
			input.seek(index400_52);
			if (s52>=0) return s52;
			break;
		case 53 :
			final int LA400_53 = input.LA(1);

			final int index400_53 = input.index();
			input.rewind();
			int s53 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s53 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s53 = 60;
			}
	
			input.seek(index400_53);
			if (s53>=0) return s53;
			break;
		case 54 :
			final int LA400_54 = input.LA(1);

			final int index400_54 = input.index();
			input.rewind();
			int s54 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s54 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s54 = 60;
			}
	
			input.seek(index400_54);
			if (s54>=0) return s54;
			break;
		case 55 :
			final int LA400_55 = input.LA(1);

			final int index400_55 = input.index();
			input.rewind();
			int s55 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s55 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s55 = 60;
			}
	
			input.seek(index400_55);
			if (s55>=0) return s55;
			break;
		case 56 :
			final int LA400_56 = input.LA(1);

			final int index400_56 = input.index();
			input.rewind();
			int s56 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s56 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s56 = 60;
			}
	
			input.seek(index400_56);
			if (s56>=0) return s56;
			break;
		case 57 :
			final int LA400_57 = input.LA(1);

			final int index400_57 = input.index();
			input.rewind();
			int s57 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s57 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s57 = 60;
			}
	
			input.seek(index400_57);
			if (s57>=0) return s57;
			break;
		// State 58 is the last special state this decision handles; any larger number from the
		// special table reaches the failure handling below.
		case 58 :
			final int LA400_58 = input.LA(1);

			final int index400_58 = input.index();
			input.rewind();
			int s58 = -1;
			if (parser.synpred42_InternalVerilogParser())
			{
				s58 = (guard!=null)?113:60;
			}

			else if (true)
			{
				s58 = 60;
			}
	
			input.seek(index400_58);
			if (s58>=0) return s58;
			break;
		}
		// While the parser is backtracking, failure is reported through state.failed and a -1
		// result instead of an exception, so the enclosing speculative attempt can back out and
		// try another alternative.
		if (parser.state.backtracking>0) {parser.state.failed=true; return -1;}
		// Built with this DFA's description, decision 702, the special-state number and the token
		// stream, so a report can show which decision and state found no viable alternative.
		final NoViableAltException nvae = new NoViableAltException(this.getDescription(), 702, state, input);

		// error is the DFA's reporting hook. It runs before the throw, so an override sees the
		// exception even if a caller later catches it.
		error(nvae);
		// Outside backtracking, the decision fails with this exception, which leaves
		// specialStateTransition as its throws clause declares.
		throw nvae;
	}
	/**
	 * Returns its argument unchanged, adding no context and no wrapping.
	 */
	private static NoViableAltException wrapError(final NoViableAltException nvae){return nvae;}
}
