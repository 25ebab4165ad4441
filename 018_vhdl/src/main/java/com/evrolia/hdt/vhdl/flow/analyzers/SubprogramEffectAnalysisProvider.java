/*
 * Computes and caches summarized effects of subprograms within one architecture, keyed by the
 * subprogram rvalue. Each cache miss builds a SubprogramEffectAnalyzer that is handed this
 * provider, so nested subprogram analyses share the same cache.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

@FinalFieldsConstructor
@SuppressWarnings("all")
public final class SubprogramEffectAnalysisProvider {
  @Accessors
  private final ArchitectureDeclaration architectureDeclaration;

  /**
   * Maps each analyzed subprogram to its summary; a key holding null marks an analysis that is
   * still running.
   */
  private final Map<RValueSubprogram, SummarizedEffectsAccumulator> accumulators = new HashMap<RValueSubprogram, SummarizedEffectsAccumulator>();

  /**
   * A cached result is returned whatever the arguments, so arguments only shape the first analysis
   * of each subprogram.
   */
  @Nullable
  public SummarizedEffectsAccumulator analyze(final RValueSubprogram rvalue, final List<MetaExpression> arguments) {
    SummarizedEffectsAccumulator _xblockexpression = null;
    {
      SummarizedEffectsAccumulator _xifexpression = null;
      boolean _containsKey = this.accumulators.containsKey(rvalue);
      if (_containsKey) {
        return this.accumulators.get(rvalue);
      } else {
        SummarizedEffectsAccumulator summarizedEffectsAccumulator = null;
        // Storing null before visiting means a reentrant call for the same subprogram during this
        // visit finds the key and gets null instead of starting the analysis again.
        this.accumulators.put(rvalue, summarizedEffectsAccumulator);
        final SubprogramEffectAnalyzer subProgram = new SubprogramEffectAnalyzer(this, rvalue);
        SummarizedEffectsAccumulator _visitSubProgram = subProgram.visitSubProgram(rvalue, arguments);
        _xifexpression = _visitSubProgram;
        summarizedEffectsAccumulator = _xifexpression;
        // Replaces the in-progress marker with the finished summary.
        this.accumulators.put(rvalue, summarizedEffectsAccumulator);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  public SubprogramEffectAnalysisProvider(final ArchitectureDeclaration architectureDeclaration) {
    super();
    this.architectureDeclaration = architectureDeclaration;
  }

  @Pure
  public ArchitectureDeclaration getArchitectureDeclaration() {
    return this.architectureDeclaration;
  }
}
