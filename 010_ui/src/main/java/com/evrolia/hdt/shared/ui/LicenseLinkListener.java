/*
 * Handles selections on a license link. A selection whose text equals one entry of the string
 * table runs the documentation add-on license checkout command, taken from the shared activator's
 * injector. Any other selection opens the link's address in the browser. The string table is built
 * once, when the class loads.
 */
package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.ui.commands.CheckoutEvroliaDocAddonLicense;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

@SuppressWarnings("javadoc")
class LicenseLinkListener extends SelectionAdapter {

    /**
     * Its tweakingItem chooses the address that is opened in the browser.
     */
    final EvroliaLicenseLink link;

    private static final String[] strings;
    
    // Decodes the packed string table.
    static {
        String[] decoded = new String[2];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Length of the first chunk; the length of each later chunk is read from the character
        // just after the previous chunk.
        char chunkLength = '\u0018';
        int index = -1;
        while (true) {
            index++;
            char[] chars = packed.substring(index, index + chunkLength).toCharArray();
            int position = 0;
            do {
                int key;
                // Each character is XORed with a key chosen by its position modulo 7, so the key
                // pattern repeats every seven characters.
                switch (position % 7) {
                    case 0:
                        key = 229;
                        break;
                    case 1:
                        key = 17;
                        break;
                    case 2:
                        key = 166;
                        break;
                    case 3:
                        key = 99;
                        break;
                    case 4:
                        key = 110;
                        break;
                    case 5:
                        key = 109;
                        break;
                    default:
                        key = 200;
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
            break;
        }
        strings = decoded;
    }

    LicenseLinkListener(EvroliaLicenseLink link) {
        super();
        this.link = link;
    }

    @Override
    public void widgetSelected(SelectionEvent event)  {
        // A selection without text cannot match the command entry, so it goes straight to the
        // browser.
        if (event.text == null) {
            OpenUrlInBrowser.open(EvroliaLicenseLink.getLinkAddress(link.tweakingItem));
            return;
        }
        String _switchValue = event.text;
        // The hash only narrows the match and equals decides; a hash match with other text falls
        // through to default and then to the browser.
        switch (_switchValue.hashCode()) {
            case 1536904518:
                if ((_switchValue).equals(strings[(1)])) {
                    try {
                        SharedActivator.getInstance().
                                getInjector().
                                getInstance(CheckoutEvroliaDocAddonLicense.class).
                                execute(null);
                    } catch (ExecutionException e) {
                        // The checked ExecutionException is rethrown unchecked because
                        // widgetSelected cannot declare it.
                        throw new RuntimeException(strings[(0)], e);
                    }
                    return;
                }
            default:
                break;
        }
        OpenUrlInBrowser.open(EvroliaLicenseLink.getLinkAddress(link.tweakingItem));
    }
}
