/*
 * Adds the port attributes net type, signing and direction to the mutable declaration info,
 * starting from a built-in logic type and a WIRE net. conclude derives a default signing from the
 * resolved type. It then merges a copy of this port's attributes into the info attached to each
 * linked assignment expression. Each copy keeps that linkee's own name, reference and ranges, and
 * takes its type from this port.
 */
package com.evrolia.hdt.verilog.model.extensions;

import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.NetType;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.Signing;

import java.util.Collection;
import java.util.function.Function;

import lombok.Getter;

@SuppressWarnings("all")
public class PortAssignmentExpressionInfo extends MutableAssignmentExpressionInfo {

    @Getter //NOSONAR
    private NetType netType;

    @Getter //NOSONAR
    private Signing sign;

    @Getter //NOSONAR
    private PortDirection direction;


    /**
     * Copies the type, initializer and port attributes, but not the name, reference, ranges or
     * typeLocation, which conclude sets for each linkee.
     */
    public PortAssignmentExpressionInfo(PortAssignmentExpressionInfo info) {
        this();
        this.type = info.type;
        this.initializer = info.initializer;
        this.netType = info.netType;
        this.sign = info.sign;
        this.direction = info.direction;
    }

    public PortAssignmentExpressionInfo() {
        initialize();
    }

    protected void initialize() {
        setDefaults(true);
    }

    public PortAssignmentExpressionInfo conclude(Collection<AssignmentExpression> linkees) {
        setDefaultSign();
        // update assignment expression information
        for (AssignmentExpression linkee : linkees) {
            Function<PortAssignmentExpressionInfo, PortAssignmentExpressionInfo> function = info -> {
                // A missing info, or this very instance, is returned unchanged so the merge leaves
                // it alone.
                if (info == null || info == this) {
                    return info;
                }
                PortAssignmentExpressionInfo newInfo = new PortAssignmentExpressionInfo(this);
                newInfo.setName(info.name);
                newInfo.setReference(info.reference);
                newInfo.setPacked(info.packed);
                newInfo.setUnpacked(info.unpacked);
                // Linking to this port clears the copied type, so the new info's actual type is
                // resolved through this port.
                newInfo.setTypeLocation(this);
                return newInfo;
            };
            CompositeAdapter.merge(linkee,PortAssignmentExpressionInfo.class,function);
        }

        return this;
    }

    protected void setDefaults(boolean overwrite) {
        // Because && binds tighter than ||, with overwrite false the logic type is applied only
        // when there is neither an own type nor a link.
        if (overwrite || type==null && typeLocation==null) {
            setType(AssignmentExpressionInfoUtil.createBuiltinDataType("logic"));
        }
        if (overwrite || netType==null) {
            setNetType(NetType.WIRE);
        }

    }

    public void setNetType(NetType netType) {
        if (netType != null && netType != NetType.UNDEFINED) {
            this.netType = netType;
        }
    }

    public void setDirection(PortDirection direction) {
        if (direction != null && direction != PortDirection.UNSET) {
            this.direction = direction;
        }
    }

    public void setSign(Signing sign) {
        // Once the sign is SIGNED it cannot change; a null argument passes both tests and clears
        // the field.
        if (sign != Signing.UNSET && getSign() != Signing.SIGNED) {
            this.sign = sign;
        }
    }

    protected void setDefaultSign() {
        if (sign != null) {
            return;
        }
        DataTypeExpression actualType = getActualType();
        Signing signing = null;
        if (actualType instanceof BuiltinDataType) {
            String dataKind = ((BuiltinDataType) actualType).getDataKind();
            if (dataKind != null) {
                // For example, int gives SIGNED, logic gives UNSIGNED and an unlisted kind such as
                // real stays null, while a null or non-built-in type falls to UNSIGNED.
                signing = switch(dataKind) {
                case "int","integer","longint","shortint","byte" -> Signing.SIGNED;
                case "time","logic","reg","bit" -> Signing.UNSIGNED;
                default -> null;
                };
            }
        } else {
            signing = Signing.UNSIGNED;
        }
        this.sign = signing;
    }

}
