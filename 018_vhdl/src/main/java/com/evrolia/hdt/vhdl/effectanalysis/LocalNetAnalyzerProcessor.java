/*
 * Base processor for net analysis that installs the net-aware concurrent and sequential statement
 * analyzers and offers constant tests for waveforms and expressions. Subclasses decide what a
 * connection between two declarations means through registerConnection. The instantiation hooks
 * default to doing nothing.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.visitors.ConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import org.eclipse.emf.common.util.EList;

@NonNullByDefault
@SuppressWarnings("all")
public abstract class LocalNetAnalyzerProcessor extends LocalEffectAnalyzerProcessor {
  /**
   * Built in a field initializer, which runs before the constructor body, so the analyzer must not
   * read the sequential visitor at construction time.
   */
  private final ConcurrentStatementEffectAnalyzer concurrentStatementAnalyzer = new ConcurrentStatementNetAnalyzer(this);

  private final SequentialStatementEffectAnalyzer sequentialStatementAnalyzer;

  public LocalNetAnalyzerProcessor(final ClockConditionAnalyzer clockConditionAnalyzer) {
    super(clockConditionAnalyzer);
    this.sequentialStatementAnalyzer = new SequentialStatementNetAnalyzer(this, clockConditionAnalyzer);
  }

  @Override
  public ConcurrentStatementVisitor getConcurrentStatementVisitor() {
    return this.concurrentStatementAnalyzer;
  }

  @Override
  public SequentialStatementVisitor getSequentialStatementVisitor() {
    return this.sequentialStatementAnalyzer;
  }

  /**
   * A waveform counts as constant only if it has exactly one element, that element is not a timed
   * waveform, and it passes the constant validator; a waveform with two elements, or null, gives
   * false.
   */
  public boolean isConstantWaveform(final Waveform waveform) {
    if ((waveform == null)) {
      return false;
    }
    final EList<MetaExpression> waveformElements = waveform.getWaveformElements();
    boolean _tripleEquals = (waveformElements.size() == 1);
    if (_tripleEquals) {
      final MetaExpression expr = waveformElements.get(0);
      if ((expr instanceof WaveformWithTiming)) {
        return false;
      }
      return this.isConstantExpression(expr);
    }
    return false;
  }

  public boolean isConstantExpression(final MetaExpression expression) {
    return ConstantExpressionValidator.isConstant(expression);
  }

  public abstract void registerConnection(final HdlDeclaration primeInput, final HdlDeclaration targetDeclaration);

  /**
   * Empty hooks called around each instantiation statement by the concurrent analyzer; subclasses
   * can override them to track the enclosing instance.
   */
  protected void enterInstantiationStatement(final InstantiationStatement it) {
  }

  protected void exitInstantiationStatement(final InstantiationStatement it) {
  }
}
