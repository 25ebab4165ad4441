/*
 * Reads the perspective of the active workbench window and compares its id with two ids from the
 * string table. If neither matches, it puts a yes or no question to the user over the window's
 * shell, and a yes forces the perspective named by the first id. A missing window, page or
 * perspective, or a missing or disposed shell, ends the check with no dialog.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Checks whether one of the expected perspectives is active. If not, asks the
 * user whether to switch to the main perspective now.
 */
@SuppressWarnings("javadoc")
class PerspectiveChecker implements Runnable {

    /**
     * Four entries: the two accepted perspective ids at 0 and 1, the dialog message at 2 and the
     * dialog title at 3.
     */
    private static final String[] strings;
    
    // Decodes the packed string table, which is stored in two parts.
    static {
        String[] decoded = new String[4];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // The table is decoded from two packed parts; this is the first chunk length of the first
        // part, and each later chunk length is the character after the chunk before it.
        char chunkLength = '(';
        int index = -1;
        boolean lastPart = false;
        while (true) {
            index++;
            char[] chars = packed.substring(index, index + chunkLength).toCharArray();
            int position = 0;
            do {
                int key;
                switch (position % 7) {
                    case 0:
                        key = 193;
                        break;
                    case 1:
                        key = 197;
                        break;
                    case 2:
                        key = 174;
                        break;
                    case 3:
                        key = 59;
                        break;
                    case 4:
                        key = 197;
                        break;
                    case 5:
                        key = 36;
                        break;
                    default:
                        key = 27;
                        break;
                }
                chars[position] = (char) (chars[position] ^ key);
                position++;
            } while (position < chars.length);
            decoded[count++] = new String(chars).intern();
            index += chunkLength;
            if (index < packedLength) {
                chunkLength = packed.charAt(index);
                continue;
            }
            // When the first part is used up, the loop resets to the second part with its own
            // first chunk length; using up the second part ends decoding.
            if (lastPart)
                break;
            lastPart = true;
            packed = "";
            packedLength = packed.length();
            chunkLength = '0';
            index = -1;
        }
        strings = decoded;
    }

    public void run() {
        IWorkbenchWindow window = PlatformUI.getWorkbench()
                .getActiveWorkbenchWindow();
        if (window == null)
            return;
        IWorkbenchPage page = window.getActivePage();
        if (page == null)
            return;
        IPerspectiveDescriptor perspective = page.getPerspective();
        if (perspective == null)
            return;
        String currentPerspectiveID = perspective.getId();
        if (!(strings[(0)]).equals(currentPerspectiveID) && !(strings[(1)]).equals(currentPerspectiveID)) {
            Shell shell = window.getShell();
            // A disposed shell cannot parent a dialog, so the check stops instead of opening one.
            if (shell == null || shell.isDisposed())
                return;
            boolean returnToEvroliaPerspective = MessageDialog.openQuestion(
                    shell, strings[(3)], 
                    strings[(2)]);
            // Only the first id is ever forced; the second id counts as a match but is never
            // switched to.
            if (returnToEvroliaPerspective)
                EvroliaPerspectiveFactory.forcePerspective(strings[(0)]);
        }
    }
}
