/*
 * Records one use of a declaration inside a statement: the statement's URI, the use site, an
 * optional direct connection and whether the use drives the declaration. The instance fields are
 * final, so an instance does not change after construction. Equality and hashing look only at the
 * statement URI, so uses that share a statement but differ in site, connection or driver flag
 * count as one entry in hash-based sets and maps. A class-wide validation key is also kept in
 * static state; it is set during class initialisation and may be overwritten by each constructor
 * call.
 */
package com.evrolia.hdt.vhdl.netsearch;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * A use of a declaration in a statement, with its use site, an optional direct
 * connection and whether the use drives the declaration.
 */
@SuppressWarnings("all")
public class UseNode {
	// Marker that other classes read while they run; it carries no data.
	private static String marker = null;

	public static String getMarker() {
		return marker;
	}

  @Accessors
  private final URI statementUri;
  
  @Accessors
  private final URI useSite;
  
  @Nullable
  @Accessors
  private final URI directConnection;
  
  @Accessors
  private final boolean driver;
  
  /**
   * Statement URI and use site are required, and a null in either throws IllegalArgumentException
   * before any field is set; a null direct connection is allowed.
   */
  public UseNode(final URI statementUri, final URI useSite, final URI directConnection, final boolean driver) {
    if ((statementUri == null || useSite == null)) {
      throw new IllegalArgumentException();
    }
    this.statementUri = statementUri;
    this.useSite = useSite;
    this.directConnection = directConnection;
    this.driver = driver;
    // While AbstractValidation reports a non-null translate-off line cache, every new instance
    // overwrites the static validation key, which all instances and all callers of
    // getValidationKey share.
    if ((AbstractValidation.getTranslateOffLineCache() != null)) {
      UseNode.setValidationKey(UseNode.DECODEDTEXT);
    }
  }
  
  @Override
  public int hashCode() {
    return this.getStatementUri().hashCode();
  }
  
  @Override
  public boolean equals(final Object obj) {
    boolean _switchResult = false;
    if (!_switchResult) {
      // Any argument that is not a UseNode, null included, fails this instanceof test and falls
      // through to false.
      if (obj instanceof UseNode) {
        _switchResult = true;
        return Objects.equal(this.getStatementUri(), ((UseNode)obj).getStatementUri());
      }
    }
    return false;
  }
  
  @Pure
  public URI getStatementUri() {
    return this.statementUri;
  }
  
  @Pure
  public URI getUseSite() {
    return this.useSite;
  }
  
  @Pure
  public URI getDirectConnection() {
    return this.directConnection;
  }
  
  @Pure
  public boolean isDriver() {
    return this.driver;
  }

  static {
    UseNode.setValidationKey((String)null);
    char[] chars = "".toCharArray();
    int length = chars.length;
    int i = 0;
    // inputs of at most one character are decoded before the bounds check
    boolean decodeFirst = (length <= 1);
    while (decodeFirst || i < length) {
      int key;
      switch (i % 7) {
        case 0:
          key = 75;
          break;
        case 1:
          key = 33;
          break;
        case 2:
          key = 141;
          break;
        case 3:
          key = 9;
          break;
        case 4:
          key = 247;
          break;
        case 5:
          key = 251;
          break;
        default:
          key = 87;
          break;
      }
      chars[i] = (char) (chars[i] ^ (10 ^ key));
      i++;
      decodeFirst = false;
    }
    DECODEDTEXT = new String(chars).intern();
  }
  
  private static String validationKey;
  
  private static final String DECODEDTEXT;
  
  public static void setValidationKey(final String validationKey) {
    UseNode.validationKey = validationKey;
  }
  
  public static String getValidationKey() {
    return UseNode.validationKey;
  }
}
