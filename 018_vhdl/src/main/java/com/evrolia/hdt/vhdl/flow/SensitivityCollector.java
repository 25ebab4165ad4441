/*
 * Builds a sensitivity summary from recorded effects: the path selectors that are read and
 * written, plus the first source location seen for each root declaration. Simple effects and each
 * effect inside a summary go through the same filter and recording steps. With signalsOnly set,
 * only reads of signals are kept and writes are skipped entirely. The result object exists from
 * construction and grows with each visit.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelectSet;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffectVisitor;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@FinalFieldsConstructor
class SensitivityCollector implements RecordedEffectVisitor {
  /**
   * When true, only reads whose root symbol is a signal are recorded, and no writes are recorded.
   */
  private final boolean signalsOnly;
  
  @Extension
  @Accessors
  final FlowAnalysis.SensitivityAnalysis sensitivity = new FlowAnalysis.SensitivityAnalysis(new PathSelectSet(), new PathSelectSet(), 
    new HashMap<HdlDeclaration, IdentifierPathElement>(), new HashMap<HdlDeclaration, IdentifierPathElement>());
  
  @Override
  public void visit(final SimpleEffect simpleEffect) {
    final PathSelector symbol = simpleEffect.getPathSelector();
    // Effects without a path selector are skipped. In signal mode, a read of a variable is skipped
    // too, while a read of a signal goes on.
    if (((symbol == null) || (this.signalsOnly && (!(symbol.getRoot().getSymbol() instanceof RValueSignal))))) {
      return;
    }
    boolean _isRead = simpleEffect.isRead();
    if (_isRead) {
      // The location is recorded before the selector is added to the read set; both are keyed from
      // the same selector's root.
      this.addLocation(this.sensitivity.readLocations, symbol, simpleEffect);
      this.sensitivity.reads.add(symbol);
    }
    // Writes are recorded only when all symbols are tracked.
    if ((!this.signalsOnly)) {
      boolean _isWrite = simpleEffect.isWrite();
      if (_isWrite) {
        this.addLocation(this.sensitivity.writeLocations, symbol, simpleEffect);
        this.sensitivity.writes.add(symbol);
      }
    }
  }
  
  @Override
  public void visit(final SummarizedEffects summarizedEffects) {
    // Each accumulated effect follows the same rules as a single simple effect.
    List<SimpleEffect> _accumulatedEffects = summarizedEffects.getAccumulatedEffects();
    for (final SimpleEffect simpleEffect : _accumulatedEffects) {
      {
        final PathSelector symbol = simpleEffect.getPathSelector();
        if (((symbol == null) || (this.signalsOnly && (!(symbol.getRoot().getSymbol() instanceof RValueSignal))))) {
          continue;
        }
        boolean _isRead = simpleEffect.isRead();
        if (_isRead) {
          this.addLocation(this.sensitivity.readLocations, symbol, simpleEffect);
          this.sensitivity.reads.add(symbol);
        }
        if ((!this.signalsOnly)) {
          boolean _isWrite = simpleEffect.isWrite();
          if (_isWrite) {
            this.addLocation(this.sensitivity.writeLocations, symbol, simpleEffect);
            this.sensitivity.writes.add(symbol);
          }
        }
      }
    }
  }
  
  /**
   * Keeps only the first location for each root declaration. For example, if signal a is read at x
   * and then at y, the map holds a to x. Selectors such as a(0) and a(1) share the one entry,
   * though both go into the selector sets.
   */
  public void addLocation(final Map<HdlDeclaration, IdentifierPathElement> map, final PathSelector symbol, final RecordedEffect recordedEffect) {
    final HdlDeclaration key = symbol.getRoot().getSymbol();
    final IdentifierPathElement location = map.get(key);
    if ((location == null)) {
      IdentifierPathElement _location = recordedEffect.getLocation();
      map.put(key, _location);
    }
  }
  
  /**
   * Takes the signalsOnly switch; the sensitivity object is created by its field initializer.
   */
  public SensitivityCollector(final boolean signalsOnly) {
    super();
    this.signalsOnly = signalsOnly;
  }
  
  @Pure
  public FlowAnalysis.SensitivityAnalysis getAnalysis() {
    // Returns the live object, so later visits still change what the caller holds.
    return this.sensitivity;
  }
}
