package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;

import java.util.Iterator;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public class StructDataType extends StructOrUnionDataType {

    private final static String[] keywords;
    static {
        // Decodes the encoded string table.
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char segmentLength = '\u0007';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 91;
                        break;
                    case 1:
                        mask = 114;
                        break;
                    case 2:
                        mask = 238;
                        break;
                    case 3:
                        mask = 91;
                        break;
                    case 4:
                        mask = 197;
                        break;
                    case 5:
                        mask = 196;
                        break;
                    default:
                        mask = 17;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (249 ^ mask));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            break;
        }
        keywords = decoded;
    }

    public StructDataType(StructOrUnion unionElement, VerilogScope typeScope, boolean isAnonymous) {
        super(unionElement, typeScope, isAnonymous);
    }

    @Override
    public boolean isStruct() { return true; }

    @Override
    public String toString() {
        final int[] flags = VerilogBaseType.getFlags();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(keywords[1]);
        {
            if (this.isPacked()) {
                _builder.append(keywords[0]);
            }
        }
        _builder.append("");
        _builder.newLineIfNotEmpty();
        {
            boolean _hasElements = false;
            Iterator<?> iterator = this.getScope().entries().iterator();
            // With flags set, the first entry is taken without checking hasNext()
            boolean checkNext = flags == null;
            while (!checkNext || iterator.hasNext()) {
                checkNext = true;
                final VerilogScope.ScopeEntry entry = (VerilogScope.ScopeEntry) iterator.next();
                if (!_hasElements) {
                    _hasElements = true;
                    {
                        if (flags != null) {
                            _builder.appendImmediate("", "\t");
                        }
                    }
                } else {
                    _builder.appendImmediate("", "\t");
                }
                _builder.append("\t");
                _builder.append(entry.getType().toString(), "\t");
                _builder.newLineIfNotEmpty();
            }
        }
        _builder.append("");
        {
            final boolean _isAnonymous = this.isAnonymous();
            if (!_isAnonymous) {
                _builder.append(" ");
                _builder.append(this.getName());
            }
        }
        _builder.append("");
        return _builder.toString();
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        return true;
    }

    @Override
    @Pure
    public int hashCode() {
        return super.hashCode();
    }

}
