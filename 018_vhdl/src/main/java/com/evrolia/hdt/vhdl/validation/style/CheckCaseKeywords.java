/*
 * Reports VHDL keywords whose letters are not all in the configured case. The validation method
 * takes the whole document text from the node model and runs it through a lexer from the injected
 * provider. It flags each token whose type is in a keyword set, which is built once per instance
 * by reflecting over the public int constants of InternalVhdlLexer. The expected case comes from a
 * validation parameter and is lowercase unless that parameter parses as true. Message texts and
 * the parameter name are decoded in the static initializer, which fills messages before any
 * lookup.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.common.base.Ascii;
import com.google.common.base.CharMatcher;
import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.compiler.VersionAwareVhdlLexer;
import com.evrolia.hdt.vhdl.parser.antlr.lexer.InternalVhdlLexer;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Set;

import org.antlr.runtime.ANTLRReaderStream;
import org.antlr.runtime.Token;
import org.apache.log4j.Logger;
import org.eclipse.collections.api.set.primitive.IntSet;
import org.eclipse.collections.impl.set.mutable.primitive.IntHashSet;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Verifies the text of keywords to check whether they use
 * the majuscule or minuscule case. Depends on a preference on how VHDL code
 * should look like.
 */
@SuppressWarnings("all")
public class CheckCaseKeywords extends AbstractValidation {
  private final static Logger log = Logger.getLogger(CheckCaseKeywords.class);
  
  @Inject
  private Provider<VersionAwareVhdlLexer> lexerProvider;
  
  /**
   * Lazily filled cache of keyword token types; null means not yet computed.
   */
  private IntSet keywordTokens = null;
  
  private IntSet getKeywordTokens() {
    if (this.keywordTokens == null) {
      this.keywordTokens = this.computeKeywordTokens();
    }
    return this.keywordTokens;
  }
  
  private IntHashSet computeKeywordTokens() {
    // Token types in this set are never treated as keywords, even when their constant names pass
    // the name test below.
    final Set<Integer> exclusions = Collections.<Integer>unmodifiableSet(CollectionLiterals.<Integer>newHashSet(184, 31, 174, 179, 183, 177, 173, 182));
    final IntHashSet keywordTokens = new IntHashSet();
    try {
      Field[] _declaredFields = InternalVhdlLexer.class.getDeclaredFields();
      for (final Field field : _declaredFields) {
        boolean _isPublic = Modifier.isPublic(field.getModifiers());
        if (_isPublic) {
          String _name = field.getName();
          boolean _isInt = Objects.equal(field.getType(), Integer.TYPE);
          if (_isInt && _name.length() > 0) {
            // Static field, so the instance argument is null.
            int value = field.getInt(null);
            boolean _contains = exclusions.contains(value);
            boolean _not = (!_contains);
            if (_not) {
              // Only the part after the first character is tested, so a constant named Entity
              // qualifies while one containing underscores or further capitals does not; a
              // one-character name also qualifies because the remainder is empty.
              String _name_1 = _name.substring(1);
              boolean _matchesAllOf = CharMatcher.javaLowerCase().matchesAllOf(
                _name_1);
              if (_matchesAllOf) {
                keywordTokens.add(value);
              }
            }
          }
        }
      }
    } catch (final Throwable _t) {
      // An access failure is logged and the types collected so far are returned; any other
      // throwable is rethrown unchecked.
      if (_t instanceof IllegalAccessException) {
        final IllegalAccessException e = (IllegalAccessException)_t;
        CheckCaseKeywords.log.error(CheckCaseKeywords.messages[4], e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return keywordTokens;
  }
  
  private final static String[] messages;
  
  public final static boolean DEFAULT_PARAM_UPPERCASE_KEYWORDS = false;
  
  public final static String PARAM_UPPERCASE_KEYWORDS;
  
  static {
    // the strings are stored encoded in two packed runs of length-prefixed parts
    final String[] decoded = new String[5];
    // Slot in decoded that the next part fills.
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // Each run's first part length is fixed here; later lengths are read from the character that
    // follows the previous part.
    char partLength = 20;
    int index = -1;
    boolean lastRun = false;
    while (true) {
      // Steps past the length character that preceded this part.
      index++;
      String part = packed.substring(index, index + partLength);
      // Parts of the second run are decoded with a different key than the first.
      decoded[count++] = CheckCaseKeywords.decode(part, lastRun ? 216 : 2);
      index += partLength;
      if (index < packedLength) {
        partLength = packed.charAt(index);
        continue;
      }
      // When the first run is used up, the loop restarts on the second run; after the second it
      // stops.
      if (lastRun) {
        break;
      }
      packed = "";
      packedLength = packed.length();
      partLength = 19;
      index = -1;
      lastRun = true;
    }
    messages = decoded;
    // The same decoded string is passed to getParameter when reading the casing option.
    PARAM_UPPERCASE_KEYWORDS = CheckCaseKeywords.messages[3];
  }
  
  /**
   * XORs each character with the key combined with a position mask, then interns the result.
   */
  private static String decode(final String part, final int key) {
    char[] chars = part.toCharArray();
    int length = chars.length;
    int i = 0;
    // a part of at most one character is decoded before the length is checked
    if (length <= 1) {
      chars[i] = (char) (chars[i] ^ (key ^ CheckCaseKeywords.mask(i)));
      i++;
    }
    while (i < length) {
      chars[i] = (char) (chars[i] ^ (key ^ CheckCaseKeywords.mask(i)));
      i++;
    }
    return new String(chars).intern();
  }
  
  /**
   * The mask repeats every seven positions, so index 9 uses the same value as index 2.
   */
  private static int mask(final int index) {
    switch (index % 7) {
      case 0:
        return 15;
      case 1:
        return 121;
      case 2:
        return 128;
      case 3:
        return 170;
      case 4:
        return 39;
      case 5:
        return 108;
      default:
        return 95;
    }
  }
  
  @HdtValidation("100")
  public void validateLibraryUnit(final DesignFile design, final ValidationAcceptor validationAcceptor) {
    // A lexer is fetched on each call, and the whole root text is lexed, not just the node of the
    // design unit.
    final VersionAwareVhdlLexer lexer = this.lexerProvider.get();
    String _text = NodeModelUtils.getNode(design).getRootNode().getText();
    StringReader reader = new StringReader(_text);
    try {
      lexer.setCharStream(new ANTLRReaderStream(reader));
    } catch (final Throwable _t) {
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        CheckCaseKeywords.log.error(CheckCaseKeywords.messages[0], e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    final boolean uppercaseKeywords = this.isUppercaseKeywords(validationAcceptor);
    Token token = lexer.nextToken();
    // Lexes until the end-of-file token, so every token of the document is visited once.
    while (((!Objects.equal(token, Token.EOF_TOKEN)) && (!false))) {
      {
        int _type = token.getType();
        // Type membership alone decides whether a token is checked; its text is used only for the
        // case test.
        boolean _contains = this.getKeywordTokens().contains(_type);
        if (_contains) {
          String _text_1 = token.getText();
          boolean _matches = CheckCaseKeywords.matches(_text_1, uppercaseKeywords);
          boolean _not = (!_matches);
          if (_not) {
            int _charIndex = lexer.getCharIndex();
            String _text_3 = token.getText();
            int _length_1 = _text_3.length();
            // After nextToken the char index sits just past the token, so subtracting its length
            // gives its start; e.g. index 42 after a 6-letter keyword gives offset 36.
            int issueCharIndex = (_charIndex - _length_1);
            String message = null;
            // The message describes the expected case, chosen by the same flag used in the test.
            if (uppercaseKeywords) {
              message = CheckCaseKeywords.messages[2];
            } else {
              message = CheckCaseKeywords.messages[1];
            }
            String _text_4 = token.getText();
            int _length_2 = _text_4.length();
            validationAcceptor.addIssue(design, issueCharIndex, _length_2, VhdlValidationInfos.KEYWORDS_CASING, message);
          }
        }
      }
      token = lexer.nextToken();
    }
  }
  
  /**
   * Returns true for an empty string; any character that is not an ASCII letter of the requested
   * case, such as a digit or underscore, makes it false.
   */
  public static boolean matches(final String s, final boolean uppercase) {
    for (int i = 0; ((i < s.length()) && (!false)); i++) {
      {
        char c = s.charAt(i);
        if (uppercase) {
          boolean _isUpperCase = Ascii.isUpperCase(c);
          boolean _not = (!_isUpperCase);
          if (_not) {
            return false;
          }
        } else {
          boolean _isLowerCase = Ascii.isLowerCase(c);
          boolean _not_1 = (!_isLowerCase);
          if (_not_1) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  private boolean isUppercaseKeywords(final ValidationAcceptor validationAcceptor) {
    String keywordCasingOption = validationAcceptor.getParameter(VhdlValidationInfos.KEYWORDS_CASING, CheckCaseKeywords.messages[3]);
    // A missing option falls back to lowercase, matching DEFAULT_PARAM_UPPERCASE_KEYWORDS.
    if ((keywordCasingOption == null)) {
      return false;
    }
    // Only true in any letter case yields uppercase; every other text yields lowercase.
    return Boolean.parseBoolean(keywordCasingOption);
  }
}
