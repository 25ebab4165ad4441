/*
 * Handles clicks on the links of the warning bar by choosing an action from the clicked link's
 * text: it either removes the bar, runs the tweaking step that allows hiding the external-file
 * message for good, or opens the link in a browser. It uses the manager's tweaking service,
 * don't-ask-again preferences, logger and removeWarningBar, and always hands the parent composite
 * back so the manager can take the bar out of it. The link texts it matches are decoded into
 * STRINGS when the class loads.
 */
package com.evrolia.hdt.shared.ui.editor;

import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Listener for link actions on the warning bar.
 */
@SuppressWarnings("all")
class WarningBarLinkListener extends SelectionAdapter {
  /**
   * Shared manager that supplies the tweaking service, the preferences, the logger and the bar
   * removal used below.
   */
  final EditorWarningBarManager manager;
  
  /**
   * The parent composite (used to remove the warning bar)
   */
  private final Composite parent;
  
  /**
   * Encrypted string constants, decoded once on class initialization.
   */
  private static final String[] STRINGS;
  
  static {
    final String[] packed = { "", "" };
    final int[] firstLengths = { 7, 7 };
    final int[] key = { 25, 27, 228, 41, 126, 36, 14 };
    // count indexes this array directly, so its size must equal the total number of chunks across
    // both packed strings.
    final String[] decoded = new String[7];
    int count = 0;
    for (int part = 0; part < packed.length; part++) {
      final String source = packed[part];
      int position = 0;
      // Only the first chunk of each packed string takes its length from firstLengths; later
      // lengths are read from the packed string itself.
      int length = firstLengths[part];
      while (true) {
        final char[] chars = source.substring(position, position + length).toCharArray();
        for (int i = 0; i < chars.length; i++) {
          // The key restarts for each chunk because i starts at zero again: char i uses key[i %
          // 7], so the eighth char (i = 7) uses key[0] again.
          chars[i] = (char) (chars[i] ^ key[i % 7]);
        }
        decoded[count++] = new String(chars).intern();
        position += length;
        // A packed string is done when the cursor reaches its end; otherwise the char right after
        // the chunk gives the next chunk's length by its numeric code and is then skipped.
        if (position >= source.length()) {
          break;
        }
        length = source.charAt(position);
        position++;
      }
    }
    STRINGS = decoded;
  }
  
  /**
   * Create a link listener for a given parent composite.
   * 
   * @param parent
   * 			  the parent composite
   */
  WarningBarLinkListener(final EditorWarningBarManager manager, final Composite parent) {
    super();
    this.manager = manager;
    this.parent = parent;
  }
  
  /**
   * For an SWT Link, event.text carries the selected anchor's href, or its text when it has none.
   */
  public void widgetSelected(final SelectionEvent event) {
    final Object source = event.getSource();
    if ((source instanceof Link)) {
      String _text = event.text;
      if (_text != null) {
        final String _switchValue = event.text;
        // The dismiss action passes the whole Link text to the manager along with the parent.
        if (_switchValue.equals(STRINGS[0])) {
          this.manager.removeWarningBar(this.parent, ((Link)source).getText());
          return;
        }
        if (_switchValue.equals(STRINGS[6])) {
          // The trigger runs before the check because check reads the outcome of this step.
          this.manager.tweakingService.triggerAndWait(TweakingItems.allowExternalFileMessageDoNotShowAgain);
          boolean _check = this.manager.tweakingService.check(TweakingItems.allowExternalFileMessageDoNotShowAgain);
          // The choice is stored and the bar removed only when the check passes; otherwise the bar
          // stays and the user sees why.
          if (_check) {
            this.manager.dontAskAgainPreferences.neverShowExternalFileMessageAgain();
            this.manager.removeWarningBar(this.parent, ((Link)source).getText());
            return;
          } else {
            // A dialog needs a parent shell, so with no active shell the same message goes to the
            // log instead.
            final Shell shell = Display.getDefault().getActiveShell();
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(STRINGS[2]);
            _builder.newLine();
            _builder.append(STRINGS[1]);
            _builder.newLine();
            final String message = _builder.toString();
            if ((shell != null)) {
              final Status status = new Status(Status.ERROR, STRINGS[5], 0, message, null);
              ErrorDialog.openError(shell, STRINGS[3], null, status);
            } else {
              EditorWarningBarManager.logger.warn(message);
            }
            return;
          }
        }
      }
      // Links that match no action above fall through here and are opened only if their text
      // starts with this prefix; all others do nothing.
      if (event.text.startsWith(STRINGS[4])) {
        OpenUrlInBrowser.open(event.text);
      }
    }
  }
}
