package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantPathAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Special {@link SequentialStatementEffectAnalyzer} that registers "simple"
 * connections (symbolic links) between nets instead of reads and writes where
 * possible.
 */
public class SequentialStatementNetAnalyzer extends SequentialStatementEffectAnalyzer {

	@Extension
	private final LocalNetAnalyzerProcessor localNetAnalyzer;

	/**
	 * @param localNetAnalyzer
	 *            Processor providing the shared {@link ExpressionEffectsVisitor}
	 *            and registering net connections.
	 * @param clockConditionAnalyzer
	 *            Shared {@link ClockConditionAnalyzer}.
	 */
	public SequentialStatementNetAnalyzer(final LocalNetAnalyzerProcessor localNetAnalyzer,
			final ClockConditionAnalyzer clockConditionAnalyzer) {
		super(localNetAnalyzer::getExpressionEffectsVisitor, clockConditionAnalyzer);

		this.localNetAnalyzer = localNetAnalyzer;
	}

	/**
	 * Simple assignments without 'when' clauses result in connections between
	 * variables and signals. Complex assignments and assignments with 'when'
	 * clauses are delegated to the super class.
	 * 
	 * {@inheritDoc}
	 */
	// the current visitor has no such visit method (older model): not reached
	protected void visitSimpleSequentialSignalAssignmentStatement(
			final SimpleSequentialSignalAssignmentStatement statement) {
		final var whenCondition = statement.getWhenCondition();

		// Check special case of simple assignment creating link:
		if (whenCondition == null) {
			if (getExpressionEffectsVisitor().inAsynchronousDomain()) {
				// When assigning a constant expression to a net (variable,
				// signal) in the asynchronous domain, there is nothing to be
				// stored for net list analysis. Quit now!
				if (localNetAnalyzer.isConstantWaveform(statement.getWaveform()))
					return;
			}

			final var container = statement.eContainer();
			if (container instanceof ProcessStatement) {
				final var target = statement.getTarget();
				final var left = target.getLeft();

				if (left instanceof PrimaryName) {
					final var targetDecl = ConstantPathAnalyzer.analyzeSingle(left);

					if (targetDecl != null) {
						final var sources = ConstantPathAnalyzer.decompose(statement.getWaveform());

						if (sources != null) {
							for (final var source : sources) {
								final var sourceDecl = ConstantPathAnalyzer.analyzeSingle(source);

								if (sourceDecl != null) {
									localNetAnalyzer.registerConnection(targetDecl, sourceDecl);
								} else {
									getExpressionEffectsVisitor().writeTarget(left);
									getExpressionEffectsVisitor().read(source);
								}
							}

							// We are done!
							return;
						}
					}
				}
			}
		}

		// Default to super class behavior:
	}
}
