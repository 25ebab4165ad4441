package com.evrolia.hdt.graphics.restriction;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Implementations will maintain their model so that
 * the {@link #filter()} method can be called without a parameter.
 * @param <T> the type of diagram model that the
 * 			restriction applies to.
 */
@SuppressWarnings("all")
public abstract class GraphicsRestrictionFilter<T extends EObject> {
  /**
   * This holds the diagram the filter edits in place. It is fixed at construction.
   */
  @Accessors(AccessorType.PROTECTED_GETTER)
  private final T model;
  
  /**
   * Creates a new instance.
   * @param model the diagram model to restrict
   */
  public GraphicsRestrictionFilter(final T model) {
    this.model = model;
  }
  
  /**
   * Perform the restriction on the model.
   */
  public abstract void filter();
  
  @Pure
  protected T getModel() {
    return this.model;
  }
}
