/*
 * Common contract for one resolution or several candidates: flatten and select reduce the set,
 * flatMap expands each member, and foreach visits element bindings.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.types.model.Type;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

interface ResolutionSet extends Iterable<Resolution> {

	int size();

	void foreach(Procedures.Procedure1<? super ElementBinding<?>> instance);

	ResolutionSet flatten();

	Resolution select();

	Resolution select(Type baseType);

	ResolutionSet flatMap(Functions.Function1<? super Resolution, ? extends ResolutionSet> instance);
}
