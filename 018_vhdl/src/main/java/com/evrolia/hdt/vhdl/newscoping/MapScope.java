package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.FluentIterable;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.types.model.IncompleteType;
import com.evrolia.hdt.vhdl.types.model.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * The MapScope stores its entries in a {@link LinkedHashMap} that maps
 * names to a {@link VhdlObjectDescription} or to a list of descriptions.
 *
 * MapScopes should be only constructed from a {@link #builder(String)}.
 * 
 */
class MapScope extends Scope {

   private final String name;
   @Nullable private final LinkedHashMap<String, Object> entries;
   private static final String[] STRINGS;

   static {
      // decodes the string constants, stored in two packed parts with their own keys
      String[] strings = new String[5];
      int count = 0;
      String packed = "";
      int packedLength = packed.length();
      char chunkLength = '\u0011';
      int position = -1;
      int key = 192;
      boolean secondPart = false;
      while (true) {
         position++;
         char[] chars = packed.substring(position, position + chunkLength).toCharArray();
         int index = 0;
         do {
            int mask;
            switch (index % 7) {
            case 0:
               mask = 40;
               break;
            case 1:
               mask = 64;
               break;
            case 2:
               mask = 71;
               break;
            case 3:
               mask = 217;
               break;
            case 4:
               mask = 109;
               break;
            case 5:
               mask = 253;
               break;
            default:
               mask = 192;
               break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
            index++;
         } while (index < chars.length);
         strings[count++] = new String(chars).intern();
         if ((position += chunkLength) < packedLength) {
            chunkLength = packed.charAt(position);
         } else if (secondPart) {
            break;
         } else {
            packed = "";
            packedLength = packed.length();
            chunkLength = '\u0017';
            position = -1;
            key = 203;
            secondPart = true;
         }
      }
      STRINGS = strings;
   }

   MapScope(final String name, final LinkedHashMap<String, Object> entries) {
      super();
      this.name = name;
      this.entries = entries;
   }

   /* (non-Javadoc)
    * @see com.evrolia.hdt.vhdl.newscoping.VhdlIScope#get(java.lang.String)
    */
   @Override
   public Object get(String name) {
      if(entries == null) return null;
      return entries.get(name);
   }

   /* (non-Javadoc)
    * @see com.evrolia.hdt.vhdl.newscoping.Scope#getFirst(java.lang.String)
    */
   @Nullable @Override
   public VhdlObjectDescription getFirst(String name) {
      return toDescription(get(name));
   }

   /**
    * Convert an object found in a MapScope to an {@link Iterable} of {@link VhdlObjectDescription}s.
    */
   public static Iterable<VhdlObjectDescription> toIterable(Object x) {
         if(x instanceof VhdlObjectDescription) {
            return Collections.singletonList((VhdlObjectDescription) x);
         } else if(x instanceof ArrayList) {
            //noinspection unchecked
            return (Iterable<VhdlObjectDescription>) x;
         } else {
            throw new IllegalStateException(STRINGS[0]+x.getClass().getSimpleName());
         }
   }
   
   @Override
   public Iterable<VhdlObjectDescription> getAll() {
      if(entries == null) return emptyList;
      return FluentIterable.from(entries.values()).transformAndConcat(MapScope::toIterable);
   }

   /**
    * Create an adapted copy of this scope.
    *
    * @param type of {@link TypeInstantiationAdapter}
    * @return adapted scope
    */
   @Override
   public Scope adapt(QualifiedName prefix, TypeInstantiationAdapter type) {
      final String prefixStr = prefix == null ? STRINGS[1] : prefix.toString();

      // local binding
      final Map<IncompleteType, Type> typeBindings = new HashMap<>();
      final List<VhdlObjectDescription> unboundOverloads = new ArrayList<>();
      // create adapted description copies
      Scope.Builder sb = builder(STRINGS[3] + prefixStr);
      forEachDescription((d) -> addDescription(prefix, type, sb, typeBindings, unboundOverloads, d));
      // bind type references
      typeBindings.forEach((x, y) -> bindTypeRef(prefix, type, x, y));
      // add overloads to the scope
      for(final VhdlObjectDescription obj : unboundOverloads) {
         sb.addToScope(obj.adapt(prefix, type));
      }
      Scope result = sb.build();
      return result;
   }

   private void forEachDescription(Consumer<VhdlObjectDescription> c) {
      for(Object s : entries.values()) {
         if(s instanceof VhdlObjectDescription) {
            c.accept((VhdlObjectDescription) s);
         } else {
            for(final VhdlObjectDescription d : (ArrayList<VhdlObjectDescription>) s) {
               c.accept(d);
            }
         }
      }
   }

   /**
    * Adds an adapted copy of a typed description to the builder and records the type
    * reference of incomplete types; descriptions without a type are collected instead.
    */
   private static void addDescription(final QualifiedName prefix, final TypeInstantiationAdapter type,
         Scope.Builder sb, final Map<IncompleteType, Type> typeBindings,
         final List<VhdlObjectDescription> unboundOverloads, final VhdlObjectDescription d) {
      if(d.hasType()) {
         final VhdlObjectDescription d2 = d.adapt(prefix, type);
         sb.addToScope(d2);
         final Type dType = d.getType();
         if(dType instanceof IncompleteType) {
            final IncompleteType dT = (IncompleteType) dType;
            IncompleteType dT2 = (IncompleteType) d2.getType();
            typeBindings.put(dT2, dT.getTypeRef());
         }
      } else {
         unboundOverloads.add(d);
      }
   }

   private static void bindTypeRef(final QualifiedName prefix, final TypeInstantiationAdapter type, final IncompleteType x1,
         final Type y1) {
      x1.setTypeRef(y1.adapt(prefix, type));
   }

   @Override
   public String toString() {
      final ToStringBuilder code = new ToStringBuilder(this);
        code.add(STRINGS[4], name).add(STRINGS[2], entries);
      return code.toString();
   }

}
