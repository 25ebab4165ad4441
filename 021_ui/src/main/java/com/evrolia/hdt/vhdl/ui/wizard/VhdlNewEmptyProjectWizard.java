/*
 * Xtext new-project wizard with one standard project-creation page. The page's name, title and
 * description, the window title and the public ID all come from a static string table. The
 * constructor copies table entries into fields, addPages builds the page from them, and
 * getProjectInfo turns the page's name and optional location into the info handed to the injected
 * creator. doFinish then runs the creator under the monitor, logging its failures rather than
 * rethrowing them.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.inject.Inject;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.xtext.ui.wizard.DefaultProjectInfo;
import org.eclipse.xtext.ui.wizard.IProjectInfo;
import org.eclipse.xtext.ui.wizard.XtextNewProjectWizard;

public class VhdlNewEmptyProjectWizard extends XtextNewProjectWizard {

	/**
	 * These fields are protected, so a subclass can replace them after super(creator) returns and
	 * before addPages reads them.
	 */
	protected String mainPageTitle;
	protected String mainPageDescription;
	private static final Logger logger = Logger.getLogger(VhdlNewEmptyProjectWizard.class);
	public final static String ID;

	@Inject
	public VhdlNewEmptyProjectWizard(VhdlProjectCreator creator) {
		super(creator);
		mainPageDescription = lookupStrings[0];
		mainPageTitle = lookupStrings[3];
		setWindowTitle(lookupStrings[1]);
	}

	/**
	 * Assigned only in addPages, so getProjectInfo works only after the pages have been added.
	 */
	private WizardNewProjectCreationPage projectPage;

	public void addPages() {
		String mainPageName = lookupStrings[4];
		projectPage = new WizardNewProjectCreationPage(mainPageName);
		projectPage.setTitle(mainPageTitle);
		projectPage.setDescription(mainPageDescription);
		addPage(projectPage);
	}

	@Override
	protected IProjectInfo getProjectInfo() {
		DefaultProjectInfo projectInfo = new DefaultProjectInfo();
		projectInfo.setProjectName(projectPage.getProjectName());
		// A location path is set only when the user turned off the default location; otherwise it
		// is left unset.
		if (!projectPage.useDefaults())
			projectInfo.setLocationPath(projectPage.getLocationPath());
		return projectInfo;
	}

	@Override
	protected void doFinish(IProjectInfo projectInfo, IProgressMonitor monitor) {
		try {
			getCreator().setProjectInfo(projectInfo);
			getCreator().run(monitor);
		} catch (InvocationTargetException e) {
			logger.error(e.getMessage(), e);
		} catch (InterruptedException e) {
			// Re-sets the interrupt flag so the cancellation stays visible after the exception is
			// caught here.
			Thread.currentThread().interrupt();
			logger.error(e.getMessage(), e);
		}
	}

    private static final String lookupStrings[];
    
    static {
        // The strings are stored XOR-encoded; every segment after the first is preceded by its length.
        int[] key = { 244, 32, 239, 9, 220, 252, 127 };
        String[] sources = { "", "" };
        int[] firstLengths = { 26, 12 };
        // The two sources fill five entries in order: 0 is the description, 1 the window title, 2
        // the ID, 3 the page title and 4 the page name.
        String[] decoded = new String[5];
        int i = 0;
        for (int source = 0; source < sources.length; source++) {
            String encoded = sources[source];
            int length = encoded.length();
            int segmentLength = firstLengths[source];
            int pos = 0;
            while (true) {
                char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
                for (int k = 0; k < chars.length; k++) {
                    chars[k] ^= key[k % 7];
                }
                decoded[i++] = new String(chars).intern();
                pos += segmentLength;
                if (pos >= length) {
                    break;
                }
                segmentLength = encoded.charAt(pos++);
            }
        }

        lookupStrings = decoded;
        // ID takes its value from the table, so it can only be assigned after decoding has
        // finished.
        ID = lookupStrings[2];
      
    }

}
