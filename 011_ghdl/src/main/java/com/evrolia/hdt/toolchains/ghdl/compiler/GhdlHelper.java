package com.evrolia.hdt.toolchains.ghdl.compiler;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.toolchains.builder.external.ToolchainHelper;
import com.evrolia.hdt.toolchains.ghdl.preferences.GhdlPreferences;
import com.evrolia.hdt.toolchains.ghdl.preferences.GhdlUtils;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * Handles running the GHDL executable.
 */
public class GhdlHelper extends ToolchainHelper {

	public static final String GHDL = "ghdl";

	@Inject
	private GhdlPreferences ghdlPreferences;

	/**
	 * @return the path to the GHDL folder, always ending with a separator.
	 * folder path is read by GHDL compilation service when running the external tool
	 */
	public String getGhdlPathFromPreferences() {
		String result = null;
		String path = GhdlPreferences.getGHDLInstallationPathPreference();
		String separatorPath = null;
		boolean endsWithSeparator = path.endsWith(String.valueOf(File.separatorChar));
		boolean notEndsWithSeparator = !endsWithSeparator;
		if (notEndsWithSeparator)
		{
			separatorPath = (path + File.separator);
		}
		else
		{
			separatorPath = path;
		}
		result = separatorPath;
		return result;
	}

	/**
	 * A null installPath falls back to the path stored in the preferences.
	 */
	public Set<String> validateInstallation(@Nullable File installPath) {
		String pathString = null;
		if (installPath != null) {
			pathString = installPath.toString();
		}
		String installPathOrDefault = null;
		if ((pathString != null)) {
			installPathOrDefault = pathString;
		}
		else
		{
			String preferencePath = getGhdlPathFromPreferences();
			installPathOrDefault = preferencePath;
		}
		return validateInstallation(installPathOrDefault);
	}

	/**
	 * Check provided path for executables.
	 * 
	 * @param pathString
	 *            {@link String}
	 * @return the names of the missing executables
	 */
	public Set<String> validateInstallation(final String pathString) {
		Set<String> errors = null;
		boolean endsWithGhdl = pathString.endsWith("ghdl");
		boolean isFolder = pathString.endsWith(File.separator) || new File(pathString).isDirectory();
		File executable = isFolder ? new File(pathString, GhdlUtils.addExecutableExtension(GHDL)) : new File(pathString);
		boolean _fileExists = executable.exists();
		boolean _not = !_fileExists;
		boolean _and = (endsWithGhdl || isFolder) && _not;
		if (_and) {
			errors = Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet("ghdl executable"));
		} else {
			errors = CollectionLiterals.<String>emptySet();
		}
		return errors;
	}

	/**
	 * Full path to be used by exec
	 * @return {@link String}
	 */
	public String ghdlPath() {
		// The preference path always ends with a separator, so plain concatenation gives e.g.
		// "/opt/ghdl/bin/ghdl" plus the extension GhdlUtils adds.
		String preferencePath = getGhdlPathFromPreferences();
		String executableName = GhdlUtils.addExecutableExtension(GHDL);
		return preferencePath + executableName;
	}

	/**
	 * Runs <code>ghdl -a</code> with the appropriate arguments and returns its output.
	 */
	public Iterable<String> ghdl(IProject project, VhdlVersion version, Library library, List<URI> compilationOrder, File compileDir, MessageConsole console, IProgressMonitor monitor) {
		Iterable<String> result = null;
		ImmutableList.Builder<String> argsBuilder = ImmutableList.<String>builder()
				.add(ghdlPath())
				.add("-a");
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("--work=");
		String libraryName = library.getLibraryName();
		_builder.append(libraryName);
		ImmutableList.Builder<String> argsWithWork =
				argsBuilder.add(_builder.toString());


		StringConcatenation _builder_1 = new StringConcatenation();
		_builder_1.append("--std=");
		// For an unhandled or null version the switch is null, which produces the literal argument
		// "--std=null".
		String stdArg = standardLibraryArg(version);
		_builder_1.append(stdArg);
		ImmutableList<String> args = argsWithWork.add(_builder_1.toString())
				.addAll(((Iterable<String>)Conversions.doWrapArray((String[])getOptions())))
				.addAll(toArgumentList(compilationOrder)).build();

		result = executeCompiler(compileDir, args, console, monitor);
		return result;
	}

	/**
	 * @return array with the GHDL options listed in the GHDL preferences.
	 */
	public String[] getOptions() {
		String[] result = null;
		String optionsString = ghdlPreferences.getOptions();
		// split on runs of white space characters, ignoring leading and trailing ones
		String trimmed = optionsString.trim();
		result = trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
		return result;
	}

	/**
	 * @param version
	 * 	- The current (selected) VHDL language version
	 * 	@return the VHDL library switch for GHDL.
	 */
	public String standardLibraryArg(VhdlVersion version) {
		String switchResult = null;
		// V93 maps to "93c", V02 to "02" and V08 to "08". Any other version, or null, returns
		// null.
		if (version != null) {
			switch (version) {
			case V93:
				switchResult = "93c";
				break;
			case V02:
				switchResult = "02";
				break;
			case V08:
				switchResult = "08";
				break;
			default:
				break;
			}
		}
		return switchResult;
	}

	private Iterable<String> executeCompiler(File compileDir,
			List<String> compilationArguments, MessageConsole console, IProgressMonitor monitor) {
		return execWithConsole(compileDir, console, monitor, compilationArguments.<String>toArray(new String[(compilationArguments).size()]));
	}

	@Override
	public String getIniFileName() {
		// GHDL uses no ini file; the empty name is this helper's answer to that query.
		return "";
	}
}
