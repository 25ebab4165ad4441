package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.statemachines.HdlStatemachineAnalyzer;
import com.evrolia.hdt.shared.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypedDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
@Log
public class VhdlStatemachineAnalyzer implements HdlStatemachineAnalyzer {
	public static boolean isFlagSet() {
		return getFlag();
	}

  /**
   * Qualified names of the array types that are accepted as statemachine state types.
   */
  private final static QualifiedName knownArrayNameA;
  
  private final static QualifiedName knownArrayNameB;
  
  @Inject
  private ILibraryMapper libraryMapper;
  
  @Extension
  @Inject
  private TypesystemAccess typesystem;
  
  public List<StatemachineAnalysis> analyze(final EObject object) {
    List<StatemachineAnalysis> _xifexpression = null;
    boolean _matched = false;
    if (object instanceof DesignFile) {
      _matched=true;
      _xifexpression = this.analyze(((DesignFile)object));
    }
    if (!_matched) {
      if (object instanceof ArchitectureDeclaration) {
        _matched=true;
        _xifexpression = this.analyze(((ArchitectureDeclaration)object));
      }
    }
    return _xifexpression;
  }
  
  public List<StatemachineAnalysis> analyze(final DesignFile designFile) {
    EList<DesignUnit> _units = designFile.getUnits();
    final Functions.Function1<DesignUnit, LibraryUnit> _function = (DesignUnit it) -> {
      return it.getLibraryUnit();
    };
    List<LibraryUnit> _map = ListExtensions.<DesignUnit, LibraryUnit>map(_units, _function);
    Iterable<ArchitectureDeclaration> _filter = Iterables.<ArchitectureDeclaration>filter(_map, ArchitectureDeclaration.class);
    final Functions.Function1<ArchitectureDeclaration, List<StatemachineAnalysis>> _function_1 = (ArchitectureDeclaration it) -> {
      return this.analyze(it);
    };
    Iterable<List<StatemachineAnalysis>> _map_1 = IterableExtensions.<ArchitectureDeclaration, List<StatemachineAnalysis>>map(_filter, _function_1);
    Iterable<StatemachineAnalysis> _concat = Iterables.<StatemachineAnalysis>concat(_map_1);
    return IterableExtensions.<StatemachineAnalysis>toList(_concat);
  }
  
  public List<StatemachineAnalysis> analyze(final ArchitectureDeclaration arch) {
    return new StatemachineFinder(this).analyzeArchitecture(arch);
  }
  
  private TypeDeclaration resolveType(final HdlDeclaration decl) {
    MetaExpression _xblockexpression = null;
    {
      boolean _or = false;
      if ((decl instanceof PortName)) {
        _or = true;
      } else {
        boolean _or_1 = false;
        if ((decl instanceof SignalName)) {
          _or_1 = true;
        } else {
          _or_1 = ((decl instanceof VariableName) || (decl instanceof RecordFieldName));
        }
        _or = _or_1;
      }
      MetaExpression _elvis = null;
      if (_or) {
        MetaExpression _xifexpression = null;
        EObject _eContainer = ((VhdlDeclaration)decl).eContainer();
        if ((_eContainer instanceof TypedDeclaration)) {
          _xifexpression = ((TypedDeclaration)_eContainer).getType();
        }
        _elvis = _xifexpression;
      }
      _xblockexpression = _elvis;
    }
    HdlDeclaration _xblockexpression_1 = null;
    {
      MetaExpression _predicate = _xblockexpression;
      HdlDeclaration _xifexpression = null;
      boolean _matched = false;
      if (_predicate instanceof InvocationPathElement) {
        _matched=true;
        _xifexpression = UnaliasUtils.unalias(this.identifierOf(((InvocationPathElement)_predicate).getSubject()));
      }
      if (!_matched) {
        if (_predicate instanceof PrimaryName) {
          _matched=true;
          IdentifierPathElement _rightIdentifier = Paths.getRightIdentifier(((PrimaryName)_predicate));
          HdlDeclaration _identifier = null;
          if (_rightIdentifier!=null) {
            _identifier=_rightIdentifier.getIdentifier();
          }
          _xifexpression = UnaliasUtils.unalias(_identifier);
        }
      }
      _xblockexpression_1 = _xifexpression;
    }
    HdlDeclaration typeDecl = _xblockexpression_1;
    if ((typeDecl == null)) {
      return null;
    }
    boolean _eIsProxy = typeDecl.eIsProxy();
    if (_eIsProxy) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(VhdlStatemachineAnalyzer.messages[1]);
      _builder.append(typeDecl);
      VhdlStatemachineAnalyzer.logger.error(_builder);
      return null;
    }
    TypeDeclaration _xifexpression_1 = null;
    boolean _matched_1 = false;
    if (typeDecl instanceof EnumerationTypeDeclaration) {
      _matched_1=true;
      Library _lookup = this.libraryMapper.get(typeDecl);
      EnumerationTypeDeclaration _switchResult = null;
      // enumerations from the IEEE and STD libraries are not state types
      boolean _switchValue = ((_lookup == Library.IEEE_LIBRARY) || (_lookup == Library.STD_LIBRARY));
      if (_switchValue) {
        _switchResult = ((EnumerationTypeDeclaration) null);
      } else {
        _switchResult = ((EnumerationTypeDeclaration)typeDecl);
      }
      _xifexpression_1 = _switchResult;
    }
    if (!_matched_1) {
      Type _type = this.typesystem.getType(typeDecl);
      Type _baseType = _type.getBaseType();
      ArrayTypeDeclaration _xifexpression_2 = null;
      if ((_baseType instanceof ArrayType)) {
        ArrayTypeDeclaration _xblockexpression_2 = null;
        {
          QualifiedName toplevelName = ((ArrayType)_baseType).getToplevelName();
          ArrayTypeDeclaration _xifexpression_3 = null;
          boolean _or_2 = false;
          boolean _equals = Objects.<QualifiedName>equal(toplevelName, VhdlStatemachineAnalyzer.knownArrayNameA);
          if (_equals) {
            _or_2 = true;
          } else {
            boolean _equals_1 = Objects.<QualifiedName>equal(toplevelName, VhdlStatemachineAnalyzer.knownArrayNameB);
            _or_2 = _equals_1;
          }
          if (_or_2) {
            _xifexpression_3 = ((ArrayType)_baseType).getTypeDeclaration();
          }
          _xblockexpression_2 = _xifexpression_3;
        }
        _xifexpression_2 = _xblockexpression_2;
      }
      _xifexpression_1 = _xifexpression_2;
    }
    return _xifexpression_1;
  }
  
  private VhdlStatemachineVariable toVariable(final HdlDeclaration decl, final RecordFieldName field) {
    if ((decl == null)) {
      return null;
    }
    HdlDeclaration _elvis = null;
    if (field != null) {
      _elvis = field;
    } else {
      _elvis = decl;
    }
    TypeDeclaration _resolveType = this.resolveType(_elvis);
    VhdlStatemachineVariable _xifexpression = null;
    boolean _notEquals = (!Objects.equal(_resolveType, null));
    if (_notEquals) {
      _xifexpression = new VhdlStatemachineVariable(decl, field, _resolveType);
    }
    return _xifexpression;
  }
  
  private HdlDeclaration identifierOf(final MetaExpression metaexpr) {
    HdlDeclaration _xifexpression = null;
    if ((metaexpr instanceof IdentifierPathElement)) {
      _xifexpression = ((IdentifierPathElement)metaexpr).getIdentifier();
    }
    return _xifexpression;
  }
  
  public VhdlStatemachineVariable findStatemachineVariable(final MetaExpression expr) {
    return this.findStatemachineVariable(expr, 
      null);
  }
  
  protected VhdlStatemachineVariable _findStatemachineVariable(final Void expr, final Set<AliasDeclaration> avoidLoops) {
    return null;
  }
  
  protected VhdlStatemachineVariable _findStatemachineVariable(final MetaExpression expr, final Set<AliasDeclaration> avoidLoops) {
    return null;
  }
  
  protected VhdlStatemachineVariable _findStatemachineVariable(final Waveform expr, final Set<AliasDeclaration> avoidLoops) {
    EList<?> _waveformElements = expr.getWaveformElements();
    VhdlStatemachineVariable _xifexpression = null;
    int _size = _waveformElements.size();
    boolean _equals = (_size == 1);
    if (_equals) {
      EObject _get = (EObject) _waveformElements.get(0);
      _xifexpression = this.findStatemachineVariable(_get, avoidLoops);
    }
    return _xifexpression;
  }
  
  protected VhdlStatemachineVariable _findStatemachineVariable(final IdentifierPathElement expr, final Set<AliasDeclaration> avoidLoops) {
    VhdlStatemachineVariable _xifexpression = null;
    HdlDeclaration _identifier = expr.getIdentifier();
    if ((_identifier instanceof AliasDeclaration)) {
      VhdlStatemachineVariable _xblockexpression = null;
      {
        Set<AliasDeclaration> _elvis = null;
        if (avoidLoops != null) {
          _elvis = avoidLoops;
        } else {
          _elvis = CollectionLiterals.<AliasDeclaration>newHashSet();
        }
        final Set<AliasDeclaration> loopAvoider = _elvis;
        VhdlStatemachineVariable _xifexpression_1 = null;
        HdlDeclaration _identifier_1 = expr.getIdentifier();
        boolean _contains = loopAvoider.contains(_identifier_1);
        boolean _not = (!_contains);
        if (_not) {
          VhdlStatemachineVariable _xblockexpression_1 = null;
          {
            HdlDeclaration _identifier_2 = expr.getIdentifier();
            loopAvoider.add(((AliasDeclaration) _identifier_2));
            HdlDeclaration _identifier_3 = expr.getIdentifier();
            MetaExpression _primary = ((AliasDeclaration) _identifier_3).getPrimary();
            _xblockexpression_1 = this.findStatemachineVariable(_primary, loopAvoider);
          }
          _xifexpression_1 = _xblockexpression_1;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    } else {
      HdlDeclaration _identifier_1 = expr.getIdentifier();
      _xifexpression = this.toVariable(_identifier_1, null);
    }
    return _xifexpression;
  }
  
  protected VhdlStatemachineVariable _findStatemachineVariable(final ConcatenatedPathElement expr, final Set<AliasDeclaration> avoidLoops) {
    VhdlStatemachineVariable _xblockexpression = null;
    {
      boolean _isFlagClear = VhdlStatemachineAnalyzer.isFlagClear();
      MetaExpression _left = expr.getLeft();
      MetaExpression leftexpr = _left;
      MetaExpression _switchResult = null;
      boolean _matched = false;
      if (leftexpr instanceof InvocationPathElement) {
        _matched=true;
        _switchResult = ((InvocationPathElement)leftexpr).getSubject();
      }
      if (!_matched) {
        _switchResult = leftexpr;
      }
      final MetaExpression left = _switchResult;
      HdlDeclaration _identifierOf = this.identifierOf(left);
      final HdlDeclaration item = UnaliasUtils.unalias(_identifierOf);
      RecordFieldName _elvis = null;
      MetaExpression _right = expr.getRight();
      HdlDeclaration _identifierOf_1 = this.identifierOf(_right);
      if ((_identifierOf_1 instanceof RecordFieldName)) {
        MetaExpression _right_1 = expr.getRight();
        HdlDeclaration _identifierOf_2 = this.identifierOf(_right_1);
        _elvis = ((RecordFieldName) _identifierOf_2);
      }
      final RecordFieldName rfname = _elvis;
      final VhdlStatemachineVariable retval = this.toVariable(item, rfname);
      VhdlStatemachineVariable _xifexpression = null;
      boolean _notEquals = (!Objects.equal(AbstractValidation.getTranslateOffLineCache(), null));
      if (_notEquals) {
        VhdlStatemachineVariable _xblockexpression_1 = null;
        {
          VhdlStatemachineAnalyzer.setFlag((!_isFlagClear));
          _xblockexpression_1 = retval;
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = retval;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public VhdlStatemachineVariable findStatemachineVariable(final EObject expr, final Set<AliasDeclaration> avoidLoops) {
    if ((expr instanceof IdentifierPathElement)) {
      return _findStatemachineVariable((IdentifierPathElement)expr, avoidLoops);
    } else if ((expr instanceof ConcatenatedPathElement)) {
      return _findStatemachineVariable((ConcatenatedPathElement)expr, avoidLoops);
    } else if ((expr instanceof MetaExpression)) {
      return _findStatemachineVariable((MetaExpression)expr, avoidLoops);
    } else if ((expr instanceof Waveform)) {
      return _findStatemachineVariable((Waveform)expr, avoidLoops);
    } else if (expr == null) {
      return _findStatemachineVariable((Void)null, avoidLoops);
    } else {
      throw new IllegalArgumentException(new StringBuilder(VhdlStatemachineAnalyzer.messages[2]).append(Arrays.asList(expr, avoidLoops).toString()).toString());
    }
  }
  
  private final static Logger logger = Logger.getLogger(VhdlStatemachineAnalyzer.class);
  
  private static boolean flag = false;
  
  public static void setFlag(final boolean flag) {
    VhdlStatemachineAnalyzer.flag = flag;
  }
  
  public static boolean getFlag() {
    return VhdlStatemachineAnalyzer.flag;
  }
  
  public static boolean isFlagClear() {
    boolean _flag = VhdlStatemachineAnalyzer.getFlag();
    return (!_flag);
  }
  
  private final static String[] messages;
  static {
    String[] decoded = new String[6];
    int count = 0;
    // two packed tables; every chunk is preceded by a char holding its length,
    // except the first chunk of each table whose length is given here
    String[] tables = { "", "" };
    char[] firstLengths = { '\u0004', '\u0011' };
    int[] keys = { 114, 171 };
    for (int t = 0; t < tables.length; t++) {
      String packed = tables[t];
      int length = packed.length();
      char chunkLength = firstLengths[t];
      int pos = -1;
      while (true) {
        pos++;
        char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
        for (int k = 0; k < chars.length; k++) {
          int mask;
          switch (k % 7) {
            case 0:
              mask = 70;
              break;
            case 1:
              mask = 40;
              break;
            case 2:
              mask = 177;
              break;
            case 3:
              mask = 218;
              break;
            case 4:
              mask = 227;
              break;
            case 5:
              mask = 119;
              break;
            default:
              mask = 228;
              break;
          }
          chars[k] = (char) (chars[k] ^ (keys[t] ^ mask));
        }
        decoded[count++] = new String(chars).intern();
        if ((pos += chunkLength) < length) {
          chunkLength = packed.charAt(pos);
        } else {
          break;
        }
      }
    }
    messages = decoded;
    knownArrayNameA = QualifiedName.create(VhdlStatemachineAnalyzer.messages[0], VhdlStatemachineAnalyzer.messages[5], VhdlStatemachineAnalyzer.messages[3]);
    knownArrayNameB = QualifiedName.create(VhdlStatemachineAnalyzer.messages[0], VhdlStatemachineAnalyzer.messages[5], VhdlStatemachineAnalyzer.messages[4]);
  }
}
