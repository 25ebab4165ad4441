/*
 * Points every processed assignment info at one type location fixed at construction, so each of
 * them takes its type from there.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;

public class TypeInheritingAnalyser implements VerilogExpressionsAnalyser {

	private final AssignmentExpressionInfo typeLocation;

	public TypeInheritingAnalyser(AssignmentExpressionInfo typeSource) {
		this.typeLocation = typeSource;
	}

	@Override
	public void process(AssignmentExpressionInfo i) {
		i.setTypeLocation(typeLocation);
	}

}
