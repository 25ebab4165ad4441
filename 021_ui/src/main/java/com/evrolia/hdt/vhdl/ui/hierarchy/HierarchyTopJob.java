/*
 * Background Eclipse job that recomputes the root block of the design hierarchy from the top-level
 * name and project held in the preference store, and publishes it on the shared HierarchyTopBean.
 * run reads the preferences and builds the block through the bean's hierarchy calculation service
 * with a fresh query context. applyBlock then swaps the result into the bean's field and fires
 * property-change events when the reference differs. The job name, property names and log text
 * come from a static table filled once at class load by unpack and decode. belongsTo reports
 * membership in the bean's job family, so callers can find or wait for the job by that family.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.hierarchy.ConstantsMap;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyQueryContext;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.naming.QualifiedName;

class HierarchyTopJob extends Job {
    final HierarchyTopBean topBean;
    /**
     * Five slots, used by position: slot 3 names the job, slots 4 and 1 are property names, and
     * slots 2 and 0 frame the debug log message.
     */
    private static final String[] messages;

    static {
        String[] unpacked = new String[5];
        // The first call fills slots from 0 and returns the next free index, and the second call
        // continues from there, so both packed strings share one array.
        int count = unpack("", 12, unpacked, 0);
        unpack("", 48, unpacked, count);
        messages = unpacked;
    }

    /*
     * Splits a packed string into its encoded parts: the first part has the
     * given length, every further part is preceded by a char holding its
     * length. Each part is decoded and stored from the given index on.
     */
    private static int unpack(String packed, int firstLength, String[] target,
            int index) {
        // The caller gives only the first length; each later length is the char just before its
        // part, e.g. with firstLength 12 the char at offset 12 holds the next length and that
        // part's data starts at offset 13.
        int partLength = firstLength;
        int offset = 0;
        while (true) {
            target[index++] = decode(packed.substring(offset, offset + partLength));
            offset += partLength;
            // The loop ends only when a part finishes at or past the end of the packed string, and
            // returns the index one past the last slot written.
            if (offset >= packed.length()) {
                return index;
            }
            partLength = packed.charAt(offset);
            offset++;
        }
    }

    // Reverses the XOR obfuscation applied to string constants.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            // The key depends only on index modulo 7, so the chars at indexes 0, 7 and 14 share a
            // key, and applying the same XOR twice restores the input.
            switch (index % 7) {
                case 0:
                    key = 47;
                    break;
                case 1:
                    key = 149;
                    break;
                case 2:
                    key = 197;
                    break;
                case 3:
                    key = 240;
                    break;
                case 4:
                    key = 254;
                    break;
                case 5:
                    key = 182;
                    break;
                default:
                    key = 174;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        // Interning returns the canonical String instance for the decoded contents.
        return new String(chars).intern();
    }

    public HierarchyTopJob(HierarchyTopBean topBean) {
        super(messages[3]);
        this.topBean = topBean;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {
        HierarchyBlock hierarchyTopArchitecture = null;

        String topName = topBean.preferenceStoreAccessor.getTopLevelName();
        String topProject = topBean.preferenceStoreAccessor
                .getTopLevelProject();

        // A null or blank top name skips the calculation and leaves the block null, which
        // applyBlock then publishes as a cleared hierarchy.
        if (topName != null && !topName.trim().isEmpty()) {
            HierarchyQueryContext ctx = topBean
                    .getFreshHierarchyQueryContext();
            QualifiedName qualifiedTopUnitName = VhdlQualifiedNameProvider
                    .getQualifiedNameFromUserReadableName(topName);
            hierarchyTopArchitecture = topBean.hierarchyCalculationService
                    .getHierarchyTop(ctx, qualifiedTopUnitName, topProject,
                            ConstantsMap.NONE);
        }
        // Cancellation is checked only after the calculation, so a canceled run does all the work
        // but never replaces the bean's block.
        if (monitor.isCanceled()) {
            return Status.CANCEL_STATUS;
        }
        applyBlock(hierarchyTopArchitecture);
        return Status.OK_STATUS;
    }

    private void scheduleBuild(String buildReason) {
        topBean.exportBuilderParticipant.buildAsJob(buildReason);
    }

    private void applyBlock(HierarchyBlock hierarchyTopArchitecture) {
        HierarchyBlock oldBlock = topBean.hierarchyTopArchitecture;
        topBean.hierarchyTopArchitecture = hierarchyTopArchitecture;
        // The check is by reference, so a newly built block that equals the old one still fires,
        // and two null results in a row fire nothing.
        if (topBean.hierarchyTopArchitecture != oldBlock) {
            topBean.firePropertyChange(messages[4], oldBlock,
                    hierarchyTopArchitecture);
            // The second property is fired with the fixed old and new values 0 and 1 and carries
            // no data beyond the fact of a change.
            topBean.firePropertyChange(messages[1], 0, 1);
            HierarchyTopBean.logger.debug(
                    new StringBuilder(messages[2])
                            .append(topBean.getSelectedTopUnitName())
                            .append(messages[0])
                            .append(topBean.getSelectedTopProject()).toString());
        }

    }

    @Override
    public boolean belongsTo(Object family) {
        // Matches by identity, so only the exact JOB_FAMILY object selects this job.
        if (family == HierarchyTopBean.JOB_FAMILY) {
            return true;
        }
        return false;
    }
}
