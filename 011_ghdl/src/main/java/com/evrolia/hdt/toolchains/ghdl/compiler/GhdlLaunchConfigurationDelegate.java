/*
 * Starts a GHDL simulation from an Eclipse launch configuration. launch reads the top-level
 * library, entity and architecture, each defaulting to "none", and resolves the project's GHDL
 * compile directory. It then elaborates through GhdlCompilationService. If any markers come back,
 * it shows them in an error dialog on the UI thread and stops. Otherwise it builds a `ghdl -r`
 * command with getSimulationArguments, logs it, and starts it as an external process in the same
 * directory. Finally it registers that process with the launch.
 */
package com.evrolia.hdt.toolchains.ghdl.compiler;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.toolchains.builder.external.ExternalMarker;
import com.evrolia.hdt.toolchains.builder.external.ICompilationService;
import com.evrolia.hdt.toolchains.simulation.AbstractSimulationLaunchConfigurationDelegate;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * GHDL launch configuration.
 */
@Log
public class GhdlLaunchConfigurationDelegate extends AbstractSimulationLaunchConfigurationDelegate {

	/**
	 * Public identifier of this launch configuration type.
	 */
	public static final String ID= "com.evrolia.hdt.toolchains.simulation.launchConfig.ghdl";

	/**
	 * Default for absent configuration attributes. It is also the sentinel that elaborate and
	 * getUnitArguments treat as "no architecture".
	 */
	private static final String NONE = "none";

	/**
	 * The same service is used for elaboration before the run and is returned by
	 * getCompileService.
	 */
	@Inject private GhdlCompilationService ghdlCompilationService;
	@Inject private GhdlHelper ghdlHelper;
	private static final Logger LOG = Logger.getLogger(GhdlLaunchConfigurationDelegate.class);

	@Override
	public ICompilationService getCompileService() {
		return ghdlCompilationService;
	}

	@SuppressWarnings("resource")
	@Override
	public void launch(ILaunchConfiguration configuration, final String mode, 
			final ILaunch launch, IProgressMonitor monitor) {
		try {
			final String topLevelLibrary = configuration.getAttribute(
					ATTRIBUTE_TOP_LEVEL_LIBRARY_NAME, NONE);
			final String topLevelEntity = configuration.getAttribute(
					ATTRIBUTE_TOP_LEVEL_ENTITY_NAME, NONE);
			final String topLevelArchitecture = configuration.getAttribute(
					ATTRIBUTE_TOP_LEVEL_ARCHITECTURE_NAME, NONE);
			final IProject project = AbstractSimulationLaunchConfigurationDelegate.getProject(configuration);
			// The directory is keyed by "ghdl". It serves as the working directory for both
			// elaboration and the simulation process.
			String dirPath = this.compileDirectoryManager
					.getCompileDirectory(project, GhdlHelper.GHDL).toString();
			final File workingDirectory = new File(dirPath);
			List<ExternalMarker> errorMarkers = ghdlCompilationService.elaborate(workingDirectory, monitor, topLevelLibrary, 
					topLevelEntity, topLevelArchitecture);
			// Any marker at all, whatever its content, prevents the simulation from starting.
			final boolean noErrors = (errorMarkers.isEmpty());
			final boolean hasErrors = !noErrors;
			if (hasErrors) {
				// The dialog is built inside a Runnable passed to Display.syncExec, because SWT
				// dialogs must run on the display thread. syncExec blocks this launch thread until
				// the runnable finishes.
				final Runnable _function = () -> {
					Functions.Function1<ExternalMarker, String> _function_1 =
							(ExternalMarker it) -> it.getMessage();
							List<String> _map = ListExtensions.map(errorMarkers, _function_1);
							final List<String> markerMessages = _map;
							StringConcatenation builder = new StringConcatenation();
							builder.append("Elaboration errors exist in required project(s):");
							builder.newLine();
							{
								for(final String msg : markerMessages) {
									builder.append("\t");
									builder.append("* ");
									// The "\t" indentation argument makes continuation lines of a
									// multi-line marker message line up under the bullet.
									builder.append(msg, "\t");
									builder.newLineIfNotEmpty();
								}
							}
							builder.newLine();
							builder.append("Your simulation can not be started.");
							builder.newLine();
							MessageDialog.openError(null, "GHDL Elaboration Errors", builder.toString());
				};
				Display.getDefault().syncExec(_function);
				// Returning here ends the launch without creating any process.
				return;
			}
			// The project location is passed so the VCD waveform file lands in the project
			// directory.
			final String[] simulationArgs = getSimulationArguments(
					topLevelEntity, topLevelLibrary,
					project.getLocation().toString(), topLevelArchitecture);

			// Example log line: "Launching GHDL: /opt/ghdl/bin/ghdl -r --work=work tb
			// --vcd=/ws/p/tb.vcd".
			String joined = IterableExtensions.join(((Iterable<?>) Conversions.doWrapArray(simulationArgs)), " ");
			String logLine = ("Launching GHDL: " + joined);
			LOG.info(logLine);
			// A null environment is passed to DebugPlugin.exec here, so the process inherits it.
			final Process simulate = DebugPlugin.exec(simulationArgs,
					workingDirectory, null);
			// Attaching the process to the launch lets the debug UI's stop button terminate it.
			// The string becomes the process label.
			DebugPlugin.newProcess(launch, simulate,
					"Starting GHDL simulation. Press the stop button to stop this simulation.");
		} catch (Throwable _e) {
			// Rethrows any failure unchanged, checked exceptions included, even though launch
			// declares no throws clause.
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * @return the command line running the simulation with GHDL, writing a VCD file
	 *         named after the top level entity into the project directory.
	 */
	public String[] getSimulationArguments(final String topLevelEntity,
			final String libraryName, final String projectPath, final String secondaryUnitName) {
		Iterable<String> args = null;
		final char delimiter = File.separatorChar;
		// The command shares its executable path and preference options with elaborate, so both
		// run the same GHDL with the same flags.
		String ghdlPath = ghdlHelper.ghdlPath();
		StringConcatenation workArg = new StringConcatenation();
		workArg.append("--work=");
		workArg.append(libraryName);
		// Worked example: entity "tb", library "work", project "/ws/p", architecture "none" and no
		// options give [ghdlPath, "-r", "--work=work", "tb", "--vcd=/ws/p/tb.vcd"] on a system
		// whose separator is "/".
		Iterable<String> command = Iterables.concat(
				Collections.unmodifiableList(
						CollectionLiterals.newArrayList(ghdlPath, "-r",
								workArg.toString())),
								(Iterable<String>)Conversions.doWrapArray((String[])ghdlHelper.getOptions()));

		Iterable<String> _concat = Iterables.<String>concat(command, getUnitArguments(topLevelEntity, secondaryUnitName));
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("--vcd=");
		_builder.append(projectPath);
		_builder.append(Character.valueOf(delimiter));
		_builder.append(topLevelEntity);
		_builder.append(".vcd");
		args =
				Iterables.<String>concat(_concat, Collections
						.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(_builder
								.toString())));
		return (String[])Conversions.unwrapArray(args, String.class);
	}
	/**
	 * @return the unit arguments used for GHDL to launch the entity.
	 */
	private List<String> getUnitArguments(String primaryUnitName, String secondaryUnitName) {
		List<String> unitArgs = null;
		// With NONE only the entity is passed; otherwise the entity is followed by the
		// architecture, in the same order elaborate uses.
		if (NONE.equals(secondaryUnitName)) {
			unitArgs = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(primaryUnitName));
		} else {
			unitArgs = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(primaryUnitName, secondaryUnitName));
		}
		return unitArgs;
	}
}
