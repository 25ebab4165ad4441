/*
 * Validates VHDL process statements with three checks run by validate. The first reports a process
 * that has both a sensitivity form and wait statements, or has neither. The second compares an
 * explicit sensitivity list with the process sensitivity computed by FlowAnalysis and reports
 * missing, duplicate and superfluous names. The third reports a list written as an empty bracket
 * pair. Wait detection walks the process contents and follows procedure and function calls into
 * their bodies, sharing one visited set through the recursion. If it reaches a callee outside the
 * IEEE or STD library, it throws a shared exception that makes the first check skip the process
 * without reporting anything.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.FlowAnalysisProvider;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * A VHDL process statement shall have either a sensitivity list or at least one
 * wait statement in the statement part of the process statement. A sensitivity
 * list shall not be present if there are any wait statements in statement part
 * of the process statement.
 *
 */
@NonNullByDefault
public class CheckSensitivyListOrWaitStatements extends AbstractValidation {

    /**
     * One static instance thrown by checkStandardLibrary, so every abort throws the same object;
     * checkSensitivityListOrWaitStatements recognises it by type and ends the check.
     */
    private static final StacklessException abortException = new StacklessException();

    /**
     * Supplies the FlowAnalysis that verifySensitivityList compares against; a null result ends
     * that check.
     */
    @Inject
    @Extension
    private FlowModelAccess flowModelAccess;

    /**
     * Maps a declaration's resource to its Library so checkStandardLibrary can tell IEEE and STD
     * callees from all others.
     */
    @Inject
    private ILibraryMapper libraryMapper;

    /**
     * Gives the process keyword grammar element that the incomplete-sensitivity-list issue is
     * anchored to.
     */
    @Inject
    private VhdlGrammarAccess grammarAccess;

    /**
     * Returns one of seven fixed values picked by i modulo 7, so the pattern repeats every seven
     * characters within a chunk; only the static initializer calls it.
     */
    private static int _mask(int i) {
        switch (i % 7) {
            case 0:
                return 200;
            case 1:
                return 131;
            case 2:
                return 38;
            case 3:
                return 55;
            case 4:
                return 173;
            case 5:
                return 225;
            default:
                return 106;
        }
    }


    /**
     * Three-entry table filled once at class load: index 0 is the separator that joins missing
     * paths, 1 is the fallback text when a name has no node, 2 is the keyword text searched by
     * findEmptyBrackets.
     */
    private static final String[] lookupStrings;

    static {
        // the encoded data holds the chunks one after another; the first chunk is two chars long,
        // every further chunk is preceded by a char holding its length
        final String encoded = "";
        final String[] decoded = new String[3];
        int count = 0;
        int chunkLength = 2;
        int position = 0;
        while (true) {
            final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // The index restarts at zero for each chunk, so the mask applied depends on the
                // character's position within its chunk, not within the whole string.
                chars[i] ^= (char) (31 ^ _mask(i));
            }
            // Entries are stored in chunk order, which fixes which index each caller reads.
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position >= encoded.length()) {
                break;
            }
            // The length character is consumed by the increment below, so the next chunk starts
            // just after it.
            chunkLength = encoded.charAt(position);
            position++;
        }
        lookupStrings = decoded;
    }

    /**
     * Returns the opening and closing bracket nodes when the process has no parsed sensitivity
     * names but its text still has a bracket pair after the keyword; otherwise returns an empty
     * list. hasSensitivityOrWait treats a non-empty result as a sensitivity list, and
     * checkEmptySensitivityList uses it to place its issue.
     */
    public static List<INode> findEmptyBrackets(final ProcessStatement processStatement) {
        String _text_1 = null;
        INode _nextSiblingIgnoreHidden_1 = null;
        INode _firstKeyword = null;
        
        // if there is a sensitivity list, then this check is irrelevant here
        if (((processStatement.getSensitivityList() != null) && (!processStatement.getSensitivityList().isEmpty()))) {
          // Names inside the brackets mean the brackets are not empty, so there is nothing to
          // find.
          return CollectionLiterals.<INode>emptyList();
        }
        
        // check for empty (
        _firstKeyword = HdtNodeModelUtils.firstKeyword(processStatement, 
          CheckSensitivyListOrWaitStatements.lookupStrings[2], false);
        // Hidden tokens such as whitespace and comments are skipped, so the brackets may be spaced
        // or split across lines and still match.
        _nextSiblingIgnoreHidden_1 = HdtNodeModelUtils.nextSiblingIgnoreHidden(_firstKeyword);
        
        String _text = null;
        // A missing sibling leaves the text null, which never equals the literal, so the method
        // returns an empty list rather than failing.
        if (_nextSiblingIgnoreHidden_1 != null) {
          _text = _nextSiblingIgnoreHidden_1.getText();
        }
        boolean _notEquals = (!Objects.equal(_text, ""));
        if (_notEquals) {
          return CollectionLiterals.<INode>emptyList();
        }
        
        // check for empty )
        INode _nextSiblingIgnoreHidden = HdtNodeModelUtils.nextSiblingIgnoreHidden(_nextSiblingIgnoreHidden_1);
        // The closing node is looked for directly after the opening one; any token between them
        // means the pair is not empty.
        if (_nextSiblingIgnoreHidden != null) {
          _text_1 = _nextSiblingIgnoreHidden.getText();
        }
        boolean _notEquals_1 = (!Objects.equal(_text_1, ""));
        if (_notEquals_1) {
          return CollectionLiterals.<INode>emptyList();
        }
        
        // both empty brackets found
        final List<INode> brackets = CollectionLiterals.<INode>newArrayList(_nextSiblingIgnoreHidden_1, _nextSiblingIgnoreHidden);
        // Callers read only the first and last entries as the opening and closing brackets.
        return Collections.<INode>unmodifiableList(brackets);
    }

    /**
     * The three checks run independently, and each returns early under its own conditions, so one
     * process can receive issues from several of them.
     */
    @HdtValidation({"39", "38", "72", "73", "85", "197"})
    public void validate(final ProcessStatement processStatement, final ValidationAcceptor acceptor) {
        this.checkSensitivityListOrWaitStatements(processStatement, acceptor);
        this.verifySensitivityList(processStatement, acceptor);
        this.checkEmptySensitivityList(processStatement, acceptor);
    }

    /**
     * Runs only for a non-empty explicit list without the all flag. It first reports, as one
     * issue, the paths the process reads that the list does not cover. It then reports repeated
     * names, and then listed names that cover none of the paths the process reads.
     */
    private void verifySensitivityList(final ProcessStatement processStatement, final ValidationAcceptor acceptor) {
        if (((processStatement.getSensitivityList().size() <= 0) || processStatement.isAll())) {
          return;
        }
        // A null analysis, flow block or sensitivity at any of these three steps ends the check
        // quietly, because there is nothing to compare against.
        final FlowAnalysis analyzer = this.flowModelAccess.getFlowModel(acceptor, processStatement);
        if ((analyzer == null)) {
          return;
        }
        final FlowBlock node = analyzer.getProcessFlowBlock(processStatement);
        if ((node == null)) {
          return;
        }
        final PathSelectSet sens = analyzer.getProcessSensitivity(node);
        if ((sens == null)) {
          return;
        }
        // Missing paths use exact membership in the listed set, while the superfluous test below
        // uses PathSelector.contains, so the two tests are not mirror images.
        final List<String> missing = CheckSensitivyListOrWaitStatements.findMissingPaths(sens, CheckSensitivyListOrWaitStatements.collectSensitivityPaths(processStatement));
        boolean _isEmpty = missing.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          acceptor.addIssueOnKeyword(processStatement, 
            this.grammarAccess.getProcessStatementAccess().getProcessKeyword_2_1(), 
            VhdlValidationInfos.PROCESS_INCOMPLETE_SENSITIVITY_LIST, 
            new String[] { Joiner.on(CheckSensitivyListOrWaitStatements.lookupStrings[0])
            .join(missing) });
        }
        // Set.add returns false for a path equal to an earlier one; for a list (a, b, a) the
        // second a is reported as a duplicate.
        final Set<PathSelector> sensitivityListPaths = Sets.<PathSelector>newHashSet();
        // Keyed by the PrimaryName object, so each duplicate keeps its own entry and is also
        // tested for being superfluous. Names that StaticPathAnalyzer cannot analyse are left out
        // of both collections.
        final Map<PrimaryName, PathSelector> signals = Maps.<PrimaryName, PathSelector>newHashMap();
        EList<PrimaryName> _sensitivityList = processStatement.getSensitivityList();
        for (final PrimaryName name : _sensitivityList) {
          {
            final PathSelector path = StaticPathAnalyzer.analyze(name);
            if ((path == null)) {
              continue;
            }
            signals.put(name, path);
            boolean _add = sensitivityListPaths.add(path);
            boolean _not_1 = (!_add);
            if (_not_1) {
              String _tokenText = NodeModelUtils.getTokenText(NodeModelUtils.getNode(name));
              acceptor.addIssue(name, VhdlValidationInfos.DUPLICATE_IN_SENSITIVITY_LIST, 
                new String[] { _tokenText });
            }
          }
        }
        Set<Map.Entry<PrimaryName, PathSelector>> _entrySet = signals.entrySet();
        // HashMap iteration order is unspecified, so superfluous issues are not reported in list
        // order.
        for (final Map.Entry<PrimaryName, PathSelector> ex : _entrySet) {
          boolean _containsPath = this.containsPath(sens, ex.getValue());
          boolean _not_2 = (!_containsPath);
          if (_not_2) {
            PrimaryName _key = ex.getKey();
            ICompositeNode _node = NodeModelUtils.getNode(_key);
            String _tokenText_1 = null;
            if (_node != null) {
              _tokenText_1=NodeModelUtils.getTokenText(_node);
            } else {
              // Used when the name has no node model and its source text is unavailable.
              _tokenText_1=CheckSensitivyListOrWaitStatements.lookupStrings[1];
            }
            PrimaryName _key_1 = ex.getKey();
            acceptor.addIssue(_key_1, 
              VhdlValidationInfos.PROCESS_SUPERFLUOUS_SENSITIVITY_LIST, 
              new String[] { _tokenText_1 });
          }
        }
    }

    /**
     * Names for which StaticPathAnalyzer returns null are dropped silently, so they count neither
     * as covering a path nor as listed.
     */
    private static PathSelectSet collectSensitivityPaths(final ProcessStatement processStatement) {
        final PathSelectSet paths = new PathSelectSet();
        EList<PrimaryName> _sensitivityList = processStatement.getSensitivityList();
        for (final PrimaryName sens : _sensitivityList) {
          {
            final PathSelector path = StaticPathAnalyzer.analyze(sens);
            if ((path != null)) {
              paths.add(path);
            }
          }
        }
        return paths;
    }

    /**
     * Returns the text of each path in sens (what the process reads) that proc (what is listed)
     * lacks; the result is empty when every read path is listed exactly.
     */
    private static List<String> findMissingPaths(final PathSelectSet sens, final PathSelectSet proc) {
        final ArrayList<String> result = Lists.<String>newArrayList();
        Set<PathSelector> _paths = sens.paths();
        for (final PathSelector p : _paths) {
          boolean _contains = proc.contains(p);
          boolean _not = (!_contains);
          if (_not) {
            result.add(p.toString());
          }
        }
        return result;
    }

    /**
     * Computes the same missing-path list as verifySensitivityList through a caller-supplied
     * provider. It analyses the enclosing architecture and finds the process's flow block through
     * the architecture description's process map. Only a null sensitivity result is turned into an
     * empty list.
     */
    public static List<String> calculateMissingSignals(final FlowAnalysisProvider flows, final ProcessStatement processStatement) {
        ArchitectureDeclaration _containerOfType = EcoreUtil2.<ArchitectureDeclaration>getContainerOfType(processStatement, ArchitectureDeclaration.class);
        final FlowAnalysis analyzer = flows.analyze(_containerOfType);
        final FlowBlock node = (FlowBlock) analyzer.getArchitectureDescription().getProcesses().get(processStatement);
        PathSelectSet _processSensitivity = analyzer.getProcessSensitivity(node);
        final PathSelectSet p = _processSensitivity;
        if ((p == null)) {
          return Collections.<String>emptyList();
        }
        final PathSelectSet processPaths = CheckSensitivyListOrWaitStatements.collectSensitivityPaths(processStatement);
        return CheckSensitivyListOrWaitStatements.findMissingPaths(p, processPaths);
    }

    /**
     * True when the listed path contains at least one path of the set. An empty set always gives
     * false, so when the process reads nothing every listed name is reported as superfluous.
     */
    private boolean containsPath(final PathSelectSet paths, final PathSelector path) {
        Set<PathSelector> _paths = paths.paths();
        for (final PathSelector p : _paths) {
          boolean _contains = path.contains(p);
          if (_contains) {
            return true;
          }
        }
        return false;
    }

    /**
     * Three outcomes: a sensitivity form together with any wait gives issues on the process and on
     * each wait or wait-containing call; neither gives one issue on the process without a
     * squiggle; a sensitivity form without waits gives nothing.
     */
    public void checkSensitivityListOrWaitStatements(@Extension final ProcessStatement processStatement, final ValidationAcceptor acceptor) {
        final boolean hasSensitivityList = this.hasSensitivityOrWait(processStatement);
        final List<WaitStatement> waitStatements = Lists.<WaitStatement>newLinkedList();
        final Set<EObject> waitContainers = Sets.<EObject>newHashSet();
        // The visited set lives only for this process, so callees are examined again for every
        // process.
        try {
          final Set<EObject> processedFuncAndProcs = Sets.<EObject>newHashSet();
          this.collectWaitStatements(processStatement, waitStatements, waitContainers, processedFuncAndProcs);
        } catch (final Throwable _t) {
          // An abort means a callee outside IEEE or STD was reached; the process gets no issue
          // from this check. Any other throwable is rethrown unchanged.
          if (_t instanceof StacklessException) {
            return;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        if ((hasSensitivityList && ((waitStatements.size() > 0) || (waitContainers.size() > 0)))) {
          EStructuralFeature issueFeature = null;
          boolean _isAll = processStatement.isAll();
          // The issue is placed on the all keyword when present; otherwise it goes on the list
          // feature, which also covers the empty-bracket case.
          if (_isAll) {
            issueFeature = VhdlPackage.eINSTANCE.getProcessStatement_All();
          } else {
            issueFeature = VhdlPackage.eINSTANCE.getProcessStatement_SensitivityList();
          }
          acceptor.addIssue(processStatement, issueFeature, VhdlValidationInfos.PROCESS_BOTH_SENSITIVITY_AND_WAIT);
          for (final WaitStatement ws : waitStatements) {
            acceptor.addIssue(ws, VhdlValidationInfos.PROCESS_BOTH_SENSITIVITY_AND_WAIT);
          }
          for (final EObject wc : waitContainers) {
            acceptor.addIssue(wc, VhdlValidationInfos.PROCESS_BOTH_SENSITIVITY_AND_WAIT);
          }
        } else {
          if ((!hasSensitivityList)) {
            if (((waitStatements.size() == 0) && (waitContainers.size() == 0))) {
              acceptor.<ProcessStatement>addIssueWithoutsquiggle(processStatement, VhdlValidationInfos.PROCESS_WITHOUT_SENSITIVITY_AND_WAIT);
            }
          }
        }
    }

    /**
     * True for a non-empty list, the all flag or an empty bracket pair; wait statements are not
     * examined here despite the name.
     */
    private boolean hasSensitivityOrWait(final ProcessStatement processStatement) {
        return ((((processStatement.getSensitivityList().size() > 0) || processStatement.isAll()) || (!CheckSensitivyListOrWaitStatements.findEmptyBrackets(processStatement).isEmpty()))) ? true : false;
    }

    /**
     * Walks every descendant of the container depth-first and does not prune subtrees. Waits are
     * collected directly, and procedure calls and references to function declarations are kept as
     * wait containers when their callee's body waits.
     */
    private void collectWaitStatements(final EObject container, final List<WaitStatement> waitStatements, final Set<EObject> waitContainers, final Set<EObject> processedFuncAndProcs) throws StacklessException {
        TreeIterator<EObject> _eAllContents = container.eAllContents();
        while (_eAllContents.hasNext()) {
          final EObject node = _eAllContents.next();
          {
            boolean _matched = false;
            // The _matched flag makes only the first matching case apply to a node.
            if (!_matched) {
              if (node instanceof WaitStatement) {
                _matched=true;
                waitStatements.add(((WaitStatement)node));
              }
            }
            if (!_matched) {
              if (node instanceof ProcedureCall) {
                _matched=true;
                {
                  final boolean containsWait = this.procedureContainsWait(((ProcedureCall) node), processedFuncAndProcs);
                  if (containsWait) {
                    waitContainers.add(node);
                  }
                }
              }
            }
            if (!_matched) {
              if (node instanceof IdentifierPathElement) {
                _matched=true;
                HdlDeclaration _identifier = ((IdentifierPathElement)node).getIdentifier();
                final HdlDeclaration subject = _identifier;
                if ((subject instanceof FunctionDeclaration)) {
                  // The library check comes before the body is scanned, so a function from another
                  // library aborts the whole check even if it has no wait.
                  this.checkStandardLibrary(subject);
                  final boolean containsWait_1 = this.functionContainsWait(((FunctionDeclaration) subject), processedFuncAndProcs);
                  if (containsWait_1) {
                    waitContainers.add(node);
                  }
                }
              }
            }
          }
        }
    }

    /**
     * Synthetic declarations and objects without a resource pass. Any other object must map to
     * IEEE or STD, and an unmapped resource gives a null library, which also aborts.
     */
    private void checkStandardLibrary(final EObject o) throws StacklessException {
        boolean _matched = false;
        if (!_matched) {
          if (o instanceof Synthetic) {
            _matched=true;
            return;
          }
        }
        Resource _eResource = o.eResource();
        if ((_eResource == null)) {
          return;
        }
        final Library mappedLibrary = this.libraryMapper.get(_eResource);
        if (((!Library.IEEE_LIBRARY.equals(mappedLibrary)) && (!Library.STD_LIBRARY.equals(mappedLibrary)))) {
          throw CheckSensitivyListOrWaitStatements.abortException;
        }
    }

    /**
     * Uses fresh result lists but the shared visited set, and returns true if either a direct wait
     * or a wait-containing call was found inside the container.
     */
    private boolean containsWait(final EObject container, final Set<EObject> processedFuncAndProcs) throws StacklessException {
        final List<WaitStatement> waitStatements = Lists.<WaitStatement>newArrayList();
        final Set<EObject> containers = Sets.<EObject>newHashSet();
        this.collectWaitStatements(container, waitStatements, containers, processedFuncAndProcs);
        if ((waitStatements.size() > 0)) {
          return true;
        }
        if ((containers.size() > 0)) {
          return true;
        }
        return false;
    }

    /**
     * Follows the call to its ProcedureDeclaration and scans the statements of a procedure not yet
     * visited. An already visited procedure returns false, so if a process calls the same waiting
     * procedure twice only the first call is flagged. A subject that does not resolve to a
     * procedure returns false without a library check.
     */
    private boolean procedureContainsWait(final ProcedureCall call, final Set<EObject> processedFuncAndProcs) throws StacklessException {
        final MetaExpression callExpr = call.getExpr();
        if ((callExpr instanceof InvocationPathElement)) {
          final PrimaryName subject = ((InvocationPathElement)callExpr).getSubject();
          if ((subject instanceof IdentifierPathElement)) {
            final HdlDeclaration ref = ((IdentifierPathElement)subject).getIdentifier();
            if ((ref instanceof ProcedureDeclaration)) {
              this.checkStandardLibrary(ref);
              final boolean _contains = processedFuncAndProcs.contains(((ProcedureDeclaration)ref));
              boolean _not = (!_contains);
              if (_not) {
                processedFuncAndProcs.add(((ProcedureDeclaration)ref));
                Iterable<SequentialStatement> _statements = ((ProcedureDeclaration)ref).getStatements();
                for (final SequentialStatement stmt : _statements) {
                  boolean _containsWait = this.containsWait(stmt, processedFuncAndProcs);
                  if (_containsWait) {
                    return true;
                  }
                }
              }
            }
          }
        } else {
          // For a call whose expression is not an invocation, the library check is made on the
          // call itself, that is, on the file that contains it.
          this.checkStandardLibrary(call);
        }
        return false;
    }

    private boolean functionContainsWait(final FunctionDeclaration function, final Set<EObject> processedFuncAndProcs) throws StacklessException {
        // The function is marked as visited, but the visited set is not consulted before its body
        // is scanned.
        processedFuncAndProcs.add(function);
        Iterable<SequentialStatement> _statements = function.getStatements();
        for (final SequentialStatement stmt : _statements) {
          boolean _containsWait = this.containsWait(stmt, processedFuncAndProcs);
          if (_containsWait) {
            return true;
          }
        }
        return false;
    }

    /**
     * Runs only when the list has no names. The issue spans from the opening bracket to one past
     * the closing one: for brackets at offsets 8 and 9 the span starts at 8 with length 2, and for
     * offsets 8 and 10 the length is 3.
     */
    private void checkEmptySensitivityList(@Extension final ProcessStatement processStatement, final ValidationAcceptor acceptor) {
        if (((processStatement.getSensitivityList() == null) || processStatement.getSensitivityList()
          .isEmpty())) {
          final List<INode> brackets = CheckSensitivyListOrWaitStatements.findEmptyBrackets(processStatement);
          boolean _isEmpty = brackets.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            int _offset = IterableExtensions.<INode>head(brackets).getOffset();
            int _offset_1 = IterableExtensions.<INode>last(brackets).getOffset();
            final int start = _offset;
            final int end = (_offset_1 + 1);
            acceptor.addIssue(processStatement, start, (end - start), VhdlValidationInfos.EMPTY_SENSITIVITY_LIST);
          }
        }
    }
}
