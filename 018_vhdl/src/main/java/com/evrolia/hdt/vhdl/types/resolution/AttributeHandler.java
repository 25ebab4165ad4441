/*
 * Callback that turns a predefined attribute on a type of kind T, with its argument expressions,
 * into a subprogram signature.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import java.util.List;

public interface AttributeHandler<T extends Type> {
	SubprogramSignature handle(PredefinedAttributeResolver resolver, T type, List<MetaExpression> arguments);
}
