/*
 * Builds the transition rows of one lexer DFA once, in a static initializer, from length-prefixed
 * encoded chunks. Each chunk is decoded by XOR with a key that cycles over seven positions
 * combined with a per-graph seed, then interned into the next free slot of a table array. The loop
 * first walks one encoded graph, then switches seed and walks the second, stopping when that one
 * runs out; the rows are then reordered into state order.
 */
package com.evrolia.hdt.vhdl.parser.antlr.lexer;

/**
 * Lookup tables for a DFA to describe state transitions in a lexer.
 */
final class DfaTransitionTables {
  private DfaTransitionTables() {
  }

  /**
   * Rows indexed by DFA state; two rows are empty strings rather than decoded tables.
   */
  static final String[] DFA21_transitionS;
  static {
    String encodedGraph = "";

    int graphLength = encodedGraph.length();
    // Length of the first chunk only; each later length is read from the character just before its
    // chunk.
    int encodedDecodeKey = 6;
    // Starts one before the data so the shared index++ step lands on the first chunk character.
    int index = -1;
    String[] tables = new String[22];
    int tableCount = 0;
    // tables of the first encoded graph are decoded with seed 113, those of the second one with 245
    int seed = 113;
    // -1 selects the default branch for the first graph; 0 selects the branch for the second
    // graph, which ends decoding once it is exhausted.
    int state = -1;
    index++;
    String currentTable = encodedGraph.substring(index, index + encodedDecodeKey);
    decode: while (true) {
      char[] chars = currentTable.toCharArray();
      int pos = 0;
      do {
        int key;
        switch (pos % 7) {
        case 0:
          key = 3;
          break;
        case 1:
          key = 149;
          break;
        case 2:
          key = 26;
          break;
        case 3:
          key = 207;
          break;
        case 4:
          key = 97;
          break;
        case 5:
          key = 104;
          break;
        default:
          key = 88;
          break;
        }
        // For example, at pos 0 with seed 113 the mask is 113 ^ 3 = 114.
        chars[pos] = (char) (chars[pos] ^ (seed ^ key));
        pos++;
      } while (pos < chars.length);
      switch (state) {
      case 0: {
        tables[tableCount++] = new String(chars).intern();
        // In the second graph this only reads the next length; the index is stepped past it after
        // the switch.
        if ((index += encodedDecodeKey) < graphLength) {
          encodedDecodeKey = encodedGraph.charAt(index);
          break;
        }
        break decode;
      }
      default: {
        tables[tableCount++] = new String(chars).intern();
        if ((index += encodedDecodeKey) < graphLength) {
          encodedDecodeKey = encodedGraph.charAt(index);
          index++;
          currentTable = encodedGraph.substring(index, index + encodedDecodeKey);
          continue;
        }
        // The first graph is exhausted, so this loads the second graph and falls through to the
        // seed change below.
        encodedGraph = "";
        graphLength = encodedGraph.length();
        encodedDecodeKey = 6;
        index = -1;
      }
      }
      seed = 245;
      state = 0;
      index++;
      currentTable = encodedGraph.substring(index, index + encodedDecodeKey);
    }

    // The indices must follow the order in which chunks occur in the two graphs, or rows land on
    // the wrong states.
    DFA21_transitionS = new String[] {
        tables[14], tables[11], "", tables[4], tables[1], tables[10], tables[5], tables[21], tables[16], tables[15], tables[2], tables[19], tables[8], tables[12], tables[9],
        tables[0],
        tables[18], tables[17], tables[6], tables[7], tables[20], tables[3], tables[13], ""};
  }
}
