package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A value that can be a choice of an aggregate: a position or others. */
public abstract class ChoiceConstant extends Constant {
}
