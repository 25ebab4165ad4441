package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

@NonNullByDefault
public class CheckVhdlVersionValidation extends AbstractValidation {
  private static final EReference identifierFeature;
  
  private static final Set<String> restrictedNames;
  
  private static final Pattern prefix2008Pattern;
  
  private static final CharMatcher bitstring93Chars;
  
  @Inject
  private VhdlResourceProperties resourceProperties;
  
  @Inject
  private VhdlGrammarAccess grammarAccess;
  
  private void requireVersion(final EObject object, final VhdlVersion higherThan, final ValidationAcceptor acceptor) {
    this.requireVersionOnFeature(object, higherThan, null, acceptor);
  }
  
  private void requireVersionOnFeature(final EObject object, final VhdlVersion higherThan, @Nullable final EStructuralFeature feature, final ValidationAcceptor acceptor) {
    boolean _supportsVersion = this.supportsVersion(object.eResource(), higherThan);
    boolean _not = (!_supportsVersion);
    if (_not) {
      acceptor.addIssue(object, feature, VhdlValidationInfos.VHDL_VERSION_ERROR, Integer.toString(higherThan.getVersion()));
    }
  }
  
  private boolean supportsVersion(final Resource resource, final VhdlVersion version) {
    final VhdlVersion resourceVersion = this.resourceProperties.getVersion(resource);
    return (resourceVersion.ordinal() >= version.ordinal());
  }
  
  @HdtValidation("53")
  public void packageInstantiation(final PackageInstantiation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void protectedType(final ProtectedTypeDeclaration object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V02, acceptor);
  }
  
  @HdtValidation("53")
  public void protectedTypeBody(final ProtectedTypeBody object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V02, acceptor);
  }
  
  @HdtValidation("53")
  public void processAll(final ProcessStatement object, final ValidationAcceptor acceptor) {
    boolean _isAll = object.isAll();
    if (_isAll) {
      this.requireVersionOnFeature(object, VhdlVersion.V08, MODEL.getProcessStatement_All(), acceptor);
    }
  }
  
  @HdtValidation("53")
  public void conditionExpression(final ConditionExpression object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingEqualityRelation(final MatchingEqualityRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingInequalityRelation(final MatchingInequalityRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingLargerOrEqualRelation(final MatchingLargerOrEqualRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingLargerThanRelation(final MatchingLargerThanRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingLessThanOrEqualRelation(final MatchingLessThanOrEqualRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingLessThanRelation(final MatchingLessThanRelation object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void matchingCaseStatement(final CaseStatement object, final ValidationAcceptor acceptor) {
    boolean _isMatching = object.isMatching();
    if (_isMatching) {
      this.requireVersion(object, VhdlVersion.V08, acceptor);
    }
  }
  
  @HdtValidation("53")
  public void matchingSelectedSignalAssignmentStatement(final SelectedSignalAssignmentStatement object, final ValidationAcceptor acceptor) {
    boolean _isMatching = object.isMatching();
    if (_isMatching) {
      this.requireVersion(object, VhdlVersion.V08, acceptor);
    }
  }
  
  @HdtValidation("53")
  public void externalName(final ExternalName object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void forcedSequentialSignalAssignmentStatement(final ForceAssignment object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void releaseSequentialSignalAssignmentStatement(final ReleaseAssignment object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void sequentialSignal(final SignalAssignment object, final ValidationAcceptor acceptor) {
    boolean _and = false;
    boolean _isSequential = object.isSequential();
    if (!_isSequential) {
      _and = false;
    } else {
      boolean _tripleNotEquals = (object.getWhenCondition() != null);
      _and = (_isSequential && _tripleNotEquals);
    }
    if (_and) {
      this.requireVersionOnFeature(object, VhdlVersion.V08, MODEL.getSignalAssignment_WhenCondition(), acceptor);
    }
  }
  
  @HdtValidation("53")
  public void variableAssignmentStatement(final VariableAssignment object, final ValidationAcceptor acceptor) {
    boolean _tripleNotEquals = (object.getWhenCondition() != null);
    if (_tripleNotEquals) {
      this.requireVersionOnFeature(object, VhdlVersion.V08, MODEL.getVariableAssignment_WhenCondition(), acceptor);
    }
  }
  
  @HdtValidation("53")
  public void bitstring(final BitStringLiteral bitstring, final ValidationAcceptor acceptor) {
    final String value = bitstring.getValue();
    final ArrayList<String> parts = Lists.<String>newArrayList(Splitter.on("").split(value));
    boolean _equals = ((parts.size() == 2));
    if (_equals) {
      final String bitstringPrefix = parts.get(0);
      final String bitstringString = parts.get(1);
      boolean _or = false;
      if ((bitstringPrefix == null)) {
        _or = true;
      } else {
        _or = ((bitstringPrefix == null) || (bitstringString == null));
      }
      if (_or) {
        return;
      }
      boolean _and = false;
      final boolean canBe93bitstring = (CheckVhdlVersionValidation.is93BitstringPrefix(bitstringPrefix) && 
        CheckVhdlVersionValidation.is93BitstringString(bitstringString));
      if (canBe93bitstring) {
        _and = false;
      } else {
        boolean _is2008BitstringPrefix = CheckVhdlVersionValidation.is2008BitstringPrefix(bitstringPrefix);
        _and = ((!canBe93bitstring) && _is2008BitstringPrefix);
      }
      if (_and) {
        this.requireVersion(bitstring, VhdlVersion.V08, acceptor);
      }
    }
  }
  
  @HdtValidation("53")
  public void caseGenerateStatement(final CaseGenerateStatement object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void ifGenerateStatement(final IfGenerateStatement object, final ValidationAcceptor acceptor) {
    final boolean supportsVersion = this.supportsVersion(object.eResource(), VhdlVersion.V08);
    if (supportsVersion) {
      return;
    }
    VhdlGrammarAccess.IfGenerateStatementElements _ifGenerateStatementAccess = this.grammarAccess.getIfGenerateStatementAccess();
    final Keyword elsifKeyword4_0 = _ifGenerateStatementAccess.getElsifKeyword_4_0();
    final Keyword elseKeyword5_0 = _ifGenerateStatementAccess.getElseKeyword_5_0();
    acceptor.addIssueIfKeyword(object, elsifKeyword4_0, VhdlValidationInfos.VHDL_VERSION_ERROR, CheckVhdlVersionValidation.messages[6]);
    acceptor.addIssueIfKeyword(object, elseKeyword5_0, VhdlValidationInfos.VHDL_VERSION_ERROR, CheckVhdlVersionValidation.messages[6]);
  }
  
  @HdtValidation("53")
  public void selectedSequentialAssignment(final SelectedSequentialAssignment object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void invocationPathElement(final InvocationPathElement object, final ValidationAcceptor acceptor) {
    final boolean supportsVersion = this.supportsVersion(object.eResource(), VhdlVersion.V08);
    if (supportsVersion) {
      return;
    }
    final PrimaryName primaryName = object.getSubject();
    if ((primaryName instanceof IdentifierPathElement)) {
      final List<INode> nodes = NodeModelUtils.findNodesForFeature(primaryName, CheckVhdlVersionValidation.identifierFeature);
      boolean _isEmpty = nodes.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        final String value = nodes.get(0).getText();
        final boolean _contains = CheckVhdlVersionValidation.restrictedNames.contains(value);
        if (_contains) {
          this.requireVersion(primaryName, VhdlVersion.V08, acceptor);
        }
      }
    }
  }
  
  @HdtValidation("53")
  public void elementResolutionIndication(final ElementResolutionIndication object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void contextDeclaration(final ContextDeclaration object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  @HdtValidation("53")
  public void contextClause(final ContextClause object, final ValidationAcceptor acceptor) {
    this.requireVersion(object, VhdlVersion.V08, acceptor);
  }
  
  public static boolean is2008BitstringPrefix(final String prefix) {
    return CheckVhdlVersionValidation.prefix2008Pattern.matcher(prefix).matches();
  }
  
  public static boolean is93BitstringString(final String bitstringString) {
    return CheckVhdlVersionValidation.bitstring93Chars.matchesAllOf(bitstringString);
  }
  
  public static boolean is93BitstringPrefix(final String prefix) {
    return ((prefix.length() == 1) && (CheckVhdlVersionValidation.messages[7].indexOf(prefix.charAt(0)) >= 0));
  }
  
  @HdtValidation("53")
  public void checkMultilineComments(final DesignFile object, final ValidationAcceptor acceptor) {
    final boolean supportsVersion = this.supportsVersion(object.eResource(), VhdlVersion.V08);
    if (supportsVersion) {
      return;
    }
    final ICompositeNode node = NodeModelUtils.getNode(object);
    if ((node == null)) {
      return;
    }
    final ICompositeNode rootNode = node.getRootNode();
    if ((rootNode == null)) {
      return;
    }
    final TerminalRule mlCommentRule = this.grammarAccess.getML_COMMENTRule();
    Iterable<ILeafNode> _leafNodes = rootNode.getLeafNodes();
    for (final ILeafNode currentNode : _leafNodes) {
      {
        boolean _equals = (currentNode.getGrammarElement() == mlCommentRule);
        if (_equals) {
          int _offset = currentNode.getOffset();
          int _length = currentNode.getLength();
          acceptor.addIssue(object, _offset, _length, VhdlValidationInfos.VHDL_VERSION_ERROR, CheckVhdlVersionValidation.messages[6]);
        }
      }
    }
  }
  
  private static final String[] messages;
  
  static {
    final String[] unpacked = new String[8];
    final int count = CheckVhdlVersionValidation.unpack("", '\u0003', 130, unpacked, 0);
    CheckVhdlVersionValidation.unpack("", '\u0004', 107, unpacked, count);
    messages = unpacked;
    identifierFeature = MODEL.getIdentifierPathElement_Identifier();
    restrictedNames = ImmutableSet.<String>of(messages[0], messages[4], messages[5], messages[3], messages[2], messages[1]);
    prefix2008Pattern = new PatternSupplier().apply();
    bitstring93Chars = new IdentifierCharMatcher().apply();
  }
  
  /**
   * Decodes a packed string table into {@code target}, starting at {@code start}.
   * The first chunk has length {@code firstLength}; every following chunk is preceded by its length.
   * Returns the index after the last decoded string.
   */
  private static int unpack(final String packed, final char firstLength, final int seed, final String[] target, final int start) {
    int count = start;
    final int length = packed.length();
    char chunkLength = firstLength;
    int index = -1;
    while (true) {
      index++;
      final char[] chars = packed.substring(index, index + chunkLength).toCharArray();
      int pos = 0;
      do {
        chars[pos] = (char) (chars[pos] ^ (seed ^ CheckVhdlVersionValidation.keyAt(pos)));
        pos++;
      } while (pos < chars.length);
      target[count++] = new String(chars).intern();
      index += chunkLength;
      if (index >= length) {
        return count;
      }
      chunkLength = packed.charAt(index);
    }
  }
  
  private static int keyAt(final int pos) {
    switch (pos % 7) {
      case 0:
        return 74;
      case 1:
        return 43;
      case 2:
        return 9;
      case 3:
        return 74;
      case 4:
        return 141;
      case 5:
        return 231;
      default:
        return 24;
    }
  }
}
