package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * The binding of one model element to the declaration it names. Applying it sets the element's reference
 * (subclasses) after or before the resolution it was made in.
 */
abstract class ElementBinding<T extends MetaExpression> extends Resolution {
	public final T ref;
	public final VhdlObjectDescription obj;

	protected ElementBinding(T ref, VhdlObjectDescription obj, Resolution resolution) {
		super(resolution);
		this.ref = ref;
		this.obj = obj;
	}

	@Override
	public TypeOrSignature getTypeOrSignature() {
		// A subprogram or operator name yields its signature; any other name yields its declared
		// type.
		return obj.hasSignature() ? obj.getSignature() : obj.getType();
	}

	@Override
	public <R> R findFirst(Functions.Function1<? super ElementBinding<?>, ? extends R> instance) {
		// This binding is tried before those of the resolution it was made in; the first non-null
		// result wins.
		R result = instance.apply(this);
		return result != null ? result : super.findFirst(instance);
	}

	@Override
	public void foreach(Procedures.Procedure1<? super ElementBinding<?>> instance) {
		// Visits this binding first, then the bindings of the enclosing resolution.
		instance.apply(this);
		super.foreach(instance);
	}
}
