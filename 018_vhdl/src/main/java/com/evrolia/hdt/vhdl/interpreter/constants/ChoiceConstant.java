package com.evrolia.hdt.vhdl.interpreter.constants;

/**
 * A constant that can be matched at runtime to others or a value in a choice.
 */
public abstract class ChoiceConstant extends Constant {

}
