/*
 * Resolves ANTLR decision 112 of the VHDL content-assist parser, for the lookahead states that the
 * DFA tables alone cannot settle. The constructor wires seven shared tables from
 * InternalVhdlParser into the Xtext DFA base class, and the base class walks them when it predicts
 * an alternative. When it reaches a state flagged as special, it calls specialStateTransition.
 * That method runs syntactic predicate synpred301 at the entry stream position, restores the
 * position, and returns target state 75 or 43. A static fallback flag on the template proposal
 * provider can force state 43, and an unmatched state either marks the backtracking parse failed
 * or raises a NoViableAltException carrying the decoded description.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr.dfa;

import com.evrolia.hdt.vhdl.ide.contentassist.VhdlIdeContentProposalProvider;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;

/**
 * Package-private, so only code in this dfa package can create it. It holds no mutable state of
 * its own: the transition data lives in the static InternalVhdlParser tables, and the only extra
 * field is the parser reference used for predicates and backtracking state.
 */
@SuppressWarnings("all")
class VhdlParserDfa112 extends DFA {
  /**
   * Assigned exactly once in the static block below. getDescription returns it, and the failure
   * path passes it into the NoViableAltException, so it is the text a user or log sees when
   * decision 112 has no viable alternative.
   */
  private static final String DESCRIPTION;

  static {
    // The description text is stored XOR-encoded with a 7-value key
    char[] chars = "".toCharArray();
    // Each character is transformed in place using a key picked by its position. The seven keys
    // repeat cyclically, so position 8 gives 8 % 7 = 1 and uses the case 1 key, and position 14
    // gives 0 and uses the case 0 key.
    for (int i = 0; i < chars.length; i++) {
      int key;
      // The cases cover remainders 0 through 5 explicitly. Since i is never negative, i % 7 lies
      // in 0..6, so the switch always assigns key before it is read, as Java's definite-assignment
      // rule requires.
      switch (i % 7) {
        case 0:
          key = 122;
          break;
        case 1:
          key = 179;
          break;
        case 2:
          key = 3;
          break;
        case 3:
          key = 47;
          break;
        case 4:
          key = 108;
          break;
        case 5:
          key = 42;
          break;
        // Only remainder 6 can reach this branch, because every smaller remainder has its own case
        // above.
        default:
          key = 212;
          break;
      }
      // XOR with the same key is its own inverse, so this one loop both encodes and decodes. The
      // int result must be cast back to char, and with these keys, all below 256, only the low
      // byte of each character changes.
      chars[i] = (char) (chars[i] ^ key);
    }
    // The String is built only after the loop finishes, so it holds the fully decoded characters.
    // intern() returns the JVM's pooled canonical instance for that content, so equal text from
    // elsewhere shares one object.
    DESCRIPTION = new String(chars).intern();
  }

  /**
   * p must be the generated InternalVhdlParser, because specialStateTransition calls its
   * synpred301 predicate and reads its backtracking state. recognizer goes into the base-class
   * field used by the generic prediction and error machinery.
   */
  public VhdlParserDfa112(InternalVhdlParser p, BaseRecognizer recognizer) {
    this.parser = p;
    this.recognizer = recognizer;
    // The same number 112 is passed explicitly to the NoViableAltException below, so the two
    // values identify the same decision in error reports and must stay in agreement.
    this.decisionNumber = 112;
    // These seven assignments give the base class its end-of-token, end-of-file, minimum and
    // maximum symbol, accept, special and transition tables. predict indexes them by state number,
    // so they must all come from the same decision. Mixing in tables from another decision would
    // send predictions to wrong states.
    this.eot = InternalVhdlParser.dfa_44;
    this.eof = InternalVhdlParser.dfa_45;
    this.min = InternalVhdlParser.dfa_46;
    this.max = InternalVhdlParser.dfa_47;
    this.accept = InternalVhdlParser.dfa_48;
    this.special = InternalVhdlParser.dfa_49;
    this.transition = InternalVhdlParser.dfa_50;
  }
  
  /**
   * Declared final and set only in the constructor, so every predicate evaluation in
   * specialStateTransition uses the parser this DFA was created for.
   */
  private final InternalVhdlParser parser;
  
  /**
   * Returns the same interned string on every call. It is computed once at class initialisation
   * and never per instance.
   */
  @Override
  public String getDescription() {
    return DESCRIPTION;
  }
  
  @Override
  public int specialStateTransition(int s, final IntStream _input) throws NoViableAltException {
    // The cast requires the caller to pass a token stream, as the parser's DFAs do. A character
    // stream here would raise a ClassCastException before any state is examined.
    TokenStream input = (TokenStream)_input;
    // Keeps the state index as it was on entry. The failure path reports this value in the
    // NoViableAltException, because s itself can be overwritten inside a case.
    int _s = s;
    // Read once per call, so all cases in this invocation see the same value even if the static
    // flag changes meanwhile. While it is true, every handled case yields 43, whatever the
    // predicate decides.
    boolean forceFallback = VhdlIdeContentProposalProvider.TemplateProposalProvider.forceFallback;
    switch (s) {
                        // Special index 0. Like every case below it, this case saves the position,
                        // speculatively runs synpred301, restores the position, and picks the
                        // target state from the outcome.
                        case 0 : 
                            // The lookahead token is fetched but its value is not used. The
                            // decision in this case depends only on the predicate outcome and the
                            // fallback flag.
                            input.LA(1);

                             
                            // The position is captured before rewinding, so the seek after the
                            // predicate returns the stream to exactly where prediction stood on
                            // entry, not to an earlier mark.
                            int index112_1 = input.index();
                            // rewind() with no argument goes back to the stream's most recent
                            // mark, so the predicate is evaluated from that marked position rather
                            // than from the current lookahead point.
                            input.rewind();
                            // -1 marks "no target chosen yet". The if/else below always assigns 75
                            // or 43, so this value only serves as the sentinel tested by the s>=0
                            // check.
                            s = -1;
                            // The predicate runs first and is evaluated on every pass, because &&
                            // only short-circuits when its left side is false. Predicate true with
                            // the flag false yields 75; predicate true with the flag true yields
                            // 43; predicate false yields 43 without the flag being read.
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            // Undoes whatever tokens the predicate consumed, so prediction and the
                            // later real parse start from the same token.
                            input.seek(index112_1);
                            // After the if/else, s is 75 or 43, so this returns the chosen state
                            // to the base class and the break below is not reached.
                            if ( s>=0 ) return s;
                            break;
                        // Special index 1 repeats the index 0 steps exactly. Only the local
                        // holding the saved position differs, so a change to the target states or
                        // the predicate must be made in every case to keep them consistent.
                        case 1 : 
                            input.LA(1);

                             
                            int index112_13 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_13);
                            if ( s>=0 ) return s;
                            break;
                        // Same save, rewind, predicate, seek and return sequence. The seek must
                        // use this case's own saved index, since a different variable would
                        // restore the wrong position.
                        case 2 : 
                            input.LA(1);

                             
                            int index112_16 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_16);
                            if ( s>=0 ) return s;
                            break;
                        case 3 : 
                            input.LA(1);

                             
                            int index112_17 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_17);
                            if ( s>=0 ) return s;
                            break;
                        case 4 : 
                            input.LA(1);

                             
                            int index112_18 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_18);
                            if ( s>=0 ) return s;
                            break;
                        case 5 : 
                            input.LA(1);

                             
                            int index112_19 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_19);
                            if ( s>=0 ) return s;
                            break;
                        // Index 6, like all its neighbours, chooses between the same two targets.
                        // The special index only tells the base class which flagged state led
                        // here.
                        case 6 : 
                            input.LA(1);

                             
                            int index112_20 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_20);
                            if ( s>=0 ) return s;
                            break;
                        case 7 : 
                            input.LA(1);

                             
                            int index112_21 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_21);
                            if ( s>=0 ) return s;
                            break;
                        case 8 : 
                            input.LA(1);

                             
                            int index112_22 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_22);
                            if ( s>=0 ) return s;
                            break;
                        case 9 : 
                            input.LA(1);

                             
                            int index112_23 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_23);
                            if ( s>=0 ) return s;
                            break;
                        // Index 10 runs the same predicate as index 0. A predicate with side
                        // effects on parser state would therefore affect every special state
                        // alike.
                        case 10 : 
                            input.LA(1);

                             
                            int index112_24 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_24);
                            if ( s>=0 ) return s;
                            break;
                        case 11 : 
                            input.LA(1);

                             
                            int index112_25 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_25);
                            if ( s>=0 ) return s;
                            break;
                        case 12 : 
                            input.LA(1);

                             
                            int index112_26 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_26);
                            if ( s>=0 ) return s;
                            break;
                        case 13 : 
                            input.LA(1);

                             
                            int index112_27 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_27);
                            if ( s>=0 ) return s;
                            break;
                        // Index 14 again. The seek below is what keeps this speculative check free
                        // of net stream movement, so it must follow the predicate before the
                        // method returns.
                        case 14 : 
                            input.LA(1);

                             
                            int index112_28 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_28);
                            if ( s>=0 ) return s;
                            break;
                        case 15 : 
                            input.LA(1);

                             
                            int index112_29 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_29);
                            if ( s>=0 ) return s;
                            break;
                        case 16 : 
                            input.LA(1);

                             
                            int index112_30 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_30);
                            if ( s>=0 ) return s;
                            break;
                        case 17 : 
                            input.LA(1);

                             
                            int index112_31 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_31);
                            if ( s>=0 ) return s;
                            break;
                        // Index 18 returns 75 only when synpred301 succeeds and the fallback flag
                        // is off. In every other combination it returns 43.
                        case 18 : 
                            input.LA(1);

                             
                            int index112_32 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_32);
                            if ( s>=0 ) return s;
                            break;
                        case 19 : 
                            input.LA(1);

                             
                            int index112_33 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_33);
                            if ( s>=0 ) return s;
                            break;
                        case 20 : 
                            input.LA(1);

                             
                            int index112_34 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_34);
                            if ( s>=0 ) return s;
                            break;
                        case 21 : 
                            input.LA(1);

                             
                            int index112_35 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_35);
                            if ( s>=0 ) return s;
                            break;
                        // Index 22 uses the same forceFallback value that was read at method
                        // entry, not a fresh read of the static field.
                        case 22 : 
                            input.LA(1);

                             
                            int index112_36 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_36);
                            if ( s>=0 ) return s;
                            break;
                        case 23 : 
                            input.LA(1);

                             
                            int index112_37 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_37);
                            if ( s>=0 ) return s;
                            break;
                        case 24 : 
                            input.LA(1);

                             
                            int index112_38 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_38);
                            if ( s>=0 ) return s;
                            break;
                        case 25 : 
                            input.LA(1);

                             
                            int index112_39 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_39);
                            if ( s>=0 ) return s;
                            break;
                        // Index 26, unchanged pattern. The LA(1) call above still fetches the next
                        // token without using it.
                        case 26 : 
                            input.LA(1);

                             
                            int index112_40 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_40);
                            if ( s>=0 ) return s;
                            break;
                        case 27 : 
                            input.LA(1);

                             
                            int index112_41 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_41);
                            if ( s>=0 ) return s;
                            break;
                        case 28 : 
                            input.LA(1);

                             
                            int index112_42 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_42);
                            if ( s>=0 ) return s;
                            break;
                        case 29 : 
                            input.LA(1);

                             
                            int index112_43 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_43);
                            if ( s>=0 ) return s;
                            break;
                        // Index 30. As in the earlier cases, the index is saved before the rewind
                        // so that the restore is exact.
                        case 30 : 
                            input.LA(1);

                             
                            int index112_44 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_44);
                            if ( s>=0 ) return s;
                            break;
                        case 31 : 
                            input.LA(1);

                             
                            int index112_45 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_45);
                            if ( s>=0 ) return s;
                            break;
                        case 32 : 
                            input.LA(1);

                             
                            int index112_46 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_46);
                            if ( s>=0 ) return s;
                            break;
                        case 33 : 
                            input.LA(1);

                             
                            int index112_47 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_47);
                            if ( s>=0 ) return s;
                            break;
                        // Index 34 follows the identical predicate-then-restore sequence and
                        // returns one of the same two states.
                        case 34 : 
                            input.LA(1);

                             
                            int index112_48 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_48);
                            if ( s>=0 ) return s;
                            break;
                        case 35 : 
                            input.LA(1);

                             
                            int index112_49 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_49);
                            if ( s>=0 ) return s;
                            break;
                        case 36 : 
                            input.LA(1);

                             
                            int index112_50 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_50);
                            if ( s>=0 ) return s;
                            break;
                        case 37 : 
                            input.LA(1);

                             
                            int index112_51 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_51);
                            if ( s>=0 ) return s;
                            break;
                        // Index 38, three from the end of the handled range.
                        case 38 : 
                            input.LA(1);

                             
                            int index112_52 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_52);
                            if ( s>=0 ) return s;
                            break;
                        case 39 : 
                            input.LA(1);

                             
                            int index112_53 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_53);
                            if ( s>=0 ) return s;
                            break;
                        case 40 : 
                            input.LA(1);

                             
                            int index112_54 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_54);
                            if ( s>=0 ) return s;
                            break;
                        // Index 41 is the highest index handled. Any s of 42 or more, or below 0,
                        // matches no case and reaches the failure path after the switch.
                        case 41 : 
                            input.LA(1);

                             
                            int index112_55 = input.index();
                            input.rewind();
                            s = -1;
                            if ( (this.parser.synpred301_InternalVhdlParser()) && !forceFallback ) {s = 75;}

                            else {s = 43;}

                             
                            input.seek(index112_55);
                            if ( s>=0 ) return s;
                            break;
        }
        // During speculative parsing, the failure is recorded in the shared parser state and -1 is
        // returned instead of throwing. This lets the enclosing predicate or backtracking attempt
        // unwind and try another alternative cheaply.
        if (this.parser.state.backtracking>0) {this.parser.state.failed=true; return -1;}
        // Built from the decoded description, this decision's number, the state index saved on
        // entry and the stream positioned where prediction stopped. This is the information an
        // error report uses to locate the failed decision.
        NoViableAltException nvae =
            new NoViableAltException(getDescription(), 112, _s, input);
        // The exception is handed to the DFA's error hook before it is thrown, so any reporting
        // done there happens even if a caller later catches and discards the exception.
        error(nvae);
        // Outside backtracking, an unmatched special state ends this prediction by propagating the
        // exception to the calling rule.
        throw nvae;
    }
}
