/*
 * Concrete member item for a variable, passing the name and the enclosing and defining types
 * straight to MemberItem.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.naming.QualifiedName;

@FinalFieldsConstructor
public class VariableItem extends MemberItem {

	public VariableItem(QualifiedName name, ClassTypeItem enclosingType, ClassTypeItem definingType) {
		super(name, enclosingType, definingType);
	}
}
