/*
 * Adapts GHDL to the shared compilation-service contract. VHDL analysis is handed to the injected
 * GhdlHelper, which builds and runs the `ghdl -a` command; any other language is logged as an
 * error and yields empty output. elaborate builds a `ghdl -e` command from the helper's executable
 * path, the work library, the preference options, the entity and an optional architecture. It runs
 * that command with the console from findConsole and turns the output into markers. Library adding
 * and mapping do nothing, and both design-unit deletion capabilities report false.
 */
package com.evrolia.hdt.toolchains.ghdl.compiler;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.Language;
import com.evrolia.hdt.toolchains.builder.external.AbstractCompilationService;
import com.evrolia.hdt.toolchains.builder.external.ExternalMarker;
import com.evrolia.hdt.toolchains.builder.external.MessageParser;
import com.evrolia.hdt.toolchains.builder.external.MessageParsers;
import com.evrolia.hdt.toolchains.builder.external.ToolchainHelper;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * Implement a GHDL compilation service
 */
@Log
@NonNullByDefault
public class GhdlCompilationService extends AbstractCompilationService{

	private static final Logger LOG = Logger.getLogger(GhdlCompilationService.class);

	/**
	 * One injected helper serves compilation, validation, elaboration and getToolchainHelper, so
	 * every GHDL command uses the same executable path and preference options.
	 */
	@Inject private GhdlHelper ghdlHelper;

	@Override
	public String getCompilerName() {
		return "ghdl";
	}

	@Override
	public boolean canCompileIncrementally() {
		return true;
	}

	@Override
	public boolean canDeletePrimaryUnits() {
		return false;
	}

	@Override
	public boolean canDeleteSecondaryUnits() {
		return false;
	}

	/**
	 * Does nothing; canDeletePrimaryUnits and canDeleteSecondaryUnits both return false for GHDL.
	 */
	@Override
	public void deleteDesignUnit(File targetDirectory, IProgressMonitor monitor,
			QualifiedName fullyQualifiedName) {
	}

	@Override
	public Set<String> validateInstallation(@Nullable File installDir) {
		// A null installDir makes the helper fall back to the installation path stored in the GHDL
		// preferences.
		return ghdlHelper.validateInstallation(installDir);
	}

	@SuppressWarnings("deprecation")
	@Override
	public MessageParser[] getMessageParsers() {
		return new MessageParser[]{MessageParsers.GHDL};
	}

	/**
	 * Left empty: each ghdl command names its library itself through the --work option, built in
	 * GhdlHelper.ghdl and in elaborate.
	 */
	@Override
	public void addLibrary(Library library, File targetDirectory,
			IProgressMonitor monitor) {
	}

	@Override
	public void mapLibrary(IProject project, Library library, 
			File compileDirectory, File libraryDir, IProgressMonitor monitor) {
	}

	@Override
	public Iterable<String> executeCompiler(File compileDir,
			IProgressMonitor monitor, IProject project, Library library, HdlVersion version, List<URI> compilationOrder) {
		Iterable<String> output = null;
		final Language language = version.getLanguage();
		// The cast below relies on a version whose language is Vhdl being a VhdlVersion.
		if (Language.Vhdl == language) {
			output = ghdlHelper.ghdl(project, (VhdlVersion) version, library, compilationOrder, compileDir, findConsole(), monitor);
		} else {
			// Non-VHDL input is logged and answered with an empty list rather than null, so
			// callers can still iterate the output.
			List<String> emptyOutput = null;
			LOG.error("GHDL can only compile vhdl sources.");
			emptyOutput = CollectionLiterals.emptyList();
			output = emptyOutput;
		}
		return output;
	}


	@Override
	public boolean filterMessages(String line) {
		// Reports true for any output line containing "restore"; all other lines give false.
		return line.contains("restore");
	}

	/**
	 * Runs GHDL elaboration in specified compile directory.
	 * 
	 * @param monitor is used to cancel the job
	 * @param topLevelEntity name of top level entity
	 * @param topLevelLibrary name of the library on which the top level entity resides
	 * @param topLevelArchitecture name of top level architecture
	 */
	public List<ExternalMarker> elaborate(final File targetDirectory, IProgressMonitor monitor,
			final String topLevelLibrary, final String topLevelEntity, String topLevelArchitecture) {
		List<ExternalMarker> markers = null;
		// The executable path is the preference folder, always ending with a separator, plus
		// "ghdl" with the platform executable extension added.
		String ghdlPath = ghdlHelper.ghdlPath();
		StringConcatenation workArg = new StringConcatenation();
		workArg.append("--work=");
		workArg.append(topLevelLibrary);
		// Worked example: library "work", options "-fexplicit", entity "tb" and architecture "rtl"
		// give [ghdlPath, "-e", "--work=work", "-fexplicit", "tb", "rtl"]. The preference options
		// always come before the unit names.
		Iterable<String> command = Iterables.concat(
				Collections.unmodifiableList(
						CollectionLiterals.newArrayList(ghdlPath, "-e", 
								workArg.toString())),
								(Iterable<String>)Conversions.doWrapArray((String[])ghdlHelper.getOptions()));

		Iterable<String> commandWithEntity = Iterables.<String>concat(command, Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(topLevelEntity)));

		List<String> architectureArgs = null;
		// "none" is the default the launch delegate reads when no architecture is configured. In
		// that case only the entity name is passed.
		boolean notNone = !Objects.equal(topLevelArchitecture, "none");
		if (notNone)
		{
			architectureArgs = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(topLevelArchitecture));
		}
		else
		{
			architectureArgs = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList());
		}
		command = Iterables.<String>concat(commandWithEntity, architectureArgs);
		// The lazily concatenated iterable is flattened into a String[] only here, when the
		// command is finally run in targetDirectory.
		Iterable<String> output = ghdlHelper.execWithConsole(targetDirectory, findConsole(), monitor, ((String[])Conversions.unwrapArray(command, String.class)));
		// An empty marker list signals a clean elaboration; the launch delegate starts the
		// simulation only in that case.
		markers = extractMarkersFromOutput(output);
		return markers;
	}

	@Override
	public ToolchainHelper getToolchainHelper() {
		return ghdlHelper;
	}

	@Override
	public boolean canCompileParallel(Language language) {
		// Only VHDL is reported as parallel-compilable, consistent with executeCompiler handling
		// VHDL alone.
		return Objects.equal(language, Language.Vhdl);
	}
}
