/*
 * Flags an instance whose port list uses both named and positional connections. It scans each
 * connection once, sets one flag per style, and reports a single issue only when both flags end up
 * set.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;

/** The ports of an instance are connected all by name (.a(x), .*) or all by position, not both. */
public class CheckMixedPortConnections extends AbstractValidation {

	@HdtValidation("5")
	public void checkMixedPortConnections(HierarchicalInstance instance, ValidationAcceptor acceptor) {
		boolean named = false;
		boolean positional = false;
		for (AnyExpression connection : instance.getConnections()) {
			// Attributes are looked through, so (* keep *) .a(x) still counts as named.
			AnyExpression c = connection instanceof AttributedArgument ? ((AttributedArgument) connection).getArgument()
					: connection;
			if (c instanceof NamedArgument || c instanceof WildcardArgument) {
				named = true;
			} else if (c != null && !(c instanceof EmptyArgument)) {
				positional = true;
			}
		}
		// At most one issue per instance, on the instance itself. For example, u(x, .b(y)) reports
		// once.
		if (named && positional) {
			acceptor.addIssue(instance, VerilogValidationInfos.MIXED_PORT_CONNECTIONS);
		}
	}
}
