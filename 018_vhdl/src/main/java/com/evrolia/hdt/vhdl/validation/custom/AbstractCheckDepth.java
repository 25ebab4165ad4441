/*
 * Measures how deep a graph of qualified names goes, where subclasses supply each name's outgoing
 * edges through getEdges. calculatedepth starts a fresh memo map for each query and hands it to a
 * recursive walk that stores each finished depth. The class also reads the depth limit from a
 * validation parameter and normalizes names one segment at a time. PARAM_DEPTH, the parameter key,
 * is built by the static initializer before any lookup can use it.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public abstract class AbstractCheckDepth extends AbstractValidation {
	// Marker that other classes read while they run; it carries no data.
	private static int depthLimit = 0;

	public static int getDepthLimit() {
		return depthLimit;
	}

  /**
   * Final and set only in the static initializer, from a character-by-character XOR of a literal.
   */
  public final static String PARAM_DEPTH;
  
  /**
   * May return null or an empty iterable, and both count as a leaf.
   */
  public abstract Iterable<QualifiedName> getEdges(final QualifiedName name, final Map<QualifiedName, IEObjectDescription> nameToEObjectDescription);
  
  /**
   * Each call starts a new memo map, so nothing is remembered between separate queries.
   */
  public int calculatedepth(final QualifiedName name, final Map<QualifiedName, IEObjectDescription> nameToEObjectDescription) {
    Map<QualifiedName, Integer> _newHashMap = CollectionLiterals.<QualifiedName, Integer>newHashMap();
    return this.calculateDepthRecursive(name, nameToEObjectDescription, _newHashMap);
  }
  
  private int calculateDepthRecursive(final QualifiedName name, final Map<QualifiedName, IEObjectDescription> nameToEObjectDescription, final Map<QualifiedName, Integer> knownDepthMap) {
    boolean _containsKey = knownDepthMap.containsKey(name);
    if (_containsKey) {
      return knownDepthMap.get(name).intValue();
    } else {
      // Stores 0 before the edges are explored, so if a cycle leads back to this name, the inner
      // visit returns 0 instead of recursing forever.
      knownDepthMap.put(name, Integer.valueOf(0));
    }
    final Iterable<QualifiedName> edges = this.getEdges(name, nameToEObjectDescription);
    // A leaf has depth 1. The chain A→B→C, where C has no edges, gives C=1, B=2 and A=3.
    if (((edges == null) || IterableExtensions.isEmpty(edges))) {
      return 1;
    }
    final Functions.Function1<QualifiedName, Integer> _function = (QualifiedName edgeName) -> {
      return this.depthOfEdge(nameToEObjectDescription, knownDepthMap, edgeName);
    };
    Iterable<Integer> _map = IterableExtensions.<QualifiedName, Integer>map(edges, _function);
    Integer _max = IterableExtensions.<Integer>max(_map);
    // One level for this name on top of its deepest child. The map entry is then replaced with the
    // final value.
    int _plus = (1 + (_max).intValue());
    final int result = _plus;
    knownDepthMap.put(name, Integer.valueOf(result));
    return result;
  }
  
  /**
   * Each segment is normalized by itself and the segment count is kept, so two names that differ
   * only in how a segment is written map to the same key.
   */
  protected QualifiedName normalize(final QualifiedName name) {
    final Functions.Function1<String, String> _function = (String it) -> {
      return AbstractCheckDepth.normalizeSegment(it);
    };
    final List<String> qualifiedName = ListExtensions.<String, String>map(name.getSegments(), _function);
    return QualifiedName.create(qualifiedName);
  }
  
  /**
   * Returns defaultValue when the parameter is not set.
   */
  protected int getMaxDepthParameter(final ValidationAcceptor acceptor, final VhdlValidationInfo info, final int defaultValue) {
    final String valueString = acceptor.getParameter(info, AbstractCheckDepth.PARAM_DEPTH);
    if ((valueString == null)) {
      return defaultValue;
    }
    int _xblockexpression = (int) 0;
    {
      // A non-numeric value throws NumberFormatException here, and no range check is made on the
      // number.
      final int value = Integer.parseInt(valueString);
      _xblockexpression = (value);
    }
    return _xblockexpression;
  }
  
  private Integer depthOfEdge(final Map<QualifiedName, IEObjectDescription> nameToEObjectDescription, final Map<QualifiedName, Integer> knownDepthMap, final QualifiedName edgeName) {
    return Integer.valueOf(this.calculateDepthRecursive(edgeName, nameToEObjectDescription, knownDepthMap));
  }
  
  private static String normalizeSegment(final String it) {
    return VhdlIdentifierUtils.normalizeIdentifier(it);
  }
  
  /**
   * Only setDecodeKey changes it, and readDecodeKey and getDecodeKey read it.
   */
  private static int decodeKey = 0;
  
  static {
    char[] chars = "".toCharArray();
    int k = 121;
    // The mask for each character combines k with a constant picked by i % 7, which repeats every
    // seven characters.
    for(int i = 0; i < chars.length; i++) {
      {
        int _mappedTo = (int) chars[i];
        int _switchValue = (i % 7);
        switch (_switchValue) {
          case 0:
            _mappedTo = _mappedTo ^ (k ^ 0x76);
            break;
          case 1:
            _mappedTo = _mappedTo ^ (k ^ 0xbd);
            break;
          case 2:
            _mappedTo = _mappedTo ^ (k ^ 0xf1);
            break;
          case 3:
            _mappedTo = _mappedTo ^ (k ^ 0x2d);
            break;
          case 4:
            _mappedTo = _mappedTo ^ (k ^ 0x9d);
            break;
          case 5:
            _mappedTo = _mappedTo ^ (k ^ 0xe8);
            break;
          default:
            _mappedTo = _mappedTo ^ (k ^ 0xba);
            break;
        }
        chars[i] = (char) _mappedTo;
      }
    }
    PARAM_DEPTH = new String(chars).intern();
  }
  
  public static void setDecodeKey(int key) {
    decodeKey = key;
  }
  
  public static int readDecodeKey() {
    return decodeKey;
  }
  
  /**
   * Returns 0xb while the stored key is still 0, and 0 once any non-zero key has been set.
   */
  public static int getDecodeKey() {
    if (readDecodeKey() == 0) {
      return 0xb;
    }
    return 0;
  }
}
