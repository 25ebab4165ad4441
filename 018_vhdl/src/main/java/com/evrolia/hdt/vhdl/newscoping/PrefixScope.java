package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.types.model.UnknownType;

import java.util.Map;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Provides a scope over the elements of an {@link AbstractScope}
 * matching the prefix
 * 
 */
class PrefixScope extends Scope {

   private static final String[] STRINGS;

   static {
      // decodes the string constants
      String[] strings = new String[2];
      int count = 0;
      String packed = "";
      int packedLength = packed.length();
      char chunkLength = '\u0004';
      int position = -1;
      while (true) {
         position++;
         char[] chars = packed.substring(position, position + chunkLength).toCharArray();
         int index = 0;
         do {
            int mask;
            switch (index % 7) {
            case 0:
               mask = 184;
               break;
            case 1:
               mask = 96;
               break;
            case 2:
               mask = 247;
               break;
            case 3:
               mask = 196;
               break;
            case 4:
               mask = 154;
               break;
            case 5:
               mask = 99;
               break;
            default:
               mask = 62;
               break;
            }
            chars[index] = (char) (chars[index] ^ (101 ^ mask));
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

   private final AbstractScope scope;
   private final QualifiedName prefix;
   private final Map <String, VhdlObjectDescription> cache = Maps.newHashMap();

   PrefixScope(AbstractScope scope, final QualifiedName prefix) {
      this.scope = scope;
      this.prefix = prefix;
   }

   @Override
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append(STRINGS[0]).append(prefix).append(STRINGS[1]);
     return sb.toString();
   }

   /* (non-Javadoc)
    * @see com.evrolia.hdt.vhdl.newscoping.VhdlIScope#get(java.lang.String)
    */
   @Override
   public Object get(String name) {
      VhdlObjectDescription description = getFirst(name);
      return description == null ? null : Lists.newArrayList(description);
   }

   @Nullable @Override
   public VhdlObjectDescription getFirst(String name) {
      VhdlObjectDescription description = cache.get(name);
      if (description == null) {
         description = scope.getSingleElement(name);
         cache.put(name, description);
      }
      return description;
   }

   @Override
   public Iterable<VhdlObjectDescription> getAll() {
      return getPrefixedDescriptions();
   }

   private Iterable<VhdlObjectDescription> getPrefixedDescriptions() {
      return FluentIterable
         .from(scope.getAllElements())
         .filter((obj) -> hasPrefix(obj))
         .transform((d) -> toDescription(d))
      ;
   }

  @Nullable
  private static VhdlObjectDescription toDescription(@Nullable final IEObjectDescription obj) {
    if(obj == null)
      return null;
    return VhdlObjectDescription.create(
        obj.getQualifiedName(),
        (HdlDeclaration) obj.getEObjectOrProxy(),
        UnknownType.UNKNOWN,
        null,
        true);
  }

  private boolean hasPrefix(final IEObjectDescription obj) {
   return obj.getQualifiedName().startsWith(prefix);
}
}
