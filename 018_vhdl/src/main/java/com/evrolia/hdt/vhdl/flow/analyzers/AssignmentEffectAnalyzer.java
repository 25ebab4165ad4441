/*
 * Collects the effects of an expression into one Assignment: each symbol read or written is added
 * to that assignment's reads or writes, and every symbol counts as tracked. A call to a subprogram
 * declared inside an architecture is expanded through that subprogram's data-flow result, so the
 * callee's nets are applied to this call. Any other call, and an architecture subprogram whose
 * analysis returns null, gets the inherited call handling.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;

class AssignmentEffectAnalyzer extends ExpressionEffectAnalyzer {
  final DataFlowAnalyzer dataFlowAnalyzer;
  
  private final Assignment assignment;
  
  AssignmentEffectAnalyzer(final DataFlowAnalyzer dataFlowAnalyzer, final Assignment assignment) {
    super();
    this.dataFlowAnalyzer = dataFlowAnalyzer;
    this.assignment = assignment;
  }
  
  @Override
  public void read(final HdlDeclaration symbol, final IdentifierPathElement id) {
    this.assignment.getReads().add(symbol);
  }
  
  @Override
  public void write(final HdlDeclaration symbol, final IdentifierPathElement id) {
    this.assignment.getWrites().add(symbol);
  }
  
  @Override
  public void call(final RValueSubprogram subprogram, final List<MetaExpression> arguments, final IdentifierPathElement id) {
    // A null container means the subprogram is not inside any architecture, and control goes
    // straight to the default handling at the end.
    final ArchitectureDeclaration architecture = EcoreUtil2.<ArchitectureDeclaration>getContainerOfType(subprogram, ArchitectureDeclaration.class);
    boolean _notEquals = (!Objects.equal(architecture, null));
    if (_notEquals) {
      // A null result means no data flow is available, so the call falls back to the default
      // handling.
      final SubprogramDataFlow flow = DataFlowAnalyzer.analyze(subprogram);
      boolean _equals = Objects.equal(flow, null);
      if (_equals) {
        super.call(subprogram, arguments, id);
        return;
      }
      // The callee's nets are handed over together with this analyzer and the call's arguments and
      // id.
      DataFlowAnalyzer.subprogramCall(subprogram, arguments, id, flow.findNets(), this);
      // The return keeps the default handling from also running on a call that was already
      // expanded.
      return;
    }
    super.call(subprogram, arguments, id);
  }
  
  @Override
  public boolean trackedSymbol(final HdlDeclaration symbol) {
    // Every declaration counts as tracked, whatever its kind.
    return true;
  }
}
