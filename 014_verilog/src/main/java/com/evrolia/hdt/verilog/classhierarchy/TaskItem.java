/*
 * Concrete member item for a task, whose constructor passes the name and both types unchanged to
 * MethodItem.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.naming.QualifiedName;

@FinalFieldsConstructor
public class TaskItem extends MethodItem {

	public TaskItem(QualifiedName qualifiedName, ClassTypeItem enclosingType, ClassTypeItem definingType) {
		super(qualifiedName, enclosingType, definingType);
	}
}
