/*
 * Group entry in the generics view: a header text plus the child items shown under it, built by
 * GenericsCalculator from generic and constant entries.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import java.util.List;

public class GenericsViewListItem implements IGenericsViewItem {
  private final String text;
  
  /**
   * The children in the order GenericsCalculator supplies them, generics before constants when
   * both are present.
   */
  public final List<IGenericsViewItem> list;
  
  public GenericsViewListItem(final String text, final List<IGenericsViewItem> list) {
    super();
    this.text = text;
    this.list = list;
  }
  
  @Override
  public String getText() {
    return this.text;
  }
}
