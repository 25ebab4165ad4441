/*
 * Flags signals that a clocked block fills by a plain copy from another signal, checked per
 * architecture. validate gets the architecture's flow model, lets findPotentialRegisters collect
 * the target of each such copy and the reference where it is written, then compares those targets
 * with the write locations from CheckMirroredOutputs.findWriteLocations. Register naming from
 * CheckSemanticsWithObjectNaming decides the outcome. A register-named target with several writes
 * is flagged at the writes that are not such copies. A single-write target without register naming
 * is flagged at that one write.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomainMetaData;
import com.evrolia.hdt.vhdl.flow.analyzers.ConditionalBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.ArchitectureValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.SignalName;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Checks signals that are assigned directly from another signal in a clocked
 * block. Signals named like registers that have more than one write location
 * are reported at their other writes; signals with a single write location
 * that are not named like registers are reported at that write.
 */
@SuppressWarnings("all")
public class CheckPipelinedObjects extends AbstractValidation {
  /**
   * Supplies the flow model for an architecture; validate treats a null model as nothing to check.
   */
  @Inject
  @Extension
  private FlowModelAccess flowModelAccess;
  
  @Inject
  private VhdlGrammarAccess grammarAccess;
  
  @HdtValidation("141")
  public void validate(final ArchitectureDeclaration arch, final ValidationAcceptor acceptor) {
    // Wraps the acceptor together with the architecture and grammar access; both the flow model
    // lookup and every issue below go through this wrapper.
    final ArchitectureValidationAcceptor architectureAcceptor = new ArchitectureValidationAcceptor(acceptor, arch, this.grammarAccess);
    final FlowAnalysis model = this.flowModelAccess.getFlowModel(architectureAcceptor, arch);
    // Without a flow model there are no clocked blocks to inspect, so nothing is reported.
    boolean _tripleEquals = (model == null);
    if (_tripleEquals) {
      return;
    }
    // Filled by findPotentialRegisters, mapping each copy target to its source; a later copy to
    // the same target replaces the entry, and only the keys are used here.
    final HashMap<HdlDeclaration, HdlDeclaration> implicitRegisters = new HashMap<HdlDeclaration, HdlDeclaration>();
    // References that are the target of a clocked signal-to-signal copy; these writes are exempt
    // from the multiple-write report below.
    final HashSet<IdentifierPathElement> goodWriteLocations = new HashSet<IdentifierPathElement>();
    this.findPotentialRegisters(model, implicitRegisters, goodWriteLocations);
    // Write locations per declaration, taken from CheckMirroredOutputs with its second argument
    // false.
    final HashMultimap<HdlDeclaration, IdentifierPathElement> writeLocations = CheckMirroredOutputs.findWriteLocations(model, false);
    Set<HdlDeclaration> _keySet = implicitRegisters.keySet();
    for (final HdlDeclaration register : _keySet) {
      {
        final boolean namedLikeRegister = CheckSemanticsWithObjectNaming.hasRegisterNaming(register);
        final Set<IdentifierPathElement> writes = writeLocations.get(register);
        // A target missing from writeLocations gets an empty set from the multimap, so it is
        // neither single-write nor flagged in the loop below.
        final boolean singleWrite = (writes.size() == 1);
        // Example: a register-named target with writes {a, b}, where a is its clocked copy in
        // goodWriteLocations and b is another assignment, gets one issue, at b.
        if ((namedLikeRegister && (!singleWrite))) {
          for (final IdentifierPathElement write : writes) {
            boolean _contains = goodWriteLocations.contains(write);
            boolean _not = (!_contains);
            if (_not) {
              architectureAcceptor.addIssue(write, VhdlValidationInfos.PIPELINED_OBJECTS, CheckPipelinedObjects.pipelinedObjectsText);
            }
          }
        }
        // With exactly one write, that write is reported even when it is the clocked copy itself;
        // head simply takes the only element.
        if ((singleWrite && (!namedLikeRegister))) {
          IdentifierPathElement _head = IterableExtensions.<IdentifierPathElement>head(writes);
          architectureAcceptor.addIssue(_head, VhdlValidationInfos.PIPELINED_OBJECTS, CheckPipelinedObjects.pipelinedObjectsText);
        }
      }
    }
  }
  
  /**
   * Flattens every clocked block of every clock domain into one stream of instructions. A
   * SingleAssignmentInstr qualifies only when target and operation are both bare identifier
   * references, the target declaring a SignalName and the source an RValueSignal; expressions and
   * other name forms are skipped. Results are added to the two caller-supplied collections, which
   * must be mutable and are not cleared first.
   */
  public void findPotentialRegisters(final FlowAnalysis model, final HashMap<HdlDeclaration, HdlDeclaration> implicitRegisters, final HashSet<IdentifierPathElement> goodWriteLocations) {
    final Collection<ClockDomainMetaData> cclo = model.getClockDomains().values();
    final Functions.Function1<ClockDomainMetaData, List<ConditionalBlock>> _function = (ClockDomainMetaData it) -> {
      return it.getClockedBlock();
    };
    final Functions.Function1<ConditionalBlock, FlowBlock> _function_1 = (ConditionalBlock it) -> {
      return it.getBlock();
    };
    final Iterable<ConditionalBlock> clockedBlocks = Iterables.<ConditionalBlock>concat(IterableExtensions.<ClockDomainMetaData, List<ConditionalBlock>>map(cclo, _function));
    final Iterable<FlowBlock> flowBlocks = IterableExtensions.<ConditionalBlock, FlowBlock>map(clockedBlocks, _function_1);
    Iterable<FlowInstr> _concat = Iterables.<FlowInstr>concat(flowBlocks);
    for (final FlowInstr instr : _concat) {
      if ((instr instanceof SingleAssignmentInstr)) {
        final PrimaryName write = ((SingleAssignmentInstr)instr).getTarget();
        final MetaExpression read = ((SingleAssignmentInstr)instr).getOperation();
        if (((write instanceof IdentifierPathElement) && (read instanceof IdentifierPathElement))) {
          final HdlDeclaration writeDecl = ((IdentifierPathElement)write).getIdentifier();
          final HdlDeclaration readDecl = ((IdentifierPathElement)read).getIdentifier();
          if (((writeDecl instanceof SignalName) && (readDecl instanceof RValueSignal))) {
            implicitRegisters.put(writeDecl, readDecl);
            goodWriteLocations.add(((IdentifierPathElement)write));
          }
        }
      }
    }
  }
  
  /**
   * Message for both PIPELINED_OBJECTS reports in validate, assigned once in the static
   * initializer below.
   */
  private final static String pipelinedObjectsText;
  
  static {
    // decode the string constant with a rotating key
    char[] tmp2 = "".toCharArray();
    int i = 0;
    do {
      int k;
      switch (i % 7) {
        case 0:
          k = 26;
          break;
        case 1:
          k = 57;
          break;
        case 2:
          k = 75;
          break;
        case 3:
          k = 154;
          break;
        case 4:
          k = 125;
          break;
        case 5:
          k = 253;
          break;
        default:
          k = 36;
          break;
      }
      tmp2[i] = (char) (tmp2[i] ^ (44 ^ k));
      i++;
    } while (i < tmp2.length);
    String str1 = new String(tmp2).intern();
    pipelinedObjectsText = str1;
    
  }
}
