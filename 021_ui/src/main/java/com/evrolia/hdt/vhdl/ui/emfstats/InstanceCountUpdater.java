/*
 * Runnable that writes a fixed label followed by a total instance count into a StatsPage status
 * label. The count is captured at construction, so the text can be applied later by whatever runs
 * this object.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

/**
 * Updater displaying the instance count.
 */
class InstanceCountUpdater implements Runnable {
    private final long totalInstances;
    final StatsPage page;

    InstanceCountUpdater(StatsPage page, long totalInstances) {
        this.page = page;
        this.totalInstances = totalInstances;
    }

    @Override
    public void run() {
        // String concatenation appends the long as decimal digits, so a count of 42 shows as the
        // label text followed by 42.
        page.statusLabel.setText(label + totalInstances);
    }

    private static final String label = decode("");

    // XOR-obfuscated text, decoded with a repeating 7-value key
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 250;
                    break;
                case 1:
                    key = 20;
                    break;
                case 2:
                    key = 183;
                    break;
                case 3:
                    key = 183;
                    break;
                case 4:
                    key = 251;
                    break;
                case 5:
                    key = 48;
                    break;
                default:
                    key = 4;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
