/*
 * Yields no template context type id for an unresolved proxy rule, and otherwise defers to the
 * Xtext helper.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;

public class VerilogContextTypeIdHelper extends ContextTypeIdHelper {
	
	@Override
	public String getId(AbstractRule rule) {
		if (rule.eIsProxy())
			return null;
		return super.getId(rule);
	}
}
