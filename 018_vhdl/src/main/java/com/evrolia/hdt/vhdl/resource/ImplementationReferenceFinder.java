/*
 * Finds the counterpart declarations of VHDL subprograms, constants and parameters across a
 * package and its package body, or across a protected type declaration and its body, and returns
 * their URIs. Each public finder checks the element's container, then maps that container to the
 * opposite declarative part. A package body uses getPackage, and a package finds its body through
 * the scope provider by its qualified name plus a suffix. A protected type body uses getTarget,
 * and a protected type declaration looks for its body among its siblings or in the enclosing
 * package's body. Subprograms are compared with SubProgramMatcher, and constants and parameters by
 * identifier equality.
 */
package com.evrolia.hdt.vhdl.resource;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.util.SubProgramMatcher;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * The two injected providers must be set before any lookup that needs a package body, because
 * findPackageBody calls both of them.
 */
public class ImplementationReferenceFinder {
	@Inject
	@Extension
	private VhdlQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private HdlImportedNamespaceScopeProvider scopeProvider;

	/**
	 * A subprogram inside a protected type body is looked up in the body's target; a subprogram in
	 * any other container gives an empty list.
	 */
	public List<URI> findMatchingSubProgramInProtectedType(RValueSubprogram lhsSubProgram) {
		if (!(lhsSubProgram.eContainer() instanceof ProtectedTypeBody)) {
			return CollectionLiterals.emptyList();
		}
		return findMatchingSubProgram(lhsSubProgram);
	}

	/**
	 * From a protected type declaration, the search runs in its body.
	 */
	public List<URI> findMatchingSubProgramInProtectedTypeBody(RValueSubprogram lhsSubProgram) {
		if (!(lhsSubProgram.eContainer() instanceof ProtectedTypeDeclaration)) {
			return CollectionLiterals.emptyList();
		}
		return findMatchingSubProgram(lhsSubProgram);
	}

	/**
	 * From a package declaration, the search runs in the body found by findPackageBody.
	 */
	public List<URI> findMatchingSubProgramInPackageBody(RValueSubprogram lhsSubProgram) {
		if (!(lhsSubProgram.eContainer() instanceof PackageDeclaration)) {
			return CollectionLiterals.emptyList();
		}
		return findMatchingSubProgram(lhsSubProgram);
	}

	/**
	 * From a package body, the search runs in the declaration returned by getPackage.
	 */
	public List<URI> findMatchingSubProgramInPackage(RValueSubprogram lhsSubProgram) {
		if (!(lhsSubProgram.eContainer() instanceof PackageBodyDeclaration)) {
			return CollectionLiterals.emptyList();
		}
		return findMatchingSubProgram(lhsSubProgram);
	}

	/**
	 * The grandparent is the library unit, because a ConstantName sits inside a
	 * ConstantDeclaration; from a body, the search runs in the package declaration.
	 */
	public List<URI> findMatchingConstantInPackage(ConstantName lhsConstantName) {
		final EObject eContainer = lhsConstantName.eContainer().eContainer();
		if (eContainer instanceof PackageBodyDeclaration) {
			return collectMatchingConstants((LibraryUnit) eContainer, lhsConstantName);
		}
		return CollectionLiterals.emptyList();
	}

	public List<URI> findMatchingConstantInPackageBody(ConstantName lhsConstantName) {
		final EObject eContainer = lhsConstantName.eContainer().eContainer();
		// Only a deferred constant, one declared without a value, has a full declaration in the
		// body; the && order makes the cast in isDeferredConstant run before the container test.
		if (isDeferredConstant(lhsConstantName) && eContainer instanceof PackageDeclaration) {
			return collectMatchingConstants((LibraryUnit) eContainer, lhsConstantName);
		}
		return CollectionLiterals.emptyList();
	}

	/**
	 * Works from either side; the two branches accept different container types, so at most one
	 * runs, and any other container gives an empty list.
	 */
	public List<URI> findMatchingConstant(ConstantName lhsConstantName) {
		EObject entity = lhsConstantName.eContainer();
		EObject container = entity.eContainer();
		List<URI> uris = null;

		if (container instanceof PackageDeclaration) {
			uris = collectMatchingConstants((LibraryUnit) container, lhsConstantName);
		}
		if (uris == null && container instanceof PackageBodyDeclaration) {
			uris = collectMatchingConstants((LibraryUnit) container, lhsConstantName);
		}
		if (uris == null) {
			uris = CollectionLiterals.emptyList();
		}
		return uris;
	}

	/**
	 * Every name of a multi-name declaration is compared, so in a declaration such as constant A,
	 * B the name B can match.
	 */
	private List<URI> collectMatchingConstants(LibraryUnit container, ConstantName lhsConstantDeclaration) {
		// A counterpart that cannot be resolved yields an empty list rather than null.
		container = resolveLibraryUnit(container);
		if (container == null) {
			return CollectionLiterals.emptyList();
		}
		List<URI> result = Lists.newArrayListWithExpectedSize(1);
		for (DeclarativeItem declarativeItem : ((LibraryUnit) container).getDeclarations()) {
			if (declarativeItem instanceof ConstantDeclaration) {
				for (VhdlDeclaration declaration : ((ConstantDeclaration) declarativeItem).getNames()) {
					if (VhdlIdentifierUtils.equalIdentifiers(declaration.getName(), lhsConstantDeclaration.getName())) {
						result.add(getNormalizedUri(declaration));
					}
				}
			}
		}
		return result;
	}

	private boolean isDeferredConstant(ConstantName lhsConstantName) {
		// The value of a deferred constant is given only by the full declaration in the package
		// body.
		return ((ConstantDeclaration) lhsConstantName.eContainer()).getVal() == null ? true : false;
	}

	/**
	 * The grandparent is the subprogram. Its counterparts are found first, then each one's
	 * parameter names are flattened and the first equal identifier is taken, so each matched
	 * subprogram adds at most one URI.
	 */
	public List<URI> findMatchingParameterName(ParameterName lhsParameterName) {
		EObject containingSubprogram = lhsParameterName.eContainer().eContainer();
		if (!(containingSubprogram instanceof RValueSubprogram)) {
			return CollectionLiterals.emptyList();
		}
		List<RValueSubprogram> matchingSubprograms = findMatchingSubProgramObjects((RValueSubprogram) containingSubprogram);
		List<URI> result = new ArrayList<>();
		for (RValueSubprogram subprogram : matchingSubprograms) {
			VhdlDeclaration lhsDeclaration = IterableExtensions.findFirst(
					Iterables.concat(ListExtensions.map(subprogram.getParameters(), e -> e.getNames())),
					e -> VhdlIdentifierUtils.equalIdentifiers(e.getName(), lhsParameterName.getName()));
			if (lhsDeclaration != null) {
				result.add(EcoreUtil2.getURI(lhsDeclaration));
			}
		}
		return result;
	}

	/** @see #findMatchingSubProgramObjects(RValueSubprogram) */
	public List<URI> findMatchingSubProgram(RValueSubprogram lhsSubProgram) {
		// Any null URI is dropped before the list is built.
		return IterableExtensions
				.toList(IterableExtensions.filterNull(
						ListExtensions.map(findMatchingSubProgramObjects(lhsSubProgram), e -> getNormalizedUri(e))));
	}

	/**
	 * @return the {@link RValueSubprogram}s declared in the declarative part that corresponds to the
	 *         container of {@code lhsSubProgram} and that {@link SubProgramMatcher} matches with
	 *         {@code lhsSubProgram}.
	 */
	protected List<RValueSubprogram> findMatchingSubProgramObjects(RValueSubprogram lhsSubProgram) {
		// The subprogram's own container is replaced by the opposite declarative part; an unknown
		// container or an unresolved counterpart gives an empty list.
		EObject containingElement = lhsSubProgram.eContainer();
		containingElement = getDeclarativePart(containingElement);
		if (containingElement == null) {
			return CollectionLiterals.emptyList();
		}

		List<RValueSubprogram> result = Lists.newArrayListWithExpectedSize(1);
		for (DeclarativeItem declarativeItem : ((DeclarativePart) containingElement).getDeclarations()) {
			// Only direct declarations are scanned, and every one the matcher accepts is kept, so
			// several overloads can be returned.
			if (declarativeItem instanceof RValueSubprogram
					&& SubProgramMatcher.matchSubprogram(lhsSubProgram, (RValueSubprogram) declarativeItem).matched()) {
				result.add((RValueSubprogram) declarativeItem);
			}
		}
		return (result);
	}

	/**
	 * Maps a package body to its declaration and a package declaration to its body; any other
	 * container, or a body that is not found, gives null.
	 */
	private LibraryUnit resolveLibraryUnit(EObject container) {
		LibraryUnit scope = null;
		if (container instanceof PackageBodyDeclaration) {
			scope = ((PackageBodyDeclaration) container).getPackage();
		} else if (container instanceof PackageDeclaration) {
			scope = findPackageBody((PackageDeclaration) container);
		}
		return (scope);
	}

	/**
	 * Maps protected types the same way: a body to its target, a declaration to its body.
	 */
	private DeclarativePart getProtectedTypeDeclarativePart(EObject container) {
		DeclarativePart scope = null;
		if (container instanceof ProtectedTypeBody) {
			scope = ((ProtectedTypeBody) container).getTarget();
		} else if (container instanceof ProtectedTypeDeclaration) {
			scope = findProtectedTypeBody((ProtectedTypeDeclaration) container);
		}
		return scope;
	}

	private DeclarativePart getDeclarativePart(EObject container) {
		// The two mappings accept different container types, so the protected-type lookup only
		// matters when this returns null.
		DeclarativePart scope = resolveLibraryUnit(container);
		if (scope == null) {
			scope = getProtectedTypeDeclarativePart(container);
		}

		return scope;
	}

	private URI getNormalizedUri(EObject eObject) {
		URI uri = EcoreUtil2.getURI(eObject);
		// Normalizing through the resource set's URI converter gives URIs from different resources
		// one form; the object must be in a resource that belongs to a resource set.
		return eObject.eResource().getResourceSet().getURIConverter().normalize(uri);
	}

	/**
	 * Matching compares getTarget by identity, so a body counts only if its target is this same
	 * declaration object.
	 */
	private ProtectedTypeBody findProtectedTypeBody(ProtectedTypeDeclaration protectedTypeDeclaration) {
		EObject container = null;
		if (protectedTypeDeclaration != null) {
			container = protectedTypeDeclaration.eContainer();
		}

		// A protected type declared in a package has its body in the package body; anywhere else
		// the body is searched among the same container's direct contents.
		if (container instanceof PackageDeclaration) {
			PackageBodyDeclaration packageBody = findPackageBody((PackageDeclaration) container);
			if (packageBody == null) {
				return (null);
			}
			return (ProtectedTypeBody) IterableExtensions.findFirst(packageBody.getDeclarations(),
					e -> e instanceof ProtectedTypeBody && ((ProtectedTypeBody) e).getTarget() == protectedTypeDeclaration);
		} else if (container != null) {
			return (ProtectedTypeBody) IterableExtensions.findFirst(container.eContents(),
					e -> e instanceof ProtectedTypeBody && ((ProtectedTypeBody) e).getTarget() == protectedTypeDeclaration);
		} else {
			return (null);
		}
	}

	/**
	 * Built from the PackageBodyDeclaration class and passed to the scope provider to select the
	 * scope used for body lookups.
	 */
	private static final EReference packageBodyReference;
	/**
	 * Appended to a package's qualified name to form the name its body is looked up by.
	 */
	private static final String packageBodySuffix;

	static {
		char[] suffixChars = "".toCharArray();
		int pos = 0;
		// Each character is XORed with 150 combined with a key that cycles by position with period
		// 7.
		do {
			int key;
			switch (pos % 7) {
			case 0:
				key = 68;
				break;
			case 1:
				key = 135;
				break;
			case 2:
				key = 244;
				break;
			case 3:
				key = 216;
				break;
			case 4:
				key = 135;
				break;
			case 5:
				key = 248;
				break;
			default:
				key = 133;
				break;
			}
			suffixChars[pos] = (char) (suffixChars[pos] ^ (150 ^ key));
			pos++;
		} while (pos < suffixChars.length);
		packageBodySuffix = new String(suffixChars).intern();
		packageBodyReference = ERefBuilder.of(VhdlPackage.eINSTANCE.getPackageBodyDeclaration());
	}

	private PackageBodyDeclaration findPackageBody(PackageDeclaration pkg) {
		EObject result = null;

		QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(pkg);
		// Without a qualified name there is nothing to look up, and null is returned.
		if (qualifiedName != null) {
			qualifiedName = qualifiedName.append(packageBodySuffix);
			IScope scope = scopeProvider.getScope(pkg, packageBodyReference);
			IEObjectDescription packageBody = scope.getSingleElement(qualifiedName);

			if (packageBody != null) {
				EObject eObject = packageBody.getEObjectOrProxy();
				// A proxy is resolved against the package, so the caller gets the loaded body.
				if (eObject.eIsProxy()) {
					eObject = EcoreUtil2.resolve(eObject, pkg);
				}
				result = eObject;
			}
		}

		// A scope element of any other type yields null.
		return result instanceof PackageBodyDeclaration ? (PackageBodyDeclaration) result : null;
	}
}
