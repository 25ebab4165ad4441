package com.evrolia.hdt.toolchains.labs.alteraquartus;

import com.google.inject.Inject;
import com.evrolia.hdt.toolchains.altera.quartus.QuartusPreferences;
import com.evrolia.hdt.toolchains.builder.external.OS;
import com.evrolia.hdt.toolchains.builder.external.ProcessExecutorResult;
import com.evrolia.hdt.toolchains.builder.external.ProcessExecutorService;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.util.Util;

public class QuartusShExecutor {

    protected final static Logger LOG = Logger.getLogger(QuartusShExecutor.class);

    @Inject
    ProcessExecutorService processExecutorService;

    @Inject
    QuartusPreferences preferences;

    private String stdOutput;
    private String errOutput;

    /**
     * Execute the Tcl script by starting quartus_sh without a working directory.
     * 
     * @param tclScript The script to run in quartus_sh
     * @return false if quartus_sh could not be found, true otherwise
     */
    public boolean executeTclScript(String tclScript) {
        return executeTclScript(tclScript, null);
    }

    /**
     * Clears both outputs first, so when quartus_sh is missing the getters return empty strings
     * rather than output left over from an earlier run.
     */
    private boolean execute(String parameter, File workingDirectory) {
        stdOutput = "";
        errOutput = "";
        // The bin folder is picked by getBinFolderName: plain "bin" when it exists, otherwise
        // "bin32" or "bin64" depending on the OS architecture.
        String quartusShPath = getBinFolderName(preferences.getQuartusInstallationPathPreference()) + File.separator + "quartus_sh";
        if (Util.isWindows()) {
            quartusShPath += ".exe";
        }

        File file = new File(quartusShPath);
        if (!file.exists()) {
            LOG.error("Could not find quartus_sh (" + quartusShPath + ")");
            return false;
        }

        // The whole parameter is passed as one argument, so a Tcl script containing spaces still
        // reaches quartus_sh as a single token.
        String[] command = { quartusShPath, parameter };
        LOG.debug("Start Quartus_sh");

        ProcessBuilder processBuilder = new ProcessBuilder() //
            .directory(workingDirectory) //
            .command(command);

        ProcessExecutorResult processResult = processExecutorService.exec(processBuilder, new NullProgressMonitor());

        // Output is trimmed so that callers and the version regex see no trailing newline.
        stdOutput = processResult.stdOutput.trim();
        errOutput = processResult.errOutput.trim();
        LOG.debug("End Quartus_sh");
        // Returns true once the process has run, whatever its exit code or error output; callers
        // must inspect getErrOutput themselves.
        return true;
    }

    private String getBinFolderName(String quartusInstallationPath) {
        // First of all, always check bin
        String defaultBinPath = quartusInstallationPath + File.separator + "bin";
        File quartusBinPath = new File(defaultBinPath);
        if (quartusBinPath.exists()) {
            return defaultBinPath;
        }
        // If bin does not exist, try bin32 or bin64 depending on the
        // architecture ...
        String binFolderName;
        // Only reached when "bin" is missing; any architecture other than NT or NT64 falls back to
        // "bin" anyway, so the returned path may not exist.
        switch (OS.getOsArch()) {
        case NT:
            binFolderName = "bin32";
            break;
        case NT64:
            binFolderName = "bin64";
            break;
        default:
            binFolderName = "bin";
        }
        return quartusInstallationPath + File.separator + binFolderName;
    }

    /**
     * Execute the Tcl script by starting quartus_sh.
     * 
     * @param tclScript The script to run in quartus_sh
     * @param projectDir The directory of the quartus project, can be null
     * @return false if quartus_sh could not be found, true otherwise
     */
    public boolean executeTclScript(String tclScript, File projectDir) {
        // on non-Windows systems, '$' and ' ; ' are escaped
        if (!Util.isWindows()) {
            // Both arguments are quoted, so "$" is matched literally and each "$" becomes "\$" in
            // the script text.
            tclScript = tclScript.replaceAll(Matcher.quoteReplacement("$"), Matcher.quoteReplacement("\\$"));
            // Only " ; " with spaces on both sides is escaped; a bare ";" is left as it is.
            tclScript = tclScript.replaceAll(Matcher.quoteReplacement(" ; "), Matcher.quoteReplacement(" \\; "));
        }

        // The script is wrapped in double quotes inside the parameter, for example
        // --tcl_eval="set_user_option -name X 0".
        String scriptParameter = "--tcl_eval=\"" + tclScript + "\"";
        return execute(scriptParameter, projectDir);
    }

    public String getStdOutput() {
        return stdOutput;
    }

    public String getErrOutput() {
        return errOutput;
    }

    /**
     * 
     * @return the version number (eg 13.0) or NaN if version number is not found
     */
    public double getVersion() {
        // Runs in the installation directory; if quartus_sh is missing, stdOutput stays empty and
        // NaN is returned.
        execute("--version", new File(preferences.getQuartusInstallationPathPreference()));
        // The unescaped "." matches any character, and only one digit after it is captured, so
        // "Version 13.0" yields 13.0 and "Version 12.1" yields 12.1.
        Pattern versionPattern = Pattern.compile("Version (\\d?\\d.\\d)");
        Matcher matcher = versionPattern.matcher(stdOutput);
        if (matcher.find()) {
            return Double.valueOf(matcher.group(1));
        }
        return Double.NaN;
    }

}
