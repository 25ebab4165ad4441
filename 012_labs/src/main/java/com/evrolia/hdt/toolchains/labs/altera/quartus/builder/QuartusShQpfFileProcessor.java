package com.evrolia.hdt.toolchains.labs.altera.quartus.builder;

import com.google.common.base.Joiner;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.toolchains.labs.alteraquartus.QuartusShExecutor;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.parser.ParseException;

/**
 * Reads and changes a Quartus project through quartus_sh: the current revision and the HDL files of its
 * settings file, with their libraries.
 */
@NonNullByDefault
public class QuartusShQpfFileProcessor extends AbstractQpfFileProcessorService {

	/**
	 * Prefixes on the script's own output lines, so they can be told apart from quartus_sh's
	 * messages. '|' separates the fields.
	 */
	private static final String REVISION = "HDT_REVISION|";
	private static final String FILE = "HDT_FILE|";

	@Inject
	private QuartusShExecutor quartusSh;

	/**
	 * @param force
	 *            opens a project of an older Quartus version with -force, which upgrades its database
	 * @throws ParseException
	 *             with Quartus' error messages, when quartus_sh is missing or cannot open the project
	 */
	@Override
	public TPIProjectDescriptor parse(IFile qpfFile, boolean force) throws ParseException {
		String projectName = getProjectName(qpfFile);
		// The script opens the project, prints the current revision, prints each global VHDL,
		// Verilog and SystemVerilog file assignment, then closes the project. A file line reads
		// like "HDT_FILE|work|src/a.vhd", with library work and path src/a.vhd.
		String script = projectOpen(projectName, force) + " ; puts " + REVISION + "[get_current_revision]"
				+ " ; foreach type {VHDL_FILE VERILOG_FILE SYSTEMVERILOG_FILE} {"
				+ " foreach_in_collection asgn [get_all_assignments -type global -name $type] {"
				+ " puts " + FILE + "[get_assignment_info $asgn -library]|[get_assignment_info $asgn -value] } }"
				+ " ; project_close";
		List<String> output = run(qpfFile, script);
		String revision = null;
		List<String> hdlFilePaths = new ArrayList<>();
		Map<String, String> libraryMappings = new HashMap<>();
		for (String line : output) {
			if (line.startsWith(REVISION)) {
				// If more than one revision line appears, the last one wins.
				revision = line.substring(REVISION.length());
			} else if (line.startsWith(FILE)) {
				// library|path; the path may hold '|', the library cannot
				String[] libraryAndPath = line.substring(FILE.length()).split("\\|", 2);
				String path = libraryAndPath[1];
				hdlFilePaths.add(path);
				// An empty library adds the path but no library mapping.
				if (!libraryAndPath[0].isEmpty()) {
					libraryMappings.put(path, libraryAndPath[0]);
				}
			}
		}
		IPath qpfFolder = qpfFile.getLocation().removeLastSegments(1);
		return new TPIProjectDescriptor(projectName, hdlFilePaths, revision, libraryMappings, qpfFolder);
	}

	/**
	 * Adds the HDL file to the settings file of the project's current revision.
	 */
	@Override
	public void addFileToProject(IFile qpfFile, IPath fullPath) {
		// String.valueOf turns a missing extension into "null". Extensions starting with "vhd"
		// become VHDL_FILE, "sv" becomes SYSTEMVERILOG_FILE, and everything else, including no
		// extension, becomes VERILOG_FILE.
		String extension = String.valueOf(fullPath.getFileExtension()).toLowerCase();
		String assignment = extension.startsWith("vhd") ? "VHDL_FILE"
				: "sv".equals(extension) ? "SYSTEMVERILOG_FILE" : "VERILOG_FILE";
		// The path is braced so Tcl takes it as one word with no substitution, even with spaces or
		// brackets. The project is opened without -force.
		run(qpfFile, projectOpen(getProjectName(qpfFile), false) + " ; set_global_assignment -name " + assignment
				+ " {" + fullPath.toOSString() + "} ; project_close");
	}

	private static String getProjectName(IFile qpfFile) {
		// The project name is the file name without its extension, for example top.qpf gives top.
		return qpfFile.getLocation().removeFileExtension().lastSegment();
	}

	private static String projectOpen(String projectName, boolean force) {
		// Braces keep a name with spaces or Tcl special characters as one literal word.
		return "project_open -current_revision " + (force ? "-force " : "") + "{" + projectName + "}";
	}

	/**
	 * Runs the script in the project's folder.
	 *
	 * @return the lines quartus_sh wrote
	 */
	private List<String> run(IFile qpfFile, String script) throws ParseException {
		File projectFolder = qpfFile.getLocation().removeLastSegments(1).toFile();
		// false means quartus_sh could not be run at all. Errors reported by Quartus itself are
		// handled below.
		if (!quartusSh.executeTclScript(script, projectFolder)) {
			throw new ParseException("Could not find quartus_sh; check the Quartus installation path in the preferences.");
		}
		// Standard output comes first and error output is appended after it. Lines from both are
		// returned and both are searched for errors.
		List<String> lines = new ArrayList<>(quartusSh.getStdOutput().lines().toList());
		quartusSh.getErrOutput().lines().forEach(lines::add);
		List<String> errors = new ArrayList<>();
		for (String line : lines) {
			// Any line starting with "Error" fails the whole call. All such lines are joined with
			// newlines into the exception message.
			if (line.startsWith("Error")) {
				errors.add(line);
			}
		}
		if (!errors.isEmpty()) {
			throw new ParseException(Joiner.on('\n').join(errors));
		}
		return lines;
	}
}
