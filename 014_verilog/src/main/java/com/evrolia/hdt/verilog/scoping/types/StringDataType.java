package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import java.util.Collections;
import java.util.EnumSet;

import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
public final class StringDataType extends BuiltinDataType {

    @Lazy
    private volatile VerilogScope lazyScope;

    {
        {
            lazyScope = null;
        }
    }

    private final static String[] typeNames;
    static {
        // Decodes the encoded string table, stored in two parts.
        String[] names = new String[19];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char segmentLength = '\u0004';
        int position = -1;
        int key = 47;
        boolean secondPart = false;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 77;
                        break;
                    case 1:
                        mask = 181;
                        break;
                    case 2:
                        mask = 118;
                        break;
                    case 3:
                        mask = 83;
                        break;
                    case 4:
                        mask = 17;
                        break;
                    case 5:
                        mask = 252;
                        break;
                    default:
                        mask = 238;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            names[count++] = new String(chars).intern();
            if ((position += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            encoded = "";
            encodedLength = "".length();
            segmentLength = '\u0006';
            position = -1;
            key = 115;
            secondPart = true;
        }
        typeNames = names;
    }

    public StringDataType() {
        super(typeNames[16], VerilogTypeWidth.getDynamic(), EnumSet.noneOf(TypeAttribute.class));
    }

    @Override
    public VerilogScope getScope() {
        return getTypeScope();
    }

    private VerilogScope createBuiltinScope() {
        return createSyntheticScope(Collections.unmodifiableMap(CollectionLiterals.<String, VerilogType>newHashMap(
                Pair.of(typeNames[9], VerilogType.getInteger()),
                Pair.of(typeNames[2], VerilogType.getVoid()),
                Pair.of(typeNames[0], VerilogType.getByte()),
                Pair.of(typeNames[8], VerilogType.getString()),
                Pair.of(typeNames[15], VerilogType.getString()),
                Pair.of(typeNames[4], VerilogType.getBit()),
                Pair.of(typeNames[1], VerilogType.getBit()),
                Pair.of(typeNames[18], VerilogType.getString()),
                Pair.of(typeNames[12], VerilogType.getInteger()),
                Pair.of(typeNames[6], VerilogType.getString()),
                Pair.of(typeNames[13], VerilogType.getInteger()),
                Pair.of(typeNames[7], VerilogType.getString()),
                Pair.of(typeNames[11], VerilogType.getInteger()),
                Pair.of(typeNames[5], VerilogType.getString()),
                Pair.of(typeNames[14], VerilogType.getInteger()),
                Pair.of(typeNames[17], VerilogType.getString()),
                Pair.of(typeNames[3], VerilogType.getReal()),
                Pair.of(typeNames[10], VerilogType.getString())
                )));
    }

    @Pure
    private VerilogScope getTypeScope() {
        {
            VerilogScope _tmp = this.lazyScope;
            if (_tmp == null) {
                synchronized (this) {
                    _tmp = this.lazyScope;
                    if (_tmp == null) {
                        this.lazyScope = _tmp = createBuiltinScope();
                    }
                }
            }
            return _tmp;
        }
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        b.addAllFields();
        return b.toString();
    }
}
