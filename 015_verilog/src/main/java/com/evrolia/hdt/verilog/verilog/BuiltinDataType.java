package com.evrolia.hdt.verilog.verilog;

/**
 * Data type definition with Ranges, a data kind string and a Signing value.
 */
public interface BuiltinDataType extends DataTypeDefinition, Ranges {
    String getDataKind();

    void setDataKind(String value);

    Signing getSign();

    void setSign(Signing value);
}
