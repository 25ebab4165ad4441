/*
 * Builds one effect validator per construct kind (declarations, expressions, sequential and
 * concurrent statements) for the local effect analysis, and all of them share one scope validator.
 * validate walks the design unit. When the unit is an architecture whose entity resolves, the
 * entity's design unit is walked first. Afterwards, each tracked object that a cross-reference
 * search finds referenced inside the design unit is marked as used.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;
import com.evrolia.hdt.vhdl.effectanalysis.LocalEffectAnalyzerProcessor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.visitors.ConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.visitors.DeclarativeItemVisitor;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import org.eclipse.emf.ecore.EObject;

public class EffectValidatorProcessor extends LocalEffectAnalyzerProcessor {


	/**
	 * Public so each validator can reach it through processor.scopeValidator. It holds the
	 * registered declarations and the usages map that validate reads at the end.
	 */
	public final ScopedValidator scopeValidator;
	private final DeclarativePartEffectValidator declarativePartValidator;
	private final ExpressionEffectValidator expressionValidator;
	private final SequentialStatementEffectValidator sequentialValidator;
	private final ConcurrentStatementEffectValidator concurrentValidator;

	private final DesignUnit designUnit;

	public EffectValidatorProcessor(ClockConditionAnalyzer clockConditionAnalyzer, ImplementationReferenceFinder linker,
			DesignUnit designUnit) {
		super(clockConditionAnalyzer);
		this.declarativePartValidator = new DeclarativePartEffectValidator(this);
		this.scopeValidator = new ScopedValidator(designUnit, linker);
		this.expressionValidator = new ExpressionEffectValidator(this);
		this.sequentialValidator = new SequentialStatementEffectValidator(this, clockConditionAnalyzer);
		this.concurrentValidator = new ConcurrentStatementEffectValidator(this);
		this.designUnit = designUnit;
	}

	public void validate() {
		LibraryUnit libraryUnit = designUnit.getLibraryUnit();
		if (libraryUnit instanceof ArchitectureDeclaration) {
			ArchitectureDeclaration ad = (ArchitectureDeclaration)libraryUnit;
			EntityDeclaration ed = ad.getEntityDeclaration();
			if (ed != null) {
				// The entity is visited first so its ports and generics are registered before the
				// architecture body that refers to them is walked. The entity's container is cast
				// to a design unit.
				visitDesignUnit((DesignUnit)ed.eContainer());
			}
		}
		visitDesignUnit(designUnit);
		
		// The keys of usages are the tracked objects. Each one referenced anywhere inside the
		// design unit gets a Use entry, in addition to the usages registered during the walk.
		for (EObject subprogramUse : SubprogramUsageCrossReferencer.process(scopeValidator, scopeValidator.usages.keySet(), designUnit)) {
			scopeValidator.usages.get(subprogramUse).add(ScopedValidator.Usage.Use);
		}
	}
	
	@Override
	public DeclarativeItemVisitor getDeclarativeItemVisitor() {
		return this.declarativePartValidator;
	}

	@Override
	public ExpressionEffectsVisitor getExpressionEffectsVisitor() {
		return this.expressionValidator;
	}

	@Override
	public SequentialStatementVisitor getSequentialStatementVisitor() {
		return sequentialValidator;
	}

	@Override
	public ConcurrentStatementVisitor getConcurrentStatementVisitor() {
		return concurrentValidator;
	}

	@Override
	public void visitDesignUnit(DesignUnit designUnit) {
		super.visitDesignUnit(designUnit);
	}
}
