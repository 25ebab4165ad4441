/*
 * Net processor that collects every registered connection into one signal pool collector while
 * visiting an architecture. Call process first, then read the effects from getResult and the pools
 * from getDirectConnections.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

@SuppressWarnings("all")
public class RegisteredOutputAnalyzerProcessor extends LocalNetAnalyzerProcessor {
  private final SignalPoolCollector signalPoolCollector = new SignalPoolCollector();

  public RegisteredOutputAnalyzerProcessor(final ClockConditionAnalyzer clockConditionAnalyzer) {
    super(clockConditionAnalyzer);
  }

  public void process(final ArchitectureDeclaration architectureDeclaration) {
    this.visitArchitectureDeclaration(architectureDeclaration);
  }

  @Override
  public void registerConnection(final HdlDeclaration item1, final HdlDeclaration item2) {
    this.signalPoolCollector.addConnection(item1, item2);
  }

  /**
   * Returns the live collector held in the field, so later process calls keep adding to it.
   */
  public SignalPoolCollector getDirectConnections() {
    return this.signalPoolCollector;
  }
}
