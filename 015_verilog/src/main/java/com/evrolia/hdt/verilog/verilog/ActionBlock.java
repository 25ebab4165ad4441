/*
 * Statement node with two statement slots, one for the if branch and one for the else branch, each
 * with its own getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ActionBlock extends Statement {
    Statement getIfStatement();

    void setIfStatement(Statement value);

    Statement getElseStatement();

    void setElseStatement(Statement value);
}
