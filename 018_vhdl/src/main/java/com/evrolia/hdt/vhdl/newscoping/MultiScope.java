package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to combine a list of {@link Scope}s.
 * Scopes are merged but order is retained: items in the scopes
 * earlier in the list are located before items in later scopes.
 * <p>
 * Note that in the case of multiscope, we should disregard shadowing.
 * In case of clashing scopes, we keep all (nonshadowed) meanings.
 * In other words we always look through all lists and gather all possible items.
 * 
 */
class MultiScope extends CompositeScope {

   private static final String[] STRINGS;

   static {
      // decodes the string constants
      String[] strings = new String[3];
      int count = 0;
      String packed = "";
      int packedLength = packed.length();
      char chunkLength = '\u0002';
      int position = -1;
      while (true) {
         position++;
         char[] chars = packed.substring(position, position + chunkLength).toCharArray();
         int index = 0;
         do {
            int mask;
            switch (index % 7) {
            case 0:
               mask = 145;
               break;
            case 1:
               mask = 224;
               break;
            case 2:
               mask = 251;
               break;
            case 3:
               mask = 20;
               break;
            case 4:
               mask = 72;
               break;
            case 5:
               mask = 64;
               break;
            default:
               mask = 56;
               break;
            }
            chars[index] = (char) (chars[index] ^ (18 ^ mask));
            index++;
         } while (index < chars.length);
         strings[count++] = new String(chars).intern();
         if ((position += chunkLength) >= packedLength) {
            break;
         }
         chunkLength = packed.charAt(position);
      }
      STRINGS = strings;
   }

   protected MultiScope(Scope[] xs) {
      super(xs);
   }

   /* (non-Javadoc)
    * @see com.evrolia.hdt.vhdl.newscoping.VhdlIScope#get(java.lang.String)
    */
   @Override
   public Object get(String name) {
      VhdlObjectDescription description = null;
      List<VhdlObjectDescription> descriptions = null;
      final int[] state = getState();
      for(Scope scope : this.getScopes()) {
       Object obj = scope.get(name);
         if(obj instanceof VhdlObjectDescription) {
            final VhdlObjectDescription other = (VhdlObjectDescription) obj;
            if(descriptions == null && description == null) {
         description = other;
         if(state != null) continue;
         }
            if(descriptions == null) {
            	descriptions = Lists.newArrayList();
               descriptions.add(description);
            }
         descriptions.add(other);
         if(state != null) continue;
         }
         if(obj instanceof ArrayList) {
            if(descriptions == null) {
            descriptions = Lists.newArrayList();
               if(description != null)
                  descriptions.add(description);
            }
            descriptions.addAll((ArrayList< VhdlObjectDescription >) obj);
        }
      }
      if(descriptions == null)
         return description;
      if(descriptions.size() == 1)
         return descriptions.get(0);
      return descriptions;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
        sb.append(STRINGS[2]);
      Joiner.on(STRINGS[0]).appendTo(sb, this.getScopes());
      sb.append(STRINGS[1]);
      return sb.toString();
   }
}
