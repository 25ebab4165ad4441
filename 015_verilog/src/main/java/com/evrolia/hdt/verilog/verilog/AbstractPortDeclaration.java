package com.evrolia.hdt.verilog.verilog;

/**
 * Port declaration node carrying a direction, a net type and a var flag. Mode and net type are
 * containment references, so setting one makes this node the owner of that child.
 */
public interface AbstractPortDeclaration extends BlockItemDeclaration {

	/**
	 * Returns the value of the '<em><b>Port Mode</b></em>' containment reference.
	 * @return the value of the '<em>Port Mode</em>' containment reference.
	 * @see #setPortMode(PortDirection)
	 */
	PortDirection getPortMode();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration#getPortMode <em>Port Mode</em>}' containment reference.
	 * @param value the new value of the '<em>Port Mode</em>' containment reference.
	 * @see #getPortMode()
	 */
	void setPortMode(PortDirection value);

	/**
	 * Returns the value of the '<em><b>Net Type</b></em>' containment reference.
	 * @return the value of the '<em>Net Type</em>' containment reference.
	 * @see #setNetType(NetType)
	 */
	NetType getNetType();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration#getNetType <em>Net Type</em>}' containment reference.
	 * @param value the new value of the '<em>Net Type</em>' containment reference.
	 * @see #getNetType()
	 */
	void setNetType(NetType value);

	/**
	 * Returns the value of the '<em><b>Var</b></em>' attribute.
	 * @return the value of the '<em>Var</em>' attribute.
	 * @see #setVar(boolean)
	 */
	boolean isVar();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration#isVar <em>Var</em>}' attribute.
	 * @param value the new value of the '<em>Var</em>' attribute.
	 * @see #isVar()
	 */
	void setVar(boolean value);

} // AbstractPortDeclaration
