/*
 * Finds processes that reset some registers but leave others without a reset. The architecture's
 * flow model supplies two per-process maps: one from register analysis and one from reset-register
 * analysis. For each process, the registers that have no initial value and are missing from the
 * reset set are reported on that process's `process` keyword, with a sorted name list. The keyword
 * is looked up from the grammar once and then cached.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.utils.StringsUtil;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CheckResetRegisterMixing extends AbstractValidation {
  @Inject
  @Extension
  private FlowModelAccess flowModelAccess;
  
  @Inject
  private VhdlGrammarAccess grammarAccess;
  
  @HdtValidation(value="196", synthesisOnly=true)
  public void validate(final ArchitectureDeclaration architecture, final ValidationAcceptor acceptor) {
    // The flow model can be null, and then this check reports nothing for the architecture.
    FlowAnalysis _flowModel = this.flowModelAccess.getFlowModel(acceptor, architecture);
    if (_flowModel != null) {
      this.validate(_flowModel, acceptor);
    }
  }
  
  public void validate(final FlowAnalysis model, final ValidationAcceptor acceptor) {
    final Map<ProcessStatement, Set<VhdlDeclaration>> perProcessReg = model.getRegisterAnalysis().getPerProcess();
    final Map<ProcessStatement, Set<HdlDeclaration>> perProcessResReg = model.getResetRegisterAnalysis().getPerProcess();
    // Iterating the union of both key sets visits a process even when it appears in only one map;
    // the getOrDefault calls below then supply an empty set for the missing side.
    final Set<ProcessStatement> processes = Sets.<ProcessStatement>union(perProcessReg.keySet(), perProcessResReg.keySet());
    for (final ProcessStatement p : processes) {
      {
        final Set<HdlDeclaration> oneReset = perProcessResReg.getOrDefault(p, CollectionLiterals.<HdlDeclaration>emptySet());
        boolean _isEmpty = oneReset.isEmpty();
        // A process with no reset registers cannot mix reset and non-reset registers, so it is
        // skipped.
        if (_isEmpty) {
          continue;
        }
        // Keeps only declarations directly inside a MultiDeclarationWithInitializer whose value is
        // null, meaning no initializer was given; declarations in any other container are dropped.
        final Predicate<VhdlDeclaration> _function = (VhdlDeclaration varD) -> {
          final EObject varContainer = varD.eContainer();
          if (varContainer instanceof MultiDeclarationWithInitializer) {
            return (((MultiDeclarationWithInitializer)varContainer).getVal() == null);
          }
          return false;
        };
        final Set<VhdlDeclaration> oneRegister = perProcessReg.getOrDefault(p, CollectionLiterals.<VhdlDeclaration>emptySet());
        Stream<VhdlDeclaration> _stream = oneRegister.stream();
        Stream<VhdlDeclaration> _filter = _stream.filter(_function);
        Collector<VhdlDeclaration, ?, Set<VhdlDeclaration>> _set = Collectors.<VhdlDeclaration>toSet();
        Set<VhdlDeclaration> _collect = _filter.collect(_set);
        // Example: registers {a, b, c}, none initialized, and reset set {a} leave {b, c}, so the
        // issue lists "b, c". Sorting keeps the message order independent of set iteration.
        final Sets.SetView<VhdlDeclaration> unprocessed = Sets.<VhdlDeclaration>difference(_collect, oneReset);
        boolean _isEmpty_1 = unprocessed.isEmpty();
        boolean _not = (!_isEmpty_1);
        if (_not) {
          Keyword _processKeyword = this.getProcessKeyword();
          final Functions.Function1<VhdlDeclaration, String> _function_1 = (VhdlDeclaration it) -> {
            return it.getName();
          };
          acceptor.addIssueOnKeyword(p, _processKeyword, VhdlValidationInfos.NO_MIX_REGISTERS, StringsUtil.getTrimmedListString(IterableExtensions.<String>sort(IterableExtensions.<String>toList(IterableExtensions.<VhdlDeclaration, String>map(unprocessed, _function_1))), 3));
        }
      }
    }
  }
  
  /**
   * Written only through getProcessKeyword; volatile makes the double-checked locking there
   * publish a fully loaded value to other threads.
   */
  @Lazy
  private volatile Keyword processKeyword;
  
  private Keyword loadProcessKeyword() {
    return this.grammarAccess.getProcessStatementAccess().getProcessKeyword_2_1();
  }
  
  @Pure
  private Keyword getProcessKeyword() {
    // The unlocked first check avoids synchronizing once the keyword is cached. The second check,
    // inside the lock, stops two threads from both loading it.
    if (processKeyword == null) {synchronized (this) { if (processKeyword == null) { processKeyword = loadProcessKeyword(); }}}
    
    return processKeyword;
  }
}
