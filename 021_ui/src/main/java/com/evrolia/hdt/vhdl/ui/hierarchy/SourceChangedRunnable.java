/*
 * Tells the top-level source provider that its state has changed by firing a source-change event
 * that carries the provider's top value under a fixed source name.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

class SourceChangedRunnable implements Runnable {
    final HierarchyTopLevelSourceProvider sourceProvider;
    /**
     * Decoded once at class initialisation, so every run passes the same interned instance.
     */
    private static final String sourceName = decode("");

    SourceChangedRunnable(HierarchyTopLevelSourceProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    // Reverses the XOR obfuscation applied to string constants.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            // Each char is XORed with one of seven keys chosen by its index modulo 7. This key set
            // differs from the sets in the sibling classes, so a constant packed for one class
            // does not decode in another.
            switch (index % 7) {
                case 0:
                    key = 76;
                    break;
                case 1:
                    key = 66;
                    break;
                case 2:
                    key = 209;
                    break;
                case 3:
                    key = 44;
                    break;
                case 4:
                    key = 192;
                    break;
                case 5:
                    key = 235;
                    break;
                default:
                    key = 207;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    @Override
    public void run() {
        // The provider's top field is read when the runnable runs, not when it is created, so the
        // event carries the latest value set before execution.
        sourceProvider.fireSourceChanged(0, sourceName,
                sourceProvider.top);
    }
}
