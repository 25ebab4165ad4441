package com.evrolia.hdt.vhdl.validation.effectvalidation;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.util.SubProgramMatcher;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueVariable;

/**
 * Follows the declarative regions of a design unit while it is walked: records the declarations of each region
 * (a name declared twice in one region is a duplicate; overloaded subprograms are not, nor is a subprogram
 * declaration followed by its body), and how each declaration is used.
 */
public class ScopedValidator {

	public enum Usage {
		Use, Read, Write
	}

	/** How each declaration seen is used; an empty set for one never referred to. */
	public final Map<HdlDeclaration, EnumSet<Usage>> usages = new LinkedHashMap<>();

	public final Set<HdlDeclaration> duplicateDeclarations = new LinkedHashSet<>();

	/**
	 * A stack of regions with the innermost on top. Each region maps a normalized name to every
	 * declaration of that name in the region. Only the top region is searched, so a name that
	 * hides one in an enclosing region is not a duplicate.
	 */
	private final Deque<Map<String, List<HdlDeclaration>>> scopes = new ArrayDeque<>();

	private final DesignUnit designUnit;

	/** Finds the implementations of subprograms; kept for the cross referencer of the processor. */
	final ImplementationReferenceFinder linker;

	public ScopedValidator(DesignUnit designUnit, ImplementationReferenceFinder linker) {
		this.designUnit = designUnit;
		this.linker = linker;
		// The outermost region is opened here, so declarations can be added before any push. Calls
		// to push and pop must balance; pop on an empty stack throws.
		push();
	}

	public void push() {
		scopes.push(new HashMap<>());
	}

	public void pop() {
		scopes.pop();
	}

	public void addDeclarations(List<? extends HdlDeclaration> declarations) {
		for (HdlDeclaration declaration : declarations) {
			addDeclaration(declaration);
		}
	}

	public void addDeclaration(HdlDeclaration declaration) {
		if (declaration == null) {
			return;
		}
		// Adding the same declaration again keeps the usages already recorded for it.
		usages.putIfAbsent(declaration, EnumSet.noneOf(Usage.class));
		declare(declaration);
	}

	/** A labelled statement declares its label in the region; labels are not checked for use. */
	public void addStatement(VhdlStatement statement) {
		declare(statement);
	}

	private void declare(HdlDeclaration declaration) {
		if (declaration.getName() == null) {
			return;
		}
		String name = VhdlIdentifierUtils.normalizeIdentifier(declaration.getName());
		// Names are compared only after normalizeIdentifier, so spellings it maps to the same key
		// collide.
		List<HdlDeclaration> sameName = scopes.peek().computeIfAbsent(name, n -> new ArrayList<>());
		for (HdlDeclaration other : sameName) {
			if (conflict(other, declaration)) {
				// Only the later declaration is marked, never the one it clashes with.
				duplicateDeclarations.add(declaration);
			}
		}
		sameName.add(declaration);
	}

	private static boolean conflict(HdlDeclaration first, HdlDeclaration second) {
		if (first instanceof RValueSubprogram && second instanceof RValueSubprogram) {
			RValueSubprogram s1 = (RValueSubprogram) first;
			RValueSubprogram s2 = (RValueSubprogram) second;
			// Two subprograms clash only if both have a body, or both lack one, and their
			// signatures match. A declaration followed by its body therefore passes.
			return s1.isHasBody() == s2.isHasBody() && SubProgramMatcher.matchSubprogram(s1, s2).matched();
		}
		return true;
	}

	public void register(IdentifierPathElement element, HdlDeclaration declaration, Usage usage) {
		EnumSet<Usage> usage0 = usages.get(declaration);
		// A usage of a declaration that was never added is dropped.
		if (usage0 != null) {
			usage0.add(usage);
		}
	}

	/**
	 * Sorts the declarations of the design unit (but its ports and generics): never used at all; signals and variables read but never
	 * written; signals and variables written but never read.
	 */
	public void calcResult(Set<HdlDeclaration> unused, Set<HdlDeclaration> neverWritten, Set<HdlDeclaration> neverRead) {
		usages.forEach((declaration, usage) -> {
			if (!EcoreUtil.isAncestor(designUnit, declaration) || declaration.eContainer() instanceof PortDeclaration
					|| declaration.eContainer() instanceof GenericDeclaration) {
				// ports and generics are checked against the architectures that use them
				return;
			}
			if (usage.isEmpty()) {
				unused.add(declaration);
			} else if (declaration instanceof RValueSignal || declaration instanceof RValueVariable) {
				// A declaration with only Use, or with both Read and Write, lands in neither set.
				if (usage.contains(Usage.Read) && !usage.contains(Usage.Write)) {
					neverWritten.add(declaration);
				} else if (usage.contains(Usage.Write) && !usage.contains(Usage.Read)) {
					neverRead.add(declaration);
				}
			}
		});
	}
}
