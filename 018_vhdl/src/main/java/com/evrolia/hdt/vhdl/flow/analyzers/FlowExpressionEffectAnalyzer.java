/*
 * Forwards expression effects to a FlowEffectAnalyzer. Reads and writes are recorded on it
 * directly. A subprogram call first gets the inherited handling. When the callee is both impure
 * and local, a summary of its effects is then appended to that analyzer's effect list.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;

class FlowExpressionEffectAnalyzer extends ExpressionEffectAnalyzer {
  final FlowEffectAnalyzer flowEffectAnalyzer;
  
  FlowExpressionEffectAnalyzer(final FlowEffectAnalyzer analyzer) {
    super();
    this.flowEffectAnalyzer = analyzer;
  }
  
  @Override
  public void read(final HdlDeclaration symbol, final IdentifierPathElement id) {
    this.flowEffectAnalyzer.recordRead(symbol, id);
  }
  
  @Override
  public void write(final HdlDeclaration symbol, final IdentifierPathElement id) {
    this.flowEffectAnalyzer.recordWrite(symbol, id);
  }
  
  @Override
  public void call(final RValueSubprogram subprogram, final List<MetaExpression> arguments, final IdentifierPathElement id) {
    // The inherited handling runs for every call, so any summary below is added on top of it
    // rather than replacing it.
    super.call(subprogram, arguments, id);
    boolean _and = false;
    boolean _isImpureSubprogram = this.flowEffectAnalyzer.isImpureSubprogram(subprogram);
    if (!_isImpureSubprogram) {
      _and = false;
    } else {
      boolean _isLocalSubprogram = this.flowEffectAnalyzer.isLocalSubprogram(subprogram);
      _and = _isLocalSubprogram;
    }
    // A callee that is pure, or impure but not local, gets only the default handling above.
    if (_and) {
      final SummarizedEffects effects = this.flowEffectAnalyzer.subprogramCall(subprogram, arguments, id);
      // A null summary adds nothing to the effect list.
      if ((effects != null)) {
        this.flowEffectAnalyzer.effects.add(effects);
      }
    }
  }
}
