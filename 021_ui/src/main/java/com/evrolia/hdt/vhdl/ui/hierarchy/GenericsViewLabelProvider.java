/*
 * Supplies text and icons for generics view items. Any IGenericsViewItem shows its own getText,
 * and the icon depends on the concrete item type.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.ui.label.AbstractLabelProvider;

public class GenericsViewLabelProvider extends AbstractLabelProvider {
  @Override
  public StyledString doGetText(final Object it) {
    String text = null;
    boolean matched = false;
    if (it instanceof IGenericsViewItem) {
      matched=true;
      text = ((IGenericsViewItem)it).getText();
    }
    if (!matched) {
      text = "";
    }
    return new StyledString(text);
  }
  
  @Override
  public Object doGetImage(final Object it) {
    return this.getImageDescriptor(it);
  }
  
  /**
   * List items and generic entries share the generic icon, and constant entries use the
   * declaration icon. Message items and any other object get a null descriptor. The order of the
   * checks does not matter, since the three types are unrelated classes.
   */
  public ImageDescriptor getImageDescriptor(final Object it) {
    ImageDescriptor descriptor = null;
    boolean matched = false;
    if (it instanceof GenericsViewListItem) {
      matched=true;
      descriptor = SharedImageDescriptors.forGeneric();
    }
    if (!matched) {
      if (it instanceof GenericsViewGenericItem) {
        matched=true;
        descriptor = SharedImageDescriptors.forGeneric();
      }
    }
    if (!matched) {
      if (it instanceof GenericsViewConstantItem) {
        matched=true;
        descriptor = SharedImageDescriptors.forDeclaration();
      }
    }
    if (!matched) {
      descriptor = null;
    }
    return descriptor;
  }
}
