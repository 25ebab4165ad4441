/*
 * Supplies the ANTLR 3 DFA for lexer decision 21 of InternalVhdlLexer: the constructor attaches
 * that lexer's static DFA21 tables, and specialStateTransition handles the states those tables
 * mark as special. Each special state peeks at one character and picks the next state. Any
 * lookahead outside 0..65535, such as end of input, picks no state, and the method reports and
 * throws a NoViableAltException.
 */
package com.evrolia.hdt.vhdl.ide.contentassist.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;

/**
 * Holds no state of its own beyond the inherited table fields, so its behaviour depends entirely
 * on the arrays copied in by the constructor.
 */
class VhdlLexerDFA21 extends DFA
{

  /**
   * The recognizer is stored so the inherited DFA code can reach the lexer that owns this
   * decision.
   */
  public VhdlLexerDFA21(BaseRecognizer recognizer)
  {
    this.recognizer = recognizer;
    // The same number 21 is passed to the NoViableAltException below, so the two must stay in step
    // if the decision is renumbered.
    this.decisionNumber = 21;
    // These arrays are static fields on InternalVhdlLexer, so every instance points at the same
    // tables, and they must all be set before the inherited prediction runs.
    this.eot = InternalVhdlLexer.DFA21_eot;
    this.eof = InternalVhdlLexer.DFA21_eof;
    this.min = InternalVhdlLexer.DFA21_min;
    this.max = InternalVhdlLexer.DFA21_max;
    this.accept = InternalVhdlLexer.DFA21_accept;
    this.special = InternalVhdlLexer.DFA21_special;
    this.transition = InternalVhdlLexer.DFA21_transition;
  }

  /**
   * An empty description means any NoViableAltException raised here carries an empty decision
   * text.
   */
  public String getDescription()
  {
    return "";
  }

  /**
   * The s argument selects a special state; the returned value is the next DFA state, and the
   * lookahead is only peeked here, never consumed.
   */
  public int specialStateTransition(int s, IntStream _input) throws NoViableAltException
  {
    IntStream input = _input;
    // The incoming state is kept in s0 because s is overwritten with candidate targets, and the
    // exception must report the state the failure started from.
    int s0 = s;

    // Each state expects one character; any other character moves to state 2.
    switch (s0)
    {
      case 0:
      {
        int la = input.LA(1);

        // -1 marks "no target yet"; it survives only when the lookahead falls outside both tested
        // ranges.
        s = -1;
        // Example: in state 0, 'p' (112) leads to 3, while 'a' (97) lies in 0..111 and leads to 2;
        // the two ranges 0..111 and 113..65535 exclude exactly 112.
        if (la == 'p')
          s = 3;

        else if (((0 <= la) && (la <= 111) || (113 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        // Breaking out of the switch, rather than returning, sends a failed lookahead to the error
        // path after the switch.
        break;

      }

      case 1:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'r')
          s = 4;

        else if (((0 <= la) && (la <= 113) || (115 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 2:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'o')
          s = 5;

        else if (((0 <= la) && (la <= 110) || (112 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 3:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 't')
          s = 6;

        else if (((0 <= la) && (la <= 115) || (117 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 4:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'e')
          s = 7;

        else if (((0 <= la) && (la <= 100) || (102 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 5:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'c')
          s = 8;

        else if (((0 <= la) && (la <= 98) || (100 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 6:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 't')
          s = 9;

        else if (((0 <= la) && (la <= 115) || (117 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 7:
      {
        int la = input.LA(1);

        s = -1;
        // The ranges 0..31 and 33..65535 bracket 32, so only a space character leads to state 10.
        if ((la == ' '))
          s = 10;

        else if (((0 <= la) && (la <= 31) || (33 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 8:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'e')
          s = 11;

        else if (((0 <= la) && (la <= 100) || (102 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 9:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'n')
          s = 12;

        else if (((0 <= la) && (la <= 109) || (111 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 10:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'd')
          s = 13;

        else if (((0 <= la) && (la <= 99) || (101 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 11:
      {
        int la = input.LA(1);

        s = -1;
        // The ranges 0..94 and 96..65535 leave out 95, the underscore matched first.
        if (la == '_')
          s = 14;

        else if (((0 <= la) && (la <= 94) || (96 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 12:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'p')
          s = 15;

        else if (((0 <= la) && (la <= 111) || (113 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 13:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'r')
          s = 16;

        else if (((0 <= la) && (la <= 113) || (115 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 14:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'o')
          s = 17;

        else if (((0 <= la) && (la <= 110) || (112 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 15:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 't')
          s = 18;

        else if (((0 <= la) && (la <= 115) || (117 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 16:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'e')
          s = 19;

        else if (((0 <= la) && (la <= 100) || (102 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 17:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'c')
          s = 20;

        else if (((0 <= la) && (la <= 98) || (100 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 18:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 't')
          s = 21;

        else if (((0 <= la) && (la <= 115) || (117 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 19:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'e')
          s = 22;

        else if (((0 <= la) && (la <= 100) || (102 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 20:
      {
        int la = input.LA(1);

        s = -1;
        if (la == 'd')
          s = 23;

        else if (((0 <= la) && (la <= 99) || (101 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

      case 21:
      {
        int la = input.LA(1);

        s = -1;
        // This is the only branch that leads back to a low state (1) instead of 2, so the chain of
        // expected characters can repeat.
        if (la == '`')
          s = 1;

        else if (((0 <= la) && (la <= 95) || (97 <= la) && (la <= 65535)))
          s = 2;

        if (s >= 0)
          return s;
        break;

      }

    }
    // Reached only when a case found no target or s matched no case, for example state 0 with
    // lookahead -1.
    NoViableAltException nvae =
        new NoViableAltException(getDescription(), 21, s0, input);
    // The inherited error hook is called before the throw, so it sees the exception even though
    // the caller must still handle it.
    error(nvae);
    throw nvae;
  }

}
