/*
 * Bundles the resource set and the lookup helpers that a hierarchy query needs into one object
 * whose fields never change after construction; DefaultHierarchyCalculationService reads its
 * resource set and GlobalScopeAnalyzer.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.vhdl.util.LibraryClauseResolver;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.IQualifiedNameProvider;

public class HierarchyQueryContext {
	private final ResourceSet resourceSet;
	private final GlobalScopeAnalyzer globalScopeAnalyzer;
	private final IQualifiedNameProvider qualifiedNameProvider;
	private final ILibraryMapper libraryMapper;
	private final LibraryClauseResolver libraryClauseResolver;

	/**
	 * Stores each argument as given, with no null checks; a missing resource set is only caught
	 * later, when getHierarchyTop checks it.
	 */
	public HierarchyQueryContext(ResourceSet resourceSet, GlobalScopeAnalyzer globalScopeAnalyzer,
			IQualifiedNameProvider qualifiedNameProvider, ILibraryMapper libraryMapper, LibraryClauseResolver libraryClauseResolver) {
		this.resourceSet = resourceSet;
		this.globalScopeAnalyzer = globalScopeAnalyzer;
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.libraryMapper = libraryMapper;
		this.libraryClauseResolver = libraryClauseResolver;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public GlobalScopeAnalyzer getGlobalScopeAnalyzer() {
		return globalScopeAnalyzer;
	}

	public IQualifiedNameProvider getQualifiedNameProvider() {
		return qualifiedNameProvider;
	}
	
	public ILibraryMapper getLibraryMapper() {
		return libraryMapper;
	}
	
	public LibraryClauseResolver getLibraryClauseResolver() {
		return libraryClauseResolver;
	}

}
