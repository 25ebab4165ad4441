/*
 * Base for predicates over object descriptions, tied to the FilteringStateBasedContainer that
 * created them.
 */
package com.evrolia.hdt.verilog.resource;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.Functions;

abstract class AbstractContainerFilter implements Functions.Function1<IEObjectDescription, Boolean> {
  /**
   * URIs to test against, left null until a subclass fills it on first use.
   */
  Collection<URI> state;
  
  /* package */ final FilteringStateBasedContainer filteringContainer;
  
  AbstractContainerFilter(final FilteringStateBasedContainer outer) {
    this.filteringContainer = outer;
  }
}
