/*
 * Generics view entry for a constant declared in an architecture body; the label provider shows it
 * with the declaration icon.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.emf.common.util.URI;

public class GenericsViewConstantItem extends GenericsViewBaseItem {
  public GenericsViewConstantItem(final String name, final String value, final URI uri) {
    super(name, value, uri);
  }
}
