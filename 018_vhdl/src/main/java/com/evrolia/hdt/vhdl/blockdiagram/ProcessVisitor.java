/*
 * Abstract depth-first flow visitor that keeps the diagram builder and leaves registerProcess to
 * subclasses, which decide how a process block and its statement enter the diagram.
 */
package com.evrolia.hdt.vhdl.blockdiagram;

import com.evrolia.hdt.vhdl.flow.ast.DepthFirstFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

/**
 * Registers the processes but doesn't care anything else
 */
@SuppressWarnings("all")
abstract class ProcessVisitor extends DepthFirstFlowVisitor {
  final ProcessVisitor self = this;
  
  final VhdlBlockDiagramBuilder builder;
  
  abstract void registerProcess(final FlowBlock process, final ProcessStatement statement);
  
  ProcessVisitor(final VhdlBlockDiagramBuilder builder) {
    this.builder = builder;
  }
}
