/*
 * Extends Xtext's object description with VHDL scoping data: an optional type, an optional
 * subprogram signature, an overloadable flag and an external flag. Instances come only from the
 * static create methods, which differ in how the name and user data are supplied, or from adapt.
 * adapt re-roots a description under a new name and maps its type through a
 * TypeInstantiationAdapter. At least one of type and signature must be set, or the constructor
 * throws.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Maps;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Represents an object that can be resolved from a name. This includes object
 * declarations, type declarations and subprogram declarations. These can be
 * used to build a scope for the
 * {@link com.evrolia.hdt.vhdl.newscoping.rules.Resolver}
 * 
 */
@NonNullByDefault
@SuppressWarnings("all")
public final class VhdlObjectDescription extends EObjectDescription {
  private final static Logger logger;
  
  private final static boolean debug = false;
  
  @Nullable
  private Type type;
  
  @Nullable
  private SubprogramSignature signature;
  
  private boolean overloadable;
  
  private final boolean external;
  
  /**
   * Holds the constructor's exception message and the labels toString uses; it is filled by the
   * static initializer.
   */
  private final static String[] stringTable;
  
  // Decodes the string table used by this class.
  static {
    String[] strings = new String[4];
    int count = 0;
    String encoded = "";
    int length = encoded.length();
    int partLength = '&';
    int position = -1;
    int key = 161;
    boolean lastBlock = false;
    while (true) {
      position++;
      char[] data = encoded.substring(position, position + partLength).toCharArray();
      int i = 0;
      do {
        int mask;
        switch (i % 7) {
          case 0: mask = 214; break;
          case 1: mask = 154; break;
          case 2: mask = 46; break;
          case 3: mask = 185; break;
          case 4: mask = 149; break;
          case 5: mask = 67; break;
          default: mask = 82; break;
        }
        data[i] = (char) (data[i] ^ (key ^ mask));
        i++;
      } while (i < data.length);
      strings[count++] = new String(data).intern();
      position += partLength;
      if (position < length) {
        partLength = encoded.charAt(position);
        continue;
      }
      if (lastBlock) {
        break;
      }
      encoded = "";
      length = encoded.length();
      partLength = 4;
      position = -1;
      key = 220;
      lastBlock = true;
    }
    stringTable = strings;
    logger = Logger.getLogger(VhdlObjectDescription.class);
  }
  
  private VhdlObjectDescription(QualifiedName name, EObject object, Type type, SubprogramSignature signature,
      @Nullable Map<String, String> userData, boolean external) {
    super(name, object, userData);
    // Enforces the invariant that every description carries a type or a signature, so hasType and
    // hasSignature never both return false.
    if (type == null && signature == null) {
      throw new IllegalStateException(stringTable[0]);
    }
    this.external = external;
    this.type = type;
    this.signature = signature;
    // Computed once from the constructor arguments; a description for an RValueSubprogram that has
    // only a type is still overloadable.
    this.overloadable = signature != null || object instanceof RValueSubprogram
        || object instanceof EnumerationLiteralDeclaration;
  }
  
  public static final VhdlObjectDescription create(String name, HdlDeclaration declaration, Type type,
      SubprogramSignature signature, boolean external) {
    return create(QualifiedName.create(name), declaration, type, signature, external);
  }
  
  public static final VhdlObjectDescription create(QualifiedName name, HdlDeclaration declaration, Type type,
      SubprogramSignature signature, boolean external) {
    // Passes an empty user-data map rather than null.
    return create(name, declaration, type, signature, Collections.emptyMap(), external);
  }
  
  public static final VhdlObjectDescription create(QualifiedName name, HdlDeclaration declaration, Type type,
      SubprogramSignature signature, @Nullable Map<String, String> userData, boolean external) {
    return new VhdlObjectDescription(name, declaration, type, signature, userData, external);
  }
  
  public static final VhdlObjectDescription create(IEObjectDescription description, Type type,
      SubprogramSignature signature, boolean external) {
    // The description's object or proxy must be an HdlDeclaration, or the cast throws
    // ClassCastException. Its user data is copied into a new map.
    return create(description.getQualifiedName(), (HdlDeclaration) description.getEObjectOrProxy(),
        type, signature, copyUserData(description), external);
  }
  
  private static Map<String, String> copyUserData(IEObjectDescription description) {
    Map<String, String> userData = Maps.newHashMap();
    for (String key : description.getUserDataKeys()) {
      userData.put(key, description.getUserData(key));
    }
    return userData;
  }
  
  public boolean isExternal() {
    return external;
  }
  
  public boolean hasType() {
    return type != null;
  }
  
  public boolean hasSignature() {
    return signature != null;
  }
  
  @Nullable
  public Type getType() {
    return type;
  }
  
  @Nullable
  public SubprogramSignature getSignature() {
    return signature;
  }
  
  public final HdlDeclaration getDeclaration() {
    // The cast holds because every create method takes an HdlDeclaration or casts to one, and
    // adapt reuses the same object.
    return (HdlDeclaration) super.getEObjectOrProxy();
  }
  
  public boolean isOverloadable() {
    return overloadable;
  }
  
  @Override
  public String toString() {
    ToStringBuilder builder = new ToStringBuilder(this);
    return builder.add(stringTable[1], getName()).add(stringTable[2], type).add(stringTable[3], signature).toString();
  }
  
  public VhdlObjectDescription adapt(QualifiedName name, TypeInstantiationAdapter adapter) {
    QualifiedName qualifiedName;
    // A single-segment name is kept as is. Otherwise the leading name.getSegmentCount() segments
    // are replaced by name; for example, adapting a.b.c with name x.y gives x.y.c.
    if (getQualifiedName().getSegmentCount() == 1) {
      qualifiedName = getQualifiedName();
    } else {
      qualifiedName = name.append(getQualifiedName().skipFirst(name.getSegmentCount()));
    }
    Type adaptedType = null;
    if (type != null) {
      // A type declaration produces a newly adapted type and records the old-to-new mapping in the
      // adapter. Descriptions adapted afterwards that use the old type then get the mapped one, so
      // the order of adapt calls matters.
      if (getDeclaration() instanceof TypeDeclaration) {
        adaptedType = type.adapt(name, adapter);
        if (adaptedType != null) {
          adapter.put(type, adaptedType);
        }
      } else {
        Type mappedType = adapter.get(type);
        // Without a recorded mapping, the original type is kept.
        adaptedType = mappedType == null ? type : mappedType;
      }
    }
    SubprogramSignature adaptedSignature = signature != null ? signature.adapt(adapter) : null;
    // Adapted descriptions drop user data and are always external. If both the adapted type and
    // the adapted signature are null, the constructor throws.
    return new VhdlObjectDescription(qualifiedName, getEObjectOrProxy(), adaptedType, adaptedSignature, null, true);
  }
}
