/*
 * Looks names up through a chain of region scopes, from the given region outward through each
 * parent. Only descriptions whose EClass is the reference's target type, or a subtype of it, are
 * kept.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * A special scope that knows which reference was used to reach it, and only
 * includes objects of an acceptable type.
 */
class RegionReferenceScope extends AbstractScope {
  private final RegionScope scope;
  private final EReference reference;

  RegionReferenceScope(RegionScope scope, EReference reference) {
    this.scope = scope;
    this.reference = reference;
  }

  @Override
  public Iterable<IEObjectDescription> getAllElements() {
    RegionScope currentRegion = scope;
    List<Iterable<? extends IEObjectDescription>> parts = Lists.newArrayList();
    // Parts are collected innermost first, so the concatenation lists inner declarations before
    // outer ones; outer elements with the same name are still included.
    while (currentRegion != null) {
      parts.add(currentRegion.getLocalScope().getAll());
      currentRegion = currentRegion.getParentScope();
    }
    final EClass eReferenceType = reference.getEReferenceType();
    final Iterable<IEObjectDescription> allElements = Iterables.concat(parts);
    return Iterables.filter(allElements, new ReferenceTypePredicate(this, eReferenceType));
  }

  @Override
  @Nullable
  public VhdlObjectDescription getSingleElement(String name) {
    RegionScope currentRegion = scope;
    // The first region, innermost first, whose local first match has an acceptable type wins. A
    // match of the wrong type does not stop the search, so an outer declaration of the right type
    // can still be found.
    while (currentRegion != null) {
      final VhdlObjectDescription first = currentRegion.getLocalScope().getFirst(name);
      EClass eReferenceType = reference.getEReferenceType();
      if (first != null && eReferenceType.isSuperTypeOf(first.getEClass())) {
        return first;
      }
      currentRegion = currentRegion.getParentScope();
    }
    return null;
  }
}
