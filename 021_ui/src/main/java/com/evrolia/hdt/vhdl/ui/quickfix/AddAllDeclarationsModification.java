/*
 * Applies one add-declaration quick fix for each URI in a list, all with the same declaration
 * kind, inside a single modification context. For each URI it builds a signal or constant
 * declaration modification that shares the given quickfix helper, then applies it at once, so
 * changes happen in list order.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.base.Objects;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class AddAllDeclarationsModification implements IModification {
  @Extension
  private final AddDeclarationQuickfix quickfix;
  
  private final DeclarationType declarationType;
  
  private final List<URI> uris;
  
  private static final String errorMessage = "";
  
  public AddAllDeclarationsModification(final AddDeclarationQuickfix quickfix, final DeclarationType declarationType, final List<URI> uris) {
    this.quickfix = quickfix;
    this.declarationType = declarationType;
    this.uris = uris;
  }
  
  public void apply(final IModificationContext context) throws Exception {
    // An empty URI list makes apply a no-op; the kind is re-checked for every URI, so an
    // unsupported kind fails only once the list is non-empty.
    for (final URI uri : uris) {
      AddDeclarationModification _switchResult = null;
      final DeclarationType it = declarationType;
      boolean _matched = false;
      if (!_matched) {
        if (Objects.equal(it, DeclarationType.Signal)) {
          _matched=true;
          _switchResult = new AddSignalDeclarationModification(quickfix, uri);
        }
      }
      if (!_matched) {
        if (Objects.equal(it, DeclarationType.Constant)) {
          _matched=true;
          _switchResult = new AddConstantDeclarationModification(quickfix, uri);
        }
      }
      // Any kind other than Signal or Constant, including a null declarationType, reaches this
      // throw and stops the loop, leaving earlier URIs already changed.
      if (!_matched) {
        throw new IllegalStateException(AddAllDeclarationsModification.errorMessage);
      }
      // Each modification runs against the shared context before the next one is built.
      _switchResult.apply(context);
    }
  }
}
