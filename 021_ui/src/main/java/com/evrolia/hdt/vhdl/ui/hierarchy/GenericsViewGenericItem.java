/*
 * Generics view entry for a generic of an architecture; the label provider shows it with the
 * generic icon.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import org.eclipse.emf.common.util.URI;

public class GenericsViewGenericItem extends GenericsViewBaseItem {
  public GenericsViewGenericItem(final String name, final String value, final URI uri) {
    super(name, value, uri);
  }
}
