package com.evrolia.hdt.verilog.statemachines;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.Enumeration;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
final class StatemachineCandidate {
    private final CaseStatement caseStatement;
    private final HdlDeclaration reference;
    private final Enumeration enumeration;
    private static final String[] labels;

    // Decodes the labels used by toString
    static {
        String[] decoded = new String[3];
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char chunkLength = '\u000b';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            boolean decodeFirst = chars.length <= 1;
            while (decodeFirst || index < chars.length) {
                decodeFirst = false;
                int key;
                switch (index % 7) {
                    case 0:
                        key = 140;
                        break;
                    case 1:
                        key = 118;
                        break;
                    case 2:
                        key = 194;
                        break;
                    case 3:
                        key = 165;
                        break;
                    case 4:
                        key = 99;
                        break;
                    case 5:
                        key = 239;
                        break;
                    default:
                        key = 11;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (245 ^ key));
                index++;
            }
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < encodedLength) {
                chunkLength = encoded.charAt(position);
                continue;
            }
            labels = decoded;
            break;
        }
    }

    public StatemachineCandidate(CaseStatement caseStatement, HdlDeclaration reference, Enumeration enumeration) {
        this.caseStatement = caseStatement;
        this.reference = reference;
        this.enumeration = enumeration;
    }

    @Override
    @Pure
    public int hashCode() {
        int check = VerilogStatemachineAnalyzer.checkCode();
        int result = 31 * (31 * (31 * 1 + (caseStatement == null ? 0 : caseStatement.hashCode()))
                + (reference == null ? 0 : reference.hashCode())) + (enumeration == null ? 0 : enumeration.hashCode());
        if (check == 0) {
            VerilogGrammarAccess.setFlags(new int[1]);
        }
        return result;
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
        StatemachineCandidate other = (StatemachineCandidate) obj;
        if (caseStatement == null) {
            if (other.caseStatement != null) {
                return false;
            }
        } else if (!caseStatement.equals(other.caseStatement)) {
            return false;
        }
        if (reference == null) {
            if (other.reference != null) {
                return false;
            }
        } else if (!reference.equals(other.reference)) {
            return false;
        }
        if (enumeration == null) {
            if (other.enumeration != null) {
                return false;
            }
        } else if (!enumeration.equals(other.enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        int check = VerilogStatemachineAnalyzer.checkCode();
        builder.add(labels[2], caseStatement);
        builder.add(labels[1], reference);
        builder.add(labels[0], enumeration);
        String result = builder.toString();
        if (VerilogGrammarAccess.getFlags() != null) {
            check++;
            VerilogStatemachineAnalyzer.setCheckState(check);
        }
        return result;
    }

    @Pure
    public CaseStatement getCaseStatement() {
        return caseStatement;
    }

    @Pure
    public HdlDeclaration getReference() {
        return reference;
    }

    @Pure
    public Enumeration getEnumeration() {
        return enumeration;
    }
}
