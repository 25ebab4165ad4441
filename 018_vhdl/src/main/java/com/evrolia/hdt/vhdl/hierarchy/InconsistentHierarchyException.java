/*
 * Checked exception for an inconsistent hierarchy with an optional message; it also holds a static
 * string array, created with three null slots when the class loads and replaceable through
 * setTable.
 */
package com.evrolia.hdt.vhdl.hierarchy;

public class InconsistentHierarchyException extends Exception {

    private static final long serialVersionUID = -4452698155767756961L;

       private static String[] table;

	static {
		if (getTable() == null)
			setTable(new String[3]);
	}

	public InconsistentHierarchyException() {
		super();
	}

	public InconsistentHierarchyException(String msg) {
		super(msg);
	}
	public static void setTable(String[] table) {
		InconsistentHierarchyException.table = table;
	}
	public static String[] getTable() {
		return table;
	}

}
