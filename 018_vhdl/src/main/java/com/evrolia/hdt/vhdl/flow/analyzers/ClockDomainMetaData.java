/*
 * Holds, for one clock domain, the conditional blocks clocked by it and the reset paths and reset
 * blocks found for it, split into asynchronous and synchronous. Each list starts empty and keeps
 * the same identity. The getters hand out the lists themselves, so an analyzer fills a record by
 * adding to the returned lists. equals and hashCode compare list contents, which means the hash
 * changes while the record is being filled. Because of this, a record should not sit in a
 * hash-based collection as a key or element until filling is finished. toString labels each list
 * with an entry of lookupStrings.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class ClockDomainMetaData {
    // Clocked blocks. Can this be more than one?
    private final List<ConditionalBlock> clockedBlocks = new ArrayList<>(1);
    // Paths for async resets
    private final List<PathSelector> asyncResetPaths = new ArrayList<>(1);
    private final List<ConditionalBlock> asyncResetBlocks = new ArrayList<>(1);
    // Paths for sync resets
    private final List<PathSelector> syncResetPaths = new ArrayList<>(1);
    private final List<ConditionalBlock> syncResetBlocks = new ArrayList<>(1);
    /**
     * Filled once at class load by the static block below; toString uses all five entries as field
     * labels.
     */
    private final static String[] lookupStrings;
    static {
        String[] strings = new String[5];
        int stringIndex = 0;
        String str = "";
        int length = str.length();
        int offset = 12;
        int cur = -1;
        int key = 115;
        boolean lastPart = false;
        while (true) {
            cur = cur + 1;
            String substr = str.substring(cur, cur + offset);
            char[] ca = substr.toCharArray();
            int l = ca.length;
            for (int i = 0; l > 1 ? i < l : i <= 0; i++) {
                ca[i] ^= key ^ switch (i % 7) {
                    case 0:
                        yield 36;
                    case 1:
                        yield 198;
                    case 2:
                        yield 58;
                    case 3:
                        yield 142;
                    case 4:
                        yield 68;
                    case 5:
                        yield 202;
                    default:
                        yield 216;
                };
            }
            substr = new String(ca).intern();
            strings[stringIndex++] = substr;
            if ((cur += offset) < length) {
                offset = str.charAt(cur);
                continue;
            }
            if (lastPart) {
                break;
            }
            // Second encoded part, decoded with another key
            lastPart = true;
            str = "";
            length = str.length();
            offset = 16;
            cur = -1;
            key = 3;
        }
        lookupStrings = strings;
    }

    /**
     * Folds the five lists in a fixed order with multiplier 31, matching the fields that equals
     * compares. The null branches only matter if a field is ever left unset, because every field
     * is initialized.
     */
    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((clockedBlocks == null) ? 0 : clockedBlocks.hashCode());
        result = prime * result + ((asyncResetPaths == null) ? 0 : asyncResetPaths.hashCode());
        result = prime * result + ((asyncResetBlocks == null) ? 0 : asyncResetBlocks.hashCode());
        result = prime * result + ((syncResetPaths == null) ? 0 : syncResetPaths.hashCode());
        return prime * result + ((syncResetBlocks == null) ? 0 : syncResetBlocks.hashCode());
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass() != obj.getClass())
            return false;
        ClockDomainMetaData other = (ClockDomainMetaData) obj;
        if (clockedBlocks == null) {
            if (other.clockedBlocks != null)
                return false;
        } else if (!clockedBlocks.equals(other.clockedBlocks))
            return false;
        if (asyncResetPaths == null) {
            if (other.asyncResetPaths != null)
                return false;
        } else if (!asyncResetPaths.equals(other.asyncResetPaths))
            return false;
        if (asyncResetBlocks == null) {
            if (other.asyncResetBlocks != null)
                return false;
        } else if (!asyncResetBlocks.equals(other.asyncResetBlocks))
            return false;
        if (syncResetPaths == null) {
            if (other.syncResetPaths != null)
                return false;
        } else if (!syncResetPaths.equals(other.syncResetPaths))
            return false;
        if (syncResetBlocks == null) {
            if (other.syncResetBlocks != null)
                return false;
        } else if (!syncResetBlocks.equals(other.syncResetBlocks))
            return false;
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        // The label indexes are deliberately out of order (0, 1, 3, 4, 2). Changing either an
        // index or a field here changes which label prints beside which list.
        b.add(lookupStrings[0], this.clockedBlocks);
        b.add(lookupStrings[1], this.asyncResetPaths);
        b.add(lookupStrings[3], this.asyncResetBlocks);
        b.add(lookupStrings[4], this.syncResetPaths);
        b.add(lookupStrings[2], this.syncResetBlocks);
        return b.toString();
    }

    @Pure
    public List<ConditionalBlock> getClockedBlock() {
        return this.clockedBlocks;
    }

    @Pure
    public List<PathSelector> getAsyncResetPath() {
        return this.asyncResetPaths;
    }

    @Pure
    public List<ConditionalBlock> getAsyncResetBlocks() {
        return this.asyncResetBlocks;
    }

    @Pure
    public List<PathSelector> getSyncResetPath() {
        return this.syncResetPaths;
    }

    @Pure
    public List<ConditionalBlock> getSyncResetBlock() {
        return this.syncResetBlocks;
    }
    
}
