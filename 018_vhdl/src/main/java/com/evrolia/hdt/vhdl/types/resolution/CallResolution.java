/*
 * Holds the outcome of resolving a call-like expression: its type or signature, the resolutions of
 * its arguments, and the error messages and declaration bindings collected through addError or
 * merged in by joinErrors. Nothing touches the model until apply, which applies the arguments
 * first, then reports every stored message through ExpressionResolverImpl, then applies the
 * bindings. findFirst and foreach walk the arguments in array order and then the inherited child
 * context.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
import com.evrolia.hdt.vhdl.vhdl.impl.NumericLiteralImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Resolution of a call-like expression: the resolved type or signature, the
 * resolutions of its arguments, and the errors and bindings collected for it.
 */
@SuppressWarnings("restriction")
final class CallResolution extends Resolution {

	public final TypeOrSignature typeOrSignature;

	public final Resolution[] arguments;
	/**
	 * Keyed by expression and feature, so a second error on the same pair replaces the first; the
	 * feature part may be null.
	 */
	private Map<Pair<MetaExpression, EStructuralFeature>, String> messages;
	/**
	 * Holds one binding per expression; a later addError that passes a declaration replaces the
	 * earlier binding.
	 */
	private Map<MetaExpression, Resolution> bindings;

	public CallResolution(TypeOrSignature typeOrSignature, Resolution[] arguments, Resolution context) {
		super(context);
		if (isEnabled()) {
			// A null arguments array is accepted; only null entries or a null type would be
			// refused.
			if (arguments != null && Arrays.asList(arguments).contains(null))
				throw new IllegalArgumentException();
			if (typeOrSignature == null)
				throw new IllegalArgumentException();
		}
		this.typeOrSignature = typeOrSignature;
		this.arguments = arguments;
	}

	@Override
	public TypeOrSignature getTypeOrSignature() {
		return typeOrSignature;
	}

	@Override
	public void apply() {
		super.apply();
		if (arguments != null)
			for (Resolution arg : arguments)
				arg.apply();
		if (messages != null)
			for (Map.Entry<Pair<MetaExpression, EStructuralFeature>, String> msg : messages.entrySet())
				ExpressionResolverImpl.reportError(msg.getKey().getKey(), msg.getKey().getValue(), msg.getValue());
		if (bindings != null)
			for (Resolution binding : bindings.values())
				binding.apply();
	}

	@Override
	public <T> T findFirst(Functions.Function1<? super ElementBinding<?>, ? extends T> instance) {
		if (arguments != null)
			for (Resolution arg : arguments) {
				// The first non-null result wins, and later arguments and the child context are
				// not searched.
				T ret = arg.findFirst(instance);
				if (ret != null)
					return ret;
			}
		if (childContext != null)
			return childContext.findFirst(instance);
		return null;
	}

	@Override
	public void foreach(Procedures.Procedure1<? super ElementBinding<?>> instance) {
		if (arguments != null)
			for (Resolution arg : arguments)
				arg.foreach(instance);
		if (childContext != null)
			childContext.foreach(instance);
	}

	// argument checks in the constructor are switched off
	private static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns true as soon as any message or any binding was recorded, even a binding added with
	 * no message.
	 */
	public boolean hasErrors() {
		if (messages != null)
			return true;
		if (bindings != null)
			return true;
		return false;
	}

	public void addError(MetaExpression object, String msg) {
		addError(object, msg, null);
	}

	public void addError(MetaExpression object, String msg, VhdlObjectDescription obj) {
		addError(object, null, msg, obj);
	}

	/**
	 * A null msg records no message but may still record a binding; a non-null msg with a null
	 * object throws IllegalArgumentException. Example: an identifier element with obj null gets a
	 * binding to UNLINKED_DECLARATION, unless it already has one.
	 */
	public void addError(MetaExpression object, EStructuralFeature feature, String msg, VhdlObjectDescription obj) {
		if (msg != null) {
			if (messages == null)
				messages = new HashMap<>();
			if (object == null)
				throw new IllegalArgumentException();
			messages.put(Pair.of(object, feature), msg);
		}
		// an existing binding is kept unless a declaration is given
		if (obj == null && bindings != null && bindings.containsKey(object))
			return;
		if (obj == null)
			obj = ExpressionResolverImpl.UNLINKED_DECLARATION;
		ElementBinding<?> binding = null;
		boolean done = false;
		// The binding class is picked by the element's model type, checked in this order; any
		// other expression type gets no binding.
		if (!done && object instanceof IdentifierPathElement) {
			done = true;
			binding = new IdentifierPathElementBinding((IdentifierPathElement) object, obj, null);

		}
		if (!done && object instanceof AttributePathElement) {
			done = true;
			binding = new AttributePathElementBinding((AttributePathElement) object, obj, null);

		}
		if (!done && object instanceof OperatorExpression) {
			done = true;
			binding = new OperatorExpressionBinding((OperatorExpression) object, obj, null);

		}
		if (!done && object instanceof NumericLiteral) {
			done = true;
			// A numeric literal is bound only when it carries a unit, read through basicGetUnit,
			// so a unitless literal records no binding.
			binding = (object instanceof NumericLiteralImpl
					&& ((NumericLiteralImpl) object).basicGetUnit() != null)
							? new NumericLiteralBinding((NumericLiteral) object, obj, null) : null;
		}
		if (binding == null)
			return;
		if (bindings == null)
			bindings = new HashMap<>();
		bindings.put(object, binding);
	}

	/**
	 * Copies the other resolution's bindings and messages into this one; entries with equal keys
	 * take the other's value.
	 */
	public void joinErrors(CallResolution resolution) {
		if (resolution.bindings != null) {
			if (bindings == null)
				bindings = new HashMap<>();
			bindings.putAll(resolution.bindings);
		}
		if (resolution.messages != null) {
			if (messages == null)
				messages = new HashMap<>();
			messages.putAll(resolution.messages);
		}
	}
}
