/*
 * Supplies the VHDL editor's content-assist proposals. For configurations it proposes architecture
 * names for the configured entity, and block or component names taken from the statements of the
 * configured architecture or generate statement. It also proposes library names, keywords in upper
 * case when the preference asks for it, and attribute names chosen by the file's VHDL version. For
 * names in expressions it adds type-conversion proposals built from the types and one-argument
 * functions in scope. Xtext calls the overridden complete methods; each builds proposals through
 * private helpers and hands them to the acceptor. The identifier completion shares the weak
 * pendingContexts set so that it runs at most once per context.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.AllInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.OtherInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.LeafNodeWithSyntaxError;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class VhdlProposalProvider extends VhdlProposalProviderBase {
  /**
   * Filled once at class load. It is declared before baseKeywords and extendedKeywords because
   * static initializers run in textual order, and those sets index into it.
   */
  private static final String[] stringTable = VhdlProposalProvider.decodeStringTable();
  
  private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;
  
  /**
   * Compared by exact equality in the identifier completion. A description with this EClass is
   * treated as a conversion target.
   */
  private static final EClass subtypeDeclarationClass = VhdlProposalProvider.vhdlPackage.getSubtypeDeclaration();
  
  /**
   * Used with isSuperTypeOf, so descriptions whose EClass is this class or any subclass also count
   * as conversion targets.
   */
  private static final EClass typeDeclarationClass = VhdlProposalProvider.vhdlPackage.getTypeDeclaration();
  
  /**
   * Priority given to every proposal built by createLibraryProposal, which covers library and
   * attribute proposals.
   */
  private static final int defaultPriority = 800;
  
  @Inject
  private ExpressionResolverProvider expressionResolverProvider;
  
  @Inject
  private VhdlPreferenceStoreAccessor preferenceStoreAccessor;
  
  @Inject
  private ComponentReferenceFinder componentReferenceFinder;
  
  @Inject
  private IImageHelper imageHelper;
  
  /**
   * Remembers the contexts already handled by completeIdentifierPathElement_Identifier, so a
   * repeated call with the same context returns at once. Because the map has weak keys, a context
   * drops out once nothing else references it, and no explicit removal is needed.
   */
  private final Set<ContentAssistContext> pendingContexts = Collections.<ContentAssistContext>newSetFromMap(new WeakHashMap<ContentAssistContext, Boolean>());
  
  @Inject
  private VhdlResourceProperties resourceProperties;
  
  /**
   * Attribute names offered by completePrimaryName_Attribute for files before VHDL V08. A hash set
   * has no fixed iteration order, and an index listed twice yields one element.
   */
  private static final Set<String> baseKeywords = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(
    VhdlProposalProvider.stringTable[12], VhdlProposalProvider.stringTable[38], VhdlProposalProvider.stringTable[6],
    VhdlProposalProvider.stringTable[33], VhdlProposalProvider.stringTable[30], VhdlProposalProvider.stringTable[31],
    VhdlProposalProvider.stringTable[35], VhdlProposalProvider.stringTable[28], VhdlProposalProvider.stringTable[39],
    VhdlProposalProvider.stringTable[5], VhdlProposalProvider.stringTable[10], VhdlProposalProvider.stringTable[37],
    VhdlProposalProvider.stringTable[18], VhdlProposalProvider.stringTable[38], VhdlProposalProvider.stringTable[6],
    VhdlProposalProvider.stringTable[40], VhdlProposalProvider.stringTable[17], VhdlProposalProvider.stringTable[7],
    VhdlProposalProvider.stringTable[21], VhdlProposalProvider.stringTable[30], VhdlProposalProvider.stringTable[36],
    VhdlProposalProvider.stringTable[11], VhdlProposalProvider.stringTable[23], VhdlProposalProvider.stringTable[34],
    VhdlProposalProvider.stringTable[14], VhdlProposalProvider.stringTable[19], VhdlProposalProvider.stringTable[29],
    VhdlProposalProvider.stringTable[22], VhdlProposalProvider.stringTable[32], VhdlProposalProvider.stringTable[4],
    VhdlProposalProvider.stringTable[13], VhdlProposalProvider.stringTable[26], VhdlProposalProvider.stringTable[41],
    VhdlProposalProvider.stringTable[1]));
  
  /**
   * Unmodifiable live view of baseKeywords plus two more entries, used for V08 and later. An
   * element present in both sets is iterated only once.
   */
  private static final Sets.SetView<String> extendedKeywords = Sets.<String>union(VhdlProposalProvider.baseKeywords, Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet(VhdlProposalProvider.stringTable[9], VhdlProposalProvider.stringTable[2])));
  
  /**
   * Builds the table of obfuscated string constants from two encoded blobs.
   */
  private static String[] decodeStringTable() {
    // Holds 42 slots. The second blob starts writing at the index the first call returns, so the
    // two blobs fill consecutive slots.
    final String[] table = new String[42];
    int count = VhdlProposalProvider.decodeBlob("", 18, table, 0);
    VhdlProposalProvider.decodeBlob("", 4, table, count);
    return table;
  }
  
  /**
   * The first chunk length is given; each following chunk is preceded by a char holding its length.
   */
  private static int decodeBlob(final String blob, final int firstLength, final String[] table, final int start) {
    // Returns the index just past the last slot written, which lets callers chain several blobs
    // into one table.
    int count = start;
    int length = firstLength;
    int index = 0;
    // Each pass decodes `length` chars starting at index and then reads the next chunk's length
    // from the char that follows. For example, with firstLength 3 and a blob of 3 chars, then a
    // char of value 2, then 2 chars, the method writes two entries, reaches index 6 =
    // blob.length() and returns start + 2.
    while (true) {
      table[count++] = VhdlProposalProvider.decodeChunk(blob.substring(index, index + length));
      index += length;
      if (index >= blob.length()) {
        return count;
      }
      length = blob.charAt(index);
      index++;
    }
  }
  
  /**
   * XORs each char with one of seven masks chosen by its position modulo 7, so positions 0, 7 and
   * 14 share the same mask. The XOR is applied per char, so chunk length is unchanged.
   */
  private static String decodeChunk(final String chunk) {
    final char[] chars = chunk.toCharArray();
    for (int pos = 0; pos < chars.length; pos++) {
      int mask;
      switch (pos % 7) {
        case 0:
          mask = 232;
          break;
        case 1:
          mask = 53;
          break;
        case 2:
          mask = 42;
          break;
        case 3:
          mask = 34;
          break;
        case 4:
          mask = 138;
          break;
        case 5:
          mask = 40;
          break;
        default:
          mask = 27;
          break;
      }
      chars[pos] = (char) (chars[pos] ^ mask);
    }
    // Interning makes equal decoded strings share one instance.
    return new String(chars).intern();
  }
  
  @Override
  public void completeBlockConfiguration_ConfiguredBlock(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if ((model instanceof BlockConfiguration)) {
      final EObject parent = ((BlockConfiguration)model).eContainer();
      final INode node = context.getLastCompleteNode();
      if ((node instanceof LeafNodeWithSyntaxError)) {
        this.addDeclarationProposals(this.getBlockDeclarations(((BlockConfiguration)model)), context, acceptor);
        return;
      } else {
        if ((parent instanceof ConfigurationDeclaration)) {
          this.addArchitectureProposals(((ConfigurationDeclaration)parent), context, acceptor);
        } else {
          if ((parent instanceof BlockConfiguration)) {
            this.addDeclarationProposals(this.getBlockDeclarations(((BlockConfiguration)parent)), context, acceptor);
          } else {
            return;
          }
        }
      }
    } else {
      // For a component configuration, the candidates come from the block configuration that
      // contains it.
      if ((model instanceof ComponentConfiguration)) {
        final EObject parent_1 = ((ComponentConfiguration)model).eContainer();
        if ((parent_1 instanceof BlockConfiguration)) {
          this.addDeclarationProposals(this.getBlockDeclarations(((BlockConfiguration)parent_1)), context, acceptor);
        }
      }
    }
  }
  
  @Override
  public void completeItemizedInstantiationList_Instantiations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if ((model instanceof ItemizedInstantiationList)) {
      final HdlDeclaration firstInstantiation = IterableExtensions.<HdlDeclaration>head(ListExtensions.map(((ItemizedInstantiationList)model).getInstantiations(), IdentifierPathElement::getIdentifier));
      final EObject instantiationList = ((ItemizedInstantiationList)model).eContainer().eContainer();
      if ((instantiationList instanceof BlockConfiguration)) {
        final HdlDeclaration componentIdentifier = this.getComponentIdentifier(firstInstantiation);
        // Keeps a statement only when its path is a simple identifier equal to the first item's
        // component identifier. Any other statement, or one with a non-identifier path, is
        // rejected.
        final Functions.Function1<VhdlDeclaration, Boolean> _function = (VhdlDeclaration it) -> {
          if ((it instanceof ComponentInstantiationStatement)) {
            final PrimaryName path = ((ComponentInstantiationStatement)it).getPath();
            if ((path instanceof IdentifierPathElement)) {
              return Boolean.valueOf(Objects.equal(((IdentifierPathElement)path).getIdentifier(), componentIdentifier));
            }
          }
          return Boolean.valueOf(false);
        };
        Iterable<VhdlDeclaration> _filter = IterableExtensions.<VhdlDeclaration>filter(this.getBlockDeclarations(((BlockConfiguration)instantiationList)), _function);
        this.addDeclarationProposals(_filter, context, acceptor);
      }
    }
  }
  
  private HdlDeclaration getComponentIdentifier(final HdlDeclaration instantiationItem) {
    // Returns the identifier of a component instantiation's path when that path is an
    // IdentifierPathElement. For any other input, including null, which fails instanceof, it
    // returns null.
    HdlDeclaration _xblockexpression = null;
    {
      HdlDeclaration ret = null;
      if ((instantiationItem instanceof ComponentInstantiationStatement)) {
        HdlDeclaration _xifexpression = null;
        PrimaryName _path = ((ComponentInstantiationStatement)instantiationItem).getPath();
        if ((_path instanceof IdentifierPathElement)) {
          _xifexpression = ((IdentifierPathElement)_path).getIdentifier();
        }
        ret = _xifexpression;
      }
      _xblockexpression = ret;
    }
    return _xblockexpression;
  }
  
  private void addArchitectureProposals(final ConfigurationDeclaration configuration, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Looks up the architectures that match the configuration's entity. Each one inserts only its
    // last name segment and shows the full qualified name as a qualifier. For example, a name with
    // segments lib, ent and rtl inserts "rtl".
    final EntityDeclaration entity = configuration.getEntityDeclaration();
    final Functions.Function1<IEObjectDescription, QualifiedName> _function = (IEObjectDescription it) -> {
      return it.getName();
    };
    List<QualifiedName> _map = ListExtensions.<IEObjectDescription, QualifiedName>map(this.componentReferenceFinder.findMatchingArchitectureDescriptions(entity), _function);
    for (final QualifiedName name : _map) {
      {
        final String archName = name.getLastSegment();
        final StyledString displayString = new StyledString(archName);
        String _qualifier = name.toString();
        String _plus = (VhdlProposalProvider.stringTable[24] + _qualifier);
        displayString.append(_plus, StyledString.QUALIFIER_STYLER);
        final Image image = this.labelProvider.getImage(name);
        acceptor.accept(this.createCompletionProposal(name.getLastSegment(), displayString, image, context));
      }
    }
  }
  
  private Iterable<VhdlDeclaration> getBlockDeclarations(final BlockConfiguration model) {
    // Dispatches on the kind of block being configured. Architectures and for-generate statements
    // use their own statement list. An if-generate collects the if block, each elsif block in
    // order, then the else block. A case-generate collects every alternative in order. Any other
    // kind, including null, yields an empty list.
    Iterable<VhdlDeclaration> _xblockexpression = null;
    {
      final HdlDeclaration blockType = model.getConfiguredBlock();
      Iterable<VhdlDeclaration> _xifexpression = null;
      boolean _matched = false;
      if (blockType instanceof ArchitectureDeclaration) {
        _matched=true;
        _xifexpression = this.getStatementDeclarations(((ConcurrentStatementsPart)blockType));
      }
      if (!_matched) {
        if (blockType instanceof IfGenerateStatement) {
          _matched=true;
          Iterable<VhdlDeclaration> _xblockexpression_1 = null;
          {
            ArrayList<VhdlDeclaration> decls = new ArrayList<VhdlDeclaration>();
            // Absent if, elsif or else blocks are safe here because getStatementDeclarations
            // returns an empty list for null.
            Iterables.<VhdlDeclaration>addAll(decls, this.getStatementDeclarations(((IfGenerateStatement)blockType).getIfBlock()));
            EList<IfGenerateBlock> _elsifGenerateBlocks = ((IfGenerateStatement)blockType).getElsifGenerateBlocks();
            for (final IfGenerateBlock elsif : _elsifGenerateBlocks) {
              Iterables.<VhdlDeclaration>addAll(decls, this.getStatementDeclarations(elsif));
            }
            Iterables.<VhdlDeclaration>addAll(decls, this.getStatementDeclarations(((IfGenerateStatement)blockType).getElseBlock()));
            _xblockexpression_1 = decls;
          }
          _xifexpression = _xblockexpression_1;
        }
      }
      if (!_matched) {
        if (blockType instanceof CaseGenerateStatement) {
          _matched=true;
          Iterable<VhdlDeclaration> _xblockexpression_2 = null;
          {
            ArrayList<VhdlDeclaration> decls_1 = new ArrayList<VhdlDeclaration>();
            EList<CaseGenerateAlternative> _caseGenerateAlternatives = ((CaseGenerateStatement)blockType).getCaseGenerateAlternatives();
            for (final CaseGenerateAlternative alternative : _caseGenerateAlternatives) {
              Iterables.<VhdlDeclaration>addAll(decls_1, this.getStatementDeclarations(alternative));
            }
            _xblockexpression_2 = decls_1;
          }
          _xifexpression = _xblockexpression_2;
        }
      }
      if (!_matched) {
        if (blockType instanceof ForGenerateStatement) {
          _matched=true;
          _xifexpression = this.getStatementDeclarations(((ConcurrentStatementsPart)blockType));
        }
      }
      if (!_matched) {
        _xifexpression = CollectionLiterals.<VhdlDeclaration>emptyList();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private Iterable<VhdlDeclaration> getStatementDeclarations(final ConcurrentStatementsPart part) {
    // A null part, such as a missing else block, yields an empty list. Otherwise the result is a
    // lazy view of the statements that are declarations.
    if ((part == null)) {
      return CollectionLiterals.<VhdlDeclaration>emptyList();
    }
    return Iterables.<VhdlDeclaration>filter(part.getStatements(), VhdlDeclaration.class);
  }
  
  private void addDeclarationProposals(final Iterable<VhdlDeclaration> declarations, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Inserts the declaration's name. The display shows the label text followed by a styled
    // qualifier, with one suffix for component instantiations and another for every other
    // declaration.
    for (final VhdlDeclaration declaration : declarations) {
      {
        final StyledString displayString = this.labelProvider.doGetText(declaration);
        String _xblockexpression = null;
        {
          String ret = null;
          if ((declaration instanceof ComponentInstantiationStatement)) {
            ret = VhdlProposalProvider.stringTable[20];
          } else {
            ret = VhdlProposalProvider.stringTable[0];
          }
          _xblockexpression = ret;
        }
        displayString.append((VhdlProposalProvider.stringTable[27] + _xblockexpression), StyledString.QUALIFIER_STYLER);
        final Image image = this.labelProvider.getImage(declaration);
        String _name = declaration.getName();
        acceptor.accept(this.createCompletionProposal(_name, displayString, image, context));
      }
    }
  }
  
  @Override
  public void completeComponentConfiguration_ComponentPath(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if ((model instanceof ComponentConfiguration)) {
      InstantiationList _inst = ((ComponentConfiguration)model).getInst();
      boolean _matched = false;
      if (_inst instanceof ItemizedInstantiationList) {
        _matched=true;
        List<HdlDeclaration> _instantiations = ListExtensions.map(((ItemizedInstantiationList)_inst).getInstantiations(), IdentifierPathElement::getIdentifier);
        Iterable<VhdlDeclaration> _filter = Iterables.<VhdlDeclaration>filter(_instantiations, VhdlDeclaration.class);
        this.addComponentProposals(_filter, context, acceptor);
        return;
      }
      if (!_matched) {
        if (_inst instanceof AllInstantiationList) {
          _matched=true;
        }
      }
      if (!_matched) {
        if (_inst instanceof OtherInstantiationList) {
          _matched=true;
        }
      }
      if (_matched) {
        final EObject parent = ((ComponentConfiguration)model).eContainer();
        if ((parent instanceof BlockConfiguration)) {
          this.addComponentProposals(this.getBlockDeclarations(((BlockConfiguration)parent)), context, acceptor);
        }
      }
    }
  }
  
  private void addComponentProposals(final Iterable<VhdlDeclaration> declarations, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Only component instantiations whose path is a simple identifier produce a proposal. The
    // text, label and image come from the referenced component declaration, not from the instance.
    // Instances of the same component each add their own proposal.
    for (final VhdlDeclaration declaration : declarations) {
      if ((declaration instanceof ComponentInstantiationStatement)) {
        final PrimaryName path = ((ComponentInstantiationStatement)declaration).getPath();
        if ((path instanceof IdentifierPathElement)) {
          final StyledString displayString = this.labelProvider.doGetText(((IdentifierPathElement)path).getIdentifier());
          final Image image = this.labelProvider.getImage(((IdentifierPathElement)path).getIdentifier());
          String _name = ((IdentifierPathElement)path).getIdentifier().getName();
          acceptor.accept(this.createCompletionProposal(_name, displayString, image, context));
        }
      }
    }
  }
  
  @Override
  public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor) {
    boolean _equals = Objects.equal(this.preferenceStoreAccessor.getUpperCaseKeywords(), IFormatterConfiguration.UpperCaseKeywords.TRUE);
    if (_equals) {
      final ICompletionProposal proposal = this.createCompletionProposal(keyword.getValue().toUpperCase(), this.getKeywordDisplayString(keyword), this.getImage(keyword), contentAssistContext);
      this.getPriorityHelper().adjustKeywordPriority(proposal, contentAssistContext.getPrefix());
      acceptor.accept(proposal);
    } else {
      super.completeKeyword(keyword, contentAssistContext, acceptor);
    }
  }
  
  @Override
  public StyledString getKeywordDisplayString(final Keyword keyword) {
    StyledString _xifexpression = null;
    boolean _equals = Objects.equal(this.preferenceStoreAccessor.getUpperCaseKeywords(), IFormatterConfiguration.UpperCaseKeywords.TRUE);
    if (_equals) {
      String _value = keyword.getValue();
      String _upperCase = _value.toUpperCase();
      _xifexpression = new StyledString(_upperCase);
    } else {
      _xifexpression = super.getKeywordDisplayString(keyword);
    }
    return _xifexpression;
  }
  
  @Override
  public void complete_LibraryClause(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    Set<String> _autoCompleteLibraries = this.getAutoCompleteLibraries(context);
    for (final String library : _autoCompleteLibraries) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(VhdlProposalProvider.stringTable[15]);
      _builder.append(library);
      _builder.append("");
      String _string = _builder.toString();
      Image _image = this.imageHelper.getImage(SharedImageDescriptors.forLibrary());
      ICompletionProposal _createLibraryProposal = this.createLibraryProposal(_string, _image, context);
      acceptor.accept(_createLibraryProposal);
    }
  }
  
  @Override
  public void completeLibraryDeclaration_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    Set<String> _autoCompleteLibraries = this.getAutoCompleteLibraries(context);
    for (final String library : _autoCompleteLibraries) {
      Image _image = this.imageHelper.getImage(SharedImageDescriptors.forLibrary());
      ICompletionProposal _createLibraryProposal = this.createLibraryProposal(library, _image, context);
      acceptor.accept(_createLibraryProposal);
    }
  }
  
  @Override
  public void completeReductionLiteralPathElement_Identifier(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeIdentifierPathElement_Identifier(model, assignment, context, acceptor);
  }
  
  @Override
  public void completeIdentifierPathElement_Identifier(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Identifiers inside a component configuration are left to
    // completeComponentConfiguration_ComponentPath.
    if ((model instanceof ComponentConfiguration)) {
      return;
    }
    // Set.add returns false when the context is already recorded, which makes later calls for the
    // same context return without adding duplicate proposals.
    boolean _add = this.pendingContexts.add(context);
    boolean _not = (!_add);
    if (_not) {
      return;
    }
    final ContentAssistContext expressionContext = this.toExpressionContext(context, model);
    // The proposal filter is built from the original context, while the lookup uses the expression
    // context.
    this.lookupVhdlCrossReference(((CrossReference) assignment.getTerminal()), expressionContext, acceptor, this.proposalFilter(context));
    final EObject root = expressionContext.getCurrentModel();
    if ((root instanceof PrimaryName)) {
      // The scope comes from the name's container. The expression resolver then computes the
      // name's type, which may be null when it cannot be resolved.
      final RegionScope<? extends EObject> scope = this.resolveRegionScope(root);
      final Scope hdlScope = scope.getScope();
      final Type baseType = this.expressionResolverProvider.create(scope, hdlScope).primaryName(((PrimaryName)root));
      Type _baseType = null;
      if (baseType!=null) {
        _baseType=baseType.getBaseType();
      }
      final Type elementBaseType = _baseType;
      Type type = null;
      boolean _matched = false;
      // Only an array base type gives an element type. For example, a name typed as an array of T
      // leaves elementTypeBase equal to T's base type; for a scalar name it stays null.
      if (elementBaseType instanceof ArrayType) {
        _matched=true;
        Type _elementType = ((ArrayType) elementBaseType).getElementType();
        type = _elementType;
      }
      Type _type = null;
      if (type!=null) {
        _type=type.getBaseType();
      }
      final Type elementTypeBase = _type;
      final ICompositeNode node = NodeModelUtils.getNode(((PrimaryName)root));
      // Without a node model for the name there is no offset or text to replace, so no conversions
      // are offered.
      if ((node == null)) {
        return;
      }
      final String prefix = context.getPrefix();
      final PrefixMatcher matcher = context.getMatcher();
      // The replacement covers the whole name node, not just the typed prefix.
      final int replaceOffset = node.getOffset();
      final String replaceString = this.getDocumentText(context.getDocument(), replaceOffset, node.getLength());
      final Consumer<VhdlObjectDescription> _function = (VhdlObjectDescription desc) -> {
        // Function case: a matching name with exactly one parameter base type, to which the name's
        // type can be assigned, is offered as a wrapping conversion. It is offered only when its
        // return type differs from the name's type.
        SubprogramSignature _signature = desc.getSignature();
        boolean _tripleNotEquals = (_signature != null);
        if (_tripleNotEquals) {
          QualifiedName _name = desc.getName();
          String _string = null;
          if (_name!=null) {
            _string=_name.toString();
          }
          boolean _isCandidateMatchingPrefix = matcher.isCandidateMatchingPrefix(_string, prefix);
          if (_isCandidateMatchingPrefix) {
            final SubprogramSignature signature = desc.getSignature();
            boolean _isFunction = signature.isFunction();
            if (_isFunction) {
              QualifiedName _name_1 = desc.getName();
              final String fName = _name_1.getLastSegment();
              Type[] _baseTypes = signature.getBaseTypes();
              boolean _matched_1 = false;
              if (_baseTypes.length == 1) {
                boolean _startsWith = fName.startsWith("");
                boolean _not_1 = (!_startsWith);
                if (_not_1) {
                  if ((baseType != null)) {
                    final Type argType = _baseTypes[0];
                    boolean _canAssignTo = baseType.canAssignTo(argType);
                    if (_canAssignTo) {
                      _matched_1=true;
                      Type _returnType = signature.getReturnType();
                      final Type returnType = _returnType;
                      boolean _notEquals = (!Objects.equal(returnType, baseType));
                      if (_notEquals) {
                        VhdlConversionProposal _createConversionProposal = this.createConversionProposal(context, replaceOffset, replaceString, fName, returnType.getName());
                        acceptor.accept(_createConversionProposal);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Past this point only subtype declarations, type declarations and their subclasses
        // remain. Every other description returns here.
        EClass _eClass = desc.getEClass();
        boolean _notEquals_1 = (!Objects.equal(_eClass, VhdlProposalProvider.subtypeDeclarationClass));
        if (_notEquals_1) {
          EClass _eClass_1 = desc.getEClass();
          boolean _isSuperTypeOf = VhdlProposalProvider.typeDeclarationClass.isSuperTypeOf(_eClass_1);
          boolean _not_2 = (!_isSuperTypeOf);
          if (_not_2) {
            return;
          }
        }
        final Type type2 = desc.getType();
        boolean _isCandidateMatchingPrefix_1 = matcher.isCandidateMatchingPrefix(type2.getName(), prefix);
        if (_isCandidateMatchingPrefix_1) {
          // A type identical to the name's own type is skipped, since converting to it would
          // change nothing.
          boolean _notEquals_2 = (!Objects.equal(type2, baseType));
          if (_notEquals_2) {
            Type _baseType_1 = type2.getBaseType();
            Type _baseType_2 = null;
            if (baseType!=null) {
              _baseType_2=baseType.getBaseType();
            }
            boolean _canAssignTo_1 = _baseType_1.canAssignTo(_baseType_2);
            if (_canAssignTo_1) {
              // A null function name makes the proposal a type conversion labelled with the target
              // type's name.
              VhdlConversionProposal _createConversionProposal_1 = this.createConversionProposal(context, replaceOffset, replaceString, null, type2.getName());
              acceptor.accept(_createConversionProposal_1);
            }
            // Also offers array types whose element base type equals the name's element base type.
            // For example, an array of T is offered for a name that is a different array of T.
            if ((elementTypeBase != null)) {
              Type _baseType_3 = type2.getBaseType();
              boolean _matched_2 = false;
              if (_baseType_3 instanceof ArrayType) {
                _matched_2=true;
                boolean _equals_1 = Objects.equal(((ArrayType) _baseType_3).getElementType().getBaseType(), elementTypeBase);
                if (_equals_1) {
                  VhdlConversionProposal _createConversionProposal_2 = this.createConversionProposal(context, replaceOffset, replaceString, null, type2.getName());
                  acceptor.accept(_createConversionProposal_2);
                }
              }
            }
          }
        }
      };
      // Walks every entry in the scope. The prefix checks inside the consumer do the narrowing.
      hdlScope.getAll().forEach(_function);
    }
  }
  
  private VhdlConversionProposal createConversionProposal(final ContentAssistContext context, final int offset, final String replaceString, @Nullable final String fName, final String input) {
    // The proposal text is the function name when one is given, otherwise the target type name.
    // The display shows either function plus separator plus type, or type plus suffix.
    VhdlConversionProposal _vhdlConversionProposal = new VhdlConversionProposal(offset, replaceString, (fName != null ? fName : input), input);
    final Procedures.Procedure1<VhdlConversionProposal> _function = (VhdlConversionProposal it) -> {
      StyledString _xifexpression = null;
      if (fName!=null) {
        _xifexpression = new StyledString(fName).append(VhdlProposalProvider.stringTable[8]).append(input);
      } else {
        _xifexpression = new StyledString((input + VhdlProposalProvider.stringTable[16]));
      }
      it.setDisplayString(_xifexpression);
      // Matcher, replace-context length and replace-region offset are copied from the context.
      // operator_doubleArrow applies this block to the new proposal and returns that proposal.
      it.setMatcher(context.getMatcher());
      it.setReplaceContextLength(context.getReplaceContextLength());
      it.setReplacementOffset(context.getReplaceRegion().getOffset());
      Image _image = this.imageHelper.getImage(SharedImageDescriptors.forConversionOperator());
      it.setImage(_image);
    };
    return ObjectExtensions.<VhdlConversionProposal>operator_doubleArrow(_vhdlConversionProposal, _function);
  }
  
  private String getDocumentText(final IXtextDocument doc, final int offset, final int len) {
    String _xblockexpression = null;
    {
      // A BadLocationException leaves the text empty. Any other throwable is rethrown unchanged
      // through sneakyThrow.
      String text = "";
      try {
        text = doc.get(offset, len);
      } catch (final Throwable _t) {
        if (_t instanceof BadLocationException) {
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      String _xifexpression = null;
      boolean _endsWith = text.endsWith("");
      if (_endsWith) {
        _xifexpression = text.substring(0, (text.length() - 1));
      } else {
        _xifexpression = text;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private RegionScope<? extends EObject> getRegionScope(final PrimaryName name) {
    // Resolving from the container means a chain of nested PrimaryNames climbs upward until it
    // reaches a non-PrimaryName ancestor.
    final EObject parent = name.eContainer();
    return this.resolveRegionScope(parent);
  }
  
  private RegionScope<? extends EObject> getRegionScopeOf(final EObject element) {
    // Delegates to the scope provider's regionScopeOf.
    return this.getScopeProvider().regionScopeOf(element);
  }
  
  public Predicate<VhdlObjectDescription> proposalFilter(final ContentAssistContext context) {
    // Inside a ConcatenatedPathElement every description is accepted.
    final EObject model = context.getCurrentModel();
    if ((model instanceof ConcatenatedPathElement)) {
      return Predicates.<VhdlObjectDescription>alwaysTrue();
    }
    // True for an Assignment whose feature equals table entry 25. Any other grammar element counts
    // as false.
    final Functions.Function1<AbstractElement, Boolean> _function = (AbstractElement it) -> {
      boolean _switchResult = false;
      boolean _matched = false;
      if (it instanceof Assignment) {
        _matched=true;
        String _feature = ((Assignment)it).getFeature();
        boolean _equals = Objects.equal(_feature, VhdlProposalProvider.stringTable[25]);
        if (_equals) {
          _switchResult = true;
        }
      }
      if (!_matched) {
        _switchResult = false;
      }
      return Boolean.valueOf(_switchResult);
    };
    Iterable<AbstractElement> _firstSetGrammarElements = context.getFirstSetGrammarElements();
    boolean _exists = IterableExtensions.<AbstractElement>exists(_firstSetGrammarElements, _function);
    final Predicate<VhdlObjectDescription> _function_1;
    // The two predicates split descriptions into RValueType declarations and all others. Which
    // side is kept depends on whether such an assignment is expected next.
    if (_exists) {
      _function_1 = (VhdlObjectDescription desc) -> {
        return (desc.getDeclaration() instanceof RValueType);
      };
    } else {
      _function_1 = (VhdlObjectDescription desc) -> {
        final HdlDeclaration declaration = desc.getDeclaration();
        return (!(declaration instanceof RValueType));
      };
    }
    return _function_1;
  }
  
  private ICompletionProposal createLibraryProposal(final String completion, final Image typeForIcon, final ContentAssistContext context) {
    // The display text equals the inserted text, and defaultPriority is used. The image may be
    // null, as it is for attribute proposals.
    final StyledString displayString = new StyledString(completion);
    return this.createCompletionProposal(completion, displayString, typeForIcon, VhdlProposalProvider.defaultPriority, context.getPrefix(), context);
  }
  
  private static Set<String> getKeywordsFor(final EObject model, final VhdlResourceProperties vhdlResourceProperties) {
    // Relies on the declaration order of VhdlVersion. Versions declared before V08 get
    // baseKeywords; V08 and every constant after it get extendedKeywords. The model must belong to
    // a resource.
    VhdlVersion _version = vhdlResourceProperties.getVersion(model.eResource().getURI());
    int _ordinal = _version.ordinal();
    int _ordinal_1 = VhdlVersion.V08.ordinal();
    boolean _lessThan = (_ordinal < _ordinal_1);
    if (_lessThan) {
      return VhdlProposalProvider.baseKeywords;
    }
    return VhdlProposalProvider.extendedKeywords;
  }
  
  @Override
  public void completePrimaryName_Attribute(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The default attribute proposals come first, and then each version-dependent name is added
    // without an icon.
    super.completePrimaryName_Attribute(model, assignment, context, acceptor);
    Set<String> _keywordsFor = VhdlProposalProvider.getKeywordsFor(model, this.resourceProperties);
    for (final String attr : _keywordsFor) {
      ICompletionProposal _createLibraryProposal = this.createLibraryProposal(attr, null, context);
      acceptor.accept(_createLibraryProposal);
    }
  }
  
  private RegionScope<? extends EObject> resolveRegionScope(final EObject root) {
    // A PrimaryName resolves through its container, any other non-null object through the scope
    // provider, and null fails. For null the message is table entry 3 followed by "[null]", the
    // string form of a one-element list holding null.
    RegionScope<? extends EObject> _xifexpression = null;
    if ((root instanceof PrimaryName)) {
      _xifexpression = this.getRegionScope(((PrimaryName)root));
    } else {
      RegionScope<? extends EObject> _xifexpression_1 = null;
      if ((root != null)) {
        _xifexpression_1 = this.getRegionScopeOf(root);
      } else {
        throw new IllegalArgumentException((VhdlProposalProvider.stringTable[3] + Arrays.asList(new Object[]{root}).toString()));
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
