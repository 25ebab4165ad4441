package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public final class ConditionalInstr extends FlowInstr {

    private final MetaExpression condition;
    private final FlowBlock trueBlock;
    private final FlowBlock falseBlock;
    private static final String[] STRINGS;

    static {
        // decode the string table: length-prefixed chunks, each source xor-ed with its own base and a rotating key
        String[] strings = new String[5];
        int count = 0;
        String[] sources = { "", "" };
        char[] firstLengths = { '\u0006', '\u0002' };
        int[] bases = { 175, 63 };
        int[] key = { 87, 87, 118, 122, 128, 157, 230 };
        for (int source = 0; source < sources.length; source++) {
            String encoded = sources[source];
            int length = encoded.length();
            char chunkLength = firstLengths[source];
            int position = -1;
            while (true) {
                position++;
                char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
                for (int index = 0; index < chars.length; index++) {
                    chars[index] = (char) (chars[index] ^ (bases[source] ^ key[index % 7]));
                }
                strings[count++] = new String(chars).intern();
                position += chunkLength;
                if (position >= length) {
                    break;
                }
                chunkLength = encoded.charAt(position);
            }
        }
        STRINGS = strings;
    }

    public ConditionalInstr(EObject source, MetaExpression predicate, FlowBlock truePart, FlowBlock elsePart) {
        super(source);
        condition = predicate;
        trueBlock = truePart;
        falseBlock = elsePart;
    }

    @Override
    public void accept(AbstractFlowVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Iterable<FlowBlock> getChildren() {
        return iterableOf(trueBlock, falseBlock);
    }

    @Override
    public CharSequence debugString() {
        StringConcatenation builder = new StringConcatenation();
        builder.append(STRINGS[2]);
        builder.append(debugString(condition));
        builder.append(STRINGS[1]);
        builder.newLineIfNotEmpty();
        builder.append(STRINGS[4]);
        builder.append(trueBlock.debugString(), STRINGS[4]);
        builder.newLineIfNotEmpty();
        builder.append(STRINGS[3]);
        if (falseBlock != null) {
            builder.append(STRINGS[0]);
            builder.newLineIfNotEmpty();
            builder.append(STRINGS[4]);
            builder.append(falseBlock.debugString(), STRINGS[4]);
            builder.newLineIfNotEmpty();
            builder.append("");
            builder.newLine();
        }
        return builder;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        return prime * (prime * (prime * super.hashCode() + (condition == null ? 0 : condition.hashCode()))
                + (trueBlock == null ? 0 : trueBlock.hashCode())) + (falseBlock == null ? 0 : falseBlock.hashCode());
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ConditionalInstr other = (ConditionalInstr) obj;
        if (condition == null) {
            if (other.condition != null) {
                return false;
            }
        } else if (!condition.equals(other.condition)) {
            return false;
        }
        if (trueBlock == null) {
            if (other.trueBlock != null) {
                return false;
            }
        } else if (!trueBlock.equals(other.trueBlock)) {
            return false;
        }
        if (falseBlock == null) {
            if (other.falseBlock != null) {
                return false;
            }
        } else if (!falseBlock.equals(other.falseBlock)) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public String toString() {
        return new ToStringBuilder(this).addAllFields().toString();
    }

    @Pure
    public MetaExpression getCondition() {
        return condition;
    }

    @Pure
    public FlowBlock getTrueBlock() {
        return trueBlock;
    }

    @Pure
    public FlowBlock getFalseBlock() {
        return falseBlock;
    }

}
