/*
 * Chooses the alternative for parser decision 675 as an ANTLR 3 DFA. The inherited prediction code
 * walks the tables that the instance initializer takes from InternalVerilogParser. For states
 * marked special, it calls specialStateTransition. That method reads the next token, evaluates the
 * parser's synpred36 predicate from the rewound input position, and checks whether
 * InternalVerilogParser.guard() returned null. It then seeks back, so the decision itself consumes
 * no tokens. When no target state is found, the decision either fails quietly during backtracking
 * or throws NoViableAltException.
 */
package com.evrolia.hdt.verilog.parser.antlr.dfa;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.TokenStream;

/**
 * DFA for decision 675 of InternalVerilogParser, including its predicate-driven special state transitions.
 */
@SuppressWarnings("all")
class PredicateDfa extends DFA {

  /**
   * Supplies the syntactic predicate and the recognizer state that is consulted when a special
   * state finds no target.
   */
  final InternalVerilogParser parser;
  /**
   * Built once per class by the static block and returned by getDescription, which also supplies
   * the NoViableAltException message.
   */
  private final static String DFA675_description;
  static {
    // decodes the XOR-encoded description
    char[] chars = "".toCharArray();
    int length = chars.length;
    int i = 0;
    // Each character is XORed with 185 combined with a key chosen by its position modulo 7, so the
    // key pattern repeats every seven characters; for index 9, 9 % 7 = 2 selects key 8.
    do {
      int key;
      switch (i % 7) {
      case 0:
        key = 216;
        break;
      case 1:
        key = 205;
        break;
      case 2:
        key = 8;
        break;
      case 3:
        key = 221;
        break;
      case 4:
        key = 38;
        break;
      case 5:
        key = 146;
        break;
      default:
        key = 212;
        break;
      }
      // XOR is its own inverse, so the same key sequence both produces and reverses a character.
      chars[i] = (char) (chars[i] ^ (185 ^ key));
      i++;
    } while (i < length);
    // Interning makes equal description strings share one String instance in the JVM.
    DFA675_description = new String(chars).intern();
  }
  {
    // Runs before the constructor body, so the tables are in place before any prediction. The
    // fields are assigned the parser's static array references rather than copies, and eot and eof
    // refer to the same array.
    decisionNumber = 675;
    eot = InternalVerilogParser.dfa_129;
    eof = InternalVerilogParser.dfa_129;
    min = InternalVerilogParser.dfa_130;
    max = InternalVerilogParser.dfa_131;
    accept = InternalVerilogParser.dfa_132;
    special = InternalVerilogParser.dfa_133;
    transition = InternalVerilogParser.dfa_134;
  }

  /**
   * The recognizer goes into the inherited DFA field used by the base prediction code. The parser
   * is kept separately because synpred36 is a method of InternalVerilogParser and cannot be called
   * through BaseRecognizer.
   */
  public PredicateDfa(InternalVerilogParser parser, BaseRecognizer recognizer) {
    this.parser = parser;
    this.recognizer = recognizer;
  }

  @Override
  public String getDescription() {
    return DFA675_description;
  }

  @Override
  public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
    // The cast relies on this DFA running over a token stream, as a parser decision does; index,
    // rewind and seek are used on it below.
    TokenStream input = (TokenStream) _input;
    // The incoming state is kept because s is overwritten with the target state, and the exception
    // must report the state where prediction stopped.
    int _s = s;
    // Fetched once per call; only whether the result is null affects the transitions below.
    String guard = InternalVerilogParser.guard();
    switch (s) {
    case 0:
      // State 0 branches on the type of the next token. Each comparison is evaluated before the
      // predicate, so synpred36 runs only when the type matches.
      int LA675_1547 = input.LA(1);
      // The current index is saved and the stream is rewound to its last mark, so the predicate
      // tests from the decision's start. The saved index is restored by the seek after the block.
      int index675_1547 = input.index();
      input.rewind();
      // -1 means no target; it reaches the failure handling below if no branch matches.
      s = -1;
      // Every branch tests a different token type, so at most one can match. A non-null guard only
      // leaves the block early, and a null guard lets the remaining tests run without changing the
      // result. Example: type 114 with the predicate true gives state 1; type 114 with it false
      // leaves -1.
      alternatives: {
        if (LA675_1547 == 114 && parser.synpred36_InternalVerilogParser()) {
          s = 1;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 111 && parser.synpred36_InternalVerilogParser()) {
          s = 2;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 218 && parser.synpred36_InternalVerilogParser()) {
          s = 3;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 164 && parser.synpred36_InternalVerilogParser()) {
          s = 4;
          if (guard != null) {
            break alternatives;
          }
        }
        // Token types 328, 360 and 144 select their states without consulting the predicate; for
        // example, 328 yields state 5 even when synpred36 would be false.
        if (LA675_1547 == 328) {
          s = 5;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 373 && parser.synpred36_InternalVerilogParser()) {
          s = 6;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 367 && parser.synpred36_InternalVerilogParser()) {
          s = 7;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 372 && parser.synpred36_InternalVerilogParser()) {
          s = 8;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 371 && parser.synpred36_InternalVerilogParser()) {
          s = 9;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 370 && parser.synpred36_InternalVerilogParser()) {
          s = 10;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 324 && parser.synpred36_InternalVerilogParser()) {
          s = 11;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 225 && parser.synpred36_InternalVerilogParser()) {
          s = 12;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 283 && parser.synpred36_InternalVerilogParser()) {
          s = 13;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 284 && parser.synpred36_InternalVerilogParser()) {
          s = 14;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 288 && parser.synpred36_InternalVerilogParser()) {
          s = 15;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 286 && parser.synpred36_InternalVerilogParser()) {
          s = 16;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 287 && parser.synpred36_InternalVerilogParser()) {
          s = 17;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 285 && parser.synpred36_InternalVerilogParser()) {
          s = 18;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 346 && parser.synpred36_InternalVerilogParser()) {
          s = 19;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 172 && parser.synpred36_InternalVerilogParser()) {
          s = 20;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 169 && parser.synpred36_InternalVerilogParser()) {
          s = 21;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 93 && parser.synpred36_InternalVerilogParser()) {
          s = 22;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 61 && parser.synpred36_InternalVerilogParser()) {
          s = 23;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 171 && parser.synpred36_InternalVerilogParser()) {
          s = 24;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 107 && parser.synpred36_InternalVerilogParser()) {
          s = 25;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 360) {
          s = 26;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 144) {
          s = 27;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 374 && parser.synpred36_InternalVerilogParser()) {
          s = 28;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 232 && parser.synpred36_InternalVerilogParser()) {
          s = 29;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 267 && parser.synpred36_InternalVerilogParser()) {
          s = 30;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 201 && parser.synpred36_InternalVerilogParser()) {
          s = 31;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 260 && parser.synpred36_InternalVerilogParser()) {
          s = 32;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 191 && parser.synpred36_InternalVerilogParser()) {
          s = 33;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 271 && parser.synpred36_InternalVerilogParser()) {
          s = 34;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 214 && parser.synpred36_InternalVerilogParser()) {
          s = 35;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 86 && parser.synpred36_InternalVerilogParser()) {
          s = 36;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 265 && parser.synpred36_InternalVerilogParser()) {
          s = 37;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 108 && parser.synpred36_InternalVerilogParser()) {
          s = 38;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 106 && parser.synpred36_InternalVerilogParser()) {
          s = 39;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 233 && parser.synpred36_InternalVerilogParser()) {
          s = 40;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 59 && parser.synpred36_InternalVerilogParser()) {
          s = 41;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 229 && parser.synpred36_InternalVerilogParser()) {
          s = 42;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 79 && parser.synpred36_InternalVerilogParser()) {
          s = 43;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 161 && parser.synpred36_InternalVerilogParser()) {
          s = 44;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 181 && parser.synpred36_InternalVerilogParser()) {
          s = 45;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 88 && parser.synpred36_InternalVerilogParser()) {
          s = 46;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 159 && parser.synpred36_InternalVerilogParser()) {
          s = 47;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 237 && parser.synpred36_InternalVerilogParser()) {
          s = 48;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 327 && parser.synpred36_InternalVerilogParser()) {
          s = 49;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 294 && parser.synpred36_InternalVerilogParser()) {
          s = 50;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 297 && parser.synpred36_InternalVerilogParser()) {
          s = 51;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 331 && parser.synpred36_InternalVerilogParser()) {
          s = 52;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 333 && parser.synpred36_InternalVerilogParser()) {
          s = 53;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 322 && parser.synpred36_InternalVerilogParser()) {
          s = 54;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 349 && parser.synpred36_InternalVerilogParser()) {
          s = 55;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 326 && parser.synpred36_InternalVerilogParser()) {
          s = 56;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 319 && parser.synpred36_InternalVerilogParser()) {
          s = 57;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 347 && parser.synpred36_InternalVerilogParser()) {
          s = 58;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 321 && parser.synpred36_InternalVerilogParser()) {
          s = 59;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 345 && parser.synpred36_InternalVerilogParser()) {
          s = 60;
          if (guard != null) {
            break alternatives;
          }
        }
        if (LA675_1547 == 320 && parser.synpred36_InternalVerilogParser()) {
          s = 61;
          if (guard != null) {
            break alternatives;
          }
        }
        // This is the last alternative, so no guard check follows it.
        if (LA675_1547 == 313 && parser.synpred36_InternalVerilogParser()) {
          s = 62;
        }
      }
      // Restored before returning so that prediction leaves the stream where it found it.
      input.seek(index675_1547);
      if (s >= 0) {
        return s;
      }
      // Reached only when no branch in state 0 matched.
      break;
    case 1:
      // In states 1 to 3 the token value is discarded; the choice depends on the predicate and the
      // guard alone.
      input.LA(1);
      int index675_1600 = input.index();
      input.rewind();
      s = -1;
      // The predicate is evaluated first, even when guard is null. The result is 62 only if the
      // predicate holds and guard is non-null, otherwise 63. Both values are non-negative, so this
      // state always returns.
      s = parser.synpred36_InternalVerilogParser() && guard != null ? 62 : 63;
      input.seek(index675_1600);
      if (s >= 0) {
        return s;
      }
      break;
    case 2:
      input.LA(1);
      int index675_1602 = input.index();
      input.rewind();
      s = -1;
      // Same test as state 1, but the fallback state is 64 instead of 63.
      s = parser.synpred36_InternalVerilogParser() && guard != null ? 62 : 64;
      input.seek(index675_1602);
      if (s >= 0) {
        return s;
      }
      break;
    case 3:
      input.LA(1);
      int index675_1607 = input.index();
      input.rewind();
      s = -1;
      // Identical to state 2, including the fallback 64.
      s = parser.synpred36_InternalVerilogParser() && guard != null ? 62 : 64;
      input.seek(index675_1607);
      if (s >= 0) {
        return s;
      }
      break;
    // Any state number other than 0 to 3 goes straight to the failure handling.
    default:
      break;
    }
    // While backtracking, failure is signalled through the shared failed flag and -1 instead of an
    // exception, so the enclosing speculative parse can try another path.
    if (parser.state.backtracking > 0) {
      parser.state.failed = true;
      return -1;
    }
    // Carries the original state _s and decision 675; error is the DFA's reporting hook and runs
    // before the throw.
    NoViableAltException nvae = new NoViableAltException(getDescription(), 675, _s, input);
    error(nvae);
    throw nvae;
  }
}
