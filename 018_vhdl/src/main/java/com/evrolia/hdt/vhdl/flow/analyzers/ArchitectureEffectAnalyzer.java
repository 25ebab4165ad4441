package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;
import java.util.Map;

/**
 * Analyze a {@code architecture} and convert all {@link Expression}s to a
 * {@link SummarizedEffects} set.
 */
public final class ArchitectureEffectAnalyzer extends FlowEffectAnalyzer {

	/**
	 * The {@link SubprogramEffectAnalysisProvider} used to get a
	 * {@link SummarizedEffectsAccumulator} for both {@link Function}s and
	 * {@link Procedure}s.
	 */
	private SubprogramEffectAnalysisProvider effectAnalysisProvider = null;

	/**
	 * Run an effect analysis on an {@link ArchitectureDeclaration}.
	 * 
	 * @param architectureFlow
	 *            The {@code architecture} control flow graph that needs to be
	 *            analyzed.
	 */
	public static void analyze(final FlowArchitectureDescription architectureFlow) {
		final ArchitectureDeclaration architecture = architectureFlow.getArchitecture();
		final ArchitectureEffectAnalyzer analyzer = new ArchitectureEffectAnalyzer(architecture);
		for (final FlowBlock block : architectureFlow.getProcessBlocks()) {
			analyzer.visitBlock(block);
		}
		for (final InitializeInstr initializer : architectureFlow.getInitialisation()) {
			analyzer.visitFlowInstr(initializer);
		}
	}

	/**
	 * Analyze a subprogram, creating the analysis provider on first use.
	 * 
	 * @param rightValue
	 *            {@link RValueSubprogram} which needs to be analyzed.
	 * @param params
	 *            All the parameters see for this subprogram.
	 * @return If this subprogram could not be resolved, no
	 *         {@link SummarizedEffects} set can be returned.
	 */
	private SummarizedEffectsAccumulator analyzeSubprogram(final RValueSubprogram rightValue,
			final List<MetaExpression> params) {
		SummarizedEffectsAccumulator analysis = null;
		if (effectAnalysisProvider == null) {
			effectAnalysisProvider = new SubprogramEffectAnalysisProvider(architectureDeclaration);
		}
		analysis = effectAnalysisProvider.analyze(rightValue, params);
		return analysis;
	}

	/**
	 * @param architecture
	 *            The {@link ArchitectureDeclaration} used for the local scope.
	 */
	public ArchitectureEffectAnalyzer(final ArchitectureDeclaration architecture) {
		super(architecture);
	}

	@Override
	public SummarizedEffects subprogramCall(final RValueSubprogram rightValue, final List<MetaExpression> params,
			final IdentifierPathElement lastElement) {
		final SummarizedEffectsAccumulator subprogramAnalysis = analyzeSubprogram(rightValue, params);
		if (subprogramAnalysis != null) {
			final List accumulatedEffects = subprogramAnalysis.getAccumulatedEffects();
			final Map summarizedEffects = subprogramAnalysis.getSummarizedEffects();
			return new SummarizedEffects(accumulatedEffects, summarizedEffects, lastElement);
		}
		return null;
	}

	@Override
	public void visitFlowInstr(final FlowInstr instr) {
		if (instr instanceof InitializeInstr) {
			/*
			 * We don't need to do anything with global initialization instructions.
			 */
			((InitializeInstr) instr).setInstructionEffects(InstructionEffects.EMPTY);
		} else {
			super.visitFlowInstr(instr);
		}
	}
}
