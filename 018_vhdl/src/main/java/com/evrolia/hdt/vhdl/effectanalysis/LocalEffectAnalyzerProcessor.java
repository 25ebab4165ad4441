/*
 * Wires the effect-analysis visitors into the DesignUnitVisitor traversal so that declarations,
 * concurrent statements and sequential statements all report into one ExpressionEffectsVisitor.
 * The sub-analyzers receive suppliers rather than the visitor itself. This is because
 * visitDesignUnit swaps in a new visitor before each traversal, and they must always reach the
 * current one.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.visitors.ConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.visitors.DeclarativeItemVisitor;
import com.evrolia.hdt.vhdl.visitors.DesignUnitVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.List;

public class LocalEffectAnalyzerProcessor extends DesignUnitVisitor {

	private final DeclarativePartEffectAnalyzer declarativePartAnalyzer;
	private final ConcurrentStatementEffectAnalyzer concurrentStatementAnalyzer;
	private final SequentialStatementEffectAnalyzer sequentialStatementAnalyzer;
	private ExpressionEffectsVisitor expressionEffectsVisitor;

	public LocalEffectAnalyzerProcessor(ClockConditionAnalyzer analyzer) {
		// Construction order matters: expressionEffectsVisitor is still null while the first two
		// analyzers are built. That works only because they get a lambda or method reference that
		// reads the field later.
		concurrentStatementAnalyzer = new ConcurrentStatementEffectAnalyzer(this::getDeclarativeItemVisitor,
				this::getSequentialStatementVisitor, () -> expressionEffectsVisitor);
		sequentialStatementAnalyzer = new SequentialStatementEffectAnalyzer(this::getExpressionEffectsVisitor,
				analyzer);
		expressionEffectsVisitor = new ExpressionEffectsVisitor(this);
		declarativePartAnalyzer = new DeclarativePartEffectAnalyzer(() -> sequentialStatementAnalyzer,
				() -> expressionEffectsVisitor);
	}

	public EffectAnalysisResult getResult() {
		return getExpressionEffectsVisitor().getResult();
	}

	@Override
	public ConcurrentStatementVisitor getConcurrentStatementVisitor() {
		return concurrentStatementAnalyzer;
	}

	@Override
	public DeclarativeItemVisitor getDeclarativeItemVisitor() {
		return declarativePartAnalyzer;
	}

	@Override
	public SequentialStatementVisitor getSequentialStatementVisitor() {
		return sequentialStatementAnalyzer;
	}

	@Override
	public ExpressionEffectsVisitor getExpressionEffectsVisitor() {
		return expressionEffectsVisitor;
	}

	@Override
	public void visitDesignUnit(DesignUnit designUnit) {
		// Each design unit starts with empty collectors, so getResult has to be called before the
		// next visitDesignUnit, or the earlier effects are lost.
		cleanExpressionEffectsVisitor();
		super.visitDesignUnit(designUnit);
	}

	public void cleanExpressionEffectsVisitor() {
		expressionEffectsVisitor = new ExpressionEffectsVisitor(this);
	}

	/**
	 * Left empty, so the generic associations of a package instantiation add no reads, writes or
	 * uses.
	 */
	@Override
	protected void visitPackageInstantiation_genericAssociations(PackageInstantiation pi,
			List<MetaExpression> genericAssociations) {
		/**
		 * {@link PackageInstantiation} are not considered to be side-effect.
		 */
	}
}
