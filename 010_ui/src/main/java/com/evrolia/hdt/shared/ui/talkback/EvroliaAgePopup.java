/*
 * Popup window built on StatusBarPopup that tells the user how old the release is and offers a
 * link to a web page. The constructor stores the release date and passes the title.
 * createDialogArea builds the message from the strings table, the two month limits in
 * EvroliaAgeChecker and that date. When the tweaking service's check for TweakingItems.ageChecker
 * returns false, it adds an extra paragraph and switches the link target. configureShell sets the
 * shell's layout and title.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.epl.ui.editor.StatusBarPopup;
import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import java.util.Calendar;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class EvroliaAgePopup extends StatusBarPopup {
  /**
   * Date shown in the message; dateAsString reads its fields, so it must not be null.
   */
  private final Calendar releaseDate;
  
  /**
   * Used by both the constructor and configureShell; it is taken from strings[3] once the table is
   * filled.
   */
  private static final String TITLE;
  
  private static final String[] strings;
  
  static {
    // Eight slots: the first packed string's segments go in from index 0, and the second string's
    // follow from the index the first call returns.
    final String[] decoded = new String[8];
    int count = 0;
    count = EvroliaAgePopup.decodeAll("", 13, decoded, count);
    EvroliaAgePopup.decodeAll("", 55, decoded, count);
    strings = decoded;
    // TITLE reads from the table, so it is assigned only after strings is set.
    TITLE = EvroliaAgePopup.strings[3];
  }
  
  /**
   * Decodes the segments of a packed string into target, starting at start.
   * The first segment has the given length; every further segment is preceded
   * by a char holding its length. Returns the next free index in target.
   */
  private static int decodeAll(final String packed, final int firstLength, final String[] target, final int start) {
    int count = start;
    int length = firstLength;
    int offset = 0;
    while (true) {
      target[count++] = EvroliaAgePopup.decode(packed.substring(offset, offset + length));
      offset += length;
      if (offset >= packed.length()) {
        return count;
      }
      length = packed.charAt(offset);
      offset++;
    }
  }
  
  private static String decode(final String segment) {
    final char[] chars = segment.toCharArray();
    int index = 0;
    do {
      // Same scheme as in EvroliaAgeChecker, but with this class's own seven keys, so each class
      // can decode only its own table.
      chars[index] = (char) (chars[index] ^ EvroliaAgePopup.keyFor(index % 7));
      index++;
    } while (index < chars.length);
    return new String(chars).intern();
  }
  
  /**
   * The six listed keys plus the default cover every value of index % 7.
   */
  private static int keyFor(final int position) {
    switch (position) {
      case 0:
        return 121;
      case 1:
        return 187;
      case 2:
        return 197;
      case 3:
        return 196;
      case 4:
        return 99;
      case 5:
        return 93;
      default:
        return 22;
    }
  }
  
  /**
   * hoverShell becomes the parent shell for StatusBarPopup; openPopup passes the default display's
   * active shell here.
   */
  public EvroliaAgePopup(final Shell hoverShell, final Calendar releaseDate) {
    super(hoverShell, EvroliaAgePopup.TITLE);
    this.releaseDate = releaseDate;
  }
  
  @Override
  public Control createDialogArea(final Composite parent) {
    final String releaseDateAsString = EvroliaAgeChecker.dateAsString(this.releaseDate);
    ITweakingService _injector = SharedActivator.getInstance().getInjector().getInstance(ITweakingService.class);
    final ITweakingService tweakingService = _injector;
    // One flag chooses both the extra paragraph and the link target; it is true when the tweaking
    // service's check for TweakingItems.ageChecker returns false.
    final boolean isOutdated = (!tweakingService.check(TweakingItems.ageChecker));
    StringConcatenation _builder = new StringConcatenation();
    // The message is built in this order: strings[6], the warning month count, strings[0], the
    // release date, then strings[7].
    _builder.append(EvroliaAgePopup.strings[6]);
    _builder.append(Integer.valueOf(EvroliaAgeChecker.NUMBER_OF_MONTHS_FOR_WARNING));
    _builder.append(EvroliaAgePopup.strings[0]);
    _builder.append(releaseDateAsString);
    _builder.append(EvroliaAgePopup.strings[7]);
    {
      // Only in the outdated case: the current line is ended, a line holding just a tab follows,
      // then strings[4], the stop month count and strings[1].
      if (isOutdated) {
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.newLine();
        _builder.append(EvroliaAgePopup.strings[4]);
        _builder.append(Integer.valueOf(EvroliaAgeChecker.NUMBER_OF_MONTHS_FOR_STOP));
        _builder.append(EvroliaAgePopup.strings[1]);
      }
    }
    // Ends the current line before the closing text in strings[2]; no break is added if that line
    // is empty.
    _builder.newLineIfNotEmpty();
    _builder.append(EvroliaAgePopup.strings[2]);
    final String text = _builder.toString();
    Composite composite = new Composite(parent, SWT.NONE);
    composite.setLayoutData(new GridData(GridData.FILL_BOTH));
    GridLayout _gridLayout = new GridLayout();
    final Procedure1<GridLayout> _function = new Procedure1<GridLayout>() {
      @Override
      public void apply(final GridLayout it) {
        // Three columns: the label spans the whole first row, and the link sits in the first cell
        // of the next row.
        it.numColumns = 3;
      }
    };
    GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function);
    composite.setLayout(_doubleArrow);
    Label label = new Label(composite, SWT.NONE);
    label.setText(text);
    GridData _gridData = new GridData(GridData.FILL_BOTH, SWT.CENTER, true, true, 2, 1);
    GridData gridData = _gridData;
    // Overrides the span of 2 given in the constructor above, so the label fills the whole row of
    // the three-column grid.
    gridData.horizontalSpan = 3;
    label.setLayoutData(gridData);
    String url = null;
    // The listener receives the chosen OpenUrlInBrowser constant together with this popup.
    if (isOutdated) {
      url = OpenUrlInBrowser.OUTDATED;
    } else {
      url = OpenUrlInBrowser.UPDATE;
    }
    Link learnMore = new Link(composite, SWT.NONE);
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append(EvroliaAgePopup.strings[5]);
    learnMore.setText(_builder_1.toString());
    UrlSelectionListener _urlSelectionListener = new UrlSelectionListener(this, url);
    learnMore.addSelectionListener(_urlSelectionListener);
    return composite;
  }
  
  @Override
  protected void configureShell(final Shell shell) {
    // Sets zero margins and five-pixel spacing on the shell's own grid layout, then sets the shell
    // title.
    GridLayoutFactory.fillDefaults().margins(0, 0).spacing(5, 5).applyTo(shell);
    shell.setText(EvroliaAgePopup.TITLE);
  }
}
