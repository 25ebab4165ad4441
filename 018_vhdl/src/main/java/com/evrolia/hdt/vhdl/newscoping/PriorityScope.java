package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * If there is anything to match by name, we must consider the visibility
 * rules for overloaded subprograms and enumeration literals and report
 * all results that are visible. For any other declared item, only the first
 * is visible (in case of multiple units with the same name).
* 
 */
class PriorityScope extends CompositeScope {

   protected PriorityScope(Scope... xs) {
      super(xs);
   }

   /* (non-Javadoc)
    * @see com.evrolia.hdt.vhdl.newscoping.VhdlIScope#get(java.lang.String)
    */
   @Override
   public Object get(String name) {
      List<VhdlObjectDescription> descriptions = null;
      final int[] state = getState();
      for(Scope scope : getScopes()) {
         Object object = scope.get(name);
         if(object instanceof VhdlObjectDescription) {
            VhdlObjectDescription description = (VhdlObjectDescription) object;
            if(!description.isOverloadable()) {
            if(descriptions == null)
               return object;
               return descriptions;
            }
            if(descriptions == null)
               descriptions = Lists.newArrayList();

            descriptions.add(description);
            if(state != null) continue;
            }
         if(object instanceof ArrayList) {
            if(descriptions == null)
               descriptions = Lists.newArrayList();
            descriptions.addAll((ArrayList< VhdlObjectDescription >) object);
         }
      }
      return descriptions;
   }
}
