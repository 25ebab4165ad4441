package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.resource.MutableAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BuildinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

public class PortAssignmentExpressionInfo extends MutableAssignmentExpressionInfo {

    @Accessors(AccessorType.PUBLIC_GETTER)
    private NetType netType;
    @Accessors(AccessorType.PUBLIC_GETTER)
    private Signing sign;
    @Accessors(AccessorType.PUBLIC_GETTER)
    private PortDirection direction;
    private static final String[] STRINGS;

    static {
        // Decodes the string table: length-prefixed chunks in two blocks, each block with its own key
        final String[] decoded = new String[10];
        final int[] masks = {102, 142, 183, 164, 147, 77, 110};
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char chunkLength = '\u0003';
        int position = -1;
        int key = 70;
        boolean lastBlock = false;
        while (true) {
            position++;
            final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) (chars[index] ^ (key ^ masks[index % 7]));
            }
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < encodedLength) {
                chunkLength = encoded.charAt(position);
            } else if (lastBlock) {
                break;
            } else {
                encoded = "";
                encodedLength = encoded.length();
                chunkLength = '\u0005';
                position = -1;
                key = 244;
                lastBlock = true;
            }
        }
        STRINGS = decoded;
    }

    public PortAssignmentExpressionInfo(final PortAssignmentExpressionInfo other) {
        this();
        this.type = other.type;
        this.initializer = other.initializer;
        this.netType = other.netType;
        this.sign = other.sign;
        this.direction = other.direction;
    }

    public PortAssignmentExpressionInfo() {
        this.initialize();
    }

    @Override
    protected void initialize() {
        this.setDefaults(true);
    }

    @Override
    protected void setDefaults(final boolean override) {
        if (override || this.type == null && this.typeLocation == null) {
            this.setType(AssignmentExpressionInfoUtil.createBuildinDataType(STRINGS[8]));
        }
        if (override || this.netType == null) {
            this.setNetType(NetType.WIRE);
        }
    }

    @Override
    public PortAssignmentExpressionInfo conclude(final Collection<AssignmentExpression> sub) {
        this.setDefaultSign();
        for (final AssignmentExpression expr : sub) {
            final PortAssignmentExpressionInfo info = AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(expr);
            if ((info != null) && (info != this)) {
                final PortAssignmentExpressionInfo infoNew = new PortAssignmentExpressionInfo(this);
                infoNew.setName(info.name);
                infoNew.setReference(info.reference);
                infoNew.setPacked(info.packed);
                infoNew.setUnpacked(info.unpacked);
                infoNew.setTypeLocation(this);
                final EList<Adapter> _eAdapters = expr.eAdapters();
                _eAdapters.remove(info);
                final EList<Adapter> _eAdapters_1 = expr.eAdapters();
                _eAdapters_1.add(infoNew);
            }
        }
        return this;
    }

    public void setNetType(final NetType netType) {
        if (netType != null && netType != NetType.UNDEFINED) {
            this.netType = netType;
        }
    }

    public void setDirection(final PortDirection direction) {
        if (direction != null && direction != PortDirection.UNSET) {
            this.direction = direction;
        }
    }

    public void setSign(final Signing sign) {
        if (sign != Signing.UNSET && this.getSign() != Signing.SIGNED) {
            this.sign = sign;
        }
    }

    protected void setDefaultSign() {
        if (this.sign == null) {
            final DataTypeExpression actualType = this.getActualType();
            Signing _xifexpression = null;
            if ((actualType instanceof BuildinDataType)) {
                Signing _switchResult = null;
                final String _dataKind = ((BuildinDataType)actualType).getDataKind();
                if (_dataKind != null) {
                    if (_dataKind.equals(STRINGS[0]) || _dataKind.equals(STRINGS[5])
                            || _dataKind.equals(STRINGS[4]) || _dataKind.equals(STRINGS[8])) {
                        _switchResult = Signing.UNSIGNED;
                    } else if (_dataKind.equals(STRINGS[9]) || _dataKind.equals(STRINGS[6])
                            || _dataKind.equals(STRINGS[3]) || _dataKind.equals(STRINGS[1])
                            || _dataKind.equals(STRINGS[2])) {
                        _switchResult = Signing.SIGNED;
                    }
                }
                _xifexpression = _switchResult;
            } else {
                _xifexpression = Signing.UNSIGNED;
            }
            this.sign = _xifexpression;
        }
    }

    @Pure
    public NetType getNetType() {
        return this.netType;
    }

    @Pure
    public Signing getSign() {
        return this.sign;
    }

    @Pure
    public PortDirection getDirection() {
        return this.direction;
    }
}
