/*
 * Filters Xtext object descriptions, accepting one only when its EClass is in the set given at
 * construction.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.base.Predicate;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.resource.IEObjectDescription;

class EClassPredicate implements Predicate< IEObjectDescription > {

   private final Set< EClass > filter;
   final VhdlIScope scope;

   EClassPredicate(VhdlIScope scope, Set< EClass > filter) {
      this.scope = scope;
      this.filter = filter;
   }

   @Override
   public boolean apply(@Nullable final IEObjectDescription obj) {
      // A null description is rejected before it is dereferenced.
      if(obj == null)
         return false;
      final EClass ec1 = obj.getEClass();
      // Exact membership only: a subclass of a listed EClass does not match unless it is itself in
      // the set.
      if(filter.contains(ec1))
         return true;
      return false;
   }
}
