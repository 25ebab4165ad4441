/*
 * Stores one declaration's name, type, ranges, initializer and reference in settable fields behind
 * the AssignmentExpressionInfo interface. The setters filter their input, so some values are
 * ignored or normalized instead of stored. Linking to another declaration through setTypeLocation
 * clears this object's own type, so that getActualType follows the link.
 */
package com.evrolia.hdt.verilog.model.extensions;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;

import lombok.Getter;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class MutableAssignmentExpressionInfo implements AssignmentExpressionInfo {

    @Getter //NOSONAR
    protected String name;
    @Getter //NOSONAR
    protected DataTypeExpression type;
    @Getter //NOSONAR
    protected AssignmentExpressionInfo typeLocation;
    /**
     * Both range lists start empty and their setters never store null, so getRanges can always
     * concatenate them.
     */
    @Getter //NOSONAR
    protected Iterable<? extends DataTypeExpression> packed = CollectionLiterals.emptyList();
    @Getter //NOSONAR
    protected Iterable<? extends DataTypeExpression> unpacked = CollectionLiterals.emptyList();
    @Accessors //NOSONAR
    protected AnyExpression initializer;
    @Accessors //NOSONAR
    protected ExpressionReference reference;

    public void setName(String name) {
        if (name==null || name.isEmpty()) {
            // An empty name is stored as null, so getName never returns an empty string.
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public void setType(DataTypeExpression type) {
        // An ImplicitDataType is dropped, so an explicit type set earlier, or a type resolved
        // through typeLocation, stays in effect.
        if (type==null || type instanceof ImplicitDataType) {
            return;
        }
        this.type = type;
    }

    public void setPacked(Iterable<? extends DataTypeExpression> ranges) {
        if (ranges != null) {
            this.packed = ranges;
        }
    }

    public void setUnpacked(Iterable<? extends DataTypeExpression> ranges) {
        if (ranges != null) {
            this.unpacked = ranges;
        }
    }

    /** If set, the type of this declaration corresponds to an earlier linkee */
    @Override
    public void setTypeLocation(AssignmentExpressionInfo linkee) {
        if (linkee != null) {
            this.typeLocation = linkee;
            // Clearing the type makes getActualType fall through to the linkee, because it
            // consults typeLocation only when getType returns null.
            this.type = null;
        }
    }

    @Override
    public AnyExpression getInitializer() {
        return initializer;
    }

    public void setInitializer(AnyExpression initializer) {
        this.initializer = initializer;
    }

    @Override
    public ExpressionReference getReference() {
        return reference;
    }

    public void setReference(ExpressionReference reference) {
        this.reference = reference;
    }

}
