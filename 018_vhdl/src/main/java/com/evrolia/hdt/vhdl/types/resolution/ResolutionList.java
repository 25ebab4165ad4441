/*
 * A growable list of candidate resolutions that implements ResolutionSet and collapses to a single
 * Resolution or to null wherever it can.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.types.model.Type;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

final class ResolutionList extends ArrayList<Resolution> implements ResolutionSet {
	public ResolutionList() {
		super(4);
	}

	@Override
	public ResolutionSet flatMap(Functions.Function1<? super Resolution, ? extends ResolutionSet> instance) {
		// Each result is flattened first, and a single result waits in prev until a second one
		// arrives. Example: results R1, null, [R2, R3] give the list [R1, R2, R3]; a lone R1 is
		// returned by itself, and no results give null.
		Resolution prev = null;
		ResolutionList ret = null;
		for (int i = 0; i < size(); ++i) {
			ResolutionSet rs = instance.apply(this.get(i));
			if (rs != null)
				rs = rs.flatten();
			if (rs instanceof Resolution) {
				if (prev != null || ret != null) {
					if (ret == null) {
						ret = new ResolutionList();
						ret.add(prev);
					}
					ret.add((Resolution) rs);
				} else {
					prev = (Resolution) rs;
				}
			}
			if (rs instanceof ResolutionList) {
				if (ret == null) {
					ret = new ResolutionList();
					if (prev != null)
						ret.add(prev);
				}
				ret.addAll((ResolutionList) rs);
			}
		}
		if (ret != null)
			return ret;
		return prev;
	}

	@Override
	public Resolution select(Type baseType) {
		// Returns the first entry, in list order, whose type can be assigned to the base type.
		baseType = baseType.getBaseType();
		for (int i = 0; i < size(); ++i) {
			Resolution res = this.get(i);
			if (res.getType() != null && res.getType().canAssignTo(baseType))
				return res;
		}
		return null;
	}

	@Override
	public Resolution select() {
		// A single entry is returned even if its type is null; otherwise exactly one typed entry
		// is needed, and two typed entries give null.
		if (size() == 1)
			return get(0);
		Resolution prev = null;
		for (int i = 0; i < size(); ++i) {
			Resolution rs = this.get(i);
			if (rs.getType() != null) {
				if (prev != null)
					return null;
				prev = rs;
			}
		}
		return prev;
	}

	@Override
	public ResolutionSet flatten() {
		if (size() == 0)
			return null;
		if (size() == 1)
			return get(0);
		return this;
	}

	@Override
	public void foreach(Procedures.Procedure1<? super ElementBinding<?>> instance) {
		for (int i = 0; i < size(); ++i) {
			this.get(i).foreach(instance);
		}
	}
}
