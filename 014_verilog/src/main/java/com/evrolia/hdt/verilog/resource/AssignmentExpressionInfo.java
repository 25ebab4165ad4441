/*
 * Describes what an assignment declares: its name, data type, packed and unpacked ranges,
 * initializer and reference. The info is attached to the model object as an EMF adapter and found
 * again through getInfo. Instead of its own type, an info can point to another info whose type it
 * shares.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;

public interface AssignmentExpressionInfo extends AbstractAdapter {
	public DataTypeExpression getType();

	public AssignmentExpressionInfo getTypeLocation();

	public Iterable<DataTypeExpression> getPacked();

	public Iterable<DataTypeExpression> getUnpacked();

	/**
	 * Packed ranges come first, then unpacked, as one lazy concatenated view.
	 */
	public default Iterable<DataTypeExpression> getRanges() {
		return Iterables.concat(this.getPacked(), this.getUnpacked());
	}

	public ExpressionReference getReference();

	public String getName();

	public AnyExpression getInitializer();

	public void setTypeLocation(AssignmentExpressionInfo location);

	/**
	 * Uses the own type when set; otherwise it follows typeLocation from info to info until one
	 * has a type, giving null when the chain ends without one.
	 */
	public default DataTypeExpression getActualType() {
		DataTypeExpression retval = null;
		if(getType() != null) {
			retval = getType();
		} else if(getTypeLocation() != null) {
			retval = getTypeLocation().getActualType();
		}
		return retval;
	}

	public static boolean DEBUG = false;

	/**
	 * Returns the first adapter on the assignment that implements this interface, or null for a
	 * null assignment or when no such adapter is attached.
	 */
	public static AssignmentExpressionInfo getInfo(AssignmentExpression assignment) {
		return assignment == null ? null : assignment.eAdapters().stream() //
				.filter(AssignmentExpressionInfo.class::isInstance) //
				.map(AssignmentExpressionInfo.class::cast) //
				.findFirst() //
				.orElse(null);

	}
}
