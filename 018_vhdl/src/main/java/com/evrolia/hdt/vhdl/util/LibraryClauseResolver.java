/*
 * Collects the libraries visible from a model element, in order: the element's own library from
 * the library mapper, the standard library, and the libraries named in library clauses of the
 * enclosing design unit. For a package body it also adds the libraries of the package's design
 * unit, and for an architecture those of its entity's design unit. getNames reduces such a list to
 * a set of library names.
 */
package com.evrolia.hdt.vhdl.util;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

public class LibraryClauseResolver {

	@Inject
	private ILibraryMapper libraryMapper;

	/**
	 * The list is not deduplicated, so a library named by both an architecture and its entity
	 * appears twice. Callers needing unique names can pass the result through getNames. Without a
	 * surrounding design unit, only the current library and the standard library are returned.
	 */
	public List<Library> getImportedLibraries(EObject context) {
		Library currentLibrary = libraryMapper.get(context);
		ImmutableList.Builder<Library> builder = ImmutableList.builder();
		builder.add(currentLibrary);
		builder.add(Library.STD_LIBRARY);
		DesignUnit du = EcoreUtil2.getContainerOfType(context, DesignUnit.class);
		if (du != null) {
			List<Library> contextLibraries = getContextLibraries(du.getContextItems());
			LibraryUnit libraryUnit = du.getLibraryUnit();
			builder.addAll(contextLibraries);
			if (libraryUnit instanceof PackageBodyDeclaration) {
				PackageBodyDeclaration packageBodyDeclaration = (PackageBodyDeclaration) libraryUnit;
				EObject packageEobject = packageBodyDeclaration.getPackage().eContainer();
				if (packageEobject instanceof DesignUnit) {
					DesignUnit packageDesignUnit = (DesignUnit) packageEobject;
					builder.addAll(getContextLibraries(packageDesignUnit.getContextItems()));
				}
			} else if (libraryUnit instanceof ArchitectureDeclaration) {
				ArchitectureDeclaration architectureDeclaration = (ArchitectureDeclaration) libraryUnit;
				EntityDeclaration entityDeclaration = architectureDeclaration.getEntityDeclaration();
				if (entityDeclaration != null) {
					EObject entityEobject = entityDeclaration.eContainer();
					if (entityEobject instanceof DesignUnit) {
						DesignUnit entityDesignUnit = (DesignUnit) entityEobject;
						// This early return gives the same content as falling through to the final
						// build would.
						return builder.addAll(getContextLibraries(entityDesignUnit.getContextItems())).build();
					}
				}
			}
		}
		return builder.build();
	}

	/**
	 * Only library clauses contribute; other context items are skipped, and so are declarations
	 * whose name is null. Each remaining name becomes a Library through Library.get, keeping
	 * clause order.
	 */
	private final List<Library> getContextLibraries(EList<ContextItem> items) {
		List<Library> libraries = Lists.newArrayList();
		for (ContextItem item : items) {
			if (item instanceof LibraryClause) {
				LibraryClause ln = (LibraryClause) item;
				for (LibraryDeclaration ld : ln.getLibraries()) {
					String libraryName = ld.getName();
					if (libraryName != null) {
						libraries.add(Library.get(libraryName));
					}
				}
			}
		}
		return libraries;
	}
	
	/**
	 * Duplicates collapse here: a list holding the same library twice yields a single name for it.
	 */
	public static Set<String> getNames(List<Library> libraryList){
		Set<String> result = Sets.newHashSet();
		for (Library library : libraryList){
			result.add(library.getLibraryName());
		}
		return result;
	}
}
