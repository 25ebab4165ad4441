package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * One candidate meaning of an expression: its type or signature, and the bindings that are put into the model
 * when it is chosen ({@link #apply()}). A resolution is a set of one; the resolution it was made in (the prefix of
 * a selected name, the subject of a call) is its child context and is applied and searched with it.
 */
abstract class Resolution implements ResolutionSet {

	/**
	 * The resolution this one was made in, or null; apply, findFirst and foreach reach the
	 * context's bindings only through this field.
	 */
	protected final Resolution childContext;

	protected Resolution(Resolution childContext) {
		this.childContext = childContext;
	}

	public abstract TypeOrSignature getTypeOrSignature();

	/**
	 * @return the type of the value, the return type of a signature, or null when there is neither
	 */
	public Type getType() {
		TypeOrSignature typeOrSignature = getTypeOrSignature();
		if (typeOrSignature instanceof Type) {
			return (Type) typeOrSignature;
		}
		if (typeOrSignature instanceof SubprogramSignature) {
			return ((SubprogramSignature) typeOrSignature).getReturnType();
		}
		return null;
	}

	public void apply() {
		// Applying a resolution applies its whole chain of contexts as well.
		if (childContext != null) {
			childContext.apply();
		}
	}

	public <T> T findFirst(Functions.Function1<? super ElementBinding<?>, ? extends T> instance) {
		// A plain resolution holds no bindings of its own, so without a context there is nothing
		// to find and the result is null.
		return childContext != null ? childContext.findFirst(instance) : null;
	}

	@Override
	public void foreach(Procedures.Procedure1<? super ElementBinding<?>> instance) {
		if (childContext != null) {
			childContext.foreach(instance);
		}
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public ResolutionSet flatten() {
		return this;
	}

	@Override
	public Resolution select() {
		return this;
	}

	@Override
	public Resolution select(Type baseType) {
		Type type = getType();
		// The comparison is against the base type of the target. A resolution without a type never
		// matches, and baseType must not be null.
		return type != null && type.canAssignTo(baseType.getBaseType()) ? this : null;
	}

	@Override
	public ResolutionSet flatMap(Functions.Function1<? super Resolution, ? extends ResolutionSet> instance) {
		// A null result stays null; anything else is flattened.
		ResolutionSet result = instance.apply(this);
		return result != null ? result.flatten() : null;
	}

	@Override
	public Iterator<Resolution> iterator() {
		return Collections.singletonList(this).iterator();
	}
}
