/*
 * Fixes the declaration kind to Constant for the shared add-declaration modification logic.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.emf.common.util.URI;

@SuppressWarnings("all")
public class AddConstantDeclarationModification extends AddDeclarationModification {
  public AddConstantDeclarationModification(final AddDeclarationQuickfix quickfix, final URI uri) {
    super(quickfix, DeclarationType.Constant, uri);
  }
}
