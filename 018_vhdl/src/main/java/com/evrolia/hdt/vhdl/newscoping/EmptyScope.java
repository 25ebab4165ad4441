/*
 * Scope that holds nothing: getAllElements yields an empty list and getSingleElement returns null
 * for every name.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.Collections;

import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * A scope that does not contain anything.
 */
class EmptyScope extends AbstractScope {

  @Override
  public Iterable<IEObjectDescription> getAllElements() {
    return Collections.emptyList();
  }

  @Override
  @Nullable
  public VhdlObjectDescription getSingleElement(String name) {
    return null;
  }

}
