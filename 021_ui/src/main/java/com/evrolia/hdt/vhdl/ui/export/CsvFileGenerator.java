/*
 * Exports a project's compilation order as a CSV that pairs each source file with its library.
 * generate builds a compilation plan with the dependency computer, and buildCsvFile turns it into
 * builder entries, using getFile to map each URI to a workspace file. The builder then writes to
 * the file from getResultFile. A CoreException during the write is logged rather than thrown to
 * the caller.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.resource.CompilationCommand;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@Log
public class CsvFileGenerator implements IMakefileGenerator {

	@Inject
	private HdtDependencyComputer dependencyComputer;
	@Inject
	private IStorage2UriMapper storageUriMapper;

	private static final Logger logger = Logger.getLogger(CsvFileGenerator.class);

	private final static String resultFileName = "".intern();

	@Override
	public void generate(IProject project, IProgressMonitor monitor) {
		// Each export loads into its own new resource set, so loaded resources are not shared
		// between calls.
		XtextResourceSet resourceSet = new XtextResourceSet();
		CompilationPlan compilationPlan = dependencyComputer.createCompilationPlan(project, resourceSet, true);
		CsvFileBuilder builder = buildCsvFile(compilationPlan, project);
		try {
			builder.writeToFile(getResultFile(project), monitor);
		} catch (CoreException e) {
			logger.error(e);
		}
	}

	@Override
	public IFile getResultFile(IProject project) {
		return project.getFile(resultFileName);
	}

	protected CsvFileBuilder buildCsvFile(CompilationPlan compilationPlan, IProject project) {
		CsvFileBuilder builder = new CsvFileBuilder();
		for (CompilationCommand compilationCommand : compilationPlan.getCompilationCommands()) {
			// Entries are added in the plan's command order and, within a command, in that
			// command's compilation order.
			for (IFile file : ListExtensions.map(compilationCommand.getCompilationOrder(), this::getFile)) {
				// paths in the CSV are relative to the project location
				String location = file.getLocation().makeRelativeTo(project.getLocation()).toOSString();
				builder.addEntry(compilationCommand.getLibrary(), location);
			}
		}
		return builder;
	}

	/**
	 * Maps the URI to its storages, keeps the first element of each pair, keeps only those that
	 * are IFile, and returns the first match; IterableExtensions.head yields null when nothing
	 * matches.
	 */
	public IFile getFile(URI uri) {
		return IterableExtensions.head(Iterables.filter(
				IterableExtensions.map(storageUriMapper.getStorages(uri), Pair::getFirst), IFile.class));
	}

}
