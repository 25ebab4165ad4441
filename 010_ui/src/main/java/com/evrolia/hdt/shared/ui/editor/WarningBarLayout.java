package com.evrolia.hdt.shared.ui.editor;

import com.google.common.collect.Iterables;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Link;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Layout managing for the warning bar composite.
 * 
 */
@SuppressWarnings("all")
class WarningBarLayout extends Layout {
  final EditorWarningBarManager manager;
  
  /**
   * The warning label.
   */
  private final Link warningBar;
  
  /**
   * Create a layout for the warning bar composite.
   * 
   * @param warningBar
   * 			  label
   */
  WarningBarLayout(final EditorWarningBarManager manager, final Link warningBar) {
    super();
    this.manager = manager;
    this.warningBar = warningBar;
  }
  
  /**
   * Layout the warning bar and the text editor.
   */
  @Override
  public void layout(final Composite parent, final boolean flushCache) {
    final Point parentSize = this.computeSize(parent, SWT.DEFAULT, SWT.DEFAULT, false);
    final Composite editor = IterableExtensions.<Composite>head(Iterables.<Composite>filter(((Iterable<Object>)Conversions.doWrapArray(parent.getChildren())), Composite.class));
    if ((!((editor != null) && (editor != null)))) {
      return;
    }
    final Link warning = this.warningBar;
    if (((warning == null) || warning.isDisposed())) {
      editor.setLocation(0, 0);
      editor.setSize(parentSize.x, parentSize.y);
      return;
    }
    Point _computeSize = null;
    if (warning!=null) {
      _computeSize=warning.computeSize(parentSize.x, SWT.DEFAULT);
    }
    final Point warningSize = _computeSize;
    final int warningHeight = (warningSize.y + 2);
    warning.setLocation(0, 0);
    warning.setSize(parentSize.x, warningHeight);
    editor.setLocation(0, warning.getSize().y);
    editor.setSize(parentSize.x, (parentSize.y - warningHeight));
  }
  
  /**
   * Computes the size for the warning bar composite. The size is equal to
   * the size of the composite holding the warning and the editor.
   * 
   * @param parent
   * 			  the parent composite (holding warning and editor)
   */
  @Override
  public Point computeSize(final Composite parent, final int wHint, final int hHint, final boolean flushCache) {
    return parent.getSize();
  }
}
