/*
 * Declares how VHDL expressions are resolved in each syntactic role: typed contexts, assignments,
 * declarations, conditions, ranges, statements, use clauses and subprogram or signature filter
 * names. The resolution logic itself is left to subclasses. Some operations return the resolved
 * type. Others only process the expression and return nothing. Two return the object description
 * that a subprogram path or signature filter element refers to. One array of validations is shared
 * by every resolver through a static getter and setter pair.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;

import java.util.List;

public abstract class ExpressionResolver {
	public abstract ExpressionResolver addScope(Scope scope);

	public abstract void typed(Type type, MetaExpression metaExpression);

	public abstract void assignment(MetaExpression left, Scope leftScope, MetaExpression right, Scope rightScope,
			TypeInstantiationAdapter context);

	/**
	 * The default expression may be null when the declaration gives none.
	 */
	public abstract Type declaration(MetaExpression expression, @Nullable MetaExpression defaultExpression);

	public abstract void condition(MetaExpression expression);

	public abstract VhdlObjectDescription subprogramPath(PrimaryName name);

	public abstract VhdlObjectDescription signatureFilterPathElement(SignatureFilterPathElement element);

	/**
	 * Final, so a primary name is always resolved exactly as a complete expression; subclasses can
	 * change this only through completeExpression.
	 */
	public final Type primaryName(PrimaryName name) {
		return completeExpression(name);
	}

	public abstract Type primaryNameWithRhsCalc(PrimaryName name);

	public abstract Type completeExpression(MetaExpression expression);

	public abstract void statement(MetaExpression expression, List<MetaExpression> void_votes);

	public abstract void fallback(MetaExpression metaExpression);

	public abstract Type range(MetaExpression metaExpression);

	public abstract void typedRange(Type type, MetaExpression metaExpression);

	public abstract Type type(MetaExpression useExpression);

	public abstract void procedure(PrimaryName name);

	public abstract Type useClause(PrimaryName packageName);

	/**
	 * Static, so all resolver instances share one array; it starts as null until setValidations is
	 * called.
	 */
	private static AbstractValidation[] validations;

	// Replaces the validations with a fresh three-slot array only if they were already set
	static {
		if (getValidations() != null)
			setValidations(new AbstractValidation[3]);
	}

	/**
	 * Stores the given array reference itself, so later changes to its entries are seen through
	 * getValidations.
	 */
	public static void setValidations(AbstractValidation[] validations) {
		ExpressionResolver.validations = validations;
	}

	public static AbstractValidation[] getValidations() {
		return validations;
	}
}
