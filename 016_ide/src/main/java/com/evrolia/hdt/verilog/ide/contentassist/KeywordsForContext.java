package com.evrolia.hdt.verilog.ide.contentassist;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class KeywordsForContext {
  private static final List<String> declarativeKeywords;
  
  private static final List<String> fileAndRegionKeywords;
  
  private static final List<String> regionKeywords;
  
  private static final String[] keywords;
  
  static {
    // Decodes the keyword table from two segments of length-prefixed parts
    String[] table = new String[22];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    char partLength = '\n';
    int position = -1;
    int key = 25;
    boolean lastSegment = false;
    while (true) {
      position++;
      table[count++] = KeywordsForContext.decode(encoded.substring(position, position + partLength), key);
      if ((position += partLength) < encodedLength) {
        partLength = encoded.charAt(position);
        continue;
      }
      if (lastSegment) {
        break;
      }
      lastSegment = true;
      encoded = "";
      encodedLength = "".length();
      partLength = '\u0006';
      position = -1;
      key = 136;
    }
    keywords = table;
    declarativeKeywords = Collections.unmodifiableList(CollectionLiterals.<String>newArrayList(keywords[11], keywords[21], keywords[8]));
    fileAndRegionKeywords = Collections.unmodifiableList(CollectionLiterals.<String>newArrayList(keywords[12], keywords[9]));
    regionKeywords = Collections.unmodifiableList(CollectionLiterals.<String>newArrayList(keywords[0], keywords[3]));
  }
  
  private KeywordsForContext() {
  }
  
  private static String decode(final String part, final int key) {
    char[] chars = part.toCharArray();
    int index = 0;
    do {
      int mask;
      switch (index % 7) {
        case 0:
          mask = 59;
          break;
        case 1:
          mask = 20;
          break;
        case 2:
          mask = 230;
          break;
        case 3:
          mask = 142;
          break;
        case 4:
          mask = 127;
          break;
        case 5:
          mask = 246;
          break;
        default:
          mask = 228;
          break;
      }
      chars[index] = (char) (chars[index] ^ (key ^ mask));
      index++;
    } while (index < chars.length);
    return new String(chars).intern();
  }
  
  public static Iterable<String> get(final EObject element) {
    Iterable<String> _switchResult = null;
    boolean _matched = false;
    if (element instanceof VerilogFile) {
      _matched=true;
      _switchResult = KeywordsForContext.concatenate(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(keywords[15], keywords[16], keywords[6], keywords[17], keywords[5], keywords[13], keywords[14], keywords[2], keywords[20], keywords[10])), 
        KeywordsForContext.fileAndRegionKeywords);
    }
    if (!_matched) {
      if (element instanceof DeclarativeRegion) {
        _matched=true;
        _switchResult = KeywordsForContext.concatenate(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(keywords[7], keywords[1], keywords[4], keywords[18], keywords[19])), 
          KeywordsForContext.regionKeywords, 
          KeywordsForContext.declarativeKeywords, 
          KeywordsForContext.fileAndRegionKeywords);
      }
    }
    if (!_matched) {
      if (element instanceof DeclarativeItem) {
        _matched=true;
        _switchResult = KeywordsForContext.get(element.eContainer());
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  public static Iterable<String> get(final EObject element, final String txt) {
    final String[] cacheElements = VerilogContentAssistHelper.getCache();
    Iterable<String> _xifexpression_1 = null;
    if (((txt != null) && (!txt.isEmpty()) && (cacheElements != null))) {
      _xifexpression_1 = null;
    } else {
      _xifexpression_1 = KeywordsForContext.get(element);
    }
    return _xifexpression_1;
  }
  
  private static Iterable<String> concatenate(final Iterable<String>... iterables) {
    return Iterables.<String>concat(iterables);
  }
}
