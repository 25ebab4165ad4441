/*
 * Tests the text before a cursor against one shared compiled include pattern, and reports the
 * captured URI group and the quote counts on each side of the cursor. An instance holds either
 * plain text with an optional offset, or a node-model node with an offset. The text left of the
 * cursor feeds the matcher, and both halves feed the quote counts. Each derived value is computed
 * on first use and then cached through double-checked locking on volatile fields. Because of this,
 * offset must be set before any getter runs. The static enabled flag is one process-wide value
 * shared by every instance.
 */
package com.evrolia.hdt.verilog.ide.contentassist.include;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/** A utility to work with include statement like {@code `include "/path/file.vh`}. */
@SuppressWarnings("all")
public class IncludeMatcher {
  /**
   * For the node constructor this is node.getText(). For the text constructor it is the raw input.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final String text;
  
  /**
   * Null for text-based instances. This choice decides whether the cursor split uses
   * HdtNodeModelUtils or plain substring calls.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final INode node;
  
  /**
   * A value of -1 means there is no cursor. Then both the left and right text are the whole text,
   * and the quote counters fail their state check.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private int offset = (-1);
  
  /**
   * Text before the cursor. It is the only input to the matcher, so characters after the cursor
   * never affect matches() or getUri().
   */
  @Lazy
  private volatile String leftOfCursor;
  
  @Lazy
  private volatile String rightOfCursor;
  
  /**
   * Built once from leftOfCursor and reused. Each matches() call re-runs the match on this same
   * Matcher.
   */
  @Lazy
  private volatile Matcher matcher;
  
  @Lazy
  private volatile Integer leadingQuotes;
  
  @Lazy
  private volatile Integer trailingQuotes;
  
  /**
   * Shared by all instances and assigned during class initialization. Only per-call Matcher
   * objects are created from it.
   */
  private static final Pattern pattern;
  
  /**
   * Static, so one value is seen by every instance rather than each instance having its own.
   */
  private static boolean enabled;
  
  /**
   * Label and message table filled during class initialization. The indexes used below must stay
   * within its 11 entries.
   */
  private static final String[] strings;
  
  static {
    // The strings table and the pattern are assigned together just before leaving the outer loop.
    // Both are therefore set once class initialization completes normally.
    String[] decoded = new String[11];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char chunkLength = '\t';
    int position = -1;
    // Class loading starts the shared flag at false, so isDisabled() reports true until
    // setEnabled(true) is called.
    IncludeMatcher.setEnabled(false);
    outer: while (true) {
      int key = 125;
      position++;
      String chunk = data.substring(position, position + chunkLength);
      int stage = -1;
      while (true) {
        int currentStage = stage;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int charIndex = 0;
        int currentKey = key;
        boolean checkEnd;
        if (charCount <= 1) {
          checkEnd = false;
        } else {
          checkEnd = true;
        }
        while (true) {
          if (checkEnd) {
            if (charCount <= charIndex) {
              String value = new String(chars).intern();
              switch (currentStage) {
                case 0:
                  decoded[count++] = value;
                  if ((position += chunkLength) < dataLength) {
                    chunkLength = data.charAt(position);
                    break;
                  }
                  strings = decoded;
                  pattern = new IncludePatternSupplier().apply();
                  break outer;
                default:
                  decoded[count++] = value;
                  if ((position += chunkLength) < dataLength) {
                    chunkLength = data.charAt(position);
                    continue outer;
                  }
                  data = "";
                  dataLength = "".length();
                  chunkLength = ':';
                  position = -1;
                  break;
              }
              key = 155;
              position++;
              chunk = data.substring(position, position + chunkLength);
              stage = 0;
              break;
            }
            checkEnd = false;
            continue;
          }
          int xorKey = currentKey;
          int charPos = charIndex;
          while (true) {
            char current = chars[charPos];
            int mask;
            switch (charIndex % 7) {
              case 0:
                mask = 88;
                break;
              case 1:
                mask = 103;
                break;
              case 2:
                mask = 253;
                break;
              case 3:
                mask = 44;
                break;
              case 4:
                mask = 54;
                break;
              case 5:
                mask = 95;
                break;
              default:
                mask = 242;
                break;
            }
            chars[charPos] = (char) (current ^ (xorKey ^ mask));
            charIndex++;
            if (currentKey != 0) {
              checkEnd = true;
              break;
            }
            xorKey = currentKey;
            charPos = currentKey;
          }
        }
      }
    }
  }
  
  /**
   * The node stays null and offset stays -1 unless the includeMatcher(String, int) factory sets it
   * afterwards.
   */
  public IncludeMatcher(final String text) {
    boolean disabled = IncludeMatcher.isDisabled();
    this.text = text;
    this.node = null;
    if (InternalVerilogLexer.getFlags() == null) {
      IncludeMatcher.setEnabled(!disabled);
    }
  }
  
  /**
   * The cursor split is delegated to HdtNodeModelUtils using the node and this offset. The text is
   * read from the node, so the node must not be null.
   */
  public IncludeMatcher(final INode node, final int offset) {
    boolean wasEnabled = IncludeMatcher.isEnabled();
    this.text = node.getText();
    this.node = node;
    this.offset = offset;
    if (wasEnabled) {
      InternalVerilogLexer.setFlags(new String[1]);
    }
  }
  
  /**
   * Matcher.matches requires the whole left-of-cursor text to fit the pattern, not just a prefix
   * of it.
   */
  public boolean matches() {
    boolean _matches = this.getMatcher().matches();
    return _matches;
  }
  
  /**
   * Reads the named group whose name is strings[10]. Matcher.group throws IllegalStateException
   * unless a successful match was made first, so call matches() and check that it returned true.
   */
  public String getUri() {
    return this.getMatcher().group(IncludeMatcher.strings[10]);
  }
  
  /**
   * Requires offset >= 0. Otherwise countLeadingQuotes fails its checkState with an
   * IllegalStateException.
   */
  public boolean hasLeadingQuotes() {
    boolean _xblockexpression = false;
    {
      Integer _leadingQuotes = this.getLeadingQuotes();
      _xblockexpression = (_leadingQuotes.intValue() > 0);
    }
    return _xblockexpression;
  }
  
  public boolean hasTrailingQuotes() {
    boolean _xblockexpression = false;
    {
      Integer _trailingQuotes = this.getTrailingQuotes();
      _xblockexpression = (_trailingQuotes.intValue() > 0);
    }
    return _xblockexpression;
  }
  
  /**
   * The URI is added only when the text matched, because group() would throw otherwise. The quote
   * flags are added only with a cursor, because counting them checks offset >= 0.
   */
  public String toString(final boolean multiLine, final boolean verbose) {
    ToStringBuilder tsb = new ToStringBuilder(this);
    if (!multiLine) {
      tsb.singleLine();
    }
    if (verbose) {
      tsb.add(IncludeMatcher.strings[8], this.text);
      tsb.add(IncludeMatcher.strings[7], this.node);
      tsb.add(IncludeMatcher.strings[4], Integer.valueOf(this.offset));
    }
    String _get = IncludeMatcher.strings[3];
    boolean _matches = this.matches();
    ToStringBuilder _add = tsb.add(_get, Boolean.valueOf(_matches));
    String _uri = _matches ? this.getUri() : null;
    _add.add(_uri);
    boolean _greaterEqualsThan = (this.offset >= 0);
    if (_greaterEqualsThan) {
      tsb.add(IncludeMatcher.strings[2], Boolean.valueOf(this.hasLeadingQuotes())).add(IncludeMatcher.strings[6], Boolean.valueOf(this.hasTrailingQuotes()));
      if (verbose) {
        tsb.add(IncludeMatcher.strings[1], this.getLeftOfCursor()).add(IncludeMatcher.strings[0], this.getRightOfCursor());
      }
    }
    return tsb.toString();
  }
  
  public String toString(final boolean singleLine) {
    return this.toString(true, false);
  }
  
  @Override
  public String toString() {
    return this.toString(false, false);
  }
  
  /**
   * With text "abc", offset 1 gives "a" and offset -1 gives "abc". An offset past the text length
   * makes substring throw StringIndexOutOfBoundsException.
   */
  private String textLeftOfCursor() {
    String _xifexpression = null;
    if ((this.node != null)) {
      _xifexpression = HdtNodeModelUtils.textLeftOfCursor(this.node, this.offset);
    } else {
      String _xifexpression_1 = null;
      if ((this.offset >= 0)) {
        _xifexpression_1 = this.text.substring(0, this.offset);
      } else {
        _xifexpression_1 = this.text;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * With text "abc", offset 1 gives "bc". Without a cursor, both halves are the whole text, so a
   * quote outside any cursor context would be counted on both sides.
   */
  private String textRightOfCursor() {
    String _xifexpression = null;
    if ((this.node != null)) {
      _xifexpression = HdtNodeModelUtils.textRightOfCursor(this.node, this.offset);
    } else {
      String _xifexpression_1 = null;
      if ((this.offset >= 0)) {
        _xifexpression_1 = this.text.substring(this.offset);
      } else {
        _xifexpression_1 = this.text;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Fails fast with the message strings[5] when no cursor was given, before the left text is read.
   */
  private int countLeadingQuotes() {
    boolean _greaterEqualsThan = (this.offset >= 0);
    String _get = IncludeMatcher.strings[5];
    Preconditions.checkState(_greaterEqualsThan, _get);
    String _leftOfCursor = this.getLeftOfCursor();
    return IncludeMatcher.getQuoteCount(_leftOfCursor);
  }
  
  /**
   * Mirrors countLeadingQuotes on the right-hand text, failing with strings[9] when offset is -1.
   */
  private int countTrailingQuotes() {
    boolean _greaterEqualsThan = (this.offset >= 0);
    String _get = IncludeMatcher.strings[9];
    Preconditions.checkState(_greaterEqualsThan, _get);
    String _rightOfCursor = this.getRightOfCursor();
    return IncludeMatcher.getQuoteCount(_rightOfCursor);
  }
  
  public static int getQuoteCount(final String str) {
    int _length = str.length();
    int _length_1 = str.replace("", "").length();
    return (_length - _length_1);
  }
  
  /**
   * A new Matcher is made on every call. Pattern can be shared across threads, but each Matcher is
   * stateful and must not be.
   */
  public static Matcher matcher(final CharSequence input) {
    Matcher _matcher = IncludeMatcher.pattern.matcher(input);
    return _matcher;
  }
  
  public static boolean matches(final String input) {
    boolean _matches = IncludeMatcher.matcher(input).matches();
    return _matches;
  }
  
  /**
   * Builds a throwaway instance, so only the node text left of offset is tested.
   */
  public static boolean matches(final INode node, final int offset) {
    IncludeMatcher _includeMatcher = IncludeMatcher.includeMatcher(node, offset);
    boolean _matches = _includeMatcher.matches();
    return _matches;
  }
  
  public static IncludeMatcher includeMatcher(final String input) {
    IncludeMatcher _includeMatcher = new IncludeMatcher(input);
    return _includeMatcher;
  }
  
  /**
   * The offset is assigned right after construction and before any lazy getter runs, so the cached
   * halves and matcher see this cursor rather than -1.
   */
  public static IncludeMatcher includeMatcher(final String input, final int offset) {
    IncludeMatcher _includeMatcher = new IncludeMatcher(input);
    final Procedure1<IncludeMatcher> _function = new Procedure1<IncludeMatcher>() {
      public void apply(final IncludeMatcher it) {
        it.offset = offset;
      }
    };
    IncludeMatcher _doubleArrow = ObjectExtensions.<IncludeMatcher>operator_doubleArrow(_includeMatcher, _function);
    return _doubleArrow;
  }
  
  public static IncludeMatcher includeMatcher(final INode node, final int offset) {
    IncludeMatcher _includeMatcher = new IncludeMatcher(node, offset);
    return _includeMatcher;
  }
  
  @Pure
  public String getText() {
    return this.text;
  }
  
  @Pure
  public INode getNode() {
    return this.node;
  }
  
  @Pure
  public int getOffset() {
    return this.offset;
  }
  
  private String computeLeftOfCursor() {
    return this.textLeftOfCursor();
  }
  
  /**
   * Null means not yet computed. The second check inside the lock stops two threads from both
   * computing, and volatile makes the stored value visible to other threads.
   */
  @Pure
  private String getLeftOfCursor() {
    if (this.leftOfCursor == null) {
      synchronized (this) {
        if (this.leftOfCursor == null) {
          this.leftOfCursor = this.computeLeftOfCursor();
        }
      }
    }
    return this.leftOfCursor;
  }
  
  private String computeRightOfCursor() {
    return this.textRightOfCursor();
  }
  
  @Pure
  private String getRightOfCursor() {
    if (this.rightOfCursor == null) {
      synchronized (this) {
        if (this.rightOfCursor == null) {
          this.rightOfCursor = this.computeRightOfCursor();
        }
      }
    }
    return this.rightOfCursor;
  }
  
  private Matcher createMatcher() {
    String _leftOfCursor = this.getLeftOfCursor();
    return IncludeMatcher.matcher(_leftOfCursor);
  }
  
  /**
   * Depends on getLeftOfCursor, so the first call here also caches the left text.
   */
  @Pure
  private Matcher getMatcher() {
    if (this.matcher == null) {
      synchronized (this) {
        if (this.matcher == null) {
          this.matcher = this.createMatcher();
        }
      }
    }
    return this.matcher;
  }
  
  private Integer computeLeadingQuotes() {
    return Integer.valueOf(this.countLeadingQuotes());
  }
  
  /**
   * The value is a boxed Integer so that null can mean not yet computed. If the first call throws
   * because offset is -1, the field stays null and every later call throws again.
   */
  @Pure
  public Integer getLeadingQuotes() {
    if (this.leadingQuotes == null) {
      synchronized (this) {
        if (this.leadingQuotes == null) {
          this.leadingQuotes = this.computeLeadingQuotes();
        }
      }
    }
    return this.leadingQuotes;
  }
  
  private Integer computeTrailingQuotes() {
    return Integer.valueOf(this.countTrailingQuotes());
  }
  
  /**
   * Same caching as leadingQuotes, but built from the text right of the cursor.
   */
  @Pure
  public Integer getTrailingQuotes() {
    if (this.trailingQuotes == null) {
      synchronized (this) {
        if (this.trailingQuotes == null) {
          this.trailingQuotes = this.computeTrailingQuotes();
        }
      }
    }
    return this.trailingQuotes;
  }
  
  /**
   * Changes the flag for every instance at once, not just one.
   */
  public static void setEnabled(final boolean enabled) {
    IncludeMatcher.enabled = enabled;
  }
  
  public static boolean isEnabled() {
    return IncludeMatcher.enabled;
  }
  
  public static boolean isDisabled() {
    boolean _isEnabled = IncludeMatcher.isEnabled();
    return (!_isEnabled);
  }
}
