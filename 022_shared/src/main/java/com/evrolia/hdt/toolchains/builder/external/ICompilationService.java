package com.evrolia.hdt.toolchains.builder.external;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.Language;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Compiles HDL sources with an external toolchain.
 */
public interface ICompilationService {

	/**
	 * Also the name findConsole looks the console up by, so it must stay the same between
	 * compilations to reuse it.
	 */
	String getCompilerName();

	/** Whether changed files can be compiled alone, without the whole project. */
	boolean canCompileIncrementally();

	/**
	 * Whether deleteDesignUnit can remove a primary unit, such as an entity or package.
	 */
	boolean canDeletePrimaryUnits();

	/**
	 * Whether deleteDesignUnit can remove a secondary unit, such as an architecture or package
	 * body.
	 */
	boolean canDeleteSecondaryUnits();

	/** Removes a compiled design unit from the library in the target directory. */
	void deleteDesignUnit(File targetDirectory, IProgressMonitor monitor, QualifiedName fullyQualifiedName);

	/**
	 * @param installDir
	 *            the installation to check, or {@code null} for the one in the preferences
	 * @return the names of the missing executables
	 */
	Set<String> validateInstallation(@Nullable File installDir);

	/** The forms of the compiler's messages, in the order they are tried. */
	MessageParser[] getMessageParsers();

	/** Creates the library in the target directory. */
	void addLibrary(Library library, File targetDirectory, IProgressMonitor monitor);

	/** Maps the library name to its directory for compilations in the compile directory. */
	void mapLibrary(IProject project, Library library, File compileDirectory, File libraryDir, IProgressMonitor monitor);

	/**
	 * Compiles the files, in the given order, into the library.
	 *
	 * @return the compiler's output lines
	 */
	Iterable<String> executeCompiler(File compileDir, IProgressMonitor monitor, IProject project, Library library,
			HdlVersion version, List<URI> compilationOrder);

	/** @return {@code true} for an output line that is no message to show */
	boolean filterMessages(String line);

	ToolchainHelper getToolchainHelper();

	/**
	 * Whether files of this language may be compiled by several processes at once.
	 */
	boolean canCompileParallel(Language language);
}
