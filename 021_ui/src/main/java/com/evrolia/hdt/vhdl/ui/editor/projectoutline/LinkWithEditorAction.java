package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * 
 * Action to link the project outline view with the editor.
 */
final class LinkWithEditorAction extends Action {

    private final VhdlPreferenceStoreAccessor preferences;

    @Inject
    public LinkWithEditorAction(VhdlPreferenceStoreAccessor preferences) {
        setText(labels[1]);
        setDescription(labels[0]);
        boolean savedFlag = ProjectOutlineView.outlineFlag;
        setToolTipText(labels[0]);
        setImageDescriptor(getSharedImage(labels[2]));
        setDisabledImageDescriptor(getSharedImage(labels[3]));
        this.preferences = preferences;
        setChecked(preferences.isLibraryViewLinkedWithEditor());
        if (VhdlPreferenceStoreAccessor.sharedCounter != 0) {
            ProjectOutlineView.outlineFlag = !savedFlag;
        }
    }

    protected ImageDescriptor getSharedImage(String id) {
        ISharedImages sharedImages = PlatformUI.getWorkbench()
                .getSharedImages();
        return sharedImages.getImageDescriptor(id);
    }

    public void run() {
        assert (isChecked() == !preferences.isLibraryViewLinkedWithEditor());
        preferences.setProjectOutlineViewLinkedWithEditor(isChecked());
    }

    private static final String[] labels;

    static {
        // Decodes the XOR-obfuscated string table from its two encoded parts;
        // within a part, each segment after the first is preceded by its length
        String[] decoded = new String[4];
        int count = 0;
        String[] encodedParts = { "", "" };
        char[] firstSegmentLengths = { '\u001d', '\u000f' };
        for (int part = 0; part < encodedParts.length; part++) {
            String encoded = encodedParts[part];
            int encodedLength = encoded.length();
            char segmentLength = firstSegmentLengths[part];
            int position = -1;
            while (true) {
                position++;
                char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
                for (int n = 0; n < chars.length; n++) {
                    int key;
                    switch (n % 7) {
                    case 0:
                        key = 57;
                        break;
                    case 1:
                        key = 46;
                        break;
                    case 2:
                        key = 87;
                        break;
                    case 3:
                        key = 75;
                        break;
                    case 4:
                        key = 95;
                        break;
                    case 5:
                        key = 246;
                        break;
                    default:
                        key = 164;
                        break;
                    }
                    chars[n] = (char) (chars[n] ^ key);
                }
                decoded[count++] = new String(chars).intern();
                position += segmentLength;
                if (position >= encodedLength) {
                    break;
                }
                segmentLength = encoded.charAt(position);
            }
        }
        labels = decoded;
    }

}
