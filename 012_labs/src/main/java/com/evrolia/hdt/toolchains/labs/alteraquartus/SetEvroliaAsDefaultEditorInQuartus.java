/*
 * Points the external text editor option of quartus_sh at the executable that launched this
 * platform, by handing Tcl scripts to the injected QuartusShExecutor. Each public scheduling
 * method wraps its work in a background Job. Editor setup first turns off delayed QSF updates and
 * stops there if quartus_sh cannot be found. It then picks the option names from the version that
 * quartus_sh reports.
 */
package com.evrolia.hdt.toolchains.labs.alteraquartus;

import com.google.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class SetEvroliaAsDefaultEditorInQuartus {

    /**
     * Only the post-12.1 form carries the %p placeholder; execute chooses between the two by
     * comparing getVersion() with 12.1.
     */
    private static final String QUARTUS_EDITOR_COMMAND_LINE_OPTIONS_PRE_12_1 = "%f +%l -nosplash";
    private static final String QUARTUS_EDITOR_COMMAND_LINE_OPTIONS_POST_12_1 = "%f +%l -p %p -nosplash";

    protected final static Logger LOG = Logger.getLogger(SetEvroliaAsDefaultEditorInQuartus.class);

    @Inject
    QuartusShExecutor quartusShExecutorService;

    public void setEvroliaAsDefaultEditorInQuartus() {
        Job job = new Job("Configure Evrolia as default editor in Quartus") {

            @Override
            protected IStatus run(IProgressMonitor monitor) {
                boolean result = execute();
                if (result) {
                    return Status.OK_STATUS;
                }
                // A false result means quartus_sh was not found, and the job then returns null
                // instead of a status object.
                return null;
            }

        };
        job.schedule();
    }

    public void disableDelayQsfUpdates() {
        Job job = new Job("Disable Delayed QSF Updates in Quartus") {

            @Override
            protected IStatus run(IProgressMonitor monitor) {
                boolean result = executeDisableDelayQsfUpdates();
                if (result) {
                    return Status.OK_STATUS;
                }
                return null;
            }
        };
        job.schedule();
    }

    public boolean executeDisableDelayQsfUpdates() {
        return quartusShExecutorService.executeTclScript("set_user_option -name DELAY_QSF_UPDATES 0");
    }

    /**
     * Both scripts run as separate quartus_sh processes, so the editor options are only attempted
     * after the DELAY_QSF_UPDATES call has found the executable.
     */
    private boolean execute() {
        if (!executeDisableDelayQsfUpdates()) {
            return false;
        }

        // If the property is unset, string concatenation embeds the text "null" as the editor
        // path.
        String evroliaPath = System.getProperty("eclipse.launcher");

        // executable and cli are two user variables for an editor
        String tclScript = "";
        // getVersion starts its own quartus_sh run; when no version is found it returns NaN, and
        // NaN < 12.1 is false, so the single COMPLETE_CLO option is used. A reported 11.1 instead
        // sets the two older options.
        if (quartusShExecutorService.getVersion() < 12.1) {
            tclScript += "set_user_option -name QUI_EXTERNAL_TEXT_EDITOR \"" + evroliaPath + "\"" + " ; " //
                    + "set_user_option -name QUI_EXTERNAL_TEXT_EDITOR_CLO \"" + QUARTUS_EDITOR_COMMAND_LINE_OPTIONS_PRE_12_1 + "\"" + " ; ";
        } else {
            tclScript += "set_user_option -name QUI_EXTERNAL_TEXT_EDITOR_COMPLETE_CLO \"" + evroliaPath + "\" " + "\"" + QUARTUS_EDITOR_COMMAND_LINE_OPTIONS_POST_12_1 + "\" ; ";
        }
        // Commands are joined with " ; ", which executeTclScript escapes to " \; " on non-Windows
        // hosts before wrapping the script in --tcl_eval.
        tclScript += "set_user_option -name QUI_USE_EXTERNAL_TEXT_EDITOR on ; ";

        return quartusShExecutorService.executeTclScript(tclScript);
    }

}
