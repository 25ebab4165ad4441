/*
 * Collects the declarations that code reads, writes and uses, keeping them in a default collector
 * for asynchronous code plus one collector per clock domain. Statement visitors bracket clocked
 * code with enterClockDomain and exitClockDomain, and report expressions through read, write, use,
 * readWaveform and writeTarget. Each of these walks the expression tree into whichever collector
 * is current. Aliases are followed to their final declaration, and every alias on the way is
 * recorded as a use. Only declarations of the kinds listed in isEffectful reach validatedAdd.
 * getResult turns all the collectors into one EffectAnalysisResult.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.visitors.VisitorDependencies;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;

public class ExpressionEffectsVisitor {
	// Marker that other classes read while they run; it carries no data.
	private static com.evrolia.hdt.vhdl.validation.AbstractValidation[] validations = null;

	public static com.evrolia.hdt.vhdl.validation.AbstractValidation[] getValidations() {
		return validations;
	}


	final VisitorDependencies dependencies;

	/**
	 * Holds every RValueSubprogram met while walking an expression, whichever collector was
	 * current; it is shared across domains and never cleared here.
	 */
	final Set<RValueSubprogram> subprograms = Sets.newHashSet();

	/**
	 * One collector per clock domain, created on first entry and reused whenever an equal
	 * ClockDomainDescription is entered again, so effects from several places on the same domain
	 * end up together.
	 */
	private final Map<ClockDomainDescription, EffectCollector> domainCollectors = Maps.newHashMap();

	private final EffectCollector defaultCollector = new EffectCollector();

	/**
	 * Target of every read, write and use call; only enterClockDomain and exitClockDomain change
	 * it.
	 */
	EffectCollector currentCollector = defaultCollector;

	/**
	 * True while effects go to the default collector, that is, outside any clock domain.
	 */
	public boolean inAsynchronousDomain() {
		return this.currentCollector == defaultCollector;
	}

	/**
	 * These four hooks do nothing here; they exist so callers can report statement boundaries.
	 */
	public void enterConcurrentStatement(ConcurrentStatement concurrentStatement) {
	}

	public void exitConcurrentStatement() {
	}

	public void enterSequentialStatement(SequentialStatement sequentialStatement) {
	}

	public void exitSequentialStatement() {
	}

	static final Set<String> identifiers;

	static final EStructuralFeature parametersFeature;

	static {
		String[] decoded = new String[5];
		int count = decode("", 13, 185, decoded, 0);
		decode("", 10, 69, decoded, count);
		parametersFeature = VhdlPackage.eINSTANCE.getRValueSubprogram_Parameters();
		identifiers = ImmutableSet.of(decoded[2], decoded[4], decoded[3], decoded[1], decoded[0]);
	}

	/**
	 * Decodes the length-prefixed segments of {@code encoded} into {@code out},
	 * starting at index {@code count}, and returns the next free index.
	 */
	private static int decode(String encoded, int firstLength, int key, String[] out, int count) {
		int[] mask = { 186, 232, 39, 149, 95, 104, 48 };
		int length = firstLength;
		int position = 0;
		while (true) {
			char[] chars = encoded.substring(position, position + length).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				chars[index] ^= key ^ mask[index % 7];
			}
			out[count++] = new String(chars).intern();
			position += length;
			if (position >= encoded.length()) {
				return count;
			}
			length = encoded.charAt(position);
			position++;
		}
	}

	/**
	 * Collects the reads, writes and uses of one clock domain.
	 */
	class EffectCollector {

		final EffectVisitor readVisitor = new EffectVisitor();

		final EffectVisitor writeVisitor = new EffectVisitor();

		final EffectVisitor useVisitor = new EffectVisitor();

		/**
		 * The live sets are passed on, not copies, so an Effects built early still sees anything
		 * the visitors add afterwards.
		 */
		Effects toEffects() {
			Set<HdlDeclaration> readSet = this.readVisitor.collector;
			Set<HdlDeclaration> writeSet = this.writeVisitor.collector;
			Set<HdlDeclaration> useSet = this.useVisitor.collector;
			return new Effects(readSet, writeSet, useSet);
		}
	}

	/**
	 * Gathers the declarations referenced by the visited expressions.
	 */
	class EffectVisitor {

		final Set<HdlDeclaration> collector = Sets.newHashSet();

		/**
		 * Walks depth-first. An IdentifierPathElement is recorded and its children are not walked.
		 * An RValueSubprogram is remembered and then walked like any other node. Children that are
		 * not MetaExpressions are skipped.
		 */
		void visitMetaExpression(MetaExpression expression) {
			if (expression == null) {
				return;
			}
			if (expression instanceof IdentifierPathElement) {
				addEffect(this.collector, ((IdentifierPathElement) expression).getIdentifier());
				return;
			}
			if (expression instanceof RValueSubprogram) {
				subprograms.add((RValueSubprogram) expression);
			}
			for (EObject child : expression.eContents()) {
				if (child instanceof MetaExpression) {
					visitMetaExpression((MetaExpression) child);
				}
			}
		}

		void visitAttributePathElement(AttributePathElement pe) {
			visitMetaExpression(pe);
		}
	}

	public ExpressionEffectsVisitor(VisitorDependencies dependencies) {
		this.dependencies = dependencies;
	}

	/**
	 * Domains cannot nest: entering while one is already active throws IllegalStateException, so
	 * enter and exit calls must alternate strictly.
	 */
	public void enterClockDomain(ClockDomainDescription clockDomain) {
		if (this.currentCollector != defaultCollector) {
			throw new IllegalStateException();
		}
		EffectCollector domainCollector = this.domainCollectors.get(clockDomain);
		if (domainCollector == null) {
			domainCollector = new EffectCollector();
			this.domainCollectors.put(clockDomain, domainCollector);
		}
		this.currentCollector = domainCollector;
	}

	/**
	 * Throws when no domain is active, which keeps exits paired with enters.
	 */
	public void exitClockDomain() {
		if (this.currentCollector == defaultCollector) {
			throw new IllegalStateException();
		}
		this.currentCollector = defaultCollector;
	}

	/**
	 * Adds every alias along the alias chain starting at {@code startAlias} to
	 * {@code collector}.
	 * 
	 * @return the declaration the chain finally refers to, or {@code null} when
	 *         it cannot be resolved or refers back to itself
	 */
	public HdlDeclaration addAliasUses(AliasDeclaration startAlias, Set<HdlDeclaration> collector) {
		// Declarations already reached along this chain. The start alias is not added to it. For
		// alias A for B and alias B for A, the loop visits A, B and then A again; B then repeats,
		// collectIdentifier returns null and the method returns null with both aliases recorded.
		Set<HdlDeclaration> ignored = Sets.newHashSet();
		HdlDeclaration currentAliased = startAlias;
		do {
			if (!(currentAliased instanceof AliasDeclaration)) {
				return currentAliased;
			}
			AliasDeclaration alias = (AliasDeclaration) currentAliased;
			collector.add(alias);
			// An unresolvable primary or a repeated declaration yields null, which fails the
			// instanceof test on the next pass and ends the loop.
			currentAliased = collectIdentifier(ignored, Paths.getSource(alias.getPrimary()));
		} while (true);
	}

	private HdlDeclaration collectIdentifier(Set<HdlDeclaration> ignored, IdentifierPathElement identifier) {
		if (identifier == null) {
			return null;
		}
		HdlDeclaration declaration = identifier.getIdentifier();
		if (declaration == null) {
			return null;
		}
		// A declaration seen before returns null, which the caller treats as the end of the chain.
		return (ignored.add(declaration)) ? declaration : null;
	}

	/**
	 * The list itself must not be null; null elements are skipped by visitMetaExpression.
	 */
	public void read(List<MetaExpression> expressions) {
		for (MetaExpression expression : expressions) {
			read(expression);
		}
	}

	public void read(MetaExpression expression) {
		this.currentCollector.readVisitor.visitMetaExpression(expression);
	}

	/**
	 * Record a declaration as a {@code read} effect.
	 */
	public void read(IdentifierPathElement identifier, HdlDeclaration reference) {
		// The identifier is not consulted; only reference is recorded, and it goes through the
		// same alias and kind filtering as walked expressions.
		addEffect(this.currentCollector.readVisitor.collector, reference);
	}

	public void write(MetaExpression expression) {
		this.currentCollector.writeVisitor.visitMetaExpression(expression);
	}

	/**
	 * Record a declaration as a {@code write} effect.
	 */
	public void write(IdentifierPathElement identifier, HdlDeclaration reference) {
		addEffect(this.currentCollector.writeVisitor.collector, reference);
	}

	public void use(MetaExpression expression) {
		this.currentCollector.useVisitor.visitMetaExpression(expression);
	}

	/**
	 * Record a declaration as a {@code use} effect.
	 */
	public void use(IdentifierPathElement identifier, HdlDeclaration reference) {
		addEffect(this.currentCollector.useVisitor.collector, reference);
	}

	/**
	 * A null waveform records nothing.
	 */
	public void readWaveform(Waveform waveform) {
		if (waveform != null) {
			for (MetaExpression element : waveform.getWaveformElements()) {
				read(element);
			}
		}
	}

	public void writeTarget(MetaExpression writeTarget) {
		// For a target such as (a, b) <= x, each item is written on its own and the aggregate node
		// itself is not walked.
		if (writeTarget instanceof Aggregate) {
			Aggregate aggregate = (Aggregate) writeTarget;
			for (MetaExpression expression : aggregate.getAggregateItems()) {
				write(expression);
			}
		} else {
			write(writeTarget);
		}
	}

	/**
	 * A subprogram declared in a package is never local. Otherwise, local means both objects sit
	 * in the very same enclosing LibraryUnit, compared by identity, so two objects with no
	 * LibraryUnit container also count as local.
	 */
	protected boolean isLocal(EObject localExpression, RValueSubprogram subprogram) {
		LibraryUnit subprogramUnit = EcoreUtil2.getContainerOfType(subprogram, LibraryUnit.class);
		if (subprogramUnit instanceof PackageDeclaration) {
			return false;
		}
		LibraryUnit expressionUnit = EcoreUtil2.getContainerOfType(localExpression, LibraryUnit.class);
		if (expressionUnit == subprogramUnit) {
			return true;
		}
		return false;
	}

	private boolean isEffectful(HdlDeclaration declaration) {
		// Null arrives, for example, from an alias chain that does not resolve, and is never an
		// effect.
		if (declaration == null) {
			return false;
		}
		// classifier IDs of VhdlPackage; a variable only counts when it is not shared
		switch (declaration.eClass().getClassifierID()) {
		case VhdlPackage.VARIABLE_NAME:
			// Assumes the variable name sits inside a VariableDeclaration; shared variables are
			// left out, and any other container makes the cast fail.
			return (!((VariableDeclaration) declaration.eContainer()).isShared());
		case VhdlPackage.GENERATE_ITERATOR_NAME:
		case VhdlPackage.FOR_LOOP_ITERATOR_NAME:
		case VhdlPackage.CONSTANT_NAME:
		case VhdlPackage.SIGNAL_NAME:
		case VhdlPackage.GENERIC_CONSTANT_NAME:
		case VhdlPackage.PORT_NAME:
			return true;
		default:
			return false;
		}
	}

	private void addEffect(Set<HdlDeclaration> collector, HdlDeclaration reference) {
		// Aliases are replaced by their final target, and the aliases themselves always go to the
		// current use set. Writing through an alias therefore records a use of the alias and a
		// write of what it names.
		if (reference instanceof AliasDeclaration) {
			AliasDeclaration alias = (AliasDeclaration) reference;
			reference = addAliasUses(alias, this.currentCollector.useVisitor.collector);
		}
		if (isEffectful(reference)) {
			validatedAdd(collector, reference);
		}
	}

	/**
	 * Every recorded effect passes through this single point, so a subclass can override it to
	 * check a declaration first; duplicates are absorbed by the set.
	 */
	protected void validatedAdd(Set<HdlDeclaration> collector, HdlDeclaration reference) {
		collector.add(reference);
	}

	public EffectAnalysisResult getResult() {
		// Effects outside any domain become the overall part of the result, and each domain
		// collector becomes one map entry.
		Effects effects = this.defaultCollector.toEffects();
		Map<ClockDomainDescription, Effects> clockDomainEffects = Maps.newHashMap();
		for (Map.Entry<ClockDomainDescription, EffectCollector> domainCollector : this.domainCollectors.entrySet()) {
			clockDomainEffects.put(domainCollector.getKey(), domainCollector.getValue().toEffects());
		}
		return new EffectAnalysisResult(effects, clockDomainEffects);
	}
}
