package com.evrolia.hdt.verilog.model.extensions;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;

public interface AssignmentExpressionInfo extends AbstractAdapter {

    /** Returns the declared type of declaration */
    DataTypeExpression getType();

    /** Returns the declaration this declaration takes its type from */
    AssignmentExpressionInfo getTypeLocation();

    /**
     * Returns the declaration of declaration, this is typically needed when
     * a declaration is split in multiple parts
     *
     * e.g.
     *
     * <pre>
     * <code>
     * // original code
     * reg [MSB:LSB] r;
     *
     * // from attribute statement
     * (* whatever *) reg [MSB:LSB] r;
     *
     * // from port declarations
     * input r;
     * reg [MSB:LSB] r;
     * </code>
     * </pre>
     */
    default AssignmentExpressionInfo getDeclaration() {
        // Follows the typeLocation chain to its end; a cycle longer than a self-link would recurse
        // without end.
        if (getTypeLocation() != null && getTypeLocation() != this) {
            return getTypeLocation().getDeclaration();
        }
        return this;
    }

    /**
     * Packed ranges always come before unpacked ones in the combined sequence.
     */
    default Iterable<? extends DataTypeExpression> getRanges() {
        return Iterables.concat(getPacked(), getUnpacked());
    }

    Iterable<? extends DataTypeExpression> getPacked();

    Iterable<? extends DataTypeExpression> getUnpacked();

    ExpressionReference getReference();

    String getName();

    AnyExpression getInitializer();

    void setTypeLocation(AssignmentExpressionInfo linkee);

    /**
     * Returns the type of the declaration statement, taking
     * into account any declaration separated from this statement
     */
    default DataTypeExpression getActualType() {
        // A declared type wins over a linked one; with neither, the result is null.
        DataTypeExpression result = null;
        DataTypeExpression declaredType = getType();
        if (declaredType != null) {
            result = declaredType;
        } else {
            // use type of the linked declaration
            AssignmentExpressionInfo typeLocation = getTypeLocation();
            DataTypeExpression actualType = null;
            if (typeLocation != null) {
                // Recurses through the linked chain, so for "input r; reg [7:0] r;" the input part
                // reports the reg type.
                actualType = typeLocation.getActualType();
            }
            result = actualType;
        }
        return result;
    }

    /**
     * Returns null for a null expression, or when no adapter of this type is attached to it.
     */
    static AssignmentExpressionInfo getInfo(AssignmentExpression assignmentExpr) {
        if (assignmentExpr == null) {
            return null;
        }
        return CompositeAdapter.find(assignmentExpr,AssignmentExpressionInfo.class);
    }

}
