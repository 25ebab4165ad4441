/*
 * Connects the documentation export to the shared export-wizard base. It supplies a generator per
 * request, a name and description from a decoded message table, and the tweaking item that gates
 * the wizard. getMessage checks a second tweaking item and returns a message instead of null when
 * that check fails. The static flag watermarkToggled is shared by all instances: getMessage may
 * flip it, init reads it to flip DocbookTransform.enabled, and openResultFile reads it to decide
 * whether an error dialog follows the opened file.
 */
package com.evrolia.hdt.docgen.ui;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.docgen.DocbookTransform;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.export.AbstractExportWizard;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public class ExportDocWizard extends AbstractExportWizard {

    private static final Logger logger = Logger.getLogger(ExportDocWizard.class);

    /**
     * The provider asks the injector on each getGenerator call, so the generator gets its
     * DocBuilder injected.
     */
    @Inject
    Provider<DocGenerator> docGeneratorProvider;
    /**
     * Static and public, so its value outlives a wizard instance and can be changed from outside
     * the class.
     */
    public static boolean watermarkToggled;

    @Override
    public DocGenerator getGenerator() {
        return docGeneratorProvider.get();
    }

    @Override
    public String getExportWizardName() {
        return messages[5];
    }

    @Override
    public String getExportDescription(IProject project) {
        return messages[4] + project.getName();
    }

    @Override
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        // Captured before the trigger and super.init run, so the flip below uses the value the
        // flag had on entry.
        boolean watermarkToggled = ExportDocWizard.watermarkToggled;
        tweakingService.trigger(TweakingItems.docGeneratorWithoutWatermark);
        super.init(workbench, selection);
        if (watermarkToggled) {
            DocbookTransform.enabled = !DocbookTransform.enabled;
        }
    }

    @Override
    protected TweakingItem getTweakingItem() {
        return TweakingItems.docGenerator;
    }

    @Override
    public String getMessage() {
        boolean watermarkToggled = ExportDocWizard.watermarkToggled;
        String superMessage = super.getMessage();
        if (superMessage != null) {
            return superMessage;
        } else if (!tweakingService.check(TweakingItems.docGeneratorWithoutWatermark)) {
            return messages[3];
        }
        // The flag flips only when the tweaking check has passed and DocbookTransform.enabled is
        // true; the new value is the negation of the one read on entry.
        boolean enabled = DocbookTransform.enabled;
        if (enabled) {
            ExportDocWizard.watermarkToggled = !watermarkToggled;
        }
        return null;

    }

    @Override
    protected void openResultFile(IProject project) {
        // Read once on entry, so a change made while the editor opens does not alter this call's
        // outcome.
        boolean watermarkToggled = ExportDocWizard.watermarkToggled;
        try {
            if (PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null)
                return;
            IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            if (page == null)
                return;
            IFile resultFile = getGenerator().getResultFile(project);
            // An accessible, existing file is opened; the method returns right after only when the
            // flag is false, otherwise, or when the file is missing, the error dialog follows.
            if (resultFile.isAccessible() && resultFile.exists()) {
                IDE.openEditor(page, getGenerator().getResultFile(project));
                if (!watermarkToggled)
                    return;
            }
            MessageDialog.openError(null, messages[0], messages[2]);
        } catch (PartInitException e) {
            // Both failure kinds are logged with the same message.
            logger.error(messages[1], e);
        } catch (NullPointerException e) {
            logger.error(messages[1], e);
        }
    }

    private static final String[] messages;
    static {
        // Six slots: the first unpack fills from index 0 and returns the next free index, where
        // the second unpack continues.
        String[] result = new String[6];
        int counter = unpack("", 20, result, 0);
        unpack("", 57, result, counter);
        messages = result;
    }

    // Splits a packed string into segments, each after the first preceded by its length character
    private static int unpack(String packed, int firstLength, String[] out, int counter) {
        int packedLength = packed.length();
        int segmentLength = firstLength;
        int start = 0;
        while (true) {
            // The first segment's length is the caller's firstLength; every later length is the
            // numeric value of the character just before that segment. For example, "abc", then a
            // character with value 2, then "de" splits into "abc" and "de" when firstLength is 3.
            out[counter++] = decode(packed.substring(start, start + segmentLength));
            start += segmentLength;
            // The loop ends once start reaches the end, and the index after the last stored slot
            // is returned.
            if (start >= packedLength) {
                return counter;
            }
            segmentLength = packed.charAt(start);
            start++;
        }
    }

    // Reverses the character-wise XOR scrambling of a stored string
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 253;
                    break;
                case 1:
                    key = 184;
                    break;
                case 2:
                    key = 172;
                    break;
                case 3:
                    key = 146;
                    break;
                case 4:
                    key = 198;
                    break;
                case 5:
                    key = 227;
                    break;
                default:
                    key = 255;
                    break;
            }
            // The key pattern differs from DocGenerator's, so a string scrambled for one class
            // does not decode in the other.
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
