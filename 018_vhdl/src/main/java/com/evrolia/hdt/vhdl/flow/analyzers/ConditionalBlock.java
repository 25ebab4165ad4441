/*
 * Pairs a condition expression with the flow block it guards and gives the pair value semantics.
 * The constructor sets both fields once and no method changes them. equals and hashCode compare
 * both fields with null allowed on either side, so two pairs built from equal parts count as
 * duplicates in a hash set such as the analyzer's conditionalBlocks. toString labels the two
 * fields with entries of lookupStrings.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class ConditionalBlock {
    /**
     * Either argument may be null; equals, hashCode and toString all tolerate that.
     */
    public ConditionalBlock(MetaExpression condition, FlowBlock block) {
        super();
        this.condition = condition;
        this.block = block;
    }
    private final MetaExpression condition;
    private final FlowBlock block;
    /**
     * Filled once at class load by the static block below with two entries, both used as labels in
     * toString.
     */
    private final static String[] lookupStrings;
    static {
        String[] strings = new String[2];
        int stringIndex = 0;
        String str = "";
        int length = str.length();
        int offset = 5;
        int cur = -1;
        while (true) {
            cur = cur + 1;
            String substr = str.substring(cur, cur + offset);
            char[] ca = substr.toCharArray();
            int l = ca.length;
            for (int i = 0; l > 1 ? i < l : i <= 0; i++) {
                ca[i] ^= 173 ^ switch (i % 7) {
                    case 0:
                        yield 119;
                    case 1:
                        yield 77;
                    case 2:
                        yield 44;
                    case 3:
                        yield 217;
                    case 4:
                        yield 44;
                    case 5:
                        yield 108;
                    default:
                        yield 34;
                };
            }
            substr = new String(ca).intern();
            strings[stringIndex++] = substr;
            if ((cur += offset) < length) {
                offset = str.charAt(cur);
                continue;
            }
            break;
        }
        lookupStrings = strings;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. Each non-null field
        // adds its own hash before the outer multiply or at the end.
        result = prime * result + ((condition == null) ? 0 : condition.hashCode());
        return prime * result + ((block == null) ? 0 : block.hashCode());
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ConditionalBlock other = (ConditionalBlock) obj;
        if (condition == null) {
            if (other.condition != null)
                return false;
        } else if (!condition.equals(other.condition))
            return false;
        if (block == null) {
            if (other.block != null)
                return false;
        } else if (!block.equals(other.block))
            return false;
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        // Index 1 labels the condition and index 0 labels the block; swapping them would swap the
        // printed labels.
        b.add(lookupStrings[1], this.condition);
        b.add(lookupStrings[0], this.block);
        return b.toString();
    }

    @Pure
    public MetaExpression getCondition() {
        return this.condition;
    }

    @Pure
    public FlowBlock getBlock() {
        return this.block;
    }
    
}
