/*
 * Models an unpacked array whose size comes from a plain width. Bit size and width text both
 * derive from that width, and the member scope is built lazily, once per instance, from the
 * parent's scope plus synthetic entries for the element type's orderings.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;

import java.util.OptionalInt;

import org.eclipse.xtend.lib.annotations.EqualsHashCode;
import org.eclipse.xtext.xbase.lib.Pure;

@EqualsHashCode
public class SimpleUnpackedArrayType extends UnpackedArrayType {

    /**
     * Stays null until the first getLazyScope call; being volatile, a fully built scope is seen by
     * other threads without taking the lock.
     */
    @Lazy
    private volatile LocalScope lazyScope;

    {
        {
            lazyScope = null;
        }
    }

    public SimpleUnpackedArrayType(DataTypeExpression dataTypeExpression, VerilogType elementType, VerilogTypeWidth width) {
        super(dataTypeExpression, elementType, width);
    }

    @Override
    public OptionalInt getBitSize() {
        return calcSimpleBitSize();
    }

    @Override
    public String widthString() {
        return getWidth().toString();
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Only instances of exactly this class can be equal; the fields are compared by the
        // parent, so this stays consistent with hashCode.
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

    @Override
    @Pure
    protected LocalScope getLazyScope() {
        {
            LocalScope _tmp = this.lazyScope;
            if (_tmp == null) {
                synchronized (this) {
                    // The second read under the lock stops two threads that both saw null from
                    // building the scope twice.
                    _tmp = this.lazyScope;
                    if (_tmp == null) {
                        this.lazyScope = _tmp = buildScope();
                    }
                }
            }
            return _tmp;
        }
    }

    private LocalScope buildScope() {
        // This calls the parent's getLazyScope directly rather than this override, so building the
        // scope does not recurse into itself.
        return addAll(super.getLazyScope(), createSyntheticScope(createOrderings(getElementType())));
    }

}
