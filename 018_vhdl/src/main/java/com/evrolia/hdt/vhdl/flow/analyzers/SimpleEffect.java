package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/** Immutable version of {@link RecordedEffect} */
@SuppressWarnings("all")
public final class SimpleEffect implements RecordedEffect {
  @Accessors
  private final WeakEffect effect;

  @Accessors
  private final HdlDeclaration declaration;

  @Accessors
  private final IdentifierPathElement location;

  @Lazy
  private volatile PathSelector pathSelector = null;

  private static final String[] STRINGS;

  // Decodes the encoded string table used by toString
  static {
    final String[] decoded = new String[2];
    int count = 0;
    final String encoded = "";
    final int encodedLength = encoded.length();
    char segmentLength = '\u000b';
    int position = -1;
    while (true) {
      position++;
      final char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int salt;
        switch (index % 7) {
          case 0:
            salt = 184;
            break;
          case 1:
            salt = 5;
            break;
          case 2:
            salt = 92;
            break;
          case 3:
            salt = 212;
            break;
          case 4:
            salt = 249;
            break;
          case 5:
            salt = 216;
            break;
          default:
            salt = 211;
            break;
        }
        chars[index] = (char) (chars[index] ^ (55 ^ salt));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((position += segmentLength) < encodedLength) {
        segmentLength = encoded.charAt(position);
        continue;
      }
      break;
    }
    STRINGS = decoded;
  }

  public static SimpleEffect read(final HdlDeclaration declaration, final IdentifierPathElement location) {
    return new SimpleEffect(WeakEffect.Read, declaration, location);
  }

  public static SimpleEffect write(final HdlDeclaration declaration, final IdentifierPathElement location) {
    return new SimpleEffect(WeakEffect.Write, declaration, location);
  }

  private SimpleEffect(final WeakEffect effect, final HdlDeclaration declaration, final IdentifierPathElement location) {
    this.effect = effect;
    this.declaration = declaration;
    this.location = location;
  }

  public boolean isRead() {
    return Objects.equal(this.effect, WeakEffect.Read);
  }

  public boolean isWrite() {
    return Objects.equal(this.effect, WeakEffect.Write);
  }

  public static PrimaryName completePath(final PrimaryName name) {
    boolean _matched = false;
    final EObject container = name.eContainer();
    if (container instanceof ConcatenatedPathElement) {
      if (((ConcatenatedPathElement) container).getLeft() == name) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (container instanceof InvocationPathElement) {
        if (((InvocationPathElement) container).getSubject() == name) {
          _matched=true;
        }
      }
    }
    final PrimaryName p = _matched ? ((PrimaryName)container) : null;
    PrimaryName _xifexpression = null;
    if (p != null) {
      _xifexpression = SimpleEffect.completePath(p);
    } else {
      return name;
    }
    return _xifexpression;
  }

  @Override
  public void accept(final RecordedEffectVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(SimpleEffect.class).add(STRINGS[1], this.effect).add(STRINGS[0], this.declaration.getName()).toString();
  }

  @Pure
  public WeakEffect getEffect() {
    return this.effect;
  }

  @Pure
  public HdlDeclaration getDeclaration() {
    return this.declaration;
  }

  @Pure
  @Override
  public IdentifierPathElement getLocation() {
    return this.location;
  }

  private PathSelector computePathSelector() {
    return StaticPathAnalyzer.analyze(SimpleEffect.completePath(this.location));
  }

  @Pure
  public PathSelector getPathSelector() {
    if (pathSelector == null) {
      synchronized (this) {
        if (pathSelector == null) {
          pathSelector = computePathSelector();
        }
      }
    }
    return pathSelector;
  }
}
