/*
 * Filters and reorders the VHDL editor's completion proposals before they are shown. postProcess
 * walks the incoming array five times and joins the results in a fixed order: conversion proposals
 * first, then rich templates that are not anywhere-templates, then configurable proposals accepted
 * by shouldOffer, then proposals of every other kind, and anywhere-templates last. shouldOffer
 * rejects a proposal whose replacement string is in one of several static word sets or matches a
 * pattern. Those sets are built once, during class initialization, from stringTable. stringTable
 * must be filled by the static block before the set fields initialize, which their textual order
 * guarantees.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.Set;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalPostProcessor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class VhdlCompletionProposalPostProcessor implements ICompletionProposalPostProcessor {
  @Override
  public ICompletionProposal[] postProcess(final ICompletionProposal[] proposals) {
    // Iterables.filter by class keeps only VhdlConversionProposal instances, in array order, as a
    // lazy view.
    final Iterable<VhdlConversionProposal> conversions = Iterables.<VhdlConversionProposal>filter(((Iterable<ICompletionProposal>)Conversions.doWrapArray(proposals)), VhdlConversionProposal.class);
    final Functions.Function1<ICompletionProposal, Boolean> _function = (ICompletionProposal it) -> {
      // Keeps rich templates but holds anywhere-templates back so that they can be appended at the
      // very end.
      return Boolean.valueOf(((it instanceof RichTemplateCompletionProposal) && (!(it instanceof AnywhereTemplateCompletionProposal))));
    };
    final Functions.Function1<ICompletionProposal, Boolean> _function_1 = (ICompletionProposal it) -> {
      // Conversion proposals are also configurable, but shouldOffer rejects them, so they appear
      // only in the first group.
      return Boolean.valueOf(((it instanceof ConfigurableCompletionProposal) && this.shouldOffer(((ConfigurableCompletionProposal) it))));
    };
    final Functions.Function1<ICompletionProposal, Boolean> _function_2 = (ICompletionProposal it) -> {
      // Catches any proposal kind that none of the other groups covers. Configurable proposals are
      // excluded here so that those rejected by shouldOffer stay dropped.
      return Boolean.valueOf(((!(it instanceof ConfigurableCompletionProposal)) && (!(it instanceof RichTemplateCompletionProposal))));
    };
    // The nesting of concat calls fixes the display order, first group outermost. unwrapArray
    // copies the joined views into a new ICompletionProposal array, so an empty input gives an
    // empty result.
    return (ICompletionProposal[]) Conversions.unwrapArray(Iterables.<ICompletionProposal>concat(Iterables.<ICompletionProposal>concat(Iterables.<ICompletionProposal>concat(Iterables.<ICompletionProposal>concat(conversions, IterableExtensions.<ICompletionProposal>filter(((Iterable<ICompletionProposal>)Conversions.doWrapArray(proposals)), _function)), IterableExtensions.<ICompletionProposal>filter(((Iterable<ICompletionProposal>)Conversions.doWrapArray(proposals)), _function_1)), IterableExtensions.<ICompletionProposal>filter(((Iterable<ICompletionProposal>)Conversions.doWrapArray(proposals)), _function_2)), Iterables.<AnywhereTemplateCompletionProposal>filter(((Iterable<ICompletionProposal>)Conversions.doWrapArray(proposals)), AnywhereTemplateCompletionProposal.class)), ICompletionProposal.class);
  }
  
  /**
   * Offers a proposal only if its replacement string is none of the filtered words.
   */
  private boolean shouldOffer(final ConfigurableCompletionProposal proposal) {
    // The replacement string must be non-null when no set matches it, because the pattern check
    // below calls length() on it.
    final String replacementString = proposal.getReplacementString();
    // Without this rejection a conversion proposal would be listed twice, once in postProcess's
    // first group and again in the configurable group.
    if ((proposal instanceof VhdlConversionProposal)) {
      return false;
    }
    // Each lookup is an exact, case-sensitive HashSet match. Every check ends in the same false
    // result, so their order affects only speed, not the outcome.
    boolean _contains = VhdlCompletionProposalPostProcessor.reservedWords.contains(replacementString);
    if (_contains) {
      return false;
    }
    boolean _contains_1 = VhdlCompletionProposalPostProcessor.operatorWords.contains(replacementString);
    if (_contains_1) {
      return false;
    }
    boolean _contains_2 = VhdlCompletionProposalPostProcessor.mappedWords.contains(replacementString);
    if (_contains_2) {
      return false;
    }
    boolean _contains_3 = VhdlCompletionProposalPostProcessor.numericCharNames.contains(replacementString);
    if (_contains_3) {
      return false;
    }
    // The cheap length test runs before the regex. String.matches needs the whole three-character
    // string to match the pattern.
    if (((replacementString.length() == 3) && replacementString.matches(VhdlCompletionProposalPostProcessor.stringTable[57]))) {
      return false;
    }
    boolean _contains_4 = VhdlCompletionProposalPostProcessor.typeNames.contains(replacementString);
    if (_contains_4) {
      return false;
    }
    boolean _contains_5 = VhdlCompletionProposalPostProcessor.attributeNames.contains(replacementString);
    if (_contains_5) {
      return false;
    }
    boolean _contains_6 = VhdlCompletionProposalPostProcessor.symbolNames.contains(replacementString);
    if (_contains_6) {
      return false;
    }
    return true;
  }
  
  /**
   * Holds the 90 strings decoded by the static block. The sets below pick entries from it by
   * index.
   */
  private final static String[] stringTable;
  
  /**
   * Decodes the string table from two blobs of length-prefixed, XOR-encoded segments.
   */
  static {
    // One slot is written per decoded segment, so both blobs together must yield no more than 90
    // segments or the write throws ArrayIndexOutOfBoundsException.
    final String[] strings = new String[90];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    // The first segment's length is fixed. Every later length is read from the char that precedes
    // its segment. Trace: pos goes from -1 to 0 and chars [0,2) are read. pos becomes 2, charAt(2)
    // gives the next length n, and pos++ moves to 3, so chars [3,3+n) come next.
    int segmentLength = 2;
    int pos = -1;
    boolean lastPart = false;
    while (true) {
      pos++;
      final char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
      int index = 0;
      // The do-while touches chars[0] before testing the bound, so each segment must be at least
      // one char long.
      do {
        final int key;
        // The key cycles through seven values by position mod 7. Because index restarts at 0 for
        // each segment, every segment starts at the same key.
        switch (index % 7) {
          case 0:
            key = 13;
            break;
          case 1:
            key = 34;
            break;
          case 2:
            key = 39;
            break;
          case 3:
            key = 127;
            break;
          case 4:
            key = 215;
            break;
          case 5:
            key = 17;
            break;
          default:
            key = 181;
            break;
        }
        chars[index] = (char) (chars[index] ^ key);
        index++;
      } while (index < chars.length);
      // Interning makes equal strings share one instance, although the set lookups compare with
      // equals anyway.
      strings[count++] = new String(chars).intern();
      pos += segmentLength;
      if (pos < encodedLength) {
        segmentLength = encoded.charAt(pos);
        continue;
      }
      // Once the first blob is used up, the loop restarts on the second blob with an initial
      // segment length of 3. lastPart makes the loop stop after the second blob instead of
      // cycling.
      if (lastPart) {
        break;
      }
      encoded = "";
      encodedLength = encoded.length();
      segmentLength = 3;
      pos = -1;
      lastPart = true;
    }
    stringTable = strings;
  }
  
  /**
   * Built with HashSet, so duplicate entries collapse into one. The unmodifiable wrapper keeps
   * shouldOffer's lookups read-only.
   */
  private final static Set<String> reservedWords = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet("", "", "", "", "", "", "", VhdlCompletionProposalPostProcessor.stringTable[82], VhdlCompletionProposalPostProcessor.stringTable[84], "", "", "", "", "", "", "", "", "", "", "", "", VhdlCompletionProposalPostProcessor.stringTable[67], VhdlCompletionProposalPostProcessor.stringTable[43], VhdlCompletionProposalPostProcessor.stringTable[27], VhdlCompletionProposalPostProcessor.stringTable[49]));
  
  private final static Set<String> operatorWords = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlCompletionProposalPostProcessor.stringTable[24], VhdlCompletionProposalPostProcessor.stringTable[4], VhdlCompletionProposalPostProcessor.stringTable[41], VhdlCompletionProposalPostProcessor.stringTable[14], VhdlCompletionProposalPostProcessor.stringTable[19], VhdlCompletionProposalPostProcessor.stringTable[12], "", VhdlCompletionProposalPostProcessor.stringTable[6], "", VhdlCompletionProposalPostProcessor.stringTable[38], "", VhdlCompletionProposalPostProcessor.stringTable[76], VhdlCompletionProposalPostProcessor.stringTable[25], VhdlCompletionProposalPostProcessor.stringTable[1], VhdlCompletionProposalPostProcessor.stringTable[66], VhdlCompletionProposalPostProcessor.stringTable[40], VhdlCompletionProposalPostProcessor.stringTable[89], VhdlCompletionProposalPostProcessor.stringTable[80], "", "", "", "", "", VhdlCompletionProposalPostProcessor.stringTable[5], VhdlCompletionProposalPostProcessor.stringTable[17], VhdlCompletionProposalPostProcessor.stringTable[15], VhdlCompletionProposalPostProcessor.stringTable[28], VhdlCompletionProposalPostProcessor.stringTable[37], VhdlCompletionProposalPostProcessor.stringTable[33], VhdlCompletionProposalPostProcessor.stringTable[36], VhdlCompletionProposalPostProcessor.stringTable[50], VhdlCompletionProposalPostProcessor.stringTable[53], VhdlCompletionProposalPostProcessor.stringTable[20], VhdlCompletionProposalPostProcessor.stringTable[35], VhdlCompletionProposalPostProcessor.stringTable[39]));
  
  /**
   * Derived from operatorWords by surrounding each word with fixed text. It relies on
   * operatorWords already being initialized, which the declaration order above ensures.
   */
  private final static Set<String> mappedWords = IterableExtensions.<String>toSet(IterableExtensions.<String, String>map(VhdlCompletionProposalPostProcessor.operatorWords, (String word) -> {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("");
    _stringBuilder.append(word);
    _stringBuilder.append("");
    return _stringBuilder.toString();
  }));
  
  /**
   * IntegerRange covers 128 through 159 inclusive. Each code is turned into fixed text followed by
   * its decimal digits, so 128 yields text ending in "128". The results are joined with the listed
   * table entries.
   */
  private final static Set<String> numericCharNames = IterableExtensions.<String>toSet(Iterables.<String>concat(IterableExtensions.<Integer, String>map(new IntegerRange(128, 159), (Integer code) -> {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("");
    _stringBuilder.append(code);
    return _stringBuilder.toString();
  }), Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlCompletionProposalPostProcessor.stringTable[30], VhdlCompletionProposalPostProcessor.stringTable[44], VhdlCompletionProposalPostProcessor.stringTable[54], VhdlCompletionProposalPostProcessor.stringTable[77], VhdlCompletionProposalPostProcessor.stringTable[9], VhdlCompletionProposalPostProcessor.stringTable[31], VhdlCompletionProposalPostProcessor.stringTable[87], VhdlCompletionProposalPostProcessor.stringTable[81], VhdlCompletionProposalPostProcessor.stringTable[56], VhdlCompletionProposalPostProcessor.stringTable[0], VhdlCompletionProposalPostProcessor.stringTable[72], VhdlCompletionProposalPostProcessor.stringTable[26], VhdlCompletionProposalPostProcessor.stringTable[65], VhdlCompletionProposalPostProcessor.stringTable[59], VhdlCompletionProposalPostProcessor.stringTable[85], VhdlCompletionProposalPostProcessor.stringTable[45], VhdlCompletionProposalPostProcessor.stringTable[18], VhdlCompletionProposalPostProcessor.stringTable[55], VhdlCompletionProposalPostProcessor.stringTable[58], VhdlCompletionProposalPostProcessor.stringTable[16], VhdlCompletionProposalPostProcessor.stringTable[11], VhdlCompletionProposalPostProcessor.stringTable[69], VhdlCompletionProposalPostProcessor.stringTable[88], VhdlCompletionProposalPostProcessor.stringTable[32], VhdlCompletionProposalPostProcessor.stringTable[75], VhdlCompletionProposalPostProcessor.stringTable[22], VhdlCompletionProposalPostProcessor.stringTable[78], VhdlCompletionProposalPostProcessor.stringTable[48], VhdlCompletionProposalPostProcessor.stringTable[60], VhdlCompletionProposalPostProcessor.stringTable[46], VhdlCompletionProposalPostProcessor.stringTable[73], VhdlCompletionProposalPostProcessor.stringTable[51], VhdlCompletionProposalPostProcessor.stringTable[86]))));
  
  /**
   * Type names checked by shouldOffer with exact string matches.
   */
  private final static Set<String> typeNames = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlCompletionProposalPostProcessor.stringTable[47], VhdlCompletionProposalPostProcessor.stringTable[29], VhdlCompletionProposalPostProcessor.stringTable[68], VhdlCompletionProposalPostProcessor.stringTable[10], VhdlCompletionProposalPostProcessor.stringTable[61], VhdlCompletionProposalPostProcessor.stringTable[42], VhdlCompletionProposalPostProcessor.stringTable[79], VhdlCompletionProposalPostProcessor.stringTable[52], VhdlCompletionProposalPostProcessor.stringTable[13], VhdlCompletionProposalPostProcessor.stringTable[2], VhdlCompletionProposalPostProcessor.stringTable[7], VhdlCompletionProposalPostProcessor.stringTable[21], VhdlCompletionProposalPostProcessor.stringTable[3]));
  
  /**
   * Attribute names checked by shouldOffer with exact string matches.
   */
  private final static Set<String> attributeNames = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlCompletionProposalPostProcessor.stringTable[62], VhdlCompletionProposalPostProcessor.stringTable[8], VhdlCompletionProposalPostProcessor.stringTable[70], VhdlCompletionProposalPostProcessor.stringTable[64], VhdlCompletionProposalPostProcessor.stringTable[71], VhdlCompletionProposalPostProcessor.stringTable[74], VhdlCompletionProposalPostProcessor.stringTable[63], VhdlCompletionProposalPostProcessor.stringTable[83]));
  
  /**
   * Symbol names checked by shouldOffer with exact string matches.
   */
  private final static Set<String> symbolNames = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlCompletionProposalPostProcessor.stringTable[23], VhdlCompletionProposalPostProcessor.stringTable[34]));
}
