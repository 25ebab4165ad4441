/*
 * Models a class type, built from an optional declaration and linked to a superclass, to
 * interfaces, and back to its subclasses. The factory `of` picks the interface, virtual or
 * concrete subtype from the declaration's flags. setSuperClass and addInterfaces also register
 * this class in each parent's subclass list, so the links run both ways. getScope merges members
 * from interfaces, then the superclass, then the class's own items, adds one synthetic entry, and
 * caches the result until the total entry count of those sources changes.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope.ScopeEntry;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@ToString
public abstract class ClassType extends VerilogDataType {
  /**
   * Null only for the built-in class made by builtIn(), in which case getDeclaration returns an
   * empty Optional.
   */
  private final InterfaceClassDeclaration declaration;
  
  public Optional<HdlDeclaration> getDeclaration() {
    return Optional.<HdlDeclaration>ofNullable(this.declaration);
  }
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private ClassType superClass;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private List<InterfaceClassType> interfaces = CollectionLiterals.<InterfaceClassType>emptyList();
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private List<ClassType> subClasses = CollectionLiterals.<ClassType>emptyList();
  
  @Accessors
  private final VerilogScope parameterScope = new LocalScope();
  
  @Accessors
  private final VerilogScope items = new LocalScope();

  public boolean isInterface() {
    return false;
  }

  public boolean isVirtual() {
    return false;
  }

  /**
   * Subclasses override isInterface or isVirtual, so this is true only for a type where both stay
   * false.
   */
  public boolean isConcrete() {
    return (!this.isInterface() && !this.isVirtual());
  }
  
  /**
   * A concrete class with no declaration, so getDeclaration on it is empty.
   */
  public static ClassType builtIn() {
    return new ConcreteClassType(null);
  }

  /**
   * The interface flag is checked first, so an interface class never reaches the virtual/concrete
   * split; a declaration that is neither kind raises IllegalArgumentException with the declaration
   * appended to a fixed prefix.
   */
  public static ClassType of(final InterfaceClassDeclaration declaration) {
    if (declaration.isInterfaceClass()) {
      return new InterfaceClassType(declaration);
    } else if (declaration instanceof ClassDeclaration) {
      if (((ClassDeclaration)declaration).isVirtual()) {
        return new VirtualClassType(declaration);
      }
      return new ConcreteClassType(declaration);
    } else {
      StringConcatenation message = new StringConcatenation();
      message.append(ClassType.STRINGS[4]);
      message.append(declaration);
      throw new IllegalArgumentException(message.toString());
    }
  }
  
  protected ClassType(final InterfaceClassDeclaration declaration) {
    this.declaration = declaration;
  }
  
  public void addInterfaces(final List<InterfaceClassType> interfaces) {
    // Newly passed interfaces go before the existing ones and duplicates are kept; Guava's builder
    // rejects null elements, so a null interface throws here before any back-link is added.
    this.interfaces = ImmutableList.<InterfaceClassType>builder().addAll(interfaces).addAll(this.interfaces).build();
    final Consumer<InterfaceClassType> addAsSubClass = (InterfaceClassType it) -> {
      it.addSubClass(this);
    };
    // Only the newly passed interfaces get this class added as a subclass; earlier ones were
    // linked when they were added.
    interfaces.forEach(addAsSubClass);
  }
  
  public void addSubClass(final ClassType subClass) {
    // Newest subclass first, rebuilt as a fresh immutable list like interfaces.
    this.subClasses = ImmutableList.<ClassType>builder().add(subClass).addAll(this.subClasses).build();
  }
  
  public void setSuperClass(final ClassType superClass) {
    this.superClass = superClass;
    // A null parent just clears the link, and no subclass registration is made.
    if (superClass != null) {
      superClass.addSubClass(this);
    }
  }
  
  /**
   * The sum serves as a cheap change signal for the cache in getScope. It calls getScope on the
   * parents, so their caches are checked and rebuilt first.
   */
  private int countEntries() {
    int sum = 0;
    if ((this.superClass != null)) {
      int superSize = this.superClass.getScope().entries().size();
      sum = (sum + superSize);
    }
    if ((this.interfaces != null)) {
      for (final InterfaceClassType interfaze : this.interfaces) {
        int interfaceSize = interfaze.getScope().entries().size();
        sum = (sum + interfaceSize);
      }
    }
    int itemsSize = this.items.entries().size();
    sum = (sum + itemsSize);
    return sum;
  }
  
  /**
   * -1 together with a null cachedScope means the scope has not been built yet.
   */
  private int cachedEntryCount = (-1);
  
  private VerilogScope cachedScope = null;
  
  public VerilogScope getScope() {
    final int entryCount = this.countEntries();
    // Rebuilds when nothing is cached or any source grew or shrank, e.g. own items going from 3 to
    // 4 entries moves the total from 10 to 11 and forces a rebuild.
    if (((this.cachedScope == null) || (this.cachedEntryCount != entryCount))) {
      // put replaces by name, so later sources win: a name present in an interface, the superclass
      // and own items ends up holding the item's entry, while keeping the position of its first
      // insertion.
      final Map<String, ScopeEntry> entries = new LinkedHashMap<String, ScopeEntry>();
      if ((this.interfaces != null)) {
        for (final InterfaceClassType interfaze : this.interfaces) {
          for (final ScopeEntry entry : interfaze.getScope().entries()) {
            entries.put(entry.getName(), entry);
          }
        }
      }
      if ((this.superClass != null)) {
        for (final ScopeEntry entry : this.superClass.getScope().entries()) {
          entries.put(entry.getName(), entry);
        }
      }
      if ((this.items != null)) {
        for (final ScopeEntry entry : this.items.entries()) {
          entries.put(entry.getName(), entry);
        }
      }
      // Inserted last, so this void synthetic entry replaces any inherited or own member with the
      // same name.
      entries.put(ClassType.STRINGS[0], 
        LocalScope.syntheticSymbolEntry(ClassType.STRINGS[0], VerilogResource.DUMMY_DECLARATION, VerilogType.getVoid()));
      this.cachedScope = new LocalScope(entries);
      this.cachedEntryCount = entryCount;
    }
    return this.cachedScope;
  }
  
  /**
   * Filled by the static block below: index 0 names the synthetic scope entry, 4 is the
   * error-message prefix in `of`, and 1, 2, 3 and 5 are keys of overridableBuiltinMethods.
   */
  private final static String[] STRINGS;
  
  static {
    // Decodes the encoded names: two packed sources, each a run of length-prefixed segments
    final String[] decoded = new String[6];
    int count = 0;
    final String[] packed = {"", ""};
    final int[] firstLengths = {15, 35};
    final int[] keys = {255, 6};
    final int[] mask = {107, 237, 177, 229, 160, 225, 169};
    // Each part starts with its fixed first length; after a segment is read, the char right after
    // it gives the next segment's length, and the increment at the top of the loop skips that
    // char. Both parts together yield six names.
    for (int part = 0; part < 2; part++) {
      final String source = packed[part];
      final int sourceLength = source.length();
      int segmentLength = firstLengths[part];
      int position = -1;
      while (true) {
        position++;
        final char[] chars = source.substring(position, position + segmentLength).toCharArray();
        int index = 0;
        do {
          // Each char is XORed with the part's key and with a seven-entry mask that cycles by
          // position within the segment.
          chars[index] ^= keys[part] ^ mask[index % 7];
          index++;
        } while (index < chars.length);
        decoded[count++] = new String(chars).intern();
        position += segmentLength;
        if (position >= sourceLength) {
          break;
        }
        segmentLength = source.charAt(position);
      }
    }
    STRINGS = decoded;
  }
  
  /**
   * Must be declared after the static block, because static initializers run in text order and
   * STRINGS has to be filled before it is read here. One method maps to a null return type.
   */
  public final static Map<String, VerilogType> overridableBuiltinMethods = Collections.<String, VerilogType>unmodifiableMap(CollectionLiterals.<String, VerilogType>newHashMap(
    Pair.<String, VerilogType>of(ClassType.STRINGS[3], null), 
    Pair.<String, VerilogType>of(ClassType.STRINGS[2], VerilogType.getVoid()), 
    Pair.<String, VerilogType>of(ClassType.STRINGS[1], VerilogType.getInt()), 
    Pair.<String, VerilogType>of(ClassType.STRINGS[5], VerilogType.getVoid())));
  
  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; interfaces, subclasses and the
    // scope cache are left out, and hashing the superclass walks up the whole chain.
    return Objects.hash(
      this.declaration, this.superClass, this.parameterScope, this.items);
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so a virtual and a concrete type built from the same declaration are
    // never equal.
    if (getClass() != obj.getClass())
      return false;
    if (!super.equals(obj))
      return false;
    ClassType other = (ClassType) obj;
    if (!com.google.common.base.Objects.equal(this.declaration, other.declaration)) {
      return false;
    }
    if (!com.google.common.base.Objects.equal(this.superClass, other.superClass)) {
      return false;
    }
    if (!com.google.common.base.Objects.equal(this.parameterScope, other.parameterScope)) {
      return false;
    }
    if (!com.google.common.base.Objects.equal(this.items, other.items)) {
      return false;
    }
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    return new ToStringBuilder(this)
      .addAllFields()
      .toString();
  }
  
  @Pure
  public ClassType getSuperClass() {
    return this.superClass;
  }
  
  @Pure
  public List<InterfaceClassType> getInterfaces() {
    return this.interfaces;
  }
  
  @Pure
  public List<ClassType> getSubClasses() {
    return this.subClasses;
  }
  
  @Pure
  public VerilogScope getParameterScope() {
    return this.parameterScope;
  }
  
  @Pure
  public VerilogScope getItems() {
    return this.items;
  }
}
