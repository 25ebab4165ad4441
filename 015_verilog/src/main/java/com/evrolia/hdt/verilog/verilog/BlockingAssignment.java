package com.evrolia.hdt.verilog.verilog;

/**
 * Assign statement that adds its operator as a plain string.
 */
public interface BlockingAssignment extends AssignStatement {
    String getOperator();

    void setOperator(String value);
}
