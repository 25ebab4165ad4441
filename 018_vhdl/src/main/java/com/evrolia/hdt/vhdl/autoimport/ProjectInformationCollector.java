/*
 * Walks the parsed Xtext model of each given VHDL file and gathers it into a ProjectInformation.
 * The facts gathered are the non-predefined libraries named in library clauses, the entity and
 * package names declared per file URI, and the library-qualified units that use clauses and entity
 * instantiations refer to. processProject builds a new collector for every call, so the instance
 * accumulators never carry data from one run into another. The results are returned wrapped in
 * unmodifiable views. A static int array, set when the class loads and replaceable through
 * setFlags, is read by ProjectInformation.hashCode.
 */
package com.evrolia.hdt.vhdl.autoimport;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.epl.resource.shared.ReadWriteLockedResourceSet;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EmfUriUtils;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class ProjectInformationCollector {

	/**
	 * Libraries left out of every result: IEEE, STD and a third whose name is decoded when the
	 * class loads.
	 */
	private static final Set<Library> predefinedLibraries;
	private final Set<Library> usedLibraries = new HashSet<>();
	private final SetMultimap<URI, String> entityDeclarations = HashMultimap.create();
	private final SetMultimap<URI, String> packageDeclarations = HashMultimap.create();
	private final Map<Library, SetMultimap<URI, String>> useClauses = new HashMap<>();
	private final Map<Library, SetMultimap<URI, String>> entityInstantiations = new HashMap<Library, SetMultimap<URI, String>>();
	/**
	 * Static and therefore shared by all collectors. It starts as a two-element array and can be
	 * replaced through setFlags.
	 */
	private static int[] flags;

	static {
		// Runs before predefinedLibraries is built, so flags is already set when the rest of the
		// initializer runs.
		setFlags(new int[2]);
		predefinedLibraries = Collections.unmodifiableSet(//
				CollectionLiterals.newHashSet(//
						Library.IEEE_LIBRARY, Library.STD_LIBRARY, Library.get(decode(""))));
	}

	/** Reverses the XOR encoding applied to an embedded string literal. */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		// Uses the same per-position XOR scheme as ProjectInformation.decode, with a seven-entry
		// mask cycle, but with a fixed key of 12.
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 189;
				break;
			case 1:
				mask = 8;
				break;
			case 2:
				mask = 69;
				break;
			case 3:
				mask = 179;
				break;
			case 4:
				mask = 95;
				break;
			case 5:
				mask = 46;
				break;
			default:
				mask = 55;
				break;
			}
			chars[index] = (char) (chars[index] ^ (12 ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * The private constructor forces callers through here, giving each call its own empty
	 * accumulators.
	 */
	public static ProjectInformation processProject(List<IFile> vhdlFiles) {
		return new ProjectInformationCollector().collectProjectInformation(vhdlFiles);
	}

	private ProjectInformationCollector() {
	}

	private ProjectInformation collectProjectInformation(List<IFile> vhdlFiles) {
		IResourceServiceProvider.Registry resourceServiceProviderRegistry = IResourceServiceProvider.Registry.INSTANCE;
		for (IFile vhdlFile : vhdlFiles) {
			URI uri = EmfUriUtils.createEmfUri(vhdlFile);
			IResourceServiceProvider rsp = resourceServiceProviderRegistry.getResourceServiceProvider(uri);
			// A file with no registered resource service provider is skipped without being loaded.
			if (!(rsp != null))
				continue;
			// Each file is loaded into its own new resource set, so no resources are shared
			// between the files.
			ReadWriteLockedResourceSet resourceSet = new ReadWriteLockedResourceSet();
			Resource emfResource = resourceSet.getResource(uri, true);
			// A resource that is not an XtextResource contributes nothing.
			if (emfResource instanceof XtextResource) {
				XtextResource xtextResource = (XtextResource) emfResource;
				collectFromResource(xtextResource);
			}
		}
		// Only the outer collections are wrapped. The per-library multimaps inside the two maps
		// are the HashMultimap instances themselves.
		return new ProjectInformation(//
				Collections.unmodifiableSet(usedLibraries), //
				Multimaps.unmodifiableSetMultimap(entityDeclarations), //
				Multimaps.unmodifiableSetMultimap(packageDeclarations), //
				Collections.unmodifiableMap(useClauses), //
				Collections.unmodifiableMap(entityInstantiations));
	}

	private void collectFromResource(XtextResource xtextResource) {
		IParseResult parseResult = xtextResource.getParseResult();
		// A resource without a parse result is skipped.
		if (parseResult == null) {
			return;
		}
		EObject rootAstElement = parseResult.getRootASTElement();
		if (rootAstElement instanceof DesignFile) {
			TreeIterator<EObject> treeIterator = rootAstElement.eAllContents();
			while (treeIterator.hasNext()) {
				EObject eObject = treeIterator.next();
				// prune skips the whole subtree below a MetaExpression, so clauses, declarations
				// and instantiations nested inside it are not collected.
				if (eObject instanceof MetaExpression) {
					treeIterator.prune();
				} else if (eObject instanceof UseClause) {
					collectUseClause((UseClause) eObject);
				} else if (eObject instanceof LibraryClause) {
					// Converts each declared library name to a Library and drops the predefined
					// ones. Adding the rest to a set stores each library once, however many
					// clauses name it.
					Functions.Function1<LibraryDeclaration, Library> _function = (LibraryDeclaration it) -> Library
							.get(it.getName());
					Functions.Function1<Library, Boolean> _function_1 = (Library it) -> predefinedLibraries.contains(it);
					Iterable<Library> _reject = IterableExtensions.reject(ListExtensions.map(
							((LibraryClause) eObject).getLibraries(), _function),
							_function_1);
					Iterables.<Library>addAll(usedLibraries, _reject);
				} else if (eObject instanceof PackageDeclaration) {
					recordDeclaration(packageDeclarations, (VhdlDeclaration) eObject);
				} else if (eObject instanceof EntityDeclaration) {
					recordDeclaration(entityDeclarations, (VhdlDeclaration) eObject);
				} else if (eObject instanceof EntityInstantiationStatement) {
					recordEntityInstantiation((EntityInstantiationStatement) eObject, entityInstantiations);
				}
			}
		}
	}

	/**
	 * An instantiation's path goes through the same library/unit extraction as a use-clause name.
	 */
	private static void recordEntityInstantiation(EntityInstantiationStatement statement,
			Map<Library, SetMultimap<URI, String>> accumulator) {
		recordLibraryPath(statement.getPath(), accumulator);
	}

	private static void recordDeclaration(final SetMultimap<URI, String> accumulator, final VhdlDeclaration declaration) {
		// The key is the URI of the resource holding the declaration, which is the file being
		// walked. A name repeated in one file is stored once.
		accumulator.put(declaration.eResource().getURI(), declaration.getName());
	}

	private void collectUseClause(UseClause useClause) {
		EList<PrimaryName> _selectedNames = useClause.getSelectedNames();
		for (PrimaryName primaryName : _selectedNames) {
			recordLibraryPath(primaryName, useClauses);
		}
	}

	/**
	 * Follows left children down the chain until the left side is no longer a
	 * ConcatenatedPathElement, then takes that innermost pair as library and unit. For a name
	 * nested as ((lib.pkg).all), the outer left is lib.pkg, so the loop moves left; that node's
	 * left is the simple name lib, giving library "lib" and unit "pkg". A name that is not
	 * concatenated records nothing.
	 */
	private static void recordLibraryPath(PrimaryName name, Map<Library, SetMultimap<URI, String>> accumulator) {
		PrimaryName temp = name;
		while (temp instanceof ConcatenatedPathElement) {
			ConcatenatedPathElement path = (ConcatenatedPathElement) temp;
			PrimaryName _left = path.getLeft();
			if (!(_left instanceof ConcatenatedPathElement)) {
				// path is a concatenation of two simple names 'x.y'. Here, x is
				// the library name, and y is the contained unit name (package or
				// entity).
				String library = HdtNodeModelUtils.cleanText(path.getLeft());
				String unit = HdtNodeModelUtils.cleanText(path.getRight());
				if (!isPredefinedLibrary(library)) {
					// The cast is valid because the loop runs only when name is a
					// ConcatenatedPathElement. The URI comes from the outermost name.
					addLibraryEntry(accumulator, Library.get(library), unit, ((ConcatenatedPathElement) name).eResource().getURI());
				}
				return;
			}
			temp = ((ConcatenatedPathElement) temp).getLeft();
		}
	}

	private static void addLibraryEntry(Map<Library, SetMultimap<URI, String>> accumulator, Library library,
			String unitName, URI uri) {
		// Creates the multimap the first time a library appears, so callers never see a library
		// mapped to an empty entry.
		accumulator.computeIfAbsent(library, key -> HashMultimap.<URI, String>create()).put(uri, unitName);
	}

	private static boolean isPredefinedLibrary(String name) {
		// Goes through Library.get so that name text is compared as Library values, matching how
		// the set was built.
		return predefinedLibraries.contains(Library.get(name));
	}

	/**
	 * Replaces the shared array reference used by every caller, without copying it.
	 */
	public static void setFlags(int[] flags) {
		ProjectInformationCollector.flags = flags;
	}

	public static int[] getFlags() {
		return flags;
	}
}
